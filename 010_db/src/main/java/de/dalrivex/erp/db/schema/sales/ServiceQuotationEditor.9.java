package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Quotation for a service.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor
    extends de.dalrivex.erp.db.schema.sales.ServiceQuotation
    implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ServiceQuotationEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor {


  /**
   * Sets the field serviceCause (service cause).
   * 
   * @param value the value to set
   */
  public void setServiceCause(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
    // The field name string is the only link between this setter and the stored field. The
    // compiler cannot detect a misspelt key, so any rename must match the name exactly. The
    // overload below takes a Selection that, per its Javadoc, should yield one element.
    setReference("serviceCause", value);
  }

  /**
   * Sets the field serviceCause (service cause).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setServiceCause(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> selectionObj) {
    setReference("serviceCause", selectionObj);
  }

  /**
   * Sets the field serviceCauseDescr (short text for the service cause).
   * 
   * @param value the value to set
   */
  public void setServiceCauseDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause value) {
    // serviceCauseDescr takes the same ServiceRequestCause type as serviceCause, yet it is a
    // separate key. Setting one here never fills in the other.
    setReference("serviceCauseDescr", value);
  }

  /**
   * Sets the field serviceCauseDescr (short text for the service cause).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setServiceCauseDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> selectionObj) {
    setReference("serviceCauseDescr", selectionObj);
  }

  /**
   * Sets the field suggServiceProd (suggested service product).
   * 
   * @param value the value to set
   */
  public void setSuggServiceProd(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    setReference("suggServiceProd", value);
  }

  /**
   * Sets the field suggServiceProd (suggested service product).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setSuggServiceProd(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> selectionObj) {
    setReference("suggServiceProd", selectionObj);
  }

  /**
   * Sets the field suggServiceProdDescr (short text for the suggested service product).
   * 
   * @param value the value to set
   */
  public void setSuggServiceProdDescr(de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct value) {
    // The short-text field takes the same ServiceProduct type as suggServiceProd. Each must be set
    // through its own setter.
    setReference("suggServiceProdDescr", value);
  }

  /**
   * Sets the field suggServiceProdDescr (short text for the suggested service product).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setSuggServiceProdDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> selectionObj) {
    setReference("suggServiceProdDescr", selectionObj);
  }

  /**
   * This uses setBoolean. setPrnt, directly below, stores its boolean through setString instead.
   */
  @Override
  public void setReview(boolean value) {
    setBoolean("review", value);
  }

  /**
   * The parameter is a primitive boolean, so it can never be null. The line below therefore only
   * ever produces one of two fixed strings, and no null check is needed.
   */
  @Override
  public void setPrnt(boolean value) {
    // Unlike setReview, which calls setBoolean, this stores the flag as text. String.valueOf turns
    // the primitive into exactly "true" or "false" in lower case, and that string is what reaches
    // the "prnt" field. Switching this line to setBoolean, or the other one to setString, would
    // change what is written for the same argument.
    setString("prnt", String.valueOf(value));
  }

  /**
   * Sets the field taxNo (tax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setTaxNo(String value) {
    // Setting taxNo does not touch ARAPTaxNo.
    setString("taxNo", value);
  }

  /**
   * Sets the field ARAPTaxNo (tax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setARAPTaxNo(String value) {
    // ARAPTaxNo is a separate key from taxNo above, even though both are described as a tax
    // number.
    setString("ARAPTaxNo", value);
  }

  /**
   * Sets the field startTextFile (text file name).
   * 
   * @param value the value to set
   */
  @Override
  public void setStartTextFile(String value) {
    // Only the file name is stored here. No file is opened by this method.
    setString("startTextFile", value);
  }

  /**
   * Sets the field startFreeText (free text).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setStartFreeText(Reader value) throws IOException {
    // The Reader is handed to setFreeText, which reads it. An IOException raised there leaves this
    // method through the declared throws clause. This method neither opens nor closes the Reader,
    // so the caller keeps ownership of it.
    setFreeText("startFreeText", value);
  }

  /**
   * Sets the field startFreeTextNamedType (free text selected from catalog).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setStartFreeTextNamedType(Reader value) throws IOException {
    // Same contract as setStartFreeText: any IOException from reading the Reader propagates, and
    // closing the Reader is left to the caller.
    setFreeText("startFreeTextNamedType", value);
  }

  /**
   * Sets the field startShortText (short text for start text reference).
   * 
   * @param value the value to set
   */
  @Override
  public void setStartShortText(de.dalrivex.erp.db.schema.company.Summary value) {
    // startShortText takes a Summary reference. startText below is a plain String with a separate
    // key, so setting one does not fill the other.
    setReference("startShortText", value);
  }

  /**
   * Sets the field startShortText (short text for start text reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStartShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("startShortText", selectionObj);
  }

  /**
   * Sets the field startText (start text).
   * 
   * @param value the value to set
   */
  @Override
  public void setStartText(String value) {
    setString("startText", value);
  }

  /**
   * Sets the field closingTextFile (text file name).
   * 
   * @param value the value to set
   */
  @Override
  public void setClosingTextFile(String value) {
    // As with startTextFile, this stores only the name and does not read the file.
    setString("closingTextFile", value);
  }

  /**
   * Sets the field closingFreeText (free text).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setClosingFreeText(Reader value) throws IOException {
    // The closing free text follows the same stream contract as the start free text. It is written
    // under its own key.
    setFreeText("closingFreeText", value);
  }

  /**
   * Sets the field closingFreeTextNamedType (free text selected from catalog).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setClosingFreeTextNamedType(Reader value) throws IOException {
    setFreeText("closingFreeTextNamedType", value);
  }

  /**
   * Sets the field closingShortText (short text for closing text reference).
   * 
   * @param value the value to set
   */
  @Override
  public void setClosingShortText(de.dalrivex.erp.db.schema.company.Summary value) {
    // The closing texts use the same reference-versus-string split as the start texts.
    // closingShortText is a Summary, and closingText is a String.
    setReference("closingShortText", value);
  }

  /**
   * Sets the field closingShortText (short text for closing text reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setClosingShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("closingShortText", selectionObj);
  }

  /**
   * Sets the field closingText (closing text).
   * 
   * @param value the value to set
   */
  @Override
  public void setClosingText(String value) {
    setString("closingText", value);
  }

  /**
   * Sets the field emailText (short text for e-mail text reference).
   * 
   * @param value the value to set
   */
  @Override
  public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
    // emailText takes a Summary reference. The free text variants below take a Reader instead.
    setReference("emailText", value);
  }

  /**
   * Sets the field emailText (short text for e-mail text reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setEmailText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("emailText", selectionObj);
  }

  /**
   * Sets the field emailFreeText (free text).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setEmailFreeText(Reader value) throws IOException {
    // This reads the Reader through setFreeText. Any IOException propagates to the caller
    // unchanged.
    setFreeText("emailFreeText", value);
  }

  /**
   * Sets the field emailNamedType (free text selected from catalog).
   * 
   * @param value the value to set
   * @throws IOException error during initializing the stream with the processed free text
   */
  @Override
  public void setEmailNamedType(Reader value) throws IOException {
    setFreeText("emailNamedType", value);
  }

  /**
   * Sets the field code (ID for order notes).
   * 
   * @param value the value to set
   */
  @Override
  public void setCode(String value) {
    // The code is stored as plain text.
    setString("code", value);
  }

  /**
   * Sets the field comments.
   * 
   * @param value the value to set
   */
  @Override
  public void setComments(String value) {
    // The comments text is passed on unchanged.
    setString("comments", value);
  }

  /**
   * Sets the field addr2 (address field 2).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddr2(String value) {
    setString("addr2", value);
  }

  /**
   * Sets the field street2 (street).
   * 
   * @param value the value to set
   */
  @Override
  public void setStreet2(String value) {
    setString("street2", value);
  }

  /**
   * Sets the field ctryCode2 (country code).
   * 
   * @param value the value to set
   */
  @Override
  public void setCtryCode2(String value) {
    // The country code of the "2" block is independent of ctryCode.
    setString("ctryCode2", value);
  }

  /**
   * Sets the field stateOfTaxOffice2 (state).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // This is the "2" address block. It writes keys ending in 2 and never the matching key without
    // the suffix set in setStateOfTaxOffice.
    setReference("stateOfTaxOffice2", value);
  }

  /**
   * Sets the field stateOfTaxOffice2 (state).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOffice2", selectionObj);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr2 (stateOfTaxOffice short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr2", value);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr2 (stateOfTaxOffice short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOfficeDescr2", selectionObj);
  }

  /**
   * Sets the field region2 (region).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // region2 and regionDescr2 take the same entity type but are separate keys.
    setReference("region2", value);
  }

  /**
   * Sets the field region2 (region).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("region2", selectionObj);
  }

  /**
   * Sets the field regionDescr2 (region short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("regionDescr2", value);
  }

  /**
   * Sets the field regionDescr2 (region short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("regionDescr2", selectionObj);
  }

  /**
   * Sets the field zipCode2.
   * 
   * @param value the value to set
   */
  @Override
  public void setZipCode2(String value) {
    // The same rule applies to the "2" block: the String keeps any leading zeros.
    setString("zipCode2", value);
  }

  /**
   * Sets the field town2 (town/city).
   * 
   * @param value the value to set
   */
  @Override
  public void setTown2(String value) {
    setString("town2", value);
  }

  /**
   * Sets the field longitude2 (longitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLongitude2(double value) {
    // The double overload carries binary floating point. A decimal coordinate such as 0.1 arrives
    // as the nearest double, 0.1000000000000000055511151231257827..., not as exactly 0.1. Use the
    // BigDecimal overload below when the decimal digits must survive as written.
    setDouble("longitude2", value);
  }

  /**
   * The BigDecimal overload writes the same "longitude2" key as the double overload above. No
   * conversion to double happens on this side. A null reference is not checked here and reaches
   * setBigDecimal as given.
   */
  @Override
  public void setLongitude2(BigDecimal value) {
    setBigDecimal("longitude2", value);
  }

  /**
   * Sets the field latitude2 (latitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLatitude2(double value) {
    // The same double-versus-BigDecimal distinction applies as for longitude2. Both overloads
    // write the one key "latitude2".
    setDouble("latitude2", value);
  }

  /**
   * This writes the same key as setLatitude2(double). No null check is made before setBigDecimal.
   */
  @Override
  public void setLatitude2(BigDecimal value) {
    setBigDecimal("latitude2", value);
  }

  /**
   * Sets the field address2 (address).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddress2(String value) {
    setString("address2", value);
  }

  /**
   * Sets the field phoneNo2 (phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setPhoneNo2(String value) {
    setString("phoneNo2", value);
  }

  /**
   * Sets the field cellPhoneNo2 (cell phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setCellPhoneNo2(String value) {
    setString("cellPhoneNo2", value);
  }

  /**
   * Sets the field emailAddr2 (e-mail address).
   * 
   * @param value the value to set
   */
  @Override
  public void setEmailAddr2(String value) {
    setString("emailAddr2", value);
  }

  /**
   * Sets the field faxNo2 (fax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setFaxNo2(String value) {
    setString("faxNo2", value);
  }

  /**
   * This overrides an interface setter that has no Javadoc here. The string is passed on
   * unchanged, with no format check on the VAT id.
   */
  @Override
  public void setVATIdno(String value) {
    setString("VATIdno", value);
  }

  /**
   * Sets the field region (region).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegion(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // region and regionDescr follow the same pairing as their "2" variants. Neither setter writes
    // the other's key.
    setReference("region", value);
  }

  /**
   * Sets the field region (region).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegion(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("region", selectionObj);
  }

  /**
   * Sets the field regionDescr (region short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setRegionDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("regionDescr", value);
  }

  /**
   * Sets the field regionDescr (region short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRegionDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("regionDescr", selectionObj);
  }

  /**
   * This overrides an interface setter that has no Javadoc here. ctryType and the documented
   * ctryTypeEnum below take the same EnumCountryType but write different keys.
   */
  @Override
  public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType value) {
    // An enum from the common type package goes to setValue unchanged. The user enums handled
    // further down pass only their id. Mixing the two styles, for example passing a user enum's id
    // here, would not match this signature.
    setValue("ctryType", value);
  }

  /**
   * Sets the field ctryTypeEnum (EU country?).
   * 
   * @param value the value to set
   */
  @Override
  public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType value) {
    // This has the same type as setCtryType but its own key. Setting one leaves the other as it
    // was.
    setValue("ctryTypeEnum", value);
  }

  /**
   * Sets the field masterDataComment (comment on master data).
   * 
   * @param value the value to set
   */
  @Override
  public void setMasterDataComment(String value) {
    // The comment is stored as given, with no length check in this method.
    setString("masterDataComment", value);
  }

  /**
   * Sets the field unloadPtInfo.
   * 
   * @param value the value to set
   */
  public void setUnloadPtInfo(String value) {
    // The unloading point info and the unloading point below are two independent string keys.
    setString("unloadPtInfo", value);
  }

  /**
   * Sets the field unloadPt.
   * 
   * @param value the value to set
   */
  public void setUnloadPt(String value) {
    setString("unloadPt", value);
  }

  /**
   * Sets the field shippingType (shipment type).
   * 
   * @param value the value to set
   */
  public void setShippingType(String value) {
    // The shipment type is a free string here, not an enum. Any text, including an empty string,
    // is passed on.
    setString("shippingType", value);
  }

  /**
   * Sets the field methodOfPaymt (preferred payment method).
   * 
   * @param value the value to set
   */
  @Override
  public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
    // The enum is passed straight through without taking an id, as with the other common-package
    // enums. A null argument reaches setValue unchanged.
    setValue("methodOfPaymt", value);
  }

  /**
   * Sets the field INTRASTAT (value field for Intrastat).
   * 
   * @param value the value to set
   */
  @Override
  public void setINTRASTAT(int value) {
    // The int is passed unchanged. There is no range check in this method, so zero or negative
    // values reach setInteger exactly as given.
    setInteger("INTRASTAT", value);
  }

  /**
   * Sets the field natureOfBusiness (nature of business).
   * 
   * @param value the value to set
   */
  @Override
  public void setNatureOfBusiness(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("natureOfBusiness", value);
  }

  /**
   * Sets the field natureOfBusiness (nature of business).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNatureOfBusiness(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("natureOfBusiness", selectionObj);
  }

  /**
   * Sets the field natureOfBusinessDescr (short text for nature of business).
   * 
   * @param value the value to set
   */
  @Override
  public void setNatureOfBusinessDescr(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("natureOfBusinessDescr", value);
  }

  /**
   * Sets the field natureOfBusinessDescr (short text for nature of business).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNatureOfBusinessDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("natureOfBusinessDescr", selectionObj);
  }

  /**
   * Sets enum field CSStatus.
   * 
   * @param value the value to set
   * 
   * @category CS
   */
  @Override
  public void setCSStatus(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
    // A user enum is not handed over as is; only its id goes to setValue. A null argument
    // short-circuits to null before getId is reached, so null cannot cause a NullPointerException
    // here. The cast gives the whole conditional the type AbasType, which fixes at compile time
    // which setValue overload is chosen. If getId ever returned something that is not an AbasType,
    // the cast would throw ClassCastException at run time.
    setValue("CSStatus", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field hashAddr (hash value for inspecting address changes).
   * 
   * @param value the value to set
   */
  @Override
  public void setHashAddr(String value) {
    // The hash is stored as given. Nothing in this method computes or compares it.
    setString("hashAddr", value);
  }

  /**
   * Sets the field "CS status 2".
   * 
   * @param value the value to set
   * 
   * @category CS
   */
  @Override
  public void setCSStatus2(de.dalrivex.erp.db.schema.enums.UserEnumCSStatus value) {
    // This uses the same id conversion and null guard as setCSStatus. Both fields take
    // UserEnumCSStatus, but they are separate keys: setting one never sets the other.
    setValue("CSStatus2", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field partner address hash 2 ("hash" value for checking delivery destination changes).
   * 
   * @param value the value to set
   * 
   * @category CS
   */
  @Override
  public void setHashAddr2(String value) {
    // The delivery address hash is passed through unchanged, with no hashing done here.
    setString("hashAddr2", value);
  }

  /**
   * Sets the field Atlas: transpMode (Atlas: Mode of transport at the border).
   * 
   * @param value the value to set
   */
  @Override
  public void setTranspMode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // The same pattern applies: null stays null, and otherwise the id is cast to AbasType.
    // transpMode and transpModeCode take the same enum type, but neither setter writes the other's
    // key. A caller that wants both filled must call both.
    setValue("transpMode", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field Atlas: transpModeCode (Mode of transport indicator).
   * 
   * @param value the value to set
   */
  @Override
  public void setTranspModeCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // The null guard has to stay ahead of getId. Without it, a null argument would throw instead
    // of passing null on.
    setValue("transpModeCode", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * Sets the field statMethod (short text for statistics method).
   * 
   * @param value the value to set
   */
  @Override
  public void setStatMethod(de.dalrivex.erp.db.schema.company.Summary value) {
    setReference("statMethod", value);
  }

  /**
   * Sets the field statMethod (short text for statistics method).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStatMethod(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selectionObj) {
    setReference("statMethod", selectionObj);
  }

  /**
   * Sets the field borderPort (border crossing).
   * 
   * @param value the value to set
   */
  @Override
  public void setBorderPort(String value) {
    setString("borderPort", value);
  }

  /**
   * Sets the field borderDistance (distance to the border crossing).
   * 
   * @param value the value to set
   */
  @Override
  public void setBorderDistance(int value) {
    // No bounds are enforced here. A negative distance is forwarded as is.
    setInteger("borderDistance", value);
  }

  /**
   * Sets the field destDispatchCtry (country of destination/consignment).
   * 
   * @param value the value to set
   */
  @Override
  public void setDestDispatchCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("destDispatchCtry", value);
  }

  /**
   * Sets the field destDispatchCtry (country of destination/consignment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setDestDispatchCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("destDispatchCtry", selectionObj);
  }

  /**
   * Sets the field destDispatchCtryDescr (country short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setDestDispatchCtryDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("destDispatchCtryDescr", value);
  }

  /**
   * Sets the field destDispatchCtryDescr (country short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setDestDispatchCtryDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("destDispatchCtryDescr", selectionObj);
  }

  /**
   * Sets the field acctTransNo (accounting transaction number).
   * 
   * @param value the value to set
   */
  @Override
  public void setAcctTransNo(String value) {
    // The accounting transaction number is kept as text, so any leading zeros are preserved.
    setString("acctTransNo", value);
  }

  /**
   * Sets the field entText.
   * 
   * @param value the value to set
   */
  @Override
  public void setEntText(String value) {
    // The text is stored exactly as given.
    setString("entText", value);
  }

  /**
   * Sets the field custIdNoCustPriceGrp (d=Display).
   * 
   * @param value the value to set
   */
  public void setCustIdNoCustPriceGrp(boolean value) {
    // The boolean is written with setBoolean, not as text like setPrnt.
    setBoolean("custIdNoCustPriceGrp", value);
  }

  /**
   * Sets the field companyARAP (d=Reference).
   * 
   * @param value the value to set
   */
  public void setCompanyARAP(de.dalrivex.erp.db.schema.customer.Customer value) {
    // companyARAP is restricted to Customer here. Passing another partner type would not compile.
    setReference("companyARAP", value);
  }

  /**
   * Sets the field companyARAP (d=Reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setCompanyARAP(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.Customer> selectionObj) {
    setReference("companyARAP", selectionObj);
  }

  /**
   * Sets the field postPackSlipInvoice (invoicing with?).
   * 
   * @param value the value to set
   */
  @Override
  public void setPostPackSlipInvoice(boolean value) {
    setBoolean("postPackSlipInvoice", value);
  }

  /**
   * Sets the field headProject (project).
   * 
   * @param value the value to set
   */
  @Override
  public void setHeadProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    // headProject and suggProject both take ProjectHeader, but setting the head project does not
    // set the suggestion.
    setReference("headProject", value);
  }

  /**
   * Sets the field headProject (project).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setHeadProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selectionObj) {
    setReference("headProject", selectionObj);
  }

  /**
   * Sets the field suggProject (suggested project).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("suggProject", value);
  }

  /**
   * Sets the field suggProject (suggested project).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selectionObj) {
    setReference("suggProject", selectionObj);
  }

  /**
   * Sets the field suggProjectDescr (short text for project).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggProjectDescr(de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
    setReference("suggProjectDescr", value);
  }

  /**
   * Sets the field suggProjectDescr (short text for project).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggProjectDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selectionObj) {
    setReference("suggProjectDescr", selectionObj);
  }

  /**
   * Sets the field addr (address field).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddr(String value) {
    setString("addr", value);
  }

  /**
   * Sets the field street (street).
   * 
   * @param value the value to set
   */
  @Override
  public void setStreet(String value) {
    setString("street", value);
  }

  /**
   * Sets the field ctryCode (country code).
   * 
   * @param value the value to set
   */
  @Override
  public void setCtryCode(String value) {
    // The country code is a plain string. It is not derived from any region reference set
    // elsewhere in this class.
    setString("ctryCode", value);
  }

  /**
   * Sets the field stateOfTaxOffice (state).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    // This is the counterpart of setStateOfTaxOffice2. Each block is written only through its own
    // setters.
    setReference("stateOfTaxOffice", value);
  }

  /**
   * Sets the field stateOfTaxOffice (state).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOffice(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOffice", selectionObj);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr (stateOfTaxOffice short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  /**
   * Sets the field stateOfTaxOfficeDescr (stateOfTaxOffice short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setStateOfTaxOfficeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selectionObj) {
    setReference("stateOfTaxOfficeDescr", selectionObj);
  }

  /**
   * Sets the field countDecPlaces (number of decimal places).
   * 
   * @param value the value to set
   * 
   * @category MDE
   */
  @Override
  public void setCountDecPlaces(int value) {
    // The decimal place count is not validated in this method. Any int, including negative values,
    // reaches setInteger unchanged.
    setInteger("countDecPlaces", value);
  }

  /**
   * Sets the field zipCode.
   * 
   * @param value the value to set
   */
  @Override
  public void setZipCode(String value) {
    // The zip code is a String, so leading zeros are kept.
    setString("zipCode", value);
  }

  /**
   * Sets the field town (town/city).
   * 
   * @param value the value to set
   */
  @Override
  public void setTown(String value) {
    setString("town", value);
  }

  /**
   * Sets the field longitude (longitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLongitude(double value) {
    // A double such as 8.1 is stored as the nearest binary value, not exactly 8.1. The BigDecimal
    // overload keeps the decimal digits instead.
    setDouble("longitude", value);
  }

  /**
   * This writes the same "longitude" key as the double overload. A null BigDecimal is passed on
   * unchecked.
   */
  @Override
  public void setLongitude(BigDecimal value) {
    setBigDecimal("longitude", value);
  }

  /**
   * Sets the field latitude (latitude for map call).
   * 
   * @param value the value to set
   */
  @Override
  public void setLatitude(double value) {
    setDouble("latitude", value);
  }

  /**
   * This is the BigDecimal twin of setLatitude(double). Both overloads target the one key
   * "latitude".
   */
  @Override
  public void setLatitude(BigDecimal value) {
    setBigDecimal("latitude", value);
  }

  /**
   * Sets the field address (address).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddress(String value) {
    setString("address", value);
  }

  /**
   * Sets the field phoneNo (phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setPhoneNo(String value) {
    setString("phoneNo", value);
  }

  /**
   * Sets the field cellPhoneNo (cell phone number).
   * 
   * @param value the value to set
   */
  @Override
  public void setCellPhoneNo(String value) {
    setString("cellPhoneNo", value);
  }

  /**
   * Sets the field emailAddr (e-mail address).
   * 
   * @param value the value to set
   */
  @Override
  public void setEmailAddr(String value) {
    setString("emailAddr", value);
  }

  /**
   * Sets the field faxNo (fax number).
   * 
   * @param value the value to set
   */
  @Override
  public void setFaxNo(String value) {
    setString("faxNo", value);
  }

  /**
   * Sets the field ebillingok (e-billing allowed).
   * 
   * @param value the value to set
   */
  public void setEbillingok(boolean value) {
    // The e-billing flag and the address set by setEbillingmail are separate keys. Neither setter
    // checks the other.
    setBoolean("ebillingok", value);
  }

  /**
   * Sets the field ebillingmail (e-mail address for e-billing).
   * 
   * @param value the value to set
   */
  public void setEbillingmail(String value) {
    // The address string is not validated here.
    setString("ebillingmail", value);
  }

  /**
   * Sets the field relocLoc (new location).
   * 
   * @param value the value to set
   */
  @Override
  public void setRelocLoc(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
    // relocLoc and relocLocDescr take the same SelectableLocation type but write separate keys.
    setReference("relocLoc", value);
  }

  /**
   * Sets the field relocLoc (new location).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRelocLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selectionObj) {
    setReference("relocLoc", selectionObj);
  }

  /**
   * Sets the field relocLocDescr (short text for new location).
   * 
   * @param value the value to set
   */
  @Override
  public void setRelocLocDescr(de.dalrivex.erp.db.schema.location.SelectableLocation value) {
    setReference("relocLocDescr", value);
  }

  /**
   * Sets the field relocLocDescr (short text for new location).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setRelocLocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selectionObj) {
    setReference("relocLocDescr", selectionObj);
  }

  /**
   * Sets the field newWhGrpReloc (warehouse group for new location).
   * 
   * @param value the value to set
   */
  @Override
  public void setNewWhGrpReloc(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    // The new warehouse group and its short text are separate keys of the same WarehouseGroup
    // type.
    setReference("newWhGrpReloc", value);
  }

  /**
   * Sets the field newWhGrpReloc (warehouse group for new location).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNewWhGrpReloc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("newWhGrpReloc", selectionObj);
  }

  /**
   * Sets the field newWhGrpRelocDescr (short text for new warehouse group).
   * 
   * @param value the value to set
   */
  @Override
  public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    setReference("newWhGrpRelocDescr", value);
  }

  /**
   * Sets the field newWhGrpRelocDescr (short text for new warehouse group).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setNewWhGrpRelocDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("newWhGrpRelocDescr", selectionObj);
  }

  /**
   * Sets the field suggWarehGrp (suggested warehouse group).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggWarehGrp(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    setReference("suggWarehGrp", value);
  }

  /**
   * Sets the field suggWarehGrp (suggested warehouse group).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggWarehGrp(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("suggWarehGrp", selectionObj);
  }

  /**
   * Sets the field suggWarehGrpDescr (short text for suggested warehouse group).
   * 
   * @param value the value to set
   */
  @Override
  public void setSuggWarehGrpDescr(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
    setReference("suggWarehGrpDescr", value);
  }

  /**
   * Sets the field suggWarehGrpDescr (short text for suggested warehouse group).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setSuggWarehGrpDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.warehouse.WarehouseGroup> selectionObj) {
    setReference("suggWarehGrpDescr", selectionObj);
  }

  /**
   * Sets the field DATEVDoc (DATEV document number).
   * 
   * @param value the value to set
   */
  @Override
  public void setDATEVDoc(String value) {
    // The document number is a String, while the consecutive number below is an int.
    setString("DATEVDoc", value);
  }

  /**
   * Sets the field DATEVConsecutiveNo (DATEV consecutive number).
   * 
   * @param value the value to set
   */
  @Override
  public void setDATEVConsecutiveNo(int value) {
    // The consecutive number is forwarded without a range or sequence check.
    setInteger("DATEVConsecutiveNo", value);
  }

  /**
   * Sets the field DATEVTimeStamp (DATEV time stamp).
   * 
   * @param value the value to set
   */
  @Override
  public void setDATEVTimeStamp(AbasDate value) {
    // The AbasDate is handed over unchanged. There is no null check in this method.
    setValue("DATEVTimeStamp", value);
  }

  /**
   * Sets the field docNo.
   * 
   * @param value the value to set
   */
  public void setDocNo(SelectableSales value) {
    // SelectableSales is the unqualified type from this package, so any type implementing it is
    // accepted. The Selection overload below takes a Selection of the same bound.
    setReference("docNo", value);
  }

  /**
   * Sets the field docNo.
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setDocNo(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> selectionObj) {
    setReference("docNo", selectionObj);
  }

  /**
   * Sets the field attachDoc (Attach document).
   * 
   * @param value the value to set
   */
  public void setAttachDoc(SelectableSales value) {
    // attachDoc takes the same SelectableSales bound as docNo, but it is a separate key.
    setReference("attachDoc", value);
  }

  /**
   * Sets the field attachDoc (Attach document).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setAttachDoc(de.dalrivex.erp.db.selection.Selection<? extends SelectableSales> selectionObj) {
    setReference("attachDoc", selectionObj);
  }

  /**
   * Sets the field attachDocWithSupplItem (Argument doc with supplement item).
   * 
   * @param value the value to set
   */
  @Override
  public void setAttachDocWithSupplItem(boolean value) {
    setBoolean("attachDocWithSupplItem", value);
  }

  /**
   * Sets the field updateValuesOnSave (explicitly update values during save).
   * 
   * @param value the value to set
   */
  @Override
  public void setUpdateValuesOnSave(boolean value) {
    // This only sets the flag. Whatever happens at save time depends on the stored value, not on
    // this method.
    setBoolean("updateValuesOnSave", value);
  }

  /**
   * Sets the field keyWord.
   * 
   * @param value the value to set
   */
  @Override
  public void setKeyWord(String value) {
    // The keyword is passed through without trimming or case change.
    setString("keyWord", value);
  }

  /**
   * Sets the field discountGrp (discount group).
   * 
   * @param value the value to set
   */
  @Override
  public void setDiscountGrp(String value) {
    // The discount group is a plain String, not a reference to another record.
    setString("discountGrp", value);
  }

  /**
   * Sets the field pricingGrp (pricing group).
   * 
   * @param value the value to set
   */
  @Override
  public void setPricingGrp(String value) {
    // The pricing group is likewise a String, not a reference.
    setString("pricingGrp", value);
  }

  /**
   * Sets the field origPackSlipNo (original shipment ).
   * 
   * @param value the value to set
   */
  public void setOrigPackSlipNo(String value) {
    // The original shipment number is stored as plain text.
    setString("origPackSlipNo", value);
  }

  /**
   * Sets the field "Corp.group".
   * 
   * @param value the value to set
   * 
   * @category COR
   */
  @Override
  public void setCorpGrp(boolean value) {
    // This is a boolean flag stored with setBoolean. There is no string conversion, unlike
    // setPrnt.
    setBoolean("corpGrp", value);
  }

  /**
   * Sets the field postedGroupInt (transmission of posting data with group entry).
   * 
   * @param value the value to set
   */
  @Override
  public void setPostedGroupInt(boolean value) {
    setBoolean("postedGroupInt", value);
  }

  /**
   * Sets the field affilCompany (affiliated company).
   * 
   * @param value the value to set
   */
  @Override
  public void setAffilCompany(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
    // affilCompany and affilCompanyDescr share the AffiliatedCompany type but are written
    // independently.
    setReference("affilCompany", value);
  }

  /**
   * Sets the field affilCompany (affiliated company).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setAffilCompany(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> selectionObj) {
    setReference("affilCompany", selectionObj);
  }

  /**
   * Sets the field affilCompanyDescr (affiliated company short text).
   * 
   * @param value the value to set
   */
  @Override
  public void setAffilCompanyDescr(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany value) {
    setReference("affilCompanyDescr", value);
  }

  /**
   * Sets the field affilCompanyDescr (affiliated company short text).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setAffilCompanyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany> selectionObj) {
    setReference("affilCompanyDescr", selectionObj);
  }

  /**
   * Sets the field VATEntType (VAT entry type).
   * 
   * @param value the value to set
   */
  @Override
  public void setVATEntType(de.dalrivex.erp.common.type.enums.EnumVATEntryType value) {
    // The enum is passed through unchanged. There is no null check in this method.
    setValue("VATEntType", value);
  }

  /**
   * Sets the field businessTrans (business transaction type).
   * 
   * @param value the value to set
   */
  @Override
  public void setBusinessTrans(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value) {
    // The Selection overload below targets the same key, so either form can supply the business
    // transaction type.
    setReference("businessTrans", value);
  }

  /**
   * Sets the field businessTrans (business transaction type).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setBusinessTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> selectionObj) {
    setReference("businessTrans", selectionObj);
  }

  /**
   * Sets the field transLock (CCI: Transferred data is locked).
   * 
   * @param value the value to set
   */
  @Override
  public void setTransLock(boolean value) {
    // This only writes the flag. The lock it names is not enforced in this method.
    setBoolean("transLock", value);
  }

  /**
   * Sets the field cashAcct (bank for payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setCashAcct(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("cashAcct", value);
  }

  /**
   * Sets the field cashAcct (bank for payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setCashAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> selectionObj) {
    setReference("cashAcct", selectionObj);
  }

  /**
   * Sets the field cashAcctDescr (bank for payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setCashAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
    setReference("cashAcctDescr", value);
  }

  /**
   * Sets the field cashAcctDescr (bank for payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setCashAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> selectionObj) {
    setReference("cashAcctDescr", selectionObj);
  }

  /**
   * Sets the field journalCodeEnt (journal code for remitting).
   * 
   * @param value the value to set
   */
  @Override
  public void setJournalCodeEnt(String value) {
    // The journal code is forwarded as plain text with no lookup.
    setString("journalCodeEnt", value);
  }

  /**
   * Sets the field payLock (CCI: Process/delete payment plan locked).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayLock(boolean value) {
    // This is a boolean written as is. No payment plan data is touched here.
    setBoolean("payLock", value);
  }

  /**
   * Sets the field payDistrib (payment distributor for down payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayDistrib(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
    // payDistrib and payDistribDescr take the same PaymentDistributor type. Each is set only by
    // its own pair of overloads.
    setReference("payDistrib", value);
  }

  /**
   * Sets the field payDistrib (payment distributor for down payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setPayDistrib(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> selectionObj) {
    setReference("payDistrib", selectionObj);
  }

  /**
   * Sets the field payDistribDescr (payment distributor for down payment).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayDistribDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor value) {
    setReference("payDistribDescr", value);
  }

  /**
   * Sets the field payDistribDescr (payment distributor for down payment).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setPayDistribDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor> selectionObj) {
    setReference("payDistribDescr", selectionObj);
  }

  /**
   * Sets the field deadlineMaintManual (transmitted dates have to be changed?).
   * 
   * @param value the value to set
   */
  @Override
  public void setDeadlineMaintManual(boolean value) {
    // This stores the flag only. No dates are changed by this call.
    setBoolean("deadlineMaintManual", value);
  }

  /**
   * Sets the field firstBankDet (first bank details).
   * 
   * @param value the value to set
   */
  @Override
  public void setFirstBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    // firstBankDet and bankDet share the BankDetails type, yet each writes only its own key.
    setReference("firstBankDet", value);
  }

  /**
   * Sets the field firstBankDet (first bank details).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setFirstBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selectionObj) {
    setReference("firstBankDet", selectionObj);
  }

  /**
   * Sets the field bankDet (partner bank details).
   * 
   * @param value the value to set
   */
  @Override
  public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    setReference("bankDet", value);
  }

  /**
   * Sets the field bankDet (partner bank details).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  @Override
  public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selectionObj) {
    setReference("bankDet", selectionObj);
  }

  /**
   * Sets the field payFormRef (reference number / creditor name).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayFormRef(String value) {
    // The reference is stored as given. No format check happens in this method.
    setString("payFormRef", value);
  }

  /**
   * Sets the field participNoPayForm (invoice account of the recipient (participant no)).
   * 
   * @param value the value to set
   */
  @Override
  public void setParticipNoPayForm(String value) {
    // The participant number is a String, so leading zeros are kept as written.
    setString("participNoPayForm", value);
  }

  /**
   * Sets the field payFormCheckDigit (payment form check digit number).
   * 
   * @param value the value to set
   */
  @Override
  public void setPayFormCheckDigit(String value) {
    // The check digit is stored as a String. No digit calculation or validation happens here.
    setString("payFormCheckDigit", value);
  }

  /**
   * Sets the field codingRowPayForm (payment form coding row).
   * 
   * @param value the value to set
   */
  @Override
  public void setCodingRowPayForm(String value) {
    // The coding row is passed as text without parsing.
    setString("codingRowPayForm", value);
  }

  /**
   * Sets the field purposeUse (Purpose of USE).
   * 
   * @param value the value to set
   */
  @Override
  public void setPurposeUse(String value) {
    // The text is passed through unchanged.
    setString("purposeUse", value);
  }

  /**
   * Sets the field addText (T=additional text).
   * 
   * @param value the value to set
   */
  @Override
  public void setAddText(String value) {
    // The additional text is stored as given.
    setString("addText", value);
  }

  /**
   * Sets the field exRateFixed.
   * 
   * @param value the value to set
   */
  @Override
  public void setExRateFixed(boolean value) {
    // The flag is stored with setBoolean. Nothing in this method changes any rate value.
    setBoolean("exRateFixed", value);
  }

  /**
   * Sets the field "Contra Account" (d=Reference).
   * 
   * @param value the value to set
   */
  public void setContraAcct(de.dalrivex.erp.db.schema.account.Account value) {
    // contraAcct and cashAcct both take Account, but they write different keys.
    setReference("contraAcct", value);
  }

  /**
   * Sets the field "Contra Account" (d=Reference).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setContraAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> selectionObj) {
    setReference("contraAcct", selectionObj);
  }

  /**
   * Sets the field intBankDet (bank account details for consolidation accounting).
   * 
   * @param value the value to set
   */
  public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
    // intBankDet takes the same BankDetails type as firstBankDet and bankDet. Each of the three
    // keys is set only through its own setter.
    setReference("intBankDet", value);
  }

  /**
   * Sets the field intBankDet (bank account details for consolidation accounting).
   * 
   * @param selectionObj selection object where one element can be choosen.
   */
  public void setIntBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selectionObj) {
    setReference("intBankDet", selectionObj);
  }

  /**
   * This overrides an interface setter with no Javadoc in this class. It follows the same
   * user-enum id conversion as the line below it.
   */
  @Override
  public void setATLASParticipConst(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
    // The id conversion matches the CS status and transport mode setters. The ternary order
    // matters: value is tested before value.getId() is evaluated.
    setValue("ATLASParticipConst", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * This is the alias counterpart of setATLASParticipConst. It takes the same enum type but has
   * its own key.
   */
  @Override
  public void setATLASParticipConstAlias(de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation value) {
    // This is a separate key from ATLASParticipConst even though it takes the same enum type. Each
    // call writes only its own field.
    setValue("ATLASParticipConstAlias", (value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId()));
  }

  /**
   * This overrides an interface setter that has no Javadoc here. The AbasDate is passed through
   * without a null check, as in setDATEVTimeStamp.
   */
  @Override
  public void setATLASDepartureTime(AbasDate value) {
    setValue("ATLASDepartureTime", value);
  }

}
