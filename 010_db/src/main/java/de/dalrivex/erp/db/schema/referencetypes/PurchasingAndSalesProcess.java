package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

public interface PurchasingAndSalesProcess extends IdentifiableGroup, TableProvider {

    /**
     * Inside this interface the simple name Table means this nested type, so the base type has to
     * be written out in full. It adds no members. Its purpose is to let table() return a type
     * specific to this record, not the general table type.
     */
    interface Table extends de.dalrivex.erp.db.Table {}

    /**
     * As an interface field, META is implicitly public, static and final. It is created once, when
     * the interface is initialized, and every caller shares that same instance.
     */
    PurchasingAndSalesProcess.Meta META = new PurchasingAndSalesProcess.Meta();

    /** {@inheritDoc} */
    @Override
    public int getGrpNo();
    
    /** {@inheritDoc} */
    @Override
    public EnumDatabase getDBNo();
    
    /** {@inheritDoc} */
    @Override
    public EnumDatabase getDBDescr();
    
    /** {@inheritDoc} */
    @Override
    public String getSchemaVersion();
    
    /** {@inheritDoc} */
    @Override
    public int getObjectGrpNo();
    
    /** {@inheritDoc} */
    @Override
    public EnumDatabase getObjectDBNo();
    
    /** {@inheritDoc} */
    @Override
    public EnumDatabase getObjectDBDescr();
    
    /** {@inheritDoc} */
    @Override
    public boolean isObjectInTable();
    
    /** {@inheritDoc} */
    @Override
    public int getRowCount();
    
    /** {@inheritDoc} */
    @Override
    public String getArchiveFile();
    
    /** {@inheritDoc} */
    @Override
    public String getVersion();
    
    /** {@inheritDoc} */
    @Override
    public boolean isDontCreateVersion();
    
    /** {@inheritDoc} */
    @Override
    public boolean isVersionedRecord();
    
    /** {@inheritDoc} */
    @Override
    public EnumVersioningMode getCreateVersion();
    
    /** {@inheritDoc} */
    @Override
    public boolean isRelevantVersion();
    
    /** {@inheritDoc} */
    @Override
    public int getMarkedRow();
    
    /** {@inheritDoc} */
    @Override
    public String getRecordFilingVersion();
    
    /** {@inheritDoc} */
    @Override
    public boolean isRecordFiled();
    
    /** {@inheritDoc} */
    @Override
    public String getIdno();
    
    /** {@inheritDoc} */
    @Override
    public String getIdnoPadded();
    
    /** {@inheritDoc} */
    @Override
    public String getSwd();
    
    /** {@inheritDoc} */
    @Override
    public String getSwdPadded();
    
    public String getSubject();
    
    /** {@inheritDoc} */
    @Override
    public String getSearchExt();
    
    /** {@inheritDoc} */
    @Override
    public AbasDate getModificationDate();
    
    /** {@inheritDoc} */
    @Override
    public AbasDate getCreationDate();
    
    public String getLastOperator();
    
    /** {@inheritDoc} */
    @Override
    public String getLastProcessor();
    
    /** {@inheritDoc} */
    @Override
    public String getUserDefinedVersion();
    
    /** {@inheritDoc} */
    @Override
    public String getSourceClient();
    
    /** {@inheritDoc} */
    @Override
    public String getRecordClient();
    
    /** {@inheritDoc} */
    @Override
    public String getGUID();
    
    /** {@inheritDoc} */
    @Override
    public String getClassName();
    
    /** {@inheritDoc} */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage();
    
    /**
     * The filing date is an AbasDate, separate from getModificationDate and getCreationDate.
     */
    public AbasDate getFilingDate();
    
    public boolean isFilingProtection();
    
    /**
     * Mode new
     */
    public boolean isModeNew();
    
    /**
     * Deadline entered by week no./year
     */
    public AbasDate getDeadlineWeek();
    
    /**
     * Deadline
     */
    public AbasDate getDeadline();
    
    /**
     * Deadline entered per day
     */
    public AbasDate getDeadlineDay();
    
    /**
     * Deadline per week/day
     */
    public AbasDate getDeadlineWeekOrDay();
    
    /**
     * Entered currency equivalent factor
     */
    public int getFactorEntCurr();
    
    /** EMU currency entered */
    public boolean isEntCurrEMU();
    
    /** Conversion rate */
    public BigDecimal getEntCurrConv();
    
    /** Fixed-rate exchange rate */
    public BigDecimal getEntCurrRate();
    
    /**
     * Currency conversion
     */
    public Currency getConvCurr();
    
    /**
     * Scale
     */
    public int getCurrUnit();
    
    /**
     * Exchange rate
     */
    public BigDecimal getExchRate();
    
    /** Exchange rate */
    public BigDecimal getExchRateConv();
    
    /** Posting currency */
    public Currency getPostCurr();
    
    /**
     * Exchange rate between transaction and posting currency
     */
    public BigDecimal getExchRateEntRec();
    
    /**
     * Entry date
     */
    public AbasDate getEntDate();
    
    /**
     * Date from
     */
    public AbasDate getDateFrom();
    
    /**
     * Date of performance
     */
    public AbasDate getPerformanceDate();
    
    /** Currency translation */
    public boolean isCurrTranslated();
    
    /**
     * Merchandise value date
     */
    public AbasDate getValDate();
    
    /**
     * Invoicing variant
     */
    public Invoicing getInvVar();
    
    /**
     * The Descr getter returns the same reference type as its key getter (Invoicing here). The
     * Summary, TermOfPayment, TermsOfPaymentCode, Employee, ServiceRequest and vendor pairs below
     * follow the same pattern. In the Meta definitions, a Descr field takes its key field's name
     * as the fourth argument.
     */
    public Invoicing getInvVarDescr();
    
    /**
     * Warranty
     */
    public Summary getWarranty();
    
    public Summary getWarrantyDescr();
    
    /**
     * Delivery conditions
     */
    public Summary getDelivTerms();
    
    public Summary getDelivTermsDescr();
    
    /**
     * Price surcharge/discount
     */
    public Summary getPricing();
    
    public Summary getPricingDescr();
    
    public TermOfPayment getPayTerm();
    
    public TermOfPayment getPayTermDescr();
    
    public TermsOfPaymentCode getPayTermKey();
    
    public TermsOfPaymentCode getPayTermKeyDescr();
    
    public Employee getInhouseContact();
    
    public Employee getInhouseContactDescr();
    
    /**
     * Number of copies
     */
    public int getCopies();
    
    /**
     * Number of printed copies
     */
    public int getCountCopiesPrinted();
    
    /**
     * Type
     */
    public int getEntType();
    
    /**
     * getOpenItems and getPayReminder both return OutstandingItem. Only the method name tells the
     * two references apart, so use the right getter.
     */
    public OutstandingItem getOpenItems();
    
    public OIProcess getOIHistory();
    
    public OutstandingItem getPayReminder();
    
    public EnumTypeOfInvoice getProcessMode();
    
    /**
     * This is an invoice R/D
     */
    public boolean isInvoice();
    
    /** FreeText */
    public Writer getFreeText(Writer w) throws IOException;
    
    /**
     * Ignore blanket order
     */
    public boolean isIgnoreBlanketOrder();
    
    public ServiceRequest getServiceReq();
    
    public ServiceRequest getServiceRequestDescr();
    
    /**
     * Number of next item
     */
    public int getActiveItemNo();
    
    /**
     * Number of next invoice item
     */
    public int getInvoiceItemNo();
    
    /**
     * Deadline for closing process
     */
    public AbasDate getDeadlineComplProcess();
    
    /**
     * Invoice amount
     */
    public BigDecimal getInvoiceAmt();
    
    /**
     * Message sent from
     */
    public String getMessageFrom();
    
    /** Purchaser number with vendor */
    public String getCustCode();
    
    /**
     * Deduction amount
     */
    public BigDecimal getDeductDiscountAmt();
    
    /**
     * Type of delivery note
     */
    public EnumPackingSlipType getDeliveryNoteType();
    
    /**
     * Return reason
     */
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason();
    
    /** Sent */
    public boolean isSent();
    
    /** Unloading point vendor */
    public String getEDIUnloadPt();
    
    /** Unloading point store */
    public String getEDIUnloadPtA();
    
    /** Plant */
    public String getPlant();
    
    /** Plant from Transfer */
    public String getPlantAlias();
    
    /**
     * Forwarding agent code
     */
    public SelectableVendor getForwarder();
    
    public SelectableVendor getForwarderDescr();
    
    /** Delivery note number to vendor */
    public String getPackSlipNoESP();
    
    /**
     * Delivery note date to vendor
     */
    public AbasDate getPackSlipDateESP();
    
    /** Product number of supplier */
    public String getCustProductNo();
    
    /** Product number of vendor (sales A/R) */
    public String getCustProductNoAlias();
    
    /** Global trade Item Number */
    public String getGlobalTradeItemNo();
    
    /** Reference code for vendor */
    public String getRefCode();
    
    /** Combi address for invoice from vendor */
    public String getIdentity();
    
    /** Number of last schedule */
    public String getDelivSchedLastNo();
    
    /**
     * Shipment type
     */
    public Summary getShipType();
    
    public Summary getShipTypeDescr();
    
    /** Contract no. */
    public String getPriceAgreeNo();
    
    /**
     * Transaction date transfer
     */
    public AbasDate getTransDateEDI();
    
    /** Order no.to vendor */
    public String getClosingPONo();
    
    /**
     * Total net weight
     */
    public BigDecimal getNetWeight();
    
    /**
     * Total net weight vendor
     */
    public BigDecimal getNetWeigth();
    
    /**
     * Total gross weight vendor
     */
    public BigDecimal getGrossWeigthEDI();
    
    /**
     * Total gross weight
     */
    public BigDecimal getGrossWeigth();
    
    /** Processing interface */
    public SelectableEDIProcessing getProcessingObject();
    
    /**
     * Update
     */
    public AbasDate getUpdated();
    
    /** Invoice process */
    public boolean isInvoiceProcess();
    
    /** Posting process */
    public boolean isPostProcess();
    
    /** No carry over */
    public boolean isNoCarryOver();
    
    /**
     * Calculate gross amount from net amount
     */
    public boolean isCalcGrossAmt();
    
    /** Order number vendor */
    public String getOrderNo();
    
    /**
     * Deadline set by request/confirmation deadline
     */
    public AbasDate getDeadlinePref();
    
    /**
     * Process type
     */
    public Summary getProcessType();
    
    /** Checking required */
    public boolean isReview();
    
    public boolean isPrnt();
    
    /**
     * Tax no.
     */
    public String getTaxNo();
    
    /**
     * Tax no.
     */
    public String getARAPTaxNo();
    
    /** Start text file */
    public String getStartTextFile();
    
    /** Begin freetext */
    public Writer getStartFreeText(Writer w) throws IOException;
    
    /** Arbitrary structure named type at start */
    public Writer getStartFreeTextNamedType(Writer w) throws IOException;
    
    /**
     * Short start text
     */
    public Summary getStartShortText();
    
    /** Subject at start */
    public String getStartText();
    
    /** Final text file */
    public String getClosingTextFile();
    
    /** Final text */
    public Writer getClosingFreeText(Writer w) throws IOException;
    
    /** Arbitrary structure named type at end */
    public Writer getClosingFreeTextNamedType(Writer w) throws IOException;
    
    /**
     * Short end text
     */
    public Summary getClosingShortText();
    
    /** Subject at end */
    public String getClosingText();
    
    /** Main text for email */
    public Summary getEmailText();
    
    /** Email main text */
    public Writer getEmailFreeText(Writer w) throws IOException;
    
    /** Email main text named type */
    public Writer getEmailNamedType(Writer w) throws IOException;
    
    /** Supplier no./purchaser no. */
    public String getCode();
    
    /** Note for vendor/customer */
    public String getComments();
    
    /** Address 2 */
    public String getAddr2();
    
    /** Street and no. 2 */
    public String getStreet2();
    
    /** Country code 2 */
    public String getCtryCode2();
    
    /**
     * State of tax office 2
     */
    public RegionCountryEconomicArea getStateOfTaxOffice2();
    
    /**
     * State of tax office 2
     */
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr2();
    
    /**
     * Region 2
     */
    public RegionCountryEconomicArea getRegion2();
    
    /**
     * Region 2
     */
    public RegionCountryEconomicArea getRegionDescr2();
    
    /** Zip code 2 */
    public String getZipCode2();
    
    /** City 2 */
    public String getTown2();
    
    /**
     * Geographical coordinate: x in degrees fractions
     */
    public BigDecimal getLongitude2();
    
    /**
     * Geographical coordinate: y in degrees fractions
     */
    public BigDecimal getLatitude2();
    
    /** Spare field address highest level 2 */
    public String getAddress2();
    
    /** Phone number 2 */
    public String getPhoneNo2();
    
    /** Cellular phone no. 2 */
    public String getCellPhoneNo2();
    
    /** Email address 2 */
    public String getEmailAddr2();
    
    /** Fax number 2 */
    public String getFaxNo2();
    
    /** Tax identification number */
    public String getVATIdno();
    
    /**
     * Region
     */
    public RegionCountryEconomicArea getRegion();
    
    /**
     * Region
     */
    public RegionCountryEconomicArea getRegionDescr();
    
    /** Country code type */
    public EnumCountryType getCtryType();
    
    /** Country code type in ENUM format */
    public EnumCountryType getCtryTypeEnum();
    
    /** Free text for vendor/customer */
    public String getMasterDataComment();
    
    /** Method of payment subset */
    public EnumMethodsOfPaymentSubset getMethodOfPaymt();
    
    /** Intrastat */
    public int getINTRASTAT();
    
    /**
     * Business structure
     */
    public Summary getNatureOfBusiness();
    
    public Summary getNatureOfBusinessDescr();
    
    /**
     * There is one status and hash for the first address (CSStatus, HashAddr) and a separate pair
     * for address 2 (CSStatus2, HashAddr2). Keep each pair matched to its own address.
     */
    public UserEnumCSStatus getCSStatus();
    
    public String getHashAddr();
    
    public UserEnumCSStatus getCSStatus2();
    
    public String getHashAddr2();
    
    /** Mode of transport */
    public UserEnumATLASBefoerderungsmittel getTranspMode();
    
    /** Mode of transport for Intrastat */
    public UserEnumATLASBefoerderungsmittel getTranspModeCode();
    
    public Summary getStatMethod();
    
    public String getBorderPort();
    
    public int getBorderDistance();
    
    /**
     * Country of destination/dispatch
     */
    public RegionCountryEconomicArea getDestDispatchCtry();
    
    /**
     * Country of destination/dispatch
     */
    public RegionCountryEconomicArea getDestDispatchCtryDescr();
    
    /**
     * Transaction no.
     */
    public String getAcctTransNo();
    
    /** Ent. text */
    public String getEntText();
    
    /** Delivery note/invoice posting posted */
    public boolean isPostPackSlipInvoice();
    
    /**
     * Header project
     */
    public ProjectHeader getHeadProject();
    
    /**
     * Project
     */
    public ProjectHeader getSuggProject();
    
    /**
     * Project
     */
    public ProjectHeader getSuggProjectDescr();
    
    public String getAddr();
    
    public String getStreet();
    
    public String getCtryCode();
    
    /**
     * State of tax office
     */
    public RegionCountryEconomicArea getStateOfTaxOffice();
    
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr();
    
    /**
     * This is a plain int. How it relates to the scale returned by getCurrUnit is not shown here.
     */
    public int getCountDecPlaces();
    
    /** Zip code */
    public String getZipCode();
    
    /** City */
    public String getTown();
    
    /**
     * Geographical coordinate: x in degrees fractions
     */
    public BigDecimal getLongitude();
    
    /**
     * Geographical coordinate: y in degrees fractions
     */
    public BigDecimal getLatitude();
    
    /** Address 1 */
    public String getAddress();
    
    /** Phone number */
    public String getPhoneNo();
    
    /** Cellular phone number */
    public String getCellPhoneNo();
    
    /** Email address */
    public String getEmailAddr();
    
    /** Fax number */
    public String getFaxNo();
    
    /** Address to which the merchandise is to be transferred */
    public SelectableLocation getRelocLoc();
    
    /** Address to which swapped merchandise will be transferred */
    public SelectableLocation getRelocLocDescr();
    
    /** Inventory area to which swapped merchandise will be transferred */
    public WarehouseGroup getNewWhGrpReloc();
    
    /** Inventory area to which swapped merchandise will be transferred */
    public WarehouseGroup getNewWhGrpRelocDescr();
    
    /** Inventory area suggestion for supplier/customer level */
    public WarehouseGroup getSuggWarehGrp();
    
    public WarehouseGroup getSuggWarehGrpDescr();
    
    /**
     * Document
     */
    public String getDATEVDoc();
    
    public int getDATEVConsecutiveNo();
    
    public AbasDate getDATEVTimeStamp();
    
    public boolean isAttachDocWithSupplItem();
    
    public boolean isUpdateValuesOnSave();
    
    /**
     * Keyword for ARAP processing
     */
    public String getKeyWord();
    
    /**
     * Discount group
     */
    public String getDiscountGrp();
    
    /**
     * Pricing group
     */
    public String getPricingGrp();
    
    /** Part of a group */
    public boolean isCorpGrp();
    
    /**
     * The balance group has not been combined when posted
     */
    public boolean isPostedGroupInt();
    
    /**
     * Affiliated company
     */
    public AffiliatedCompany getAffilCompany();
    
    /**
     * Affiliated company
     */
    public AffiliatedCompany getAffilCompanyDescr();
    
    /**
     * VAT entry type
     */
    public EnumVATEntryType getVATEntType();
    
    /**
     * Business transaction
     */
    public BusinessTransactionType getBusinessTrans();
    
    public boolean isTransLock();
    
    /**
     * ARAP account
     */
    public Account getCashAcct();
    
    /**
     * ARAP account
     */
    public Account getCashAcctDescr();
    
    public String getJournalCodeEnt();
    
    /**
     * Payment lock
     */
    public boolean isPayLock();
    
    /**
     * Payment distributor
     */
    public PaymentDistributor getPayDistrib();
    
    /**
     * Payment distributor
     */
    public PaymentDistributor getPayDistribDescr();
    
    public boolean isDeadlineMaintManual();
    
    /** First bank details */
    public BankDetails getFirstBankDet();
    
    /** Bank details */
    public BankDetails getBankDet();
    
    /** Payment data record */
    public String getPayFormRef();
    
    /** Subscriber number from payment data record */
    public String getParticipNoPayForm();
    
    /**
     * Check digit from payment form
     */
    public String getPayFormCheckDigit();
    
    /** Coding row from payment form */
    public String getCodingRowPayForm();
    
    /** Intended use */
    public String getPurposeUse();
    
    /** Address text */
    public String getAddText();
    
    /** Fixed currency rate */
    public boolean isExRateFixed();
    
    /** Participants configuration */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst();
    
    /**
     * The Alias getter returns the same enum type as getATLASParticipConst.
     */
    public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias();
    
    public AbasDate getATLASDepartureTime();
    
    /** Packing material for return */
    public int getPackMatDelivQty();
    
    /** ATLAS note */
    public String getATLASNote();
    
    /** ATLAS note 2 */
    public String getATLASNote2();
    
    /** ATLAS note 3 */
    public String getATLASNote3();
    
    /** ATLAS note 4 */
    public String getATLASNote4();
    
    /** ATLAS note 5 */
    public String getATLASNote5();
    
    /** Registration number */
    public String getATLASRegistNo();
    
    /**
     * Means of transport at national border
     */
    public RegionCountryEconomicArea getTranspMeansNational();
    
    /**
     * There are two getters, one for the mode and one for the code, and both return
     * UserEnumATLASBefoerderungsmittel. This is the same shape as the getTranspMode and
     * getTranspModeCode pair above.
     */
    public UserEnumATLASBefoerderungsmittel getTranspModeBord();
    
    public UserEnumATLASBefoerderungsmittel getTranspModeBordCode();
    
    /** Town / Incoterm third party */
    public String getTownIncoterm();
    
    /**
     * The procedure getters come in value/Code pairs, and each pair shares one enum type. The
     * declared, previous and next procedures each use a different enum.
     */
    public UserEnumATLASVerfAngemeldet getATLASProcDeclared();
    
    public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode();
    
    public UserEnumATLASVerfVorangegangenes getATLASProcPrev();
    
    public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode();
    
    public UserEnumATLASVerfWeiteres getATLASProcNext();
    
    public UserEnumATLASVerfWeiteres getATLASProcNextCode();
    
    /** Type of means of transport at national border */
    public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord();
    
    /** Type of identification at national border */
    public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType();
    
    /**
     * The border means-of-transport code is a String, but its type comes from
     * getTranspMeansBordCodeType as UserEnumATLASArtGrenzUebAktFoerdermittel.
     */
    public String getTranspMeansBordCode();
    
    public boolean isATLASWithPackSlip();
    
    /**
     * Package numbers
     */
    public PackageNumbers getPackNoRef();
    
    public boolean isInternalLock();
    
    public boolean isSumPosInEnt();
    
    public int getAddPackMatDelivQty();
    
    /**
     * These added weights are BigDecimal, like getNetWeight and getGrossWeigth.
     * getAddPackMatDelivQty, by contrast, is an int.
     */
    public BigDecimal getAddNetWeight();
    
    public BigDecimal getAddGrossWeight();
    
    /**
     * Despite the name, this returns an OITransaction, not an enum or a flag.
     */
    public OITransaction getIOState();
    
    /**
     * Posting by invoicing posted
     */
    public Entry getInvPost();
    
    /**
     * Own tax identification number
     */
    public String getOwnVATIdno();
    
    /**
     * Total gross amount
     */
    public BigDecimal getTotalGrossAmt();
    
    /**
     * Total gross amount in company management currency
     */
    public BigDecimal getTotalGrossAmtDom();
    
    /**
     * Total net amount in entry currency
     */
    public BigDecimal getTotalNetAmt();
    
    /**
     * Total net amount in company management currency
     */
    public BigDecimal getTotalNetAmtDom();
    
    /**
     * Entry template
     */
    public EntryTemplateDownPaymentInvoice getEntTemplate();
    
    /**
     * Type of document to print
     */
    public DocumentTypes getTypeOfDocumentInPrint();
    
    /** Main document */
    public SelectableDocument getDoc();
    
    /**
     * Returns document
     */
    public ReturnsDocument getReturnsDocument();
    
    public String getBarCode();
    
    public String getDragAndDropSubject();
    
    public String getReturnsDocBarCode();
    
    public String getDocumentsAppURL();
    
    /**
     * DocumentTypes
     */
    public DocumentTypes getDragAndDropDocumentType();
    
    /**
     * Process tax rule key
     */
    public ProcessTaxRule getProcTaxRule();
    
    /**
     * Process tax rule name
     */
    public ProcessTaxRule getNameProcessTaxRule();
    
    /**
     * Taxable country
     */
    public RegionCountryEconomicArea getTaxCountryProcessTaxRule();
    
    /** Process tax key fixed */
    public boolean isProcessTaxRuleFixed();
    
    public EnumCountryType getTaxableCountryType();
    
    /**
     * Reference text for tax
     */
    public Summary getTaxInvoiceText();
    
    /**
     * Reference text for tax
     */
    public Summary getTaxInvoiceTextDescr();
    
    /** Invoice country type */
    public EnumCountryType getInvoiceCtryType();
    
    /** Invoicing VAT/tax no. */
    public String getInvoiceVATregNo();
    
    public EnumCountryType getInvoiceVATregNoCountryType();
    
    /**
     * getShippingVATIdno has its own country-type getter. getInvoiceVATregNo and getVATIdno have
     * theirs as well (getInvoiceVATregNoCountryType and getVATregNoCountryType). Each number
     * should be read together with its matching type, not with another one.
     */
    public String getShippingVATIdno();
    
    /**
     * The name is spelled as shown, with three p's. Calls and any reflective lookups have to use
     * exactly that spelling.
     */
    public EnumCountryType getShipppingVATIdnoCountryType();
    
    public EnumCountryType getVATregNoCountryType();
    
    public boolean isItemCRRel();
    
    public EnumLanguageOfCorrespondenceName getLang();
    
    public EnumLanguageOfCorrespondenceName getLangCode();
    
    public EnumLanguageISO getLangISO();
    
    public String getSidebarAppURL();
    
    /**
     * The recipient is a Client reference, not a string. The first and last processor getters
     * below return Strings.
     */
    public Client getMultisiteTransRecipient();
    
    public UserEnumProcessingStatus getMultisiteStatus();
    
    public String getMultisiteRefusalText();
    
    /**
     * First and last transmission are separate AbasDate values.
     */
    public AbasDate getMultisiteFirstTransmission();
    
    public AbasDate getMultisiteLastTransmission();
    
    public String getMultisiteFirstProcessor();
    
    public String getMultisiteLastProcessor();
    
    /** External order no. */
    public String getMultisiteExtDocNo();
    
    public boolean isMcpRequest();
    
    public boolean isUpdateTF();
    
    /** Billing plan */
    public BillingPlan getBillingPlan();
    
    /** Billing plan */
    public BillingPlan getBillingPlanDescr();
    
    /**
     * Billing plan template
     */
    public BillingPlanTemplate getBillingPlanTemplate();
    
    /**
     * Billing plan template
     */
    public BillingPlanTemplate getBillingPlanTemplateDescr();
    
    /** Print billing plan */
    public boolean isPrintBillingPlan();
    
    /** Adopt paid upfront payment invoice items only */
    public boolean isAdoptPaidDownPaymtItemsOnly();
    
    /** Display down payment item tax */
    public boolean isDisplayDownPaymtItemTax();
    
    /**
     * This is the outstanding-items distributor. It is a different type from the
     * PaymentDistributor returned by getPayDistrib.
     */
    public OIDistributor getOIDistributor();
    
    /**
     * This is a BigDecimal, like getInvoiceAmt, so values keep their exact decimal scale. Compare
     * amounts with compareTo, because equals also compares scale.
     */
    public BigDecimal getInvoiceAmtOpen();
    
    public EnumStatusOfOutstandingItem getStatusOI();
    
    public String getStatusOIIcon();
    
    /**
     * The percentage is a BigDecimal, not an int, so it can hold fractional values.
     */
    public BigDecimal getOutstAmtOIPerc();
    
    /** Document type code */
    public UserEnumZugferdDoctypeCode getZugferdDocumentType();
    
    /** Payment means type code */
    public UserEnumZugferdPaymentTypeCode getZugferdPaymentType();
    
    /** Due date type code */
    public UserEnumZugferdDueDateTypeCode getZugferdDueDateType();
    
    /**
     * This is the indexed form next to getATLASNote and getATLASNote2 to getATLASNote5. The shown
     * code does not say which values of i are accepted.
     */
    public String getATLASNote(int i);
    
    /** {@inheritDoc} */
    @Override
    public PurchasingAndSalesProcessEditor createEditor();
    
    /**
     * Because of the wildcard, callers can read rows as Row, but the compiler rejects adding
     * non-null elements to this list. Treat it as read-only from the caller's side.
     */
    public List<? extends Row> getTableRows();
    
    /** {@inheritDoc} */
    @Override
    public Table table();
    
    /**
     * This class is final and its constructor is protected, so no other class can extend it and
     * only code in this package can create one. META is the only instance the shown code creates.
     * Each public final field describes one header field of the record and is picked up by the
     * loadFields call in the constructor.
     */
    final class Meta extends Metadata<PurchasingAndSalesProcess> {
        /**
         * Construction order matters here. The super call runs first, then the field initializers
         * below, and only then loadFields(Meta.class). That is Java's rule for instance
         * initializers, so loadFields sees every field already built. If field registration moved
         * into the super constructor, it would run before these initializers and find only nulls.
         */
        protected Meta() {
            super(PurchasingAndSalesProcess.class);
            loadFields(Meta.class);
        }
        /**
         * Row fields are described by Row.META, not by this class. That matches the element type
         * of getTableRows. Header fields belong here and row fields belong in the Row metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        /**
         * In each definition the second argument is the same as the Java field name ("grpNo" here,
         * "DBNo" below, and so on). If a field is renamed, that string has to change with it. The
         * raw (IntegerField) cast makes the assignment an unchecked conversion, so the compiler
         * does not check the PurchasingAndSalesProcess type argument. Callers rely on the declared
         * field type alone.
         */
        public final IntegerField<PurchasingAndSalesProcess> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The enum class is passed in explicitly so the field can turn stored values into
         * EnumDatabase constants. It has to stay the same as the EnumField type argument, because
         * the raw cast means the compiler will not catch a mismatch.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Unlike the other entries, DBDescr does not repeat its own name as the fourth argument.
         * It passes "DBNo", the same value as the DBNo field above, and objectDBDescr does the
         * same with "objectDBNo". Both accessors also return EnumDatabase. So the number field and
         * the description field are tied to one key and have to be changed together.
         */
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<PurchasingAndSalesProcess> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * This matches grpNo in every argument except the name strings and the ninth argument,
         * which is false here and true for grpNo. DBNo and objectDBNo follow the same pattern, and
         * so do DBDescr and objectDBDescr. Anyone adding another object-level field should copy
         * the pattern from its non-object counterpart.
         */
        public final IntegerField<PurchasingAndSalesProcess> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<PurchasingAndSalesProcess, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    }
}
