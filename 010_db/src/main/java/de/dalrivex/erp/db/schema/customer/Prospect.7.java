package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolder;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import java.math.BigDecimal;

/**
 * Binds this type to group 6 of the database with number 0, named "Customer", so prospects are
 * read as a group inside the customer database. Every getter below looks a field up by a name
 * string that the compiler does not check, so a misspelt or renamed field only shows at run time.
 * The class offers reads only; changes go through the ProspectEditor it creates as an
 * EditorFactory.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(headQuoted = false, name = "Prospect", number = 6, rowQuoted = false, rowQuotesRow = false)
public class Prospect implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<ProspectEditor>, BusinessPartner, AccountHolder {

	

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		// Each *Descr getter reads a field of its own, here stateOfTaxOfficeDescr, and returns the
		// same type as its base getter. It is not looked up through getStateOfTaxOffice.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	@Override
	public RegionCountryEconomicArea getRegion() {
		return getReference(RegionCountryEconomicArea.class, "region");
	}
	
	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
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
		// Coordinates come back as BigDecimal, so the stored decimal digits are kept without
		// binary floating-point rounding.
		return getBigDecimal("longitude");
	}

	@Override
	public BigDecimal getLatitude() {
		return getBigDecimal("latitude");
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

	/**
	 * Second address block: each getter ending in 2 reads the field of the same name plus "2" and
	 * mirrors its counterpart in the first block. A change to one block usually needs the same
	 * change in the other.
	 */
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
	public String getPhoneNo() {
		return getString("phoneNo");
	}

	@Override
	public String getPhoneNoNorm() {
		// The normalized number is a stored field of its own; this getter does no normalizing of
		// getPhoneNo.
		return getString("phoneNoNorm");
	}

	@Override
	public String getCellPhoneNo() {
		return getString("cellPhoneNo");
	}

	@Override
	public String getCellPhoneNoNorm() {
		return getString("cellPhoneNoNorm");
	}

	@Override
	public String getTelexAddr() {
		return getString("telexAddr");
	}

	@Override
	public String getEmailAddr() {
		return getString("emailAddr");
	}

	@Override
	public String getWebSiteURL() {
		return getString("webSiteURL");
	}

	@Override
	public String getFaxNo() {
		return getString("faxNo");
	}

	
	/**
	 * Boolean fields come as a get/is pair reading the same field name. A rename must change both
	 * strings, or the two accessors will disagree. Both return a primitive boolean, so a caller
	 * never gets null.
	 */
	public boolean getEbillingok() {
		return getBoolean("ebillingok");
	}
	public boolean isEbillingok() {
		return getBoolean("ebillingok");
	}

	public String getEbillingmail() {
		return getString("ebillingmail");
	}

	@Override
	public String getPhoneNo2() {
		return getString("phoneNo2");
	}

	@Override
	public String getPhoneNoNorm2() {
		return getString("phoneNoNorm2");
	}

	@Override
	public String getCellPhoneNo2() {
		return getString("cellPhoneNo2");
	}

	@Override
	public String getCellPhoneNoNorm2() {
		return getString("cellPhoneNoNorm2");
	}
	
	@Override
	public String getEmailAddr2() {
		return getString("emailAddr2");
	}

	@Override
	public String getWebSiteURL2() {
		return getString("webSiteURL2");
	}

	@Override
	public String getFaxNo2() {
		return getString("faxNo2");
	}

	@Override
	public String getContactPerson() {
		return getString("contactPerson");
	}

	
	public String getFaxNoReminders() {
		return getString("faxNoReminders");
	}

	
	public String getEmailAddrReminders() {
		return getString("emailAddrReminders");
	}

	@Override
	public UserEnumCSStatus getCSStatus() {
		// User enum fields take a different path from the Enum* fields: the delegate's
		// reference-field id value is handed to valueOf, while getters such as getCtryType pass
		// the raw field text to fromInternal. Keep each getter on the path its return type uses,
		// or the lookup will get input in the wrong form.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}

	@Override
	public String getHashAddr() {
		// Read as a stored field; the hash is not computed here from the address getters, so it
		// can only be as current as the stored value.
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

	
	public String getIdentityNo() {
		return getString("identityNo");
	}

	@Override
	public String getFunctionAddressee() {
		return getString("functionAddressee");
	}

	@Override
	public EnumCountryType getCtryType() {
		// fromInternal is fed getRawString, not the getString form used for the plain text fields
		// below.
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		// Reads its own field, ctryTypeEnum, through the same enum type as getCtryType; neither
		// value is derived from the other.
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getCtryCodeEU() {
		return getString("ctryCodeEU");
	}

	@Override
	public String getVATIdno() {
		return getString("VATIdno");
	}

	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	
	public ReminderTerms getRemTerm() {
		return getReference(ReminderTerms.class, "remTerm");
	}
	
	
	public ReminderTerms getRemTermDescr() {
		return getReference(ReminderTerms.class, "remTermDescr");
	}

	@Override
	public String getBorderPort() {
		return getString("borderPort");
	}
	
	public String getShippingType() {
		return getString("shippingType");
	}
	
	public String getShippingType2() {
		return getString("shippingType2");
	}
	
	public String getShippingType3() {
		return getString("shippingType3");
	}
	
	public String getUnloadPtInfo() {
		return getString("unloadPtInfo");
	}
	
	public String getUnloadPt() {
		return getString("unloadPt");
	}

	@Override
	public String getTaxExemptNo() {
		return getString("taxExemptNo");
	}

	@Override
	public String getCompanyIdentificationNumber() {
		return getString("companyIdentificationNumber");
	}

	
	public SelectableCustomer getTargetCustomer() {
		// Typed as SelectableCustomer, which Prospect itself implements, so the reference type
		// admits another prospect as well as a customer.
		return getReference(SelectableCustomer.class, "targetCustomer");
	}

	
	public String getSubcontNo() {
		return getString("subcontNo");
	}

	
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

	@Override
	public SelectableVendor getForwarder() {
		return getReference(SelectableVendor.class, "forwarder");
	}
	
	
	public SelectableVendor getForwarderDescr() {
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	@Override
	public String getGLN() {
		return getString("GLN");
	}

	@Override
	public String getGlobalLocNo() {
		return getString("globalLocNo");
	}

	@Override
	public String getDUNS() {
		return getString("DUNS");
	}

	@Override
	public Summary getShipType() {
		return getReference(Summary.class, "shipType");
	}

	
	public Summary getShipTypeDescr() {
		return getReference(Summary.class, "shipTypeDescr");
	}

	
	public EDICustomerVendorInformation getEDIInfoRecNo() {
		return getReference(EDICustomerVendorInformation.class, "EDIInfoRecNo");
	}

	@Override
	public LocationHeader getConsigLoc() {
		return getReference(LocationHeader.class, "consigLoc");
	}

	@Override
	public LocationHeader getConsigLocDescr() {
		return getReference(LocationHeader.class, "consigLocDescr");
	}

	@Override
	public Currency getSecondCurrAct() {
		return getReference(Currency.class, "secondCurrAct");
	}
	
	@Override
	public AbasFiscalYear getEntPossFromFYCurr2() {
		// Fiscal-year fields go through getFiscalYear and come back as AbasFiscalYear, not as
		// text.
		return getFiscalYear("entPossFromFYCurr2");
	}

	@Override
	public BigDecimal getOpenBalCurr2() {
		return getBigDecimal("openBalCurr2");
	}

	@Override
	public Currency getCurrScr() {
		return getReference(Currency.class, "currScr");
	}

	
	public AbasFiscalYear getChartStartFY() {
		return getFiscalYear("chartStartFY");
	}

	
	public AbasFiscalYear getChartEndFY() {
		return getFiscalYear("chartEndFY");
	}

	
	public boolean getChartActFigs() {
		return getBoolean("chartActFigs");
	}
	public boolean isChartActFigs() {
		return getBoolean("chartActFigs");
	}

	
	public boolean getChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}
	public boolean isChartPlanFigs() {
		return getBoolean("chartPlanFigs");
	}

	
	public boolean getChartCumVal() {
		return getBoolean("chartCumVal");
	}
	public boolean isChartCumVal() {
		return getBoolean("chartCumVal");
	}

	@Override
	public String getDATEVInterface() {
		return getString("DATEVInterface");
	}

	
	public String getTaxNo() {
		return getString("taxNo");
	}

	
	public boolean getCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}
	public boolean isCalcGrossAmt() {
		return getBoolean("calcGrossAmt");
	}

	
	public String getDiscountGrp() {
		return getString("discountGrp");
	}

	
	public String getPricingGrp() {
		return getString("pricingGrp");
	}

	@Override
	public EnumCalculationMethod getCalcType2() {
		return EnumCalculationMethod.fromInternal(getRawString("calcType2"));
	}

	
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	
	public AffiliatedCompany getAffilCompany() {
		return getReference(AffiliatedCompany.class, "affilCompany");
	}
	
	
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(AffiliatedCompany.class, "affilCompanyDescr");
	}

	
	public boolean getPayLock() {
		return getBoolean("payLock");
	}
	public boolean isPayLock() {
		return getBoolean("payLock");
	}

	
	public boolean getRemLock() {
		return getBoolean("remLock");
	}
	public boolean isRemLock() {
		return getBoolean("remLock");
	}

	
	public boolean getNoCollDocForCust() {
		return getBoolean("noCollDocForCust");
	}
	public boolean isNoCollDocForCust() {
		return getBoolean("noCollDocForCust");
	}

	
	public boolean getAcctStatNoIndivEnt() {
		return getBoolean("acctStatNoIndivEnt");
	}
	@Override
	public boolean isAcctStatNoIndivEnt() {
		return getBoolean("acctStatNoIndivEnt");
	}

	
	public TermOfPayment getTermPayCredNotes() {
		return getReference(TermOfPayment.class, "termPayCredNotes");
	}

	
	public TermsOfPaymentCode getPayMethod() {
		return getReference(TermsOfPaymentCode.class, "payMethod");
	}

	
	public SEPADirectDebitMandateSales getSepaMandate() {
		return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
	}

	@Override
	public String getSEPAUCI() {
		return getString("SEPAUCI");
	}

	@Override
	public BankDetails getBankDet() {
		return getReference(BankDetails.class, "bankDet");
	}

	
	/**
	 * Bank fields are read directly from this record, next to the getBankDet and getBank
	 * references; nothing here keeps the two in step.
	 */
	public String getBankAcctNo() {
		return getString("bankAcctNo");
	}

	
	public String getBankIBAN() {
		return getString("bankIBAN");
	}

	
	public String getBankParticipantNo() {
		return getString("bankParticipantNo");
	}

	
	public Currency getBankCurr() {
		return getReference(Currency.class, "bankCurr");
	}

	
	public String getBankAcctHolderId() {
		return getString("bankAcctHolderId");
	}

	
	public String getBankAcctHolderId2() {
		return getString("bankAcctHolderId2");
	}

	
	public String getBankAcctHolderName() {
		return getString("bankAcctHolderName");
	}

	
	public Bank getBank() {
		return getReference(Bank.class, "bank");
	}

	
	public String getBankName() {
		return getString("bankName");
	}

	
	public String getBankInternatBankId() {
		return getString("bankInternatBankId");
	}

	
	public String getBankNatBankId() {
		return getString("bankNatBankId");
	}

	
	public String getBankNatBankId2() {
		return getString("bankNatBankId2");
	}

	
	public String getBankCtryCode() {
		return getString("bankCtryCode");
	}

	
	public String getBankCtryCode2Char() {
		return getString("bankCtryCode2Char");
	}

	
	public RegionCountryEconomicArea getBankCtry() {
		return getReference(RegionCountryEconomicArea.class, "bankCtry");
	}

	
	public String getBankTown() {
		return getString("bankTown");
	}

	
	public AssignmentResources getServiceResource() {
		return getReference(AssignmentResources.class, "serviceResource");
	}
	
	
	public AssignmentResources getServiceResourceDescr() {
		return getReference(AssignmentResources.class, "serviceResourceDescr");
	}

	
	public BigDecimal getServiceDuration() {
		return getBigDecimal("serviceDuration");
	}

	
	public Team getServiceTeam() {
		return getReference(Team.class, "serviceTeam");
	}
	
	
	public Team getServiceTeamDescr() {
		return getReference(Team.class, "serviceTeamDescr");
	}

	
	public EmployeeRole getServiceEngineer() {
		return getReference(EmployeeRole.class, "serviceEngineer");
	}
	
	
	public EmployeeRole getServiceEngineerDescr() {
		return getReference(EmployeeRole.class, "serviceEngineerDescr");
	}

	
	public Vendor getExtServiceProvider() {
		return getReference(Vendor.class, "extServiceProvider");
	}
	
	
	public Vendor getExtServiceProviderBriefDescr() {
		return getReference(Vendor.class, "extServiceProviderBriefDescr");
	}

	@Override
	public String getATLASParticipIdNo() {
		return getString("ATLASParticipIdNo");
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		// The plain and ...Code variants read separate fields but share one enum type; the same
		// holds for the other ATLAS and transport pairs below.
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}
	
	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}
	
	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}
	
	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}
	
	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}

	@Override
	public String getTownIncoterm() {
		return getString("townIncoterm");
	}

	
	public ProcessTaxRule getProcTaxRule() {
		return getReference(ProcessTaxRule.class, "procTaxRule");
	}
	
	
	public ProcessTaxRule getNameProcessTaxRule() {
		return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
	}

	
	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}
	
	public UserEnumCustIndustry getIndustry() {
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false));
	}
	
	public UserEnumCustIndustry getCharacteristic1() {
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false));
	}
	
	public UserEnumCustCharacteristic2 getCharacteristic2() {
		return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false));
	}
	
	public UserEnumCustCharacteristic3 getCharacteristic3() {
		return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false));
	}
	
	public UserEnumCustCharacteristic4 getCharacteristic4() {
		return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false));
	}
	
	public UserEnumCustCharacteristic5 getCharacteristic5() {
		return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false));
	}
	
	public UserEnumCustCharacteristic6 getCharacteristic6() {
		return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false));
	}

	@Override
	public String getCharacteristicIdentifier1() {
		return getString("characteristicIdentifier1");
	}

	@Override
	public String getCharacteristicIdentifier2() {
		return getString("characteristicIdentifier2");
	}

	@Override
	public String getCharacteristicIdentifier3() {
		return getString("characteristicIdentifier3");
	}

	@Override
	public String getCharacteristicIdentifier4() {
		return getString("characteristicIdentifier4");
	}

	@Override
	public String getCharacteristicIdentifier5() {
		return getString("characteristicIdentifier5");
	}

	@Override
	public String getCharacteristicIdentifier6() {
		return getString("characteristicIdentifier6");
	}

	
	public boolean getLqParametersActive() {
		return getBoolean("lqParametersActive");
	}
	public boolean isLqParametersActive() {
		return getBoolean("lqParametersActive");
	}

	
	public EnumDueDate getDueDateOI() {
		return EnumDueDate.fromInternal(getRawString("dueDateOI"));
	}

	
	public int getGracePeriodPackSlipInv() {
		// Returned as a primitive int, so this accessor can never hand back null.
		return getInteger("gracePeriodPackSlipInv");
	}

	
	public int getStatAvgPaymtDuration() {
		return getInteger("statAvgPaymtDuration");
	}

	
	public BigDecimal getStatAvgDiscountRate() {
		return getBigDecimal("statAvgDiscountRate");
	}

	
	public boolean getIgnoreStatPaymtBehaviour() {
		return getBoolean("ignoreStatPaymtBehaviour");
	}
	public boolean isIgnoreStatPaymtBehaviour() {
		return getBoolean("ignoreStatPaymtBehaviour");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	@Override
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}}
