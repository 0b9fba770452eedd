package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import java.math.BigDecimal;

/**
 * Read-only view of one Invoice record in the Purchasing database. Every getter looks its field up
 * by the string key it passes, so that key, not the method name, must match the schema. The
 * annotation numbers (database 4, group 24) must match that same schema. This class has no
 * setters, so changes go through the InvoiceEditor supplied via EditorFactory.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

  @Override
  public boolean isPayLock() {
    return getBoolean("payLock");
  }

  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistrib() {
    // payDistrib and payDistribDescr resolve to the same type but through different keys, so they
    // may point to different records.
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistrib");
  }

  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
  }

  /**
   * Reads the same field as isDeadlineMaintManual. Only the is-form overrides an interface method.
   * If the key changes, change it in both so the two accessors never disagree.
   */
  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  @Override
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  @Override
  public BankDetails getFirstBankDet() {
    return getReference(BankDetails.class, "firstBankDet");
  }

  @Override
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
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

  /**
   * Same pairing as deadlineMaintManual: getExRateFixed and isExRateFixed must use the same key.
   */
  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }

  @Override
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }

  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    // The stored reference id is turned into a constant through the enum's valueOf.
    // getATLASParticipConstAlias below reads its own field and is not derived from this one.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
  }

  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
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
    // transpModeBord and transpModeBordCode are two separate fields that share one enum type.
    // Neither is computed from the other here.
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }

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
    // Each ATLAS procedure value and its Code variant are separate fields. The same holds for
    // ProcPrev and ProcNext below.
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

  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    // Returns the enum kind of code, while getTranspMeansBordCode below returns the code itself as
    // plain text from a different field.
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

  public SEPADirectDebitMandatePurchasing getSepaMandate() {
    return getReference(SEPADirectDebitMandatePurchasing.class, "sepaMandate");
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
  public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState() {
    return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
  }

  @Override
  public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }

  @Override
  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }

  /**
   * Gross and net totals each come as a plain field and a Dom field. All four are read as stored
   * and none is calculated from another here. BigDecimal keeps the stored decimal places.
   */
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
  public de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice.class, "entTemplate");
  }

  @Override
  public de.dalrivex.erp.db.schema.printparameter.DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(de.dalrivex.erp.db.schema.printparameter.DocumentTypes.class, "typeOfDocumentInPrint");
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
    // The field key says DeliveryNote, but the enum type is the PackingSlip one. Keep this pairing
    // if either side is renamed.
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
    // Country-type enums are built from the raw stored value through fromInternal, not from
    // getString. The UserEnum fields above use a different path: valueOf on the reference id. Keep
    // each field on the conversion style its enum type provides.
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }

  @Override
  public Summary getTaxInvoiceText() {
    return getReference(Summary.class, "taxInvoiceText");
  }

  @Override
  public Summary getTaxInvoiceTextDescr() {
    return getReference(Summary.class, "taxInvoiceTextDescr");
  }

  @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

  @Override
  public String getInvoiceVATregNo() {
    return getString("invoiceVATregNo");
  }

  @Override
  public EnumCountryType getInvoiceVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
  }

  @Override
  public String getShippingVATIdno() {
    return getString("shippingVATIdno");
  }

  /**
   * The method name and the field key are spelled the same way here. The method overrides an
   * interface member, so renaming only one of them breaks either the override or the field lookup.
   */
  @Override
  public EnumCountryType getShipppingVATIdnoCountryType() {
    return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
  }

  @Override
  public EnumCountryType getVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
  }

  public boolean getItemCRRel() {
    return getBoolean("itemCRRel");
  }

  @Override
  public boolean isItemCRRel() {
    return getBoolean("itemCRRel");
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLang() {
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
  }

  @Override
  public EnumLanguageOfCorrespondenceName getLangCode() {
    // lang and langCode are distinct fields of the same enum type. langISO uses a separate ISO
    // enum.
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
  }

  @Override
  public EnumLanguageISO getLangISO() {
    return EnumLanguageISO.fromInternal(getRawString("langISO"));
  }

  @Override
  public String getSidebarAppURL() {
    return getString("sidebarAppURL");
  }

  @Override
  public Client getMultisiteTransRecipient() {
    return getReference(Client.class, "multisiteTransRecipient");
  }

  @Override
  public UserEnumProcessingStatus getMultisiteStatus() {
    // Processing status is a UserEnum read through the reference id, unlike the outstanding-item
    // status below, which uses fromInternal.
    return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
  }

  @Override
  public String getMultisiteRefusalText() {
    return getString("multisiteRefusalText");
  }

  @Override
  public AbasDate getMultisiteFirstTransmission() {
    return getDate("multisiteFirstTransmission");
  }

  @Override
  public AbasDate getMultisiteLastTransmission() {
    return getDate("multisiteLastTransmission");
  }

  @Override
  public String getMultisiteFirstProcessor() {
    return getString("multisiteFirstProcessor");
  }

  @Override
  public String getMultisiteLastProcessor() {
    return getString("multisiteLastProcessor");
  }

  @Override
  public String getMultisiteExtDocNo() {
    return getString("multisiteExtDocNo");
  }

  public boolean getMcpRequest() {
    return getBoolean("mcpRequest");
  }

  @Override
  public boolean isMcpRequest() {
    return getBoolean("mcpRequest");
  }

  public boolean getUpdateTF() {
    return getBoolean("updateTF");
  }

  @Override
  public boolean isUpdateTF() {
    return getBoolean("updateTF");
  }

  @Override
  public BillingPlan getBillingPlan() {
    return getReference(BillingPlan.class, "billingPlan");
  }

  @Override
  public BillingPlan getBillingPlanDescr() {
    return getReference(BillingPlan.class, "billingPlanDescr");
  }

  @Override
  public BillingPlanTemplate getBillingPlanTemplate() {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
  }

  @Override
  public BillingPlanTemplate getBillingPlanTemplateDescr() {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
  }

  public boolean getPrintBillingPlan() {
    return getBoolean("printBillingPlan");
  }

  @Override
  public boolean isPrintBillingPlan() {
    return getBoolean("printBillingPlan");
  }

  public boolean getAdoptPaidDownPaymtItemsOnly() {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }

  @Override
  public boolean isAdoptPaidDownPaymtItemsOnly() {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }

  public boolean getDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

  @Override
  public boolean isDisplayDownPaymtItemTax() {
    return getBoolean("displayDownPaymtItemTax");
  }

  @Override
  public OIDistributor getOIDistributor() {
    return getReference(OIDistributor.class, "OIDistributor");
  }

  @Override
  public BigDecimal getInvoiceAmtOpen() {
    // The open amount and the percentage read by getOutstAmtOIPerc are stored values. Nothing here
    // keeps them consistent with the totals.
    return getBigDecimal("invoiceAmtOpen");
  }

  @Override
  public EnumStatusOfOutstandingItem getStatusOI() {
    // Same conversion path as the country types: the raw value goes through fromInternal. The
    // matching icon is a separate string field.
    return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
  }

  @Override
  public String getStatusOIIcon() {
    return getString("statusOIIcon");
  }

  @Override
  public BigDecimal getOutstAmtOIPerc() {
    return getBigDecimal("outstAmtOIPerc");
  }

  @Override
  public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
    return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }

  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
    return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }

  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
    return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
  }

  public AbasDate getYvatdate() {
    return getDate("yvatdate");
  }

  public AbasDate getYdeliverydate() {
    return getDate("ydeliverydate");
  }

  public String getYnbptableno() {
    return getString("ynbptableno");
  }

  public AbasDate getYnbpdate() {
    return getDate("ynbpdate");
  }

  public BigDecimal getYvatexrate() {
    // Exchange rate read as BigDecimal so that no binary rounding is added when it is read.
    return getBigDecimal("yvatexrate");
  }

  public String getYvatnbptableno() {
    return getString("yvatnbptableno");
  }

  public AbasDate getYvatnbpdate() {
    return getDate("yvatnbpdate");
  }

  public ASDocument getYssdocument() {
    // Reference into a type from a custom schema package, not one of the standard Purchasing
    // groups.
    return getReference(ASDocument.class, "yssdocument");
  }

  public SelectableCustomer getYdest1() {
    // ydest1 and ydestname1 are two separate fields, even though both return SelectableCustomer.
    // ydest2 is a third field, not a second value of ydest1.
    return getReference(SelectableCustomer.class, "ydest1");
  }

  public SelectableCustomer getYdestname1() {
    return getReference(SelectableCustomer.class, "ydestname1");
  }

  public SelectableCustomer getYdest2() {
    return getReference(SelectableCustomer.class, "ydest2");
  }
}
