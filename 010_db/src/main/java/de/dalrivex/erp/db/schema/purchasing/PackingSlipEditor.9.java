package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * This is the editable version of {@link PackingSlip}.
 * 
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements
		de.dalrivex.erp.db.EditorObject,
		de.dalrivex.erp.db.EditableTableProvider<PackingSlipEditor>,
		de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {
	
	/**
	 * Attachments
	 * 
	 * @param value
	 *            String to set
	 */
	public void setAttachments(String value) {
		// This method has no @Override. The compiler therefore does not check it against any
		// supertype declaration, and a rename elsewhere will not flag it.
		setString("attachments", value);
	}

	/**
	 * Regulation
	 * 
	 * @param value
	 *            String to set
	 */
	public void setRegulation(String value) {
		setString("regulation", value);
	}

	/**
	 * Method of pay.
	 * 
	 * @param value
	 *            {@link EnumMethodsOfPaymentSubset} to set
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		// Unlike the UserEnum setters, this enum goes to setValue as it is, with no getId()
		// conversion and no null guard. Keep this difference in mind if the parameter type
		// changes.
		setValue("methodOfPaymt", value);
	}

	/**
	 * INTRASTAT
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setINTRASTAT(int value) {
		// Because the parameter is a primitive int, null cannot be passed. Any int value,
		// including 0 and negatives, is forwarded without a range check here.
		setInteger("INTRASTAT", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusiness(Summary value) {
		// The single-object overload and the Selection overload both write "natureOfBusiness";
		// only the form of the argument differs.
		setReference("natureOfBusiness", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		// Selection<? extends Summary> also accepts selections typed on any subtype of Summary.
		setReference("natureOfBusiness", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		// "natureOfBusinessDescr" is its own field, not filled from "natureOfBusiness" by this
		// setter. Setting one does not change the other here.
		setReference("natureOfBusinessDescr", value);
	}

	/**
	 * Nature of business
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr", value);
	}

	/**
	 * Costlessshipment-status (elster)
	 * 
	 * @param value
	 *            {@link UserEnumCSStatus} to set
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// The null check must come before value.getId(). Calling getId() on a null enum would
		// throw NullPointerException, so a null argument is written as null instead. Non-null
		// values are stored as their id cast to AbasType, not as the enum constant itself.
		setValue("CSStatus", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Old address
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setHashAddr(String value) {
		// "hashAddr" and "hashAddr2" are independent String fields, each with its own setter.
		setString("hashAddr", value);
	}

	/**
	 * Costlessshipment-status (elster)
	 * 
	 * @param value
	 *            {@link UserEnumCSStatus} to set
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		// This uses the same null-guarded id mapping as setCSStatus but writes the separate field
		// "CSStatus2", so setting one status leaves the other unchanged.
		setValue("CSStatus2", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Old address2
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	/**
	 * Mode of transport
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// This stores the enum's id rather than the constant. A null argument is passed through as
		// null, so getId() is never called on it.
		setValue("transpMode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Mode of transport code
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		// This takes the same enum type as setTranspMode but writes the distinct field
		// "transpModeCode". The two fields are set independently, so a caller who wants them to
		// agree must call both setters.
		setValue("transpModeCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Statistical procedure
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod", value);
	}

	/**
	 * Statistical procedure
	 * 
	 * @param value
	 *            {@link Summary} to set
	 */
	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod", value);
	}

	/**
	 * Border transition location
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setBorderPort(String value) {
		setString("borderPort", value);
	}

	/**
	 * Distance
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setBorderDistance(int value) {
		// This setter does no range check, so negative or zero distances are forwarded unchanged.
		setInteger("borderDistance", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtry(RegionCountryEconomicArea value) {
		setReference("destDispatchCtry", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtry", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
		// The Descr field is written under its own key with the same reference type as
		// "destDispatchCtry". The two are not linked by this code.
		setReference("destDispatchCtryDescr", value);
	}

	/**
	 * Destination and dispatch country or economic area
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("destDispatchCtryDescr", value);
	}

	/**
	 * F account transaction no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAcctTransNo(String value) {
		setString("acctTransNo", value);
	}

	/**
	 * Entry text
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setEntText(String value) {
		setString("entText", value);
	}

	/**
	 * Affiliated vendor
	 * 
	 * @param value
	 *            {@link Vendor} to set
	 */
	public void setCompanyARAP(Vendor value) {
		// There is no @Override, as with setAttachments. Both overloads write the same
		// "companyARAP" field.
		setReference("companyARAP", value);
	}

	/**
	 * Affiliated vendor
	 * 
	 * @param value
	 *            {@link Vendor} to set
	 */
	public void setCompanyARAP(Selection<? extends Vendor> value) {
		setReference("companyARAP", value);
	}

	/**
	 * Post packing slip and invoice
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setPostPackSlipInvoice(boolean value) {
		setBoolean("postPackSlipInvoice", value);
	}

	/**
	 * Project header
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setHeadProject(ProjectHeader value) {
		setReference("headProject", value);
	}

	/**
	 * Project header
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setHeadProject(Selection<? extends ProjectHeader> value) {
		setReference("headProject", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProject(ProjectHeader value) {
		setReference("suggProject", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProject(Selection<? extends ProjectHeader> value) {
		setReference("suggProject", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProjectDescr(ProjectHeader value) {
		setReference("suggProjectDescr", value);
	}

	/**
	 * Suggested project number
	 * 
	 * @param value
	 *            {@link ProjectHeader} to set
	 */
	@Override
	public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
		setReference("suggProjectDescr", value);
	}

	/**
	 * Street / P.O. Box
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAddr(String value) {
		setString("addr", value);
	}

	/**
	 * Street
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setStreet(String value) {
		setString("street", value);
	}

	/**
	 * Country code
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setCtryCode(String value) {
		setString("ctryCode", value);
	}

	/**
	 * State
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * State 
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * State
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	/**
	 * State
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	/**
	 * Count decimal places
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setCountDecPlaces(int value) {
		// The value is forwarded without bounds; this setter does not limit the number of decimal
		// places.
		setInteger("countDecPlaces", value);
	}

	/**
	 * Postal code
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setZipCode(String value) {
		setString("zipCode", value);
	}

	/**
	 * City
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setTown(String value) {
		setString("town", value);
	}

	/**
	 * Longitude
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setLongitude(double value) {
		// This writes the same "longitude" field as the BigDecimal overload. The double form
		// carries binary rounding, so the BigDecimal form is the one that keeps exact decimal
		// digits.
		setDouble("longitude", value);
	}

	/**
	 * Longitude
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setLongitude(BigDecimal value) {
		setBigDecimal("longitude", value);
	}

	/**
	 * Latitude
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setLatitude(double value) {
		setDouble("latitude", value);
	}

	/**
	 * Latitude
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setLatitude(BigDecimal value) {
		setBigDecimal("latitude", value);
	}

	/**
	 * Delivery address
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAddress(String value) {
		setString("address", value);
	}

	/**
	 * Telephone no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPhoneNo(String value) {
		setString("phoneNo", value);
	}

	/**
	 * Cellular phone no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setCellPhoneNo(String value) {
		setString("cellPhoneNo", value);
	}

	/**
	 * E-mail
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setEmailAddr(String value) {
		setString("emailAddr", value);
	}

	/**
	 * Fax no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setFaxNo(String value) {
		setString("faxNo", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLoc(SelectableLocation value) {
		setReference("relocLoc", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLoc(Selection<? extends SelectableLocation> value) {
		setReference("relocLoc", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLocDescr(SelectableLocation value) {
		setReference("relocLocDescr", value);
	}

	/**
	 * Re-Locate to warehouse location
	 * 
	 * @param value
	 *            {@link SelectableLocation} to set
	 */
	@Override
	public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
		setReference("relocLocDescr", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpReloc(WarehouseGroup value) {
		setReference("newWhGrpReloc", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpReloc", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(WarehouseGroup value) {
		setReference("newWhGrpRelocDescr", value);
	}

	/**
	 * New warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
		setReference("newWhGrpRelocDescr", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrp(WarehouseGroup value) {
		setReference("suggWarehGrp", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrp", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrpDescr(WarehouseGroup value) {
		setReference("suggWarehGrpDescr", value);
	}

	/**
	 * Suggested warehouse location
	 * 
	 * @param value
	 *            {@link WarehouseGroup} to set
	 */
	@Override
	public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
		setReference("suggWarehGrpDescr", value);
	}

	/**
	 * DATEV Doc.-No.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setDATEVDoc(String value) {
		setString("DATEVDoc", value);
	}

	/**
	 * DATEV Consecutive No.
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setDATEVConsecutiveNo(int value) {
		setInteger("DATEVConsecutiveNo", value);
	}

	/**
	 * DATEV Timestamp
	 * 
	 * @param value
	 *            {@link AbasDate} to set
	 */
	@Override
	public void setDATEVTimeStamp(AbasDate value) {
		// The AbasDate goes through the generic setValue, as ATLASDepartureTime does, rather than
		// a type-specific setter.
		setValue("DATEVTimeStamp", value);
	}

	/**
	 * Actual purchase
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setDocNo(SelectablePurchasing value) {
		// "docNo" and "attachDoc" take the same SelectablePurchasing type but are separate fields.
		// Neither setter touches the other, and neither carries @Override.
		setReference("docNo", value);
	}

	/**
	 * Actual purchase
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setDocNo(Selection<? extends SelectablePurchasing> value) {
		setReference("docNo", value);
	}

	/**
	 * Attached purchasing processes
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setAttachDoc(SelectablePurchasing value) {
		setReference("attachDoc", value);
	}

	/**
	 * Attached purchasing processes
	 * 
	 * @param value
	 *            {@link SelectablePurchasing} to set
	 */
	public void setAttachDoc(Selection<? extends SelectablePurchasing> value) {
		setReference("attachDoc", value);
	}

	/**
	 * Add purchase with support item
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setAttachDocWithSupplItem(boolean value) {
		setBoolean("attachDocWithSupplItem", value);
	}

	/**
	 * Values update when saving
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setUpdateValuesOnSave(boolean value) {
		setBoolean("updateValuesOnSave", value);
	}

	/**
	 * Search word
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setKeyWord(String value) {
		setString("keyWord", value);
	}

	/**
	 * Discount group
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setDiscountGrp(String value) {
		setString("discountGrp", value);
	}

	/**
	 * Price group
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPricingGrp(String value) {
		setString("pricingGrp", value);
	}

	/**
	 * Corp.grp.
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setCorpGrp(boolean value) {
		setBoolean("corpGrp", value);
	}

	/**
	 * Posted for group interaccounting
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setPostedGroupInt(boolean value) {
		setBoolean("postedGroupInt", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompany(AffiliatedCompany value) {
		setReference("affilCompany", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Affiliated company
	 * 
	 * @param value
	 *            {@link AffiliatedCompany} to set
	 */
	@Override
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr", value);
	}

	/**
	 * VATEntType
	 * 
	 * @param value
	 *            {@link EnumVATEntryType} to set
	 */
	@Override
	public void setVATEntType(EnumVATEntryType value) {
		// The enum is passed to setValue directly, as in setMethodOfPaymt, without mapping it to
		// an id.
		setValue("VATEntType", value);
	}

	/**
	 * Business transaction
	 * 
	 * @param value
	 *            {@link BusinessTransactionType} to set
	 */
	@Override
	public void setBusinessTrans(BusinessTransactionType value) {
		setReference("businessTrans", value);
	}

	/**
	 * Business transaction
	 * 
	 * @param value
	 *            {@link BusinessTransactionType} to set
	 */
	@Override
	public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
		setReference("businessTrans", value);
	}

	/**
	 * Transfer lock
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setTransLock(boolean value) {
		setBoolean("transLock", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcct(Account value) {
		setReference("cashAcct", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcct(Selection<? extends Account> value) {
		setReference("cashAcct", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcctDescr(Account value) {
		setReference("cashAcctDescr", value);
	}

	/**
	 * Cash contra account
	 * 
	 * @param value
	 *            {@link Account} to set
	 */
	@Override
	public void setCashAcctDescr(Selection<? extends Account> value) {
		setReference("cashAcctDescr", value);
	}

	/**
	 * Journal code entry
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setJournalCodeEnt(String value) {
		setString("journalCodeEnt", value);
	}

	/**
	 * Pay.lock
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setPayLock(boolean value) {
		setBoolean("payLock", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistrib(PaymentDistributor value) {
		// The plain and Descr fields for the payment distributor are written under different keys,
		// so each needs its own call.
		setReference("payDistrib", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
		setReference("payDistrib", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistribDescr(PaymentDistributor value) {
		setReference("payDistribDescr", value);
	}

	/**
	 * Payment advice
	 * 
	 * @param value
	 *            {@link PaymentDistributor} to set
	 */
	@Override
	public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
		setReference("payDistribDescr", value);
	}

	/**
	 * Re-calculate due date manually
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setDeadlineMaintManual(boolean value) {
		setBoolean("deadlineMaintManual", value);
	}

	/**
	 * 1st bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setFirstBankDet(BankDetails value) {
		// "firstBankDet" and "bankDet" are separate fields. Setting one here does not set the
		// other.
		setReference("firstBankDet", value);
	}

	/**
	 * 1st bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setFirstBankDet(Selection<? extends BankDetails> value) {
		setReference("firstBankDet", value);
	}

	/**
	 * Bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setBankDet(BankDetails value) {
		setReference("bankDet", value);
	}

	/**
	 * Bank details ID
	 * 
	 * @param value
	 *            {@link BankDetails} to set
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet", value);
	}

	/**
	 * Payment form reference
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPayFormRef(String value) {
		setString("payFormRef", value);
	}

	/**
	 * Participant no.on payment form
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setParticipNoPayForm(String value) {
		setString("participNoPayForm", value);
	}

	/**
	 * Payment form check digit
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPayFormCheckDigit(String value) {
		setString("payFormCheckDigit", value);
	}

	/**
	 * Coding row on payment form
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setCodingRowPayForm(String value) {
		setString("codingRowPayForm", value);
	}

	/**
	 * Purpose in use
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setPurposeUse(String value) {
		setString("purposeUse", value);
	}

	/**
	 * Additional text
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setAddText(String value) {
		setString("addText", value);
	}

	/**
	 * Exchange rate fixed
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setExRateFixed(boolean value) {
		// This only stores the flag; nothing in this setter itself fixes or recomputes an exchange
		// rate.
		setBoolean("exRateFixed", value);
	}

	/**
	 * Involvement of parties
	 * 
	 * @param value
	 *            {@link UserEnumATLASBeteiligtenkonstellation} to set
	 */
	@Override
	public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
		// This uses the null-guarded id mapping. The alias field takes the same enum type but is
		// written only by its own setter.
		setValue("ATLASParticipConst", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Involvement of parties (alias)
	 * 
	 * @param value
	 *            {@link UserEnumATLASBeteiligtenkonstellation} to set
	 */
	@Override
	public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
		setValue("ATLASParticipConstAlias", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Departure time
	 * 
	 * @param value
	 *            {@link AbasDate} to set
	 */
	@Override
	public void setATLASDepartureTime(AbasDate value) {
		// This uses the generic setValue with an AbasDate; null reaches setValue unchanged because
		// there is no guard here.
		setValue("ATLASDepartureTime", value);
	}

	/**
	 * Packaging material delivered quantity
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setPackMatDelivQty(int value) {
		// The value is forwarded as given; no check here prevents a negative quantity.
		setInteger("packMatDelivQty", value);
	}

	/**
	 * Note
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote(String value) {
		// The ATLAS note fields 1 to 5 are separate keys, and each setter writes only its own.
		setString("ATLASNote", value);
	}

	/**
	 * Note 2
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote2(String value) {
		setString("ATLASNote2", value);
	}

	/**
	 * Note 3
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote3(String value) {
		setString("ATLASNote3", value);
	}

	/**
	 * Note 4
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote4(String value) {
		setString("ATLASNote4", value);
	}

	/**
	 * Note5
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASNote5(String value) {
		setString("ATLASNote5", value);
	}

	/**
	 * Registration number
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setATLASRegistNo(String value) {
		setString("ATLASRegistNo", value);
	}

	/**
	 * National code of means of transport
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea value) {
		setReference("transpMeansNational", value);
	}

	/**
	 * National code of means of transport
	 * 
	 * @param value
	 *            {@link RegionCountryEconomicArea} to set
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("transpMeansNational", value);
	}

	/**
	 * Mode of transport at border
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
		// This uses the null-guarded id mapping. "transpModeBord" and "transpModeBordCode" share
		// one enum type but are separate fields.
		setValue("transpModeBord", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Mode of transport at border code
	 * 
	 * @param value
	 *            {@link UserEnumATLASBefoerderungsmittel} to set
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeBordCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Place of INCOTERM
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm", value);
	}

	/**
	 * Procedure declared
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfAngemeldet} to set
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// "ATLASProcDeclared" and "ATLASProcDeclaredCode" are separate fields of one enum type,
		// and each is set only by its own setter.
		setValue("ATLASProcDeclared", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Procedure declared code
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfAngemeldet} to set
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Previous procedure
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfVorangegangenes} to set
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Previous procedure code
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfVorangegangenes} to set
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Next procedure
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfWeiteres} to set
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Next procedure code
	 * 
	 * @param value
	 *            {@link UserEnumATLASVerfWeiteres} to set
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Means at border crossing
	 * 
	 * @param value
	 *            {@link UserEnumATLASArtGrenzUebAktFoerdermittel} to set
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// "transpMeansBord" and "transpMeansBordCodeType" share this enum type. The free-text code
		// goes to a third field through setTranspMeansBordCode(String).
		setValue("transpMeansBord", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Means of transport at border code type
	 * 
	 * @param value
	 *            {@link UserEnumATLASArtGrenzUebAktFoerdermittel} to set
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
	}

	/**
	 * Code means of transport border
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setTranspMeansBordCode(String value) {
		// This is a plain String field, separate from the enum-typed "transpMeansBordCodeType".
		// Nothing in this setter ties the text to the selected type.
		setString("transpMeansBordCode", value);
	}

	/**
	 * With oustand. delivery note
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setATLASWithPackSlip(boolean value) {
		setBoolean("ATLASWithPackSlip", value);
	}

	/**
	 * Evaluation of indiv.qty for posting
	 * 
	 * @param value
	 *            boolean to set
	 */
	public void setEvalPostIndivQtyFromPackSlip(boolean value) {
		// There is no @Override, so the compiler does not check this name against a supertype.
		setBoolean("evalPostIndivQtyFromPackSlip", value);
	}

	/**
	 * Package no.no.
	 * 
	 * @param value
	 *            {@link PackageNumbers} to set
	 */
	@Override
	public void setPackNoRef(PackageNumbers value) {
		setReference("packNoRef", value);
	}

	/**
	 * Package no.no.
	 * 
	 * @param value
	 *            {@link PackageNumbers} to set
	 */
	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> value) {
		setReference("packNoRef", value);
	}

	/**
	 * Internal lock
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setInternalLock(boolean value) {
		setBoolean("internalLock", value);
	}

	/**
	 * SEPA mandate
	 * 
	 * @param value
	 *            {@link SEPADirectDebitMandatePurchasing} to set
	 */
	public void setSepaMandate(SEPADirectDebitMandatePurchasing value) {
		// There is no @Override. Both the single-object and the Selection overload write
		// "sepaMandate".
		setReference("sepaMandate", value);
	}

	/**
	 * SEPA mandate
	 * 
	 * @param value
	 *            {@link SEPADirectDebitMandatePurchasing} to set
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> value) {
		setReference("sepaMandate", value);
	}

	/**
	 * No invoice or reminder sent
	 * 
	 * @param value
	 *            boolean to set
	 */
	public void setVendorReminderLock(boolean value) {
		// There is no @Override. Since the parameter is a primitive boolean, only true or false
		// can be stored through this setter.
		setBoolean("vendorReminderLock", value);
	}

	/**
	 * Summarize in entry
	 * 
	 * @param value
	 *            boolean to set
	 */
	@Override
	public void setSumPosInEnt(boolean value) {
		setBoolean("sumPosInEnt", value);
	}

	/**
	 * Add. packaging material delivered quantity
	 * 
	 * @param value
	 *            int to set
	 */
	@Override
	public void setAddPackMatDelivQty(int value) {
		setInteger("addPackMatDelivQty", value);
	}

	/**
	 * Add. net weight
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setAddNetWeight(double value) {
		// This writes the same "addNetWeight" field as the BigDecimal overload. A double cannot be
		// null and carries binary rounding.
		setDouble("addNetWeight", value);
	}

	/**
	 * Add. net weight
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setAddNetWeight(BigDecimal value) {
		setBigDecimal("addNetWeight", value);
	}

	/**
	 * Add. gross weight
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setAddGrossWeight(double value) {
		setDouble("addGrossWeight", value);
	}

	/**
	 * Add. gross weight
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setAddGrossWeight(BigDecimal value) {
		setBigDecimal("addGrossWeight", value);
	}

	/**
	 * I/O state
	 * 
	 * @param value
	 *            {@link OITransaction} to set
	 */
	@Override
	public void setIOState(OITransaction value) {
		// The string "IOState", with exactly this capitalisation, selects the field, not the
		// method name. Renaming the method leaves the stored field unchanged, while editing the
		// string changes which field is written.
		setReference("IOState", value);
	}

	/**
	 * I/O state
	 * 
	 * @param value
	 *            {@link OITransaction} to set
	 */
	@Override
	public void setIOState(Selection<? extends OITransaction> value) {
		setReference("IOState", value);
	}

	/**
	 * Entry posting
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.entry.Entry} to set
	 */
	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		// Entry is written fully qualified in the signature; the field key is "invPost".
		setReference("invPost", value);
	}

	/**
	 * Entry posting
	 * 
	 * @param value
	 *            {@link de.dalrivex.erp.db.schema.entry.Entry} to set
	 */
	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("invPost", value);
	}

	/**
	 * VAT id no.
	 * 
	 * @param value
	 *            String to set
	 */
	@Override
	public void setOwnVATIdno(String value) {
		setString("ownVATIdno", value);
	}

	/**
	 * Totally gross amount
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalGrossAmt(double value) {
		// A double value such as 19.99 reaches the field as the nearest binary value, not exactly
		// 19.99. A primitive also cannot be null, so this overload can never pass an empty value.
		setDouble("totalGrossAmt", value);
	}

	/**
	 * Totally gross amount
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalGrossAmt(BigDecimal value) {
		// This writes the same field as setTotalGrossAmt(double). Use it for amounts that need
		// exact decimal digits. As a double, 0.1 is really
		// 0.1000000000000000055511151231257827..., while new BigDecimal("0.1") is exactly 0.1.
		setBigDecimal("totalGrossAmt", value);
	}

	/**
	 * Totally gross amount (local curr)
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalGrossAmtDom(double value) {
		// The local-currency total is a separate field from "totalGrossAmt". This setter does no
		// conversion between the two and does not keep them in step.
		setDouble("totalGrossAmtDom", value);
	}

	/**
	 * Totally gross amount (local curr)
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalGrossAmtDom(BigDecimal value) {
		setBigDecimal("totalGrossAmtDom", value);
	}

	/**
	 * Totally net amount
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalNetAmt(double value) {
		setDouble("totalNetAmt", value);
	}

	/**
	 * Totally net amount
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalNetAmt(BigDecimal value) {
		setBigDecimal("totalNetAmt", value);
	}

	/**
	 * Totally net amount (local curr)
	 * 
	 * @param value
	 *            double to set
	 */
	@Override
	public void setTotalNetAmtDom(double value) {
		// The local-currency net total is its own field. Setting "totalNetAmt" does not update it
		// here.
		setDouble("totalNetAmtDom", value);
	}

	/**
	 * Totally net amount (local curr)
	 * 
	 * @param value
	 *            BigDecimal to set
	 */
	@Override
	public void setTotalNetAmtDom(BigDecimal value) {
		setBigDecimal("totalNetAmtDom", value);
	}

	/**
	 * Down payment invoice template
	 * 
	 * @param value
	 *            {@link EntryTemplateDownPaymentInvoice} to set
	 */
	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
		setReference("entTemplate", value);
	}

	/**
	 * Down payment invoice template
	 * 
	 * @param value
	 *            {@link EntryTemplateDownPaymentInvoice} to set
	 */
	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
		setReference("entTemplate", value);
	}

	/**
	 * Type of document in print
	 * 
	 * @param value
	 *            {@link DocumentTypes} to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		// Only a single-object overload exists for this field. Unlike the other references in this
		// class, there is no Selection<? extends DocumentTypes> variant.
		setReference("typeOfDocumentInPrint", value);
	}

}
