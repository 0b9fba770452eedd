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
 * Editor for one purchase order record, tied by these annotations to database 4, group 22. Every
 * setter forwards to an inherited typed setter under a field name given as a string literal. The
 * compiler does not check these names, so a misspelt name still builds. The literal, not the Java
 * method name, decides which field is written.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>,
    PurchasingAndSalesProcessEditor {

  /**
   * Only a BigDecimal overload exists for latitude2, while latitude and longitude also accept a
   * double.
   */
  @Override
  public void setLatitude2(BigDecimal value) {
    this.setBigDecimal("latitude2", value);
  }

  @Override
  public void setAddress2(String value) {
    this.setString("address2", value);
  }

  @Override
  public void setPhoneNo2(String value) {
    this.setString("phoneNo2", value);
  }

  @Override
  public void setCellPhoneNo2(String value) {
    this.setString("cellPhoneNo2", value);
  }

  @Override
  public void setEmailAddr2(String value) {
    this.setString("emailAddr2", value);
  }

  @Override
  public void setFaxNo2(String value) {
    this.setString("faxNo2", value);
  }

  @Override
  public void setVATIdno(String value) {
    this.setString("VATIdno", value);
  }

  @Override
  public void setRegion(RegionCountryEconomicArea value) {
    // Each reference field has two setters: one takes a single record, and one takes a Selection.
    // Both write the same field name, so a rename must be made in both.
    this.setReference("region", value);
  }
  /**
   * Passes the Selection itself to setReference instead of a fetched record. The wildcard bound
   * accepts selections of any subtype of RegionCountryEconomicArea.
   */
  @Override
  public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("region", value);
  }

  /**
   * The Descr setters take the same reference type as their base field but write a separate field,
   * regionDescr here. Setting region does not fill regionDescr in this class.
   */
  @Override
  public void setRegionDescr(RegionCountryEconomicArea value) {
    this.setReference("regionDescr", value);
  }
  @Override
  public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("regionDescr", value);
  }

  /**
   * Built-in enums such as EnumCountryType go to setValue as is, unlike the user enums in this
   * class, which are reduced to their id first.
   */
  @Override
  public void setCtryType(EnumCountryType value) {
    this.setValue("ctryType", value);
  }

  /**
   * Takes the same enum type as setCtryType but writes the distinct field ctryTypeEnum. Setting
   * one here does not set the other.
   */
  @Override
  public void setCtryTypeEnum(EnumCountryType value) {
    this.setValue("ctryTypeEnum", value);
  }

  @Override
  public void setMasterDataComment(String value) {
    this.setString("masterDataComment", value);
  }

  public void setAttachments(String value) {
    this.setString("attachments", value);
  }

  public void setRegulation(String value) {
    this.setString("regulation", value);
  }

  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
    this.setValue("methodOfPaymt", value);
  }

  /**
   * Primitive int parameter, so this setter cannot pass null. The same holds for every int,
   * boolean and double setter in this class.
   */
  @Override
  public void setINTRASTAT(int value) {
    this.setInteger("INTRASTAT", value);
  }

  @Override
  public void setNatureOfBusiness(Summary value) {
    this.setReference("natureOfBusiness", value);
  }
  @Override
  public void setNatureOfBusiness(Selection<? extends Summary> value) {
    this.setReference("natureOfBusiness", value);
  }

  @Override
  public void setNatureOfBusinessDescr(Summary value) {
    this.setReference("natureOfBusinessDescr", value);
  }
  @Override
  public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
    this.setReference("natureOfBusinessDescr", value);
  }

  @Override
  public void setCSStatus(UserEnumCSStatus value) {
    // User-defined enums are not stored as the enum object. Their getId() result is cast to
    // AbasType and that is stored. A null argument is passed on as null instead of calling getId()
    // on it. Keep the null check if this line is changed, or clearing the status throws
    // NullPointerException.
    this.setValue("CSStatus", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setHashAddr(String value) {
    this.setString("hashAddr", value);
  }

  @Override
  public void setCSStatus2(UserEnumCSStatus value) {
    // Same id conversion and null handling as setCSStatus, written to the separate field
    // CSStatus2.
    this.setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setHashAddr2(String value) {
    this.setString("hashAddr2", value);
  }

  @Override
  public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
    // transpMode and transpModeCode both take the same enum type but write different fields. Each
    // setter converts to the id on its own, and neither sets the other field.
    this.setValue("transpMode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
    this.setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setStatMethod(Summary value) {
    this.setReference("statMethod", value);
  }
  @Override
  public void setStatMethod(Selection<? extends Summary> value) {
    this.setReference("statMethod", value);
  }

  @Override
  public void setBorderPort(String value) {
    this.setString("borderPort", value);
  }

  @Override
  public void setBorderDistance(int value) {
    this.setInteger("borderDistance", value);
  }

  @Override
  public void setDestDispatchCtry(RegionCountryEconomicArea value) {
    this.setReference("destDispatchCtry", value);
  }
  @Override
  public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("destDispatchCtry", value);
  }

  @Override
  public void setDestDispatchCtryDescr(RegionCountryEconomicArea value) {
    this.setReference("destDispatchCtryDescr", value);
  }
  @Override
  public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("destDispatchCtryDescr", value);
  }

  @Override
  public void setAcctTransNo(String value) {
    this.setString("acctTransNo", value);
  }

  @Override
  public void setEntText(String value) {
    this.setString("entText", value);
  }

  /**
   * The companyARAP reference is typed to Vendor here, and the Selection overload below carries
   * the same bound.
   */
  public void setCompanyARAP(Vendor value) {
    this.setReference("companyARAP", value);
  }
  public void setCompanyARAP(Selection<? extends Vendor> value) {
    this.setReference("companyARAP", value);
  }

  /**
   * Primitive boolean, so the value is always true or false and never null.
   */
  @Override
  public void setPostPackSlipInvoice(boolean value) {
    this.setBoolean("postPackSlipInvoice", value);
  }

  @Override
  public void setHeadProject(ProjectHeader value) {
    this.setReference("headProject", value);
  }
  @Override
  public void setHeadProject(Selection<? extends ProjectHeader> value) {
    this.setReference("headProject", value);
  }

  @Override
  public void setSuggProject(ProjectHeader value) {
    this.setReference("suggProject", value);
  }
  @Override
  public void setSuggProject(Selection<? extends ProjectHeader> value) {
    this.setReference("suggProject", value);
  }

  @Override
  public void setSuggProjectDescr(ProjectHeader value) {
    this.setReference("suggProjectDescr", value);
  }
  @Override
  public void setSuggProjectDescr(Selection<? extends ProjectHeader> value) {
    this.setReference("suggProjectDescr", value);
  }

  @Override
  public void setAddr(String value) {
    this.setString("addr", value);
  }

  @Override
  public void setStreet(String value) {
    this.setString("street", value);
  }

  @Override
  public void setCtryCode(String value) {
    this.setString("ctryCode", value);
  }

  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
    this.setReference("stateOfTaxOffice", value);
  }
  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("stateOfTaxOffice", value);
  }

  @Override
  public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
    this.setReference("stateOfTaxOfficeDescr", value);
  }
  @Override
  public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("stateOfTaxOfficeDescr", value);
  }

  @Override
  public void setCountDecPlaces(int value) {
    this.setInteger("countDecPlaces", value);
  }

  @Override
  public void setZipCode(String value) {
    this.setString("zipCode", value);
  }

  @Override
  public void setTown(String value) {
    this.setString("town", value);
  }

  /**
   * A double argument is binary floating point. For example, 0.1 reaches setDouble already rounded
   * to the nearest double. Use the BigDecimal overload, built from the string "0.1", when the
   * exact decimal digits matter.
   */
  @Override
  public void setLongitude(double value) {
    this.setDouble("longitude", value);
  }
  /**
   * Writes the same field as the double overload above. Both overloads must keep the same field
   * name or the two paths will write different fields.
   */
  @Override
  public void setLongitude(BigDecimal value) {
    this.setBigDecimal("longitude", value);
  }

  @Override
  public void setLatitude(double value) {
    this.setDouble("latitude", value);
  }
  @Override
  public void setLatitude(BigDecimal value) {
    this.setBigDecimal("latitude", value);
  }

  @Override
  public void setAddress(String value) {
    this.setString("address", value);
  }

  @Override
  public void setPhoneNo(String value) {
    this.setString("phoneNo", value);
  }

  @Override
  public void setCellPhoneNo(String value) {
    this.setString("cellPhoneNo", value);
  }

  @Override
  public void setEmailAddr(String value) {
    this.setString("emailAddr", value);
  }

  @Override
  public void setFaxNo(String value) {
    this.setString("faxNo", value);
  }

  @Override
  public void setRelocLoc(SelectableLocation value) {
    this.setReference("relocLoc", value);
  }
  @Override
  public void setRelocLoc(Selection<? extends SelectableLocation> value) {
    this.setReference("relocLoc", value);
  }

  @Override
  public void setRelocLocDescr(SelectableLocation value) {
    this.setReference("relocLocDescr", value);
  }
  @Override
  public void setRelocLocDescr(Selection<? extends SelectableLocation> value) {
    this.setReference("relocLocDescr", value);
  }

  @Override
  public void setNewWhGrpReloc(WarehouseGroup value) {
    this.setReference("newWhGrpReloc", value);
  }
  @Override
  public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> value) {
    this.setReference("newWhGrpReloc", value);
  }

  @Override
  public void setNewWhGrpRelocDescr(WarehouseGroup value) {
    this.setReference("newWhGrpRelocDescr", value);
  }
  @Override
  public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> value) {
    this.setReference("newWhGrpRelocDescr", value);
  }

  @Override
  public void setSuggWarehGrp(WarehouseGroup value) {
    this.setReference("suggWarehGrp", value);
  }
  @Override
  public void setSuggWarehGrp(Selection<? extends WarehouseGroup> value) {
    this.setReference("suggWarehGrp", value);
  }

  @Override
  public void setSuggWarehGrpDescr(WarehouseGroup value) {
    this.setReference("suggWarehGrpDescr", value);
  }
  @Override
  public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> value) {
    this.setReference("suggWarehGrpDescr", value);
  }

  @Override
  public void setDATEVDoc(String value) {
    this.setString("DATEVDoc", value);
  }

  @Override
  public void setDATEVConsecutiveNo(int value) {
    this.setInteger("DATEVConsecutiveNo", value);
  }

  @Override
  public void setDATEVTimeStamp(AbasDate value) {
    this.setValue("DATEVTimeStamp", value);
  }

  /**
   * docNo and attachDoc both take SelectablePurchasing, so any purchasing record type implementing
   * it is accepted, not only purchase orders.
   */
  public void setDocNo(SelectablePurchasing value) {
    this.setReference("docNo", value);
  }
  public void setDocNo(Selection<? extends SelectablePurchasing> value) {
    this.setReference("docNo", value);
  }

  public void setAttachDoc(SelectablePurchasing value) {
    this.setReference("attachDoc", value);
  }
  public void setAttachDoc(Selection<? extends SelectablePurchasing> value) {
    this.setReference("attachDoc", value);
  }

  @Override
  public void setAttachDocWithSupplItem(boolean value) {
    this.setBoolean("attachDocWithSupplItem", value);
  }

  @Override
  public void setUpdateValuesOnSave(boolean value) {
    this.setBoolean("updateValuesOnSave", value);
  }

  @Override
  public void setKeyWord(String value) {
    this.setString("keyWord", value);
  }

  @Override
  public void setDiscountGrp(String value) {
    this.setString("discountGrp", value);
  }

  @Override
  public void setPricingGrp(String value) {
    this.setString("pricingGrp", value);
  }

  @Override
  public void setCorpGrp(boolean value) {
    this.setBoolean("corpGrp", value);
  }

  @Override
  public void setPostedGroupInt(boolean value) {
    this.setBoolean("postedGroupInt", value);
  }

  @Override
  public void setAffilCompany(AffiliatedCompany value) {
    this.setReference("affilCompany", value);
  }
  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
    this.setReference("affilCompany", value);
  }

  @Override
  public void setAffilCompanyDescr(AffiliatedCompany value) {
    this.setReference("affilCompanyDescr", value);
  }
  @Override
  public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
    this.setReference("affilCompanyDescr", value);
  }

  @Override
  public void setVATEntType(EnumVATEntryType value) {
    this.setValue("VATEntType", value);
  }

  @Override
  public void setBusinessTrans(BusinessTransactionType value) {
    this.setReference("businessTrans", value);
  }
  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> value) {
    this.setReference("businessTrans", value);
  }

  @Override
  public void setTransLock(boolean value) {
    this.setBoolean("transLock", value);
  }

  @Override
  public void setCashAcct(Account value) {
    this.setReference("cashAcct", value);
  }
  @Override
  public void setCashAcct(Selection<? extends Account> value) {
    this.setReference("cashAcct", value);
  }

  @Override
  public void setCashAcctDescr(Account value) {
    this.setReference("cashAcctDescr", value);
  }
  @Override
  public void setCashAcctDescr(Selection<? extends Account> value) {
    this.setReference("cashAcctDescr", value);
  }

  @Override
  public void setJournalCodeEnt(String value) {
    this.setString("journalCodeEnt", value);
  }

  @Override
  public void setPayLock(boolean value) {
    this.setBoolean("payLock", value);
  }

  @Override
  public void setPayDistrib(PaymentDistributor value) {
    this.setReference("payDistrib", value);
  }
  @Override
  public void setPayDistrib(Selection<? extends PaymentDistributor> value) {
    this.setReference("payDistrib", value);
  }

  @Override
  public void setPayDistribDescr(PaymentDistributor value) {
    this.setReference("payDistribDescr", value);
  }
  @Override
  public void setPayDistribDescr(Selection<? extends PaymentDistributor> value) {
    this.setReference("payDistribDescr", value);
  }

  @Override
  public void setDeadlineMaintManual(boolean value) {
    this.setBoolean("deadlineMaintManual", value);
  }

  @Override
  public void setFirstBankDet(BankDetails value) {
    this.setReference("firstBankDet", value);
  }
  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> value) {
    this.setReference("firstBankDet", value);
  }

  @Override
  public void setBankDet(BankDetails value) {
    this.setReference("bankDet", value);
  }
  @Override
  public void setBankDet(Selection<? extends BankDetails> value) {
    this.setReference("bankDet", value);
  }

  @Override
  public void setPayFormRef(String value) {
    this.setString("payFormRef", value);
  }

  @Override
  public void setParticipNoPayForm(String value) {
    this.setString("participNoPayForm", value);
  }

  @Override
  public void setPayFormCheckDigit(String value) {
    this.setString("payFormCheckDigit", value);
  }

  @Override
  public void setCodingRowPayForm(String value) {
    this.setString("codingRowPayForm", value);
  }

  @Override
  public void setPurposeUse(String value) {
    this.setString("purposeUse", value);
  }

  @Override
  public void setAddText(String value) {
    this.setString("addText", value);
  }

  @Override
  public void setExRateFixed(boolean value) {
    this.setBoolean("exRateFixed", value);
  }

  @Override
  public void setATLASParticipConst(UserEnumATLASBeteiligtenkonstellation value) {
    // Same id conversion and null forwarding as the other user-enum setters. The Alias setter
    // below writes its own field from the same enum type.
    this.setValue("ATLASParticipConst", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASParticipConstAlias(UserEnumATLASBeteiligtenkonstellation value) {
    this.setValue("ATLASParticipConstAlias", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASDepartureTime(AbasDate value) {
    this.setValue("ATLASDepartureTime", value);
  }

  @Override
  public void setPackMatDelivQty(int value) {
    this.setInteger("packMatDelivQty", value);
  }

  @Override
  public void setATLASNote(String value) {
    this.setString("ATLASNote", value);
  }

  @Override
  public void setATLASNote2(String value) {
    this.setString("ATLASNote2", value);
  }

  @Override
  public void setATLASNote3(String value) {
    this.setString("ATLASNote3", value);
  }

  @Override
  public void setATLASNote4(String value) {
    this.setString("ATLASNote4", value);
  }

  @Override
  public void setATLASNote5(String value) {
    this.setString("ATLASNote5", value);
  }

  @Override
  public void setATLASRegistNo(String value) {
    this.setString("ATLASRegistNo", value);
  }

  @Override
  public void setTranspMeansNational(RegionCountryEconomicArea value) {
    this.setReference("transpMeansNational", value);
  }
  @Override
  public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
    this.setReference("transpMeansNational", value);
  }

  @Override
  public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
    this.setValue("transpModeBord", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
    this.setValue("transpModeBordCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTownIncoterm(String value) {
    this.setString("townIncoterm", value);
  }

  @Override
  public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
    // The ATLAS procedure setters come in pairs: a field and its Code field, each set separately
    // from the same enum. Calling one leaves the other as it was.
    this.setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
    this.setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
    this.setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
    this.setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
    this.setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
    this.setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    this.setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
    this.setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
  }

  @Override
  public void setTranspMeansBordCode(String value) {
    this.setString("transpMeansBordCode", value);
  }

  @Override
  public void setATLASWithPackSlip(boolean value) {
    this.setBoolean("ATLASWithPackSlip", value);
  }

  public void setEvalPostIndivQtyFromPackSlip(boolean value) {
    this.setBoolean("evalPostIndivQtyFromPackSlip", value);
  }

  @Override
  public void setPackNoRef(PackageNumbers value) {
    this.setReference("packNoRef", value);
  }
  @Override
  public void setPackNoRef(Selection<? extends PackageNumbers> value) {
    this.setReference("packNoRef", value);
  }

  @Override
  public void setInternalLock(boolean value) {
    this.setBoolean("internalLock", value);
  }

  /**
   * The mandate must be a SEPADirectDebitMandatePurchasing; the Selection overload below has the
   * same bound.
   */
  public void setSepaMandate(SEPADirectDebitMandatePurchasing value) {
    this.setReference("sepaMandate", value);
  }
  public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> value) {
    this.setReference("sepaMandate", value);
  }

  public void setVendorReminderLock(boolean value) {
    this.setBoolean("vendorReminderLock", value);
  }

  @Override
  public void setSumPosInEnt(boolean value) {
    this.setBoolean("sumPosInEnt", value);
  }

  @Override
  public void setAddPackMatDelivQty(int value) {
    this.setInteger("addPackMatDelivQty", value);
  }

  /**
   * addNetWeight and addGrossWeight each offer a double and a BigDecimal overload onto a single
   * field, and the two fields are set independently of each other.
   */
  @Override
  public void setAddNetWeight(double value) {
    this.setDouble("addNetWeight", value);
  }
  @Override
  public void setAddNetWeight(BigDecimal value) {
    this.setBigDecimal("addNetWeight", value);
  }

  @Override
  public void setAddGrossWeight(double value) {
    this.setDouble("addGrossWeight", value);
  }
  @Override
  public void setAddGrossWeight(BigDecimal value) {
    this.setBigDecimal("addGrossWeight", value);
  }

  @Override
  public void setIOState(OITransaction value) {
    this.setReference("IOState", value);
  }
  @Override
  public void setIOState(Selection<? extends OITransaction> value) {
    this.setReference("IOState", value);
  }

  /**
   * Entry is written with its full package name and is not imported. Both overloads of setInvPost
   * must name the same Entry type.
   */
  @Override
  public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
    this.setReference("invPost", value);
  }
  @Override
  public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
    this.setReference("invPost", value);
  }

  @Override
  public void setOwnVATIdno(String value) {
    this.setString("ownVATIdno", value);
  }

  /**
   * totalGrossAmt has both double and BigDecimal overloads writing one field. The same double
   * rounding note as for longitude applies.
   */
  @Override
  public void setTotalGrossAmt(double value) {
    this.setDouble("totalGrossAmt", value);
  }
  @Override
  public void setTotalGrossAmt(BigDecimal value) {
    this.setBigDecimal("totalGrossAmt", value);
  }
}
