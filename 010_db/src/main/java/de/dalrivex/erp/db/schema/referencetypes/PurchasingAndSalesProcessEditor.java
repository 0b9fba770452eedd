package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editing view of a purchasing or sales process. It adds setters to the read accessors of
 * PurchasingAndSalesProcess and takes the group-level setters from IdentifiableGroupEditor.
 * Everything here is abstract, so how a value is checked or stored is left to the implementing
 * class.
 */
public interface PurchasingAndSalesProcessEditor extends PurchasingAndSalesProcess, IdentifiableGroupEditor {

    /**
     * A field in an interface is implicitly public, static and final. Every caller therefore
     * shares this one Meta instance, which is created when the interface is initialized.
     */
    static Meta META = new Meta();

    @Override
    void setGrpNo(int grpNo);

    @Override
    void setDBNo(EnumDatabase dBNo);

    @Override
    void setDBDescr(EnumDatabase dBDescr);

    @Override
    void setSchemaVersion(String schemaVersion);

    @Override
    void setObjectGrpNo(int objectGrpNo);

    @Override
    void setObjectDBNo(EnumDatabase objectDBNo);

    @Override
    void setObjectDBDescr(EnumDatabase objectDBDescr);

    @Override
    void setObjectInTable(boolean objectInTable);

    @Override
    void setRowCount(int rowCount);

    @Override
    void setArchiveFile(String archiveFile);

    @Override
    void setVersion(String version);

    @Override
    void setDontCreateVersion(boolean dontCreateVersion);

    @Override
    void setVersionedRecord(boolean versionedRecord);

    @Override
    void setCreateVersion(EnumVersioningMode createVersion);

    @Override
    void setRelevantVersion(boolean relevantVersion);

    @Override
    void setMarkedRow(int markedRow);

    @Override
    void setRecordFilingVersion(String recordFilingVersion);

    @Override
    void setRecordFiled(boolean recordFiled);

    @Override
    void setIdno(String idno);

    @Override
    void setIdnoPadded(String idnoPadded);

    @Override
    void setSwd(String swd);

    @Override
    void setSwdPadded(String swdPadded);

    void setSubject(String subject);

    @Override
    void setSearchExt(String searchExt);

    @Override
    void setModificationDate(AbasDate modificationDate);

    @Override
    void setCreationDate(AbasDate creationDate);

    void setLastOperator(String lastOperator);

    @Override
    void setLastProcessor(String lastProcessor);

    @Override
    void setUserDefinedVersion(String userDefinedVersion);

    @Override
    void setSourceClient(String sourceClient);

    @Override
    void setRecordClient(String recordClient);

    @Override
    void setGUID(String gUID);

    @Override
    void setClassName(String className);

    /**
     * Package is written fully qualified because the bare simple name would resolve to the
     * implicitly imported java.lang.Package.
     */
    @Override
    void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packg);

    /**
     * Reference fields take either a single record or a Selection. A bare null literal matches
     * both overloads and does not compile. Cast it to the record type or the Selection type to
     * pick one.
     */
    @Override
    void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packg);

    void setFilingDate(AbasDate filingDate);

    void setFilingProtection(boolean filingProtection);

    void setModeNew(boolean modeNew);

    void setDeadlineWeek(AbasDate deadlineWeek);

    void setDeadline(AbasDate deadline);

    void setDeadlineDay(AbasDate deadlineDay);

    void setDeadlineWeekOrDay(AbasDate deadlineWeekOrDay);

    void setFactorEntCurr(int factorEntCurr);

    void setEntCurrEMU(boolean entCurrEMU);

    /**
     * Numeric fields come in double and BigDecimal pairs. A decimal literal such as 1.1 binds to
     * the double version. That value is binary-rounded before the call, while new
     * BigDecimal("1.1") carries the exact decimal.
     */
    void setEntCurrConv(double entCurrConv);

    void setEntCurrConv(BigDecimal entCurrConv);

    void setEntCurrRate(double entCurrRate);

    void setEntCurrRate(BigDecimal entCurrRate);

    /**
     * Passing a Selection instead of a concrete record is the same kind of field. It uses a
     * separate overload, so the null-literal rule above applies here as well.
     */
    void setConvCurr(Currency convCurr);

    void setConvCurr(Selection<? extends Currency> convCurr);

    void setCurrUnit(int currUnit);

    void setExchRate(double exchRate);

    void setExchRate(BigDecimal exchRate);

    void setExchRateConv(double exchRateConv);

    void setExchRateConv(BigDecimal exchRateConv);

    void setPostCurr(Currency postCurr);

    void setPostCurr(Selection<? extends Currency> postCurr);

    void setExchRateEntRec(double exchRateEntRec);

    void setExchRateEntRec(BigDecimal exchRateEntRec);

    void setEntDate(AbasDate entDate);

    void setDateFrom(AbasDate dateFrom);

    void setPerformanceDate(AbasDate performanceDate);

    void setCurrTranslated(boolean currTranslated);

    void setValDate(AbasDate valDate);

    void setInvVar(Invoicing invVar);

    void setInvVar(Selection<? extends Invoicing> invVar);

    void setInvVarDescr(Invoicing invVarDescr);

    void setInvVarDescr(Selection<? extends Invoicing> invVarDescr);

    void setWarranty(Summary warranty);

    void setWarranty(Selection<? extends Summary> warranty);

    void setWarrantyDescr(Summary warrantyDescr);

    void setWarrantyDescr(Selection<? extends Summary> warrantyDescr);

    void setDelivTerms(Summary delivTerms);

    void setDelivTerms(Selection<? extends Summary> delivTerms);

    void setDelivTermsDescr(Summary delivTermsDescr);

    void setDelivTermsDescr(Selection<? extends Summary> delivTermsDescr);

    void setPricing(Summary pricing);

    void setPricing(Selection<? extends Summary> pricing);

    void setPricingDescr(Summary pricingDescr);

    void setPricingDescr(Selection<? extends Summary> pricingDescr);

    void setPayTerm(TermOfPayment payTerm);

    void setPayTerm(Selection<? extends TermOfPayment> payTerm);

    void setPayTermDescr(TermOfPayment payTermDescr);

    void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr);

    void setPayTermKey(TermsOfPaymentCode payTermKey);

    void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey);

    void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr);

    void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr);

    void setInhouseContact(Employee inhouseContact);

    void setInhouseContact(Selection<? extends Employee> inhouseContact);

    void setInhouseContactDescr(Employee inhouseContactDescr);

    void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr);

    void setCopies(int copies);

    void setCountCopiesPrinted(int countCopiesPrinted);

    void setEntType(int entType);

    void setOpenItems(OutstandingItem openItems);

    void setOpenItems(Selection<? extends OutstandingItem> openItems);

    void setOIHistory(OIProcess oIHistory);

    void setOIHistory(Selection<? extends OIProcess> oIHistory);

    void setPayReminder(OutstandingItem payReminder);

    void setPayReminder(Selection<? extends OutstandingItem> payReminder);

    void setProcessMode(EnumTypeOfInvoice processMode);

    void setInvoice(boolean invoice);

    /**
     * Text is supplied as a Reader, and reading it may fail. The IOException then reaches the
     * caller, who must handle or declare it. Nothing in this signature states whether the Reader
     * is closed afterwards.
     */
    void setFreeText(Reader freeText) throws IOException;

    void setIgnoreBlanketOrder(boolean ignoreBlanketOrder);

    void setServiceReq(ServiceRequest serviceReq);

    void setServiceReq(Selection<? extends ServiceRequest> serviceReq);

    void setServiceRequestDescr(ServiceRequest serviceRequestDescr);

    void setServiceRequestDescr(Selection<? extends ServiceRequest> serviceRequestDescr);

    void setActiveItemNo(int activeItemNo);

    void setInvoiceItemNo(int invoiceItemNo);

    void setDeadlineComplProcess(AbasDate deadlineComplProcess);

    void setInvoiceAmt(double invoiceAmt);

    void setInvoiceAmt(BigDecimal invoiceAmt);

    void setMessageFrom(String messageFrom);

    void setCustCode(String custCode);

    void setDeductDiscountAmt(double deductDiscountAmt);

    void setDeductDiscountAmt(BigDecimal deductDiscountAmt);

    void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType);

    void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason);

    void setSent(boolean sent);

    void setEDIUnloadPt(String eDIUnloadPt);

    void setEDIUnloadPtA(String eDIUnloadPtA);

    void setPlant(String plant);

    void setPlantAlias(String plantAlias);

    void setForwarder(SelectableVendor forwarder);

    void setForwarder(Selection<? extends SelectableVendor> forwarder);

    void setForwarderDescr(SelectableVendor forwarderDescr);

    void setForwarderDescr(Selection<? extends SelectableVendor> forwarderDescr);

    void setPackSlipNoESP(String packSlipNoESP);

    void setPackSlipDateESP(AbasDate packSlipDateESP);

    void setCustProductNo(String custProductNo);

    void setCustProductNoAlias(String custProductNoAlias);

    void setGlobalTradeItemNo(String globalTradeItemNo);

    void setRefCode(String refCode);

    void setIdentity(String identity);

    void setDelivSchedLastNo(String delivSchedLastNo);

    void setShipType(Summary shipType);

    void setShipType(Selection<? extends Summary> shipType);

    void setShipTypeDescr(Summary shipTypeDescr);

    void setShipTypeDescr(Selection<? extends Summary> shipTypeDescr);

    void setPriceAgreeNo(String priceAgreeNo);

    void setTransDateEDI(AbasDate transDateEDI);

    void setClosingPONo(String closingPONo);

    void setNetWeight(double netWeight);

    void setNetWeight(BigDecimal netWeight);

    void setNetWeigth(double netWeigth);

    void setNetWeigth(BigDecimal netWeigth);

    void setGrossWeigthEDI(double grossWeigthEDI);

    void setGrossWeigthEDI(BigDecimal grossWeigthEDI);

    void setGrossWeigth(double grossWeigth);

    void setGrossWeigth(BigDecimal grossWeigth);

    void setProcessingObject(SelectableEDIProcessing processingObject);

    void setProcessingObject(Selection<? extends SelectableEDIProcessing> processingObject);

    void setUpdated(AbasDate updated);

    void setInvoiceProcess(boolean invoiceProcess);

    void setPostProcess(boolean postProcess);

    void setNoCarryOver(boolean noCarryOver);

    void setCalcGrossAmt(boolean calcGrossAmt);

    void setOrderNo(String orderNo);

    void setDeadlinePref(AbasDate deadlinePref);

    void setProcessType(Summary processType);

    void setProcessType(Selection<? extends Summary> processType);

    void setReview(boolean review);

    void setPrnt(boolean prnt);

    void setTaxNo(String taxNo);

    void setARAPTaxNo(String aRAPTaxNo);

    void setStartTextFile(String startTextFile);

    /**
     * Same Reader contract as setFreeText: the caller handles IOException and keeps responsibility
     * for the stream.
     */
    void setStartFreeText(Reader startFreeText) throws IOException;

    void setStartFreeTextNamedType(Reader startFreeTextNamedType) throws IOException;

    void setStartShortText(Summary startShortText);

    void setStartShortText(Selection<? extends Summary> startShortText);

    void setStartText(String startText);

    void setClosingTextFile(String closingTextFile);

    /**
     * Same Reader contract as setFreeText; a read failure surfaces as IOException to the caller.
     */
    void setClosingFreeText(Reader closingFreeText) throws IOException;

    void setClosingFreeTextNamedType(Reader closingFreeTextNamedType) throws IOException;

    void setClosingShortText(Summary closingShortText);

    void setClosingShortText(Selection<? extends Summary> closingShortText);

    void setClosingText(String closingText);

    void setEmailText(Summary emailText);

    void setEmailText(Selection<? extends Summary> emailText);

    /**
     * Same Reader contract as setFreeText; a read failure surfaces as IOException to the caller.
     */
    void setEmailFreeText(Reader emailFreeText) throws IOException;

    void setEmailNamedType(Reader emailNamedType) throws IOException;

    void setCode(String code);

    void setComments(String comments);

    void setAddr2(String addr2);

    void setStreet2(String street2);

    void setCtryCode2(String ctryCode2);

    /**
     * Regional fields have a plain setter and a Descr setter, both typed to the same record. Each
     * also has a Selection overload, so a null literal needs a cast here too.
     */
    void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2);

    void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2);

    void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2);

    void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2);

    void setRegion2(RegionCountryEconomicArea region2);

    void setRegion2(Selection<? extends RegionCountryEconomicArea> region2);

    void setRegionDescr2(RegionCountryEconomicArea regionDescr2);

    void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2);

    void setZipCode2(String zipCode2);

    void setTown2(String town2);

    void setLongitude2(double longitude2);

    void setLongitude2(BigDecimal longitude2);

    void setLatitude2(double latitude2);

    void setLatitude2(BigDecimal latitude2);

    void setAddress2(String address2);

    void setPhoneNo2(String phoneNo2);

    void setCellPhoneNo2(String cellPhoneNo2);

    void setEmailAddr2(String emailAddr2);

    void setFaxNo2(String faxNo2);

    void setVATIdno(String vATIdno);

    void setRegion(RegionCountryEconomicArea region);

    void setRegion(Selection<? extends RegionCountryEconomicArea> region);

    void setRegionDescr(RegionCountryEconomicArea regionDescr);

    void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr);

    void setCtryType(EnumCountryType ctryType);

    void setCtryTypeEnum(EnumCountryType ctryTypeEnum);

    void setMasterDataComment(String masterDataComment);

    void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt);

    void setINTRASTAT(int iNTRASTAT);

    void setNatureOfBusiness(Summary natureOfBusiness);

    void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness);

    void setNatureOfBusinessDescr(Summary natureOfBusinessDescr);

    void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr);

    void setCSStatus(UserEnumCSStatus cSStatus);

    void setHashAddr(String hashAddr);

    void setCSStatus2(UserEnumCSStatus cSStatus2);

    void setHashAddr2(String hashAddr2);

    void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode);

    void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode);

    void setStatMethod(Summary statMethod);

    void setStatMethod(Selection<? extends Summary> statMethod);

    void setBorderPort(String borderPort);

    void setBorderDistance(int borderDistance);

    void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry);

    void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry);

    void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr);

    void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr);

    void setAcctTransNo(String acctTransNo);

    void setEntText(String entText);

    void setPostPackSlipInvoice(boolean postPackSlipInvoice);

    void setHeadProject(ProjectHeader headProject);

    void setHeadProject(Selection<? extends ProjectHeader> headProject);

    void setSuggProject(ProjectHeader suggProject);

    void setSuggProject(Selection<? extends ProjectHeader> suggProject);

    void setSuggProjectDescr(ProjectHeader suggProjectDescr);

    void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr);

    void setAddr(String addr);

    void setStreet(String street);

    void setCtryCode(String ctryCode);

    void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice);

    void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice);

    void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr);

    void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr);

    /**
     * Takes an int, so fractional or out-of-range counts cannot be expressed through this
     * signature.
     */
    void setCountDecPlaces(int countDecPlaces);

    void setZipCode(String zipCode);

    void setTown(String town);

    void setLongitude(double longitude);

    void setLongitude(BigDecimal longitude);

    void setLatitude(double latitude);

    void setLatitude(BigDecimal latitude);

    void setAddress(String address);

    void setPhoneNo(String phoneNo);

    void setCellPhoneNo(String cellPhoneNo);

    void setEmailAddr(String emailAddr);

    void setFaxNo(String faxNo);

    void setRelocLoc(SelectableLocation relocLoc);

    void setRelocLoc(Selection<? extends SelectableLocation> relocLoc);

    void setRelocLocDescr(SelectableLocation relocLocDescr);

    void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr);

    void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc);

    void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc);

    void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr);

    void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr);

    void setSuggWarehGrp(WarehouseGroup suggWarehGrp);

    void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp);

    void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr);

    void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr);

    void setDATEVDoc(String dATEVDoc);

    void setDATEVConsecutiveNo(int dATEVConsecutiveNo);

    void setDATEVTimeStamp(AbasDate dATEVTimeStamp);

    void setAttachDocWithSupplItem(boolean attachDocWithSupplItem);

    void setUpdateValuesOnSave(boolean updateValuesOnSave);

    void setKeyWord(String keyWord);

    void setDiscountGrp(String discountGrp);

    void setPricingGrp(String pricingGrp);

    void setCorpGrp(boolean corpGrp);

    void setPostedGroupInt(boolean postedGroupInt);

    void setAffilCompany(AffiliatedCompany affilCompany);

    void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany);

    void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr);

    void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr);

    void setVATEntType(EnumVATEntryType vATEntType);

    void setBusinessTrans(BusinessTransactionType businessTrans);

    void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans);

    void setTransLock(boolean transLock);

    void setCashAcct(Account cashAcct);

    void setCashAcct(Selection<? extends Account> cashAcct);

    void setCashAcctDescr(Account cashAcctDescr);

    void setCashAcctDescr(Selection<? extends Account> cashAcctDescr);

    void setJournalCodeEnt(String journalCodeEnt);

    void setPayLock(boolean payLock);

    void setPayDistrib(PaymentDistributor payDistrib);

    void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib);

    void setPayDistribDescr(PaymentDistributor payDistribDescr);

    void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr);

    void setDeadlineMaintManual(boolean deadlineMaintManual);

    void setFirstBankDet(BankDetails firstBankDet);

    void setFirstBankDet(Selection<? extends BankDetails> firstBankDet);

    void setBankDet(BankDetails bankDet);

    void setBankDet(Selection<? extends BankDetails> bankDet);

    void setPayFormRef(String payFormRef);

    void setParticipNoPayForm(String participNoPayForm);

    void setPayFormCheckDigit(String payFormCheckDigit);

    void setCodingRowPayForm(String codingRowPayForm);

    void setPurposeUse(String purposeUse);

    void setAddText(String addText);

    void setExRateFixed(boolean exRateFixed);

    void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation aTLASParticipConst);

    void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation aTLASParticipConstAlias);

    void setATLASDepartureTime(AbasDate aTLASDepartureTime);

    void setPackMatDelivQty(int packMatDelivQty);

    void setATLASNote(String aTLASNote);

    void setATLASNote2(String aTLASNote2);

    void setATLASNote3(String aTLASNote3);

    void setATLASNote4(String aTLASNote4);

    void setATLASNote5(String aTLASNote5);

    void setATLASRegistNo(String aTLASRegistNo);

    void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational);

    void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNational);

    void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord);

    void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode);

    void setTownIncoterm(String townIncoterm);

    void setATLASProcDeclared(UserEnumATLASVerfAngemeldet aTLASProcDeclared);

    void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet aTLASProcDeclaredCode);

    void setATLASProcPrev(UserEnumATLASVerfVorangegangenes aTLASProcPrev);

    void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes aTLASProcPrevCode);

    void setATLASProcNext(UserEnumATLASVerfWeiteres aTLASProcNext);

    void setATLASProcNextCode(UserEnumATLASVerfWeiteres aTLASProcNextCode);

    void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord);

    void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType);

    void setTranspMeansBordCode(String transpMeansBordCode);

    void setATLASWithPackSlip(boolean aTLASWithPackSlip);

    void setPackNoRef(PackageNumbers packNoRef);

    void setPackNoRef(Selection<? extends PackageNumbers> packNoRef);

    void setInternalLock(boolean internalLock);

    void setSumPosInEnt(boolean sumPosInEnt);

    void setAddPackMatDelivQty(int addPackMatDelivQty);

    void setAddNetWeight(double addNetWeight);

    void setAddNetWeight(BigDecimal addNetWeight);

    void setAddGrossWeight(double addGrossWeight);

    void setAddGrossWeight(BigDecimal addGrossWeight);

    /**
     * Record and Selection overloads again; a null literal passed to setIOState is ambiguous
     * without a cast.
     */
    void setIOState(OITransaction iOState);

    void setIOState(Selection<? extends OITransaction> iOState);

    void setInvPost(Entry invPost);

    void setInvPost(Selection<? extends Entry> invPost);

    void setOwnVATIdno(String ownVATIdno);

    /**
     * Totals follow the double and BigDecimal pairing. Prefer the BigDecimal version when the
     * exact decimal amount matters, for example 0.1, which double cannot store exactly.
     */
    void setTotalGrossAmt(double totalGrossAmt);

    void setTotalGrossAmt(BigDecimal totalGrossAmt);

    void setTotalGrossAmtDom(double totalGrossAmtDom);

    void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom);

    void setTotalNetAmt(double totalNetAmt);

    void setTotalNetAmt(BigDecimal totalNetAmt);

    void setTotalNetAmtDom(double totalNetAmtDom);

}
