package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.IOException;
import java.io.Writer;

/**
 * Both annotations bind this class to the "Purchasing" database and its "BlanketOrder" group.
 * Every accessor below reads a field of that group by the name in its string literal, so renaming
 * a literal makes the accessor read a different field. The class has no setters; changes go
 * through the BlanketOrderEditor supplied via EditorFactory.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number=20, name="BlanketOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class BlanketOrder
     implements DelegateObject,Group, SelectablePurchasing, Quoted<Purchasing> , EditorFactory<BlanketOrderEditor> , PurchasingAndSalesProcess {
   @Override
   public TermOfPayment getPayTerm() {
       return getReference(TermOfPayment.class, "payTerm");
   }
   /**
    * Each Descr accessor reads its own field, here "payTermDescr", although it returns the same
    * type as the plain one. It is not derived from getPayTerm.
    */
   @Override
   public TermOfPayment getPayTermDescr() {
       return getReference(TermOfPayment.class, "payTermDescr");
   }
   @Override
   public TermsOfPaymentCode getPayTermKey() {
       return getReference(TermsOfPaymentCode.class, "payTermKey");
   }
   @Override
   public TermsOfPaymentCode getPayTermKeyDescr() {
       return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
   }
   public Vendor getInvParty() {
       return getReference(Vendor.class, "invParty");
   }
   public Vendor getInvPartyDescr() {
       return getReference(Vendor.class, "invPartyDescr");
   }
   public Vendor getCustVendor2() {
       return getReference(Vendor.class, "custVendor2");
   }
   @Override
   public Employee getInhouseContact() {
       return getReference(Employee.class, "inhouseContact");
   }
   @Override
   public Employee getInhouseContactDescr() {
       return getReference(Employee.class, "inhouseContactDescr");
   }
   /**
    * Integer and boolean accessors return primitives, so the result cannot be null.
    */
   @Override
   public int getCopies() {
       return getInteger("copies");
   }
   @Override
   public int getCountCopiesPrinted() {
       return getInteger("countCopiesPrinted");
   }
   @Override
   public int getEntType() {
       return getInteger("entType");
   }
   @Override
   public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
       return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
   }
   @Override
   public OIProcess getOIHistory() {
       return getReference(OIProcess.class, "OIHistory");
   }
   @Override
   public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder() {
       return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder");
   }
   @Override
   public EnumTypeOfInvoice getProcessMode() {
       // Built-in enums convert the field's raw internal string with fromInternal rather than
       // reading the display string.
       return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
   }
   /**
    * The get/is pairs for booleans read the same field: the is form overrides the interface and
    * the get form is the bean-style twin. If only one of them is changed to another field, callers
    * using the other form will see a different value.
    */
   public boolean getInvoice() {
       return getBoolean("invoice");
   }
   /**
    * Same field as getInvoice above; keep the two in step.
    */
   @Override
   public boolean isInvoice() {
       return getBoolean("invoice");
   }
   /**
    * The free text is written into the caller's writer, and the writer returned by the helper is
    * passed back. An IOException from writing reaches the caller unchanged.
    */
   @Override
   public Writer getFreeText(Writer writer) throws IOException{
       return getFreeText("freeText",writer);
   }
   /**
    * The reference is typed Purchasing, not BlanketOrder, so the declared type admits any
    * Purchasing object.
    */
   public Purchasing getBlanketOrder() {
       return getReference(Purchasing.class, "blanketOrder");
   }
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
   @Override
   public int getActiveItemNo() {
       return getInteger("activeItemNo");
   }
   @Override
   public int getInvoiceItemNo() {
       return getInteger("invoiceItemNo");
   }
   /**
    * Dates come back as AbasDate, not as a java.time type. Callers convert them if they need one.
    */
   @Override
   public de.dalrivex.erp.common.type.AbasDate getDeadlineComplProcess() {
       return getDate("deadlineComplProcess");
   }
   /**
    * Amounts are BigDecimal, so no precision is lost on read. Rounding is left to the caller.
    */
   @Override
   public java.math.BigDecimal getInvoiceAmt() {
       return getBigDecimal("invoiceAmt");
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
   public java.math.BigDecimal getDeductDiscountAmt() {
       return getBigDecimal("deductDiscountAmt");
   }
   @Override
   public EnumPackingSlipType getDeliveryNoteType() {
       return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
   }
   @Override
   public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
       // User enums are not parsed from the raw field text like the built-in enums are. They are
       // resolved with valueOf from the id that the delegatee reports for the referenced field.
       // Keep each enum type on the path it uses here, because the two conversions take different
       // inputs.
       return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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
   /**
    * Forwarder fields use the SelectableVendor interface, a wider type than the Vendor used for
    * invParty and custVendor2.
    */
   @Override
   public SelectableVendor getForwarder() {
       return getReference(SelectableVendor.class, "forwarder");
   }
   @Override
   public SelectableVendor getForwarderDescr() {
       return getReference(SelectableVendor.class, "forwarderDescr");
   }
   public SelectableVendor getExtServiceProv() {
       return getReference(SelectableVendor.class, "extServiceProv");
   }
   @Override
   public String getPackSlipNoESP() {
       return getString("packSlipNoESP");
   }
   @Override
   public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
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
   public de.dalrivex.erp.common.type.AbasDate getTransDateEDI() {
       return getDate("transDateEDI");
   }
   @Override
   public String getClosingPONo() {
       return getString("closingPONo");
   }
   @Override
   public java.math.BigDecimal getNetWeight() {
       return getBigDecimal("netWeight");
   }
   /**
    * "netWeight" and "netWeigth" are two separate fields, each read by its own accessor. Aligning
    * either string with the other would make both methods return the same field.
    */
   @Override
   public java.math.BigDecimal getNetWeigth() {
       return getBigDecimal("netWeigth");
   }
   @Override
   public java.math.BigDecimal getGrossWeigthEDI() {
       return getBigDecimal("grossWeigthEDI");
   }
   /**
    * "grossWeigth" and "grossWeigthEDI" are likewise distinct fields; the EDI one is read
    * separately.
    */
   @Override
   public java.math.BigDecimal getGrossWeigth() {
       return getBigDecimal("grossWeigth");
   }
   public String getExtDocNo() {
       return getString("extDocNo");
   }
   @Override
   public SelectableEDIProcessing getProcessingObject() {
       return getReference(SelectableEDIProcessing.class, "processingObject");
   }
   @Override
   public de.dalrivex.erp.common.type.AbasDate getUpdated() {
       return getDate("updated");
   }
   /**
    * Typed Purchasing like getBlanketOrder, so the declared type admits any Purchasing object here
    * too.
    */
   public Purchasing getCancelationPartnerTrans() {
       return getReference(Purchasing.class, "cancelationPartnerTrans");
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
   public EnumProcurementType getProcureMode() {
       return EnumProcurementType.fromInternal(getRawString("procureMode"));
   }
   public LocationHeader getConsigLoc() {
       return getReference(LocationHeader.class, "consigLoc");
   }
   @Override
   public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
       return getDate("deadlinePref");
   }
   @Override
   public Summary getProcessType() {
       return getReference(Summary.class, "processType");
   }
   /**
    * "processTypeEnum" is a separate field from "processType". The enum form goes through the
    * reference-id path, while getProcessType returns a Summary reference.
    */
   public UserEnumPurchasingProcessType getProcessTypeEnum() {
       return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
   }
   public PackingSlip getLastPackSlip() {
       return getReference(PackingSlip.class, "lastPackSlip");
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
   public Writer getStartFreeText(Writer writer) throws IOException{
       return getFreeText("startFreeText",writer);
   }
   @Override
   public Writer getStartFreeTextNamedType(Writer writer) throws IOException{
       return getFreeText("startFreeTextNamedType",writer);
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
   public Writer getClosingFreeText(Writer writer) throws IOException{
       return getFreeText("closingFreeText",writer);
   }
   @Override
   public Writer getClosingFreeTextNamedType(Writer writer) throws IOException{
       return getFreeText("closingFreeTextNamedType",writer);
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
   public Writer getEmailFreeText(Writer writer) throws IOException{
       return getFreeText("emailFreeText",writer);
   }
   @Override
   public Writer getEmailNamedType(Writer writer) throws IOException{
       return getFreeText("emailNamedType",writer);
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
    * The fields ending in 2 form a second address set stored in their own fields. None of them
    * falls back to the unsuffixed address fields in this class.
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
   public java.math.BigDecimal getLongitude2() {
       return getBigDecimal("longitude2");
   }
   @Override
   public java.math.BigDecimal getLatitude2() {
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
    * "ctryType" and "ctryTypeEnum" are separate fields that both convert to EnumCountryType. They
    * can hold different values.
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
       return getString("masterDataComment");
   }
   public String getAttachments() {
       return getString("attachments");
   }
   public String getRegulation() {
       return getString("regulation");
   }
   @Override
   public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
       return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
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
   @Override
   public UserEnumCSStatus getCSStatus() {
       return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
   }
   @Override
   public String getHashAddr() {
       return getString("hashAddr");
   }
   /**
    * CSStatus2 and hashAddr2 belong to the second address set, just as CSStatus and hashAddr go
    * with the first.
    */
   @Override
   public UserEnumCSStatus getCSStatus2() {
       return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
   }
   @Override
   public String getHashAddr2() {
       return getString("hashAddr2");
   }
   /**
    * "transpMode" and "transpModeCode" are separate fields that both resolve to the same user enum
    * through the reference-id path.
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
   public Vendor getCompanyARAP() {
       return getReference(Vendor.class, "companyARAP");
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
   public java.math.BigDecimal getLongitude() {
       return getBigDecimal("longitude");
   }
   @Override
   public java.math.BigDecimal getLatitude() {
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
   public de.dalrivex.erp.common.type.AbasDate getDATEVTimeStamp() {
       return getDate("DATEVTimeStamp");
   }
   /**
    * docNo and attachDoc are typed SelectablePurchasing, the interface this class itself
    * implements. The declared type therefore admits other purchasing objects as well as blanket
    * orders.
    */
   public SelectablePurchasing getDocNo() {
       return getReference(SelectablePurchasing.class, "docNo");
   }
   public SelectablePurchasing getAttachDoc() {
       return getReference(SelectablePurchasing.class, "attachDoc");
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
   @Override
   public AffiliatedCompany getAffilCompany() {
       return getReference(AffiliatedCompany.class, "affilCompany");
   }
   @Override
   public AffiliatedCompany getAffilCompanyDescr() {
       return getReference(AffiliatedCompany.class, "affilCompanyDescr");
   }
}
