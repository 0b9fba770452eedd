package de.dalrivex.erp.db.schema.purchasing;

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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for one blanket order record in the purchasing database. Every setter hands a field name
 * as a string literal to a typed write (setString, setInteger, setDouble, setBigDecimal,
 * setBoolean, setValue or setReference). The method name itself is never used as a key, so
 * renaming a method leaves the field it writes unchanged. The literal must keep the exact spelling
 * and case of the field, as in "INTRASTAT", "IOState" and "DATEVDoc".
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Sets the value for "region".
   */
  @Override
  public void setRegion(RegionCountryEconomicArea value) {
    // Both overloads write the same "region" field. This one takes a single record, the other a
    // Selection. "regionDescr" is a separate field that this call leaves unchanged.
    setReference("region", value);
  }

  /**
   * Sets the value for "region".
   */
  @Override
  public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
    // Selection overload of "region". It stores a selection rather than a resolved record, through
    // the same setReference call.
    setReference("region", value);
  }

  /**
   * Sets the value for "regionDescr".
   */
  @Override
  public void setRegionDescr(RegionCountryEconomicArea value) {
    // Writes only "regionDescr". It is not derived from "region" here.
    setReference("regionDescr", value);
  }

  /**
   * Sets the value for "regionDescr".
   */
  @Override
  public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("regionDescr", value);
  }

  /**
   * Sets the value for "ctryType".
   */
  @Override
  public void setCtryType(EnumCountryType value) {
    // EnumCountryType goes to setValue as the enum value itself, unlike the UserEnum setters,
    // which store getId(). A new field should follow the convention its enum type already uses
    // here.
    setValue("ctryType", value);
  }

  /**
   * Sets the value for "ctryTypeEnum".
   */
  @Override
  public void setCtryTypeEnum(EnumCountryType value) {
    // Writes only "ctryTypeEnum", and "ctryType" is left untouched. A caller who wants both fields
    // to agree must call both setters.
    setValue("ctryTypeEnum", value);
  }

  /**
   * Sets the value for "masterDataComment".
   */
  @Override
  public void setMasterDataComment(java.lang.String value) {
    setString("masterDataComment", value);
  }

  /**
   * Sets the value for "attachments".
   */
  public void setAttachments(java.lang.String value) {
    // Declared without @Override, so the compiler does not check it against a supertype method.
    // The same applies to the other setters here that lack the annotation.
    setString("attachments", value);
  }

  /**
   * Sets the value for "regulation".
   */
  public void setRegulation(java.lang.String value) {
    setString("regulation", value);
  }

  /**
   * Sets the value for "methodOfPaymt".
   */
  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
    // EnumMethodsOfPaymentSubset is stored as the enum value, like the other Enum* types and
    // unlike the UserEnum types.
    setValue("methodOfPaymt", value);
  }

  /**
   * Sets the value for "INTRASTAT".
   */
  @Override
  public void setINTRASTAT(int value) {
    // Takes a Java int, so the value is limited to the int range before it reaches setInteger.
    setInteger("INTRASTAT", value);
  }

  /**
   * Sets the value for "natureOfBusiness".
   */
  @Override
  public void setNatureOfBusiness(Summary value) {
    setReference("natureOfBusiness", value);
  }

  /**
   * Sets the value for "natureOfBusiness".
   */
  @Override
  public void setNatureOfBusiness(Selection<? extends Summary> value) {
    setReference("natureOfBusiness", value);
  }

  /**
   * Sets the value for "natureOfBusinessDescr".
   */
  @Override
  public void setNatureOfBusinessDescr(Summary value) {
    setReference("natureOfBusinessDescr", value);
  }

  /**
   * Sets the value for "natureOfBusinessDescr".
   */
  @Override
  public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
    setReference("natureOfBusinessDescr", value);
  }

  /**
   * Sets the value for "CSStatus".
   */
  @Override
  public void setCSStatus(UserEnumCSStatus value) {
    // User-defined enums are stored by their id, not as the enum object. getId() is cast to
    // AbasType and passed to setValue. A null argument is passed on as null without calling getId,
    // which would otherwise throw a NullPointerException.
    setValue("CSStatus", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "hashAddr".
   */
  @Override
  public void setHashAddr(java.lang.String value) {
    // "hashAddr" and "hashAddr2" are independent. Writing one does not touch the other.
    setString("hashAddr", value);
  }

  /**
   * Sets the value for "CSStatus2".
   */
  @Override
  public void setCSStatus2(UserEnumCSStatus value) {
    // Same id-based storage as setCSStatus, but this writes only "CSStatus2". The two status
    // fields are independent, and setting one leaves the other as it was.
    setValue("CSStatus2", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "hashAddr2".
   */
  @Override
  public void setHashAddr2(java.lang.String value) {
    setString("hashAddr2", value);
  }

  /**
   * Sets the value for "transpMode".
   */
  @Override
  public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
    // Stores the id of the transport mode, or null for a null argument. "transpModeCode" is a
    // separate field that this call does not touch.
    setValue("transpMode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpModeCode".
   */
  @Override
  public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
    // Takes the same enum type as setTranspMode but writes only "transpModeCode". Passing one
    // value to both setters is the caller's job.
    setValue("transpModeCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "statMethod".
   */
  @Override
  public void setStatMethod(Summary value) {
    setReference("statMethod", value);
  }

  /**
   * Sets the value for "statMethod".
   */
  @Override
  public void setStatMethod(Selection<? extends Summary> value) {
    setReference("statMethod", value);
  }

  /**
   * Sets the value for "borderPort".
   */
  @Override
  public void setBorderPort(java.lang.String value) {
    setString("borderPort", value);
  }

  /**
   * Sets the value for "borderDistance".
   */
  @Override
  public void setBorderDistance(int value) {
    setInteger("borderDistance", value);
  }

  /**
   * Sets the value for "destDispatchCtry".
   */
  @Override
  public void setDestDispatchCtry(RegionCountryEconomicArea value) {
    // Writes only "destDispatchCtry". "destDispatchCtryDescr" must be set on its own.
    setReference("destDispatchCtry", value);
  }

  /**
   * Sets the value for "destDispatchCtry".
   */
  @Override
  public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("destDispatchCtry", value);
  }

  /**
   * Sets the value for "destDispatchCtryDescr".
   */
  @Override
  public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
    setReference("destDispatchCtryDescr", value);
  }

  /**
   * Sets the value for "destDispatchCtryDescr".
   */
  @Override
  public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("destDispatchCtryDescr", value);
  }

  /**
   * Sets the value for "acctTransNo".
   */
  @Override
  public void setAcctTransNo(java.lang.String value) {
    setString("acctTransNo", value);
  }

  /**
   * Sets the value for "entText".
   */
  @Override
  public void setEntText(java.lang.String value) {
    setString("entText", value);
  }

  /**
   * Sets the value for "companyARAP".
   */
  public void setCompanyARAP(Vendor value) {
    // "companyARAP" is typed to Vendor. It has no @Override, so its signature is not checked
    // against the interfaces this class implements.
    setReference("companyARAP", value);
  }

  /**
   * Sets the value for "companyARAP".
   */
  public void setCompanyARAP(Selection<? extends Vendor> value) {
    setReference("companyARAP", value);
  }

  /**
   * Sets the value for "postPackSlipInvoice".
   */
  @Override
  public void setPostPackSlipInvoice(boolean value) {
    setBoolean("postPackSlipInvoice", value);
  }

  /**
   * Sets the value for "headProject".
   */
  @Override
  public void setHeadProject(ProjectHeader value) {
    // Project at header level. "suggProject" and "suggProjectDescr" are separate fields written by
    // their own setters.
    setReference("headProject", value);
  }

  /**
   * Sets the value for "headProject".
   */
  @Override
  public void setHeadProject(Selection<? extends ProjectHeader> value) {
    setReference("headProject", value);
  }

  /**
   * Sets the value for "suggProject".
   */
  @Override
  public void setSuggProject(ProjectHeader value) {
    setReference("suggProject", value);
  }

  /**
   * Sets the value for "suggProject".
   */
  @Override
  public void setSuggProject(Selection<? extends ProjectHeader> value) {
    setReference("suggProject", value);
  }

  /**
   * Sets the value for "suggProjectDescr".
   */
  @Override
  public void setSuggProjectDescr(ProjectHeader value) {
    setReference("suggProjectDescr", value);
  }

  /**
   * Sets the value for "suggProjectDescr".
   */
  @Override
  public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
    setReference("suggProjectDescr", value);
  }

  /**
   * Sets the value for "addr".
   */
  @Override
  public void setAddr(java.lang.String value) {
    setString("addr", value);
  }

  /**
   * Sets the value for "street".
   */
  @Override
  public void setStreet(java.lang.String value) {
    setString("street", value);
  }

  /**
   * Sets the value for "ctryCode".
   */
  @Override
  public void setCtryCode(java.lang.String value) {
    setString("ctryCode", value);
  }

  /**
   * Sets the value for "stateOfTaxOffice".
   */
  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
    // Writes only "stateOfTaxOffice". The matching Descr field has its own setter.
    setReference("stateOfTaxOffice", value);
  }

  /**
   * Sets the value for "stateOfTaxOffice".
   */
  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOffice", value);
  }

  /**
   * Sets the value for "stateOfTaxOfficeDescr".
   */
  @Override
  public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  /**
   * Sets the value for "stateOfTaxOfficeDescr".
   */
  @Override
  public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("stateOfTaxOfficeDescr", value);
  }

  /**
   * Sets the value for "countDecPlaces".
   */
  @Override
  public void setCountDecPlaces(int value) {
    // "countDecPlaces" is passed on unchanged. This setter does not round existing amounts to the
    // new count.
    setInteger("countDecPlaces", value);
  }

  /**
   * Sets the value for "zipCode".
   */
  @Override
  public void setZipCode(java.lang.String value) {
    setString("zipCode", value);
  }

  /**
   * Sets the value for "town".
   */
  @Override
  public void setTown(java.lang.String value) {
    setString("town", value);
  }

  /**
   * Sets the value for "longitude".
   */
  @Override
  public void setLongitude(double value) {
    // Writes "longitude" through setDouble. A later call to either overload writes the same field
    // name again.
    setDouble("longitude", value);
  }

  /**
   * Sets the value for "longitude".
   */
  @Override
  public void setLongitude(BigDecimal value) {
    // The BigDecimal overload keeps the coordinate digits exactly as given. The double overload
    // writes the same "longitude" field.
    setBigDecimal("longitude", value);
  }

  /**
   * Sets the value for "latitude".
   */
  @Override
  public void setLatitude(double value) {
    // Writes "latitude" through setDouble. Longitude is a separate field.
    setDouble("latitude", value);
  }

  /**
   * Sets the value for "latitude".
   */
  @Override
  public void setLatitude(BigDecimal value) {
    // The BigDecimal overload of "latitude" keeps the digits as given.
    setBigDecimal("latitude", value);
  }

  /**
   * Sets the value for "address".
   */
  @Override
  public void setAddress(java.lang.String value) {
    setString("address", value);
  }

  /**
   * Sets the value for "phoneNo".
   */
  @Override
  public void setPhoneNo(java.lang.String value) {
    setString("phoneNo", value);
  }

  /**
   * Sets the value for "cellPhoneNo".
   */
  @Override
  public void setCellPhoneNo(java.lang.String value) {
    setString("cellPhoneNo", value);
  }

  /**
   * Sets the value for "emailAddr".
   */
  @Override
  public void setEmailAddr(java.lang.String value) {
    setString("emailAddr", value);
  }

  /**
   * Sets the value for "faxNo".
   */
  @Override
  public void setFaxNo(java.lang.String value) {
    setString("faxNo", value);
  }

  /**
   * Sets the value for "relocLoc".
   */
  @Override
  public void setRelocLoc(SelectableLocation value) {
    setReference("relocLoc", value);
  }

  /**
   * Sets the value for "relocLoc".
   */
  @Override
  public void setRelocLoc(Selection<? extends SelectableLocation> value) {
    setReference("relocLoc", value);
  }

  /**
   * Sets the value for "relocLocDescr".
   */
  @Override
  public void setRelocLocDescr(SelectableLocation value) {
    setReference("relocLocDescr", value);
  }

  /**
   * Sets the value for "relocLocDescr".
   */
  @Override
  public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
    setReference("relocLocDescr", value);
  }

  /**
   * Sets the value for "newWhGrpReloc".
   */
  @Override
  public void setNewWhGrpReloc(WarehouseGroup value) {
    // Writes only "newWhGrpReloc". The suggested warehouse group fields are unaffected.
    setReference("newWhGrpReloc", value);
  }

  /**
   * Sets the value for "newWhGrpReloc".
   */
  @Override
  public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
    setReference("newWhGrpReloc", value);
  }

  /**
   * Sets the value for "newWhGrpRelocDescr".
   */
  @Override
  public void setNewWhGrpRelocDescr(WarehouseGroup value) {
    setReference("newWhGrpRelocDescr", value);
  }

  /**
   * Sets the value for "newWhGrpRelocDescr".
   */
  @Override
  public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
    setReference("newWhGrpRelocDescr", value);
  }

  /**
   * Sets the value for "suggWarehGrp".
   */
  @Override
  public void setSuggWarehGrp(WarehouseGroup value) {
    setReference("suggWarehGrp", value);
  }

  /**
   * Sets the value for "suggWarehGrp".
   */
  @Override
  public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
    setReference("suggWarehGrp", value);
  }

  /**
   * Sets the value for "suggWarehGrpDescr".
   */
  @Override
  public void setSuggWarehGrpDescr(WarehouseGroup value) {
    setReference("suggWarehGrpDescr", value);
  }

  /**
   * Sets the value for "suggWarehGrpDescr".
   */
  @Override
  public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
    setReference("suggWarehGrpDescr", value);
  }

  /**
   * Sets the value for "DATEVDoc".
   */
  @Override
  public void setDATEVDoc(java.lang.String value) {
    setString("DATEVDoc", value);
  }

  /**
   * Sets the value for "DATEVConsecutiveNo".
   */
  @Override
  public void setDATEVConsecutiveNo(int value) {
    setInteger("DATEVConsecutiveNo", value);
  }

  /**
   * Sets the value for "DATEVTimeStamp".
   */
  @Override
  public void setDATEVTimeStamp(AbasDate value) {
    // The timestamp is stored as an AbasDate through setValue, not through a string setter.
    setValue("DATEVTimeStamp", value);
  }

  /**
   * Sets the value for "docNo".
   */
  public void setDocNo(SelectablePurchasing value) {
    // "docNo" references a SelectablePurchasing record. The overload taking a Selection writes the
    // same field.
    setReference("docNo", value);
  }

  /**
   * Sets the value for "docNo".
   */
  public void setDocNo(Selection<? extends SelectablePurchasing> value) {
    setReference("docNo", value);
  }

  /**
   * Sets the value for "attachDoc".
   */
  public void setAttachDoc(SelectablePurchasing value) {
    // "attachDoc" is a separate field from "docNo", although both use the SelectablePurchasing
    // type.
    setReference("attachDoc", value);
  }

  /**
   * Sets the value for "attachDoc".
   */
  public void setAttachDoc(Selection<? extends SelectablePurchasing> value) {
    setReference("attachDoc", value);
  }

  /**
   * Sets the value for "attachDocWithSupplItem".
   */
  @Override
  public void setAttachDocWithSupplItem(boolean value) {
    setBoolean("attachDocWithSupplItem", value);
  }

  /**
   * Sets the value for "updateValuesOnSave".
   */
  @Override
  public void setUpdateValuesOnSave(boolean value) {
    // This only sets the "updateValuesOnSave" flag. Nothing here acts on it.
    setBoolean("updateValuesOnSave", value);
  }

  /**
   * Sets the value for "keyWord".
   */
  @Override
  public void setKeyWord(java.lang.String value) {
    setString("keyWord", value);
  }

  /**
   * Sets the value for "discountGrp".
   */
  @Override
  public void setDiscountGrp(java.lang.String value) {
    setString("discountGrp", value);
  }

  /**
   * Sets the value for "pricingGrp".
   */
  @Override
  public void setPricingGrp(java.lang.String value) {
    setString("pricingGrp", value);
  }

  /**
   * Sets the value for "corpGrp".
   */
  @Override
  public void setCorpGrp(boolean value) {
    setBoolean("corpGrp", value);
  }

  /**
   * Sets the value for "postedGroupInt".
   */
  @Override
  public void setPostedGroupInt(boolean value) {
    setBoolean("postedGroupInt", value);
  }

  /**
   * Sets the value for "affilCompany".
   */
  @Override
  public void setAffilCompany(AffiliatedCompany value) {
    // Writes only "affilCompany". "affilCompanyDescr" and the boolean "corpGrp" are set
    // independently.
    setReference("affilCompany", value);
  }

  /**
   * Sets the value for "affilCompany".
   */
  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
    setReference("affilCompany", value);
  }

  /**
   * Sets the value for "affilCompanyDescr".
   */
  @Override
  public void setAffilCompanyDescr(AffiliatedCompany value) {
    setReference("affilCompanyDescr", value);
  }

  /**
   * Sets the value for "affilCompanyDescr".
   */
  @Override
  public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
    setReference("affilCompanyDescr", value);
  }

  /**
   * Sets the value for "VATEntType".
   */
  @Override
  public void setVATEntType(EnumVATEntryType value) {
    // EnumVATEntryType goes to setValue as the enum value itself, not as an id.
    setValue("VATEntType", value);
  }

  /**
   * Sets the value for "businessTrans".
   */
  @Override
  public void setBusinessTrans(BusinessTransactionType value) {
    setReference("businessTrans", value);
  }

  /**
   * Sets the value for "businessTrans".
   */
  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
    setReference("businessTrans", value);
  }

  /**
   * Sets the value for "transLock".
   */
  @Override
  public void setTransLock(boolean value) {
    setBoolean("transLock", value);
  }

  /**
   * Sets the value for "cashAcct".
   */
  @Override
  public void setCashAcct(Account value) {
    // Writes only "cashAcct". "cashAcctDescr" is a separate reference.
    setReference("cashAcct", value);
  }

  /**
   * Sets the value for "cashAcct".
   */
  @Override
  public void setCashAcct(Selection<? extends Account> value) {
    setReference("cashAcct", value);
  }

  /**
   * Sets the value for "cashAcctDescr".
   */
  @Override
  public void setCashAcctDescr(Account value) {
    setReference("cashAcctDescr", value);
  }

  /**
   * Sets the value for "cashAcctDescr".
   */
  @Override
  public void setCashAcctDescr(Selection<? extends Account> value) {
    setReference("cashAcctDescr", value);
  }

  /**
   * Sets the value for "journalCodeEnt".
   */
  @Override
  public void setJournalCodeEnt(java.lang.String value) {
    setString("journalCodeEnt", value);
  }

  /**
   * Sets the value for "payLock".
   */
  @Override
  public void setPayLock(boolean value) {
    setBoolean("payLock", value);
  }

  /**
   * Sets the value for "payDistrib".
   */
  @Override
  public void setPayDistrib(PaymentDistributor value) {
    setReference("payDistrib", value);
  }

  /**
   * Sets the value for "payDistrib".
   */
  @Override
  public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
    setReference("payDistrib", value);
  }

  /**
   * Sets the value for "payDistribDescr".
   */
  @Override
  public void setPayDistribDescr(PaymentDistributor value) {
    setReference("payDistribDescr", value);
  }

  /**
   * Sets the value for "payDistribDescr".
   */
  @Override
  public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
    setReference("payDistribDescr", value);
  }

  /**
   * Sets the value for "deadlineMaintManual".
   */
  @Override
  public void setDeadlineMaintManual(boolean value) {
    setBoolean("deadlineMaintManual", value);
  }

  /**
   * Sets the value for "firstBankDet".
   */
  @Override
  public void setFirstBankDet(BankDetails value) {
    // "firstBankDet" and "bankDet" take the same BankDetails type. Each setter writes only its own
    // field.
    setReference("firstBankDet", value);
  }

  /**
   * Sets the value for "firstBankDet".
   */
  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> value) {
    setReference("firstBankDet", value);
  }

  /**
   * Sets the value for "bankDet".
   */
  @Override
  public void setBankDet(BankDetails value) {
    setReference("bankDet", value);
  }

  /**
   * Sets the value for "bankDet".
   */
  @Override
  public void setBankDet(Selection<? extends BankDetails> value) {
    setReference("bankDet", value);
  }

  /**
   * Sets the value for "payFormRef".
   */
  @Override
  public void setPayFormRef(java.lang.String value) {
    setString("payFormRef", value);
  }

  /**
   * Sets the value for "participNoPayForm".
   */
  @Override
  public void setParticipNoPayForm(java.lang.String value) {
    setString("participNoPayForm", value);
  }

  /**
   * Sets the value for "payFormCheckDigit".
   */
  @Override
  public void setPayFormCheckDigit(java.lang.String value) {
    setString("payFormCheckDigit", value);
  }

  /**
   * Sets the value for "codingRowPayForm".
   */
  @Override
  public void setCodingRowPayForm(java.lang.String value) {
    setString("codingRowPayForm", value);
  }

  /**
   * Sets the value for "purposeUse".
   */
  @Override
  public void setPurposeUse(java.lang.String value) {
    setString("purposeUse", value);
  }

  /**
   * Sets the value for "addText".
   */
  @Override
  public void setAddText(java.lang.String value) {
    setString("addText", value);
  }

  /**
   * Sets the value for "exRateFixed".
   */
  @Override
  public void setExRateFixed(boolean value) {
    setBoolean("exRateFixed", value);
  }

  /**
   * Sets the value for "ATLASParticipConst".
   */
  @Override
  public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
    // Stored by id, with null passed through. "ATLASParticipConstAlias" takes the same enum type
    // but is written only by its own setter.
    setValue("ATLASParticipConst", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASParticipConstAlias".
   */
  @Override
  public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
    // Independent of "ATLASParticipConst", even though both take the same enum type.
    setValue("ATLASParticipConstAlias", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASDepartureTime".
   */
  @Override
  public void setATLASDepartureTime(AbasDate value) {
    // The departure time is an AbasDate passed to setValue, in the same way as "DATEVTimeStamp".
    setValue("ATLASDepartureTime", value);
  }

  /**
   * Sets the value for "packMatDelivQty".
   */
  @Override
  public void setPackMatDelivQty(int value) {
    // Writes only "packMatDelivQty". "addPackMatDelivQty" is set by its own method.
    setInteger("packMatDelivQty", value);
  }

  /**
   * Sets the value for "ATLASNote".
   */
  @Override
  public void setATLASNote(java.lang.String value) {
    // "ATLASNote" through "ATLASNote5" are five independent string fields. Each setter fills only
    // its own.
    setString("ATLASNote", value);
  }

  /**
   * Sets the value for "ATLASNote2".
   */
  @Override
  public void setATLASNote2(java.lang.String value) {
    setString("ATLASNote2", value);
  }

  /**
   * Sets the value for "ATLASNote3".
   */
  @Override
  public void setATLASNote3(java.lang.String value) {
    setString("ATLASNote3", value);
  }

  /**
   * Sets the value for "ATLASNote4".
   */
  @Override
  public void setATLASNote4(java.lang.String value) {
    setString("ATLASNote4", value);
  }

  /**
   * Sets the value for "ATLASNote5".
   */
  @Override
  public void setATLASNote5(java.lang.String value) {
    setString("ATLASNote5", value);
  }

  /**
   * Sets the value for "ATLASRegistNo".
   */
  @Override
  public void setATLASRegistNo(java.lang.String value) {
    setString("ATLASRegistNo", value);
  }

  /**
   * Sets the value for "transpMeansNational".
   */
  @Override
  public void setTranspMeansNational(RegionCountryEconomicArea value) {
    setReference("transpMeansNational", value);
  }

  /**
   * Sets the value for "transpMeansNational".
   */
  @Override
  public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
    setReference("transpMeansNational", value);
  }

  /**
   * Sets the value for "transpModeBord".
   */
  @Override
  public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
    // Border transport mode, stored by id, with null passed through. "transpModeBordCode" is set
    // separately.
    setValue("transpModeBord", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpModeBordCode".
   */
  @Override
  public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
    // Writes only the code field. It is not derived from "transpModeBord" here.
    setValue("transpModeBordCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "townIncoterm".
   */
  @Override
  public void setTownIncoterm(java.lang.String value) {
    setString("townIncoterm", value);
  }

  /**
   * Sets the value for "ATLASProcDeclared".
   */
  @Override
  public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
    // Declared procedure, stored by id, with null passed through. The matching
    // "ATLASProcDeclaredCode" needs its own call.
    setValue("ATLASProcDeclared", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcDeclaredCode".
   */
  @Override
  public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
    // Writes only the code field of the declared procedure.
    setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcPrev".
   */
  @Override
  public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
    // Previous procedure, stored by id, with null passed through. The code field is set
    // separately.
    setValue("ATLASProcPrev", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcPrevCode".
   */
  @Override
  public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
    // Writes only the code field of the previous procedure.
    setValue("ATLASProcPrevCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcNext".
   */
  @Override
  public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
    // Further procedure, stored by id, with null passed through. The code field is set separately.
    setValue("ATLASProcNext", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "ATLASProcNextCode".
   */
  @Override
  public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
    // Writes only the code field of the further procedure.
    setValue("ATLASProcNextCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpMeansBord".
   */
  @Override
  public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    // Stored by id, with null passed through. "transpMeansBordCodeType" and the string field
    // "transpMeansBordCode" are separate fields.
    setValue("transpMeansBord", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpMeansBordCodeType".
   */
  @Override
  public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    // Same enum type as setTranspMeansBord, written to its own field only.
    setValue("transpMeansBordCodeType", value == null ? null : (AbasType)value.getId());
  }

  /**
   * Sets the value for "transpMeansBordCode".
   */
  @Override
  public void setTranspMeansBordCode(java.lang.String value) {
    setString("transpMeansBordCode", value);
  }

  /**
   * Sets the value for "ATLASWithPackSlip".
   */
  @Override
  public void setATLASWithPackSlip(boolean value) {
    // This only sets the "ATLASWithPackSlip" flag. "postPackSlipInvoice" is a separate boolean.
    setBoolean("ATLASWithPackSlip", value);
  }

  /**
   * Sets the value for "evalPostIndivQtyFromPackSlip".
   */
  public void setEvalPostIndivQtyFromPackSlip(boolean value) {
    setBoolean("evalPostIndivQtyFromPackSlip", value);
  }

  /**
   * Sets the value for "packNoRef".
   */
  @Override
  public void setPackNoRef(PackageNumbers value) {
    setReference("packNoRef", value);
  }

  /**
   * Sets the value for "packNoRef".
   */
  @Override
  public void setPackNoRef(Selection<? extends PackageNumbers> value) {
    setReference("packNoRef", value);
  }

  /**
   * Sets the value for "internalLock".
   */
  @Override
  public void setInternalLock(boolean value) {
    setBoolean("internalLock", value);
  }

  /**
   * Sets the value for "sepaMandate".
   */
  public void setSepaMandate(SEPADirectDebitMandatePurchasing value) {
    // Writes the SEPA mandate reference. The Selection overload below writes the same field.
    setReference("sepaMandate", value);
  }

  /**
   * Sets the value for "sepaMandate".
   */
  public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> value) {
    setReference("sepaMandate", value);
  }

  /**
   * Sets the value for "vendorReminderLock".
   */
  public void setVendorReminderLock(boolean value) {
    setBoolean("vendorReminderLock", value);
  }

  /**
   * Sets the value for "sumPosInEnt".
   */
  @Override
  public void setSumPosInEnt(boolean value) {
    setBoolean("sumPosInEnt", value);
  }

  /**
   * Sets the value for "addPackMatDelivQty".
   */
  @Override
  public void setAddPackMatDelivQty(int value) {
    // Additional packing-material quantity, separate from "packMatDelivQty".
    setInteger("addPackMatDelivQty", value);
  }

  /**
   * Sets the value for "addNetWeight".
   */
  @Override
  public void setAddNetWeight(double value) {
    setDouble("addNetWeight", value);
  }

  /**
   * Sets the value for "addNetWeight".
   */
  @Override
  public void setAddNetWeight(BigDecimal value) {
    // Exact decimal overload of the additional net weight. It writes the same field as the double
    // overload.
    setBigDecimal("addNetWeight", value);
  }

  /**
   * Sets the value for "addGrossWeight".
   */
  @Override
  public void setAddGrossWeight(double value) {
    // Additional gross weight as a double. It is written independently of "addNetWeight".
    setDouble("addGrossWeight", value);
  }

  /**
   * Sets the value for "addGrossWeight".
   */
  @Override
  public void setAddGrossWeight(BigDecimal value) {
    setBigDecimal("addGrossWeight", value);
  }

  /**
   * Sets the value for "IOState".
   */
  @Override
  public void setIOState(OITransaction value) {
    setReference("IOState", value);
  }

  /**
   * Sets the value for "IOState".
   */
  @Override
  public void setIOState(Selection<? extends OITransaction> value) {
    setReference("IOState", value);
  }

  /**
   * Sets the value for "invPost".
   */
  @Override
  public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
    // The parameter type is fully qualified, so a change to the imports does not alter which Entry
    // type this overload accepts.
    setReference("invPost", value);
  }

  /**
   * Sets the value for "invPost".
   */
  @Override
  public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    setReference("invPost", value);
  }

  /**
   * Sets the value for "ownVATIdno".
   */
  @Override
  public void setOwnVATIdno(java.lang.String value) {
    setString("ownVATIdno", value);
  }

  /**
   * Sets the value for "totalGrossAmt".
   */
  @Override
  public void setTotalGrossAmt(double value) {
    // The double overload of "totalGrossAmt" goes through setDouble. Any rounding from binary
    // floating point has already happened before the call.
    setDouble("totalGrossAmt", value);
  }

  /**
   * Sets the value for "totalGrossAmt".
   */
  @Override
  public void setTotalGrossAmt(BigDecimal value) {
    // The BigDecimal overload keeps exact decimal digits. For example, 19.99 stays 19.99, while
    // the double overload receives the nearest binary value. In double arithmetic, 0.1 + 0.2 gives
    // 0.30000000000000004. Prefer this overload for amounts that are summed or compared.
    setBigDecimal("totalGrossAmt", value);
  }

  /**
   * Sets the value for "totalGrossAmtDom".
   */
  @Override
  public void setTotalGrossAmtDom(double value) {
    // Double overload for the domestic gross total. "totalGrossAmt" is written by its own setter.
    setDouble("totalGrossAmtDom", value);
  }

  /**
   * Sets the value for "totalGrossAmtDom".
   */
  @Override
  public void setTotalGrossAmtDom(BigDecimal value) {
    // Exact decimal overload for the domestic gross total. Like every setter here, it writes its
    // own field only and does not recompute "totalGrossAmt".
    setBigDecimal("totalGrossAmtDom", value);
  }

  /**
   * Sets the value for "totalNetAmt".
   */
  @Override
  public void setTotalNetAmt(double value) {
    setDouble("totalNetAmt", value);
  }

  /**
   * Sets the value for "totalNetAmt".
   */
  @Override
  public void setTotalNetAmt(BigDecimal value) {
    // Exact decimal overload for the net total. It writes only "totalNetAmt", not the gross or
    // domestic totals.
    setBigDecimal("totalNetAmt", value);
  }

  /**
   * Sets the value for "totalNetAmtDom".
   */
  @Override
  public void setTotalNetAmtDom(double value) {
    // Writes only "totalNetAmtDom" through setDouble, so the value carries double precision.
    setDouble("totalNetAmtDom", value);
  }

}
