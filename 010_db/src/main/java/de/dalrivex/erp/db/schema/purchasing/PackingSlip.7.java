package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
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
import java.math.BigDecimal;

/**
 * Read-only view of one packing slip record in the Purchasing database (number 4), group number
 * 23. Every getter reads its value by a field-name string. That string must match the schema field
 * exactly, because the compiler cannot check it. The database and group numbers tie this class to
 * its storage, so changing either points every accessor at another group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

  @Override
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }

  /**
   * Each "Descr" getter reads its own key, not a derived form of the plain key. Here that key is
   * "payTermKeyDescr" next to "payTermKey". The two are read independently and may hold different
   * values.
   */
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
   * getInteger returns a primitive int, so callers receive a number for "copies" and never null.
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

  /**
   * OutstandingItem is named with its full package here and in getPayReminder instead of through
   * an import. The lines therefore keep resolving to this exact type whatever else is imported.
   */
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

  /**
   * The field is named "processMode", but it is converted with EnumTypeOfInvoice. The conversion
   * follows the return type declared by the implemented interface, not the field name.
   */
  @Override
  public EnumTypeOfInvoice getProcessMode() {
    return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
  }

  /**
   * getInvoice and isInvoice both read "invoice". Only the is-form overrides an interface method.
   * If the key changes, change it in both so they keep returning the same value. The same pairing
   * holds for sent, review, prnt, invoiceProcess, postProcess, noCarryOver, calcGrossAmt, corpGrp,
   * postedGroupInt, postPackSlipInvoice, attachDocWithSupplItem, updateValuesOnSave and
   * ignoreBlanketOrder.
   */
  public boolean getInvoice() {
    return getBoolean("invoice");
  }

  @Override
  public boolean isInvoice() {
    return getBoolean("invoice");
  }

  @Override
  public Writer getFreeText(Writer text) throws IOException {
    return getFreeText("freeText", text);
  }

  /**
   * The blanket order and the cancelation partner are typed as the general Purchasing. They can
   * therefore refer to any record type that the Purchasing type covers, not only packing slips.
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

  @Override
  public AbasDate getDeadlineComplProcess() {
    return getDate("deadlineComplProcess");
  }

  /**
   * Amounts, weights and coordinates are read as BigDecimal, so callers get the stored decimal
   * value without conversion to floating point.
   */
  @Override
  public BigDecimal getInvoiceAmt() {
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

  /**
   * Unlike getInhouseContact, this returns the stored text of "responsOperator" rather than an
   * Employee reference.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public BigDecimal getDeductDiscountAmt() {
    return getBigDecimal("deductDiscountAmt");
  }

  @Override
  public EnumPackingSlipType getDeliveryNoteType() {
    return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
  }

  /**
   * User-defined enums are resolved differently from built-in ones. The value is taken with
   * getRefFieldIdValue and passed to valueOf, not read with getRawString and fromInternal. New
   * user-enum getters should follow this pattern, passing false as the second argument like the
   * others do.
   */
  @Override
  public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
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

  /**
   * "netWeigth" and "netWeight" are two separate keys, each read by its own getter. Both spellings
   * must stay as written, because respelling either string silently reads a different field or
   * none.
   */
  @Override
  public BigDecimal getNetWeigth() {
    return getBigDecimal("netWeigth");
  }

  /**
   * "grossWeigthEDI" and "grossWeigth" are keyed with this exact spelling. Any rename must change
   * the string and the schema together.
   */
  @Override
  public BigDecimal getGrossWeigthEDI() {
    return getBigDecimal("grossWeigthEDI");
  }

  @Override
  public BigDecimal getGrossWeigth() {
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
  public AbasDate getUpdated() {
    return getDate("updated");
  }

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
  public AbasDate getDeadlinePref() {
    return getDate("deadlinePref");
  }

  @Override
  public Summary getProcessType() {
    return getReference(Summary.class, "processType");
  }

  /**
   * This reads "processTypeEnum", while getProcessType reads "processType" as a Summary reference.
   * The two are separate fields with separate return types.
   */
  public UserEnumPurchasingProcessType getProcessTypeEnum() {
    return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
  }

  /**
   * This is a reference to another record of this same group, read from "lastPackSlip". Following
   * it yields a further PackingSlip, not a copy of this one.
   */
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
  public Writer getStartFreeText(Writer text) throws IOException {
    return getFreeText("startFreeText", text);
  }

  @Override
  public Writer getStartFreeTextNamedType(Writer text) throws IOException {
    return getFreeText("startFreeTextNamedType", text);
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
  public Writer getClosingFreeText(Writer text) throws IOException {
    return getFreeText("closingFreeText", text);
  }

  @Override
  public Writer getClosingFreeTextNamedType(Writer text) throws IOException {
    return getFreeText("closingFreeTextNamedType", text);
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
  public Writer getEmailFreeText(Writer text) throws IOException {
    return getFreeText("emailFreeText", text);
  }

  @Override
  public Writer getEmailNamedType(Writer text) throws IOException {
    return getFreeText("emailNamedType", text);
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
   * getCtryType and getCtryTypeEnum both return EnumCountryType but read different keys,
   * "ctryType" and "ctryTypeEnum". They are not interchangeable.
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

  @Override
  public UserEnumCSStatus getCSStatus2() {
    return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
  }

  @Override
  public String getHashAddr2() {
    return getString("hashAddr2");
  }

  /**
   * getTranspMode and getTranspModeCode map "transpMode" and "transpModeCode" to the same enum
   * type. Each reads only its own field.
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
   * "docNo" and "attachDoc" are returned as SelectablePurchasing, the widest purchasing reference
   * type used in this class.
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

  @Override
  public EnumVATEntryType getVATEntType() {
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }

}
