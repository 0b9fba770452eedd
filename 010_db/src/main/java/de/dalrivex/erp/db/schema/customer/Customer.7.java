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
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import java.math.BigDecimal;

/**
 * Read-only view of one customer record. Each getter passes a literal field name to the
 * DelegateObject accessors, so the string, not the method name, picks the field. The compiler does
 * not check those strings, and renaming a method leaves the field it reads unchanged.
 * EditorFactory<CustomerEditor> ties this record to CustomerEditor as its editor type.
 */
@DatabaseAnnotation(number=        0,
	name  =	"Customer")
@GroupAnnotation(number=          1,
		name  =	"Customer",
		headQuoted  =	false,
			rowQuoted  =	false,
			rowQuotesRow  =	false)
public class Customer						implements DelegateObject,
	Group,
	SelectableCustomer,
	Deletable,
	EditorFactory<CustomerEditor>,
	TradingPartner,
	SubledgerAccount {

	/**
	 * Getters marked Override implement a method from one of the interfaces listed on the class,
	 * so removing one breaks that contract. The unmarked getters exist only on this class.
	 */
	@Override
	public RegionCountryEconomicArea getRegionDescr()	{ return getReference (RegionCountryEconomicArea.class, "regionDescr"); };

	@Override
	public String 	getZipCode()	{ return getString ("zipCode"); };

	@Override
	public String 	getTown()	{ return getString ("town"); };

	/**
	 * Coordinates are BigDecimal, so the stored decimal digits are kept exactly and not rounded
	 * into a double.
	 */
	@Override
	public BigDecimal 	getLongitude()	{ return getBigDecimal ("longitude"); };

	@Override
	public BigDecimal 	getLatitude()	{ return getBigDecimal ("latitude"); };

	@Override
	public String 	getAddr2()	{ return getString ("addr2"); };

	@Override
	public String 	getStreet2()	{ return getString ("street2"); };

	/**
	 * Fields suffixed 2 are read from their own fields, separate from the unsuffixed ones. Editing
	 * one getter's field string does not carry over to its pair.
	 */
	@Override
	public String 	getCtryCode2()	{ return getString ("ctryCode2"); };

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2()	{ return getReference (RegionCountryEconomicArea.class, "stateOfTaxOffice2"); };

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2()	{ return getReference (RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2"); };

	@Override
	public RegionCountryEconomicArea getRegion2()	{ return getReference (RegionCountryEconomicArea.class, "region2"); };

	@Override
	public RegionCountryEconomicArea getRegionDescr2()	{ return getReference (RegionCountryEconomicArea.class, "regionDescr2"); };

	@Override
	public String 	getZipCode2()	{ return getString ("zipCode2"); };

	@Override
	public String 	getTown2()	{ return getString ("town2"); };

	@Override
	public BigDecimal 	getLongitude2()	{ return getBigDecimal ("longitude2"); };

	@Override
	public BigDecimal 	getLatitude2()	{ return getBigDecimal ("latitude2"); };

	@Override
	public String 	getPhoneNo()	{ return getString ("phoneNo"); };

	/**
	 * phoneNoNorm is a stored field of its own and is not derived here from phoneNo; the same
	 * holds for cellPhoneNoNorm.
	 */
	@Override
	public String 	getPhoneNoNorm()	{ return getString ("phoneNoNorm"); };

	@Override
	public String 	getCellPhoneNo()	{ return getString ("cellPhoneNo"); };

	@Override
	public String 	getCellPhoneNoNorm()	{ return getString ("cellPhoneNoNorm"); };

	@Override
	public String 	getTelexAddr()	{ return getString ("telexAddr"); };

	@Override
	public String 	getEmailAddr()	{ return getString ("emailAddr"); };

	@Override
	public String 	getWebSiteURL()	{ return getString ("webSiteURL"); };

	@Override
	public String 	getFaxNo()	{ return getString ("faxNo"); };
	/**
	 * The get and is forms read the same boolean field, and no interface here declares either one.
	 * Keep both, and change them together.
	 */
	public boolean 	getEbillingok()	{ return getBoolean ("ebillingok"); };
	public boolean isEbillingok() { return getBoolean ("ebillingok"); };
	public String 	getEbillingmail()	{ return getString ("ebillingmail"); };

	@Override
	public String 	getPhoneNo2()	{ return getString ("phoneNo2"); };

	@Override
	public String 	getPhoneNoNorm2()	{ return getString ("phoneNoNorm2"); };

	@Override
	public String 	getCellPhoneNo2()	{ return getString ("cellPhoneNo2"); };

	@Override
	public String 	getCellPhoneNoNorm2()	{ return getString ("cellPhoneNoNorm2"); };

	@Override
	public String 	getEmailAddr2()	{ return getString ("emailAddr2"); };

	@Override
	public String 	getWebSiteURL2()	{ return getString ("webSiteURL2"); };

	@Override
	public String 	getFaxNo2()	{ return getString ("faxNo2"); };

	@Override
	public String 	getContactPerson()	{ return getString ("contactPerson"); };
	public String 	getFaxNoReminders()	{ return getString ("faxNoReminders"); };
	public String 	getEmailAddrReminders()	{ return getString ("emailAddrReminders"); };

	/**
	 * User-defined enums are resolved from the id of the referenced entry, which is handed to the
	 * enum's valueOf. Every such getter in this class passes false as the second argument.
	 */
	@Override
	public UserEnumCSStatus getCSStatus()	{ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false)); };

	@Override
	public String 	getHashAddr()	{ return getString ("hashAddr"); };

	@Override
	public UserEnumCSStatus getCSStatus2()	{ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false)); };

	@Override
	public String 	getHashAddr2()	{ return getString ("hashAddr2"); };
	public String 	getIdentityNo()	{ return getString ("identityNo"); };

	@Override
	public String 	getFunctionAddressee()	{ return getString ("functionAddressee"); };

	/**
	 * Built-in enums are decoded from the raw field string through fromInternal. ctryType and
	 * ctryTypeEnum are separate fields decoded with the same enum.
	 */
	@Override
	public EnumCountryType getCtryType()	{ return EnumCountryType.fromInternal(getRawString ("ctryType")); };

	@Override
	public EnumCountryType getCtryTypeEnum()	{ return EnumCountryType.fromInternal(getRawString ("ctryTypeEnum")); };

	@Override
	public String 	getCtryCodeEU()	{ return getString ("ctryCodeEU"); };

	@Override
	public String 	getVATIdno()	{ return getString ("VATIdno"); };

	@Override
	public EnumMethodsOfPaymentSubset getMethodOfPaymt()	{ return EnumMethodsOfPaymentSubset.fromInternal(getRawString ("methodOfPaymt")); };
	/**
	 * A plain getter and its Descr counterpart read two distinct fields that share a target type.
	 * Changing the field string of one leaves the other as it is; the same pairing recurs for
	 * forwarder, shipType, affilCompany and the service getters.
	 */
	public ReminderTerms getRemTerm()	{ return getReference (ReminderTerms.class, "remTerm"); };

	public ReminderTerms getRemTermDescr()	{ return getReference (ReminderTerms.class, "remTermDescr"); };

	@Override
	public String 	getBorderPort()	{ return getString ("borderPort"); };
	public String 	getShippingType()	{ return getString ("shippingType"); };
	public String 	getShippingType2()	{ return getString ("shippingType2"); };
	public String 	getShippingType3()	{ return getString ("shippingType3"); };
	public String 	getUnloadPtInfo()	{ return getString ("unloadPtInfo"); };
	public String 	getUnloadPt()	{ return getString ("unloadPt"); };
	@Override
	public String 	getTaxExemptNo()	{ return getString ("taxExemptNo"); };

	@Override
	public String 	getCompanyIdentificationNumber()	{ return getString ("companyIdentificationNumber"); };
	/**
	 * The target is typed as the SelectableCustomer interface that this class itself implements,
	 * so it is not limited to Customer instances.
	 */
	public SelectableCustomer getTargetCustomer()	{ return getReference (SelectableCustomer.class, "targetCustomer"); };

	public String 	getSubcontNo()	{ return getString ("subcontNo"); };
	public String 	getEDIUnloadPt()	{ return getString ("EDIUnloadPt"); };
	public String 	getEDIUnloadPtA()	{ return getString ("EDIUnloadPtA"); };
	public String 	getPlant()	{ return getString ("plant"); };
	public String 	getPlantAlias()	{ return getString ("plantAlias"); };

	@Override
	public SelectableVendor getForwarder()	{ return getReference (SelectableVendor.class, "forwarder"); };

	public SelectableVendor getForwarderDescr()	{ return getReference (SelectableVendor.class, "forwarderDescr"); };

	/**
	 * GLN and globalLocNo are separate fields read independently of each other.
	 */
	@Override
	public String 	getGLN()	{ return getString ("GLN"); };
	@Override
	public String 	getGlobalLocNo()	{ return getString ("globalLocNo"); };
	@Override
	public String 	getDUNS()	{ return getString ("DUNS"); };

	@Override
	public Summary getShipType()	{ return getReference (Summary.class, "shipType"); };

	public Summary getShipTypeDescr()	{ return getReference (Summary.class, "shipTypeDescr"); };

	/**
	 * EDICustomerVendorInformation has no import, so it resolves from this package. Moving either
	 * class requires adding an import.
	 */
	public EDICustomerVendorInformation getEDIInfoRecNo()	{ return getReference (EDICustomerVendorInformation.class, "EDIInfoRecNo"); };

	@Override
	public LocationHeader getConsigLoc()	{ return getReference (LocationHeader.class, "consigLoc"); };

	@Override
	public LocationHeader getConsigLocDescr()	{ return getReference (LocationHeader.class, "consigLocDescr"); };

	@Override
	public Currency getSecondCurrAct()	{ return getReference (Currency.class, "secondCurrAct"); };

	/**
	 * Fiscal-year fields come back as AbasFiscalYear through getFiscalYear, not as plain strings.
	 */
	@Override
	public AbasFiscalYear getEntPossFromFYCurr2()	{ return getFiscalYear ("entPossFromFYCurr2"); };

	@Override
	public BigDecimal 	getOpenBalCurr2()	{ return getBigDecimal ("openBalCurr2"); };

	@Override
	public Currency getCurrScr()	{ return getReference (Currency.class, "currScr"); };

	/**
	 * chartStartFY and chartEndFY are read independently; nothing here checks that the start comes
	 * before the end.
	 */
	public AbasFiscalYear getChartStartFY()	{ return getFiscalYear ("chartStartFY"); };

	public AbasFiscalYear getChartEndFY()	{ return getFiscalYear ("chartEndFY"); };
	public boolean 	getChartActFigs()	{ return getBoolean ("chartActFigs"); };
	public boolean isChartActFigs() { return getBoolean ("chartActFigs"); };
	public boolean 	getChartPlanFigs()	{ return getBoolean ("chartPlanFigs"); };
	public boolean isChartPlanFigs() { return getBoolean ("chartPlanFigs"); };
	public boolean 	getChartCumVal()	{ return getBoolean ("chartCumVal"); };
	public boolean isChartCumVal() { return getBoolean ("chartCumVal"); };
	@Override
	public String 	getDATEVInterface()	{ return getString ("DATEVInterface"); };
	@Override
	public String 	getTaxNo()	{ return getString ("taxNo"); };
	public boolean 	getCalcGrossAmt()	{ return getBoolean ("calcGrossAmt"); };
	public boolean isCalcGrossAmt() { return getBoolean ("calcGrossAmt"); };
	public String 	getDiscountGrp()	{ return getString ("discountGrp"); };
	public String 	getPricingGrp()	{ return getString ("pricingGrp"); };

	@Override
	public EnumCalculationMethod getCalcType2()	{ return EnumCalculationMethod.fromInternal(getRawString ("calcType2")); };
	public boolean 	getCorpGrp()	{ return getBoolean ("corpGrp"); };
	public boolean isCorpGrp() { return getBoolean ("corpGrp"); };

	public AffiliatedCompany getAffilCompany()	{ return getReference (AffiliatedCompany.class, "affilCompany"); };

	public AffiliatedCompany getAffilCompanyDescr()	{ return getReference (AffiliatedCompany.class, "affilCompanyDescr"); };
	public boolean 	getPayLock()	{ return getBoolean ("payLock"); };
	/**
	 * Only the is form of payLock overrides an interface method. The get form reads the same field
	 * and is an extra accessor on this class.
	 */
	@Override
	public boolean isPayLock() { return getBoolean ("payLock"); };
	public boolean 	getRemLock()	{ return getBoolean ("remLock"); };
	public boolean isRemLock() { return getBoolean ("remLock"); };
	public boolean 	getNoCollDocForCust()	{ return getBoolean ("noCollDocForCust"); };
	public boolean isNoCollDocForCust() { return getBoolean ("noCollDocForCust"); };
	public boolean 	getAcctStatNoIndivEnt()	{ return getBoolean ("acctStatNoIndivEnt"); };
	/**
	 * As with payLock, only the is form of acctStatNoIndivEnt comes from an interface, and both
	 * forms read the same field.
	 */
	@Override
	public boolean isAcctStatNoIndivEnt() { return getBoolean ("acctStatNoIndivEnt"); };

	@Override
	public TermOfPayment getTermPayCredNotes()	{ return getReference (TermOfPayment.class, "termPayCredNotes"); };

	@Override
	public TermsOfPaymentCode getPayMethod()	{ return getReference (TermsOfPaymentCode.class, "payMethod"); };

	public SEPADirectDebitMandateSales getSepaMandate()	{ return getReference (SEPADirectDebitMandateSales.class, "sepaMandate"); };
	@Override
	public String 	getSEPAUCI()	{ return getString ("SEPAUCI"); };

	@Override
	public BankDetails getBankDet()	{ return getReference (BankDetails.class, "bankDet"); };
	@Override
	public String 	getBankAcctNo()	{ return getString ("bankAcctNo"); };
	@Override
	public String 	getBankIBAN()	{ return getString ("bankIBAN"); };
	@Override
	public String 	getBankParticipantNo()	{ return getString ("bankParticipantNo"); };

	@Override
	public Currency getBankCurr()	{ return getReference (Currency.class, "bankCurr"); };
	@Override
	public String 	getBankAcctHolderId()	{ return getString ("bankAcctHolderId"); };
	@Override
	public String 	getBankAcctHolderId2()	{ return getString ("bankAcctHolderId2"); };
	@Override
	public String 	getBankAcctHolderName()	{ return getString ("bankAcctHolderName"); };

	@Override
	public Bank getBank()	{ return getReference (Bank.class, "bank"); };
	@Override
	public String 	getBankName()	{ return getString ("bankName"); };
	@Override
	public String 	getBankInternatBankId()	{ return getString ("bankInternatBankId"); };
	@Override
	public String 	getBankNatBankId()	{ return getString ("bankNatBankId"); };
	@Override
	public String 	getBankNatBankId2()	{ return getString ("bankNatBankId2"); };
	@Override
	public String 	getBankCtryCode()	{ return getString ("bankCtryCode"); };
	@Override
	public String 	getBankCtryCode2Char()	{ return getString ("bankCtryCode2Char"); };

	@Override
	public RegionCountryEconomicArea getBankCtry()	{ return getReference (RegionCountryEconomicArea.class, "bankCtry"); };
	@Override
	public String 	getBankTown()	{ return getString ("bankTown"); };

	public AssignmentResources getServiceResource()	{ return getReference (AssignmentResources.class, "serviceResource"); };

	public AssignmentResources getServiceResourceDescr()	{ return getReference (AssignmentResources.class, "serviceResourceDescr"); };

	public BigDecimal 	getServiceDuration()	{ return getBigDecimal ("serviceDuration"); };

	public Team getServiceTeam()	{ return getReference (Team.class, "serviceTeam"); };

	public Team getServiceTeamDescr()	{ return getReference (Team.class, "serviceTeamDescr"); };

	public EmployeeRole getServiceEngineer()	{ return getReference (EmployeeRole.class, "serviceEngineer"); };

	public EmployeeRole getServiceEngineerDescr()	{ return getReference (EmployeeRole.class, "serviceEngineerDescr"); };

	public Vendor getExtServiceProvider()	{ return getReference (Vendor.class, "extServiceProvider"); };

	public Vendor getExtServiceProviderBriefDescr()	{ return getReference (Vendor.class, "extServiceProviderBriefDescr"); };
	@Override
	public String 	getATLASParticipIdNo()	{ return getString ("ATLASParticipIdNo"); };

	/**
	 * Each ATLAS procedure getter comes as a plain and a Code variant. The two are backed by
	 * different fields but decoded with the same enum type.
	 */
	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared()	{ return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false)); };

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode()	{ return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false)); };

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev()	{ return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false)); };

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode()	{ return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false)); };

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext()	{ return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false)); };

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode()	{ return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false)); };

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord()	{ return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false)); };

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType()	{ return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false)); };

	@Override
	public String 	getTownIncoterm()	{ return getString ("townIncoterm"); };

	public ProcessTaxRule getProcTaxRule()	{ return getReference (ProcessTaxRule.class, "procTaxRule"); };

	public ProcessTaxRule getNameProcessTaxRule()	{ return getReference (ProcessTaxRule.class, "nameProcessTaxRule"); };

	public Currency getDomCurr()	{ return getReference (Currency.class, "domCurr"); };

	public UserEnumCustIndustry getIndustry()	{ return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry", false)); };

	/**
	 * characteristic1 is decoded with UserEnumCustIndustry, the same enum type as industry, so a
	 * change to that enum affects both getters.
	 */
	public UserEnumCustIndustry getCharacteristic1()	{ return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1", false)); };

	public UserEnumCustCharacteristic2 getCharacteristic2()	{ return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2", false)); };

	public UserEnumCustCharacteristic3 getCharacteristic3()	{ return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3", false)); };

	public UserEnumCustCharacteristic4 getCharacteristic4()	{ return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4", false)); };

	public UserEnumCustCharacteristic5 getCharacteristic5()	{ return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5", false)); };

	public UserEnumCustCharacteristic6 getCharacteristic6()	{ return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6", false)); };
	@Override
	public String 	getCharacteristicIdentifier1()	{ return getString ("characteristicIdentifier1"); };
	@Override
	public String 	getCharacteristicIdentifier2()	{ return getString ("characteristicIdentifier2"); };
	@Override
	public String 	getCharacteristicIdentifier3()	{ return getString ("characteristicIdentifier3"); };
	@Override
	public String 	getCharacteristicIdentifier4()	{ return getString ("characteristicIdentifier4"); };
	@Override
	public String 	getCharacteristicIdentifier5()	{ return getString ("characteristicIdentifier5"); };
	@Override
	public String 	getCharacteristicIdentifier6()	{ return getString ("characteristicIdentifier6"); };
	public boolean 	getLqParametersActive()	{ return getBoolean ("lqParametersActive"); };
	public boolean isLqParametersActive() { return getBoolean ("lqParametersActive"); };

	public EnumDueDate getDueDateOI()	{ return EnumDueDate.fromInternal(getRawString ("dueDateOI")); };

	/**
	 * These fields are returned as primitive int, so callers never receive null from these
	 * getters.
	 */
	public int 	getGracePeriodPackSlipInv()	{ return getInteger ("gracePeriodPackSlipInv"); };
	public int 	getStatAvgPaymtDuration()	{ return getInteger ("statAvgPaymtDuration"); };

	/**
	 * The average discount rate is a BigDecimal, keeping its stored decimal precision.
	 */
	public BigDecimal 	getStatAvgDiscountRate()	{ return getBigDecimal ("statAvgDiscountRate"); };
	public boolean 	getIgnoreStatPaymtBehaviour()	{ return getBoolean ("ignoreStatPaymtBehaviour"); };
	public boolean isIgnoreStatPaymtBehaviour() { return getBoolean ("ignoreStatPaymtBehaviour"); };

	@Override
	public DocumentTypes getTypeOfDocumentInPrint()	{ return getReference (DocumentTypes.class, "typeOfDocumentInPrint"); };

	@Override
	public SelectableDocument getDoc()	{ return getReference (SelectableDocument.class, "doc"); };

	@Override
	public ReturnsDocument getReturnsDocument()	{ return getReference (ReturnsDocument.class, "returnsDocument"); };

}
