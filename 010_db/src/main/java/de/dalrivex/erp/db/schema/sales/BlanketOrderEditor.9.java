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
import de.dalrivex.erp.db.selection.Selection;

import java.math.BigDecimal;

/**
 * Editor for blanket orders in the Sales database (number 3), group 20. Each setter passes its
 * argument, unconverted unless noted, to the inherited setter for that field type, keyed by a
 * string literal. The compiler does not check these literals, so a renamed or mistyped key still
 * builds but no longer addresses the intended field.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,
        EditableTableProvider<BlanketOrderEditor>,
        de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {

    /**
     * Only a Selection overload exists for this field in this class, so callers must pass a
     * selection rather than a single ServiceRequestCause.
     */
    public void setServiceCauseDescr(Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> value) {
        setReference("serviceCauseDescr", value);
    }

    /**
     * Reference fields come in pairs: one overload takes a concrete record, the other a Selection.
     * Both write to the same key, so whichever is called last decides the value.
     */
    public void setSuggServiceProd(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("suggServiceProd", value);
    }

    public void setSuggServiceProd(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("suggServiceProd", value);
    }

    /**
     * The "Descr" variant is a separate key from suggServiceProd. Setting one does not fill the
     * other here.
     */
    public void setSuggServiceProdDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
        setReference("suggServiceProdDescr", value);
    }

    public void setSuggServiceProdDescr(Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> value) {
        setReference("suggServiceProdDescr", value);
    }

    @Override
    public void setReview(boolean value) {
        // Stored through setBoolean. Compare setPrnt, which writes its flag as text.
        setBoolean("review", value);
    }

    @Override
    public void setPrnt(boolean value) {
        // prnt is written as the text "true" or "false" via setString, whereas review above uses
        // setBoolean. Switching this to setBoolean would change the stored representation, which
        // readers of the field may depend on.
        setString("prnt", String.valueOf(value));
    }

    @Override
    public void setTaxNo(String value) {
        setString("taxNo", value);
    }

    @Override
    public void setARAPTaxNo(String value) {
        setString("ARAPTaxNo", value);
    }

    @Override
    public void setStartTextFile(String value) {
        setString("startTextFile", value);
    }

    @Override
    public void setStartFreeText(java.io.Reader reader) throws java.io.IOException {
        // Free-text fields are filled from a Reader. Any IOException is declared and passed
        // straight to the caller, and the reader is handed on as given.
        setFreeText("startFreeText", reader);
    }

    @Override
    public void setStartFreeTextNamedType(java.io.Reader reader) throws java.io.IOException {
        setFreeText("startFreeTextNamedType", reader);
    }

    @Override
    public void setStartShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("startShortText", value);
    }

    @Override
    public void setStartShortText(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("startShortText", value);
    }

    @Override
    public void setStartText(String value) {
        setString("startText", value);
    }

    @Override
    public void setClosingTextFile(String value) {
        setString("closingTextFile", value);
    }

    @Override
    public void setClosingFreeText(java.io.Reader reader) throws java.io.IOException {
        setFreeText("closingFreeText", reader);
    }

    @Override
    public void setClosingFreeTextNamedType(java.io.Reader reader) throws java.io.IOException {
        setFreeText("closingFreeTextNamedType", reader);
    }

    @Override
    public void setClosingShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("closingShortText", value);
    }

    @Override
    public void setClosingShortText(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("closingShortText", value);
    }

    @Override
    public void setClosingText(String value) {
        setString("closingText", value);
    }

    @Override
    public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("emailText", value);
    }

    @Override
    public void setEmailText(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("emailText", value);
    }

    @Override
    public void setEmailFreeText(java.io.Reader reader) throws java.io.IOException {
        setFreeText("emailFreeText", reader);
    }

    @Override
    public void setEmailNamedType(java.io.Reader reader) throws java.io.IOException {
        // Stored under the key "emailNamedType", not "emailFreeTextNamedType". The method name and
        // the key must stay in step if either is renamed.
        setFreeText("emailNamedType", reader);
    }

    @Override
    public void setCode(String value) {
        setString("code", value);
    }

    @Override
    public void setComments(String value) {
        setString("comments", value);
    }

    @Override
    public void setAddr2(String value) {
        setString("addr2", value);
    }

    @Override
    public void setStreet2(String value) {
        setString("street2", value);
    }

    @Override
    public void setCtryCode2(String value) {
        setString("ctryCode2", value);
    }

    /**
     * The "2" fields form a second address block parallel to the unnumbered one. Each numbered
     * setter writes only its own key.
     */
    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice2", value);
    }

    @Override
    public void setStateOfTaxOffice2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    @Override
    public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region2", value);
    }

    @Override
    public void setRegion2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region2", value);
    }

    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr2", value);
    }

    @Override
    public void setRegionDescr2(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr2", value);
    }

    @Override
    public void setZipCode2(String value) {
        setString("zipCode2", value);
    }

    @Override
    public void setTown2(String value) {
        setString("town2", value);
    }

    /**
     * The double and BigDecimal overloads write the same key through different setters. Use the
     * BigDecimal form when the exact decimal digits matter, since a double may not represent them
     * exactly.
     */
    @Override
    public void setLongitude2(double value) {
        setDouble("longitude2", value);
    }

    @Override
    public void setLongitude2(BigDecimal value) {
        // The BigDecimal is passed on unrounded. Any scale limits belong to setBigDecimal or the
        // field, not to this method.
        setBigDecimal("longitude2", value);
    }

    @Override
    public void setLatitude2(double value) {
        setDouble("latitude2", value);
    }

    @Override
    public void setLatitude2(BigDecimal value) {
        setBigDecimal("latitude2", value);
    }

    @Override
    public void setAddress2(String value) {
        setString("address2", value);
    }

    @Override
    public void setPhoneNo2(String value) {
        setString("phoneNo2", value);
    }

    @Override
    public void setCellPhoneNo2(String value) {
        setString("cellPhoneNo2", value);
    }

    @Override
    public void setEmailAddr2(String value) {
        setString("emailAddr2", value);
    }

    @Override
    public void setFaxNo2(String value) {
        setString("faxNo2", value);
    }

    @Override
    public void setVATIdno(String value) {
        setString("VATIdno", value);
    }

    @Override
    public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    @Override
    public void setRegion(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    @Override
    public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr", value);
    }

    @Override
    public void setRegionDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr", value);
    }

    @Override
    public void setCtryType(EnumCountryType value) {
        // Unlike the user-enum setters, built-in enums such as EnumCountryType go to setValue as
        // the constant itself, with no id conversion and no null check.
        setValue("ctryType", value);
    }

    @Override
    public void setCtryTypeEnum(EnumCountryType value) {
        setValue("ctryTypeEnum", value);
    }

    @Override
    public void setMasterDataComment(String value) {
        setString("masterDataComment", value);
    }

    public void setUnloadPtInfo(String value) {
        setString("unloadPtInfo", value);
    }

    public void setUnloadPt(String value) {
        setString("unloadPt", value);
    }

    public void setShippingType(String value) {
        setString("shippingType", value);
    }

    @Override
    public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
        setValue("methodOfPaymt", value);
    }

    /**
     * Integer fields take a primitive int, so no null can be passed. To clear them, the inherited
     * setters would have to be used.
     */
    @Override
    public void setINTRASTAT(int value) {
        setInteger("INTRASTAT", value);
    }

    @Override
    public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusiness", value);
    }

    @Override
    public void setNatureOfBusiness(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusiness", value);
    }

    @Override
    public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("natureOfBusinessDescr", value);
    }

    @Override
    public void setNatureOfBusinessDescr(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("natureOfBusinessDescr", value);
    }

    @Override
    public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
        // User-defined enums are not stored as the constant itself but as its id, cast to
        // AbasType. The null check must stay ahead of getId(): without it a null argument would
        // throw instead of being written as null to clear the field.
        setValue("CSStatus", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setHashAddr(String value) {
        setString("hashAddr", value);
    }

    @Override
    public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
        // Same id conversion and null handling as CSStatus, but for the second address block's
        // field.
        setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setHashAddr2(String value) {
        setString("hashAddr2", value);
    }

    @Override
    public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
        // transpMode and transpModeCode take the same enum type and both store its id. They are
        // still separate fields, so setting one does not set the other here.
        setValue("transpMode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
        setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("statMethod", value);
    }

    @Override
    public void setStatMethod(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("statMethod", value);
    }

    @Override
    public void setBorderPort(String value) {
        setString("borderPort", value);
    }

    @Override
    public void setBorderDistance(int value) {
        // The distance goes on unchecked. Negative or zero values are not rejected here.
        setInteger("borderDistance", value);
    }

    @Override
    public void setDestDispatchCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtry", value);
    }

    @Override
    public void setDestDispatchCtry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtry", value);
    }

    @Override
    public void setDestDispatchCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("destDispatchCtryDescr", value);
    }

    @Override
    public void setDestDispatchCtryDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("destDispatchCtryDescr", value);
    }

    @Override
    public void setAcctTransNo(String value) {
        setString("acctTransNo", value);
    }

    @Override
    public void setEntText(String value) {
        setString("entText", value);
    }

    public void setCustIdNoCustPriceGrp(boolean value) {
        setBoolean("custIdNoCustPriceGrp", value);
    }

    /**
     * companyARAP is typed to Customer, unlike the more general sales references in this class.
     */
    public void setCompanyARAP(de.dalrivex.erp.db.schema.customer.Customer value) {
        setReference("companyARAP", value);
    }

    public void setCompanyARAP(Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> value) {
        setReference("companyARAP", value);
    }

    @Override
    public void setPostPackSlipInvoice(boolean value) {
        setBoolean("postPackSlipInvoice", value);
    }

    @Override
    public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("headProject", value);
    }

    @Override
    public void setHeadProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("headProject", value);
    }

    @Override
    public void setSuggProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProject", value);
    }

    @Override
    public void setSuggProject(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProject", value);
    }

    @Override
    public void setSuggProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
        setReference("suggProjectDescr", value);
    }

    @Override
    public void setSuggProjectDescr(Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> value) {
        setReference("suggProjectDescr", value);
    }

    @Override
    public void setAddr(String value) {
        setString("addr", value);
    }

    @Override
    public void setStreet(String value) {
        setString("street", value);
    }

    @Override
    public void setCtryCode(String value) {
        setString("ctryCode", value);
    }

    @Override
    public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice", value);
    }

    @Override
    public void setStateOfTaxOffice(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    @Override
    public void setStateOfTaxOfficeDescr(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    /**
     * No range check on the number of decimal places. Any validation happens outside this method.
     */
    @Override
    public void setCountDecPlaces(int value) {
        setInteger("countDecPlaces", value);
    }

    @Override
    public void setZipCode(String value) {
        setString("zipCode", value);
    }

    @Override
    public void setTown(String value) {
        setString("town", value);
    }

    @Override
    public void setLongitude(double value) {
        setDouble("longitude", value);
    }

    @Override
    public void setLongitude(BigDecimal value) {
        setBigDecimal("longitude", value);
    }

    @Override
    public void setLatitude(double value) {
        setDouble("latitude", value);
    }

    @Override
    public void setLatitude(BigDecimal value) {
        setBigDecimal("latitude", value);
    }

    @Override
    public void setAddress(String value) {
        setString("address", value);
    }

    @Override
    public void setPhoneNo(String value) {
        setString("phoneNo", value);
    }

    @Override
    public void setCellPhoneNo(String value) {
        setString("cellPhoneNo", value);
    }

    @Override
    public void setEmailAddr(String value) {
        setString("emailAddr", value);
    }

    @Override
    public void setFaxNo(String value) {
        setString("faxNo", value);
    }

    public void setEbillingok(boolean value) {
        setBoolean("ebillingok", value);
    }

    public void setEbillingmail(String value) {
        setString("ebillingmail", value);
    }

    @Override
    public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
        setReference("relocLoc", value);
    }

    @Override
    public void setRelocLoc(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
        setReference("relocLoc", value);
    }

    @Override
    public void setRelocLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
        setReference("relocLocDescr", value);
    }

    @Override
    public void setRelocLocDescr(Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> value) {
        setReference("relocLocDescr", value);
    }

    @Override
    public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("newWhGrpReloc", value);
    }

    @Override
    public void setNewWhGrpReloc(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("newWhGrpReloc", value);
    }

    @Override
    public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("newWhGrpRelocDescr", value);
    }

    @Override
    public void setNewWhGrpRelocDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("newWhGrpRelocDescr", value);
    }

    @Override
    public void setSuggWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("suggWarehGrp", value);
    }

    @Override
    public void setSuggWarehGrp(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("suggWarehGrp", value);
    }

    @Override
    public void setSuggWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
        setReference("suggWarehGrpDescr", value);
    }

    @Override
    public void setSuggWarehGrpDescr(Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> value) {
        setReference("suggWarehGrpDescr", value);
    }

    @Override
    public void setDATEVDoc(String value) {
        setString("DATEVDoc", value);
    }

    @Override
    public void setDATEVConsecutiveNo(int value) {
        setInteger("DATEVConsecutiveNo", value);
    }

    /**
     * Date and time fields take an AbasDate and go through setValue unchanged. Null is passed
     * through as given.
     */
    @Override
    public void setDATEVTimeStamp(AbasDate value) {
        setValue("DATEVTimeStamp", value);
    }

    /**
     * docNo and attachDoc accept any SelectableSales, not only blanket orders, so links to other
     * sales document types can be set here.
     */
    public void setDocNo(SelectableSales value) {
        setReference("docNo", value);
    }

    public void setDocNo(Selection<? extends SelectableSales> value) {
        setReference("docNo", value);
    }

    public void setAttachDoc(SelectableSales value) {
        setReference("attachDoc", value);
    }

    public void setAttachDoc(Selection<? extends SelectableSales> value) {
        setReference("attachDoc", value);
    }

    @Override
    public void setAttachDocWithSupplItem(boolean value) {
        setBoolean("attachDocWithSupplItem", value);
    }

    /**
     * Only the flag value is written here. What happens when it is set is decided outside this
     * class.
     */
    @Override
    public void setUpdateValuesOnSave(boolean value) {
        setBoolean("updateValuesOnSave", value);
    }

    @Override
    public void setKeyWord(String value) {
        setString("keyWord", value);
    }

    @Override
    public void setDiscountGrp(String value) {
        setString("discountGrp", value);
    }

    @Override
    public void setPricingGrp(String value) {
        setString("pricingGrp", value);
    }

    public void setOrigPackSlipNo(String value) {
        setString("origPackSlipNo", value);
    }

    @Override
    public void setCorpGrp(boolean value) {
        setBoolean("corpGrp", value);
    }

    @Override
    public void setPostedGroupInt(boolean value) {
        setBoolean("postedGroupInt", value);
    }

    @Override
    public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
        setReference("affilCompany", value);
    }

    @Override
    public void setAffilCompany(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> value) {
        setReference("affilCompany", value);
    }

    @Override
    public void setAffilCompanyDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
        setReference("affilCompanyDescr", value);
    }

    @Override
    public void setAffilCompanyDescr(Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> value) {
        setReference("affilCompanyDescr", value);
    }

    @Override
    public void setVATEntType(EnumVATEntryType value) {
        setValue("VATEntType", value);
    }

    @Override
    public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value) {
        setReference("businessTrans", value);
    }

    @Override
    public void setBusinessTrans(Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> value) {
        setReference("businessTrans", value);
    }

    @Override
    public void setTransLock(boolean value) {
        setBoolean("transLock", value);
    }

    @Override
    public void setCashAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("cashAcct", value);
    }

    @Override
    public void setCashAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("cashAcct", value);
    }

    @Override
    public void setCashAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("cashAcctDescr", value);
    }

    @Override
    public void setCashAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("cashAcctDescr", value);
    }

    @Override
    public void setJournalCodeEnt(String value) {
        setString("journalCodeEnt", value);
    }

    @Override
    public void setPayLock(boolean value) {
        setBoolean("payLock", value);
    }

    @Override
    public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
        setReference("payDistrib", value);
    }

    @Override
    public void setPayDistrib(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
        setReference("payDistrib", value);
    }

    @Override
    public void setPayDistribDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
        setReference("payDistribDescr", value);
    }

    @Override
    public void setPayDistribDescr(Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> value) {
        setReference("payDistribDescr", value);
    }

    @Override
    public void setDeadlineMaintManual(boolean value) {
        setBoolean("deadlineMaintManual", value);
    }

    @Override
    public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
        setReference("firstBankDet", value);
    }

    @Override
    public void setFirstBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("firstBankDet", value);
    }

    @Override
    public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
        setReference("bankDet", value);
    }

    @Override
    public void setBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("bankDet", value);
    }

    @Override
    public void setPayFormRef(String value) {
        setString("payFormRef", value);
    }

    @Override
    public void setParticipNoPayForm(String value) {
        setString("participNoPayForm", value);
    }

    @Override
    public void setPayFormCheckDigit(String value) {
        setString("payFormCheckDigit", value);
    }

    @Override
    public void setCodingRowPayForm(String value) {
        setString("codingRowPayForm", value);
    }

    @Override
    public void setPurposeUse(String value) {
        setString("purposeUse", value);
    }

    @Override
    public void setAddText(String value) {
        setString("addText", value);
    }

    @Override
    public void setExRateFixed(boolean value) {
        setBoolean("exRateFixed", value);
    }

    public void setContraAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("contraAcct", value);
    }

    public void setContraAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("contraAcct", value);
    }

    public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
        setReference("intBankDet", value);
    }

    public void setIntBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        setReference("intBankDet", value);
    }

    @Override
    public void setATLASParticipConst(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
        // Same id conversion and null pass-through as the other user-enum setters. The alias field
        // below needs its own call.
        setValue("ATLASParticipConst", value == null ? null : (AbasType) value.getId());
    }

    @Override
    public void setATLASParticipConstAlias(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
        setValue("ATLASParticipConstAlias", value == null ? null : (AbasType) value.getId());
    }

    /**
     * Same AbasDate handling as DATEVTimeStamp.
     */
    @Override
    public void setATLASDepartureTime(AbasDate value) {
        setValue("ATLASDepartureTime", value);
    }

    /**
     * Boolean flag written through setBoolean, like review, not through the text form used for
     * prnt.
     */
    public void setSchedSalesOrderRel(boolean value) {
        setBoolean("schedSalesOrderRel", value);
    }

    @Override
    public void setPackMatDelivQty(int value) {
        setInteger("packMatDelivQty", value);
    }

    @Override
    public void setATLASNote(String value) {
        setString("ATLASNote", value);
    }

}
