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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.Writer;

/**
 * Each getter below reads a field of this record by its name string, so the string, not the method
 * name, decides which field is read. The two annotations tie the class to database number 4 and
 * group number 24. Head and rows are both quoted (headQuoted/rowQuoted true), while a row does not
 * quote another row (rowQuotesRow false).
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject , Group , SelectablePurchasing , Quoted<Purchasing> , EditorFactory<InvoiceEditor> , PurchasingAndSalesProcess {

	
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
	 * openItems and payReminder are both OutstandingItem references. The fully qualified type name
	 * is used where the class refers to it.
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
	 * The raw stored text of "processMode" is mapped through EnumTypeOfInvoice.fromInternal. The
	 * enum's type follows that mapping, not the field name.
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() {
		return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}

	/**
	 * getInvoice and isInvoice both read "invoice". If one changes its key, the two accessors no
	 * longer agree. The same holds for every get/is pair in this class.
	 */
	public boolean getInvoice() {
		return getBoolean("invoice");
	}

	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * The field text is written into the caller's writer, and the result of getFreeText is
	 * returned. IOException from writing passes through to the caller.
	 */
	@Override
	public Writer getFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	/**
	 * The blanket order is typed as Purchasing, so it may refer to a purchasing record of another
	 * kind than an invoice.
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

	/**
	 * Reference-valued enums are resolved through the delegatee's field id and then EnumX.valueOf.
	 * Plain enum fields use getRawString plus fromInternal instead. Keep each field on the path it
	 * already uses.
	 */
	@Override
	public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
		return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason",false));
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

	/**
	 * Each "Descr" getter reads its own field ("shipTypeDescr" here), not the one without the
	 * suffix, even though both return the same type.
	 */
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
	public java.math.BigDecimal getNetWeight() {
		return getBigDecimal("netWeight");
	}

	/**
	 * "netWeigth" is its own field key, separate from "netWeight" above. Both getters must keep
	 * their strings exactly as written, or they read the other field or none.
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
	 * "grossWeigth" and "grossWeigthEDI" are the keys as spelled. Changing either string to a
	 * different spelling points the getter at a different field.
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
	public AbasDate getUpdated() {
		return getDate("updated");
	}

	/**
	 * The cancellation partner is typed as Purchasing, not Invoice.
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

	/**
	 * consigLoc returns LocationHeader, while relocLoc further down returns SelectableLocation.
	 */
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
	 * processTypeEnum is read through the reference-id path, while getProcessType reads
	 * "processType" as a Summary reference. They are two separate fields.
	 */
	public UserEnumPurchasingProcessType getProcessTypeEnum() {
		return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum",false));
	}

	/**
	 * lastPackSlip is typed as PackingSlip, from this package.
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
	public Writer getStartFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("startFreeText", writer);
	}

	/**
	 * "startFreeText" and "startFreeTextNamedType" are separate fields, each copied to the given
	 * writer on its own.
	 */
	@Override
	public Writer getStartFreeTextNamedType(final Writer writer) throws java.io.IOException {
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
	public Writer getClosingFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("closingFreeText", writer);
	}

	@Override
	public Writer getClosingFreeTextNamedType(final Writer writer) throws java.io.IOException {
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
	public Writer getEmailFreeText(final Writer writer) throws java.io.IOException {
		return getFreeText("emailFreeText", writer);
	}

	/**
	 * Despite the name, "emailNamedType" is read as free text into the writer, like
	 * "emailFreeText".
	 */
	@Override
	public Writer getEmailNamedType(final Writer writer) throws java.io.IOException {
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
	 * The fields ending in "2" form a second address block. Their keys differ from the unsuffixed
	 * ones only by that suffix, so a dropped digit silently reads the first address.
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

	/**
	 * Coordinates are returned as BigDecimal, so their scale is whatever the stored value carries.
	 */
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
	 * ctryType and ctryTypeEnum are distinct fields that both map into EnumCountryType.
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

	/**
	 * INTRASTAT is read as an int through getInteger.
	 */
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
	 * CSStatus and CSStatus2 are separate fields, matching the address and address-2 field sets.
	 */
	@Override
	public UserEnumCSStatus getCSStatus() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus",false));
	}

	@Override
	public String getHashAddr() {
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2",false));
	}

	@Override
	public String getHashAddr2() {
		return getString("hashAddr2");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode",false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode",false));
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

	/**
	 * companyARAP is typed as Vendor, not SelectableVendor as forwarder is.
	 */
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

	/**
	 * countDecPlaces is read as a plain int.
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

	/**
	 * The DATEV timestamp is read with getDate and returned as AbasDate, like the other date
	 * fields.
	 */
	@Override
	public AbasDate getDATEVTimeStamp() {
		return getDate("DATEVTimeStamp");
	}

	/**
	 * docNo and attachDoc are typed as SelectablePurchasing, so they can point at any selectable
	 * purchasing record.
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

	@Override
	public BusinessTransactionType getBusinessTrans() {
		return getReference(BusinessTransactionType.class, "businessTrans");
	}

	/**
	 * transLock and payLock are separate flags. Only transLock has an is-form accessor.
	 */
	public boolean getTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public boolean isTransLock() {
		return getBoolean("transLock");
	}

	@Override
	public Account getCashAcct() {
		return getReference(Account.class, "cashAcct");
	}

	@Override
	public Account getCashAcctDescr() {
		return getReference(Account.class, "cashAcctDescr");
	}

	@Override
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}

	/**
	 * Unlike the other flags here, "payLock" is exposed only through this get-form accessor, with
	 * no is-form counterpart.
	 */
	public boolean getPayLock() {
		return getBoolean("payLock");
	}

}
