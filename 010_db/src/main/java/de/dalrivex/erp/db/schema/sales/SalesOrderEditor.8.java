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
 * This is the editable view of a sales order. Every setter forwards a value to an inherited helper
 * under a field name given as a string literal. The compiler does not check those strings, so each
 * must match the schema's field name exactly. A mismatch cannot show up at compile time.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject,
		EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * UserField: Suggestion service product.
	 *
	 * @param suggServiceProd ServiceProduct (set)
	 */
	public void setSuggServiceProd(ServiceProduct suggServiceProd) {
		// Both overloads of this setter write the same field. Java picks the overload from the
		// argument's static type: an entity object uses this one, and a Selection uses the next.
		setReference("suggServiceProd", suggServiceProd);
	}

	/**
	 * UserField: Suggestion service product.
	 *
	 * @param suggServiceProd ServiceProduct (set)
	 */
	public void setSuggServiceProd(Selection<? extends ServiceProduct> suggServiceProd) {
		// This is the Selection form of the same field as the ServiceProduct overload above. Both
		// go through setReference with the name "suggServiceProd".
		setReference("suggServiceProd", suggServiceProd);
	}

	/**
	 * Field: Suggestion Service Product: (Description).
	 *
	 * @param suggServiceProdDescr ServiceProduct (set)
	 */
	public void setSuggServiceProdDescr(ServiceProduct suggServiceProdDescr) {
		// The description variant is stored under its own field name, "suggServiceProdDescr". It
		// is set independently of suggServiceProd by this class.
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}

	/**
	 * Field: Suggestion Service Product: (Description).
	 *
	 * @param suggServiceProdDescr ServiceProduct (set)
	 */
	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> suggServiceProdDescr) {
		setReference("suggServiceProdDescr", suggServiceProdDescr);
	}

	/**
	 * Field: " " (review).
	 *
	 * @param review boolean (set)
	 */
	@Override
	public void setReview(boolean review) {
		setBoolean("review", review);
	}

	/**
	 * Field: " " (prnt).
	 *
	 * @param prnt boolean (set)
	 */
	@Override
	public void setPrnt(boolean prnt) {
		// Unlike the other boolean setters here, which call setBoolean, this flag is written as
		// text: String.valueOf turns the primitive into exactly "true" or "false". Switching to
		// setBoolean would change the form of the value this field receives.
		setString("prnt", String.valueOf(prnt));
	}

	/**
	 * Field: Tax ID (taxNo).
	 *
	 * @param taxNo String (set)
	 */
	@Override
	public void setTaxNo(String taxNo) {
		setString("taxNo", taxNo);
	}

	/**
	 * Field: AR/AP tax ID (ARAPTaxNo).
	 *
	 * @param ARAPTaxNo String (set)
	 */
	@Override
	public void setARAPTaxNo(String ARAPTaxNo) {
		setString("ARAPTaxNo", ARAPTaxNo);
	}

	/**
	 * Field: Start Text (startTextFile).
	 *
	 * @param startTextFile String (set)
	 */
	@Override
	public void setStartTextFile(String startTextFile) {
		setString("startTextFile", startTextFile);
	}

	/**
	 * Field: Start Text (startFreeText).
	 *
	 * @param startFreeText Reader (set)
	 */
	@Override
	public void setStartFreeText(Reader startFreeText) throws IOException  {
		// setFreeText reads from the given Reader, and an IOException from it propagates to the
		// caller uncaught. That is why this setter declares IOException.
		setFreeText("startFreeText", startFreeText);
	}

	/**
	 * Field: Start Text (startFreeTextNamedType).
	 *
	 * @param startFreeTextNamedType Reader (set)
	 */
	@Override
	public void setStartFreeTextNamedType(Reader startFreeTextNamedType) throws IOException  {
		// This is a separate field from startFreeText, fed from its own Reader. IOException
		// propagates the same way.
		setFreeText("startFreeTextNamedType", startFreeTextNamedType);
	}

	/**
	 * Field: Start Text (startShortText).
	 *
	 * @param startShortText Summary (set)
	 */
	@Override
	public void setStartShortText(Summary startShortText) {
		// The Summary and Selection overloads both target "startShortText". The text fields
		// startText, startTextFile and startFreeText each have their own names and are not derived
		// from this one here.
		setReference("startShortText", startShortText);
	}

	/**
	 * Field: Start Text (startShortText).
	 *
	 * @param startShortText Summary (set)
	 */
	@Override
	public void setStartShortText(Selection<? extends Summary> startShortText) {
		setReference("startShortText", startShortText);
	}

	/**
	 * Field: Start Text (startText).
	 *
	 * @param startText String (set)
	 */
	@Override
	public void setStartText(String startText) {
		setString("startText", startText);
	}

	/**
	 * Field: Closing Text (closingTextFile).
	 *
	 * @param closingTextFile String (set)
	 */
	@Override
	public void setClosingTextFile(String closingTextFile) {
		setString("closingTextFile", closingTextFile);
	}

	/**
	 * Field: Closing Text (closingFreeText).
	 *
	 * @param closingFreeText Reader (set)
	 */
	@Override
	public void setClosingFreeText(Reader closingFreeText) throws IOException  {
		// An IOException from the reader reaches the caller unhandled, as with the start text
		// readers.
		setFreeText("closingFreeText", closingFreeText);
	}

	/**
	 * Field: Closing Text (closingFreeTextNamedType).
	 *
	 * @param closingFreeTextNamedType Reader (set)
	 */
	@Override
	public void setClosingFreeTextNamedType(Reader closingFreeTextNamedType) throws IOException  {
		// This is written under its own name, apart from closingFreeText.
		setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
	}

	/**
	 * Field: Closing Text (closingShortText).
	 *
	 * @param closingShortText Summary (set)
	 */
	@Override
	public void setClosingShortText(Summary closingShortText) {
		setReference("closingShortText", closingShortText);
	}

	/**
	 * Field: Closing Text (closingShortText).
	 *
	 * @param closingShortText Summary (set)
	 */
	@Override
	public void setClosingShortText(Selection<? extends Summary> closingShortText) {
		setReference("closingShortText", closingShortText);
	}

	/**
	 * Field: Closing Text (closingText).
	 *
	 * @param closingText String (set)
	 */
	@Override
	public void setClosingText(String closingText) {
		setString("closingText", closingText);
	}

	/**
	 * Field: eMail Text (emailText).
	 *
	 * @param emailText Summary (set)
	 */
	@Override
	public void setEmailText(Summary emailText) {
		setReference("emailText", emailText);
	}

	/**
	 * Field: eMail Text (emailText).
	 *
	 * @param emailText Summary (set)
	 */
	@Override
	public void setEmailText(Selection<? extends Summary> emailText) {
		setReference("emailText", emailText);
	}

	/**
	 * Field: eMail Text (emailFreeText).
	 *
	 * @param emailFreeText Reader (set)
	 */
	@Override
	public void setEmailFreeText(Reader emailFreeText) throws IOException  {
		// The e-mail free text comes from a Reader, so reading failures surface as IOException
		// from this method.
		setFreeText("emailFreeText", emailFreeText);
	}

	/**
	 * Field: eMail Text (emailNamedType).
	 *
	 * @param emailNamedType Reader (set)
	 */
	@Override
	public void setEmailNamedType(Reader emailNamedType) throws IOException  {
		// Although the field is named without "Free", it is filled through setFreeText from a
		// Reader, the same as emailFreeText.
		setFreeText("emailNamedType", emailNamedType);
	}

	/**
	 * Field: Code (code).
	 *
	 * @param code String (set)
	 */
	@Override
	public void setCode(String code) {
		setString("code", code);
	}

	/**
	 * Field: Comment (comments).
	 *
	 * @param comments String (set)
	 */
	@Override
	public void setComments(String comments) {
		setString("comments", comments);
	}

	/**
	 * Field: Address deviating from recipient's address (addr2).
	 *
	 * @param addr2 String (set)
	 */
	@Override
	public void setAddr2(String addr2) {
		// Fields ending in 2 belong to the deviating address set and are distinct from the
		// unsuffixed fields. For example, "street2" versus "street". Writing one set never touches
		// the other in this class.
		setString("addr2", addr2);
	}

	/**
	 * Field: Street / PO Box (street2).
	 *
	 * @param street2 String (set)
	 */
	@Override
	public void setStreet2(String street2) {
		setString("street2", street2);
	}

	/**
	 * Field: Country code deviating from standard country code (ctryCode2).
	 *
	 * @param ctryCode2 String (set)
	 */
	@Override
	public void setCtryCode2(String ctryCode2) {
		// This is written as plain text with no format check here.
		setString("ctryCode2", ctryCode2);
	}

	/**
	 * Field: Tax authority 2 (stateOfTaxOffice2).
	 *
	 * @param stateOfTaxOffice2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
		// This is the second address's tax authority, stored apart from stateOfTaxOffice.
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}

	/**
	 * Field: Tax authority 2 (stateOfTaxOffice2).
	 *
	 * @param stateOfTaxOffice2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
		setReference("stateOfTaxOffice2", stateOfTaxOffice2);
	}

	/**
	 * Field: Tax authority 2: (Description) (stateOfTaxOfficeDescr2).
	 *
	 * @param stateOfTaxOfficeDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
		// The description reference is a separate field from stateOfTaxOffice2, set on its own.
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}

	/**
	 * Field: Tax authority 2: (Description) (stateOfTaxOfficeDescr2).
	 *
	 * @param stateOfTaxOfficeDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
		setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
	}

	/**
	 * Field: Region 2 (region2).
	 *
	 * @param region2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion2(RegionCountryEconomicArea region2) {
		setReference("region2", region2);
	}

	/**
	 * Field: Region 2 (region2).
	 *
	 * @param region2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> region2) {
		setReference("region2", region2);
	}

	/**
	 * Field: Region 2: (Description) (regionDescr2).
	 *
	 * @param regionDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}

	/**
	 * Field: Region 2: (Description) (regionDescr2).
	 *
	 * @param regionDescr2 RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> regionDescr2) {
		setReference("regionDescr2", regionDescr2);
	}

	/**
	 * Field: ZIP code (zipCode2).
	 *
	 * @param zipCode2 String (set)
	 */
	@Override
	public void setZipCode2(String zipCode2) {
		setString("zipCode2", zipCode2);
	}

	/**
	 * Field: Place (town2).
	 *
	 * @param town2 String (set)
	 */
	@Override
	public void setTown2(String town2) {
		setString("town2", town2);
	}

	/**
	 * Field: Longitude address 2 (longitude2).
	 *
	 * @param longitude2 double (set)
	 */
	@Override
	public void setLongitude2(double longitude2) {
		// The double overload passes a binary floating point value. Decimal fractions such as 0.1
		// are not exact in double, so use the BigDecimal overload when the stored digits must
		// match the input exactly.
		setDouble("longitude2", longitude2);
	}

	/**
	 * Field: Longitude address 2 (longitude2).
	 *
	 * @param longitude2 BigDecimal (set)
	 */
	@Override
	public void setLongitude2(BigDecimal longitude2) {
		// BigDecimal keeps the caller's decimal digits. A literal null argument resolves to this
		// overload, because double cannot be null.
		setBigDecimal("longitude2", longitude2);
	}

	/**
	 * Field: Latitude address 2 (latitude2).
	 *
	 * @param latitude2 double (set)
	 */
	@Override
	public void setLatitude2(double latitude2) {
		// This has the same double versus BigDecimal trade-off as longitude2. For example, 48.1 as
		// a double is only the nearest binary value.
		setDouble("latitude2", latitude2);
	}

	/**
	 * Field: Latitude address 2 (latitude2).
	 *
	 * @param latitude2 BigDecimal (set)
	 */
	@Override
	public void setLatitude2(BigDecimal latitude2) {
		// This is the exact decimal form of latitude2, and the overload a null argument selects.
		setBigDecimal("latitude2", latitude2);
	}

	/**
	 * Field: Address deviating from invoice-to address (address2).
	 *
	 * @param address2 String (set)
	 */
	@Override
	public void setAddress2(String address2) {
		setString("address2", address2);
	}

	/**
	 * Field: Phone no. (phoneNo2).
	 *
	 * @param phoneNo2 String (set)
	 */
	@Override
	public void setPhoneNo2(String phoneNo2) {
		setString("phoneNo2", phoneNo2);
	}

	/**
	 * Field: Mobile Phone No. (cellPhoneNo2).
	 *
	 * @param cellPhoneNo2 String (set)
	 */
	@Override
	public void setCellPhoneNo2(String cellPhoneNo2) {
		setString("cellPhoneNo2", cellPhoneNo2);
	}

	/**
	 * Field: E-mail (emailAddr2).
	 *
	 * @param emailAddr2 String (set)
	 */
	@Override
	public void setEmailAddr2(String emailAddr2) {
		setString("emailAddr2", emailAddr2);
	}

	/**
	 * Field: Fax No. (faxNo2).
	 *
	 * @param faxNo2 String (set)
	 */
	@Override
	public void setFaxNo2(String faxNo2) {
		setString("faxNo2", faxNo2);
	}

	/**
	 * Field: VAT ID No. (VATIdno).
	 *
	 * @param VATIdno String (set)
	 */
	@Override
	public void setVATIdno(String VATIdno) {
		setString("VATIdno", VATIdno);
	}

	/**
	 * Field: Region (region).
	 *
	 * @param region RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea region) {
		setReference("region", region);
	}

	/**
	 * Field: Region (region).
	 *
	 * @param region RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> region) {
		setReference("region", region);
	}

	/**
	 * Field: Region: (Description) (regionDescr).
	 *
	 * @param regionDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr(RegionCountryEconomicArea regionDescr) {
		setReference("regionDescr", regionDescr);
	}

	/**
	 * Field: Region: (Description) (regionDescr).
	 *
	 * @param regionDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> regionDescr) {
		setReference("regionDescr", regionDescr);
	}

	/**
	 * Field: Relation Type (ctryType).
	 *
	 * @param ctryType EnumCountryType (set)
	 */
	@Override
	public void setCtryType(EnumCountryType ctryType) {
		// The EnumCountryType constant is passed to setValue as is, with no null guard and no id
		// conversion. This differs from the UserEnum setters in this class, which store getId().
		setValue("ctryType", ctryType);
	}

	/**
	 * Field: Relation Type (ctryTypeEnum).
	 *
	 * @param ctryTypeEnum EnumCountryType (set)
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
		// This is a second field of the same enum type as ctryType. Each setter writes only its
		// own field name.
		setValue("ctryTypeEnum", ctryTypeEnum);
	}

	/**
	 * Field: Comment in master data record (masterDataComment).
	 *
	 * @param masterDataComment String (set)
	 */
	@Override
	public void setMasterDataComment(String masterDataComment) {
		setString("masterDataComment", masterDataComment);
	}

	/**
	 * UserField: Unloading information.
	 *
	 * @param unloadPtInfo String (set)
	 */
	public void setUnloadPtInfo(String unloadPtInfo) {
		setString("unloadPtInfo", unloadPtInfo);
	}

	/**
	 * UserField: Unloading point.
	 *
	 * @param unloadPt String (set)
	 */
	public void setUnloadPt(String unloadPt) {
		setString("unloadPt", unloadPt);
	}

	/**
	 * UserField: Shipping type.
	 *
	 * @param shippingType String (set)
	 */
	public void setShippingType(String shippingType) {
		setString("shippingType", shippingType);
	}

	/**
	 * Field: Mode of Payment (methodOfPaymt).
	 *
	 * @param methodOfPaymt EnumMethodsOfPaymentSubset (set)
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt) {
		// The enum constant goes to setValue unchanged. Unlike the UserEnum setters, no id is
		// extracted and no null check is made here.
		setValue("methodOfPaymt", methodOfPaymt);
	}

	/**
	 * Field: INTRASTAT (INTRASTAT).
	 *
	 * @param INTRASTAT int (set)
	 */
	@Override
	public void setINTRASTAT(int INTRASTAT) {
		// Any int, including zero and negatives, is passed to setInteger unchanged, since no range
		// is enforced in this method.
		setInteger("INTRASTAT", INTRASTAT);
	}

	/**
	 * Field: Nature of Business (natureOfBusiness).
	 *
	 * @param natureOfBusiness Summary (set)
	 */
	@Override
	public void setNatureOfBusiness(Summary natureOfBusiness) {
		setReference("natureOfBusiness", natureOfBusiness);
	}

	/**
	 * Field: Nature of Business (natureOfBusiness).
	 *
	 * @param natureOfBusiness Summary (set)
	 */
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness) {
		setReference("natureOfBusiness", natureOfBusiness);
	}

	/**
	 * Field: Nature of Business: (Descript (natureOfBusinessDescr).
	 *
	 * @param natureOfBusinessDescr Summary (set)
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}

	/**
	 * Field: Nature of Business: (Descript (natureOfBusinessDescr).
	 *
	 * @param natureOfBusinessDescr Summary (set)
	 */
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr) {
		setReference("natureOfBusinessDescr", natureOfBusinessDescr);
	}

	/**
	 * Field: Customs Controlled (CSStatus).
	 *
	 * @param CSStatus UserEnumCSStatus (set)
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus CSStatus) {
		// A null status is passed on as null. Otherwise only the constant's id is stored, cast to
		// AbasType, never the enum constant itself. The explicit null test is needed because
		// calling getId on null would throw NullPointerException before setValue is reached.
		setValue("CSStatus", CSStatus == null ? null : (AbasType) (CSStatus.getId()));
	}

	/**
	 * Field: Mapping Address (hashAddr).
	 *
	 * @param hashAddr String (set)
	 */
	@Override
	public void setHashAddr(String hashAddr) {
		// The mapping address is stored as plain text, with nothing computed from the address
		// fields here.
		setString("hashAddr", hashAddr);
	}

	/**
	 * Field: Customs Controlled (CSStatus2).
	 *
	 * @param CSStatus2 UserEnumCSStatus (set)
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus CSStatus2) {
		// Same rule as setCSStatus: a null argument stays null, and any other value is reduced to
		// its id before storing.
		setValue("CSStatus2", CSStatus2 == null ? null : (AbasType) (CSStatus2.getId()));
	}

	/**
	 * Field: Mapping Address (hashAddr2).
	 *
	 * @param hashAddr2 String (set)
	 */
	@Override
	public void setHashAddr2(String hashAddr2) {
		// This is the text for the second address set, separate from hashAddr.
		setString("hashAddr2", hashAddr2);
	}

	/**
	 * Field: Ship Via, Mode (transpMode).
	 *
	 * @param transpMode UserEnumATLASBefoerderungsmittel (set)
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode) {
		// A null mode stays null; otherwise the id of the user enum constant is stored as an
		// AbasType. The ternary is what lets callers clear the field without a
		// NullPointerException from getId.
		setValue("transpMode", transpMode == null ? null : (AbasType) (transpMode.getId()));
	}

	/**
	 * Field: Ship Via,Mode (Code) (transpModeCode).
	 *
	 * @param transpModeCode UserEnumATLASBefoerderungsmittel (set)
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode) {
		// This is a separate field from transpMode, although it uses the same enum type and the
		// same null-or-id conversion. Setting one here does not set the other.
		setValue("transpModeCode", transpModeCode == null ? null : (AbasType) (transpModeCode.getId()));
	}

	/**
	 * Field: Statistic Assignment (statMethod).
	 *
	 * @param statMethod Summary (set)
	 */
	@Override
	public void setStatMethod(Summary statMethod) {
		setReference("statMethod", statMethod);
	}

	/**
	 * Field: Statistic Assignment (statMethod).
	 *
	 * @param statMethod Summary (set)
	 */
	@Override
	public void setStatMethod(Selection<? extends Summary> statMethod) {
		setReference("statMethod", statMethod);
	}

	/**
	 * Field: Port of Entry (borderPort).
	 *
	 * @param borderPort String (set)
	 */
	@Override
	public void setBorderPort(String borderPort) {
		setString("borderPort", borderPort);
	}

	/**
	 * Field: Distance Traveled (borderDistance).
	 *
	 * @param borderDistance int (set)
	 */
	@Override
	public void setBorderDistance(int borderDistance) {
		// The distance is forwarded as an int with no bounds check in this method.
		setInteger("borderDistance", borderDistance);
	}

	/**
	 * Field: Country of Destination (destDispatchCtry).
	 *
	 * @param destDispatchCtry RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}

	/**
	 * Field: Country of Destination (destDispatchCtry).
	 *
	 * @param destDispatchCtry RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
		setReference("destDispatchCtry", destDispatchCtry);
	}

	/**
	 * Field: County of Destination: (Descript (destDispatchCtryDescr).
	 *
	 * @param destDispatchCtryDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}

	/**
	 * Field: County of Destination: (Descript (destDispatchCtryDescr).
	 *
	 * @param destDispatchCtryDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
		setReference("destDispatchCtryDescr", destDispatchCtryDescr);
	}

	/**
	 * Field: Internal Number (acctTransNo).
	 *
	 * @param acctTransNo String (set)
	 */
	@Override
	public void setAcctTransNo(String acctTransNo) {
		setString("acctTransNo", acctTransNo);
	}

	/**
	 * Field: Text (entText).
	 *
	 * @param entText String (set)
	 */
	@Override
	public void setEntText(String entText) {
		setString("entText", entText);
	}

	/**
	 * Field: Customer's identification no. pricing grp. (custIdNoCustPriceGrp).
	 *
	 * @param custIdNoCustPriceGrp boolean (set)
	 */
	public void setCustIdNoCustPriceGrp(boolean custIdNoCustPriceGrp) {
		setBoolean("custIdNoCustPriceGrp", custIdNoCustPriceGrp);
	}

	/**
	 * Field: Company (companyARAP).
	 *
	 * @param companyARAP Customer (set)
	 */
	public void setCompanyARAP(Customer companyARAP) {
		// The Customer overload and the Selection overload below both write "companyARAP".
		setReference("companyARAP", companyARAP);
	}

	/**
	 * Field: Company (companyARAP).
	 *
	 * @param companyARAP Customer (set)
	 */
	public void setCompanyARAP(Selection<? extends Customer> companyARAP) {
		setReference("companyARAP", companyARAP);
	}

	/**
	 * Field: Periodical Sales (postPackSlipInvoice).
	 *
	 * @param postPackSlipInvoice boolean (set)
	 */
	@Override
	public void setPostPackSlipInvoice(boolean postPackSlipInvoice) {
		setBoolean("postPackSlipInvoice", postPackSlipInvoice);
	}

	/**
	 * Field: Main Project (headProject).
	 *
	 * @param headProject ProjectHeader (set)
	 */
	@Override
	public void setHeadProject(ProjectHeader headProject) {
		setReference("headProject", headProject);
	}

	/**
	 * Field: Main Project (headProject).
	 *
	 * @param headProject ProjectHeader (set)
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> headProject) {
		setReference("headProject", headProject);
	}

	/**
	 * Field: Suggestion Project (suggProject).
	 *
	 * @param suggProject ProjectHeader (set)
	 */
	@Override
	public void setSuggProject(ProjectHeader suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Field: Suggestion Project (suggProject).
	 *
	 * @param suggProject ProjectHeader (set)
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> suggProject) {
		setReference("suggProject", suggProject);
	}

	/**
	 * Field: Suggestion Project: (Descript (suggProjectDescr).
	 *
	 * @param suggProjectDescr ProjectHeader (set)
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Field: Suggestion Project: (Descript (suggProjectDescr).
	 *
	 * @param suggProjectDescr ProjectHeader (set)
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr) {
		setReference("suggProjectDescr", suggProjectDescr);
	}

	/**
	 * Field: Address deviating from recipient's address (addr).
	 *
	 * @param addr String (set)
	 */
	@Override
	public void setAddr(String addr) {
		setString("addr", addr);
	}

	/**
	 * Field: Street / PO Box (street).
	 *
	 * @param street String (set)
	 */
	@Override
	public void setStreet(String street) {
		setString("street", street);
	}

	/**
	 * Field: Country Code (ctryCode).
	 *
	 * @param ctryCode String (set)
	 */
	@Override
	public void setCtryCode(String ctryCode) {
		setString("ctryCode", ctryCode);
	}

	/**
	 * Field: Tax authority (stateOfTaxOffice).
	 *
	 * @param stateOfTaxOffice RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/**
	 * Field: Tax authority (stateOfTaxOffice).
	 *
	 * @param stateOfTaxOffice RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
		setReference("stateOfTaxOffice", stateOfTaxOffice);
	}

	/**
	 * Field: Tax authority: (Description (stateOfTaxOfficeDescr).
	 *
	 * @param stateOfTaxOfficeDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * Field: Tax authority: (Description (stateOfTaxOfficeDescr).
	 *
	 * @param stateOfTaxOfficeDescr RegionCountryEconomicArea (set)
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
		setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
	}

	/**
	 * Field: Countable Decimal: (No. of P (countDecPlaces).
	 *
	 * @param countDecPlaces int (set)
	 */
	@Override
	public void setCountDecPlaces(int countDecPlaces) {
		// The number of places is passed through as given. Zero or negative values are not
		// rejected here.
		setInteger("countDecPlaces", countDecPlaces);
	}

	/**
	 * Field: Zip Code (zipCode).
	 *
	 * @param zipCode String (set)
	 */
	@Override
	public void setZipCode(String zipCode) {
		setString("zipCode", zipCode);
	}

	/**
	 * Field: Place (town).
	 *
	 * @param town String (set)
	 */
	@Override
	public void setTown(String town) {
		setString("town", town);
	}

	/**
	 * Field: Longitude (address) (longitude).
	 *
	 * @param longitude double (set)
	 */
	@Override
	public void setLongitude(double longitude) {
		// This is the double overload for the primary address. The second address uses the
		// separate field "longitude2".
		setDouble("longitude", longitude);
	}

	/**
	 * Field: Longitude (address) (longitude).
	 *
	 * @param longitude BigDecimal (set)
	 */
	@Override
	public void setLongitude(BigDecimal longitude) {
		// The decimal value is passed as given. Prefer this overload when exact digits matter.
		setBigDecimal("longitude", longitude);
	}

	/**
	 * Field: Latitude (address) (latitude).
	 *
	 * @param latitude double (set)
	 */
	@Override
	public void setLatitude(double latitude) {
		// This is the double overload for the primary address, subject to binary rounding of
		// decimal fractions.
		setDouble("latitude", latitude);
	}

	/**
	 * Field: Latitude (address) (latitude).
	 *
	 * @param latitude BigDecimal (set)
	 */
	@Override
	public void setLatitude(BigDecimal latitude) {
		// The BigDecimal form keeps exact digits. A literal null argument resolves here rather
		// than to the double overload.
		setBigDecimal("latitude", latitude);
	}

	/**
	 * Field: Stored address (address).
	 *
	 * @param address String (set)
	 */
	@Override
	public void setAddress(String address) {
		setString("address", address);
	}

	/**
	 * Field: Phone No. (phoneNo).
	 *
	 * @param phoneNo String (set)
	 */
	@Override
	public void setPhoneNo(String phoneNo) {
		setString("phoneNo", phoneNo);
	}

	/**
	 * Field: Cell Phone No. (cellPhoneNo).
	 *
	 * @param cellPhoneNo String (set)
	 */
	@Override
	public void setCellPhoneNo(String cellPhoneNo) {
		setString("cellPhoneNo", cellPhoneNo);
	}

	/**
	 * Field: Email address (emailAddr).
	 *
	 * @param emailAddr String (set)
	 */
	@Override
	public void setEmailAddr(String emailAddr) {
		setString("emailAddr", emailAddr);
	}

	/**
	 * Field: Fax no. (faxNo).
	 *
	 * @param faxNo String (set)
	 */
	@Override
	public void setFaxNo(String faxNo) {
		setString("faxNo", faxNo);
	}

	/**
	 * Field: UserField: (Settlement EInvoic (ebillingok).
	 *
	 * @param ebillingok boolean (set)
	 */
	public void setEbillingok(boolean ebillingok) {
		setBoolean("ebillingok", ebillingok);
	}

	/**
	 * Field: UserField: (Billing Emails).
	 *
	 * @param ebillingmail String (set)
	 */
	public void setEbillingmail(String ebillingmail) {
		setString("ebillingmail", ebillingmail);
	}

	/**
	 * Field: Selectable Location (relocLoc).
	 *
	 * @param relocLoc SelectableLocation (set)
	 */
	@Override
	public void setRelocLoc(SelectableLocation relocLoc) {
		setReference("relocLoc", relocLoc);
	}

	/**
	 * Field: Selectable Location (relocLoc).
	 *
	 * @param relocLoc SelectableLocation (set)
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc) {
		setReference("relocLoc", relocLoc);
	}

	/**
	 * Field: Selectable Location: (Descri (relocLocDescr).
	 *
	 * @param relocLocDescr SelectableLocation (set)
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation relocLocDescr) {
		// This description reference is kept under "relocLocDescr", separate from relocLoc.
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Field: Selectable Location: (Descri (relocLocDescr).
	 *
	 * @param relocLocDescr SelectableLocation (set)
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr) {
		setReference("relocLocDescr", relocLocDescr);
	}

	/**
	 * Field: New Warehouse Group (newWhGrpReloc).
	 *
	 * @param newWhGrpReloc WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Field: New Warehouse Group (newWhGrpReloc).
	 *
	 * @param newWhGrpReloc WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc) {
		setReference("newWhGrpReloc", newWhGrpReloc);
	}

	/**
	 * Field: New Warehouse Group: (Descri (newWhGrpRelocDescr).
	 *
	 * @param newWhGrpRelocDescr WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr) {
		// This is set independently of newWhGrpReloc under its own field name.
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	/**
	 * Field: New Warehouse Group: (Descri (newWhGrpRelocDescr).
	 *
	 * @param newWhGrpRelocDescr WarehouseGroup (set)
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
		setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
	}

	/**
	 * Field: Suggestion Warehouse Group (suggWarehGrp).
	 *
	 * @param suggWarehGrp WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Field: Suggestion Warehouse Group (suggWarehGrp).
	 *
	 * @param suggWarehGrp WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp) {
		setReference("suggWarehGrp", suggWarehGrp);
	}

	/**
	 * Field: Suggestion Warehouse Group: ( (suggWarehGrpDescr).
	 *
	 * @param suggWarehGrpDescr WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr) {
		// This is stored under "suggWarehGrpDescr", apart from suggWarehGrp.
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Field: Suggestion Warehouse Group: ( (suggWarehGrpDescr).
	 *
	 * @param suggWarehGrpDescr WarehouseGroup (set)
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
		setReference("suggWarehGrpDescr", suggWarehGrpDescr);
	}

	/**
	 * Field: DATEV Document (DATEVDoc).
	 *
	 * @param DATEVDoc String (set)
	 */
	@Override
	public void setDATEVDoc(String DATEVDoc) {
		setString("DATEVDoc", DATEVDoc);
	}

	/**
	 * Field: No. in Debit/Credit Item File (DATEVConsecutiveNo).
	 *
	 * @param DATEVConsecutiveNo int (set)
	 */
	@Override
	public void setDATEVConsecutiveNo(int DATEVConsecutiveNo) {
		// Any int is forwarded without a range check in this method.
		setInteger("DATEVConsecutiveNo", DATEVConsecutiveNo);
	}

	/**
	 * Field: DATEV interface time stamp (DATEVTimeStamp).
	 *
	 * @param DATEVTimeStamp AbasDate (set)
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate DATEVTimeStamp) {
		// The AbasDate is handed to setValue unchanged, and null is not intercepted here.
		setValue("DATEVTimeStamp", DATEVTimeStamp);
	}

	/**
	 * Field: Order Reference (docNo).
	 *
	 * @param docNo SelectableSales (set)
	 */
	public void setDocNo(SelectableSales docNo) {
		// This reference is typed as SelectableSales, so any record of that type is accepted, not
		// only sales orders.
		setReference("docNo", docNo);
	}

	/**
	 * Field: Order Reference (docNo).
	 *
	 * @param docNo SelectableSales (set)
	 */
	public void setDocNo(Selection<? extends SelectableSales> docNo) {
		// This is the Selection form of docNo and writes the same "docNo" field.
		setReference("docNo", docNo);
	}

	/**
	 * Field: Attachment reference (attachDoc).
	 *
	 * @param attachDoc SelectableSales (set)
	 */
	public void setAttachDoc(SelectableSales attachDoc) {
		// This reference is separate from docNo, though it accepts the same SelectableSales type.
		setReference("attachDoc", attachDoc);
	}

	/**
	 * Field: Attachment reference (attachDoc).
	 *
	 * @param attachDoc SelectableSales (set)
	 */
	public void setAttachDoc(Selection<? extends SelectableSales> attachDoc) {
		setReference("attachDoc", attachDoc);
	}

	/**
	 * Field: Attach Doc. Including Item: (Supplem (attachDocWithSupplItem).
	 *
	 * @param attachDocWithSupplItem boolean (set)
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem) {
		setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
	}

	/**
	 * Field: Update Values on Save (updateValuesOnSave).
	 *
	 * @param updateValuesOnSave boolean (set)
	 */
	@Override
	public void setUpdateValuesOnSave(boolean updateValuesOnSave) {
		// This only stores the flag. What happens on save is not decided in this method.
		setBoolean("updateValuesOnSave", updateValuesOnSave);
	}

	/**
	 * Field: Keyword (keyWord).
	 *
	 * @param keyWord String (set)
	 */
	@Override
	public void setKeyWord(String keyWord) {
		setString("keyWord", keyWord);
	}

	/**
	 * Field: Discount grp (discountGrp).
	 *
	 * @param discountGrp String (set)
	 */
	@Override
	public void setDiscountGrp(String discountGrp) {
		setString("discountGrp", discountGrp);
	}

	/**
	 * Field: Pricing Group (pricingGrp).
	 *
	 * @param pricingGrp String (set)
	 */
	@Override
	public void setPricingGrp(String pricingGrp) {
		setString("pricingGrp", pricingGrp);
	}

	/**
	 * UserField: Order.Ltr.No.Field 099.
	 *
	 * @param origPackSlipNo String (set)
	 */
	public void setOrigPackSlipNo(String origPackSlipNo) {
		setString("origPackSlipNo", origPackSlipNo);
	}

	/**
	 * Field: With Corporate Groups (corpGrp).
	 *
	 * @param corpGrp boolean (set)
	 */
	@Override
	public void setCorpGrp(boolean corpGrp) {
		setBoolean("corpGrp", corpGrp);
	}

	/**
	 * Field: Integral group posting (postedGroupInt).
	 *
	 * @param postedGroupInt boolean (set)
	 */
	@Override
	public void setPostedGroupInt(boolean postedGroupInt) {
		setBoolean("postedGroupInt", postedGroupInt);
	}

	/**
	 * Field: Affiliated Company (affilCompany).
	 *
	 * @param affilCompany AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany affilCompany) {
		setReference("affilCompany", affilCompany);
	}

	/**
	 * Field: Affiliated Company (affilCompany).
	 *
	 * @param affilCompany AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany) {
		setReference("affilCompany", affilCompany);
	}

	/**
	 * Field: Affiliated Company: (Descript (affilCompanyDescr).
	 *
	 * @param affilCompanyDescr AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr) {
		// This is a separate field from affilCompany, though it has the same AffiliatedCompany
		// type.
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	/**
	 * Field: Affiliated Company: (Descript (affilCompanyDescr).
	 *
	 * @param affilCompanyDescr AffiliatedCompany (set)
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr) {
		setReference("affilCompanyDescr", affilCompanyDescr);
	}

	/**
	 * Field: VAT Ent. Type (VATEntType).
	 *
	 * @param VATEntType EnumVATEntryType (set)
	 */
	@Override
	public void setVATEntType(EnumVATEntryType VATEntType) {
		// This is passed to setValue as the enum constant itself, the same way as methodOfPaymt
		// and ctryType.
		setValue("VATEntType", VATEntType);
	}

	/**
	 * Field: Business Transaction (businessTrans).
	 *
	 * @param businessTrans BusinessTransactionType (set)
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Field: Business Transaction (businessTrans).
	 *
	 * @param businessTrans BusinessTransactionType (set)
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans) {
		setReference("businessTrans", businessTrans);
	}

	/**
	 * Field: Transfer Blocked (transLock).
	 *
	 * @param transLock boolean (set)
	 */
	@Override
	public void setTransLock(boolean transLock) {
		setBoolean("transLock", transLock);
	}

	/**
	 * Field: Cashbased Bookkeeping (cashAcct).
	 *
	 * @param cashAcct Account (set)
	 */
	@Override
	public void setCashAcct(Account cashAcct) {
		setReference("cashAcct", cashAcct);
	}

	/**
	 * Field: Cashbased Bookkeeping (cashAcct).
	 *
	 * @param cashAcct Account (set)
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> cashAcct) {
		setReference("cashAcct", cashAcct);
	}

	/**
	 * Field: Cashbased Bookkeeping: (Descri (cashAcctDescr).
	 *
	 * @param cashAcctDescr Account (set)
	 */
	@Override
	public void setCashAcctDescr(Account cashAcctDescr) {
		// This description reference is written separately from cashAcct.
		setReference("cashAcctDescr", cashAcctDescr);
	}

	/**
	 * Field: Cashbased Bookkeeping: (Descri (cashAcctDescr).
	 *
	 * @param cashAcctDescr Account (set)
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> cashAcctDescr) {
		setReference("cashAcctDescr", cashAcctDescr);
	}

	/**
	 * Field: Journal Code of t. Entry (journalCodeEnt).
	 *
	 * @param journalCodeEnt String (set)
	 */
	@Override
	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}

	/**
	 * Field: Blocking Payment (payLock).
	 *
	 * @param payLock boolean (set)
	 */
	@Override
	public void setPayLock(boolean payLock) {
		setBoolean("payLock", payLock);
	}

	/**
	 * Field: Payment Splitting (payDistrib).
	 *
	 * @param payDistrib PaymentDistributor (set)
	 */
	@Override
	public void setPayDistrib(PaymentDistributor payDistrib) {
		setReference("payDistrib", payDistrib);
	}

	/**
	 * Field: Payment Splitting (payDistrib).
	 *
	 * @param payDistrib PaymentDistributor (set)
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib) {
		setReference("payDistrib", payDistrib);
	}

	/**
	 * Field: Payment Splitting: (Descriptio (payDistribDescr).
	 *
	 * @param payDistribDescr PaymentDistributor (set)
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor payDistribDescr) {
		// This is stored under its own name, apart from payDistrib.
		setReference("payDistribDescr", payDistribDescr);
	}

	/**
	 * Field: Payment Splitting: (Descriptio (payDistribDescr).
	 *
	 * @param payDistribDescr PaymentDistributor (set)
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr) {
		setReference("payDistribDescr", payDistribDescr);
	}

	/**
	 * Field: Deadline maintenance manually (deadlineMaintManual).
	 *
	 * @param deadlineMaintManual boolean (set)
	 */
	@Override
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}

	/**
	 * Field: First Bank Details (firstBankDet).
	 *
	 * @param firstBankDet BankDetails (set)
	 */
	@Override
	public void setFirstBankDet(BankDetails firstBankDet) {
		// This field is distinct from bankDet and intBankDet. Each of the three bank references is
		// set only by its own setters.
		setReference("firstBankDet", firstBankDet);
	}

	/**
	 * Field: First Bank Details (firstBankDet).
	 *
	 * @param firstBankDet BankDetails (set)
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
		setReference("firstBankDet", firstBankDet);
	}

	/**
	 * Field: Bank Details (bankDet).
	 *
	 * @param bankDet BankDetails (set)
	 */
	@Override
	public void setBankDet(BankDetails bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * Field: Bank Details (bankDet).
	 *
	 * @param bankDet BankDetails (set)
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> bankDet) {
		setReference("bankDet", bankDet);
	}

	/**
	 * Field: Payment Form Reference (payFormRef).
	 *
	 * @param payFormRef String (set)
	 */
	@Override
	public void setPayFormRef(String payFormRef) {
		setString("payFormRef", payFormRef);
	}

	/**
	 * Field: Participant Number (participNoPayForm).
	 *
	 * @param participNoPayForm String (set)
	 */
	@Override
	public void setParticipNoPayForm(String participNoPayForm) {
		setString("participNoPayForm", participNoPayForm);
	}

	/**
	 * Field: Payment Form: (Chec (payFormCheckDigit).
	 *
	 * @param payFormCheckDigit String (set)
	 */
	@Override
	public void setPayFormCheckDigit(String payFormCheckDigit) {
		setString("payFormCheckDigit", payFormCheckDigit);
	}

	/**
	 * Field: Payment Form line code (codingRowPayForm).
	 *
	 * @param codingRowPayForm String (set)
	 */
	@Override
	public void setCodingRowPayForm(String codingRowPayForm) {
		setString("codingRowPayForm", codingRowPayForm);
	}

	/**
	 * Field: For Payment Form (purposeUse).
	 *
	 * @param purposeUse String (set)
	 */
	@Override
	public void setPurposeUse(String purposeUse) {
		setString("purposeUse", purposeUse);
	}

	/**
	 * Field: Additional Text (addText).
	 *
	 * @param addText String (set)
	 */
	@Override
	public void setAddText(String addText) {
		setString("addText", addText);
	}

	/**
	 * Field: Fixed Rate of Exchange (exRateFixed).
	 *
	 * @param exRateFixed boolean (set)
	 */
	@Override
	public void setExRateFixed(boolean exRateFixed) {
		setBoolean("exRateFixed", exRateFixed);
	}

	/**
	 * Field: Contra Account (contraAcct).
	 *
	 * @param contraAcct Account (set)
	 */
	public void setContraAcct(Account contraAcct) {
		// The Account overload and the Selection overload below both write "contraAcct".
		setReference("contraAcct", contraAcct);
	}

	/**
	 * Field: Contra Account (contraAcct).
	 *
	 * @param contraAcct Account (set)
	 */
	public void setContraAcct(Selection<? extends Account> contraAcct) {
		setReference("contraAcct", contraAcct);
	}

	/**
	 * Field: Internal Bank Details (intBankDet).
	 *
	 * @param intBankDet BankDetails (set)
	 */
	public void setIntBankDet(BankDetails intBankDet) {
		// This is a third bank details field, next to firstBankDet and bankDet.
		setReference("intBankDet", intBankDet);
	}

	/**
	 * Field: Internal Bank Details (intBankDet).
	 *
	 * @param intBankDet BankDetails (set)
	 */
	public void setIntBankDet(Selection<? extends BankDetails> intBankDet) {
		setReference("intBankDet", intBankDet);
	}

	/**
	 * Field: Annotation (ATLASParticipConst).
	 *
	 * @param ATLASParticipConst UserEnumATLASBeteiligtenkonstellation (set)
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation ATLASParticipConst) {
		// As with the other user enum setters, null is passed through unchanged and any other
		// constant is reduced to its id.
		setValue("ATLASParticipConst", ATLASParticipConst == null ? null : (AbasType) (ATLASParticipConst.getId()));
	}

	/**
	 * Field: Annot. Participant Constellation (ATLASParticipConstAlias).
	 *
	 * @param ATLASParticipConstAlias UserEnumATLASBeteiligtenkonstellation (set)
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation ATLASParticipConstAlias) {
		// This is written under its own field name, apart from ATLASParticipConst, with the same
		// null-or-id conversion.
		setValue("ATLASParticipConstAlias", ATLASParticipConstAlias == null ? null : (AbasType) (ATLASParticipConstAlias.getId()));
	}

	/**
	 * Field: Departure Time (ATLASDepartureTime).
	 *
	 * @param ATLASDepartureTime AbasDate (set)
	 */
	@Override
	public void setATLASDepartureTime(AbasDate ATLASDepartureTime) {
		// The departure time goes to setValue as is, the same as DATEVTimeStamp.
		setValue("ATLASDepartureTime", ATLASDepartureTime);
	}

	/**
	 * Field: Sched. Sales Order Rel. (schedSalesOrderRel).
	 *
	 * @param schedSalesOrderRel boolean (set)
	 */
	public void setSchedSalesOrderRel(boolean schedSalesOrderRel) {
		setBoolean("schedSalesOrderRel", schedSalesOrderRel);
	}

	/**
	 * Field: Pack. Mat. Deliv. Qty. (PM) (packMatDelivQty).
	 *
	 * @param packMatDelivQty int (set)
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty) {
		setInteger("packMatDelivQty", packMatDelivQty);
	}

	/**
	 * UserField: Remarks (ATLAS).
	 *
	 * @param ATLASNote String (set)
	 */
	@Override
	public void setATLASNote(String ATLASNote) {
		setString("ATLASNote", ATLASNote);
	}

	/**
	 * UserField: ATLASNote2.
	 *
	 * @param ATLASNote2 String (set)
	 */
	@Override
	public void setATLASNote2(String ATLASNote2) {
		setString("ATLASNote2", ATLASNote2);
	}

}
