package de.dalrivex.erp.db.schema.employee;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.company.ShiftSchedule;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for employee records. Each setter writes one field of the record by its field name.
 */
@DatabaseAnnotation(number = 11, name = "Employee")
@GroupAnnotation(number = 1, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject, EditableTableProvider<EmployeeEditor>, SubledgerAccountEditor {

	@Override
	public void setNameMonth2(String value) {
		// The string literal is the record's field key and must match it character for character.
		// The Java method name can change without touching it, but changing the literal points the
		// setter at a different field.
		setString("nameMonth2", value);
	}

	@Override
	public void setNameMonth3(String value) {
		setString("nameMonth3", value);
	}

	@Override
	public void setNameMonth4(String value) {
		setString("nameMonth4", value);
	}

	@Override
	public void setNameMonth5(String value) {
		setString("nameMonth5", value);
	}

	@Override
	public void setNameMonth6(String value) {
		setString("nameMonth6", value);
	}

	@Override
	public void setNameMonth7(String value) {
		setString("nameMonth7", value);
	}

	@Override
	public void setNameMonth8(String value) {
		setString("nameMonth8", value);
	}

	@Override
	public void setNameMonth9(String value) {
		setString("nameMonth9", value);
	}

	@Override
	public void setNameMonth10(String value) {
		setString("nameMonth10", value);
	}

	@Override
	public void setNameMonth11(String value) {
		setString("nameMonth11", value);
	}

	@Override
	public void setNameMonth12(String value) {
		setString("nameMonth12", value);
	}

	/**
	 * Each numeric field has a double overload and a BigDecimal overload that write the same
	 * field. A double cannot hold most decimal fractions exactly: 0.1 becomes
	 * 0.1000000000000000055511151231257827. Use the BigDecimal form where the exact decimal digits
	 * of an amount matter.
	 */
	@Override
	public void setDebitPFY(double debitPFY) {
		setDouble("debitPFY", debitPFY);
	}

	@Override
	public void setDebitPFY(java.math.BigDecimal debitPFY) {
		setBigDecimal("debitPFY", debitPFY);
	}

	@Override
	public void setCredPFY(double credPFY) {
		setDouble("credPFY", credPFY);
	}

	@Override
	public void setCredPFY(java.math.BigDecimal credPFY) {
		setBigDecimal("credPFY", credPFY);
	}

	/**
	 * summAcct and summAcctPrev both reference Account and are set independently.
	 */
	@Override
	public void setSummAcct(Account summAcct) {
		setReference("summAcct", summAcct);
	}

	/**
	 * The Selection overloads let a reference be given as a query instead of a loaded object. Both
	 * forms write the same field key.
	 */
	@Override
	public void setSummAcct(Selection<? extends Account> summAcct) {
		setReference("summAcct", summAcct);
	}

	@Override
	public void setSummAcctPrev(Account summAcctPrev) {
		setReference("summAcctPrev", summAcctPrev);
	}

	@Override
	public void setSummAcctPrev(Selection<? extends Account> summAcctPrev) {
		setReference("summAcctPrev", summAcctPrev);
	}

	/**
	 * newFY, currFY, oldFY, oldFY2 and oldFY3 are independent fields. Each setter writes only its
	 * own field, and nothing here keeps the years in sequence or shifts them when one changes.
	 */
	@Override
	public void setNewFY(AbasFiscalYear newFY) {
		setValue("newFY", newFY);
	}

	@Override
	public void setCurrFY(AbasFiscalYear currFY) {
		setValue("currFY", currFY);
	}

	@Override
	public void setOldFY(AbasFiscalYear oldFY) {
		setValue("oldFY", oldFY);
	}

	@Override
	public void setOldFY2(AbasFiscalYear oldFY2) {
		setValue("oldFY2", oldFY2);
	}

	@Override
	public void setOldFY3(AbasFiscalYear oldFY3) {
		setValue("oldFY3", oldFY3);
	}

	/**
	 * The fiscal-year currencies (newFYCurr, currFYCurr, closedFYCurr to closedFYCurr3) are
	 * written one by one. Setting a year above does not set its currency.
	 */
	@Override
	public void setNewFYCurr(Currency newFYCurr) {
		setReference("newFYCurr", newFYCurr);
	}

	@Override
	public void setNewFYCurr(Selection<? extends Currency> newFYCurr) {
		setReference("newFYCurr", newFYCurr);
	}

	@Override
	public void setCurrFYCurr(Currency currFYCurr) {
		setReference("currFYCurr", currFYCurr);
	}

	@Override
	public void setCurrFYCurr(Selection<? extends Currency> currFYCurr) {
		setReference("currFYCurr", currFYCurr);
	}

	@Override
	public void setClosedFYCurr(Currency closedFYCurr) {
		setReference("closedFYCurr", closedFYCurr);
	}

	@Override
	public void setClosedFYCurr(Selection<? extends Currency> closedFYCurr) {
		setReference("closedFYCurr", closedFYCurr);
	}

	@Override
	public void setClosedFYCurr2(Currency closedFYCurr2) {
		setReference("closedFYCurr2", closedFYCurr2);
	}

	@Override
	public void setClosedFYCurr2(Selection<? extends Currency> closedFYCurr2) {
		setReference("closedFYCurr2", closedFYCurr2);
	}

	@Override
	public void setClosedFYCurr3(Currency closedFYCurr3) {
		setReference("closedFYCurr3", closedFYCurr3);
	}

	@Override
	public void setClosedFYCurr3(Selection<? extends Currency> closedFYCurr3) {
		setReference("closedFYCurr3", closedFYCurr3);
	}

	/**
	 * Opening and closing balances for the current and new fiscal year are stored as given. The
	 * closing balance is not computed from the opening balance and turnover here.
	 */
	@Override
	public void setCurrFYOpenBal(double currFYOpenBal) {
		setDouble("currFYOpenBal", currFYOpenBal);
	}

	@Override
	public void setCurrFYOpenBal(java.math.BigDecimal currFYOpenBal) {
		setBigDecimal("currFYOpenBal", currFYOpenBal);
	}

	@Override
	public void setCurrFYClosingBal(double currFYClosingBal) {
		setDouble("currFYClosingBal", currFYClosingBal);
	}

	@Override
	public void setCurrFYClosingBal(java.math.BigDecimal currFYClosingBal) {
		setBigDecimal("currFYClosingBal", currFYClosingBal);
	}

	@Override
	public void setNewFYOpenBal(double newFYOpenBal) {
		setDouble("newFYOpenBal", newFYOpenBal);
	}

	@Override
	public void setNewFYOpenBal(java.math.BigDecimal newFYOpenBal) {
		setBigDecimal("newFYOpenBal", newFYOpenBal);
	}

	@Override
	public void setNewFYClosingBal(double newFYClosingBal) {
		setDouble("newFYClosingBal", newFYClosingBal);
	}

	@Override
	public void setNewFYClosingBal(java.math.BigDecimal newFYClosingBal) {
		setBigDecimal("newFYClosingBal", newFYClosingBal);
	}

	/**
	 * turnoverPeriod to turnoverPeriod4 and the Old variants are separate fields. Each overload
	 * pair writes only the key it names.
	 */
	@Override
	public void setTurnoverPeriod(double turnoverPeriod) {
		setDouble("turnoverPeriod", turnoverPeriod);
	}

	@Override
	public void setTurnoverPeriod(java.math.BigDecimal turnoverPeriod) {
		setBigDecimal("turnoverPeriod", turnoverPeriod);
	}

	@Override
	public void setTurnoverPeriod2(double turnoverPeriod2) {
		setDouble("turnoverPeriod2", turnoverPeriod2);
	}

	@Override
	public void setTurnoverPeriod2(java.math.BigDecimal turnoverPeriod2) {
		setBigDecimal("turnoverPeriod2", turnoverPeriod2);
	}

	@Override
	public void setTurnoverPeriod3(double turnoverPeriod3) {
		setDouble("turnoverPeriod3", turnoverPeriod3);
	}

	@Override
	public void setTurnoverPeriod3(java.math.BigDecimal turnoverPeriod3) {
		setBigDecimal("turnoverPeriod3", turnoverPeriod3);
	}

	@Override
	public void setTurnoverPeriod4(double turnoverPeriod4) {
		setDouble("turnoverPeriod4", turnoverPeriod4);
	}

	@Override
	public void setTurnoverPeriod4(java.math.BigDecimal turnoverPeriod4) {
		setBigDecimal("turnoverPeriod4", turnoverPeriod4);
	}

	@Override
	public void setTurnoverPeriodTransitMths(double turnoverPeriodTransitMths) {
		setDouble("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
	}

	@Override
	public void setTurnoverPeriodTransitMths(java.math.BigDecimal turnoverPeriodTransitMths) {
		setBigDecimal("turnoverPeriodTransitMths", turnoverPeriodTransitMths);
	}

	@Override
	public void setTurnoverPeriodOld(double turnoverPeriodOld) {
		setDouble("turnoverPeriodOld", turnoverPeriodOld);
	}

	@Override
	public void setTurnoverPeriodOld(java.math.BigDecimal turnoverPeriodOld) {
		setBigDecimal("turnoverPeriodOld", turnoverPeriodOld);
	}

	@Override
	public void setTurnoverPeriodOld2(double turnoverPeriodOld2) {
		setDouble("turnoverPeriodOld2", turnoverPeriodOld2);
	}

	@Override
	public void setTurnoverPeriodOld2(java.math.BigDecimal turnoverPeriodOld2) {
		setBigDecimal("turnoverPeriodOld2", turnoverPeriodOld2);
	}

	@Override
	public void setTurnoverPeriodOld3(double turnoverPeriodOld3) {
		setDouble("turnoverPeriodOld3", turnoverPeriodOld3);
	}

	@Override
	public void setTurnoverPeriodOld3(java.math.BigDecimal turnoverPeriodOld3) {
		setBigDecimal("turnoverPeriodOld3", turnoverPeriodOld3);
	}

	@Override
	public void setTurnoverPeriodOld4(double turnoverPeriodOld4) {
		setDouble("turnoverPeriodOld4", turnoverPeriodOld4);
	}

	@Override
	public void setTurnoverPeriodOld4(java.math.BigDecimal turnoverPeriodOld4) {
		setBigDecimal("turnoverPeriodOld4", turnoverPeriodOld4);
	}

	@Override
	public void setTurnoverFY(double turnoverFY) {
		setDouble("turnoverFY", turnoverFY);
	}

	@Override
	public void setTurnoverFY(java.math.BigDecimal turnoverFY) {
		setBigDecimal("turnoverFY", turnoverFY);
	}

	@Override
	public void setTurnoverFY2(double turnoverFY2) {
		setDouble("turnoverFY2", turnoverFY2);
	}

	@Override
	public void setTurnoverFY2(java.math.BigDecimal turnoverFY2) {
		setBigDecimal("turnoverFY2", turnoverFY2);
	}

	@Override
	public void setTurnoverFY3(double turnoverFY3) {
		setDouble("turnoverFY3", turnoverFY3);
	}

	@Override
	public void setTurnoverFY3(java.math.BigDecimal turnoverFY3) {
		setBigDecimal("turnoverFY3", turnoverFY3);
	}

	@Override
	public void setTurnoverFY4(double turnoverFY4) {
		setDouble("turnoverFY4", turnoverFY4);
	}

	@Override
	public void setTurnoverFY4(java.math.BigDecimal turnoverFY4) {
		setBigDecimal("turnoverFY4", turnoverFY4);
	}

	public void setSickLeave(double sickLeave) {
		setDouble("sickLeave", sickLeave);
	}

	public void setSickLeave(java.math.BigDecimal sickLeave) {
		setBigDecimal("sickLeave", sickLeave);
	}

	public void setCurrTime(double currTime) {
		setDouble("currTime", currTime);
	}

	public void setCurrTime(java.math.BigDecimal currTime) {
		setBigDecimal("currTime", currTime);
	}

	public void setAnnualLeave(double annualLeave) {
		setDouble("annualLeave", annualLeave);
	}

	public void setAnnualLeave(java.math.BigDecimal annualLeave) {
		setBigDecimal("annualLeave", annualLeave);
	}

	/**
	 * annualLeave, annualLeaveTaken and annualLeaveCarriedOver are written as given. No remaining
	 * balance is computed from them in this class.
	 */
	public void setAnnualLeaveTaken(double annualLeaveTaken) {
		setDouble("annualLeaveTaken", annualLeaveTaken);
	}

	public void setAnnualLeaveTaken(java.math.BigDecimal annualLeaveTaken) {
		setBigDecimal("annualLeaveTaken", annualLeaveTaken);
	}

	public void setAnnualLeaveCarriedOver(double annualLeaveCarriedOver) {
		setDouble("annualLeaveCarriedOver", annualLeaveCarriedOver);
	}

	public void setAnnualLeaveCarriedOver(java.math.BigDecimal annualLeaveCarriedOver) {
		setBigDecimal("annualLeaveCarriedOver", annualLeaveCarriedOver);
	}

	/**
	 * Wage takes only an int through setInteger, with no double or BigDecimal overload. A
	 * fractional amount cannot be passed here, unlike hourWage.
	 */
	public void setWage(int wage) {
		setInteger("wage", wage);
	}

	public void setWageBonusOneDomesticCurr(double wageBonusOneDomesticCurr) {
		setDouble("wageBonusOneDomesticCurr", wageBonusOneDomesticCurr);
	}

	public void setWageBonusOneDomesticCurr(java.math.BigDecimal wageBonusOneDomesticCurr) {
		setBigDecimal("wageBonusOneDomesticCurr", wageBonusOneDomesticCurr);
	}

	public void setWageBonusOneDomesticCurr2(double wageBonusOneDomesticCurr2) {
		setDouble("wageBonusOneDomesticCurr2", wageBonusOneDomesticCurr2);
	}

	public void setWageBonusOneDomesticCurr2(java.math.BigDecimal wageBonusOneDomesticCurr2) {
		setBigDecimal("wageBonusOneDomesticCurr2", wageBonusOneDomesticCurr2);
	}

	public void setHourWage(double hourWage) {
		setDouble("hourWage", hourWage);
	}

	public void setHourWage(java.math.BigDecimal hourWage) {
		setBigDecimal("hourWage", hourWage);
	}

	@Override
	public void setSalutation(Summary salutation) {
		setReference("salutation", salutation);
	}

	@Override
	public void setSalutation(Selection<? extends Summary> salutation) {
		setReference("salutation", salutation);
	}

	/**
	 * Reads the text from the given Reader. Any IOException raised while reading goes straight to
	 * the caller, and nothing here catches it. freeText and freeText2 are separate fields, and
	 * writing one leaves the other as it was.
	 */
	@Override
	public void setFreeText(final java.io.Reader freeText) throws java.io.IOException {
		 setFreeText("freeText", freeText);
	}

	@Override
	public void setFreeText2(final java.io.Reader freeText2) throws java.io.IOException {
		 setFreeText("freeText2", freeText2);
	}

	public void setBirthDate(AbasDate birthDate) {
		setValue("birthDate", birthDate);
	}

	public void setJoinDate(AbasDate joinDate) {
		setValue("joinDate", joinDate);
	}

	/**
	 * Each date is written on its own. No ordering of birthDate, joinDate and leavingDate is
	 * checked here.
	 */
	public void setLeavingDate(AbasDate leavingDate) {
		setValue("leavingDate", leavingDate);
	}

	public void setBasicSalary(double basicSalary) {
		setDouble("basicSalary", basicSalary);
	}

	public void setBasicSalary(java.math.BigDecimal basicSalary) {
		setBigDecimal("basicSalary", basicSalary);
	}

	public void setSalaryBonus(double salaryBonus) {
		setDouble("salaryBonus", salaryBonus);
	}

	public void setSalaryBonus(java.math.BigDecimal salaryBonus) {
		setBigDecimal("salaryBonus", salaryBonus);
	}

	/**
	 * Gross wage is written as given. This code does not derive it from basicSalary or
	 * salaryBonus, so changing those does not update it.
	 */
	public void setGrossWage(double grossWage) {
		setDouble("grossWage", grossWage);
	}

	public void setGrossWage(java.math.BigDecimal grossWage) {
		setBigDecimal("grossWage", grossWage);
	}

	public void setCapFormationSavingsPayAmt(double capFormationSavingsPayAmt) {
		setDouble("capFormationSavingsPayAmt", capFormationSavingsPayAmt);
	}

	public void setCapFormationSavingsPayAmt(java.math.BigDecimal capFormationSavingsPayAmt) {
		setBigDecimal("capFormationSavingsPayAmt", capFormationSavingsPayAmt);
	}

	public void setJobCodeJobNo(String jobCodeJobNo) {
		setString("jobCodeJobNo", jobCodeJobNo);
	}

	public void setMaritalStatus(String maritalStatus) {
		setString("maritalStatus", maritalStatus);
	}

	/**
	 * The child count is stored as text. No numeric parsing or check happens here.
	 */
	public void setCountChildren(String countChildren) {
		setString("countChildren", countChildren);
	}

	public void setTaxClass(String taxClass) {
		setString("taxClass", taxClass);
	}

	public void setReligion(String religion) {
		setString("religion", religion);
	}

	public void setSocialInsuranceNo(String socialInsuranceNo) {
		setString("socialInsuranceNo", socialInsuranceNo);
	}

	@Override
	public void setCode(String code) {
		setString("code", code);
	}

	@Override
	public void setComments(String comments) {
		setString("comments", comments);
	}

	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	@Override
	public void setRegion(RegionCountryEconomicArea region) {
		setReference("region", region);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}

	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Coordinates pass through without a range check here.
	 */
	@Override
	public void setLongitude(double longitude) {
		setDouble("longitude", longitude);
	}

	@Override
	public void setLongitude(java.math.BigDecimal longitude) {
		setBigDecimal("longitude", longitude);
	}

	@Override
	public void setLatitude(double latitude) {
		setDouble("latitude", latitude);
	}

	@Override
	public void setLatitude(java.math.BigDecimal latitude) {
		setBigDecimal("latitude", latitude);
	}

	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}

	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}

	@Override
	public void setTelexAddr(String telexAddr) {
		setString("telexAddr", telexAddr);
	}

	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	@Override
	public void setWebSiteURL(String webSiteURL) {
		setString("webSiteURL", webSiteURL);
	}

	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	@Override
	public void setContactPerson(String contactPerson) {
		setString("contactPerson", contactPerson);
	}

	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus) {
		// Stores the enum's id, cast to AbasType, rather than the enum object. A null status is
		// passed on as null so that getId() is never called on it, which would throw a
		// NullPointerException.
		setValue("CSStatus", CSStatus == null ? null : (AbasType)CSStatus.getId());
	}

	@Override
	public void setHashAddr(String hashAddr) {
		setString("hashAddr", hashAddr);
	}

	public void setJobTitle(String jobTitle) {
		setString("jobTitle", jobTitle);
	}

	public void setHealthInsurance(String healthInsurance) {
		setString("healthInsurance", healthInsurance);
	}

	public void setShiftSched(ShiftSchedule shiftSched) {
		setReference("shiftSched", shiftSched);
	}

	public void setShiftSched(Selection<? extends ShiftSchedule> shiftSched) {
		setReference("shiftSched", shiftSched);
	}

	/**
	 * ctryType and ctryTypeEnum take the same enum type but are distinct fields. Setting one does
	 * not copy the value into the other.
	 */
	@Override
	public void setCtryType(EnumCountryType ctryType) {
		setValue("ctryType", ctryType);
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
		setValue("ctryTypeEnum", ctryTypeEnum);
	}

	@Override
	public void setCtryCodeEU(String ctryCodeEU) {
		setString("ctryCodeEU", ctryCodeEU);
	}

	/**
	 * lang and langCode share the enum type EnumLanguageOfCorrespondenceName and are still
	 * separate fields that must each be set.
	 */
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName lang) {
		setValue("lang", lang);
	}

	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName langCode) {
		setValue("langCode", langCode);
	}

	@Override
	public void setLangISO(EnumLanguageISO langISO) {
		setValue("langISO", langISO);
	}

	/**
	 * domCurr is the employee-specific domestic currency field, separate from curr. Each needs its
	 * own call.
	 */
	public void setDomCurr(Currency domCurr) {
		setReference("domCurr", domCurr);
	}

	public void setDomCurr(Selection<? extends Currency> domCurr) {
		setReference("domCurr", domCurr);
	}

	@Override
	public void setCurr(Currency curr) {
		setReference("curr", curr);
	}

	@Override
	public void setCurr(Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		setValue("methodOfPaymt", methodOfPaymt);
	}

	public void setPhoto(String photo) {
		setString("photo", photo);
	}

	/**
	 * Runs the record's "displayPhoto" button action instead of writing a value. It takes no
	 * argument, so it acts on whatever the record holds when it is called.
	 */
	public void invokeDisplayPhoto() {
		invokeButton("displayPhoto");
	}

	@Override
	public void setSecondCurrAct(Currency secondCurrAct) {
		setReference("secondCurrAct", secondCurrAct);
	}

	@Override
	public void setSecondCurrAct(Selection<? extends Currency> secondCurrAct) {
		setReference("secondCurrAct", secondCurrAct);
	}

	@Override
	public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2) {
		setValue("entPossFromFYCurr2", entPossFromFYCurr2);
	}

	@Override
	public void setOpenBalCurr2(double openBalCurr2) {
		setDouble("openBalCurr2", openBalCurr2);
	}

	@Override
	public void setOpenBalCurr2(java.math.BigDecimal openBalCurr2) {
		setBigDecimal("openBalCurr2", openBalCurr2);
	}

	@Override
	public void setCurrScr(Currency currScr) {
		setReference("currScr", currScr);
	}

	@Override
	public void setCurrScr(Selection<? extends Currency> currScr) {
		setReference("currScr", currScr);
	}

	/**
	 * The reference points to another Employee. Nothing here stops an employee from naming itself.
	 */
	public void setRepOf(Employee repOf) {
		setReference("repOf", repOf);
	}

	public void setRepOf(Selection<? extends Employee> repOf) {
		setReference("repOf", repOf);
	}

	@Override
	public void setCalcType2(EnumCalculationMethod calcType2) {
		setValue("calcType2", calcType2);
	}

	@Override
	public void setTaxNo(String taxNo) {
		setString("taxNo", taxNo);
	}

	/**
	 * payLock is a plain boolean field. Its effect on payments is decided outside this setter.
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	@Override
	public void setAcctStatNoIndivEnt(boolean acctStatNoIndivEnt) {
		setBoolean("acctStatNoIndivEnt", acctStatNoIndivEnt);
	}

	@Override
	public void setDATEVInterface(String DATEVInterface) {
		// The field key keeps its upper-case spelling "DATEVInterface". Keys are matched as
		// written, so a lower-cased key would name another field.
		setString("DATEVInterface", DATEVInterface);
	}

	/**
	 * payTerm and termPayCredNotes take the same type but write separate fields.
	 */
	@Override
	public void setPayTerm(TermOfPayment payTerm) {
		setReference("payTerm", payTerm);
	}

	@Override
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}

	@Override
	public void setTermPayCredNotes(TermOfPayment termPayCredNotes) {
		setReference("termPayCredNotes", termPayCredNotes);
	}

	@Override
	public void setTermPayCredNotes(Selection<? extends TermOfPayment> termPayCredNotes) {
		setReference("termPayCredNotes", termPayCredNotes);
	}

	@Override
	public void setPayMethod(TermsOfPaymentCode payMethod) {
		setReference("payMethod", payMethod);
	}

	@Override
	public void setPayMethod(Selection<? extends TermsOfPaymentCode> payMethod) {
		setReference("payMethod", payMethod);
	}

	public void setSepaMandate(SEPADirectDebitMandatePurchasing sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	@Override
	public void setSEPAUCI(String SEPAUCI) {
		// The key is the all-capital "SEPAUCI", unlike the camel-case parameter names elsewhere,
		// and must stay spelled this way.
		setString("SEPAUCI", SEPAUCI);
	}

	/**
	 * The bank-details reference and the individual bank fields below are distinct. Setting
	 * bankDet does not fill in bankName, bankIBAN or the other bank fields through this code.
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		setReference("bankDet", bankDet);
	}

	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * The account number and the IBAN are separate string fields. Writing one does not fill in or
	 * validate the other.
	 */
	@Override
	public void setBankAcctNo(String bankAcctNo) {
		setString("bankAcctNo", bankAcctNo);
	}

	@Override
	public void setBankIBAN(String bankIBAN) {
		setString("bankIBAN", bankIBAN);
	}

	@Override
	public void setBankParticipantNo(String bankParticipantNo) {
		setString("bankParticipantNo", bankParticipantNo);
	}

	@Override
	public void setBankCurr(Currency bankCurr) {
		setReference("bankCurr", bankCurr);
	}

	@Override
	public void setBankCurr(Selection<? extends Currency> bankCurr) {
		setReference("bankCurr", bankCurr);
	}

	@Override
	public void setBankAcctHolderId(String bankAcctHolderId) {
		setString("bankAcctHolderId", bankAcctHolderId);
	}

	@Override
	public void setBankAcctHolderId2(String bankAcctHolderId2) {
		setString("bankAcctHolderId2", bankAcctHolderId2);
	}

	@Override
	public void setBankAcctHolderName(String bankAcctHolderName) {
		setString("bankAcctHolderName", bankAcctHolderName);
	}

	@Override
	public void setBank(Bank bank) {
		setReference("bank", bank);
	}

	@Override
	public void setBank(Selection<? extends Bank> bank) {
		setReference("bank", bank);
	}

	@Override
	public void setBankName(String bankName) {
		setString("bankName", bankName);
	}

	@Override
	public void setBankInternatBankId(String bankInternatBankId) {
		setString("bankInternatBankId", bankInternatBankId);
	}

	@Override
	public void setBankNatBankId(String bankNatBankId) {
		setString("bankNatBankId", bankNatBankId);
	}

	@Override
	public void setBankNatBankId2(String bankNatBankId2) {
		setString("bankNatBankId2", bankNatBankId2);
	}

	/**
	 * bankCtryCode, bankCtryCode2Char and the bankCtry reference are set independently and are not
	 * kept in step by this class.
	 */
	@Override
	public void setBankCtryCode(String bankCtryCode) {
		setString("bankCtryCode", bankCtryCode);
	}

	@Override
	public void setBankCtryCode2Char(String bankCtryCode2Char) {
		setString("bankCtryCode2Char", bankCtryCode2Char);
	}

	@Override
	public void setBankCtry(RegionCountryEconomicArea bankCtry) {
		setReference("bankCtry", bankCtry);
	}

	@Override
	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> bankCtry) {
		setReference("bankCtry", bankCtry);
	}

	@Override
	public void setBankTown(String bankTown) {
		setString("bankTown", bankTown);
	}

	public void setCostCenter(SelectableAccount costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setCostCenter(Selection<? extends SelectableAccount> costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setDept(Department dept) {
		setReference("dept", dept);
	}

	public void setDept(Selection<? extends Department> dept) {
		setReference("dept", dept);
	}

	/**
	 * Takes a Department like setDept but writes the separate field deptBriefDescr. Setting dept
	 * leaves this field unchanged.
	 */
	public void setDeptBriefDescr(Department deptBriefDescr) {
		setReference("deptBriefDescr", deptBriefDescr);
	}

}
