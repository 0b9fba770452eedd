package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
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
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for one customer record. Every setter only forwards to a typed setter inherited through
 * Customer, keyed by a string literal. That literal, not the method name, decides which field is
 * written. Renaming a method leaves the stored data alone, but editing a key redirects every
 * caller to another field.
 */
@DatabaseAnnotation(name = "Customer",number=0)
@GroupAnnotation(name = "Customer", number = 1, rowQuoted = false, headQuoted = false, rowQuotesRow = false)
public final class CustomerEditor extends Customer implements EditorObject,TradingPartnerEditor, SubledgerAccountEditor{

	/**
	 * The double and BigDecimal overloads write the same key. Pass BigDecimal when decimal input
	 * must be kept exactly. As a double, 0.1 is only the nearest binary fraction, not exactly one
	 * tenth.
	 */
	@Override
	public void setLatitude2(double value) {
		setDouble("latitude2",value);
	}

	@Override
	public void setLatitude2(BigDecimal value) {
		setBigDecimal("latitude2",value);
	}

	@Override
	public void setPhoneNo(String value) {
		setString("phoneNo",value);
	}

	@Override
	public void setPhoneNoNorm(String value) {
		// Only phoneNoNorm is written here. This class does not derive it from phoneNo, so the two
		// can differ unless the caller sets both.
		setString("phoneNoNorm",value);
	}

	@Override
	public void setCellPhoneNo(String value) {
		setString("cellPhoneNo",value);
	}

	@Override
	public void setCellPhoneNoNorm(String value) {
		// As with the landline pair, the normalised cell number is set on its own and is not
		// computed from cellPhoneNo.
		setString("cellPhoneNoNorm",value);
	}

	@Override
	public void setTelexAddr(String value) {
		setString("telexAddr",value);
	}

	@Override
	public void setEmailAddr(String value) {
		setString("emailAddr",value);
	}

	@Override
	public void setWebSiteURL(String value) {
		setString("webSiteURL",value);
	}

	@Override
	public void setFaxNo(String value) {
		setString("faxNo",value);
	}

	public void setEbillingok(boolean value) {
		// This flag and ebillingmail are separate keys. Enabling it here does not require an
		// address.
		setBoolean("ebillingok",value);
	}

	public void setEbillingmail(String value) {
		setString("ebillingmail",value);
	}

	@Override
	public void setPhoneNo2(String value) {
		setString("phoneNo2",value);
	}

	@Override
	public void setPhoneNoNorm2(String value) {
		setString("phoneNoNorm2",value);
	}

	@Override
	public void setCellPhoneNo2(String value) {
		setString("cellPhoneNo2",value);
	}

	@Override
	public void setCellPhoneNoNorm2(String value) {
		setString("cellPhoneNoNorm2",value);
	}

	@Override
	public void setEmailAddr2(String value) {
		setString("emailAddr2",value);
	}

	@Override
	public void setWebSiteURL2(String value) {
		setString("webSiteURL2",value);
	}

	@Override
	public void setFaxNo2(String value) {
		setString("faxNo2",value);
	}

	@Override
	public void setContactPerson(String value) {
		setString("contactPerson",value);
	}

	public void setFaxNoReminders(String value) {
		setString("faxNoReminders",value);
	}

	public void setEmailAddrReminders(String value) {
		setString("emailAddrReminders",value);
	}

	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// User-defined enums are stored by their id, not as the enum constant. A null argument is
		// passed on as null instead of being dereferenced, so clearing the field does not throw.
		// The cast throws ClassCastException at run time if getId returns something that is not an
		// AbasType.
		setValue("CSStatus",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setHashAddr(String value) {
		setString("hashAddr",value);
	}

	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2",value);
	}

	public void setIdentityNo(String value) {
		setString("identityNo",value);
	}

	@Override
	public void setFunctionAddressee(String value) {
		setString("functionAddressee",value);
	}

	@Override
	public void setCtryType(EnumCountryType value) {
		// Built-in enums such as EnumCountryType go to setValue as they are, unlike the
		// user-defined enums, which are turned into their id first.
		setValue("ctryType",value);		
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		// ctryTypeEnum is a separate key from ctryType. Setting one here leaves the other
		// untouched, even though both take the same enum type.
		setValue("ctryTypeEnum",value);		
	}

	@Override
	public void setCtryCodeEU(String value) {
		setString("ctryCodeEU",value);
	}

	@Override
	public void setVATIdno(String value) {
		setString("VATIdno",value);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt",value);		
	}

	/**
	 * Reference fields come in pairs of overloads that write the same key. One takes a single
	 * record and the other a Selection, and setReference decides how the Selection becomes a
	 * stored reference.
	 */
	public void setRemTerm(ReminderTerms value) {
		setReference("remTerm",value);
	}

	public void setRemTerm(Selection<? extends ReminderTerms> value) {
		setReference("remTerm",value);
	}

	/**
	 * remTermDescr is its own key, separate from remTerm, although it takes the same record type.
	 * Callers that need both fields filled must call both setters.
	 */
	public void setRemTermDescr(ReminderTerms value) {
		setReference("remTermDescr",value);
	}

	public void setRemTermDescr(Selection<? extends ReminderTerms> value) {
		setReference("remTermDescr",value);
	}

	@Override
	public void setBorderPort(String value) {
		setString("borderPort",value);
	}

	public void setShippingType(String value) {
		setString("shippingType",value);
	}

	public void setShippingType2(String value) {
		setString("shippingType2",value);
	}

	public void setShippingType3(String value) {
		setString("shippingType3",value);
	}

	public void setUnloadPtInfo(String value) {
		setString("unloadPtInfo",value);
	}

	public void setUnloadPt(String value) {
		setString("unloadPt",value);
	}

	@Override
	public void setTaxExemptNo(String value) {
		setString("taxExemptNo",value);
	}

	@Override
	public void setCompanyIdentificationNumber(String value) {
		setString("companyIdentificationNumber",value);
	}

	public void setTargetCustomer(SelectableCustomer value) {
		setReference("targetCustomer",value);
	}

	/**
	 * The Selection overload lets the target customer be named by a query instead of a loaded
	 * record. Both overloads write targetCustomer.
	 */
	public void setTargetCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("targetCustomer",value);
	}

	public void setSubcontNo(String value) {
		setString("subcontNo",value);
	}

	public void setEDIUnloadPt(String value) {
		setString("EDIUnloadPt",value);
	}

	public void setEDIUnloadPtA(String value) {
		setString("EDIUnloadPtA",value);
	}

	public void setPlant(String value) {
		setString("plant",value);
	}

	public void setPlantAlias(String value) {
		setString("plantAlias",value);
	}

	@Override
	public void setForwarder(SelectableVendor value) {
		setReference("forwarder",value);
	}

	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder",value);
	}

	public void setForwarderDescr(SelectableVendor value) {
		// forwarderDescr takes the same vendor type as forwarder but has its own key. Changing the
		// forwarder does not change it here.
		setReference("forwarderDescr",value);
	}

	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		setReference("forwarderDescr",value);
	}

	@Override
	public void setGLN(String value) {
		setString("GLN",value);
	}

	@Override
	public void setGlobalLocNo(String value) {
		setString("globalLocNo",value);
	}

	@Override
	public void setDUNS(String value) {
		setString("DUNS",value);
	}

	@Override
	public void setShipType(Summary value) {
		setReference("shipType",value);
	}

	@Override
	public void setShipType(Selection<? extends Summary> value) {
		setReference("shipType",value);
	}

	/**
	 * shipTypeDescr is set independently of shipType, although both take a Summary.
	 */
	public void setShipTypeDescr(Summary value) {
		setReference("shipTypeDescr",value);
	}

	public void setShipTypeDescr(Selection<? extends Summary> value) {
		setReference("shipTypeDescr",value);
	}

	public void setEDIInfoRecNo(EDICustomerVendorInformation value) {
		setReference("EDIInfoRecNo",value);
	}

	public void setEDIInfoRecNo(Selection<? extends EDICustomerVendorInformation> value) {
		setReference("EDIInfoRecNo",value);
	}

	@Override
	public void setConsigLoc(LocationHeader value) {
		setReference("consigLoc",value);
	}

	@Override
	public void setConsigLoc(Selection<? extends LocationHeader> value) {
		setReference("consigLoc",value);
	}

	@Override
	public void setConsigLocDescr(LocationHeader value) {
		// consigLocDescr is a separate key from consigLoc. Each of the two has both a record
		// overload and a Selection overload.
		setReference("consigLocDescr",value);
	}

	@Override
	public void setConsigLocDescr(Selection<? extends LocationHeader> value) {
		setReference("consigLocDescr",value);
	}

	@Override
	public void setSecondCurrAct(Currency value) {
		setReference("secondCurrAct",value);
	}

	@Override
	public void setSecondCurrAct(Selection<? extends Currency> value) {
		setReference("secondCurrAct",value);
	}

	@Override
	public void setEntPossFromFYCurr2(AbasFiscalYear value) {
		// The fiscal year is passed to setValue unchanged, with no conversion such as the one used
		// for user enums.
		setValue("entPossFromFYCurr2",value);		
	}

	@Override
	public void setOpenBalCurr2(double value) {
		// openBalCurr2 belongs with secondCurrAct, but this setter does not check that a second
		// currency has been set.
		setDouble("openBalCurr2",value);
	}

	@Override
	public void setOpenBalCurr2(BigDecimal value) {
		setBigDecimal("openBalCurr2",value);
	}

	@Override
	public void setCurrScr(Currency value) {
		setReference("currScr",value);
	}

	@Override
	public void setCurrScr(Selection<? extends Currency> value) {
		setReference("currScr",value);
	}

	public void setChartStartFY(AbasFiscalYear value) {
		// chartStartFY and chartEndFY are set separately. This class does not check that the start
		// year comes before the end year.
		setValue("chartStartFY",value);		
	}

	public void setChartEndFY(AbasFiscalYear value) {
		setValue("chartEndFY",value);		
	}

	public void setChartActFigs(boolean value) {
		setBoolean("chartActFigs",value);
	}

	public void setChartPlanFigs(boolean value) {
		setBoolean("chartPlanFigs",value);
	}

	public void setChartCumVal(boolean value) {
		setBoolean("chartCumVal",value);
	}

	@Override
	public void setDATEVInterface(String value) {
		setString("DATEVInterface",value);
	}

	@Override
	public void setTaxNo(String value) {
		setString("taxNo",value);
	}

	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt",value);
	}

	public void setDiscountGrp(String value) {
		setString("discountGrp",value);
	}

	public void setPricingGrp(String value) {
		setString("pricingGrp",value);
	}

	@Override
	public void setCalcType2(EnumCalculationMethod value) {
		setValue("calcType2",value);		
	}

	public void setCorpGrp(boolean value) {
		setBoolean("corpGrp",value);
	}

	public void setAffilCompany(AffiliatedCompany value) {
		setReference("affilCompany",value);
	}

	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany",value);
	}

	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr",value);
	}

	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr",value);
	}

	@Override
	public void setPayLock(boolean value) {
		setBoolean("payLock",value);
	}

	/**
	 * remLock, payLock and noCollDocForCust are independent booleans. Setting one does not change
	 * the others.
	 */
	public void setRemLock(boolean value) {
		setBoolean("remLock",value);
	}

	public void setNoCollDocForCust(boolean value) {
		setBoolean("noCollDocForCust",value);
	}

	@Override
	public void setAcctStatNoIndivEnt(boolean value) {
		setBoolean("acctStatNoIndivEnt",value);
	}

	@Override
	public void setTermPayCredNotes(TermOfPayment value) {
		setReference("termPayCredNotes",value);
	}

	@Override
	public void setTermPayCredNotes(Selection<? extends TermOfPayment> value) {
		setReference("termPayCredNotes",value);
	}

	@Override
	public void setPayMethod(TermsOfPaymentCode value) {
		setReference("payMethod",value);
	}

	@Override
	public void setPayMethod(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payMethod",value);
	}

	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		setReference("sepaMandate",value);
	}

	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		setReference("sepaMandate",value);
	}

	@Override
	public void setSEPAUCI(String value) {
		setString("SEPAUCI",value);
	}

	@Override
	public void setBankDet(BankDetails value) {
		// The bank-details reference and the account strings below are independent keys. Setting
		// bankDet does not fill bankAcctNo, bankIBAN or the holder fields here, and nothing here
		// checks that they match.
		setReference("bankDet",value);
	}

	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet",value);
	}

	@Override
	public void setBankAcctNo(String value) {
		setString("bankAcctNo",value);
	}

	@Override
	public void setBankIBAN(String value) {
		setString("bankIBAN",value);
	}

	@Override
	public void setBankParticipantNo(String value) {
		setString("bankParticipantNo",value);
	}

	@Override
	public void setBankCurr(Currency value) {
		setReference("bankCurr",value);
	}

	@Override
	public void setBankCurr(Selection<? extends Currency> value) {
		setReference("bankCurr",value);
	}

	@Override
	public void setBankAcctHolderId(String value) {
		setString("bankAcctHolderId",value);
	}

	@Override
	public void setBankAcctHolderId2(String value) {
		setString("bankAcctHolderId2",value);
	}

	@Override
	public void setBankAcctHolderName(String value) {
		setString("bankAcctHolderName",value);
	}

	@Override
	public void setBank(Bank value) {
		// bank holds a reference, while bankName, bankTown and the bank ids are free strings.
		// Nothing here keeps them consistent with each other.
		setReference("bank",value);
	}

	@Override
	public void setBank(Selection<? extends Bank> value) {
		setReference("bank",value);
	}

	@Override
	public void setBankName(String value) {
		setString("bankName",value);
	}

	@Override
	public void setBankInternatBankId(String value) {
		setString("bankInternatBankId",value);
	}

	@Override
	public void setBankNatBankId(String value) {
		setString("bankNatBankId",value);
	}

	@Override
	public void setBankNatBankId2(String value) {
		setString("bankNatBankId2",value);
	}

	@Override
	public void setBankCtryCode(String value) {
		setString("bankCtryCode",value);
	}

	@Override
	public void setBankCtryCode2Char(String value) {
		setString("bankCtryCode2Char",value);
	}

	@Override
	public void setBankCtry(RegionCountryEconomicArea value) {
		// bankCtry holds a region reference, while bankCtryCode and bankCtryCode2Char are plain
		// strings written on their own.
		setReference("bankCtry",value);
	}

	@Override
	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankCtry",value);
	}

	@Override
	public void setBankTown(String value) {
		setString("bankTown",value);
	}

	public void setServiceResource(AssignmentResources value) {
		setReference("serviceResource",value);
	}

	public void setServiceResource(Selection<? extends AssignmentResources> value) {
		setReference("serviceResource",value);
	}

	public void setServiceResourceDescr(AssignmentResources value) {
		// Each service field (resource, team, engineer, external provider) has a matching ...Descr
		// key of the same record type, and the two are set separately.
		setReference("serviceResourceDescr",value);
	}

	public void setServiceResourceDescr(Selection<? extends AssignmentResources> value) {
		setReference("serviceResourceDescr",value);
	}

	public void setServiceDuration(double value) {
		// The service duration has double and BigDecimal overloads that share one key. The
		// BigDecimal form keeps decimal fractions exact.
		setDouble("serviceDuration",value);
	}

	public void setServiceDuration(BigDecimal value) {
		setBigDecimal("serviceDuration",value);
	}

	public void setServiceTeam(Team value) {
		setReference("serviceTeam",value);
	}

	public void setServiceTeam(Selection<? extends Team> value) {
		setReference("serviceTeam",value);
	}

	public void setServiceTeamDescr(Team value) {
		setReference("serviceTeamDescr",value);
	}

	public void setServiceTeamDescr(Selection<? extends Team> value) {
		setReference("serviceTeamDescr",value);
	}

	public void setServiceEngineer(EmployeeRole value) {
		setReference("serviceEngineer",value);
	}

	public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineer",value);
	}

	public void setServiceEngineerDescr(EmployeeRole value) {
		setReference("serviceEngineerDescr",value);
	}

	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineerDescr",value);
	}

	public void setExtServiceProvider(Vendor value) {
		setReference("extServiceProvider",value);
	}

	public void setExtServiceProvider(Selection<? extends Vendor> value) {
		setReference("extServiceProvider",value);
	}

	public void setExtServiceProviderBriefDescr(Vendor value) {
		setReference("extServiceProviderBriefDescr",value);
	}

	public void setExtServiceProviderBriefDescr(Selection<? extends Vendor> value) {
		setReference("extServiceProviderBriefDescr",value);
	}

	@Override
	public void setATLASParticipIdNo(String value) {
		setString("ATLASParticipIdNo",value);
	}

	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// The ATLAS setters and their ...Code twins take the same enum type but write different
		// keys. Setting the procedure does not fill its code field, and the reverse is also true.
		setValue("ATLASProcDeclared",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBord",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm",value);
	}

	public void setProcTaxRule(ProcessTaxRule value) {
		// procTaxRule and nameProcessTaxRule both take a ProcessTaxRule but are stored under
		// different keys.
		setReference("procTaxRule",value);
	}

	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule",value);
	}

	public void setNameProcessTaxRule(ProcessTaxRule value) {
		setReference("nameProcessTaxRule",value);
	}

	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule",value);
	}

	public void setDomCurr(Currency value) {
		// The domestic currency is a separate key from currScr, secondCurrAct and bankCurr,
		// although all four take a Currency.
		setReference("domCurr",value);
	}

	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr",value);
	}

	/**
	 * setIndustry and setCharacteristic1 take the same enum type but write the keys industry and
	 * characteristic1. The two fields can hold different values.
	 */
	public void setIndustry(UserEnumCustIndustry value) {
		setValue("industry",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic1(UserEnumCustIndustry value) {
		setValue("characteristic1",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic2(UserEnumCustCharacteristic2 value) {
		setValue("characteristic2",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic3(UserEnumCustCharacteristic3 value) {
		setValue("characteristic3",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic4(UserEnumCustCharacteristic4 value) {
		setValue("characteristic4",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic5(UserEnumCustCharacteristic5 value) {
		setValue("characteristic5",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic6(UserEnumCustCharacteristic6 value) {
		setValue("characteristic6",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setCharacteristicIdentifier1(String value) {
		// The characteristic identifiers are plain strings, stored apart from the enum-valued
		// characteristic fields. Nothing in this class keeps identifier n in step with
		// characteristic n.
		setString("characteristicIdentifier1",value);
	}

	@Override
	public void setCharacteristicIdentifier2(String value) {
		setString("characteristicIdentifier2",value);
	}

	@Override
	public void setCharacteristicIdentifier3(String value) {
		setString("characteristicIdentifier3",value);
	}

	@Override
	public void setCharacteristicIdentifier4(String value) {
		setString("characteristicIdentifier4",value);
	}

	@Override
	public void setCharacteristicIdentifier5(String value) {
		setString("characteristicIdentifier5",value);
	}

	@Override
	public void setCharacteristicIdentifier6(String value) {
		setString("characteristicIdentifier6",value);
	}

	public void setLqParametersActive(boolean value) {
		// A boolean flag written under its own key, with no dependency on the other fields in this
		// class.
		setBoolean("lqParametersActive",value);
	}

}
