package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.Engineer;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.userenums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Binds this class to group 20 ("Sales blanket order") of database 3 ("Sales"). Every getter below
 * reads a field of that group by its literal name, so the annotation numbers and the field strings
 * must stay in step. The head and rows are declared quoted and rowQuotesRow is false. No getter
 * here writes; the class is an EditorFactory for BlanketOrderEditor.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=20, name="Sales blanket order", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public class BlanketOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<BlanketOrderEditor>, TableProvider {

    /**
     * Several fields share the Summary type (delivTerms, pricing, shipType, sOrderType,
     * natureOfBusiness, statMethod). Only the field string decides which one is read, so copying a
     * getter without changing the string silently returns the wrong reference.
     */
    public Summary getDelivTerms() {
        return getReference(Summary.class, "delivTerms");
    }

    public Summary getPricing() {
        return getReference(Summary.class, "pricing");
    }

    public TermOfPayment getPayTerm() {
        return getReference(TermOfPayment.class, "payTerm");
    }

    public TermsOfPaymentCode getPayTermKey() {
        return getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    /**
     * rep and companyARAP use the concrete Customer type rather than SelectableCustomer.
     */
    public Customer getRep() {
        return getReference(Customer.class, "rep");
    }

    /**
     * invRecipient, custVendor2, goodsRecipient and extServiceProv all return SelectableCustomer.
     * The field string alone tells them apart.
     */
    public SelectableCustomer getInvRecipient() {
        return getReference(SelectableCustomer.class, "invRecipient");
    }

    public SelectableCustomer getCustVendor2() {
        return getReference(SelectableCustomer.class, "custVendor2");
    }

    public Employee getInhouseContact() {
        return getReference(Employee.class, "inhouseContact");
    }

    /**
     * Enum fields are read as the raw internal string and converted with fromInternal. The mapping
     * of values therefore lives in the enum type, so swapping the enum class changes which
     * internal strings are recognised.
     */
    public EnumRepairStatus getServiceStatus() {
        String value = getRawString("serviceStatus");
        return EnumRepairStatus.fromInternal(value);
    }

    public EnumRequestStatus getServiceProcessStatus() {
        String value = getRawString("serviceProcessStatus");
        return EnumRequestStatus.fromInternal(value);
    }

    /**
     * Integer fields come back as primitive int, so these getters never return null.
     */
    public int getCopies() {
        return getInteger("copies");
    }

    public int getCountCopiesPrinted() {
        return getInteger("countCopiesPrinted");
    }

    public BigDecimal getCommissionAmt() {
        return getBigDecimal("commissionAmt");
    }

    public int getEntType() {
        return getInteger("entType");
    }

    /**
     * openItems and payReminder are both OutstandingItem references but are different fields.
     */
    public OutstandingItem getOpenItems() {
        return getReference(OutstandingItem.class, "openItems");
    }

    public OIProcess getOIHistory() {
        return getReference(OIProcess.class, "OIHistory");
    }

    public OutstandingItem getPayReminder() {
        return getReference(OutstandingItem.class, "payReminder");
    }

    public BigDecimal getCountedCommissionAmt() {
        return getBigDecimal("countedCommissionAmt");
    }

    /**
     * processMode is paired with EnumTypeOfInvoice, not with a type named after the field. Keep
     * this pairing when renaming either side.
     */
    public EnumTypeOfInvoice getProcessMode() {
        String value = getRawString("processMode");
        return EnumTypeOfInvoice.fromInternal(value);
    }

    /**
     * getInvoice and isInvoice read the same field and so always return the same value. Every
     * boolean field below has the same pair of methods, and a field rename must update both.
     */
    public boolean getInvoice() {
        return getBoolean("invoice");
    }

    public boolean isInvoice() {
        return getBoolean("invoice");
    }

    /**
     * Streams the free text into the caller's writer instead of returning a String. An IOException
     * raised while writing reaches the caller unchanged.
     */
    public Writer getFreeText(final Writer w) throws IOException {
        return getFreeText("freeText", w);
    }

    public BigDecimal getBal() {
        return getBigDecimal("bal");
    }

    /**
     * Typed as Sales, not BlanketOrder, so the result is only known to be a Sales record even
     * though this class is the blanket order group.
     */
    public Sales getBlanketOrder() {
        return getReference(Sales.class, "blanketOrder");
    }

    public ServiceRequest getServiceReq() {
        return getReference(ServiceRequest.class, "serviceReq");
    }

    public int getActiveItemNo() {
        return getInteger("activeItemNo");
    }

    public int getInvoiceItemNo() {
        return getInteger("invoiceItemNo");
    }

    public int getRouteNo() {
        return getInteger("routeNo");
    }

    public SelectableCustomer getGoodsRecipient() {
        return getReference(SelectableCustomer.class, "goodsRecipient");
    }

    public AbasDate getDeadlineComplProcess() {
        return getDate("deadlineComplProcess");
    }

    public BigDecimal getInvoiceAmt() {
        return getBigDecimal("invoiceAmt");
    }

    public ProductGroup getRevProductGrp() {
        return getReference(ProductGroup.class, "revProductGrp");
    }

    public String getMessageFrom() {
        return getString("messageFrom");
    }

    public String getCustCode() {
        return getString("custCode");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    public BigDecimal getDeductDiscountAmt() {
        return getBigDecimal("deductDiscountAmt");
    }

    public SelectableShipOrder getShipOrder() {
        return getReference(SelectableShipOrder.class, "shipOrder");
    }

    public boolean getProcessBlanketOrder() {
        return getBoolean("processBlanketOrder");
    }

    public boolean isProcessBlanketOrder() {
        return getBoolean("processBlanketOrder");
    }

    public boolean getSent() {
        return getBoolean("sent");
    }

    public boolean isSent() {
        return getBoolean("sent");
    }

    /**
     * EDIUnloadPt and EDIUnloadPtA are separate fields. The same holds for plant/plantAlias,
     * custProductNo/custProductNoAlias and globalTradeItemNo/globalTradeItemNoAlias.
     */
    public String getEDIUnloadPt() {
        return getString("EDIUnloadPt");
    }

    public String getEDIUnloadPtA() {
        return getString("EDIUnloadPtA");
    }

    public String getPlant() {
        return getString("plant");
    }

    public String getPlantAlias() {
        return getString("plantAlias");
    }

    public SelectableVendor getForwarder() {
        return getReference(SelectableVendor.class, "forwarder");
    }

    public SelectableCustomer getExtServiceProv() {
        return getReference(SelectableCustomer.class, "extServiceProv");
    }

    public String getPackSlipNoESP() {
        return getString("packSlipNoESP");
    }

    public AbasDate getPackSlipDateESP() {
        return getDate("packSlipDateESP");
    }

    public String getCustProductNo() {
        return getString("custProductNo");
    }

    public String getCustProductNoAlias() {
        return getString("custProductNoAlias");
    }

    public String getGlobalTradeItemNo() {
        return getString("globalTradeItemNo");
    }

    public String getGlobalTradeItemNoAlias() {
        return getString("globalTradeItemNoAlias");
    }

    public String getRefCode() {
        return getString("refCode");
    }

    public String getIdentity() {
        return getString("identity");
    }

    public String getDelivSchedLastNo() {
        return getString("delivSchedLastNo");
    }

    public Summary getShipType() {
        return getReference(Summary.class, "shipType");
    }

    public String getPriceAgreeNo() {
        return getString("priceAgreeNo");
    }

    public AbasDate getTransDateEDI() {
        return getDate("transDateEDI");
    }

    public String getClosingPONo() {
        return getString("closingPONo");
    }

    public BigDecimal getNetWeight() {
        return getBigDecimal("netWeight");
    }

    /**
     * getNetWeight and getNetWeigth read two distinct fields, "netWeight" and "netWeigth".
     * Changing either string to match the other would make both methods read the same field.
     */
    public BigDecimal getNetWeigth() {
        return getBigDecimal("netWeigth");
    }

    /**
     * grossWeigthEDI and grossWeigth are separate fields. The strings must keep exactly this
     * spelling to hit the right field.
     */
    public BigDecimal getGrossWeigthEDI() {
        return getBigDecimal("grossWeigthEDI");
    }

    public BigDecimal getGrossWeigth() {
        return getBigDecimal("grossWeigth");
    }

    public String getLocCust() {
        return getString("locCust");
    }

    public String getConsumptionPlace() {
        return getString("consumptionPlace");
    }

    public SelectableEDIProcessing getProcessingObject() {
        return getReference(SelectableEDIProcessing.class, "processingObject");
    }

    public AbasDate getUpdated() {
        return getDate("updated");
    }

    public String getCommGrp() {
        return getString("commGrp");
    }

    public boolean getCancelDate() {
        return getBoolean("cancelDate");
    }

    public boolean isCancelDate() {
        return getBoolean("cancelDate");
    }

    public boolean getComm() {
        return getBoolean("comm");
    }

    public boolean isComm() {
        return getBoolean("comm");
    }

    public boolean getInvoiceProcess() {
        return getBoolean("invoiceProcess");
    }

    public boolean isInvoiceProcess() {
        return getBoolean("invoiceProcess");
    }

    public boolean getPostProcess() {
        return getBoolean("postProcess");
    }

    public boolean isPostProcess() {
        return getBoolean("postProcess");
    }

    public boolean getNoCarryOver() {
        return getBoolean("noCarryOver");
    }

    public boolean isNoCarryOver() {
        return getBoolean("noCarryOver");
    }

    public boolean getCalcGrossAmt() {
        return getBoolean("calcGrossAmt");
    }

    public boolean isCalcGrossAmt() {
        return getBoolean("calcGrossAmt");
    }

    public String getOrderNo() {
        return getString("orderNo");
    }

    public Engineer getSuggEngineer() {
        return getReference(Engineer.class, "suggEngineer");
    }

    public AbasDate getDeadlinePref() {
        return getDate("deadlinePref");
    }

    public Summary getSOrderType() {
        return getReference(Summary.class, "sOrderType");
    }

    public PackingSlip getLastPackSlip() {
        return getReference(PackingSlip.class, "lastPackSlip");
    }

    public AssignmentType getApplicationType() {
        return getReference(AssignmentType.class, "applicationType");
    }

    public ServiceRequestCause getServiceCause() {
        return getReference(ServiceRequestCause.class, "serviceCause");
    }

    public ServiceProduct getSuggServiceProd() {
        return getReference(ServiceProduct.class, "suggServiceProd");
    }

    public boolean getReview() {
        return getBoolean("review");
    }

    public boolean isReview() {
        return getBoolean("review");
    }

    public boolean getPrnt() {
        return getBoolean("prnt");
    }

    public boolean isPrnt() {
        return getBoolean("prnt");
    }

    public String getTaxNo() {
        return getString("taxNo");
    }

    public SelectableDocument getDoc() {
        return getReference(SelectableDocument.class, "doc");
    }

    /**
     * dragAndDropDocumentType is a DocumentTypes reference. The four user-enum getters that follow
     * read their own fields and do not consult it.
     */
    public DocumentTypes getDragAndDropDocumentType() {
        return getReference(DocumentTypes.class, "dragAndDropDocumentType");
    }

    public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
        // User enums are not read through getRawString. The delegatee's id value for the field is
        // passed to valueOf of the user enum type. Every getter of this kind passes false as the
        // second argument, and a new one should do the same.
        return UserEnumDnDDocumentTypesSAQuotation.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
    }

    public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
        return UserEnumDnDDocumentTypesSAOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
    }

    public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
        return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
    }

    public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
        return UserEnumDnDDocumentTypesSAInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
    }

    public String getARAPTaxNo() {
        return getString("ARAPTaxNo");
    }

    /**
     * startTextFile and startText are separate string fields, and so are closingTextFile and
     * closingText below. The getters return each as stored, without loading one from the other.
     */
    public String getStartTextFile() {
        return getString("startTextFile");
    }

    public String getStartText() {
        return getString("startText");
    }

    public String getClosingTextFile() {
        return getString("closingTextFile");
    }

    public String getClosingText() {
        return getString("closingText");
    }

    public String getCode() {
        return getString("code");
    }

    public String getComments() {
        return getString("comments");
    }

    /**
     * Fields ending in 2 form a second address block alongside addr, street, ctryCode and the
     * rest. Each getter reads its own field, and nothing falls back from one block to the other.
     */
    public String getAddr2() {
        return getString("addr2");
    }

    public String getStreet2() {
        return getString("street2");
    }

    public String getCtryCode2() {
        return getString("ctryCode2");
    }

    /**
     * stateOfTaxOffice2 and region2 are references of the same type as their unsuffixed
     * counterparts, and are read independently of them.
     */
    public RegionCountryEconomicArea getStateOfTaxOffice2() {
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }

    public RegionCountryEconomicArea getRegion2() {
        return getReference(RegionCountryEconomicArea.class, "region2");
    }

    public String getZipCode2() {
        return getString("zipCode2");
    }

    public String getTown2() {
        return getString("town2");
    }

    /**
     * Coordinates come back as BigDecimal, so no precision is lost to floating point.
     */
    public BigDecimal getLongitude2() {
        return getBigDecimal("longitude2");
    }

    public BigDecimal getLatitude2() {
        return getBigDecimal("latitude2");
    }

    public String getAddress2() {
        return getString("address2");
    }

    public String getPhoneNo2() {
        return getString("phoneNo2");
    }

    public String getCellPhoneNo2() {
        return getString("cellPhoneNo2");
    }

    public String getEmailAddr2() {
        return getString("emailAddr2");
    }

    public String getFaxNo2() {
        return getString("faxNo2");
    }

    public String getVATIdno() {
        return getString("VATIdno");
    }

    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    /**
     * ctryType and ctryTypeEnum are separate fields converted with the same enum type. Neither one
     * is derived from the other.
     */
    public EnumCountryType getCtryType() {
        String value = getRawString("ctryType");
        return EnumCountryType.fromInternal(value);
    }

    public EnumCountryType getCtryTypeEnum() {
        String value = getRawString("ctryTypeEnum");
        return EnumCountryType.fromInternal(value);
    }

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

    public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
        String value = getRawString("methodOfPaymt");
        return EnumMethodsOfPaymentSubset.fromInternal(value);
    }

    public int getINTRASTAT() {
        return getInteger("INTRASTAT");
    }

    public Summary getNatureOfBusiness() {
        return getReference(Summary.class, "natureOfBusiness");
    }

    /**
     * transpMode and transpModeCode are two separate fields that share one enum type. Each getter
     * reads only its own field.
     */
    public UserEnumATLASBefoerderungsmittel getTranspMode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
    }

    public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
        return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
    }

    public Summary getStatMethod() {
        return getReference(Summary.class, "statMethod");
    }

    public String getBorderPort() {
        return getString("borderPort");
    }

    public int getBorderDistance() {
        return getInteger("borderDistance");
    }

    public RegionCountryEconomicArea getDestDispatchCtry() {
        return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
    }

    public String getAcctTransNo() {
        return getString("acctTransNo");
    }

    public String getEntText() {
        return getString("entText");
    }

    public boolean getCustIdNoCustPriceGrp() {
        return getBoolean("custIdNoCustPriceGrp");
    }

    public boolean isCustIdNoCustPriceGrp() {
        return getBoolean("custIdNoCustPriceGrp");
    }

    public Customer getCompanyARAP() {
        return getReference(Customer.class, "companyARAP");
    }

    public boolean getPostPackSlipInvoice() {
        return getBoolean("postPackSlipInvoice");
    }

    public boolean isPostPackSlipInvoice() {
        return getBoolean("postPackSlipInvoice");
    }

    public String getAddr() {
        return getString("addr");
    }

    public String getStreet() {
        return getString("street");
    }

    public String getCtryCode() {
        return getString("ctryCode");
    }

    public RegionCountryEconomicArea getStateOfTaxOffice() {
        return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    public int getCountDecPlaces() {
        return getInteger("countDecPlaces");
    }

    public String getZipCode() {
        return getString("zipCode");
    }

    public String getTown() {
        return getString("town");
    }

    /**
     * Same BigDecimal handling as the second block's coordinates, but read from the unsuffixed
     * fields.
     */
    public BigDecimal getLongitude() {
        return getBigDecimal("longitude");
    }

    public BigDecimal getLatitude() {
        return getBigDecimal("latitude");
    }

    public String getAddress() {
        return getString("address");
    }

    public String getPhoneNo() {
        return getString("phoneNo");
    }

    public String getCellPhoneNo() {
        return getString("cellPhoneNo");
    }

    public String getEmailAddr() {
        return getString("emailAddr");
    }

    public String getFaxNo() {
        return getString("faxNo");
    }

    /**
     * typeOfDocumentInPrint shares the DocumentTypes type with dragAndDropDocumentType but is a
     * different field.
     */
    public DocumentTypes getTypeOfDocumentInPrint() {
        return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
    }

    public SelectableLocation getRelocLoc() {
        return getReference(SelectableLocation.class, "relocLoc");
    }

    /**
     * newWhGrpReloc and suggWarehGrp are separate WarehouseGroup references.
     */
    public WarehouseGroup getNewWhGrpReloc() {
        return getReference(WarehouseGroup.class, "newWhGrpReloc");
    }

    public WarehouseGroup getSuggWarehGrp() {
        return getReference(WarehouseGroup.class, "suggWarehGrp");
    }

    /**
     * The DATEV fields come as a string, an int and a date, each read with the getter matching its
     * type. Swapping the getter kind would read the field with a different conversion.
     */
    public String getDATEVDoc() {
        return getString("DATEVDoc");
    }

    public int getDATEVConsecutiveNo() {
        return getInteger("DATEVConsecutiveNo");
    }

    public AbasDate getDATEVTimeStamp() {
        return getDate("DATEVTimeStamp");
    }

    /**
     * docNo and attachDoc are typed SelectableSales. Callers can rely only on that interface, not
     * on a specific sales group.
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

    public boolean isAttachDocWithSupplItem() {
        return getBoolean("attachDocWithSupplItem");
    }

    public String getKeyWord() {
        return getString("keyWord");
    }

    public String getDiscountGrp() {
        return getString("discountGrp");
    }

    public String getPricingGrp() {
        return getString("pricingGrp");
    }

    public String getOrigPackSlipNo() {
        return getString("origPackSlipNo");
    }

    public boolean getCorpGrp() {
        return getBoolean("corpGrp");
    }

    public boolean isCorpGrp() {
        return getBoolean("corpGrp");
    }

    public boolean getPostedGroupInt() {
        return getBoolean("postedGroupInt");
    }

    public boolean isPostedGroupInt() {
        return getBoolean("postedGroupInt");
    }

    public AffiliatedCompany getAffilCompany() {
        return getReference(AffiliatedCompany.class, "affilCompany");
    }

    public EnumVATEntryType getVATEntType() {
        String value = getRawString("VATEntType");
        return EnumVATEntryType.fromInternal(value);
    }

    public boolean getCancelProcess() {
        return getBoolean("cancelProcess");
    }

    public boolean isCancelProcess() {
        return getBoolean("cancelProcess");
    }

    public BusinessTransactionType getBusinessTrans() {
        return getReference(BusinessTransactionType.class, "businessTrans");
    }

    public boolean getTransLock() {
        return getBoolean("transLock");
    }

    public boolean isTransLock() {
        return getBoolean("transLock");
    }

    public Account getCashAcct() {
        return getReference(Account.class, "cashAcct");
    }

    public String getJournalCodeEnt() {
        return getString("journalCodeEnt");
    }

    public boolean getPayLock() {
        return getBoolean("payLock");
    }

    public boolean isPayLock() {
        return getBoolean("payLock");
    }

    public PaymentDistributor getPayDistrib() {
        return getReference(PaymentDistributor.class, "payDistrib");
    }

    public boolean getDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }

    public boolean isDeadlineMaintManual() {
        return getBoolean("deadlineMaintManual");
    }

    /**
     * firstBankDet and bankDet are separate BankDetails references. Neither getter falls back to
     * the other.
     */
    public BankDetails getFirstBankDet() {
        return getReference(BankDetails.class, "firstBankDet");
    }

    public BankDetails getBankDet() {
        return getReference(BankDetails.class, "bankDet");
    }
}
