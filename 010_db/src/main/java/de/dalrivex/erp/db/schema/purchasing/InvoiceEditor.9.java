package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Writable form of a purchasing invoice, tied by its annotations to database 4, group 24. Each
 * setter passes one value to the field named by its string literal. Only the literal picks the
 * field, not the method or parameter name: the parameter lowers the first letter (cSStatus,
 * dATEVDoc, iOState) while the literal keeps it (CSStatus, DATEVDoc, IOState). Apart from mapping
 * user enums to their id, this class makes no checks, conversions or updates across fields.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject,EditableTableProvider<InvoiceEditor>,PurchasingAndSalesProcessEditor
{

  @Override
      public void setMasterDataComment(String masterDataComment){
      setString("masterDataComment", masterDataComment);
  }

  
  public void setAttachments(String attachments){
      setString("attachments", attachments);
  }

  
  public void setRegulation(String regulation){
      setString("regulation", regulation);
  }

  
  
  @Override
  public void setMethodOfPaymt(EnumMethodsOfPaymentSubset methodOfPaymt){
      // Built-in enums such as this one go to setValue as they are. The user enums below are first
      // turned into their id.
      setValue("methodOfPaymt", methodOfPaymt);
  }

  
  /**
   * An int can never be null, so this setter cannot clear the field. No range check is made here,
   * and zero or negative values are passed on.
   */
  @Override
  public void setINTRASTAT(int intrastat){
      setInteger("INTRASTAT", intrastat);
  }

  
  /**
   * Each reference field has two setters that write the same field, one taking a single record and
   * one taking a Selection. The Descr variant writes a different field and is not kept in step
   * with the plain one here.
   */
  @Override
  public void setNatureOfBusiness(Summary natureOfBusiness){
      setReference("natureOfBusiness", natureOfBusiness);
  }

  
  @Override
  public void setNatureOfBusiness(Selection<? extends Summary> natureOfBusiness){
      setReference("natureOfBusiness", natureOfBusiness);
  }

  
  /**
   * natureOfBusinessDescr is set on its own. A change to natureOfBusiness does not carry over to
   * it in this class.
   */
  @Override
  public void setNatureOfBusinessDescr(Summary natureOfBusinessDescr){
      setReference("natureOfBusinessDescr", natureOfBusinessDescr);
  }

  
  @Override
  public void setNatureOfBusinessDescr(Selection<? extends Summary> natureOfBusinessDescr){
      setReference("natureOfBusinessDescr", natureOfBusinessDescr);
  }

  
  /**
   * User enums are not stored as the enum object but as its id, cast to AbasType. A null argument
   * reaches setValue as null, so clearing the field never calls getId on a missing value.
   */
  @Override
  public void setCSStatus(UserEnumCSStatus cSStatus){
      setValue("CSStatus", cSStatus == null ? null : (AbasType) cSStatus.getId());
  }

  
      @Override
      public void setHashAddr(String hashAddr){
      setString("hashAddr", hashAddr);
  }

  
  /**
   * CSStatus2 and hashAddr2 are fields of their own and are written apart from CSStatus and
   * hashAddr.
   */
  @Override
  public void setCSStatus2(UserEnumCSStatus cSStatus2){
      setValue("CSStatus2", cSStatus2 == null ? null : (AbasType) cSStatus2.getId());
  }

  
      @Override
      public void setHashAddr2(String hashAddr2){
      setString("hashAddr2", hashAddr2);
  }

  
  @Override
  public void setTranspMode(UserEnumATLASBefoerderungsmittel transpMode){
      setValue("transpMode", transpMode == null ? null : (AbasType) transpMode.getId());
  }

  
  /**
   * transpMode and transpModeCode take the same enum type but are separate fields. Setting one
   * leaves the other unchanged, so a caller that needs both must call both setters. The same holds
   * for transpModeBord and its Code field, the ATLASProc fields and their Code fields, and
   * transpMeansBord and transpMeansBordCodeType.
   */
  @Override
  public void setTranspModeCode(UserEnumATLASBefoerderungsmittel transpModeCode){
      setValue("transpModeCode", transpModeCode == null ? null : (AbasType) transpModeCode.getId());
  }

  
  @Override
  public void setStatMethod(Summary statMethod){
      setReference("statMethod", statMethod);
  }

  
  @Override
  public void setStatMethod(Selection<? extends Summary> statMethod){
      setReference("statMethod", statMethod);
  }

  
      @Override
      public void setBorderPort(String borderPort){
      setString("borderPort", borderPort);
  }

  
  /**
   * The distance is passed on without a range check; a negative value is not rejected here.
   */
  @Override
  public void setBorderDistance(int borderDistance){
      setInteger("borderDistance", borderDistance);
  }

  
  @Override
  public void setDestDispatchCtry(RegionCountryEconomicArea destDispatchCtry){
      setReference("destDispatchCtry", destDispatchCtry);
  }

  
  @Override
  public void setDestDispatchCtry(Selection<? extends RegionCountryEconomicArea> destDispatchCtry){
      setReference("destDispatchCtry", destDispatchCtry);
  }

  
  @Override
  public void setDestDispatchCtryDescr(RegionCountryEconomicArea destDispatchCtryDescr){
      setReference("destDispatchCtryDescr", destDispatchCtryDescr);
  }

  
  @Override
  public void setDestDispatchCtryDescr(Selection<? extends RegionCountryEconomicArea> destDispatchCtryDescr){
      setReference("destDispatchCtryDescr", destDispatchCtryDescr);
  }

  
  @Override
  public void setAcctTransNo(String acctTransNo){
      setString("acctTransNo", acctTransNo);
  }

  
  @Override
  public void setEntText(String entText){
      setString("entText", entText);
  }

  
  /**
   * companyARAP accepts only a Vendor or a Selection of vendors, so the type limits what can be
   * referenced.
   */
  public void setCompanyARAP(Vendor companyARAP){
      setReference("companyARAP", companyARAP);
  }

  
  public void setCompanyARAP(Selection<? extends Vendor> companyARAP){
      setReference("companyARAP", companyARAP);
  }

  
  /**
   * A primitive boolean cannot be null, so these flags can only be set to true or false through
   * this class, never cleared.
   */
  @Override
  public void setPostPackSlipInvoice(boolean postPackSlipInvoice){
      setBoolean("postPackSlipInvoice", postPackSlipInvoice);
  }

  
  @Override
  public void setHeadProject(ProjectHeader headProject){
      setReference("headProject", headProject);
  }

  
  @Override
  public void setHeadProject(Selection<? extends ProjectHeader> headProject){
      setReference("headProject", headProject);
  }

  
  @Override
  public void setSuggProject(ProjectHeader suggProject){
      setReference("suggProject", suggProject);
  }

  
  @Override
  public void setSuggProject(Selection<? extends ProjectHeader> suggProject){
      setReference("suggProject", suggProject);
  }

  
  @Override
  public void setSuggProjectDescr(ProjectHeader suggProjectDescr){
      setReference("suggProjectDescr", suggProjectDescr);
  }

  
  @Override
  public void setSuggProjectDescr(Selection<? extends ProjectHeader> suggProjectDescr){
      setReference("suggProjectDescr", suggProjectDescr);
  }

  
      @Override
      public void setAddr(String addr){
      setString("addr", addr);
  }

  
      @Override
      public void setStreet(String street){
      setString("street", street);
  }

  
      @Override
      public void setCtryCode(String ctryCode){
      setString("ctryCode", ctryCode);
  }

  
  @Override
  public void setStateOfTaxOffice(RegionCountryEconomicArea stateOfTaxOffice){
      setReference("stateOfTaxOffice", stateOfTaxOffice);
  }

  
  @Override
  public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> stateOfTaxOffice){
      setReference("stateOfTaxOffice", stateOfTaxOffice);
  }

  
  @Override
  public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea stateOfTaxOfficeDescr){
      setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
  }

  
  @Override
  public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> stateOfTaxOfficeDescr){
      setReference("stateOfTaxOfficeDescr", stateOfTaxOfficeDescr);
  }

  
  /**
   * The number of decimal places is passed on unchecked, even if zero or negative.
   */
  @Override
  public void setCountDecPlaces(int countDecPlaces){
      setInteger("countDecPlaces", countDecPlaces);
  }

  
      @Override
      public void setZipCode(String zipCode){
      setString("zipCode", zipCode);
  }

  
      @Override
      public void setTown(String town){
      setString("town", town);
  }

  
  /**
   * No check that the value lies between -180 and 180. Any double, including NaN or an infinity,
   * is passed on.
   */
  @Override
  public void setLongitude(double longitude){
      setDouble("longitude", longitude);
  }

  
  /**
   * The double and BigDecimal overloads write the same field. A double holds most decimal
   * fractions only approximately; 0.1 becomes a value slightly above 0.1. The BigDecimal form
   * passes the value on as given.
   */
  @Override
  public void setLongitude(BigDecimal longitude){
      setBigDecimal("longitude", longitude);
  }

  
  /**
   * No check that the value lies between -90 and 90. Any double, including NaN, is passed on.
   */
  @Override
  public void setLatitude(double latitude){
      setDouble("latitude", latitude);
  }

  
  @Override
  public void setLatitude(BigDecimal latitude){
      setBigDecimal("latitude", latitude);
  }

  
      @Override
      public void setAddress(String address){
      setString("address", address);
  }

  
      @Override
      public void setPhoneNo(String phoneNo){
      setString("phoneNo", phoneNo);
  }

  
      @Override
      public void setCellPhoneNo(String cellPhoneNo){
      setString("cellPhoneNo", cellPhoneNo);
  }

  
      @Override
      public void setEmailAddr(String emailAddr){
      setString("emailAddr", emailAddr);
  }

  
      @Override
      public void setFaxNo(String faxNo){
      setString("faxNo", faxNo);
  }

  
  @Override
  public void setRelocLoc(SelectableLocation relocLoc){
      setReference("relocLoc", relocLoc);
  }

  
  @Override
  public void setRelocLoc(Selection<? extends SelectableLocation> relocLoc){
      setReference("relocLoc", relocLoc);
  }

  
  @Override
  public void setRelocLocDescr(SelectableLocation relocLocDescr){
      setReference("relocLocDescr", relocLocDescr);
  }

  
  @Override
  public void setRelocLocDescr(Selection<? extends SelectableLocation> relocLocDescr){
      setReference("relocLocDescr", relocLocDescr);
  }

  
  @Override
  public void setNewWhGrpReloc(WarehouseGroup newWhGrpReloc){
      setReference("newWhGrpReloc", newWhGrpReloc);
  }

  
  @Override
  public void setNewWhGrpReloc(Selection<? extends WarehouseGroup> newWhGrpReloc){
      setReference("newWhGrpReloc", newWhGrpReloc);
  }

  
  @Override
  public void setNewWhGrpRelocDescr(WarehouseGroup newWhGrpRelocDescr){
      setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
  }

  
  @Override
  public void setNewWhGrpRelocDescr(Selection<? extends WarehouseGroup> newWhGrpRelocDescr){
      setReference("newWhGrpRelocDescr", newWhGrpRelocDescr);
  }

  
  @Override
  public void setSuggWarehGrp(WarehouseGroup suggWarehGrp){
      setReference("suggWarehGrp", suggWarehGrp);
  }

  
  @Override
  public void setSuggWarehGrp(Selection<? extends WarehouseGroup> suggWarehGrp){
      setReference("suggWarehGrp", suggWarehGrp);
  }

  
  @Override
  public void setSuggWarehGrpDescr(WarehouseGroup suggWarehGrpDescr){
      setReference("suggWarehGrpDescr", suggWarehGrpDescr);
  }

  
  @Override
  public void setSuggWarehGrpDescr(Selection<? extends WarehouseGroup> suggWarehGrpDescr){
      setReference("suggWarehGrpDescr", suggWarehGrpDescr);
  }

  
  @Override
  public void setDATEVDoc(String dATEVDoc){
      setString("DATEVDoc", dATEVDoc);
  }

  
  /**
   * The consecutive number is written as given; this class does not ensure it is unique or
   * increasing.
   */
  @Override
  public void setDATEVConsecutiveNo(int dATEVConsecutiveNo){
      setInteger("DATEVConsecutiveNo", dATEVConsecutiveNo);
  }

  
  /**
   * The AbasDate is passed through unchanged, and null is not replaced by a default.
   */
  @Override
  public void setDATEVTimeStamp(AbasDate dATEVTimeStamp){
      setValue("DATEVTimeStamp", dATEVTimeStamp);
  }

  
  /**
   * docNo and attachDoc both take SelectablePurchasing but are separate fields. Setting one does
   * not set the other.
   */
  public void setDocNo(SelectablePurchasing docNo){
      setReference("docNo", docNo);
  }

  
  public void setDocNo(Selection<? extends SelectablePurchasing> docNo){
      setReference("docNo", docNo);
  }

  
  public void setAttachDoc(SelectablePurchasing attachDoc){
      setReference("attachDoc", attachDoc);
  }

  
  public void setAttachDoc(Selection<? extends SelectablePurchasing> attachDoc){
      setReference("attachDoc", attachDoc);
  }

  
  @Override
  public void setAttachDocWithSupplItem(boolean attachDocWithSupplItem){
      setBoolean("attachDocWithSupplItem", attachDocWithSupplItem);
  }

  
  /**
   * This only stores the flag. Nothing in this class reads it or updates values on save.
   */
  @Override
  public void setUpdateValuesOnSave(boolean updateValuesOnSave){
      setBoolean("updateValuesOnSave", updateValuesOnSave);
  }

  
      @Override
      public void setKeyWord(String keyWord){
      setString("keyWord", keyWord);
  }

  
      @Override
      public void setDiscountGrp(String discountGrp){
      setString("discountGrp", discountGrp);
  }

  
      @Override
      public void setPricingGrp(String pricingGrp){
      setString("pricingGrp", pricingGrp);
  }

  
  @Override
  public void setCorpGrp(boolean corpGrp){
      setBoolean("corpGrp", corpGrp);
  }

  
      @Override
      public void setPostedGroupInt(boolean postedGroupInt){
      setBoolean("postedGroupInt", postedGroupInt);
  }

  
  @Override
  public void setAffilCompany(AffiliatedCompany affilCompany){
      setReference("affilCompany", affilCompany);
  }

  
  @Override
  public void setAffilCompany(Selection<? extends AffiliatedCompany> affilCompany){
      setReference("affilCompany", affilCompany);
  }

  
  @Override
  public void setAffilCompanyDescr(AffiliatedCompany affilCompanyDescr){
      setReference("affilCompanyDescr", affilCompanyDescr);
  }

  
  @Override
  public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> affilCompanyDescr){
      setReference("affilCompanyDescr", affilCompanyDescr);
  }

  
  @Override
  public void setVATEntType(EnumVATEntryType vATEntType){
      setValue("VATEntType", vATEntType);
  }

  
  @Override
  public void setBusinessTrans(BusinessTransactionType businessTrans){
      setReference("businessTrans", businessTrans);
  }

  
  @Override
  public void setBusinessTrans(Selection<? extends BusinessTransactionType> businessTrans){
      setReference("businessTrans", businessTrans);
  }

  
  /**
   * transLock, payLock, internalLock and vendorReminderLock are separate flags. Setting one leaves
   * the others as they are.
   */
  @Override
  public void setTransLock(boolean transLock){
      setBoolean("transLock", transLock);
  }

  
  @Override
  public void setCashAcct(Account cashAcct){
      setReference("cashAcct", cashAcct);
  }

  
  @Override
  public void setCashAcct(Selection<? extends Account> cashAcct){
      setReference("cashAcct", cashAcct);
  }

  
  @Override
  public void setCashAcctDescr(Account cashAcctDescr){
      setReference("cashAcctDescr", cashAcctDescr);
  }

  
  @Override
  public void setCashAcctDescr(Selection<? extends Account> cashAcctDescr){
      setReference("cashAcctDescr", cashAcctDescr);
  }

  
      @Override
      public void setJournalCodeEnt(String journalCodeEnt){
      setString("journalCodeEnt", journalCodeEnt);
  }

  
  @Override
  public void setPayLock(boolean payLock){
      setBoolean("payLock", payLock);
  }

  
  @Override
  public void setPayDistrib(PaymentDistributor payDistrib){
      setReference("payDistrib", payDistrib);
  }

  
  @Override
  public void setPayDistrib(Selection<? extends PaymentDistributor> payDistrib){
      setReference("payDistrib", payDistrib);
  }

  
  @Override
  public void setPayDistribDescr(PaymentDistributor payDistribDescr){
      setReference("payDistribDescr", payDistribDescr);
  }

  
  @Override
  public void setPayDistribDescr(Selection<? extends PaymentDistributor> payDistribDescr){
      setReference("payDistribDescr", payDistribDescr);
  }

  
  @Override
  public void setDeadlineMaintManual(boolean deadlineMaintManual){
      setBoolean("deadlineMaintManual", deadlineMaintManual);
  }

  
  /**
   * firstBankDet and bankDet are distinct fields of the same type, and each is set only by its own
   * setter.
   */
  @Override
  public void setFirstBankDet(BankDetails firstBankDet){
      setReference("firstBankDet", firstBankDet);
  }

  
  @Override
  public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet){
      setReference("firstBankDet", firstBankDet);
  }

  
  @Override
  public void setBankDet(BankDetails bankDet){
      setReference("bankDet", bankDet);
  }

  
  @Override
  public void setBankDet(Selection<? extends BankDetails> bankDet){
      setReference("bankDet", bankDet);
  }

  
      @Override
      public void setPayFormRef(String payFormRef){
      setString("payFormRef", payFormRef);
  }

  
      @Override
      public void setParticipNoPayForm(String participNoPayForm){
      setString("participNoPayForm", participNoPayForm);
  }

  
      @Override
      public void setPayFormCheckDigit(String payFormCheckDigit){
      setString("payFormCheckDigit", payFormCheckDigit);
  }

  
      @Override
      public void setCodingRowPayForm(String codingRowPayForm){
      setString("codingRowPayForm", codingRowPayForm);
  }

  
      @Override
      public void setPurposeUse(String purposeUse){
      setString("purposeUse", purposeUse);
  }

  
  @Override
  public void setAddText(String addText){
      setString("addText", addText);
  }

  
  /**
   * The flag is only stored here. This class does not freeze or recalculate any exchange rate.
   */
  @Override
  public void setExRateFixed(boolean exRateFixed){
      setBoolean("exRateFixed", exRateFixed);
  }

  
  /**
   * The ATLAS enum setters follow the same id-or-null rule as CSStatus. Each writes only its own
   * field.
   */
  @Override
  public void setATLASParticipConst(
          UserEnumATLASBeteiligtenkonstellation aTLASParticipConst) {
      setValue("ATLASParticipConst", (aTLASParticipConst == null) ? null
              : ((AbasType) aTLASParticipConst.getId()));
  }

  
  @Override
  public void setATLASParticipConstAlias(
          UserEnumATLASBeteiligtenkonstellation aTLASParticipConstAlias) {
      setValue(
              "ATLASParticipConstAlias",
          (aTLASParticipConstAlias == null) ? null : ((AbasType) aTLASParticipConstAlias.getId()));
  }

  
  /**
   * The departure time is passed through as given, null included.
   */
  @Override
  public void setATLASDepartureTime(AbasDate aTLASDepartureTime) {
      setValue("ATLASDepartureTime", aTLASDepartureTime);
  }

  
  /**
   * Quantities are passed on unchecked. packMatDelivQty and addPackMatDelivQty are separate
   * fields, and neither is derived from the other here.
   */
  @Override
  public void setPackMatDelivQty(int packMatDelivQty) {
      setInteger("packMatDelivQty", packMatDelivQty);
  }

  
      @Override
      public void setATLASNote(String aTLASNote) {
      setString("ATLASNote", aTLASNote);
  }

  
      @Override
      public void setATLASNote2(String aTLASNote2) {
      setString("ATLASNote2", aTLASNote2);
  }

  
      @Override
      public void setATLASNote3(String aTLASNote3) {
      setString("ATLASNote3", aTLASNote3);
  }

  
      @Override
      public void setATLASNote4(String aTLASNote4) {
      setString("ATLASNote4", aTLASNote4);
  }

  
      @Override
      public void setATLASNote5(String aTLASNote5) {
      setString("ATLASNote5", aTLASNote5);
  }

  
      @Override
      public void setATLASRegistNo(String aTLASRegistNo) {
      setString("ATLASRegistNo", aTLASRegistNo);
  }

  
  @Override
  public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational) {
      setReference("transpMeansNational", transpMeansNational);
  }

  
  @Override
  public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
      setReference("transpMeansNational", transpMeansNational);
  }

  
  @Override
  public void setTranspModeBord(
          UserEnumATLASBefoerderungsmittel transpModeBord) {
      setValue("transpModeBord",
          (transpModeBord == null) ? null : ((AbasType) transpModeBord.getId()));
  }

  
  @Override
  public void setTranspModeBordCode(
          UserEnumATLASBefoerderungsmittel transpModeBordCode) {
      setValue(
              "transpModeBordCode",
          (transpModeBordCode == null) ? null : ((AbasType) transpModeBordCode.getId()));
  }

  
      @Override
      public void setTownIncoterm(String townIncoterm) {
      setString("townIncoterm", townIncoterm);
  }

  
  @Override
  public void setATLASProcDeclared(
          UserEnumATLASVerfAngemeldet aTLASProcDeclared) {
      setValue("ATLASProcDeclared",
          (aTLASProcDeclared == null) ? null : ((AbasType) aTLASProcDeclared.getId()));
  }

  
  @Override
  public void setATLASProcDeclaredCode(
          UserEnumATLASVerfAngemeldet aTLASProcDeclaredCode) {
      setValue(
              "ATLASProcDeclaredCode",
          (aTLASProcDeclaredCode == null) ? null : ((AbasType) aTLASProcDeclaredCode.getId()));
  }

  
  @Override
  public void setATLASProcPrev(
          UserEnumATLASVerfVorangegangenes aTLASProcPrev) {
      setValue("ATLASProcPrev",
          (aTLASProcPrev == null) ? null : ((AbasType) aTLASProcPrev.getId()));
  }

  
  @Override
  public void setATLASProcPrevCode(
          UserEnumATLASVerfVorangegangenes aTLASProcPrevCode) {
      setValue("ATLASProcPrevCode",
          (aTLASProcPrevCode == null) ? null : ((AbasType) aTLASProcPrevCode.getId()));
  }

  
  @Override
  public void setATLASProcNext(UserEnumATLASVerfWeiteres aTLASProcNext) {
      setValue("ATLASProcNext",
          (aTLASProcNext == null) ? null : ((AbasType) aTLASProcNext.getId()));
  }

  
  @Override
  public void setATLASProcNextCode(
          UserEnumATLASVerfWeiteres aTLASProcNextCode) {
      setValue("ATLASProcNextCode",
          (aTLASProcNextCode == null) ? null : ((AbasType) aTLASProcNextCode.getId()));
  }

  
  @Override
  public void setTranspMeansBord(
          UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
      setValue("transpMeansBord",
          (transpMeansBord == null) ? null : ((AbasType) transpMeansBord.getId()));
  }

  
  @Override
  public void setTranspMeansBordCodeType(
          UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
      setValue(
              "transpMeansBordCodeType",
          (transpMeansBordCodeType == null) ? null : ((AbasType) transpMeansBordCodeType.getId()));
  }

  
      @Override
      public void setTranspMeansBordCode(String transpMeansBordCode) {
      setString("transpMeansBordCode", transpMeansBordCode);
  }

  
  /**
   * ATLASWithPackSlip and evalPostIndivQtyFromPackSlip are independent flags, and neither sets the
   * other.
   */
  @Override
  public void setATLASWithPackSlip(boolean aTLASWithPackSlip) {
      setBoolean("ATLASWithPackSlip", aTLASWithPackSlip);
  }

  
  
  public void setEvalPostIndivQtyFromPackSlip(
          boolean evalPostIndivQtyFromPackSlip) {
      setBoolean("evalPostIndivQtyFromPackSlip", evalPostIndivQtyFromPackSlip);
  }

  
  @Override
  public void setPackNoRef(PackageNumbers packNoRef) {
      setReference("packNoRef", packNoRef);
  }

  
  @Override
  public void setPackNoRef(Selection<? extends PackageNumbers> packNoRef) {
      setReference("packNoRef", packNoRef);
  }

  
  @Override
  public void setInternalLock(boolean internalLock){
      setBoolean("internalLock", internalLock);
  }

  
  /**
   * The mandate reference is limited by type to purchasing SEPA direct debit mandates.
   */
  public void setSepaMandate(SEPADirectDebitMandatePurchasing sepaMandate){
      setReference("sepaMandate", sepaMandate);
  }

  
  public void setSepaMandate(Selection<? extends SEPADirectDebitMandatePurchasing> sepaMandate){
      setReference("sepaMandate", sepaMandate);
  }

  
  public void setVendorReminderLock(boolean vendorReminderLock){
      setBoolean("vendorReminderLock", vendorReminderLock);
  }

  
  @Override
  public void setSumPosInEnt(boolean sumPosInEnt){
      setBoolean("sumPosInEnt", sumPosInEnt);
  }

  
  @Override
  public void setAddPackMatDelivQty(int addPackMatDelivQty){
      setInteger("addPackMatDelivQty", addPackMatDelivQty);
  }

  
  /**
   * addNetWeight and addGrossWeight are separate fields. No check ties the gross weight to the net
   * weight.
   */
  @Override
  public void setAddNetWeight(double addNetWeight){
      setDouble("addNetWeight", addNetWeight);
  }

  
  @Override
  public void setAddNetWeight(BigDecimal addNetWeight){
      setBigDecimal("addNetWeight", addNetWeight);
  }

  
  @Override
  public void setAddGrossWeight(double addGrossWeight){
      setDouble("addGrossWeight", addGrossWeight);
  }

  
  @Override
  public void setAddGrossWeight(BigDecimal addGrossWeight){
      setBigDecimal("addGrossWeight", addGrossWeight);
  }

  
  @Override
  public void setIOState(OITransaction iOState){
      setReference("IOState", iOState);
  }

  
  @Override
  public void setIOState(Selection<? extends OITransaction> iOState){
      setReference("IOState", iOState);
  }

  
  /**
   * Entry is written with its full package name because this file imports no type of that name.
   */
  @Override
  public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost){
      setReference("invPost", invPost);
  }

  
  @Override
  public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost){
      setReference("invPost", invPost);
  }

  
  @Override
  public void setOwnVATIdno(String ownVATIdno){
      setString("ownVATIdno", ownVATIdno);
  }

  
  /**
   * Only totalGrossAmt is written. totalGrossAmtDom and the net totals are separate fields and are
   * not recomputed here. Nothing checks that the gross amount is at least the net amount.
   */
  @Override
  public void setTotalGrossAmt(double totalGrossAmt){
      setDouble("totalGrossAmt", totalGrossAmt);
  }

  
  @Override
  public void setTotalGrossAmt(BigDecimal totalGrossAmt){
      setBigDecimal("totalGrossAmt", totalGrossAmt);
  }

  
  @Override
  public void setTotalGrossAmtDom(double totalGrossAmtDom){
      setDouble("totalGrossAmtDom", totalGrossAmtDom);
  }

  
  @Override
  public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom){
      setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
  }

  
  /**
   * Net and gross totals are set independently. A caller that changes one must set the other too
   * if both have to agree.
   */
  @Override
  public void setTotalNetAmt(double totalNetAmt){
      setDouble("totalNetAmt", totalNetAmt);
  }

  
  @Override
  public void setTotalNetAmt(BigDecimal totalNetAmt){
      setBigDecimal("totalNetAmt", totalNetAmt);
  }

  
  @Override
  public void setTotalNetAmtDom(double totalNetAmtDom){
      setDouble("totalNetAmtDom", totalNetAmtDom);
  }

  
  @Override
  public void setTotalNetAmtDom(BigDecimal totalNetAmtDom){
      setBigDecimal("totalNetAmtDom", totalNetAmtDom);
  }

  
  @Override
  public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate){
      setReference("entTemplate", entTemplate);
  }

  
  @Override
  public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate){
      setReference("entTemplate", entTemplate);
  }
}
