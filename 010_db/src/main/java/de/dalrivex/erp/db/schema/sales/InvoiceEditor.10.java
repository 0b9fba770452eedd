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
 * Write side of Invoice: each setter forwards one value to an inherited typed setter under a
 * string key. The literal key is the only link between a method and its field, so renaming a
 * method leaves the key unchanged, and a typo in a key is not caught by the compiler.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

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

	/**
	 * Any IOException raised while reading fileReader propagates to the caller. Nothing is caught
	 * or retried in this method.
	 */
	@Override
	public void setStartFreeText(Reader fileReader) throws IOException {
		setFreeText("startFreeText", fileReader);
	}

	@Override
	public void setStartFreeTextNamedType(Reader fileReader) throws IOException {
		setFreeText("startFreeTextNamedType", fileReader);
	}

	@Override
	public void setStartShortText(Summary value) {
		setReference("startShortText", value);
	}

	/**
	 * The entity overload and the Selection overload both write the "startShortText" key. Every
	 * reference field with two overloads in this class follows this pattern.
	 */
	@Override
	public void setStartShortText(Selection<? extends Summary> value) {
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
	public void setClosingFreeText(Reader fileReader) throws IOException {
		setFreeText("closingFreeText", fileReader);
	}

	@Override
	public void setClosingFreeTextNamedType(Reader fileReader) throws IOException {
		setFreeText("closingFreeTextNamedType", fileReader);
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
	public void setClosingText(String value) {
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
	public void setEmailFreeText(Reader fileReader) throws IOException {
		setFreeText("emailFreeText", fileReader);
	}

	/**
	 * Despite the name, this reads free text like the other Reader setters, writing the key
	 * "emailNamedType".
	 */
	@Override
	public void setEmailNamedType(Reader fileReader) throws IOException {
		setFreeText("emailNamedType", fileReader);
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

	/**
	 * Each *2 setter writes a key that ends in 2, kept apart from the unsuffixed key of the same
	 * name. Setting one address block here never changes the other.
	 */
	@Override
	public void setCtryCode2(String value) {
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
	public void setZipCode2(String value) {
		setString("zipCode2", value);
	}

	@Override
	public void setTown2(String value) {
		setString("town2", value);
	}

	/**
	 * The double and BigDecimal overloads write the same "longitude2" key. A double is binary
	 * floating point, so a value such as 8.4 is held only approximately. The BigDecimal form keeps
	 * the decimal digits exactly as given.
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
	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * "regionDescr" is a separate key from "region", and neither setter writes the other. Each
	 * *Descr setter in this class likewise writes only its own key, even though it takes the same
	 * type as its partner.
	 */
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
		// Unlike the UserEnum setters, this passes the enum object straight to setValue, with no
		// getId() conversion and no null check. setCtryTypeEnum takes the same type but writes the
		// separate "ctryTypeEnum" key.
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
	 * The parameter is a primitive int, so this setter cannot pass null. The same applies to every
	 * int and boolean setter in this class.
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
		// The enum itself is not stored; its getId() result, cast to AbasType, is what reaches
		// setValue. The null check is needed because calling getId() on null would throw a
		// NullPointerException, so a null argument is passed on as null instead.
		setValue("CSStatus", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}

	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// Uses the id conversion with a null guard. setTranspModeCode takes the same enum but
		// writes "transpModeCode", so setting one does not set the other here.
		setValue("transpMode", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", value == null ? null : (AbasType)value.getId());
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
	public void setBorderPort(String value) {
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
	 * The reference type here is Customer. The Selection overload below writes the same
	 * "companyARAP" key.
	 */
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
	public void setZipCode(String value) {
		setString("zipCode", value);
	}

	@Override
	public void setTown(String value) {
		setString("town", value);
	}

	/**
	 * Same double/BigDecimal pairing as longitude2, here for the "longitude" key. Pick the
	 * BigDecimal overload when exact decimal digits matter.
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
	public void setDATEVDoc(String value) {
		setString("DATEVDoc", value);
	}

	@Override
	public void setDATEVConsecutiveNo(int value) {
		setInteger("DATEVConsecutiveNo", value);
	}

	/**
	 * The AbasDate goes through the generic setValue rather than a dedicated date setter.
	 * setATLASDepartureTime does the same.
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate value) {
		setValue("DATEVTimeStamp", value);
	}

	/**
	 * SelectableSales comes from this package, which is why it needs no import. The Selection
	 * overload writes the same "docNo" key.
	 */
	public void setDocNo(SelectableSales value) {
		setReference("docNo", value);
	}

	public void setDocNo(Selection<? extends SelectableSales> value) {
		setReference("docNo", value);
	}

	/**
	 * Also takes SelectableSales but writes "attachDoc", a different key from setDocNo.
	 */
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
	public void setJournalCodeEnt(String value) {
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

	public void setContraAcct(Account value) {
		setReference("contraAcct", value);
	}

	public void setContraAcct(Selection<? extends Account> value) {
		setReference("contraAcct", value);
	}

	/**
	 * Takes BankDetails like setBankDet and setFirstBankDet, but writes its own "intBankDet" key.
	 */
	public void setIntBankDet(BankDetails value) {
		setReference("intBankDet", value);
	}

	public void setIntBankDet(Selection<? extends BankDetails> value) {
		setReference("intBankDet", value);
	}

	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
		// Same id conversion and null guard as setCSStatus. The Alias variant takes the same enum
		// type but writes its own key, "ATLASParticipConstAlias".
		setValue("ATLASParticipConst", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
		setValue("ATLASParticipConstAlias", value == null ? null : (AbasType)value.getId());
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
	public void setATLASNote(String value) {
		setString("ATLASNote", value);
	}

	@Override
	public void setATLASNote2(String value) {
		setString("ATLASNote2", value);
	}

	@Override
	public void setATLASNote3(String value) {
		setString("ATLASNote3", value);
	}

	@Override
	public void setATLASNote4(String value) {
		setString("ATLASNote4", value);
	}

	@Override
	public void setATLASNote5(String value) {
		setString("ATLASNote5", value);
	}

	@Override
	public void setATLASRegistNo(String value) {
		setString("ATLASRegistNo", value);
	}

	/**
	 * Only the entity overload exists for this key. Unlike the other reference setters here, there
	 * is no Selection form.
	 */
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea value) {
		setReference("transpMeansNational", value);
	}
}
