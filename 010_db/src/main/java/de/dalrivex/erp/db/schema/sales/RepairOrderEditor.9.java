package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The field keys below are plain strings, so the compiler never checks them against the group this
 * annotation names. A misspelt key still compiles.
 */
@DatabaseAnnotation(number=3, name="Sales")
@GroupAnnotation(number=29, name="RepairOrder", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {


	/**
	 * Set value for field "suggServiceProd".
	 * This method sets a {@link ServiceProduct} reference value.
	 * @param suggServiceProd
	 */
	public void setSuggServiceProd(ServiceProduct suggServiceProd) {
		// Both overloads of this setter, one for a reference and one for a Selection, write the
		// key "suggServiceProd". Rename both keys together or they will address different fields.
		setReference("suggServiceProd", suggServiceProd);
	}


	/**
	 * Set value for field "suggServiceProd".
	 * This method sets a selection criteria for reference type {@link ServiceProduct}.
	 * @param suggServiceProd
	 */
	public void setSuggServiceProd(Selection<? extends ServiceProduct> suggServiceProd) {
		// A Selection gives selection criteria for the reference instead of a concrete object, but
		// it lands in the same key as the overload above.
		setReference("suggServiceProd", suggServiceProd);
	}

	/**
	 * Set value for field "suggServiceProdDescr".
	 * This method sets a {@link ServiceProduct} reference value.
	 * @param suggServiceProdDescr
	 */
	public void setSuggServiceProdDescr(ServiceProduct suggServiceProdDescr) {
		// This takes the same reference type as suggServiceProd but writes its own key. Setting
		// one never fills the other.
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}


	/**
	 * Set value for field "suggServiceProdDescr".
	 * This method sets a selection criteria for reference type {@link ServiceProduct}.
	 * @param suggServiceProdDescr
	 */
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}

	/**
	 * Set value for field "review".
	 * Use true or false
	 * @param review
	 */
	@Override
	public void setReview(boolean review) {
		// A primitive boolean cannot be null, so this setter can only write true or false. It can
		// never hand over an empty value.
		setBoolean("review", review);
	}

	/**
	 * Set value for field "prnt".
	 * Use true or false
	 * @param prnt
	 */
	@Override
	public void setPrnt(boolean prnt) {
		// Unlike the other boolean setters, which call setBoolean, this one writes the flag
		// through setString. The field receives the text "true" or "false" exactly as
		// String.valueOf renders it, so switching to setBoolean would change which call the field
		// gets.
		setString("prnt", String.valueOf(prnt));
	}

	/**
	 * Set value for field "taxNo".
	 * @param taxNo
	 */
	@Override
	public void setTaxNo(String taxNo) {
		// "taxNo" and "ARAPTaxNo" are separate string keys, so setting one leaves the other as it
		// was.
		setString("taxNo", taxNo);
	}

	/**
	 * Set value for field "ARAPTaxNo".
	 * @param ARAPTaxNo
	 */
	@Override
	public void setARAPTaxNo(String ARAPTaxNo) {
		setString("ARAPTaxNo", ARAPTaxNo);
	}

	/**
	 * Set value for field "startTextFile".
	 * @param startTextFile
	 */
	@Override
	public void setStartTextFile(String startTextFile) {
		setString("startTextFile", startTextFile);
	}

	/**
	 * Set value for field "startFreeText".
	 * This method takes the text to set via a Reader.
	 * @param startFreeText
	 * @throws IOException 
	 */
	@Override
	public void setStartFreeText(Reader startFreeText) throws IOException {
		// The text comes from the Reader. An IOException while reading is not caught here and
		// propagates to the caller.
		setFreeText("startFreeText", startFreeText);
	}

	/**
	 * Set value for field "startFreeTextNamedType".
	 * This method takes the text to set via a Reader.
	 * @param startFreeTextNamedType
	 * @throws IOException 
	 */
	@Override
	public void setStartFreeTextNamedType(Reader startFreeTextNamedType) throws IOException {
		// The read is the same as for startFreeText but goes into a separate key. IOException
		// reaches the caller.
		setFreeText("startFreeTextNamedType", startFreeTextNamedType);
	}

	/**
	 * Set value for field "startShortText".
	 * This method sets a {@link Summary} reference value.
	 * @param startShortText
	 */
	@Override
	public void setStartShortText(Summary startShortText) {
		// The Summary reference and the Selection overload below share the key "startShortText".
		setReference("startShortText", startShortText);
	}


	/**
	 * Set value for field "startShortText".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param startShortText
	 */
	@Override
	public void setStartShortText(Selection<? extends Summary> startShortText) {
		// Selection criteria go into the same key as the Summary overload above.
		setReference("startShortText", startShortText);
	}

	/**
	 * Set value for field "startText".
	 * @param startText
	 */
	@Override
	public void setStartText(String startText) {
		setString("startText", startText);
	}

	/**
	 * Set value for field "closingTextFile".
	 * @param closingTextFile
	 */
	@Override
	public void setClosingTextFile(String closingTextFile) {
		setString("closingTextFile", closingTextFile);
	}

	/**
	 * Set value for field "closingFreeText".
	 * This method takes the text to set via a Reader.
	 * @param closingFreeText
	 * @throws IOException 
	 */
	@Override
	public void setClosingFreeText(Reader closingFreeText) throws IOException {
		// The closing free text is read from the Reader, and any IOException is passed on
		// unhandled.
		setFreeText("closingFreeText", closingFreeText);
	}

	/**
	 * Set value for field "closingFreeTextNamedType".
	 * This method takes the text to set via a Reader.
	 * @param closingFreeTextNamedType
	 * @throws IOException 
	 */
	@Override
	public void setClosingFreeTextNamedType(Reader closingFreeTextNamedType) throws IOException {
		// This has its own key, separate from closingFreeText. IOException propagates.
		setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
	}

	/**
	 * Set value for field "closingShortText".
	 * This method sets a {@link Summary} reference value.
	 * @param closingShortText
	 */
	@Override
	public void setClosingShortText(Summary closingShortText) {
		// Both closingShortText overloads write one key, so keep them in step when renaming.
		setReference("closingShortText", closingShortText);
	}


	/**
	 * Set value for field "closingShortText".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param closingShortText
	 */
	@Override
	public void setClosingShortText(Selection<? extends Summary> closingShortText) {
		setReference("closingShortText", closingShortText);
	}

	/**
	 * Set value for field "closingText".
	 * @param closingText
	 */
	@Override
	public void setClosingText(String closingText) {
		setString("closingText", closingText);
	}

	/**
	 * Set value for field "emailText".
	 * This method sets a {@link Summary} reference value.
	 * @param emailText
	 */
	@Override
	public void setEmailText(Summary emailText) {
		// The emailText reference shares its key with the Selection overload that follows.
		setReference("emailText", emailText);
	}


	/**
	 * Set value for field "emailText".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param emailText
	 */
	@Override
	public void setEmailText(Selection<? extends Summary> emailText) {
		setReference("emailText", emailText);
	}

	/**
	 * Set value for field "emailFreeText".
	 * This method takes the text to set via a Reader.
	 * @param emailFreeText
	 * @throws IOException 
	 */
	@Override
	public void setEmailFreeText(Reader emailFreeText) throws IOException {
		// The email free text comes from the Reader, and a read failure surfaces as IOException to
		// the caller.
		setFreeText("emailFreeText", emailFreeText);
	}

	/**
	 * Set value for field "emailNamedType".
	 * This method takes the text to set via a Reader.
	 * @param emailNamedType
	 * @throws IOException 
	 */
	@Override
	public void setEmailNamedType(Reader emailNamedType) throws IOException {
		// The Reader is read into the key "emailNamedType". IOException is not handled here.
		setFreeText("emailNamedType", emailNamedType);
	}

	/**
	 * Set value for field "code".
	 * @param code
	 */
	@Override
	public void setCode(String code) {
		setString("code", code);
	}

	/**
	 * Set value for field "comments".
	 * @param comments
	 */
	@Override
	public void setComments(String comments) {
		setString("comments", comments);
	}

	/**
	 * Set value for field "addr2".
	 * @param addr2
	 */
	@Override
	public void setAddr2(String addr2) {
		// Keys ending in 2 are written separately from their counterparts without the suffix.
		// Setting addr2 never touches addr here.
		setString("addr2", addr2);
	}

	/**
	 * Set value for field "street2".
	 * @param street2
	 */
	@Override
	public void setStreet2(String street2) {
		setString("street2", street2);
	}

	/**
	 * Set value for field "ctryCode2".
	 * @param ctryCode2
	 */
	@Override
	public void setCtryCode2(String ctryCode2) {
		setString("ctryCode2", ctryCode2);
	}

	/**
	 * Set value for field "stateOfTaxOffice2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOffice2
	 */
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
		// This takes the same reference type as stateOfTaxOffice but writes the suffixed key only.
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}


	/**
	 * Set value for field "stateOfTaxOffice2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOffice2
	 */
	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}

	/**
	 * Set value for field "stateOfTaxOfficeDescr2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOfficeDescr2
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}


	/**
	 * Set value for field "stateOfTaxOfficeDescr2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOfficeDescr2
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}

	/**
	 * Set value for field "region2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param region2
	 */
	@Override
	public void setRegion2(RegionCountryEconomicArea region2) {
		// "region2" is independent of "region". Each is set only by its own pair of overloads.
		setReference("region2", region2);
	}


	/**
	 * Set value for field "region2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param region2
	 */
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> region2) {
		setReference("region2", region2);
	}

	/**
	 * Set value for field "regionDescr2".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param regionDescr2
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}


	/**
	 * Set value for field "regionDescr2".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param regionDescr2
	 */
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}

	/**
	 * Set value for field "zipCode2".
	 * @param zipCode2
	 */
	@Override
	public void setZipCode2(String zipCode2) {
		setString("zipCode2", zipCode2);
	}

	/**
	 * Set value for field "town2".
	 * @param town2
	 */
	@Override
	public void setTown2(String town2) {
		setString("town2", town2);
	}

	/**
	 * Set value for field "longitude2".
	 * Enter the value as a number/decimal.
	 * @param longitude2
	 */
	@Override
	public void setLongitude2(double longitude2) {
		// Both the double overload and the BigDecimal overload below write "longitude2". A double
		// is binary floating point, so a value such as 0.1 arrives only as its nearest binary
		// approximation.
		setDouble("longitude2", longitude2);
	}

	/**
	 * Set value for field "longitude2".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param longitude2
	 */
	@Override
	public void setLongitude2(BigDecimal longitude2) {
		// A BigDecimal keeps exactly the decimal digits it was built with. For example, new
		// BigDecimal("8.123456") carries those six places, whereas the double 8.123456 is already
		// rounded to binary before this call.
		setBigDecimal("longitude2", longitude2);
	}

	/**
	 * Set value for field "latitude2".
	 * Enter the value as a number/decimal.
	 * @param latitude2
	 */
	@Override
	public void setLatitude2(double latitude2) {
		// As with longitude2, the double carries only the nearest binary approximation of the
		// decimal value.
		setDouble("latitude2", latitude2);
	}

	/**
	 * Set value for field "latitude2".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param latitude2
	 */
	@Override
	public void setLatitude2(BigDecimal latitude2) {
		// Use this overload when every decimal digit of the latitude has to survive unchanged.
		setBigDecimal("latitude2", latitude2);
	}

	/**
	 * Set value for field "address2".
	 * @param address2
	 */
	@Override
	public void setAddress2(String address2) {
		setString("address2", address2);
	}

	/**
	 * Set value for field "phoneNo2".
	 * @param phoneNo2
	 */
	@Override
	public void setPhoneNo2(String phoneNo2) {
		setString("phoneNo2", phoneNo2);
	}

	/**
	 * Set value for field "cellPhoneNo2".
	 * @param cellPhoneNo2
	 */
	@Override
	public void setCellPhoneNo2(String cellPhoneNo2) {
		setString("cellPhoneNo2", cellPhoneNo2);
	}

	/**
	 * Set value for field "emailAddr2".
	 * @param emailAddr2
	 */
	@Override
	public void setEmailAddr2(String emailAddr2) {
		setString("emailAddr2", emailAddr2);
	}

	/**
	 * Set value for field "faxNo2".
	 * @param faxNo2
	 */
	@Override
	public void setFaxNo2(String faxNo2) {
		setString("faxNo2", faxNo2);
	}

	/**
	 * Set value for field "VATIdno".
	 * @param VATIdno
	 */
	@Override
	public void setVATIdno(String VATIdno) {
		setString("VATIdno", VATIdno);
	}

	/**
	 * Set value for field "region".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param region
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea region) {
		// This pair writes "region". The suffixed "region2" is never written by it.
		setReference("region", region);
	}


	/**
	 * Set value for field "region".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param region
	 */
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	/**
	 * Set value for field "regionDescr".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param regionDescr
	 */
	@Override
	public void setRegionDescr(RegionCountryEconomicArea regionDescr) {
		setReference("regionDescr", regionDescr);
	}


	/**
	 * Set value for field "regionDescr".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param regionDescr
	 */
	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr) {
		setReference("regionDescr", regionDescr);
	}

	/**
	 * Set value for enumerated field "ctryType".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumCountryType AbasEnum types as parameter value.
	 * @param ctryType
	 */
	@Override
	public void setCtryType(EnumCountryType ctryType) {
		// EnumCountryType goes straight to setValue, while the UserEnum setters write getId()
		// instead. Keep that difference when adding an enum field of either kind.
		setValue("ctryType", ctryType);
	}


	/**
	 * Set value for enumerated field "ctryTypeEnum".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumCountryType AbasEnum types as parameter value.
	 * @param ctryTypeEnum
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
		// This takes the same enum type as ctryType but writes a separate key, so each of the two
		// is set only by its own setter.
		setValue("ctryTypeEnum", ctryTypeEnum);
	}

	/**
	 * Set value for field "masterDataComment".
	 * @param masterDataComment
	 */
	@Override
	public void setMasterDataComment(String masterDataComment) {
		setString("masterDataComment", masterDataComment);
	}

	/**
	 * Set value for field "unloadPtInfo".
	 * @param unloadPtInfo
	 */
	public void setUnloadPtInfo(String unloadPtInfo) {
		setString("unloadPtInfo", unloadPtInfo);
	}

	/**
	 * Set value for field "unloadPt".
	 * @param unloadPt
	 */
	public void setUnloadPt(String unloadPt) {
		setString("unloadPt", unloadPt);
	}

	/**
	 * Set value for field "shippingType".
	 * @param shippingType
	 */
	public void setShippingType(String shippingType) {
		setString("shippingType", shippingType);
	}

	/**
	 * Set value for enumerated field "methodOfPaymt".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset AbasEnum types as parameter value.
	 * @param methodOfPaymt
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		// The payment-method enum is passed to setValue as the enum itself, with no id conversion
		// and no null check.
		setValue("methodOfPaymt", methodOfPaymt);
	}

	/**
	 * Set value for field "INTRASTAT".
	 * This method takes an int value as parameter.
	 * @param INTRASTAT
	 */
	@Override
	public void setINTRASTAT(int INTRASTAT) {
		// A primitive int cannot be null, so 0 is written as an ordinary value. Arguments are
		// limited to the int range, so anything above 2147483647 cannot be passed.
		setInteger("INTRASTAT", INTRASTAT);
	}

	/**
	 * Set value for field "natureOfBusiness".
	 * This method sets a {@link Summary} reference value.
	 * @param natureOfBusiness
	 */
	@Override
	public void setNatureOfBusiness(Summary natureOfBusiness) {
		// "natureOfBusiness" and "natureOfBusinessDescr" take the same reference type but are
		// written independently.
		setReference("natureOfBusiness", natureOfBusiness);
	}


	/**
	 * Set value for field "natureOfBusiness".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param natureOfBusiness
	 */
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness) {
		setReference("natureOfBusiness", natureOfBusiness);
	}

	/**
	 * Set value for field "natureOfBusinessDescr".
	 * This method sets a {@link Summary} reference value.
	 * @param natureOfBusinessDescr
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr) {
		// This writes its own key, never "natureOfBusiness", even though both take a Summary.
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}


	/**
	 * Set value for field "natureOfBusinessDescr".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param natureOfBusinessDescr
	 */
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}

	/**
	 * Set value for field "CSStatus".
	 * @param CSStatus
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus) {
		// A user enum is not handed over as is. Its id, cast to AbasType, is what gets written. A
		// null status is passed on as null instead of calling getId on it, which would throw a
		// NullPointerException.
		setValue("CSStatus", CSStatus == null ? null : (AbasType)CSStatus.getId());
	}

	/**
	 * Set value for field "hashAddr".
	 * @param hashAddr
	 */
	@Override
	public void setHashAddr(String hashAddr) {
		setString("hashAddr", hashAddr);
	}

	/**
	 * Set value for field "CSStatus2".
	 * @param CSStatus2
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus CSStatus2) {
		// This uses the same conversion as CSStatus but writes the key "CSStatus2". Null writes
		// null, and the two status fields are never set together here.
		setValue("CSStatus2", CSStatus2 == null ? null : (AbasType)CSStatus2.getId());
	}

	/**
	 * Set value for field "hashAddr2".
	 * @param hashAddr2
	 */
	@Override
	public void setHashAddr2(String hashAddr2) {
		setString("hashAddr2", hashAddr2);
	}

	/**
	 * Set value for field "transpMode".
	 * @param transpMode
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode) {
		// The enum's id is written, not the enum object. The null check lets the field be cleared
		// without calling getId on null.
		setValue("transpMode", transpMode == null ? null : (AbasType)transpMode.getId());
	}

	/**
	 * Set value for field "transpModeCode".
	 * @param transpModeCode
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode) {
		// This takes the same enum type as transpMode but writes only "transpModeCode". Setting
		// one of these fields never sets the other.
		setValue("transpModeCode", transpModeCode == null ? null : (AbasType)transpModeCode.getId());
	}

	/**
	 * Set value for field "statMethod".
	 * This method sets a {@link Summary} reference value.
	 * @param statMethod
	 */
	@Override
	public void setStatMethod(Summary statMethod) {
		setReference("statMethod", statMethod);
	}


	/**
	 * Set value for field "statMethod".
	 * This method sets a selection criteria for reference type {@link Summary}.
	 * @param statMethod
	 */
	@Override
	public void setStatMethod(Selection<? extends Summary> statMethod) {
		setReference("statMethod", statMethod);
	}

	/**
	 * Set value for field "borderPort".
	 * @param borderPort
	 */
	@Override
	public void setBorderPort(String borderPort) {
		setString("borderPort", borderPort);
	}

	/**
	 * Set value for field "borderDistance".
	 * This method takes an int value as parameter.
	 * @param borderDistance
	 */
	@Override
	public void setBorderDistance(int borderDistance) {
		// The distance is an int, so 0 is a real value and there is no null.
		setInteger("borderDistance", borderDistance);
	}

	/**
	 * Set value for field "destDispatchCtry".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param destDispatchCtry
	 */
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}


	/**
	 * Set value for field "destDispatchCtry".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param destDispatchCtry
	 */
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}

	/**
	 * Set value for field "destDispatchCtryDescr".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param destDispatchCtryDescr
	 */
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}


	/**
	 * Set value for field "destDispatchCtryDescr".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param destDispatchCtryDescr
	 */
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}

	/**
	 * Set value for field "acctTransNo".
	 * @param acctTransNo
	 */
	@Override
	public void setAcctTransNo(String acctTransNo) {
		setString("acctTransNo", acctTransNo);
	}

	/**
	 * Set value for field "entText".
	 * @param entText
	 */
	@Override
	public void setEntText(String entText) {
		setString("entText", entText);
	}

	/**
	 * Set value for field "custIdNoCustPriceGrp".
	 * Use true or false
	 * @param custIdNoCustPriceGrp
	 */
	public void setCustIdNoCustPriceGrp(boolean custIdNoCustPriceGrp) {
		setBoolean("custIdNoCustPriceGrp", custIdNoCustPriceGrp);
	}

	/**
	 * Set value for field "companyARAP".
	 * This method sets a {@link Customer} reference value.
	 * @param companyARAP
	 */
	public void setCompanyARAP(Customer companyARAP) {
		// Both companyARAP overloads write one key, and they take Customer, not the reference
		// types used by the other ARAP fields.
		setReference("companyARAP", companyARAP);
	}


	/**
	 * Set value for field "companyARAP".
	 * This method sets a selection criteria for reference type {@link Customer}.
	 * @param companyARAP
	 */
	public void setCompanyARAP(Selection<? extends Customer> companyARAP) {
		setReference("companyARAP", companyARAP);
	}

	/**
	 * Set value for field "postPackSlipInvoice".
	 * Use true or false
	 * @param postPackSlipInvoice
	 */
	@Override
	public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice", postPackSlipInvoice);
	}

	/**
	 * Set value for field "headProject".
	 * This method sets a {@link ProjectHeader} reference value.
	 * @param headProject
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		// "headProject", "suggProject" and "suggProjectDescr" share the ProjectHeader type but are
		// three separate keys.
		setReference("headProject", headProject);
	}


	/**
	 * Set value for field "headProject".
	 * This method sets a selection criteria for reference type {@link ProjectHeader}.
	 * @param headProject
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		setReference("headProject", headProject);
	}

	/**
	 * Set value for field "suggProject".
	 * This method sets a {@link ProjectHeader} reference value.
	 * @param suggProject
	 */
	@Override
	public void setSuggProject(ProjectHeader suggProject) {
		setReference("suggProject", suggProject);
	}


	/**
	 * Set value for field "suggProject".
	 * This method sets a selection criteria for reference type {@link ProjectHeader}.
	 * @param suggProject
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Set value for field "suggProjectDescr".
	 * This method sets a {@link ProjectHeader} reference value.
	 * @param suggProjectDescr
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}


	/**
	 * Set value for field "suggProjectDescr".
	 * This method sets a selection criteria for reference type {@link ProjectHeader}.
	 * @param suggProjectDescr
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Set value for field "addr".
	 * @param addr
	 */
	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	/**
	 * Set value for field "street".
	 * @param street
	 */
	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	/**
	 * Set value for field "ctryCode".
	 * @param ctryCode
	 */
	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	/**
	 * Set value for field "stateOfTaxOffice".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOffice
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}


	/**
	 * Set value for field "stateOfTaxOffice".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOffice
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/**
	 * Set value for field "stateOfTaxOfficeDescr".
	 * This method sets a {@link RegionCountryEconomicArea} reference value.
	 * @param stateOfTaxOfficeDescr
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}


	/**
	 * Set value for field "stateOfTaxOfficeDescr".
	 * This method sets a selection criteria for reference type {@link RegionCountryEconomicArea}.
	 * @param stateOfTaxOfficeDescr
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * Set value for field "countDecPlaces".
	 * This method takes an int value as parameter.
	 * @param countDecPlaces
	 */
	@Override
	public void setCountDecPlaces(int countDecPlaces) {
		// The int is handed over unchanged. No check on negative values or range happens here.
		setInteger("countDecPlaces", countDecPlaces);
	}

	/**
	 * Set value for field "zipCode".
	 * @param zipCode
	 */
	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}

	/**
	 * Set value for field "town".
	 * @param town
	 */
	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Set value for field "longitude".
	 * Enter the value as a number/decimal.
	 * @param longitude
	 */
	@Override
	public void setLongitude(double longitude) {
		// This writes the same key as the BigDecimal overload below. A double cannot represent
		// most decimal fractions exactly.
		setDouble("longitude", longitude);
	}

	/**
	 * Set value for field "longitude".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param longitude
	 */
	@Override
	public void setLongitude(BigDecimal longitude) {
		// The exact decimal form is preserved, for example new BigDecimal("48.5") stays 48.5 with
		// one decimal place.
		setBigDecimal("longitude", longitude);
	}

	/**
	 * Set value for field "latitude".
	 * Enter the value as a number/decimal.
	 * @param latitude
	 */
	@Override
	public void setLatitude(double latitude) {
		// This takes the double precision only, so use the BigDecimal overload for exact decimals.
		setDouble("latitude", latitude);
	}

	/**
	 * Set value for field "latitude".
	 * Use a BigDecimal object to provide as much precision as necessary.
	 * @param latitude
	 */
	@Override
	public void setLatitude(BigDecimal latitude) {
		// The latitude is written with exactly the scale and digits of the given BigDecimal.
		setBigDecimal("latitude", latitude);
	}

	/**
	 * Set value for field "address".
	 * @param address
	 */
	@Override
	public void setAddress(String address) {
		setString("address", address);
	}

	/**
	 * Set value for field "phoneNo".
	 * @param phoneNo
	 */
	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}

	/**
	 * Set value for field "cellPhoneNo".
	 * @param cellPhoneNo
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}

	/**
	 * Set value for field "emailAddr".
	 * @param emailAddr
	 */
	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	/**
	 * Set value for field "faxNo".
	 * @param faxNo
	 */
	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	/**
	 * Set value for field "ebillingok".
	 * Use true or false
	 * @param ebillingok
	 */
	public void setEbillingok(boolean ebillingok) {
		setBoolean("ebillingok", ebillingok);
	}

	/**
	 * Set value for field "ebillingmail".
	 * @param ebillingmail
	 */
	public void setEbillingmail(String ebillingmail) {
		setString("ebillingmail", ebillingmail);
	}

	/**
	 * Set value for field "relocLoc".
	 * This method sets a {@link SelectableLocation} reference value.
	 * @param relocLoc
	 */
	@Override
	public void setRelocLoc(SelectableLocation relocLoc) {
		// "relocLoc" and "relocLocDescr" take the same SelectableLocation type under separate
		// keys.
		setReference("relocLoc", relocLoc);
	}


	/**
	 * Set value for field "relocLoc".
	 * This method sets a selection criteria for reference type {@link SelectableLocation}.
	 * @param relocLoc
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
		setReference("relocLoc", relocLoc);
	}

	/**
	 * Set value for field "relocLocDescr".
	 * This method sets a {@link SelectableLocation} reference value.
	 * @param relocLocDescr
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}


	/**
	 * Set value for field "relocLocDescr".
	 * This method sets a selection criteria for reference type {@link SelectableLocation}.
	 * @param relocLocDescr
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Set value for field "newWhGrpReloc".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param newWhGrpReloc
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
		// The WarehouseGroup overloads for "newWhGrpReloc" write only that key. The suggested
		// warehouse group keys are untouched.
		setReference("newWhGrpReloc", newWhGrpReloc);
	}


	/**
	 * Set value for field "newWhGrpReloc".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param newWhGrpReloc
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Set value for field "newWhGrpRelocDescr".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param newWhGrpRelocDescr
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}


	/**
	 * Set value for field "newWhGrpRelocDescr".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param newWhGrpRelocDescr
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	/**
	 * Set value for field "suggWarehGrp".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param suggWarehGrp
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}


	/**
	 * Set value for field "suggWarehGrp".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param suggWarehGrp
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Set value for field "suggWarehGrpDescr".
	 * This method sets a {@link WarehouseGroup} reference value.
	 * @param suggWarehGrpDescr
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}


	/**
	 * Set value for field "suggWarehGrpDescr".
	 * This method sets a selection criteria for reference type {@link WarehouseGroup}.
	 * @param suggWarehGrpDescr
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Set value for field "DATEVDoc".
	 * @param DATEVDoc
	 */
	@Override
	public void setDATEVDoc(String DATEVDoc) {
		setString("DATEVDoc", DATEVDoc);
	}

	/**
	 * Set value for field "DATEVConsecutiveNo".
	 * This method takes an int value as parameter.
	 * @param DATEVConsecutiveNo
	 */
	@Override
	public void setDATEVConsecutiveNo(int DATEVConsecutiveNo) {
		// The consecutive number is written as given. This method adds no bounds or sequence
		// check.
		setInteger("DATEVConsecutiveNo", DATEVConsecutiveNo);
	}

	/**
	 * Set value for date field "DATEVTimeStamp".
	 * @param DATEVTimeStamp
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate DATEVTimeStamp) {
		// The AbasDate goes to setValue unchanged. No method is called on it here, so null needs
		// no guard in this method.
		setValue("DATEVTimeStamp", DATEVTimeStamp);
	}

	/**
	 * Set value for field "docNo".
	 * This method sets a {@link SelectableSales} reference value.
	 * @param docNo
	 */
	public void setDocNo(SelectableSales docNo) {
		// "docNo" and "attachDoc" both take SelectableSales but are separate keys, each with its
		// own pair of overloads.
		setReference("docNo", docNo);
	}


	/**
	 * Set value for field "docNo".
	 * This method sets a selection criteria for reference type {@link SelectableSales}.
	 * @param docNo
	 */
	public void setDocNo(Selection<? extends SelectableSales> docNo) {
		setReference("docNo", docNo);
	}

	/**
	 * Set value for field "attachDoc".
	 * This method sets a {@link SelectableSales} reference value.
	 * @param attachDoc
	 */
	public void setAttachDoc(SelectableSales attachDoc) {
		setReference("attachDoc", attachDoc);
	}


	/**
	 * Set value for field "attachDoc".
	 * This method sets a selection criteria for reference type {@link SelectableSales}.
	 * @param attachDoc
	 */
	public void setAttachDoc(Selection<? extends SelectableSales> attachDoc) {
		setReference("attachDoc", attachDoc);
	}

	/**
	 * Set value for field "attachDocWithSupplItem".
	 * Use true or false
	 * @param attachDocWithSupplItem
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		// The primitive boolean means only true or false can be written here, never an empty
		// value.
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	/**
	 * Set value for field "updateValuesOnSave".
	 * Use true or false
	 * @param updateValuesOnSave
	 */
	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave) {
		// Only true or false can be passed, so this setter offers no way to leave the flag unset.
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}

	/**
	 * Set value for field "keyWord".
	 * @param keyWord
	 */
	@Override
	public void setKeyWord(String keyWord) {
		setString("keyWord", keyWord);
	}

	/**
	 * Set value for field "discountGrp".
	 * @param discountGrp
	 */
	@Override
	public void setDiscountGrp(String discountGrp) {
		setString("discountGrp", discountGrp);
	}

	/**
	 * Set value for field "pricingGrp".
	 * @param pricingGrp
	 */
	@Override
	public void setPricingGrp(String pricingGrp) {
		setString("pricingGrp", pricingGrp);
	}

	/**
	 * Set value for field "origPackSlipNo".
	 * @param origPackSlipNo
	 */
	public void setOrigPackSlipNo(String origPackSlipNo) {
		setString("origPackSlipNo", origPackSlipNo);
	}

	/**
	 * Set value for field "corpGrp".
	 * Use true or false
	 * @param corpGrp
	 */
	@Override
	public void setCorpGrp(boolean corpGrp) {
		setBoolean("corpGrp", corpGrp);
	}

	/**
	 * Set value for field "postedGroupInt".
	 * Use true or false
	 * @param postedGroupInt
	 */
	@Override
	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	/**
	 * Set value for field "affilCompany".
	 * This method sets a {@link AffiliatedCompany} reference value.
	 * @param affilCompany
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany) {
		// The affiliated company and its Descr variant are written independently of each other.
		setReference("affilCompany", affilCompany);
	}


	/**
	 * Set value for field "affilCompany".
	 * This method sets a selection criteria for reference type {@link AffiliatedCompany}.
	 * @param affilCompany
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", affilCompany);
	}

	/**
	 * Set value for field "affilCompanyDescr".
	 * This method sets a {@link AffiliatedCompany} reference value.
	 * @param affilCompanyDescr
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);
	}


	/**
	 * Set value for field "affilCompanyDescr".
	 * This method sets a selection criteria for reference type {@link AffiliatedCompany}.
	 * @param affilCompanyDescr
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	/**
	 * Set value for enumerated field "VATEntType".
	 * Use one of the de.dalrivex.erp.common.type.enums.EnumVATEntryType AbasEnum types as parameter value.
	 * @param VATEntType
	 */
	@Override
	public void setVATEntType(EnumVATEntryType VATEntType) {
		// As with the other AbasEnum setters, the value goes to setValue unconverted.
		setValue("VATEntType", VATEntType);
	}

	/**
	 * Set value for field "businessTrans".
	 * This method sets a {@link BusinessTransactionType} reference value.
	 * @param businessTrans
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans) {
		setReference("businessTrans", businessTrans);
	}


	/**
	 * Set value for field "businessTrans".
	 * This method sets a selection criteria for reference type {@link BusinessTransactionType}.
	 * @param businessTrans
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Set value for field "transLock".
	 * Use true or false
	 * @param transLock
	 */
	@Override
	public void setTransLock(boolean transLock) {
		setBoolean("transLock", transLock);
	}

	/**
	 * Set value for field "cashAcct".
	 * This method sets a {@link Account} reference value.
	 * @param cashAcct
	 */
	@Override
	public void setCashAcct(Account cashAcct) {
		// "cashAcct" and "cashAcctDescr" share the Account type, and "contraAcct" is a third,
		// separate key of that type.
		setReference("cashAcct", cashAcct);
	}


	/**
	 * Set value for field "cashAcct".
	 * This method sets a selection criteria for reference type {@link Account}.
	 * @param cashAcct
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> cashAcct) {
		setReference("cashAcct", cashAcct);
	}

	/**
	 * Set value for field "cashAcctDescr".
	 * This method sets a {@link Account} reference value.
	 * @param cashAcctDescr
	 */
	@Override
	public void setCashAcctDescr(Account cashAcctDescr) {
		setReference("cashAcctDescr", cashAcctDescr);
	}


	/**
	 * Set value for field "cashAcctDescr".
	 * This method sets a selection criteria for reference type {@link Account}.
	 * @param cashAcctDescr
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> cashAcctDescr) {
		setReference("cashAcctDescr", cashAcctDescr);
	}

	/**
	 * Set value for field "journalCodeEnt".
	 * @param journalCodeEnt
	 */
	@Override
	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}

	/**
	 * Set value for field "payLock".
	 * Use true or false
	 * @param payLock
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	/**
	 * Set value for field "payDistrib".
	 * This method sets a {@link PaymentDistributor} reference value.
	 * @param payDistrib
	 */
	@Override
	public void setPayDistrib(PaymentDistributor payDistrib) {
		// The payment distributor and its Descr variant each write their own key.
		setReference("payDistrib", payDistrib);
	}


	/**
	 * Set value for field "payDistrib".
	 * This method sets a selection criteria for reference type {@link PaymentDistributor}.
	 * @param payDistrib
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
		setReference("payDistrib", payDistrib);
	}

	/**
	 * Set value for field "payDistribDescr".
	 * This method sets a {@link PaymentDistributor} reference value.
	 * @param payDistribDescr
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);
	}


	/**
	 * Set value for field "payDistribDescr".
	 * This method sets a selection criteria for reference type {@link PaymentDistributor}.
	 * @param payDistribDescr
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);
	}

	/**
	 * Set value for field "deadlineMaintManual".
	 * Use true or false
	 * @param deadlineMaintManual
	 */
	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}

	/**
	 * Set value for field "firstBankDet".
	 * This method sets a {@link BankDetails} reference value.
	 * @param firstBankDet
	 */
	@Override
	public void setFirstBankDet(BankDetails firstBankDet) {
		// "firstBankDet", "bankDet" and "intBankDet" all take BankDetails but are three separate
		// keys.
		setReference("firstBankDet", firstBankDet);
	}


	/**
	 * Set value for field "firstBankDet".
	 * This method sets a selection criteria for reference type {@link BankDetails}.
	 * @param firstBankDet
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", firstBankDet);
	}

	/**
	 * Set value for field "bankDet".
	 * This method sets a {@link BankDetails} reference value.
	 * @param bankDet
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		setReference("bankDet", bankDet);
	}


	/**
	 * Set value for field "bankDet".
	 * This method sets a selection criteria for reference type {@link BankDetails}.
	 * @param bankDet
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * Set value for field "payFormRef".
	 * @param payFormRef
	 */
	@Override
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}

	/**
	 * Set value for field "participNoPayForm".
	 * @param participNoPayForm
	 */
	@Override
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}

	/**
	 * Set value for field "payFormCheckDigit".
	 * @param payFormCheckDigit
	 */
	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}

	/**
	 * Set value for field "codingRowPayForm".
	 * @param codingRowPayForm
	 */
	@Override
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}

	/**
	 * Set value for field "purposeUse".
	 * @param purposeUse
	 */
	@Override
	public void setPurposeUse(String purposeUse) {
		setString("purposeUse", purposeUse);
	}

	/**
	 * Set value for field "addText".
	 * @param addText
	 */
	@Override
	public void setAddText(String addText) {
		setString("addText", addText);
	}

	/**
	 * Set value for field "exRateFixed".
	 * Use true or false
	 * @param exRateFixed
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}

	/**
	 * Set value for field "contraAcct".
	 * This method sets a {@link Account} reference value.
	 * @param contraAcct
	 */
	public void setContraAcct(Account contraAcct) {
		setReference("contraAcct", contraAcct);
	}


	/**
	 * Set value for field "contraAcct".
	 * This method sets a selection criteria for reference type {@link Account}.
	 * @param contraAcct
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);
	}

	/**
	 * Set value for field "intBankDet".
	 * This method sets a {@link BankDetails} reference value.
	 * @param intBankDet
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		setReference("intBankDet", intBankDet);
	}


	/**
	 * Set value for field "intBankDet".
	 * This method sets a selection criteria for reference type {@link BankDetails}.
	 * @param intBankDet
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);
	}

	/**
	 * Set value for field "ATLASParticipConst".
	 * @param ATLASParticipConst
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// The enum is converted to its id as AbasType before writing. Null goes through unchanged,
		// so getId is never called on null.
		setValue("ATLASParticipConst", ATLASParticipConst == null ? null : (AbasType)ATLASParticipConst.getId());
	}

	/**
	 * Set value for field "ATLASParticipConstAlias".
	 * @param ATLASParticipConstAlias
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// This has the same enum type and conversion as ATLASParticipConst but writes only the
		// alias key.
		setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : (AbasType)ATLASParticipConstAlias.getId());
	}

	/**
	 * Set value for date field "ATLASDepartureTime".
	 * @param ATLASDepartureTime
	 */
	@Override
	public void setATLASDepartureTime(AbasDate ATLASDepartureTime) {
		// As with DATEVTimeStamp, the date object is passed through without conversion.
		setValue("ATLASDepartureTime", ATLASDepartureTime);
	}

	/**
	 * Set value for field "schedSalesOrderRel".
	 * Use true or false
	 * @param schedSalesOrderRel
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
		setBoolean("schedSalesOrderRel", schedSalesOrderRel);
	}

	/**
	 * Set value for field "packMatDelivQty".
	 * This method takes an int value as parameter.
	 * @param packMatDelivQty
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty) {
		// The quantity is an int with no null form, and it is passed on with no check.
		setInteger("packMatDelivQty", packMatDelivQty);
	}

	/**
	 * Set value for field "ATLASNote".
	 * @param ATLASNote
	 */
	@Override
	public void setATLASNote(String ATLASNote) {
		setString("ATLASNote", ATLASNote);
	}

	/**
	 * Set value for field "ATLASNote2".
	 * @param ATLASNote2
	 */
	@Override
	public void setATLASNote2(String ATLASNote2) {
		setString("ATLASNote2", ATLASNote2);
	}

}
