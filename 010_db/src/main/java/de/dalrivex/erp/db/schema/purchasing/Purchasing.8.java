package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import java.math.BigDecimal;

/**
 * Read-only accessors for a purchasing record. Each getter looks its value up by a field-name
 * string, so that string, not the method name, decides which field is read. Changes go through
 * PurchasingEditor, the type this class produces as an EditorFactory.
 */
@DatabaseAnnotation(
  number  = 4,
  name    = "Purchasing")
@GroupAnnotation(
  number     = 1,
  name          = "Purchasing",
  headQuoted    = false,
  rowQuoted     = false,
  rowQuotesRow  = false)
public class Purchasing implements DelegateObject, Group, SelectablePurchasing, Deletable, EditorFactory<PurchasingEditor> , ProcessHeader {
  /**
   * The field name passed below is not checked by the compiler. A misspelt name still builds, so
   * renaming must keep the string exactly as the field is spelled, including case.
   */
  @Override
  public int getBorderDistance() {
    return getInteger("borderDistance");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtry() {
    // The destDispatchCtry and destDispatchCtryDescr fields are read separately, although both
    // resolve to RegionCountryEconomicArea. Each getter of this shape reads its own field; the
    // pattern recurs for locations, warehouse groups, accounts and tax texts.
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryDescr() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
  }
  @Override
  public String getAcctTransNo() {
    return getString("acctTransNo");
  }
  @Override
  public String getEntText() {
    return getString("entText");
  }
  public de.dalrivex.erp.db.schema.vendor.Vendor getCompanyARAP() {
    return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
  }
  /**
   * Boolean fields have both a get- and an is-form that read the same field. If the field name
   * changes, both strings must change together, or the two forms will disagree.
   */
  public boolean getPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }
  @Override
  public boolean isPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }
  @Override
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
  }
  @Override
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProject() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
  }
  @Override
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProjectDescr() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
  }
  @Override
  public String getAddr() {
    return getString("addr");
  }
  @Override
  public String getStreet() {
    return getString("street");
  }
  @Override
  public String getCtryCode() {
    return getString("ctryCode");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
  }
  @Override
  public int getCountDecPlaces() {
    return getInteger("countDecPlaces");
  }
  @Override
  public String getZipCode() {
    return getString("zipCode");
  }
  @Override
  public String getTown() {
    return getString("town");
  }
  /**
   * Coordinates come back as BigDecimal, as the weights and totals do, so the stored decimal
   * digits are kept without a double conversion.
   */
  @Override
  public BigDecimal getLongitude() {
    return getBigDecimal("longitude");
  }
  @Override
  public BigDecimal getLatitude() {
    return getBigDecimal("latitude");
  }
  @Override
  public String getAddress() {
    return getString("address");
  }
  @Override
  public String getPhoneNo() {
    return getString("phoneNo");
  }
  @Override
  public String getCellPhoneNo() {
    return getString("cellPhoneNo");
  }
  @Override
  public String getEmailAddr() {
    return getString("emailAddr");
  }
  @Override
  public String getFaxNo() {
    return getString("faxNo");
  }
  @Override
  public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc() {
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
  }
  @Override
  public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLocDescr() {
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpReloc() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpRelocDescr() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrp() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrpDescr() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
  }
  @Override
  public String getDATEVDoc() {
    return getString("DATEVDoc");
  }
  @Override
  public int getDATEVConsecutiveNo() {
    return getInteger("DATEVConsecutiveNo");
  }
  /**
   * Returned as AbasDate through getDate, not as a string. The same applies to
   * getATLASDepartureTime.
   */
  @Override
  public AbasDate getDATEVTimeStamp() {
    return getDate("DATEVTimeStamp");
  }
  /**
   * Returns SelectablePurchasing rather than Purchasing, so the referenced record is typed only as
   * far as that interface allows. Callers must not cast it to Purchasing.
   */
  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getDocNo() {
    return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "docNo");
  }
  /**
   * Declared with the same reference type as getDocNo but reading the attachDoc field.
   * getAttachDocWithSupplItem is a separate boolean field.
   */
  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getAttachDoc() {
    return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "attachDoc");
  }
  public boolean getAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }
  @Override
  public boolean isAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }
  public boolean getUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }
  @Override
  public boolean isUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }
  @Override
  public String getKeyWord() {
    return getString("keyWord");
  }
  @Override
  public String getDiscountGrp() {
    return getString("discountGrp");
  }
  @Override
  public String getPricingGrp() {
    return getString("pricingGrp");
  }
  public boolean getCorpGrp() {
    return getBoolean("corpGrp");
  }
  @Override
  public boolean isCorpGrp() {
    return getBoolean("corpGrp");
  }
  public boolean getPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }
  @Override
  public boolean isPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }
  @Override
  public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompany() {
    return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
  }
  @Override
  public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr() {
    return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
  }
  @Override
  public EnumVATEntryType getVATEntType() {
    // Built-in enums such as EnumVATEntryType are converted from the raw stored string with
    // fromInternal. Keep that pattern apart from the valueOf pattern used for the user enums
    // below.
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }
  @Override
  public BusinessTransactionType getBusinessTrans() {
    return getReference(BusinessTransactionType.class, "businessTrans");
  }
  public boolean getTransLock() {
    return getBoolean("transLock");
  }
  @Override
  public boolean isTransLock() {
    return getBoolean("transLock");
  }
  @Override
  public de.dalrivex.erp.db.schema.account.Account getCashAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
  }
  @Override
  public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
  }
  @Override
  public String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }
  public boolean getPayLock() {
    return getBoolean("payLock");
  }
  @Override
  public boolean isPayLock() {
    return getBoolean("payLock");
  }
  /**
   * PaymentDistributor is named through its import here and fully qualified in getPayDistribDescr.
   * It is the same class either way.
   */
  @Override
  public PaymentDistributor getPayDistrib() {
    return getReference(PaymentDistributor.class, "payDistrib");
  }
  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
  }
  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }
  @Override
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }
  @Override
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet() {
    return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
  }
  @Override
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
    return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
  }
  @Override
  public String getPayFormRef() {
    return getString("payFormRef");
  }
  @Override
  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }
  @Override
  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }
  @Override
  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }
  @Override
  public String getPurposeUse() {
    return getString("purposeUse");
  }
  @Override
  public String getAddText() {
    return getString("addText");
  }
  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }
  @Override
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }
  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    // This enum is built with valueOf on the id that getRefFieldIdValue returns for the field, not
    // on its text. The other ATLAS and drag-and-drop enum getters follow the same pattern, and
    // every one passes false as the second argument.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
  }
  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
    // This reads a different field from getATLASParticipConst but converts it to the same enum
    // type. The two are independent lookups, so one can change without the other.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
  }
  @Override
  public AbasDate getATLASDepartureTime() {
    return getDate("ATLASDepartureTime");
  }
  @Override
  public int getPackMatDelivQty() {
    return getInteger("packMatDelivQty");
  }
  @Override
  public String getATLASNote() {
    return getString("ATLASNote");
  }
  @Override
  public String getATLASNote2() {
    return getString("ATLASNote2");
  }
  @Override
  public String getATLASNote3() {
    return getString("ATLASNote3");
  }
  @Override
  public String getATLASNote4() {
    return getString("ATLASNote4");
  }
  @Override
  public String getATLASNote5() {
    return getString("ATLASNote5");
  }
  @Override
  public String getATLASRegistNo() {
    return getString("ATLASRegistNo");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTranspMeansNational() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
  }
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }
  /**
   * This field has the same enum type as transpModeBord. The Code suffix names a separate field,
   * not a different conversion.
   */
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }
  @Override
  public String getTownIncoterm() {
    return getString("townIncoterm");
  }
  @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
    return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
  }
  @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
    return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
  }
  @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
    return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
  }
  @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
    return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
  }
  @Override
  public UserEnumATLASVerfWeiteres getATLASProcNext() {
    return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
  }
  @Override
  public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
    return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
  }
  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
  }
  /**
   * Same enum type as getTranspMeansBord. getTranspMeansBordCode below is a plain string field,
   * not this enum.
   */
  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
  }
  @Override
  public String getTranspMeansBordCode() {
    return getString("transpMeansBordCode");
  }
  public boolean getATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }
  @Override
  public boolean isATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }
  public boolean getEvalPostIndivQtyFromPackSlip() {
    return getBoolean("evalPostIndivQtyFromPackSlip");
  }
  public boolean isEvalPostIndivQtyFromPackSlip() {
    return getBoolean("evalPostIndivQtyFromPackSlip");
  }
  @Override
  public PackageNumbers getPackNoRef() {
    return getReference(PackageNumbers.class, "packNoRef");
  }
  public boolean getInternalLock() {
    return getBoolean("internalLock");
  }
  @Override
  public boolean isInternalLock() {
    return getBoolean("internalLock");
  }
  public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing getSepaMandate() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, "sepaMandate");
  }
  public boolean getVendorReminderLock() {
    return getBoolean("vendorReminderLock");
  }
  public boolean isVendorReminderLock() {
    return getBoolean("vendorReminderLock");
  }
  public boolean getSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }
  @Override
  public boolean isSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }
  @Override
  public int getAddPackMatDelivQty() {
    return getInteger("addPackMatDelivQty");
  }
  @Override
  public BigDecimal getAddNetWeight() {
    return getBigDecimal("addNetWeight");
  }
  @Override
  public BigDecimal getAddGrossWeight() {
    return getBigDecimal("addGrossWeight");
  }
  @Override
  public OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }
  @Override
  public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }
  @Override
  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }
  @Override
  public BigDecimal getTotalGrossAmt() {
    return getBigDecimal("totalGrossAmt");
  }
  @Override
  public BigDecimal getTotalGrossAmtDom() {
    return getBigDecimal("totalGrossAmtDom");
  }
  @Override
  public BigDecimal getTotalNetAmt() {
    return getBigDecimal("totalNetAmt");
  }
  @Override
  public BigDecimal getTotalNetAmtDom() {
    return getBigDecimal("totalNetAmtDom");
  }
  @Override
  public EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
  }
  @Override
  public DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }
  @Override
  public SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc");
  }
  @Override
  public ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }
  @Override
  public String getBarCode() {
    return getString("barCode");
  }
  @Override
  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }
  @Override
  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }
  @Override
  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  @Override
  public DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }
  public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() {
    return UserEnumDnDDocumentTypesPURequest.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false));
  }
  public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() {
    return UserEnumDnDDocumentTypesPUOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false));
  }
  public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() {
    return UserEnumDnDDocumentTypesPUPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false));
  }
  public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() {
    return UserEnumDnDDocumentTypesPUInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false));
  }
  public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() {
    return UserEnumDnDDocumentTypesPUBlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false));
  }

  public BiddingProcess getBiddingProcedure() {
    return getReference(BiddingProcess.class, "biddingProcedure");
  }
  public BiddingProcess getBiddingProcedureDescr() {
    return getReference(BiddingProcess.class, "biddingProcedureDescr");
  }
  @Override
  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }
  /**
   * Reads nameProcessTaxRule, a different field from procTaxRule, even though both return
   * ProcessTaxRule.
   */
  @Override
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }
  @Override
  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }
  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }
  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }
  @Override
  public EnumCountryType getTaxableCountryType() {
    // Both country-type getters convert with EnumCountryType.fromInternal, each on its own raw
    // field.
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }
  @Override
  public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceText() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
  }
  @Override
  public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextDescr() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextDescr");
  }
  @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

}
