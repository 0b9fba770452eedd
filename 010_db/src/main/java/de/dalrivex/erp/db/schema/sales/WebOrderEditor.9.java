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
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for web orders. Its setters store values for the web order's fields,
 * such as text, addresses, references, enums and flags, by delegating to the
 * shared setters.
 */
@DatabaseAnnotation(number = 3,
                    name = "Sales")
@GroupAnnotation(number = 25,
                 name = "WebOrder",
                 headQuoted = true,
                 rowQuoted = true,
                 rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

    @Override
    public void setTaxNo(final String taxNo) {
        // The quoted key, not the Java parameter name, picks the field. Keys keep their own case:
        // this one is taxNo, while the next setter writes ARAPTaxNo from a parameter named
        // aRAPTaxNo. A misspelled or re-cased key still compiles, so check each key when renaming.
        setString("taxNo", taxNo);
    }

    @Override
    public void setARAPTaxNo(final String aRAPTaxNo) {
        // The parameter is lower-cased at the start, but the key keeps the upper-case ARAP prefix.
        setString("ARAPTaxNo", aRAPTaxNo);
    }

    @Override
    public void setStartTextFile(final String startTextFile) {
        setString("startTextFile", startTextFile);
    }

    @Override
    public void setStartFreeText(final Reader startFreeText) throws IOException {
        // Free-text setters take a Reader and declare IOException. Callers must therefore handle a
        // failed read in addition to the usual field errors.
        setFreeText("startFreeText", startFreeText);
    }

    @Override
    public void setStartFreeTextNamedType(final Reader startFreeTextNamedType) throws IOException {
        // startFreeText and startFreeTextNamedType are separate keys, although both take a Reader.
        setFreeText("startFreeTextNamedType", startFreeTextNamedType);
    }

    @Override
    public void setStartShortText(final Summary startShortText) {
        // Each reference field has two overloads, one taking a single Summary and one taking a
        // Selection. Both write the same startShortText key.
        setReference("startShortText", startShortText);
    }

    @Override
    public void setStartShortText(final Selection<? extends Summary> startShortText) {
        // The Selection form uses a wildcard, so a Selection of any Summary subtype is accepted.
        setReference("startShortText", startShortText);
    }

    @Override
    public void setStartText(final String startText) {
        setString("startText", startText);
    }

    @Override
    public void setClosingTextFile(final String closingTextFile) {
        setString("closingTextFile", closingTextFile);
    }

    @Override
    public void setClosingFreeText(final Reader closingFreeText) throws IOException {
        setFreeText("closingFreeText", closingFreeText);
    }

    @Override
    public void setClosingFreeTextNamedType(final Reader closingFreeTextNamedType) throws IOException {
        setFreeText("closingFreeTextNamedType", closingFreeTextNamedType);
    }

    @Override
    public void setClosingShortText(final Summary closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    @Override
    public void setClosingShortText(final Selection<? extends Summary> closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    @Override
    public void setClosingText(final String closingText) {
        setString("closingText", closingText);
    }

    @Override
    public void setEmailText(final Summary emailText) {
        setReference("emailText", emailText);
    }

    @Override
    public void setEmailText(final Selection<? extends Summary> emailText) {
        setReference("emailText", emailText);
    }

    @Override
    public void setEmailFreeText(final Reader emailFreeText) throws IOException {
        setFreeText("emailFreeText", emailFreeText);
    }

    @Override
    public void setEmailNamedType(final Reader emailNamedType) throws IOException {
        // emailNamedType goes through setFreeText like the other Reader setters, and it also
        // declares IOException.
        setFreeText("emailNamedType", emailNamedType);
    }

    /**
     * Sets the <code>code</code> field.
     * 
     * @param code the new field value
     */
    @Override
    public void setCode(final String code) {
        setString("code", code);
    }

    /**
     * Sets the <code>comments</code> field.
     * 
     * @param comments the new field value
     */
    @Override
    public void setComments(final String comments) {
        setString("comments", comments);
    }

    /**
     * Sets the <code>addr2</code> field.
     * 
     * @param addr2 the new field value
     */
    @Override
    public void setAddr2(final String addr2) {
        setString("addr2", addr2);
    }

    /**
     * Sets the <code>street2</code> field.
     * 
     * @param street2 the new field value
     */
    @Override
    public void setStreet2(final String street2) {
        setString("street2", street2);
    }

    /**
     * Sets the <code>ctryCode2</code> field.
     * 
     * @param ctryCode2 the new field value
     */
    @Override
    public void setCtryCode2(final String ctryCode2) {
        setString("ctryCode2", ctryCode2);
    }

    /**
     * Sets the <code>stateOfTaxOffice2</code> field.
     * 
     * @param stateOfTaxOffice2 the new field value
     */
    @Override
    public void setStateOfTaxOffice2(final RegionCountryEconomicArea stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    /**
     * Sets the <code>stateOfTaxOffice2</code> field.
     * 
     * @param stateOfTaxOffice2 the new {@code Selection} for the field
     */
    @Override
    public void setStateOfTaxOffice2(final Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    /**
     * Sets the <code>stateOfTaxOfficeDescr2</code> field.
     * 
     * @param stateOfTaxOfficeDescr2 the field value to set
     */
    @Override
    public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
        // stateOfTaxOfficeDescr2 is its own key, distinct from stateOfTaxOffice2, even though both
        // take a RegionCountryEconomicArea.
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    /**
     * Sets the <code>stateOfTaxOfficeDescr2</code> field.
     * 
     * @param stateOfTaxOfficeDescr2 the {@code Selection} for the field
     */
    @Override
    public void setStateOfTaxOfficeDescr2(
            final Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr2) {
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    /**
     * Sets the <code>region2</code> field.
     * 
     * @param region2 the new field value
     */
    @Override
    public void setRegion2(final RegionCountryEconomicArea region2) {
        setReference("region2", region2);
    }

    /**
     * Sets the <code>region2</code> field.
     * 
     * @param region2 the new {@code Selection} for the field
     */
    @Override
    public void setRegion2(final Selection<? extends RegionCountryEconomicArea> region2) {
        setReference("region2", region2);
    }

    /**
     * Sets the <code>regionDescr2</code> field.
     * 
     * @param regionDescr2 the field value to set
     */
    @Override
    public void setRegionDescr2(final RegionCountryEconomicArea regionDescr2) {
        // regionDescr2 is written separately from region2. This method passes only its own key.
        setReference("regionDescr2", regionDescr2);
    }

    /**
     * Sets the <code>regionDescr2</code> field.
     * 
     * @param regionDescr2 the {@code Selection} for the field
     */
    @Override
    public void setRegionDescr2(
            final Selection<? extends RegionCountryEconomicArea> regionDescr2) {
        setReference("regionDescr2", regionDescr2);
    }

    /**
     * Sets the <code>zipCode2</code> field.
     * 
     * @param zipCode2 the new field value
     */
    @Override
    public void setZipCode2(final String zipCode2) {
        setString("zipCode2", zipCode2);
    }

    /**
     * Sets the <code>town2</code> field.
     * 
     * @param town2 the new field value
     */
    @Override
    public void setTown2(final String town2) {
        setString("town2", town2);
    }

    /**
     * Sets the <code>longitude2</code> field.
     * 
     * @param longitude2 the new field value
     */
    @Override
    public void setLongitude2(final double longitude2) {
        // A primitive double cannot be null, so this overload always supplies a number. Use the
        // BigDecimal form when the value may be absent.
        setDouble("longitude2", longitude2);
    }

    /**
     * Sets the <code>longitude2</code> field.
     * 
     * @param longitude2 the new BigDecimal
     */
    @Override
    public void setLongitude2(final BigDecimal longitude2) {
        // The BigDecimal overload writes the same key as the double overload through
        // setBigDecimal. A value such as 8.6821 keeps exactly those digits here, while a double
        // holds only the nearest binary value. Only this form can receive null.
        setBigDecimal("longitude2", longitude2);
    }

    /**
     * Sets the <code>latitude2</code> field.
     * 
     * @param latitude2 the new field value
     */
    @Override
    public void setLatitude2(final double latitude2) {
        setDouble("latitude2", latitude2);
    }

    /**
     * Sets the <code>latitude2</code> field.
     * 
     * @param latitude2 the new BigDecimal
     */
    @Override
    public void setLatitude2(final BigDecimal latitude2) {
        setBigDecimal("latitude2", latitude2);
    }

    /**
     * Sets the <code>address2</code> field.
     * 
     * @param address2 the new field value
     */
    @Override
    public void setAddress2(final String address2) {
        setString("address2", address2);
    }

    /**
     * Sets the <code>phoneNo2</code> field.
     * 
     * @param phoneNo2 the new field value
     */
    @Override
    public void setPhoneNo2(final String phoneNo2) {
        setString("phoneNo2", phoneNo2);
    }

    /**
     * Sets the <code>cellPhoneNo2</code> field.
     * 
     * @param cellPhoneNo2 the new field value
     */
    @Override
    public void setCellPhoneNo2(final String cellPhoneNo2) {
        setString("cellPhoneNo2", cellPhoneNo2);
    }

    /**
     * Sets the <code>emailAddr2</code> field.
     * 
     * @param emailAddr2 the new field value
     */
    @Override
    public void setEmailAddr2(final String emailAddr2) {
        setString("emailAddr2", emailAddr2);
    }

    /**
     * Sets the <code>faxNo2</code> field.
     * 
     * @param faxNo2 the new field value
     */
    @Override
    public void setFaxNo2(final String faxNo2) {
        setString("faxNo2", faxNo2);
    }

    /**
     * Sets the <code>VATIdno</code> field.
     * 
     * @param vATIdno the new field value
     */
    @Override
    public void setVATIdno(final String vATIdno) {
        // The key is VATIdno with an upper-case prefix, although the parameter is vATIdno.
        setString("VATIdno", vATIdno);
    }

    /**
     * Sets the <code>region</code> field.
     * 
     * @param region the new field value
     */
    @Override
    public void setRegion(final RegionCountryEconomicArea region) {
        setReference("region", region);
    }

    /**
     * Sets the <code>region</code> field.
     * 
     * @param region the new {@code Selection} for the field
     */
    @Override
    public void setRegion(final Selection<? extends RegionCountryEconomicArea> region) {
        setReference("region", region);
    }

    /**
     * Sets the <code>regionDescr</code> field.
     * 
     * @param regionDescr the field value to set
     */
    @Override
    public void setRegionDescr(final RegionCountryEconomicArea regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    /**
     * Sets the <code>regionDescr</code> field.
     * 
     * @param regionDescr the {@code Selection} for the field
     */
    @Override
    public void setRegionDescr(
            final Selection<? extends RegionCountryEconomicArea> regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    /**
     * Sets the <code>ctryType</code> field.
     * 
     * @param ctryType the new field value
     */
    @Override
    public void setCtryType(final EnumCountryType ctryType) {
        // The enum constant itself is passed, not an id. A null argument therefore reaches
        // setValue unchanged.
        setValue("ctryType", ctryType);
    }

    /**
     * Sets the <code>ctryTypeEnum</code> field.
     * 
     * @param ctryTypeEnum the new field value
     */
    @Override
    public void setCtryTypeEnum(final EnumCountryType ctryTypeEnum) {
        // This writes ctryTypeEnum, a key distinct from ctryType, though both take
        // EnumCountryType. Choose the setter by key, not by argument type.
        setValue("ctryTypeEnum", ctryTypeEnum);
    }

    /**
     * Sets the <code>masterDataComment</code> field.
     * 
     * @param masterDataComment the new field value
     */
    @Override
    public void setMasterDataComment(final String masterDataComment) {
        setString("masterDataComment", masterDataComment);
    }

    public void setUnloadPtInfo(final String unloadPtInfo) {
        setString("unloadPtInfo", unloadPtInfo);
    }

    public void setUnloadPt(final String unloadPt) {
        setString("unloadPt", unloadPt);
    }

    public void setShippingType(final String shippingType) {
        setString("shippingType", shippingType);
    }

    @Override
    public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset methodOfPaymt) {
        // Like the other Enum... setters, the constant is passed as is, with none of the id
        // conversion used by the UserEnum setters.
        setValue("methodOfPaymt", methodOfPaymt);
    }

    @Override
    public void setINTRASTAT(final int intrastat) {
        // The INTRASTAT key is entirely upper-case. An int cannot be null, so this setter cannot
        // express an empty value, and no range is checked here.
        setInteger("INTRASTAT", intrastat);
    }

    /**
     * Sets the <code>natureOfBusiness</code> field.
     * 
     * @param natureOfBusiness the new field value
     */
    @Override
    public void setNatureOfBusiness(final Summary natureOfBusiness) {
        setReference("natureOfBusiness", natureOfBusiness);
    }

    /**
     * Sets the <code>natureOfBusiness</code> field.
     * 
     * @param natureOfBusiness the new {@code Selection} for the field
     */
    @Override
    public void setNatureOfBusiness(final Selection<? extends Summary> natureOfBusiness) {
        setReference("natureOfBusiness", natureOfBusiness);
    }

    /**
     * Sets the <code>natureOfBusinessDescr</code> field.
     * 
     * @param natureOfBusinessDescr the field value to set
     */
    @Override
    public void setNatureOfBusinessDescr(final Summary natureOfBusinessDescr) {
        setReference("natureOfBusinessDescr", natureOfBusinessDescr);
    }

    /**
     * Sets the <code>natureOfBusinessDescr</code> field.
     * 
     * @param natureOfBusinessDescr the {@code Selection} for the field
     */
    @Override
    public void setNatureOfBusinessDescr(
            final Selection<? extends Summary> natureOfBusinessDescr) {
        setReference("natureOfBusinessDescr", natureOfBusinessDescr);
    }

    @Override
    public void setCSStatus(final UserEnumCSStatus cSStatus) {
        // Unlike the Enum... setters, which hand the enum constant straight to setValue, this
        // stores the constant's id. A null status is passed on as null and never dereferenced,
        // since calling getId on null would throw a NullPointerException.
        setValue("CSStatus", cSStatus == null ? null
                : (AbasType) cSStatus.getId());
    }

    @Override
    public void setHashAddr(final String hashAddr) {
        setString("hashAddr", hashAddr);
    }

    @Override
    public void setCSStatus2(final UserEnumCSStatus cSStatus2) {
        // The AbasType cast types the whole conditional as AbasType, and that type decides which
        // setValue overload the call binds to at compile time. This is the same id-or-null mapping
        // as setCSStatus, but under the separate CSStatus2 key.
        setValue("CSStatus2", cSStatus2 == null ? null
                : (AbasType) cSStatus2.getId());
    }

    @Override
    public void setHashAddr2(final String hashAddr2) {
        setString("hashAddr2", hashAddr2);
    }

    @Override
    public void setTranspMode(final UserEnumATLASBefoerderungsmittel transpMode) {
        // transpMode and transpModeCode take the same enum type but write different keys. Both
        // keep the null guard, so passing null stores null instead of throwing.
        setValue("transpMode", transpMode == null ? null
                : (AbasType) transpMode.getId());
    }

    @Override
    public void setTranspModeCode(
            final UserEnumATLASBefoerderungsmittel transpModeCode) {
        // The id-or-null mapping is repeated here and is not shared with setTranspMode. A change
        // to how ids are stored has to be made in every UserEnum setter in this class.
        setValue("transpModeCode", transpModeCode == null ? null
                : (AbasType) transpModeCode.getId());
    }

    @Override
    public void setStatMethod(final Summary statMethod) {
        setReference("statMethod", statMethod);
    }

    @Override
    public void setStatMethod(final Selection<? extends Summary> statMethod) {
        setReference("statMethod", statMethod);
    }

    @Override
    public void setBorderPort(final String borderPort) {
        setString("borderPort", borderPort);
    }

    @Override
    public void setBorderDistance(final int borderDistance) {
        // Any int is passed on, including zero and negative distances. No check is made in this
        // method.
        setInteger("borderDistance", borderDistance);
    }

    @Override
    public void setDestDispatchCtry(
            final RegionCountryEconomicArea destDispatchCtry) {
        setReference("destDispatchCtry", destDispatchCtry);
    }

    @Override
    public void setDestDispatchCtry(
            final Selection<? extends RegionCountryEconomicArea> destDispatchCtry) {
        setReference("destDispatchCtry", destDispatchCtry);
    }

    @Override
    public void setDestDispatchCtryDescr(
            final RegionCountryEconomicArea destDispatchCtryDescr) {
        setReference("destDispatchCtryDescr", destDispatchCtryDescr);
    }

    @Override
    public void setDestDispatchCtryDescr(
            final Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr) {
        setReference("destDispatchCtryDescr", destDispatchCtryDescr);
    }

    @Override
    public void setAcctTransNo(final String acctTransNo) {
        setString("acctTransNo", acctTransNo);
    }

    @Override
    public void setEntText(final String entText) {
        setString("entText", entText);
    }

    public void setCustIdNoCustPriceGrp(final boolean custIdNoCustPriceGrp) {
        setBoolean("custIdNoCustPriceGrp", custIdNoCustPriceGrp);
    }

    /**
     * companyARAP takes a Customer, unlike the Account and BankDetails references further down.
     */
    public void setCompanyARAP(final Customer companyARAP) {
        setReference("companyARAP", companyARAP);
    }

    public void setCompanyARAP(final Selection<? extends Customer> companyARAP) {
        setReference("companyARAP", companyARAP);
    }

    @Override
    public void setPostPackSlipInvoice(final boolean postPackSlipInvoice) {
        setBoolean("postPackSlipInvoice", postPackSlipInvoice);
    }

    @Override
    public void setHeadProject(final ProjectHeader headProject) {
        // headProject, suggProject and suggProjectDescr each write their own key, although all
        // three take a ProjectHeader.
        setReference("headProject", headProject);
    }

    @Override
    public void setHeadProject(final Selection<? extends ProjectHeader> headProject) {
        setReference("headProject", headProject);
    }

    @Override
    public void setSuggProject(final ProjectHeader suggProject) {
        setReference("suggProject", suggProject);
    }

    @Override
    public void setSuggProject(final Selection<? extends ProjectHeader> suggProject) {
        setReference("suggProject", suggProject);
    }

    @Override
    public void setSuggProjectDescr(final ProjectHeader suggProjectDescr) {
        setReference("suggProjectDescr", suggProjectDescr);
    }

    @Override
    public void setSuggProjectDescr(final Selection<? extends ProjectHeader> suggProjectDescr) {
        setReference("suggProjectDescr", suggProjectDescr);
    }

    @Override
    public void setAddr(final String addr) {
        setString("addr", addr);
    }

    @Override
    public void setStreet(final String street) {
        setString("street", street);
    }

    @Override
    public void setCtryCode(final String ctryCode) {
        setString("ctryCode", ctryCode);
    }

    @Override
    public void setStateOfTaxOffice(
            final RegionCountryEconomicArea stateOfTaxOffice) {
        setReference("stateOfTaxOffice", stateOfTaxOffice);
    }

    @Override
    public void setStateOfTaxOffice(
            final Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice) {
        setReference("stateOfTaxOffice", stateOfTaxOffice);
    }

    @Override
    public void setStateOfTaxOfficeDescr(
            final RegionCountryEconomicArea stateOfTaxOfficeDescr) {
        // This is the unsuffixed counterpart of stateOfTaxOfficeDescr2. The unsuffixed and
        // suffix-2 keys never overlap in this class.
        setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
    }

    @Override
    public void setStateOfTaxOfficeDescr(
            final Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr) {
        setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
    }

    @Override
    public void setCountDecPlaces(final int countDecPlaces) {
        // countDecPlaces is passed as given, with no bounds. For example, 0 or -1 reaches
        // setInteger unchanged.
        setInteger("countDecPlaces", countDecPlaces);
    }

    @Override
    public void setZipCode(final String zipCode) {
        setString("zipCode", zipCode);
    }

    @Override
    public void setTown(final String town) {
        setString("town", town);
    }

    /**
     * Sets the <code>longitude</code> field.
     * 
     * @param longitude the new field value
     */
    @Override
    public void setLongitude(final double longitude) {
        // This writes longitude without the 2 suffix. The suffixed setters above write a separate
        // set of keys.
        setDouble("longitude", longitude);
    }

    /**
     * Sets the <code>longitude</code> field.
     * 
     * @param longitude the new BigDecimal
     */
    @Override
    public void setLongitude(final BigDecimal longitude) {
        // The same split applies to the first address: setBigDecimal keeps the decimal digits as
        // given, while the double form passes the binary approximation.
        setBigDecimal("longitude", longitude);
    }

    /**
     * Sets the <code>latitude</code> field.
     * 
     * @param latitude the new field value
     */
    @Override
    public void setLatitude(final double latitude) {
        setDouble("latitude", latitude);
    }

    /**
     * Sets the <code>latitude</code> field.
     * 
     * @param latitude the new BigDecimal
     */
    @Override
    public void setLatitude(final BigDecimal latitude) {
        setBigDecimal("latitude", latitude);
    }

    @Override
    public void setAddress(final String address) {
        setString("address", address);
    }

    /**
     * Sets the <code>phoneNo</code> field.
     * 
     * @param phoneNo the new field value
     */
    @Override
    public void setPhoneNo(final String phoneNo) {
        setString("phoneNo", phoneNo);
    }

    /**
     * Sets the <code>cellPhoneNo</code> field.
     * 
     * @param cellPhoneNo the new field value
     */
    @Override
    public void setCellPhoneNo(final String cellPhoneNo) {
        setString("cellPhoneNo", cellPhoneNo);
    }

    /**
     * Sets the <code>emailAddr</code> field.
     * 
     * @param emailAddr the new field value
     */
    @Override
    public void setEmailAddr(final String emailAddr) {
        setString("emailAddr", emailAddr);
    }

    /**
     * Sets the <code>faxNo</code> field.
     * 
     * @param faxNo the new field value
     */
    @Override
    public void setFaxNo(final String faxNo) {
        setString("faxNo", faxNo);
    }

    public void setEbillingok(final boolean ebillingok) {
        // The key ebillingok is all lower-case, matching the parameter exactly.
        setBoolean("ebillingok", ebillingok);
    }

    public void setEbillingmail(final String ebillingmail) {
        setString("ebillingmail", ebillingmail);
    }

    @Override
    public void setRelocLoc(final SelectableLocation relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    @Override
    public void setRelocLoc(final Selection<? extends SelectableLocation> relocLoc) {
        setReference("relocLoc", relocLoc);
    }

    @Override
    public void setRelocLocDescr(final SelectableLocation relocLocDescr) {
        setReference("relocLocDescr", relocLocDescr);
    }

    @Override
    public void setRelocLocDescr(final Selection<? extends SelectableLocation> relocLocDescr) {
        setReference("relocLocDescr", relocLocDescr);
    }

    /**
     * The new and suggested warehouse groups, and their Descr variants, are four distinct keys,
     * all taking a WarehouseGroup.
     */
    @Override
    public void setNewWhGrpReloc(final WarehouseGroup newWhGrpReloc) {
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    @Override
    public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> newWhGrpReloc) {
        setReference("newWhGrpReloc", newWhGrpReloc);
    }

    @Override
    public void setNewWhGrpRelocDescr(final WarehouseGroup newWhGrpRelocDescr) {
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    @Override
    public void setNewWhGrpRelocDescr(final Selection<? extends WarehouseGroup> newWhGrpRelocDescr) {
        setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
    }

    @Override
    public void setSuggWarehGrp(final WarehouseGroup suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    @Override
    public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> suggWarehGrp) {
        setReference("suggWarehGrp", suggWarehGrp);
    }

    @Override
    public void setSuggWarehGrpDescr(final WarehouseGroup suggWarehGrpDescr) {
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    @Override
    public void setSuggWarehGrpDescr(final Selection<? extends WarehouseGroup> suggWarehGrpDescr) {
        setReference("suggWarehGrpDescr", suggWarehGrpDescr);
    }

    @Override
    public void setDATEVDoc(final String dATEVDoc) {
        setString("DATEVDoc", dATEVDoc);
    }

    @Override
    public void setDATEVConsecutiveNo(final int dATEVConsecutiveNo) {
        // DATEVConsecutiveNo keeps its upper-case prefix, and the int value is passed without
        // checks.
        setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
    }

    @Override
    public void setDATEVTimeStamp(final AbasDate dATEVTimeStamp) {
        // An AbasDate goes through the generic setValue, so null is passed on as is.
        setValue("DATEVTimeStamp", dATEVTimeStamp);
    }

    public void setDocNo(final SelectableSales docNo) {
        // docNo and attachDoc both take SelectableSales but write different keys.
        setReference("docNo", docNo);
    }

    public void setDocNo(final Selection<? extends SelectableSales> docNo) {
        setReference("docNo", docNo);
    }

    public void setAttachDoc(final SelectableSales attachDoc) {
        // attachDoc is separate from the boolean attachDocWithSupplItem flag set below.
        setReference("attachDoc", attachDoc);
    }

    public void setAttachDoc(final Selection<? extends SelectableSales> attachDoc) {
        setReference("attachDoc", attachDoc);
    }

    @Override
    public void setAttachDocWithSupplItem(final boolean attachDocWithSupplItem) {
        setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
    }

    @Override
    public void setUpdateValuesOnSave(final boolean updateValuesOnSave) {
        // Only the flag is stored here. This method itself takes no action on save.
        setBoolean("updateValuesOnSave", updateValuesOnSave);
    }

    @Override
    public void setKeyWord(final String keyWord) {
        setString("keyWord", keyWord);
    }

    @Override
    public void setDiscountGrp(final String discountGrp) {
        setString("discountGrp", discountGrp);
    }

    @Override
    public void setPricingGrp(final String pricingGrp) {
        setString("pricingGrp", pricingGrp);
    }

    public void setOrigPackSlipNo(final String origPackSlipNo) {
        // This is a plain string key with no @Override.
        setString("origPackSlipNo", origPackSlipNo);
    }

    @Override
    public void setCorpGrp(final boolean corpGrp) {
        setBoolean("corpGrp", corpGrp);
    }

    @Override
    public void setPostedGroupInt(final boolean postedGroupInt) {
        setBoolean("postedGroupInt", postedGroupInt);
    }

    @Override
    public void setAffilCompany(final AffiliatedCompany affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    @Override
    public void setAffilCompany(
            final Selection<? extends AffiliatedCompany> affilCompany) {
        setReference("affilCompany", affilCompany);
    }

    @Override
    public void setAffilCompanyDescr(
            final AffiliatedCompany affilCompanyDescr) {
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    @Override
    public void setAffilCompanyDescr(
            final Selection<? extends AffiliatedCompany> affilCompanyDescr) {
        setReference("affilCompanyDescr", affilCompanyDescr);
    }

    @Override
    public void setVATEntType(final EnumVATEntryType vATEntType) {
        // VATEntType is passed as the enum constant. A null argument goes straight to setValue.
        setValue("VATEntType", vATEntType);
    }

    @Override
    public void setBusinessTrans(final BusinessTransactionType businessTrans) {
        setReference("businessTrans", businessTrans);
    }

    @Override
    public void setBusinessTrans(final Selection<? extends BusinessTransactionType> businessTrans) {
        setReference("businessTrans", businessTrans);
    }

    @Override
    public void setTransLock(final boolean transLock) {
        setBoolean("transLock", transLock);
    }

    @Override
    public void setCashAcct(final Account cashAcct) {
        setReference("cashAcct", cashAcct);
    }

    @Override
    public void setCashAcct(final Selection<? extends Account> cashAcct) {
        setReference("cashAcct", cashAcct);
    }

    @Override
    public void setCashAcctDescr(final Account cashAcctDescr) {
        setReference("cashAcctDescr", cashAcctDescr);
    }

    @Override
    public void setCashAcctDescr(final Selection<? extends Account> cashAcctDescr) {
        setReference("cashAcctDescr", cashAcctDescr);
    }

    @Override
    public void setJournalCodeEnt(final String journalCodeEnt) {
        setString("journalCodeEnt", journalCodeEnt);
    }

    @Override
    public void setPayLock(final boolean payLock) {
        setBoolean("payLock", payLock);
    }

    @Override
    public void setPayDistrib(final PaymentDistributor payDistrib) {
        setReference("payDistrib", payDistrib);
    }

    @Override
    public void setPayDistrib(final Selection<? extends PaymentDistributor> payDistrib) {
        setReference("payDistrib", payDistrib);
    }

    @Override
    public void setPayDistribDescr(final PaymentDistributor payDistribDescr) {
        setReference("payDistribDescr", payDistribDescr);
    }

    @Override
    public void setPayDistribDescr(final Selection<? extends PaymentDistributor> payDistribDescr) {
        setReference("payDistribDescr", payDistribDescr);
    }

    @Override
    public void setDeadlineMaintManual(final boolean deadlineMaintManual) {
        setBoolean("deadlineMaintManual", deadlineMaintManual);
    }

    @Override
    public void setFirstBankDet(final BankDetails firstBankDet) {
        // firstBankDet, bankDet and intBankDet are three separate keys for BankDetails. Setting
        // one does not pass a value to the others from this class.
        setReference("firstBankDet", firstBankDet);
    }

    @Override
    public void setFirstBankDet(final Selection<? extends BankDetails> firstBankDet) {
        setReference("firstBankDet", firstBankDet);
    }

    @Override
    public void setBankDet(final BankDetails bankDet) {
        setReference("bankDet", bankDet);
    }

    @Override
    public void setBankDet(final Selection<? extends BankDetails> bankDet) {
        setReference("bankDet", bankDet);
    }

    @Override
    public void setPayFormRef(final String payFormRef) {
        setString("payFormRef", payFormRef);
    }

    @Override
    public void setParticipNoPayForm(final String participNoPayForm) {
        setString("participNoPayForm", participNoPayForm);
    }

    @Override
    public void setPayFormCheckDigit(final String payFormCheckDigit) {
        setString("payFormCheckDigit", payFormCheckDigit);
    }

    @Override
    public void setCodingRowPayForm(final String codingRowPayForm) {
        setString("codingRowPayForm", codingRowPayForm);
    }

    @Override
    public void setPurposeUse(final String purposeUse) {
        setString("purposeUse", purposeUse);
    }

    @Override
    public void setAddText(final String addText) {
        setString("addText", addText);
    }

    @Override
    public void setExRateFixed(final boolean exRateFixed) {
        setBoolean("exRateFixed", exRateFixed);
    }

    public void setContraAcct(final Account contraAcct) {
        // contraAcct and cashAcct both take an Account but write different keys.
        setReference("contraAcct", contraAcct);
    }

    public void setContraAcct(final Selection<? extends Account> contraAcct) {
        setReference("contraAcct", contraAcct);
    }

    public void setIntBankDet(final BankDetails intBankDet) {
        // intBankDet is declared without @Override, unlike firstBankDet and bankDet.
        setReference("intBankDet", intBankDet);
    }

    public void setIntBankDet(final Selection<? extends BankDetails> intBankDet) {
        setReference("intBankDet", intBankDet);
    }

    @Override
    public void setATLASParticipConst(
            final UserEnumATLASBeteiligtenkonstellation atlasParticipConst) {
        // ATLASParticipConst and ATLASParticipConstAlias take the same enum type and each store
        // its id, or null. Setting one key leaves the other's value as it was in this editor.
        setValue("ATLASParticipConst", atlasParticipConst == null ? null
                : (AbasType) atlasParticipConst.getId());
    }

    @Override
    public void setATLASParticipConstAlias(
            final UserEnumATLASBeteiligtenkonstellation atlasParticipConstAlias) {
        // The cast and null check mirror setATLASParticipConst. Without the cast, the conditional
        // takes the type getId returns, which can bind a different setValue overload.
        setValue("ATLASParticipConstAlias", atlasParticipConstAlias == null ? null
                : (AbasType) atlasParticipConstAlias.getId());
    }

    @Override
    public void setATLASDepartureTime(final AbasDate atlasDepartureTime) {
        // ATLASDepartureTime is stored through setValue like DATEVTimeStamp, with no conversion.
        setValue("ATLASDepartureTime", atlasDepartureTime);
    }

    public void setSchedSalesOrderRel(final boolean schedSalesOrderRel) {
        // This setter has no @Override and writes the schedSalesOrderRel boolean.
        setBoolean("schedSalesOrderRel", schedSalesOrderRel);
    }

    @Override
    public void setPackMatDelivQty(final int packMatDelivQty) {
        // The quantity is stored as an int with no sign or range check in this setter.
        setInteger("packMatDelivQty", packMatDelivQty);
    }

    @Override
    public void setATLASNote(final String aTLASNote) {
        // ATLASNote through ATLASNote5 are five separate string keys. The first has no digit, so
        // the suffix in each key must match its setter.
        setString("ATLASNote", aTLASNote);
    }

    @Override
    public void setATLASNote2(final String aTLASNote2) {
        setString("ATLASNote2", aTLASNote2);
    }

    @Override
    public void setATLASNote3(final String aTLASNote3) {
        setString("ATLASNote3", aTLASNote3);
    }

    @Override
    public void setATLASNote4(final String aTLASNote4) {
        setString("ATLASNote4", aTLASNote4);
    }

    @Override
    public void setATLASNote5(final String aTLASNote5) {
        setString("ATLASNote5", aTLASNote5);
    }

    @Override
    public void setATLASRegistNo(final String aTLASRegistNo) {
        setString("ATLASRegistNo", aTLASRegistNo);
    }

    @Override
    public void setTranspMeansNational(
            final RegionCountryEconomicArea transpMeansNational) {
        // Only a single record is accepted here. Every other reference setter in this class also
        // has a Selection form.
        setReference("transpMeansNational", transpMeansNational);
    }
}
