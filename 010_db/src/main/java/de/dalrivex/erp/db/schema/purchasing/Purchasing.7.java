package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

// Accessor methods that read the record's fields (strings, dates, numbers, flags, references and enums)
// from the delegate.
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Purchasing implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<PurchasingEditor>, ProcessHeader {

    /**
     * The boolean fields are exposed twice, as getX and isX, and both read the same field name.
     * The isX forms implement the interfaces, so a field rename must touch both methods or the two
     * will return different values.
     */
    @Override public AbasDate getFilingDate(){ return getDate("filingDate"); }
    public boolean getFilingProtection(){ return getBoolean("filingProtection"); }
    @Override public boolean isFilingProtection(){ return getBoolean("filingProtection"); }
    /**
     * These three methods read three different fields ("typeOfRecord", "type", "recordType") and
     * decode each with the same EnumPurchasing.fromInternal. They are not aliases, so they are not
     * interchangeable.
     */
    public EnumPurchasing getTypeOfRecord() { return EnumPurchasing.fromInternal(getRawString("typeOfRecord")); }
    public EnumPurchasing getType() { return EnumPurchasing.fromInternal(getRawString("type")); }
    public EnumPurchasing getRecordType() { return EnumPurchasing.fromInternal(getRawString("recordType")); }
    public boolean getModeNew(){ return getBoolean("modeNew"); }
    @Override public boolean isModeNew(){ return getBoolean("modeNew"); }
    @Override public AbasDate getDeadlineWeek(){ return getDate("deadlineWeek"); }
    @Override public AbasDate getDeadline(){ return getDate("deadline"); }
    @Override public AbasDate getDeadlineDay(){ return getDate("deadlineDay"); }
    @Override public AbasDate getDeadlineWeekOrDay(){ return getDate("deadlineWeekOrDay"); }
    /**
     * Reference getters pass the expected class to getReference along with the field name. The
     * declared return type must stay in step with that class argument.
     */
    public Item getItem() { return getReference(Item.class, "item"); }
    public SelectableVendor getVendor() { return getReference(SelectableVendor.class, "vendor"); }
    /**
     * The Descr variants read their own field (here "vendorDescr") and return the same type as the
     * plain field. Keep each pair's class argument the same.
     */
    public SelectableVendor getVendorDescr() { return getReference(SelectableVendor.class, "vendorDescr"); }
    public SelectableVendor getCustVendor() { return getReference(SelectableVendor.class, "custVendor"); }
    public Currency getEntCurr() { return getReference(Currency.class, "entCurr"); }
    /**
     * getInteger returns a primitive int, so these getters can never return null.
     */
    @Override public int getFactorEntCurr(){ return getInteger("factorEntCurr"); }
    public boolean getEntCurrEMU(){ return getBoolean("entCurrEMU"); }
    @Override public boolean isEntCurrEMU(){ return getBoolean("entCurrEMU"); }
    @Override public BigDecimal getEntCurrConv(){ return getBigDecimal("entCurrConv"); }
    @Override public BigDecimal getEntCurrRate(){ return getBigDecimal("entCurrRate"); }
    @Override public Currency getConvCurr() { return getReference(Currency.class, "convCurr"); }
    @Override public int getCurrUnit(){ return getInteger("currUnit"); }
    @Override public BigDecimal getExchRate(){ return getBigDecimal("exchRate"); }
    @Override public BigDecimal getExchRateConv(){ return getBigDecimal("exchRateConv"); }
    @Override public Currency getPostCurr() { return getReference(Currency.class, "postCurr"); }
    @Override public BigDecimal getExchRateEntRec(){ return getBigDecimal("exchRateEntRec"); }
    @Override public AbasDate getEntDate(){ return getDate("entDate"); }
    @Override public AbasDate getDateFrom(){ return getDate("dateFrom"); }
    @Override public AbasDate getPerformanceDate(){ return getDate("performanceDate"); }
    public boolean getCurrTranslated(){ return getBoolean("currTranslated"); }
    @Override public boolean isCurrTranslated(){ return getBoolean("currTranslated"); }
    @Override public AbasDate getValDate(){ return getDate("valDate"); }
    @Override public Invoicing getInvVar() { return getReference(Invoicing.class, "invVar"); }
    @Override public Invoicing getInvVarDescr() { return getReference(Invoicing.class, "invVarDescr"); }
    @Override public Summary getWarranty() { return getReference(Summary.class, "warranty"); }
    @Override public Summary getWarrantyDescr() { return getReference(Summary.class, "warrantyDescr"); }
    @Override public Summary getDelivTerms() { return getReference(Summary.class, "delivTerms"); }
    @Override public Summary getDelivTermsDescr() { return getReference(Summary.class, "delivTermsDescr"); }
    @Override public Summary getPricing() { return getReference(Summary.class, "pricing"); }
    @Override public Summary getPricingDescr() { return getReference(Summary.class, "pricingDescr"); }
    @Override public TermOfPayment getPayTerm() { return getReference(TermOfPayment.class, "payTerm"); }
    @Override public TermOfPayment getPayTermDescr() { return getReference(TermOfPayment.class, "payTermDescr"); }
    @Override public TermsOfPaymentCode getPayTermKey() { return getReference(TermsOfPaymentCode.class, "payTermKey"); }
    @Override public TermsOfPaymentCode getPayTermKeyDescr() { return getReference(TermsOfPaymentCode.class, "payTermKeyDescr"); }
    /**
     * These vendor references return Vendor, while the vendor fields above return
     * SelectableVendor. The class passed to getReference differs to match.
     */
    public Vendor getInvParty() { return getReference(Vendor.class, "invParty"); }
    public Vendor getInvPartyDescr() { return getReference(Vendor.class, "invPartyDescr"); }
    public Vendor getCustVendor2() { return getReference(Vendor.class, "custVendor2"); }
    @Override public Employee getInhouseContact() { return getReference(Employee.class, "inhouseContact"); }
    @Override public Employee getInhouseContactDescr() { return getReference(Employee.class, "inhouseContactDescr"); }
    @Override public int getCopies(){ return getInteger("copies"); }
    @Override public int getCountCopiesPrinted(){ return getInteger("countCopiesPrinted"); }
    @Override public int getEntType(){ return getInteger("entType"); }
    /**
     * OutstandingItem is written fully qualified both here and in the class argument. Keep the
     * qualified form if the return type is edited.
     */
    @Override public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() { return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems"); }
    @Override public OIProcess getOIHistory() { return getReference(OIProcess.class, "OIHistory"); }
    @Override public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder() { return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder"); }
    /**
     * Plain enums are decoded from the raw stored string through fromInternal. The user enums
     * further down take a different path.
     */
    @Override public EnumTypeOfInvoice getProcessMode() { return EnumTypeOfInvoice.fromInternal(getRawString("processMode")); }
    public boolean getInvoice(){ return getBoolean("invoice"); }
    @Override public boolean isInvoice(){ return getBoolean("invoice"); }
    /**
     * Free-text fields are written into the writer the caller supplies, and that writer is
     * returned. IOException from writing goes back to the caller.
     */
    @Override public Writer getFreeText(Writer writer) throws IOException { return getFreeText("freeText", writer); }
    /**
     * Both this reference and getCancelationPartnerTrans resolve to another Purchasing record of
     * the same class.
     */
    public Purchasing getBlanketOrder() { return getReference(Purchasing.class, "blanketOrder"); }
    public boolean getIgnoreBlanketOrder(){ return getBoolean("ignoreBlanketOrder"); }
    @Override public boolean isIgnoreBlanketOrder(){ return getBoolean("ignoreBlanketOrder"); }
    @Override public ServiceRequest getServiceReq() { return getReference(ServiceRequest.class, "serviceReq"); }
    @Override public ServiceRequest getServiceRequestDescr() { return getReference(ServiceRequest.class, "serviceRequestDescr"); }
    @Override public int getActiveItemNo(){ return getInteger("activeItemNo"); }
    @Override public int getInvoiceItemNo(){ return getInteger("invoiceItemNo"); }
    @Override public AbasDate getDeadlineComplProcess(){ return getDate("deadlineComplProcess"); }
    @Override public BigDecimal getInvoiceAmt(){ return getBigDecimal("invoiceAmt"); }
    @Override public String getMessageFrom(){ return getString("messageFrom"); }
    @Override public String getCustCode(){ return getString("custCode"); }
    public String getResponsOperator(){ return getString("responsOperator"); }
    @Override public BigDecimal getDeductDiscountAmt(){ return getBigDecimal("deductDiscountAmt"); }
    @Override public EnumPackingSlipType getDeliveryNoteType() { return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType")); }
    /**
     * User enums are looked up with valueOf on the reference-field id value, not on the raw
     * string. The second argument is passed as false in every such call here.
     */
    @Override public UserEnumPackingSlipReturnReason getPackingSlipReturnReason(){ return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false)); }
    public boolean getSent(){ return getBoolean("sent"); }
    @Override public boolean isSent(){ return getBoolean("sent"); }
    @Override public String getEDIUnloadPt(){ return getString("EDIUnloadPt"); }
    @Override public String getEDIUnloadPtA(){ return getString("EDIUnloadPtA"); }
    @Override public String getPlant(){ return getString("plant"); }
    @Override public String getPlantAlias(){ return getString("plantAlias"); }
    @Override public SelectableVendor getForwarder() { return getReference(SelectableVendor.class, "forwarder"); }
    @Override public SelectableVendor getForwarderDescr() { return getReference(SelectableVendor.class, "forwarderDescr"); }
    public SelectableVendor getExtServiceProv() { return getReference(SelectableVendor.class, "extServiceProv"); }
    @Override public String getPackSlipNoESP(){ return getString("packSlipNoESP"); }
    @Override public AbasDate getPackSlipDateESP(){ return getDate("packSlipDateESP"); }
    @Override public String getCustProductNo(){ return getString("custProductNo"); }
    @Override public String getCustProductNoAlias(){ return getString("custProductNoAlias"); }
    @Override public String getGlobalTradeItemNo(){ return getString("globalTradeItemNo"); }
    @Override public String getRefCode(){ return getString("refCode"); }
    @Override public String getIdentity(){ return getString("identity"); }
    @Override public String getDelivSchedLastNo(){ return getString("delivSchedLastNo"); }
    @Override public Summary getShipType() { return getReference(Summary.class, "shipType"); }
    @Override public Summary getShipTypeDescr() { return getReference(Summary.class, "shipTypeDescr"); }
    @Override public String getPriceAgreeNo(){ return getString("priceAgreeNo"); }
    @Override public AbasDate getTransDateEDI(){ return getDate("transDateEDI"); }
    @Override public String getClosingPONo(){ return getString("closingPONo"); }
    @Override public BigDecimal getNetWeight(){ return getBigDecimal("netWeight"); }
    /**
     * "netWeigth", "grossWeigthEDI" and "grossWeigth" are the exact field keys passed to the
     * delegate. getNetWeight reads the separate field "netWeight". Correcting the spelling in a
     * key string would change which field is read.
     */
    @Override public BigDecimal getNetWeigth(){ return getBigDecimal("netWeigth"); }
    @Override public BigDecimal getGrossWeigthEDI(){ return getBigDecimal("grossWeigthEDI"); }
    @Override public BigDecimal getGrossWeigth(){ return getBigDecimal("grossWeigth"); }
    public String getExtDocNo(){ return getString("extDocNo"); }
    @Override public SelectableEDIProcessing getProcessingObject() { return getReference(SelectableEDIProcessing.class, "processingObject"); }
    @Override public AbasDate getUpdated(){ return getDate("updated"); }
    public Purchasing getCancelationPartnerTrans() { return getReference(Purchasing.class, "cancelationPartnerTrans"); }
    public boolean getInvoiceProcess(){ return getBoolean("invoiceProcess"); }
    @Override public boolean isInvoiceProcess(){ return getBoolean("invoiceProcess"); }
    public boolean getPostProcess(){ return getBoolean("postProcess"); }
    @Override public boolean isPostProcess(){ return getBoolean("postProcess"); }
    public boolean getNoCarryOver(){ return getBoolean("noCarryOver"); }
    @Override public boolean isNoCarryOver(){ return getBoolean("noCarryOver"); }
    public boolean getCalcGrossAmt(){ return getBoolean("calcGrossAmt"); }
    @Override public boolean isCalcGrossAmt(){ return getBoolean("calcGrossAmt"); }
    @Override public String getOrderNo(){ return getString("orderNo"); }
    /**
     * Decoded through EnumProcurementType.fromInternal, like the other plain enums.
     */
    public EnumProcurementType getProcureMode() { return EnumProcurementType.fromInternal(getRawString("procureMode")); }
    public LocationHeader getConsigLoc() { return getReference(LocationHeader.class, "consigLoc"); }
    @Override public AbasDate getDeadlinePref(){ return getDate("deadlinePref"); }
    @Override public Summary getProcessType() { return getReference(Summary.class, "processType"); }
    /**
     * getProcessType returns a Summary reference, but this method reads the separate field
     * "processTypeEnum" as a user enum.
     */
    public UserEnumPurchasingProcessType getProcessTypeEnum(){ return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false)); }
    public PackingSlip getLastPackSlip() { return getReference(PackingSlip.class, "lastPackSlip"); }
    public boolean getReview(){ return getBoolean("review"); }
    @Override public boolean isReview(){ return getBoolean("review"); }
    public boolean getPrnt(){ return getBoolean("prnt"); }
    @Override public boolean isPrnt(){ return getBoolean("prnt"); }
    @Override public String getTaxNo(){ return getString("taxNo"); }
    @Override public String getARAPTaxNo(){ return getString("ARAPTaxNo"); }
    @Override public String getStartTextFile(){ return getString("startTextFile"); }
    /**
     * Each text block (start, closing, email) has both a free-text field and a NamedType field,
     * and each is streamed on its own. Both must be read to get both contents.
     */
    @Override public Writer getStartFreeText(Writer writer) throws IOException { return getFreeText("startFreeText", writer); }
    @Override public Writer getStartFreeTextNamedType(Writer writer) throws IOException { return getFreeText("startFreeTextNamedType", writer); }
    @Override public Summary getStartShortText() { return getReference(Summary.class, "startShortText"); }
    @Override public String getStartText(){ return getString("startText"); }
    @Override public String getClosingTextFile(){ return getString("closingTextFile"); }
    @Override public Writer getClosingFreeText(Writer writer) throws IOException { return getFreeText("closingFreeText", writer); }
    @Override public Writer getClosingFreeTextNamedType(Writer writer) throws IOException { return getFreeText("closingFreeTextNamedType", writer); }
    @Override public Summary getClosingShortText() { return getReference(Summary.class, "closingShortText"); }
    @Override public String getClosingText(){ return getString("closingText"); }
    @Override public Summary getEmailText() { return getReference(Summary.class, "emailText"); }
    @Override public Writer getEmailFreeText(Writer writer) throws IOException { return getFreeText("emailFreeText", writer); }
    @Override public Writer getEmailNamedType(Writer writer) throws IOException { return getFreeText("emailNamedType", writer); }
    @Override public String getCode(){ return getString("code"); }
    @Override public String getComments(){ return getString("comments"); }
    @Override public String getAddr2(){ return getString("addr2"); }
    @Override public String getStreet2(){ return getString("street2"); }
    /**
     * The fields ending in 2 form a second address set, read from their own keys. Their unsuffixed
     * counterparts, where they exist, are separate fields.
     */
    @Override public String getCtryCode2(){ return getString("ctryCode2"); }
    @Override public RegionCountryEconomicArea getStateOfTaxOffice2() { return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2"); }
    @Override public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() { return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2"); }
    @Override public RegionCountryEconomicArea getRegion2() { return getReference(RegionCountryEconomicArea.class, "region2"); }
    @Override public RegionCountryEconomicArea getRegionDescr2() { return getReference(RegionCountryEconomicArea.class, "regionDescr2"); }
    @Override public String getZipCode2(){ return getString("zipCode2"); }
    @Override public String getTown2(){ return getString("town2"); }
    @Override public BigDecimal getLongitude2(){ return getBigDecimal("longitude2"); }
    @Override public BigDecimal getLatitude2(){ return getBigDecimal("latitude2"); }
    @Override public String getAddress2(){ return getString("address2"); }
    @Override public String getPhoneNo2(){ return getString("phoneNo2"); }
    @Override public String getCellPhoneNo2(){ return getString("cellPhoneNo2"); }
    @Override public String getEmailAddr2(){ return getString("emailAddr2"); }
    @Override public String getFaxNo2(){ return getString("faxNo2"); }
    @Override public String getVATIdno(){ return getString("VATIdno"); }
    @Override public RegionCountryEconomicArea getRegion() { return getReference(RegionCountryEconomicArea.class, "region"); }
    @Override public RegionCountryEconomicArea getRegionDescr() { return getReference(RegionCountryEconomicArea.class, "regionDescr"); }
    /**
     * "ctryType" and "ctryTypeEnum" are two fields decoded with the same
     * EnumCountryType.fromInternal.
     */
    @Override public EnumCountryType getCtryType() { return EnumCountryType.fromInternal(getRawString("ctryType")); }
    @Override public EnumCountryType getCtryTypeEnum() { return EnumCountryType.fromInternal(getRawString("ctryTypeEnum")); }
    @Override public String getMasterDataComment(){ return getString("masterDataComment"); }
    public String getAttachments(){ return getString("attachments"); }
    public String getRegulation(){ return getString("regulation"); }
    @Override public EnumMethodsOfPaymentSubset getMethodOfPaymt() { return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt")); }
    @Override public int getINTRASTAT(){ return getInteger("INTRASTAT"); }
    @Override public Summary getNatureOfBusiness() { return getReference(Summary.class, "natureOfBusiness"); }
    @Override public Summary getNatureOfBusinessDescr() { return getReference(Summary.class, "natureOfBusinessDescr"); }
    /**
     * CSStatus and CSStatus2 are paired with hashAddr and hashAddr2, matching the unsuffixed
     * address and the second address set.
     */
    @Override public UserEnumCSStatus getCSStatus(){ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false)); }
    @Override public String getHashAddr(){ return getString("hashAddr"); }
    @Override public UserEnumCSStatus getCSStatus2(){ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false)); }
    @Override public String getHashAddr2(){ return getString("hashAddr2"); }
    /**
     * "transpMode" and "transpModeCode" are separate fields, both decoded into
     * UserEnumATLASBefoerderungsmittel.
     */
    @Override public UserEnumATLASBefoerderungsmittel getTranspMode(){ return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false)); }
    @Override public UserEnumATLASBefoerderungsmittel getTranspModeCode(){ return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false)); }
    @Override public Summary getStatMethod() { return getReference(Summary.class, "statMethod"); }
    @Override public String getBorderPort(){ return getString("borderPort"); }

    @Override public String getGUID(){ return getString("GUID"); }
    @Override public String getClassName(){ return getString("className"); }
    /**
     * Package is fully qualified because java.lang is imported implicitly, so a bare Package would
     * resolve to java.lang.Package.
     */
    @Override public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){ return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
}
