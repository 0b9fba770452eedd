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
 * Editor for cost estimates in database 3, group 31. Every setter writes one field named by its
 * string literal. That literal, not the Java method name, selects the stored field: renaming a
 * method changes nothing in storage, while editing a literal sends the write to another field.
 * Arguments, null included, are passed on unchanged, except where a setter maps an enum to its id.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements  EditorObject, EditableTableProvider<CostEstimateEditor>
, PurchasingAndSalesProcessEditor {

	/**
	 * Each reference field has two setters that write the same field. One takes a concrete object
	 * and the other a Selection of the same type; they differ only in argument form.
	 */
	public void setSuggServiceProd(ServiceProduct value) {
		setReference("suggServiceProd", value);
	}

	public void setSuggServiceProd(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProd", value);
	}

	/**
	 * suggServiceProdDescr is a field of its own, separate from suggServiceProd. Setting one here
	 * does not set the other.
	 */
	public void setSuggServiceProdDescr(ServiceProduct value) {
		setReference("suggServiceProdDescr", value);
	}

	public void setSuggServiceProdDescr(Selection<? extends ServiceProduct> value) {
		setReference("suggServiceProdDescr", value);
	}

	@Override
	public void setReview(boolean value) {
		setBoolean("review", value);
	}

	@Override
	public void setPrnt(boolean value) {
		// The flag goes through setString, not setBoolean, so the field receives the text "true"
		// or "false" that String.valueOf produces.
		setString("prnt", String.valueOf(value));
	}

	@Override
	public void setTaxNo(java.lang.String value) {
		setString("taxNo", value);
	}

	@Override
	public void setARAPTaxNo(java.lang.String value) {
		setString("ARAPTaxNo", value);
	}

	@Override
	public void setStartTextFile(java.lang.String value) {
		setString("startTextFile", value);
	}

	/**
	 * Free-text setters take a Reader and declare IOException, so a failure while reading the text
	 * reaches the caller.
	 */
	@Override
	public void setStartFreeText(Reader value) throws IOException {
		setFreeText("startFreeText", value);
	}

	@Override
	public void setStartFreeTextNamedType(Reader value) throws IOException {
		setFreeText("startFreeTextNamedType", value);
	}

	@Override
	public void setStartShortText(Summary value) {
		setReference("startShortText", value);
	}

	@Override
	public void setStartShortText(Selection<? extends Summary> value) {
		setReference("startShortText", value);
	}

	@Override
	public void setStartText(java.lang.String value) {
		setString("startText", value);
	}

	@Override
	public void setClosingTextFile(java.lang.String value) {
		setString("closingTextFile", value);
	}

	@Override
	public void setClosingFreeText(Reader value) throws IOException {
		setFreeText("closingFreeText", value);
	}

	@Override
	public void setClosingFreeTextNamedType(Reader value) throws IOException {
		setFreeText("closingFreeTextNamedType", value);
	}

	@Override
	public void setClosingShortText(Summary value) {
		setReference("closingShortText", value);
	}

	@Override
	public void setClosingShortText(Selection<? extends Summary> value) {
		setReference("closingShortText", value);
	}

	@Override
	public void setClosingText(java.lang.String value) {
		setString("closingText", value);
	}

	@Override
	public void setEmailText(Summary value) {
		setReference("emailText", value);
	}

	@Override
	public void setEmailText(Selection<? extends Summary> value) {
		setReference("emailText", value);
	}

	@Override
	public void setEmailFreeText(Reader value) throws IOException {
		setFreeText("emailFreeText", value);
	}

	@Override
	public void setEmailNamedType(Reader value) throws IOException {
		setFreeText("emailNamedType", value);
	}

	@Override
	public void setCode(java.lang.String value) {
		setString("code", value);
	}

	@Override
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}

	/**
	 * Fields with the suffix 2 form a second address, parallel to addr, street, ctryCode and the
	 * others further down. Each writes its own field and never touches the unsuffixed one.
	 */
	@Override
	public void setAddr2(java.lang.String value) {
		setString("addr2", value);
	}

	@Override
	public void setStreet2(java.lang.String value) {
		setString("street2", value);
	}

	@Override
	public void setCtryCode2(java.lang.String value) {
		setString("ctryCode2", value);
	}

	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setRegion2(RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		setReference("regionDescr2", value);
	}

	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}

	@Override
	public void setZipCode2(java.lang.String value) {
		setString("zipCode2", value);
	}

	@Override
	public void setTown2(java.lang.String value) {
		setString("town2", value);
	}

	/**
	 * The double and BigDecimal overloads write the same longitude2 field. Use the BigDecimal form
	 * when exact decimal digits matter: a double such as 8.1 is already rounded to binary before
	 * the call.
	 */
	@Override
	public void setLongitude2(double value) {
		setDouble("longitude2", value);
	}

	@Override
	public void setLongitude2(BigDecimal value) {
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
	public void setAddress2(java.lang.String value) {
		setString("address2", value);
	}

	@Override
	public void setPhoneNo2(java.lang.String value) {
		setString("phoneNo2", value);
	}

	@Override
	public void setCellPhoneNo2(java.lang.String value) {
		setString("cellPhoneNo2", value);
	}

	@Override
	public void setEmailAddr2(java.lang.String value) {
		setString("emailAddr2", value);
	}

	@Override
	public void setFaxNo2(java.lang.String value) {
		setString("faxNo2", value);
	}

	@Override
	public void setVATIdno(java.lang.String value) {
		setString("VATIdno", value);
	}

	/**
	 * region and regionDescr are distinct fields that both take a RegionCountryEconomicArea. Since
	 * the types match, a swapped literal would still compile, so keep each literal matched to its
	 * method.
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	@Override
	public void setRegionDescr(RegionCountryEconomicArea value) {
		setReference("regionDescr", value);
	}

	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr", value);
	}

	@Override
	public void setCtryType(EnumCountryType value) {
		// Built-in enums such as EnumCountryType go to setValue as they are, unlike the UserEnum
		// setters, which store getId().
		setValue("ctryType", value);
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}

	@Override
	public void setMasterDataComment(java.lang.String value) {
		setString("masterDataComment", value);
	}

	public void setUnloadPtInfo(java.lang.String value) {
		setString("unloadPtInfo", value);
	}

	public void setUnloadPt(java.lang.String value) {
		setString("unloadPt", value);
	}

	public void setShippingType(java.lang.String value) {
		setString("shippingType", value);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		setValue("methodOfPaymt", value);
	}

	/**
	 * Integer setters pass the int on unchanged. No range check happens at this level, so zero or
	 * negative values reach the field as given.
	 */
	@Override
	public void setINTRASTAT(int value) {
		setInteger("INTRASTAT", value);
	}

	@Override
	public void setNatureOfBusiness(Summary value) {
		setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// Custom enum values are not stored as themselves; the field receives value.getId(). A
		// null argument writes null, and the check comes first because calling getId() on null
		// would throw NullPointerException. Casting the id to AbasType gives the whole conditional
		// the type AbasType, so both branches go to the same setValue overload.
		setValue("CSStatus", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}

	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		// Same id mapping as setCSStatus, but for the status field of the second address block.
		// Null clears it.
		setValue("CSStatus2", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// transpMode and transpModeCode are separate fields fed from the same enum, and each
		// stores the id. Setting one leaves the other as it was.
		setValue("transpMode", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod", value);
	}

	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod", value);
	}

	@Override
	public void setBorderPort(java.lang.String value) {
		setString("borderPort", value);
	}

	@Override
	public void setBorderDistance(int value) {
		setInteger("borderDistance", value);
	}

	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea value) {
		setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
		setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setAcctTransNo(java.lang.String value) {
		setString("acctTransNo", value);
	}

	@Override
	public void setEntText(java.lang.String value) {
		setString("entText", value);
	}

	public void setCustIdNoCustPriceGrp(boolean value) {
		setBoolean("custIdNoCustPriceGrp", value);
	}

	public void setCompanyARAP(Customer value) {
		setReference("companyARAP", value);
	}

	public void setCompanyARAP(Selection<? extends Customer> value) {
		setReference("companyARAP", value);
	}

	@Override
	public void setPostPackSlipInvoice(boolean value) {
		setBoolean("postPackSlipInvoice", value);
	}

	@Override
	public void setHeadProject(ProjectHeader value) {
		setReference("headProject", value);
	}

	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> value) {
		setReference("headProject", value);
	}

	@Override
	public void setSuggProject(ProjectHeader value) {
		setReference("suggProject", value);
	}

	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> value) {
		setReference("suggProject", value);
	}

	@Override
	public void setSuggProjectDescr(ProjectHeader value) {
		setReference("suggProjectDescr", value);
	}

	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
		setReference("suggProjectDescr", value);
	}

	@Override
	public void setAddr(java.lang.String value) {
		setString("addr", value);
	}

	@Override
	public void setStreet(java.lang.String value) {
		setString("street", value);
	}

	@Override
	public void setCtryCode(java.lang.String value) {
		setString("ctryCode", value);
	}

	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setCountDecPlaces(int value) {
		setInteger("countDecPlaces", value);
	}

	@Override
	public void setZipCode(java.lang.String value) {
		setString("zipCode", value);
	}

	@Override
	public void setTown(java.lang.String value) {
		setString("town", value);
	}

	/**
	 * This is the same double/BigDecimal pair as for longitude2, writing the coordinates of the
	 * first address.
	 */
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
	public void setAddress(java.lang.String value) {
		setString("address", value);
	}

	@Override
	public void setPhoneNo(java.lang.String value) {
		setString("phoneNo", value);
	}

	@Override
	public void setCellPhoneNo(java.lang.String value) {
		setString("cellPhoneNo", value);
	}

	@Override
	public void setEmailAddr(java.lang.String value) {
		setString("emailAddr", value);
	}

	@Override
	public void setFaxNo(java.lang.String value) {
		setString("faxNo", value);
	}

	public void setEbillingok(boolean value) {
		setBoolean("ebillingok", value);
	}

	public void setEbillingmail(java.lang.String value) {
		setString("ebillingmail", value);
	}

	@Override
	public void setRelocLoc(SelectableLocation value) {
		setReference("relocLoc", value);
	}

	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> value) {
		setReference("relocLoc", value);
	}

	@Override
	public void setRelocLocDescr(SelectableLocation value) {
		setReference("relocLocDescr", value);
	}

	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
		setReference("relocLocDescr", value);
	}

	@Override
	public void setNewWhGrpReloc(WarehouseGroup value) {
		setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup value) {
		setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setSuggWarehGrp(WarehouseGroup value) {
		setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup value) {
		setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setDATEVDoc(java.lang.String value) {
		setString("DATEVDoc", value);
	}

	@Override
	public void setDATEVConsecutiveNo(int value) {
		setInteger("DATEVConsecutiveNo", value);
	}

	@Override
	public void setDATEVTimeStamp(AbasDate value) {
		setValue("DATEVTimeStamp", value);
	}

	/**
	 * docNo and attachDoc accept any SelectableSales, so the referenced document need not be a
	 * cost estimate.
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

	@Override
	public void setUpdateValuesOnSave(boolean value) {
		setBoolean("updateValuesOnSave", value);
	}

	@Override
	public void setKeyWord(java.lang.String value) {
		setString("keyWord", value);
	}

	@Override
	public void setDiscountGrp(java.lang.String value) {
		setString("discountGrp", value);
	}

	@Override
	public void setPricingGrp(java.lang.String value) {
		setString("pricingGrp", value);
	}

	public void setOrigPackSlipNo(java.lang.String value) {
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
	public void setAffilCompany(AffiliatedCompany value) {
		setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr", value);
	}

	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr", value);
	}

	@Override
	public void setVATEntType(EnumVATEntryType value) {
		setValue("VATEntType", value);
	}

	@Override
	public void setBusinessTrans(BusinessTransactionType value) {
		setReference("businessTrans", value);
	}

	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
		setReference("businessTrans", value);
	}

	@Override
	public void setTransLock(boolean value) {
		setBoolean("transLock", value);
	}

	@Override
	public void setCashAcct(Account value) {
		setReference("cashAcct", value);
	}

	@Override
	public void setCashAcct(Selection<? extends Account> value) {
		setReference("cashAcct", value);
	}

	@Override
	public void setCashAcctDescr(Account value) {
		setReference("cashAcctDescr", value);
	}

	@Override
	public void setCashAcctDescr(Selection<? extends Account> value) {
		setReference("cashAcctDescr", value);
	}

	@Override
	public void setJournalCodeEnt(java.lang.String value) {
		setString("journalCodeEnt", value);
	}

	@Override
	public void setPayLock(boolean value) {
		setBoolean("payLock", value);
	}

	@Override
	public void setPayDistrib(PaymentDistributor value) {
		setReference("payDistrib", value);
	}

	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
		setReference("payDistrib", value);
	}

	@Override
	public void setPayDistribDescr(PaymentDistributor value) {
		setReference("payDistribDescr", value);
	}

	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
		setReference("payDistribDescr", value);
	}

	@Override
	public void setDeadlineMaintManual(boolean value) {
		setBoolean("deadlineMaintManual", value);
	}

	@Override
	public void setFirstBankDet(BankDetails value) {
		setReference("firstBankDet", value);
	}

	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> value) {
		setReference("firstBankDet", value);
	}

	@Override
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	@Override
	public void setPayFormRef(java.lang.String value) {
		setString("payFormRef", value);
	}

	@Override
	public void setParticipNoPayForm(java.lang.String value) {
		setString("participNoPayForm", value);
	}

	@Override
	public void setPayFormCheckDigit(java.lang.String value) {
		setString("payFormCheckDigit", value);
	}

	@Override
	public void setCodingRowPayForm(java.lang.String value) {
		setString("codingRowPayForm", value);
	}

	@Override
	public void setPurposeUse(java.lang.String value) {
		setString("purposeUse", value);
	}

	@Override
	public void setAddText(java.lang.String value) {
		setString("addText", value);
	}

	@Override
	public void setExRateFixed(boolean value) {
		setBoolean("exRateFixed", value);
	}

	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}

	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
		// ATLASParticipConst and ATLASParticipConstAlias take the same enum and both store its id,
		// each under its own field name. Null writes null.
		setValue("ATLASParticipConst", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
		setValue("ATLASParticipConstAlias", (null == value) ? null : (AbasType) value.getId());
	}

	@Override
	public void setATLASDepartureTime(AbasDate value) {
		setValue("ATLASDepartureTime", value);
	}

	public void setSchedSalesOrderRel(boolean value) {
		setBoolean("schedSalesOrderRel", value);
	}

	@Override
	public void setPackMatDelivQty(int value) {
		setInteger("packMatDelivQty", value);
	}

	@Override
	public void setATLASNote(java.lang.String value) {
		setString("ATLASNote", value);
	}

	@Override
	public void setATLASNote2(java.lang.String value) {
		setString("ATLASNote2", value);
	}

}
