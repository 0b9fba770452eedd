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
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Setter methods that store the prospect's contact, address,
 * payment, banking, service and customs fields on the record.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor {

	/**
	 * Set the region 2
	 * @param value
	 */
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	/**
	 * Set the region description 2
	 * @param value
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		// The single-object and Selection overloads write the same "regionDescr2" key. The
		// Selection form lets the reference be given as a selection instead of one object, and
		// whichever is called last decides the stored value.
		setReference("regionDescr2", value);
	}

	/**
	 * Set the region description 2
	 * @param value
	 */
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}

	/**
	 * Set the ZIP Code 2
	 * @param value
	 */
	@Override
	public void setZipCode2(String value) {
		setString("zipCode2", value);
	}

	/**
	 * Set the town 2
	 * @param value
	 */
	@Override
	public void setTown2(String value) {
		setString("town2", value);
	}

	/**
	 * Set the Longitude 2
	 * @param value
	 */
	@Override
	public void setLongitude2(double value) {
		// The double and BigDecimal overloads write the same "longitude2" key. The BigDecimal form
		// keeps the decimal digits as given. A double cannot hold most decimals exactly; for
		// example, 8.1 as a double is 8.0999999999999996447286321199499070644378662109375.
		setDouble("longitude2", value);
	}

	/**
	 * Set the Longitude 2
	 * @param value
	 */
	@Override
	public void setLongitude2(BigDecimal value) {
		setBigDecimal("longitude2", value);
	}

	/**
	 * Set the latitude 2
	 * @param value
	 */
	@Override
	public void setLatitude2(double value) {
		// The latitude has the same double and BigDecimal pair as the longitude, both writing
		// "latitude2".
		setDouble("latitude2", value);
	}

	/**
	 * Set the latitude 2
	 * @param value
	 */
	@Override
	public void setLatitude2(BigDecimal value) {
		setBigDecimal("latitude2", value);
	}

	/**
	 * Phone number - not standardized.
	 */
	@Override
	public void setPhoneNo(String value) {
		// The non-standardized and standardized numbers are separate fields. Nothing in this
		// setter derives "phoneNoNorm" from the value written here.
		setString("phoneNo", value);
	}

	/**
	 * Phone number - standardized.
	 */
	@Override
	public void setPhoneNoNorm(String value) {
		// This writes only the standardized field, with no normalization step in this method.
		setString("phoneNoNorm", value);
	}

	/**
	 * Mobile phone number - not standardized.
	 */
	@Override
	public void setCellPhoneNo(String value) {
		// The cell phone pair follows the same split: this writes the non-standardized field only.
		setString("cellPhoneNo", value);
	}

	/**
	 * Mobile phone number - standardized.
	 */
	@Override
	public void setCellPhoneNoNorm(String value) {
		setString("cellPhoneNoNorm", value);
	}

	/**
	 * Set the telex address
	 * @param value
	 */
	@Override
	public void setTelexAddr(String value) {
		setString("telexAddr", value);
	}

	/**
	 * Set the email address
	 * @param value
	 */
	@Override
	public void setEmailAddr(String value) {
		setString("emailAddr", value);
	}

	/**
	 * Set the website URL
	 * @param value
	 */
	@Override
	public void setWebSiteURL(String value) {
		setString("webSiteURL", value);
	}

	/**
	 * Set the fax number
	 * @param value
	 */
	@Override
	public void setFaxNo(String value) {
		setString("faxNo", value);
	}

	/**
	 * Set the E-Billing flag
	 * @param value
	 */
	public void setEbillingok(boolean value) {
		// The e-billing flag and the e-billing mail address are separate fields. Setting the flag
		// does not require or write an address here.
		setBoolean("ebillingok", value);
	}

	/**
	 * Set the E-Billing mail address
	 * @param value
	 */
	public void setEbillingmail(String value) {
		setString("ebillingmail", value);
	}

	/**
	 * Set the phone number 2
	 * @param value
	 */
	@Override
	public void setPhoneNo2(String value) {
		// The second set of contact fields is stored apart from the first. For example,
		// setPhoneNo2 never changes "phoneNo".
		setString("phoneNo2", value);
	}

	/**
	 * Set the standardized phone number 2
	 * @param value
	 */
	@Override
	public void setPhoneNoNorm2(String value) {
		setString("phoneNoNorm2", value);
	}

	/**
	 * Set the cell phone number 2
	 * @param value
	 */
	@Override
	public void setCellPhoneNo2(String value) {
		setString("cellPhoneNo2", value);
	}

	/**
	 * Set the standardized cell phone number 2
	 * @param value
	 */
	@Override
	public void setCellPhoneNoNorm2(String value) {
		setString("cellPhoneNoNorm2", value);
	}

	/**
	 * Set the email address 2
	 * @param value
	 */
	@Override
	public void setEmailAddr2(String value) {
		setString("emailAddr2", value);
	}

	/**
	 * Set the website URL 2
	 * @param value
	 */
	@Override
	public void setWebSiteURL2(String value) {
		setString("webSiteURL2", value);
	}

	/**
	 * Set the fax number 2
	 * @param value
	 */
	@Override
	public void setFaxNo2(String value) {
		setString("faxNo2", value);
	}

	/**
	 * Set the contact person
	 * @param value
	 */
	@Override
	public void setContactPerson(String value) {
		setString("contactPerson", value);
	}

	/**
	 * Set the fax number for reminders
	 * @param value
	 */
	public void setFaxNoReminders(String value) {
		// The reminder fax and e-mail are separate from the general "faxNo" and "emailAddr"
		// fields.
		setString("faxNoReminders", value);
	}

	/**
	 * Set the e-mail address for reminders
	 * @param value
	 */
	public void setEmailAddrReminders(String value) {
		setString("emailAddrReminders", value);
	}

	/**
	 * Set the CS status
	 * @param value
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// User-defined enums are not stored as the enum object. The value's id is cast to AbasType
		// and written instead. A null argument writes null directly, so getId() is never called on
		// null. Every setter below that takes a UserEnum type follows this pattern. Predefined
		// enums such as EnumCountryType or EnumCalculationMethod go to setValue unchanged.
		setValue("CSStatus", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the address hash
	 * @param value
	 */
	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}

	/**
	 * Set the CS status 2
	 * @param value
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		// This uses the same id conversion and null guard as CSStatus, but writes the separate
		// "CSStatus2" field. Setting one status leaves the other as it was.
		setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the address hash 2
	 * @param value
	 */
	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	/**
	 * Set the identity number
	 * @param value
	 */
	public void setIdentityNo(String value) {
		setString("identityNo", value);
	}

	/**
	 * Set the function of the addressee
	 * @param value
	 */
	@Override
	public void setFunctionAddressee(String value) {
		setString("functionAddressee", value);
	}

	/**
	 * Set the country type
	 * @param value
	 */
	@Override
	public void setCtryType(EnumCountryType value) {
		// ctryType and ctryTypeEnum are distinct keys even though both take EnumCountryType. Each
		// setter writes only its own field. The enum is passed to setValue as is, without id
		// conversion.
		setValue("ctryType", value);
	}

	/**
	 * Set the country type
	 * @param value
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		// This writes "ctryTypeEnum" only. The value stored through setCtryType is not changed.
		setValue("ctryTypeEnum", value);
	}

	/**
	 * Set the country code/EU
	 * @param value
	 */
	@Override
	public void setCtryCodeEU(String value) {
		setString("ctryCodeEU", value);
	}

	/**
	 * Set the VAT ID number
	 * @param value
	 */
	@Override
	public void setVATIdno(String value) {
		setString("VATIdno", value);
	}

	/**
	 * Set the method of payment
	 * @param value
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		// The method of payment is a predefined enum, so it is stored as passed. This differs from
		// the reference written by setPayMethod.
		setValue("methodOfPaymt", value);
	}

	/**
	 * Set the reminder terms
	 * @param value
	 */
	public void setRemTerm(ReminderTerms value) {
		setReference("remTerm", value);
	}

	/**
	 * Set the reminder terms
	 * @param value
	 */
	public void setRemTerm(Selection<? extends ReminderTerms> value) {
		setReference("remTerm", value);
	}

	/**
	 * Set the reminder terms description
	 * @param value
	 */
	public void setRemTermDescr(ReminderTerms value) {
		// The reminder terms reference and its description field are set independently. Both take
		// ReminderTerms, but they go to different keys.
		setReference("remTermDescr", value);
	}

	/**
	 * Set the reminder terms description
	 * @param value
	 */
	public void setRemTermDescr(Selection<? extends ReminderTerms> value) {
		setReference("remTermDescr", value);
	}

	/**
	 * Set the border crossing point
	 * @param value
	 */
	@Override
	public void setBorderPort(String value) {
		setString("borderPort", value);
	}

	/**
	 * Set the shipping type
	 * @param value
	 */
	public void setShippingType(String value) {
		// This String field "shippingType" is separate from setShipType, which writes the Summary
		// reference under "shipType". Setting one leaves the other unchanged.
		setString("shippingType", value);
	}

	/**
	 * Set the shipping type 2
	 * @param value
	 */
	public void setShippingType2(String value) {
		setString("shippingType2", value);
	}

	/**
	 * Set the shipping type 3
	 * @param value
	 */
	public void setShippingType3(String value) {
		setString("shippingType3", value);
	}

	/**
	 * Set the ship to point information
	 * @param value
	 */
	public void setUnloadPtInfo(String value) {
		setString("unloadPtInfo", value);
	}

	/**
	 * Set the ship to point
	 * @param value
	 */
	public void setUnloadPt(String value) {
		setString("unloadPt", value);
	}

	/**
	 * Set tax exemption No.
	 * @param value
	 */
	@Override
	public void setTaxExemptNo(String value) {
		setString("taxExemptNo", value);
	}

	/**
	 * Set the Company Identification Number (CIN)
	 * @param value
	 */
	@Override
	public void setCompanyIdentificationNumber(String value) {
		setString("companyIdentificationNumber", value);
	}

	/**
	 * Set the ship to customer
	 * @param value
	 */
	public void setTargetCustomer(SelectableCustomer value) {
		// The ship-to customer takes a SelectableCustomer or a Selection of them. Both overloads
		// write "targetCustomer".
		setReference("targetCustomer", value);
	}

	/**
	 * Set the ship to customer
	 * @param value
	 */
	public void setTargetCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("targetCustomer", value);
	}

	/**
	 * Set the subcontractor number
	 * @param value
	 */
	public void setSubcontNo(String value) {
		setString("subcontNo", value);
	}

	/**
	 * Set the EDI ship to point
	 * @param value
	 */
	public void setEDIUnloadPt(String value) {
		// The EDI ship-to point and its "A" variant are separate string keys, and both are apart
		// from "unloadPt".
		setString("EDIUnloadPt", value);
	}

	/**
	 * Set the EDI ship to point A
	 * @param value
	 */
	public void setEDIUnloadPtA(String value) {
		setString("EDIUnloadPtA", value);
	}

	/**
	 * Set the plant
	 * @param value
	 */
	public void setPlant(String value) {
		setString("plant", value);
	}

	/**
	 * Set the plant alias
	 * @param value
	 */
	public void setPlantAlias(String value) {
		setString("plantAlias", value);
	}

	/**
	 * Set the forwarder number
	 * @param value
	 */
	@Override
	public void setForwarder(SelectableVendor value) {
		setReference("forwarder", value);
	}

	/**
	 * Set the forwarder number
	 * @param value
	 */
	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder", value);
	}

	/**
	 * Set the forwarder description
	 * @param value
	 */
	public void setForwarderDescr(SelectableVendor value) {
		// The forwarder description is a separate reference key from "forwarder", and both take
		// SelectableVendor.
		setReference("forwarderDescr", value);
	}

	/**
	 * Set the forwarder description
	 * @param value
	 */
	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		setReference("forwarderDescr", value);
	}

	/**
	 * Set the Global Location Number (GLN)
	 * @param value
	 */
	@Override
	public void setGLN(String value) {
		// GLN and globalLocNo are separate keys, each with its own setter. Setting one does not
		// write the other.
		setString("GLN", value);
	}

	/**
	 * Set the Global Location Number (GLN)
	 * @param value
	 */
	@Override
	public void setGlobalLocNo(String value) {
		setString("globalLocNo", value);
	}

	/**
	 * Set the Dun & Bradstreet number
	 * @param value
	 */
	@Override
	public void setDUNS(String value) {
		setString("DUNS", value);
	}

	/**
	 * Set the shipping type
	 * @param value
	 */
	@Override
	public void setShipType(Summary value) {
		// The shipping type here is a Summary reference under "shipType". It is not the String
		// field "shippingType".
		setReference("shipType", value);
	}

	/**
	 * Set the shipping type
	 * @param value
	 */
	@Override
	public void setShipType(Selection<? extends Summary> value) {
		setReference("shipType", value);
	}

	/**
	 * Set the shipping type description
	 * @param value
	 */
	public void setShipTypeDescr(Summary value) {
		// The description has its own key, "shipTypeDescr". Setting the shipping type through
		// setShipType does not write it here.
		setReference("shipTypeDescr", value);
	}

	/**
	 * Set the shipping type description
	 * @param value
	 */
	public void setShipTypeDescr(Selection<? extends Summary> value) {
		setReference("shipTypeDescr", value);
	}

	/**
	 * Set the EDI customer data
	 * @param value
	 */
	public void setEDIInfoRecNo(EDICustomerVendorInformation value) {
		// The EDI customer data is a reference to an EDICustomerVendorInformation record. The
		// entity and Selection overloads share the key "EDIInfoRecNo".
		setReference("EDIInfoRecNo", value);
	}

	/**
	 * Set the EDI customer data
	 * @param value
	 */
	public void setEDIInfoRecNo(Selection<? extends EDICustomerVendorInformation> value) {
		setReference("EDIInfoRecNo", value);
	}

	/**
	 * Set the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLoc(LocationHeader value) {
		setReference("consigLoc", value);
	}

	/**
	 * Set the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLoc(Selection<? extends LocationHeader> value) {
		setReference("consigLoc", value);
	}

	/**
	 * Set the description of the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLocDescr(LocationHeader value) {
		// The consignment location and its description are written under two keys. A caller sets
		// each one separately.
		setReference("consigLocDescr", value);
	}

	/**
	 * Set the description of the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLocDescr(Selection<? extends LocationHeader> value) {
		setReference("consigLocDescr", value);
	}

	/**
	 * Set the second currency
	 * @param value
	 */
	@Override
	public void setSecondCurrAct(Currency value) {
		setReference("secondCurrAct", value);
	}

	/**
	 * Set the second currency
	 * @param value
	 */
	@Override
	public void setSecondCurrAct(Selection<? extends Currency> value) {
		setReference("secondCurrAct", value);
	}

	/**
	 * Set the fiscal year from which entries are possible in second currency
	 * @param value
	 */
	@Override
	public void setEntPossFromFYCurr2(final AbasFiscalYear value) {
		// The fiscal year is passed to setValue without conversion. Nothing here relates it to
		// "secondCurrAct" or to the opening balance.
		setValue("entPossFromFYCurr2", value);
	}

	/**
	 * Set the opening balance in second currency
	 * @param value
	 */
	@Override
	public void setOpenBalCurr2(double value) {
		// The double and BigDecimal overloads both write "openBalCurr2". Use the BigDecimal form
		// where exact decimal amounts matter.
		setDouble("openBalCurr2", value);
	}

	/**
	 * Set the opening balance in second currency
	 * @param value
	 */
	@Override
	public void setOpenBalCurr2(BigDecimal value) {
		setBigDecimal("openBalCurr2", value);
	}

	/**
	 * Set the screen currency
	 * @param value
	 */
	@Override
	public void setCurrScr(Currency value) {
		// The screen currency is stored under "currScr" only. It is separate from the second
		// currency and the domestic currency.
		setReference("currScr", value);
	}

	/**
	 * Set the screen currency
	 * @param value
	 */
	@Override
	public void setCurrScr(Selection<? extends Currency> value) {
		setReference("currScr", value);
	}

	/**
	 * Set the starting year of the graphic
	 * @param value
	 */
	public void setChartStartFY(final AbasFiscalYear value) {
		// The start and end years of the graphic are written independently. This setter does not
		// check that the start is not after the end.
		setValue("chartStartFY", value);
	}

	/**
	 * Set the end year of the graphic
	 * @param value
	 */
	public void setChartEndFY(final AbasFiscalYear value) {
		setValue("chartEndFY", value);
	}

	/**
	 * Set whether the graphic shows the actual figures
	 * @param value
	 */
	public void setChartActFigs(boolean value) {
		// The three chart flags are independent booleans, and each setter writes only its own key.
		setBoolean("chartActFigs", value);
	}

	/**
	 * Set whether the graphic shows the plan figures
	 * @param value
	 */
	public void setChartPlanFigs(boolean value) {
		setBoolean("chartPlanFigs", value);
	}

	/**
	 * Set whether the graphic shows the cumulative values
	 * @param value
	 */
	public void setChartCumVal(boolean value) {
		setBoolean("chartCumVal", value);
	}

	/**
	 * Set the DATEV interface
	 * @param value
	 */
	@Override
	public void setDATEVInterface(String value) {
		setString("DATEVInterface", value);
	}

	/**
	 * Set the tax number
	 * @param value
	 */
	public void setTaxNo(String value) {
		setString("taxNo", value);
	}

	/**
	 * Set the gross amount calculation
	 * @param value
	 */
	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt", value);
	}

	/**
	 * Set the discount group
	 * @param value
	 */
	public void setDiscountGrp(String value) {
		setString("discountGrp", value);
	}

	/**
	 * Set the price group
	 * @param value
	 */
	public void setPricingGrp(String value) {
		setString("pricingGrp", value);
	}

	/**
	 * Set the calculation method 2
	 * @param value
	 */
	@Override
	public void setCalcType2(EnumCalculationMethod value) {
		// The calculation method is a predefined enum, so setValue receives it without id
		// conversion.
		setValue("calcType2", value);
	}

	/**
	 * Set the group of companies indicator
	 * @param value
	 */
	public void setCorpGrp(boolean value) {
		setBoolean("corpGrp", value);
	}

	/**
	 * Set the affiliated company number
	 * @param value
	 */
	public void setAffilCompany(AffiliatedCompany value) {
		// The affiliated company reference and its description are set independently. "corpGrp" is
		// a separate flag and is not changed here.
		setReference("affilCompany", value);
	}

	/**
	 * Set the affiliated company number
	 * @param value
	 */
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany", value);
	}

	/**
	 * Set the description of the affiliated company
	 * @param value
	 */
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Set the description of the affiliated company
	 * @param value
	 */
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Set the payment lock indicator
	 * @param value
	 */
	public void setPayLock(boolean value) {
		// The payment lock and the reminder lock are separate flags. Setting one does not change
		// the other.
		setBoolean("payLock", value);
	}

	/**
	 * Set the reminder lock indicator
	 * @param value
	 */
	public void setRemLock(boolean value) {
		setBoolean("remLock", value);
	}

	/**
	 * Set the no collective document for customer indicator
	 * @param value
	 */
	public void setNoCollDocForCust(boolean value) {
		setBoolean("noCollDocForCust", value);
	}

	/**
	 * Set the no account statement per individual entry indicator
	 * @param value
	 */
	@Override
	public void setAcctStatNoIndivEnt(boolean value) {
		setBoolean("acctStatNoIndivEnt", value);
	}

	/**
	 * Set the terms of payment for credit notes
	 * @param value
	 */
	public void setTermPayCredNotes(TermOfPayment value) {
		// The credit-note payment terms are written under their own key, "termPayCredNotes".
		setReference("termPayCredNotes", value);
	}

	/**
	 * Set the terms of payment for credit notes
	 * @param value
	 */
	public void setTermPayCredNotes(Selection<? extends TermOfPayment> value) {
		setReference("termPayCredNotes", value);
	}

	/**
	 * Set the terms of payment code
	 * @param value
	 */
	public void setPayMethod(TermsOfPaymentCode value) {
		// setPayMethod takes a TermsOfPaymentCode reference. It is not the same as
		// setMethodOfPaymt, which stores an EnumMethodsOfPaymentSubset under "methodOfPaymt".
		setReference("payMethod", value);
	}

	/**
	 * Set the terms of payment code
	 * @param value
	 */
	public void setPayMethod(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payMethod", value);
	}

	/**
	 * Set the SEPA mandate
	 * @param value
	 */
	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		setReference("sepaMandate", value);
	}

	/**
	 * Set the SEPA mandate
	 * @param value
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		setReference("sepaMandate", value);
	}

	/**
	 * Set the SEPA UCI
	 * @param value
	 */
	@Override
	public void setSEPAUCI(String value) {
		setString("SEPAUCI", value);
	}

	/**
	 * Set the bank details
	 * @param value
	 */
	@Override
	public void setBankDet(BankDetails value) {
		// The bank details reference and the individual bank fields below are separate keys.
		// Setting "bankDet" here does not write "bankIBAN", "bankName" or the others.
		setReference("bankDet", value);
	}

	/**
	 * Set the bank details
	 * @param value
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	/**
	 * Set the bank account number
	 * @param value
	 */
	public void setBankAcctNo(String value) {
		setString("bankAcctNo", value);
	}

	/**
	 * Set the IBAN code
	 * @param value
	 */
	public void setBankIBAN(String value) {
		// The IBAN is stored as the given string. This setter does no format or checksum test.
		setString("bankIBAN", value);
	}

	/**
	 * Set the bank participant number
	 * @param value
	 */
	public void setBankParticipantNo(String value) {
		setString("bankParticipantNo", value);
	}

	/**
	 * Set the bank account currency
	 * @param value
	 */
	public void setBankCurr(Currency value) {
		setReference("bankCurr", value);
	}

	/**
	 * Set the bank account currency
	 * @param value
	 */
	public void setBankCurr(Selection<? extends Currency> value) {
		setReference("bankCurr", value);
	}

	/**
	 * Set the account holder identification
	 * @param value
	 */
	public void setBankAcctHolderId(String value) {
		// Holder identification fields 1 and 2 are distinct keys, each written only by its own
		// setter.
		setString("bankAcctHolderId", value);
	}

	/**
	 * Set the account holder identification 2
	 * @param value
	 */
	public void setBankAcctHolderId2(String value) {
		setString("bankAcctHolderId2", value);
	}

	/**
	 * Set the account holder name
	 * @param value
	 */
	public void setBankAcctHolderName(String value) {
		setString("bankAcctHolderName", value);
	}

	/**
	 * Set the bank
	 * @param value
	 */
	public void setBank(Bank value) {
		setReference("bank", value);
	}

	/**
	 * Set the bank
	 * @param value
	 */
	public void setBank(Selection<? extends Bank> value) {
		setReference("bank", value);
	}

	/**
	 * Set the bank name
	 * @param value
	 */
	public void setBankName(String value) {
		setString("bankName", value);
	}

	/**
	 * Set the internationally used bank ID
	 * @param value
	 */
	public void setBankInternatBankId(String value) {
		setString("bankInternatBankId", value);
	}

	/**
	 * Set the nationally used bank ID
	 * @param value
	 */
	public void setBankNatBankId(String value) {
		setString("bankNatBankId", value);
	}

	/**
	 * Set the nationally used bank ID 2
	 * @param value
	 */
	public void setBankNatBankId2(String value) {
		setString("bankNatBankId2", value);
	}

	/**
	 * Set the bank country code
	 * @param value
	 */
	public void setBankCtryCode(String value) {
		// "bankCtryCode" and "bankCtryCode2Char" are separate keys. The 2-character field gets no
		// length check here.
		setString("bankCtryCode", value);
	}

	/**
	 * Set the 2-character bank country code
	 * @param value
	 */
	public void setBankCtryCode2Char(String value) {
		setString("bankCtryCode2Char", value);
	}

	/**
	 * Set the bank country
	 * @param value
	 */
	public void setBankCtry(RegionCountryEconomicArea value) {
		// The bank country reference is independent of the two bank country code strings.
		setReference("bankCtry", value);
	}

	/**
	 * Set the bank country
	 * @param value
	 */
	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankCtry", value);
	}

	/**
	 * Set the bank town
	 * @param value
	 */
	public void setBankTown(String value) {
		setString("bankTown", value);
	}

	/**
	 * Set the assignment resources
	 * @param value
	 */
	public void setServiceResource(AssignmentResources value) {
		// The service resource and its description are separate reference keys of the same type.
		setReference("serviceResource", value);
	}

	/**
	 * Set the assignment resources
	 * @param value
	 */
	public void setServiceResource(Selection<? extends AssignmentResources> value) {
		setReference("serviceResource", value);
	}

	/**
	 * Set the assignment resources description
	 * @param value
	 */
	public void setServiceResourceDescr(AssignmentResources value) {
		setReference("serviceResourceDescr", value);
	}

	/**
	 * Set the assignment resources description
	 * @param value
	 */
	public void setServiceResourceDescr(Selection<? extends AssignmentResources> value) {
		setReference("serviceResourceDescr", value);
	}

	/**
	 * Set the service duration
	 * @param value
	 */
	public void setServiceDuration(double value) {
		// The double and BigDecimal overloads both write "serviceDuration".
		setDouble("serviceDuration", value);
	}

	/**
	 * Set the service duration
	 * @param value
	 */
	public void setServiceDuration(BigDecimal value) {
		setBigDecimal("serviceDuration", value);
	}

	/**
	 * Set the service team
	 * @param value
	 */
	public void setServiceTeam(Team value) {
		// The service team and its description follow the same split into two keys.
		setReference("serviceTeam", value);
	}

	/**
	 * Set the service team
	 * @param value
	 */
	public void setServiceTeam(Selection<? extends Team> value) {
		setReference("serviceTeam", value);
	}

	/**
	 * Set the service team description
	 * @param value
	 */
	public void setServiceTeamDescr(Team value) {
		setReference("serviceTeamDescr", value);
	}

	/**
	 * Set the service team description
	 * @param value
	 */
	public void setServiceTeamDescr(Selection<? extends Team> value) {
		setReference("serviceTeamDescr", value);
	}

	/**
	 * Set the service engineer
	 * @param value
	 */
	public void setServiceEngineer(EmployeeRole value) {
		// The service engineer and its description are written under two keys, both taking
		// EmployeeRole.
		setReference("serviceEngineer", value);
	}

	/**
	 * Set the service engineer
	 * @param value
	 */
	public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineer", value);
	}

	/**
	 * Set the service engineer description
	 * @param value
	 */
	public void setServiceEngineerDescr(EmployeeRole value) {
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * Set the service engineer description
	 * @param value
	 */
	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * Set the external service provider
	 * @param value
	 */
	public void setExtServiceProvider(Vendor value) {
		// The external service provider and its brief description are separate Vendor reference
		// keys.
		setReference("extServiceProvider", value);
	}

	/**
	 * Set the external service provider
	 * @param value
	 */
	public void setExtServiceProvider(Selection<? extends Vendor> value) {
		setReference("extServiceProvider", value);
	}

	/**
	 * Set the external service provider (brief description)
	 * @param value
	 */
	public void setExtServiceProviderBriefDescr(Vendor value) {
		setReference("extServiceProviderBriefDescr", value);
	}

	/**
	 * Set the external service provider (brief description)
	 * @param value
	 */
	public void setExtServiceProviderBriefDescr(Selection<? extends Vendor> value) {
		setReference("extServiceProviderBriefDescr", value);
	}

	/**
	 * Set the ATLAS participant ID
	 * @param value
	 */
	@Override
	public void setATLASParticipIdNo(String value) {
		setString("ATLASParticipIdNo", value);
	}

	/**
	 * Set the ATLAS procedure declared
	 * @param value
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// The declared procedure and its code are two separate fields that take the same enum
		// type. Each setter writes only its own key, so a caller who wants both set must call both
		// setters. The enum's id is stored, and null stores null.
		setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS procedure declared code
	 * @param value
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		// This takes the same enum type as setATLASProcDeclared but writes "ATLASProcDeclaredCode"
		// only.
		setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS previous procedure
	 * @param value
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		// The previous-procedure pair works like the declared pair. This writes "ATLASProcPrev"
		// only, storing the id, or null for a null argument.
		setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS previous procedure code
	 * @param value
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS following procedure
	 * @param value
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		// The following-procedure pair works like the declared pair. This writes "ATLASProcNext"
		// only, storing the id, or null for a null argument.
		setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS following procedure code
	 * @param value
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Select the type of transport means at the border
	 * @param value
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// The transport means and its code type share one enum type but are stored under two keys.
		// Each setter writes only its own field.
		setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Select the code type for the means of transport at the border
	 * @param value
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the Incoterm place
	 * @param value
	 */
	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm", value);
	}

	/**
	 * Set the process tax rule
	 * @param value
	 */
	public void setProcTaxRule(ProcessTaxRule value) {
		// The process tax rule and its name are two keys, both taking ProcessTaxRule.
		setReference("procTaxRule", value);
	}

	/**
	 * Set the process tax rule
	 * @param value
	 */
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	/**
	 * Set the process tax rule name
	 * @param value
	 */
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * Set the process tax rule name
	 * @param value
	 */
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * Set the domestic currency
	 * @param value
	 */
	public void setDomCurr(Currency value) {
		// The domestic currency is a separate reference from "currScr", "secondCurrAct" and
		// "bankCurr", although all four take Currency.
		setReference("domCurr", value);
	}

	/**
	 * Set the domestic currency
	 * @param value
	 */
	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr", value);
	}

	/**
	 * Set the industry
	 * @param value
	 */
	public void setIndustry(UserEnumCustIndustry value) {
		// The industry is stored as the enum's id, and a null argument stores null.
		setValue("industry", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 1
	 * @param value
	 */
	public void setCharacteristic1(UserEnumCustIndustry value) {
		// characteristic1 takes UserEnumCustIndustry, the same type as setIndustry, but it writes
		// its own key "characteristic1". Setting the industry does not change this field, and
		// setting this does not change the industry.
		setValue("characteristic1", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 2
	 * @param value
	 */
	public void setCharacteristic2(UserEnumCustCharacteristic2 value) {
		// Characteristics 2 to 6 each have their own user enum type. The id conversion and null
		// guard are the same as for the industry.
		setValue("characteristic2", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 3
	 * @param value
	 */
	public void setCharacteristic3(UserEnumCustCharacteristic3 value) {
		setValue("characteristic3", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 4
	 * @param value
	 */
	public void setCharacteristic4(UserEnumCustCharacteristic4 value) {
		setValue("characteristic4", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 5
	 * @param value
	 */
	public void setCharacteristic5(UserEnumCustCharacteristic5 value) {
		setValue("characteristic5", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 6
	 * @param value
	 */
	public void setCharacteristic6(UserEnumCustCharacteristic6 value) {
		setValue("characteristic6", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic identifier 1
	 * @param value
	 */
	@Override
	public void setCharacteristicIdentifier1(String value) {
		// Characteristic identifiers 1 and 2 are free strings. They are stored apart from the
		// enum-valued characteristic fields.
		setString("characteristicIdentifier1", value);
	}

	/**
	 * Set the characteristic identifier 2
	 * @param value
	 */
	@Override
	public void setCharacteristicIdentifier2(String value) {
		setString("characteristicIdentifier2", value);
	}
}
