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

@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements
		EditorObject, EditableTableProvider<PackingSlipEditor>,
		PurchasingAndSalesProcessEditor {

	/**
	 * @param value
	 *            an object implementing the {@link ServiceProduct}
	 *            interface, or {@code null} to remove the reference.
	 */
	public void setSuggServiceProd(final ServiceProduct value) {
		// Reference fields come in pairs of setters: one takes the object, the other a Selection
		// that names it. Both write the same field. A bare null literal matches both overloads, so
		// a caller clearing the reference must cast null to one of the parameter types.
		this.setReference("suggServiceProd", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            ServiceProduct} interface, or {@code null} to
	 *            remove the reference.
	 */
	public void setSuggServiceProd(
			final Selection<? extends ServiceProduct> value) {
		// Writes the same field as the object overload above. Only the way the target is given
		// differs.
		this.setReference("suggServiceProd", value);
	}

	/**
	 * @param value
	 *            an object implementing the {@link ServiceProduct}
	 *            interface, or {@code null} to remove the reference.
	 */
	public void setSuggServiceProdDescr(final ServiceProduct value) {
		// The Descr field has its own name. Setting suggServiceProd does not write it, and this
		// setter does not write suggServiceProd.
		this.setReference("suggServiceProdDescr", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            ServiceProduct} interface, or {@code null} to
	 *            remove the reference.
	 */
	public void setSuggServiceProdDescr(
			final Selection<? extends ServiceProduct> value) {
		this.setReference("suggServiceProdDescr", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code boolean}
	 */
	@Override
	public void setReview(final boolean value) {
		// The parameter is a primitive boolean, so it cannot be null. Passing a null Boolean fails
		// with a NullPointerException during unboxing before this line runs.
		this.setBoolean("review", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code boolean}
	 */
	@Override
	public void setPrnt(final boolean value) {
		// This flag is stored as text, "true" or "false" from String.valueOf, rather than through
		// setBoolean as setReview does. Switching to setBoolean would change the kind of value
		// this field receives.
		this.setString("prnt", String.valueOf(value));
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setTaxNo(final String value) {
		this.setString("taxNo", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setARAPTaxNo(final String value) {
		this.setString("ARAPTaxNo", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setStartTextFile(final String value) {
		this.setString("startTextFile", value);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setStartFreeText(final Reader reader) throws IOException {
		// The text is taken from the reader. Any IOException it throws propagates to the caller,
		// which stays responsible for closing the reader.
		this.setFreeText("startFreeText", reader);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setStartFreeTextNamedType(final Reader reader)
			throws IOException {
		// The NamedType variant is a separate field from startFreeText. Filling one leaves the
		// other unchanged.
		this.setFreeText("startFreeTextNamedType", reader);
	}

	/**
	 * @param value
	 *            an object implementing the {@link Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setStartShortText(final Summary value) {
		this.setReference("startShortText", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setStartShortText(final Selection<? extends Summary> value) {
		this.setReference("startShortText", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setStartText(final String value) {
		this.setString("startText", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setClosingTextFile(final String value) {
		this.setString("closingTextFile", value);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setClosingFreeText(final Reader reader) throws IOException {
		this.setFreeText("closingFreeText", reader);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setClosingFreeTextNamedType(final Reader reader)
			throws IOException {
		this.setFreeText("closingFreeTextNamedType", reader);
	}

	/**
	 * @param value
	 *            an object implementing the {@link Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setClosingShortText(final Summary value) {
		this.setReference("closingShortText", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setClosingShortText(final Selection<? extends Summary> value) {
		this.setReference("closingShortText", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setClosingText(final String value) {
		this.setString("closingText", value);
	}

	/**
	 * @param value
	 *            an object implementing the {@link Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setEmailText(final Summary value) {
		this.setReference("emailText", value);
	}

	/**
	 * @param value
	 *            a {@code Selection} specifying an instance of the {@link
	 *            Summary} interface, or {@code null} to
	 *            remove the reference.
	 */
	@Override
	public void setEmailText(final Selection<? extends Summary> value) {
		this.setReference("emailText", value);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setEmailFreeText(final Reader reader) throws IOException {
		this.setFreeText("emailFreeText", reader);
	}

	/**
	 * @param reader
	 *            the source to read long text from
	 * @throws IOException
	 *             if reading from the {@link Reader reader} fails
	 */
	 @Override
	public void setEmailNamedType(final Reader reader) throws IOException {
		this.setFreeText("emailNamedType", reader);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setCode(final String value) {
		this.setString("code", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setComments(final String value) {
		this.setString("comments", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setAddr2(final String value) {
		this.setString("addr2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setStreet2(final String value) {
		this.setString("street2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setCtryCode2(final String value) {
		this.setString("ctryCode2", value);
	}

	@Override
	public void setStateOfTaxOffice2(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOffice2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setRegion2(final RegionCountryEconomicArea value) {
		this.setReference("region2", value);
	}

	@Override
	public void setRegion2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("region2", value);
	}

	@Override
	public void setRegionDescr2(final RegionCountryEconomicArea value) {
		this.setReference("regionDescr2", value);
	}

	@Override
	public void setRegionDescr2(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("regionDescr2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setZipCode2(final String value) {
		this.setString("zipCode2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setTown2(final String value) {
		this.setString("town2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code double}
	 */
	@Override
	public void setLongitude2(final double value) {
		// The double and BigDecimal overloads write the same field. A decimal like 0.1 has no
		// exact double form, so the BigDecimal overload is the one that keeps the written digits
		// as given.
		this.setDouble("longitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code BigDecimal}
	 */
	@Override
	public void setLongitude2(final BigDecimal value) {
		// Same field as the double overload above, passed through setBigDecimal.
		this.setBigDecimal("longitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code double}
	 */
	@Override
	public void setLatitude2(final double value) {
		this.setDouble("latitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code BigDecimal}
	 */
	@Override
	public void setLatitude2(final BigDecimal value) {
		this.setBigDecimal("latitude2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setAddress2(final String value) {
		this.setString("address2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setPhoneNo2(final String value) {
		this.setString("phoneNo2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setCellPhoneNo2(final String value) {
		this.setString("cellPhoneNo2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setEmailAddr2(final String value) {
		this.setString("emailAddr2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setFaxNo2(final String value) {
		this.setString("faxNo2", value);
	}

	/**
	 * @param value
	 *            a Java value of type {@code String}
	 */
	@Override
	public void setVATIdno(final String value) {
		this.setString("VATIdno", value);
	}

	@Override
	public void setRegion(final RegionCountryEconomicArea value) {
		this.setReference("region", value);
	}

	@Override
	public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("region", value);
	}

	@Override
	public void setRegionDescr(final RegionCountryEconomicArea value) {
		this.setReference("regionDescr", value);
	}

	@Override
	public void setRegionDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("regionDescr", value);
	}

	@Override
	public void setCtryType(final EnumCountryType value) {
		// ctryType and ctryTypeEnum take the same enum type but are distinct fields. Neither
		// setter writes the other.
		this.setValue("ctryType", value);
	}

	@Override
	public void setCtryTypeEnum(final EnumCountryType value) {
		this.setValue("ctryTypeEnum", value);
	}

	@Override
	public void setMasterDataComment(final String value) {
		this.setString("masterDataComment", value);
	}

	public void setUnloadPtInfo(final String value) {
		this.setString("unloadPtInfo", value);
	}

	public void setUnloadPt(final String value) {
		this.setString("unloadPt", value);
	}

	public void setShippingType(final String value) {
		this.setString("shippingType", value);
	}

	@Override
	public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset value) {
		this.setValue("methodOfPaymt", value);
	}

	@Override
	public void setINTRASTAT(final int value) {
		// A primitive int, so the field can never be set to null from here. Zero is written like
		// any other number.
		this.setInteger("INTRASTAT", value);
	}

	@Override
	public void setNatureOfBusiness(final Summary value) {
		this.setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusiness(final Selection<? extends Summary> value) {
		this.setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusinessDescr(final Summary value) {
		this.setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setNatureOfBusinessDescr(
			final Selection<? extends Summary> value) {
		this.setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setCSStatus(final UserEnumCSStatus value) {
		// User enums are not passed on as they are. The field gets the constant's getId() result
		// cast to AbasType. A null is passed straight through, so the field is unset instead of
		// failing with a NullPointerException on getId(). Setters taking Enum* types, such as
		// setCtryType, hand the constant itself to setValue.
		this.setValue("CSStatus", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setHashAddr(final String value) {
		this.setString("hashAddr", value);
	}

	@Override
	public void setCSStatus2(final UserEnumCSStatus value) {
		// Same id conversion as setCSStatus, written to the second status field. The two fields
		// are independent, so setting one leaves the other as it was.
		this.setValue("CSStatus2", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setHashAddr2(final String value) {
		this.setString("hashAddr2", value);
	}

	@Override
	public void setTranspMode(final UserEnumATLASBefoerderungsmittel value) {
		// The same enum type feeds both transpMode and transpModeCode, but each setter writes only
		// its own field. Callers that want both fields to agree must call both setters.
		this.setValue("transpMode", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setTranspModeCode(final UserEnumATLASBefoerderungsmittel value) {
		// Writes only transpModeCode; transpMode is not touched here.
		this.setValue("transpModeCode", value == null ? null : (AbasType) value
				.getId());
	}

	@Override
	public void setStatMethod(final Summary value) {
		this.setReference("statMethod", value);
	}

	@Override
	public void setStatMethod(final Selection<? extends Summary> value) {
		this.setReference("statMethod", value);
	}

	@Override
	public void setBorderPort(final String value) {
		this.setString("borderPort", value);
	}

	@Override
	public void setBorderDistance(final int value) {
		// A primitive int, as with INTRASTAT. Unboxing a null Integer throws before the call.
		this.setInteger("borderDistance", value);
	}

	@Override
	public void setDestDispatchCtry(final RegionCountryEconomicArea value) {
		this.setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtry(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destDispatchCtry", value);
	}

	@Override
	public void setDestDispatchCtryDescr(final RegionCountryEconomicArea value) {
		this.setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setDestDispatchCtryDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("destDispatchCtryDescr", value);
	}

	@Override
	public void setAcctTransNo(final String value) {
		this.setString("acctTransNo", value);
	}

	@Override
	public void setEntText(final String value) {
		this.setString("entText", value);
	}

	public void setCustIdNoCustPriceGrp(final boolean value) {
		this.setBoolean("custIdNoCustPriceGrp", value);
	}

	/**
	 * The companyARAP reference accepts only a Customer, or a Selection of one.
	 */
	public void setCompanyARAP(final Customer value) {
		this.setReference("companyARAP", value);
	}

	public void setCompanyARAP(final Selection<? extends Customer> value) {
		this.setReference("companyARAP", value);
	}

	@Override
	public void setPostPackSlipInvoice(final boolean value) {
		this.setBoolean("postPackSlipInvoice", value);
	}

	@Override
	public void setHeadProject(final ProjectHeader value) {
		this.setReference("headProject", value);
	}

	@Override
	public void setHeadProject(final Selection<? extends ProjectHeader> value) {
		this.setReference("headProject", value);
	}

	@Override
	public void setSuggProject(final ProjectHeader value) {
		this.setReference("suggProject", value);
	}

	@Override
	public void setSuggProject(final Selection<? extends ProjectHeader> value) {
		this.setReference("suggProject", value);
	}

	@Override
	public void setSuggProjectDescr(final ProjectHeader value) {
		this.setReference("suggProjectDescr", value);
	}

	@Override
	public void setSuggProjectDescr(
			final Selection<? extends ProjectHeader> value) {
		this.setReference("suggProjectDescr", value);
	}

	@Override
	public void setAddr(final String value) {
		this.setString("addr", value);
	}

	@Override
	public void setStreet(final String value) {
		this.setString("street", value);
	}

	@Override
	public void setCtryCode(final String value) {
		this.setString("ctryCode", value);
	}

	@Override
	public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOffice(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(final RegionCountryEconomicArea value) {
		this.setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(
			final Selection<? extends RegionCountryEconomicArea> value) {
		this.setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setCountDecPlaces(final int value) {
		// A primitive int. This setter applies no range check, so negative values reach the field
		// unchanged.
		this.setInteger("countDecPlaces", value);
	}

	@Override
	public void setZipCode(final String value) {
		this.setString("zipCode", value);
	}

	@Override
	public void setTown(final String value) {
		this.setString("town", value);
	}

	@Override
	public void setLongitude(final double value) {
		this.setDouble("longitude", value);
	}

	@Override
	public void setLongitude(final BigDecimal value) {
		this.setBigDecimal("longitude", value);
	}

	@Override
	public void setLatitude(final double value) {
		this.setDouble("latitude", value);
	}

	@Override
	public void setLatitude(final BigDecimal value) {
		this.setBigDecimal("latitude", value);
	}

	@Override
	public void setAddress(final String value) {
		this.setString("address", value);
	}

	@Override
	public void setPhoneNo(final String value) {
		this.setString("phoneNo", value);
	}

	@Override
	public void setCellPhoneNo(final String value) {
		this.setString("cellPhoneNo", value);
	}

	@Override
	public void setEmailAddr(final String value) {
		this.setString("emailAddr", value);
	}

	@Override
	public void setFaxNo(final String value) {
		this.setString("faxNo", value);
	}

	public void setEbillingok(final boolean value) {
		this.setBoolean("ebillingok", value);
	}

	public void setEbillingmail(final String value) {
		this.setString("ebillingmail", value);
	}

	@Override
	public void setRelocLoc(final SelectableLocation value) {
		this.setReference("relocLoc", value);
	}

	@Override
	public void setRelocLoc(final Selection<? extends SelectableLocation> value) {
		this.setReference("relocLoc", value);
	}

	@Override
	public void setRelocLocDescr(final SelectableLocation value) {
		this.setReference("relocLocDescr", value);
	}

	@Override
	public void setRelocLocDescr(
			final Selection<? extends SelectableLocation> value) {
		this.setReference("relocLocDescr", value);
	}

	@Override
	public void setNewWhGrpReloc(final WarehouseGroup value) {
		this.setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> value) {
		this.setReference("newWhGrpReloc", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(final WarehouseGroup value) {
		this.setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setNewWhGrpRelocDescr(
			final Selection<? extends WarehouseGroup> value) {
		this.setReference("newWhGrpRelocDescr", value);
	}

	@Override
	public void setSuggWarehGrp(final WarehouseGroup value) {
		this.setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> value) {
		this.setReference("suggWarehGrp", value);
	}

	@Override
	public void setSuggWarehGrpDescr(final WarehouseGroup value) {
		this.setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setSuggWarehGrpDescr(
			final Selection<? extends WarehouseGroup> value) {
		this.setReference("suggWarehGrpDescr", value);
	}

	@Override
	public void setDATEVDoc(final String value) {
		this.setString("DATEVDoc", value);
	}

	@Override
	public void setDATEVConsecutiveNo(final int value) {
		this.setInteger("DATEVConsecutiveNo", value);
	}

	@Override
	public void setDATEVTimeStamp(final AbasDate value) {
		// The AbasDate goes to setValue directly, with no id conversion as the user enum setters
		// use.
		this.setValue("DATEVTimeStamp", value);
	}

	/**
	 * docNo and attachDoc both take SelectableSales. They are separate fields, each with its own
	 * object and Selection overloads.
	 */
	public void setDocNo(final SelectableSales value) {
		this.setReference("docNo", value);
	}

	public void setDocNo(final Selection<? extends SelectableSales> value) {
		this.setReference("docNo", value);
	}

	public void setAttachDoc(final SelectableSales value) {
		this.setReference("attachDoc", value);
	}

	public void setAttachDoc(final Selection<? extends SelectableSales> value) {
		this.setReference("attachDoc", value);
	}

	@Override
	public void setAttachDocWithSupplItem(final boolean value) {
		this.setBoolean("attachDocWithSupplItem", value);
	}

	@Override
	public void setUpdateValuesOnSave(final boolean value) {
		this.setBoolean("updateValuesOnSave", value);
	}

	@Override
	public void setKeyWord(final String value) {
		this.setString("keyWord", value);
	}

	@Override
	public void setDiscountGrp(final String value) {
		this.setString("discountGrp", value);
	}

	@Override
	public void setPricingGrp(final String value) {
		this.setString("pricingGrp", value);
	}

	/**
	 * Plain text, not a reference. No lookup of another packing slip happens here.
	 */
	public void setOrigPackSlipNo(final String value) {
		this.setString("origPackSlipNo", value);
	}

	@Override
	public void setCorpGrp(final boolean value) {
		this.setBoolean("corpGrp", value);
	}

	@Override
	public void setPostedGroupInt(final boolean value) {
		this.setBoolean("postedGroupInt", value);
	}

	@Override
	public void setAffilCompany(final AffiliatedCompany value) {
		this.setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompany(final Selection<? extends AffiliatedCompany> value) {
		this.setReference("affilCompany", value);
	}

	@Override
	public void setAffilCompanyDescr(final AffiliatedCompany value) {
		this.setReference("affilCompanyDescr", value);
	}

	@Override
	public void setAffilCompanyDescr(
			final Selection<? extends AffiliatedCompany> value) {
		this.setReference("affilCompanyDescr", value);
	}

	@Override
	public void setVATEntType(final EnumVATEntryType value) {
		this.setValue("VATEntType", value);
	}

	@Override
	public void setBusinessTrans(final BusinessTransactionType value) {
		this.setReference("businessTrans", value);
	}

	@Override
	public void setBusinessTrans(
			final Selection<? extends BusinessTransactionType> value) {
		this.setReference("businessTrans", value);
	}

	@Override
	public void setTransLock(final boolean value) {
		this.setBoolean("transLock", value);
	}

	@Override
	public void setCashAcct(final Account value) {
		this.setReference("cashAcct", value);
	}

	@Override
	public void setCashAcct(final Selection<? extends Account> value) {
		this.setReference("cashAcct", value);
	}

	@Override
	public void setCashAcctDescr(final Account value) {
		this.setReference("cashAcctDescr", value);
	}

	@Override
	public void setCashAcctDescr(final Selection<? extends Account> value) {
		this.setReference("cashAcctDescr", value);
	}

	@Override
	public void setJournalCodeEnt(final String value) {
		this.setString("journalCodeEnt", value);
	}

	@Override
	public void setPayLock(final boolean value) {
		this.setBoolean("payLock", value);
	}

	@Override
	public void setPayDistrib(final PaymentDistributor value) {
		this.setReference("payDistrib", value);
	}

	@Override
	public void setPayDistrib(
			final Selection<? extends PaymentDistributor> value) {
		this.setReference("payDistrib", value);
	}

	@Override
	public void setPayDistribDescr(final PaymentDistributor value) {
		this.setReference("payDistribDescr", value);
	}

	@Override
	public void setPayDistribDescr(
			final Selection<? extends PaymentDistributor> value) {
		this.setReference("payDistribDescr", value);
	}

	@Override
	public void setDeadlineMaintManual(final boolean value) {
		this.setBoolean("deadlineMaintManual", value);
	}

	@Override
	public void setFirstBankDet(final BankDetails value) {
		// firstBankDet and bankDet are separate fields. Setting one leaves the other reference
		// unchanged.
		this.setReference("firstBankDet", value);
	}

	@Override
	public void setFirstBankDet(final Selection<? extends BankDetails> value) {
		this.setReference("firstBankDet", value);
	}

	@Override
	public void setBankDet(final BankDetails value) {
		this.setReference("bankDet", value);
	}

	@Override
	public void setBankDet(final Selection<? extends BankDetails> value) {
		this.setReference("bankDet", value);
	}

	@Override
	public void setPayFormRef(final String value) {
		this.setString("payFormRef", value);
	}

	@Override
	public void setParticipNoPayForm(final String value) {
		this.setString("participNoPayForm", value);
	}

	@Override
	public void setPayFormCheckDigit(final String value) {
		this.setString("payFormCheckDigit", value);
	}

	@Override
	public void setCodingRowPayForm(final String value) {
		this.setString("codingRowPayForm", value);
	}

	@Override
	public void setPurposeUse(final String value) {
		this.setString("purposeUse", value);
	}

	@Override
	public void setAddText(final String value) {
		this.setString("addText", value);
	}

	@Override
	public void setExRateFixed(final boolean value) {
		// A primitive boolean, written through setBoolean like the other lock and fixed flags.
		this.setBoolean("exRateFixed", value);
	}

	/**
	 * Set the contra account.
	 * 
	 * @param contraAcct
	 *            The contra account
	 */
	public void setContraAcct(final Account contraAcct) {
		// The contra account setters carry no @Override. A null literal still needs a cast to
		// choose between the Account and Selection overloads.
		this.setReference("contraAcct", contraAcct);
	}

	/**
	 * Set the contra account from a selection.
	 * 
	 * @param contraAcctSel
	 *            Selection of the contra account to set
	 */
	public void setContraAcct(final Selection<? extends Account> contraAcctSel) {
		this.setReference("contraAcct", contraAcctSel);
	}

	/**
	 * Set the internal bank.
	 * 
	 * @param intBankDet
	 *            The internal bank
	 */
	public void setIntBankDet(final BankDetails intBankDet) {
		// As with contraAcct, the internal bank is a reference with two overloads writing one
		// field.
		this.setReference("intBankDet", intBankDet);
	}

	/**
	 * Set the internal bank from a selection.
	 * 
	 * @param intBankDetSel
	 *            Selection of the internal bank to set
	 */
	public void setIntBankDet(final Selection<? extends BankDetails> intBankDetSel) {
		this.setReference("intBankDet", intBankDetSel);
	}

	/**
	 * @param value
	 *            a de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation constant, or {@code null} to
	 *            unset the field.
	 */
	@Override
	public void setATLASParticipConst(
			final UserEnumATLASBeteiligtenkonstellation value) {
		// The null test must come before getId(). Without it, a request to clear the field would
		// throw instead.
		this.setValue("ATLASParticipConst", value == null ? null
				: (AbasType) value.getId());
	}

	/**
	 * @param value
	 *            a de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation constant, or {@code null} to
	 *            unset the field.
	 */
	@Override
	public void setATLASParticipConstAlias(
			final UserEnumATLASBeteiligtenkonstellation value) {
		// The alias field is written separately from ATLASParticipConst. Both hold the constant's
		// id, not the constant itself.
		this.setValue("ATLASParticipConstAlias", value == null ? null
				: (AbasType) value.getId());
	}

	@Override
	public void setATLASDepartureTime(final AbasDate value) {
		// Like DATEVTimeStamp, the AbasDate is passed on unchanged.
		this.setValue("ATLASDepartureTime", value);
	}

	public void setSchedSalesOrderRel(final boolean value) {
		this.setBoolean("schedSalesOrderRel", value);
	}

	@Override
	public void setPackMatDelivQty(final int value) {
		// A primitive int, so the quantity cannot be cleared to null through this setter.
		this.setInteger("packMatDelivQty", value);
	}

	@Override
	public void setATLASNote(final String value) {
		this.setString("ATLASNote", value);
	}

	@Override
	public void setATLASNote2(final String value) {
		this.setString("ATLASNote2", value);
	}
}
