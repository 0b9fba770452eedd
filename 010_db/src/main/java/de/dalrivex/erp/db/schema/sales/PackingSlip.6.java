package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import java.math.BigDecimal;

/**
 * Maps group 23 of database 3 ("Sales") to a read-only view: each getter reads one database field
 * by its literal name, so a mistyped name compiles and only fails at run time. Values are edited
 * through the PackingSlipEditor this class supplies as an EditorFactory. The group is quoted at
 * head and row level, but a row does not quote another row.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip
    implements
      DelegateObject,
      Group,
      SelectableSales,
      Quoted<Sales>,
      EditorFactory<PackingSlipEditor>,
      PurchasingAndSalesProcess  {

  /** {@inheritDoc} **/
   @Override
  public boolean isCorpGrp() {
    return getBoolean("corpGrp");
  }

  /**
   * This and isPostedGroupInt read the same field and must keep the same field name. Only the
   * is-form overrides an interface method; the get-form stays for callers using plain getter
   * naming. The same pairing holds for every other getX/isX boolean in this class.
   */
  public boolean getPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }

  /** {@inheritDoc} **/
   @Override
  public AffiliatedCompany getAffilCompany() {
    // The plain and "Descr" getters read separate fields of the same reference type. They can hold
    // different values, so neither may be served from the other. The same applies to the other
    // ...Descr pairs in this class.
    return getReference(AffiliatedCompany.class, "affilCompany");
  }

  /** {@inheritDoc} **/
   @Override
  public AffiliatedCompany getAffilCompanyDescr() {
    return getReference(AffiliatedCompany.class, "affilCompanyDescr");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumVATEntryType getVATEntType() {
    // Built-in enums are decoded from the raw stored string with fromInternal, not from a
    // reference id. Switching this to the valueOf path used for the user enums would read a
    // different representation of the field.
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }

  /** {@inheritDoc} **/
   @Override
  public BusinessTransactionType getBusinessTrans() {
    return getReference(
        BusinessTransactionType.class,
        "businessTrans");
  }

  public boolean getTransLock() {
    return getBoolean("transLock");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isTransLock() {
    return getBoolean("transLock");
  }

  /** {@inheritDoc} **/
   @Override
  public Account getCashAcct() {
    return getReference(Account.class, "cashAcct");
  }

  /** {@inheritDoc} **/
   @Override
  public Account getCashAcctDescr() {
    return getReference(Account.class, "cashAcctDescr");
  }

  /** {@inheritDoc} **/
   @Override
  public String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }

  public boolean getPayLock() {
    return getBoolean("payLock");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isPayLock() {
    return getBoolean("payLock");
  }

  /** {@inheritDoc} **/
   @Override
  public PaymentDistributor getPayDistrib() {
    return getReference(PaymentDistributor.class, "payDistrib");
  }

  /** {@inheritDoc} **/
   @Override
  public PaymentDistributor getPayDistribDescr() {
    return getReference(PaymentDistributor.class, "payDistribDescr");
  }

  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  /** {@inheritDoc} **/
   @Override
  public BankDetails getFirstBankDet() {
    return getReference(BankDetails.class, "firstBankDet");
  }

  /** {@inheritDoc} **/
   @Override
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }

  /** {@inheritDoc} **/
   @Override
  public String getPayFormRef() {
    return getString("payFormRef");
  }

  /** {@inheritDoc} **/
   @Override
  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }

  /** {@inheritDoc} **/
   @Override
  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }

  /** {@inheritDoc} **/
   @Override
  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }

  /** {@inheritDoc} **/
   @Override
  public String getPurposeUse() {
    return getString("purposeUse");
  }

  /** {@inheritDoc} **/
   @Override
  public String getAddText() {
    return getString("addText");
  }

  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }

  public Account getContraAcct() {
    return getReference(Account.class, "contraAcct");
  }

  public BankDetails getIntBankDet() {
    return getReference(BankDetails.class, "intBankDet");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    // User enums are looked up by the id of the referenced enum entry, taken from the delegatee,
    // rather than from the raw field text. The second argument is the same false in every such
    // call here; keep it consistent when adding fields.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
    // Reads its own field, "ATLASParticipConstAlias", not the one above, even though both return
    // the same enum type. Merging the two would change what callers get.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
  }

  /** {@inheritDoc} **/
   @Override
  public AbasDate getATLASDepartureTime() {
    return getDate("ATLASDepartureTime");
  }

  /**
   * Neither form of this pair is marked as an override, yet both must stay on the same field name.
   */
  public boolean getSchedSalesOrderRel() {
    return getBoolean("schedSalesOrderRel");
  }

  public boolean isSchedSalesOrderRel() {
    return getBoolean("schedSalesOrderRel");
  }

  /** {@inheritDoc} **/
   @Override
  public int getPackMatDelivQty() {
    // Returns a primitive int, so callers cannot tell an unset field from a value of 0 by the
    // return value alone.
    return getInteger("packMatDelivQty");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote() {
    return getString("ATLASNote");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote2() {
    return getString("ATLASNote2");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote3() {
    return getString("ATLASNote3");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote4() {
    return getString("ATLASNote4");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote5() {
    return getString("ATLASNote5");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASRegistNo() {
    return getString("ATLASRegistNo");
  }

  /** {@inheritDoc} **/
   @Override
  public RegionCountryEconomicArea getTranspMeansNational() {
    return getReference(
        RegionCountryEconomicArea.class,
        "transpMeansNational");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    return UserEnumATLASBefoerderungsmittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    // The plain and "Code" getters read two separate fields that share one enum type. The same
    // holds for the ATLAS procedure getter pairs below.
    return UserEnumATLASBefoerderungsmittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public String getTownIncoterm() {
    return getString("townIncoterm");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
    return UserEnumATLASVerfAngemeldet.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
    return UserEnumATLASVerfAngemeldet.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
    return UserEnumATLASVerfVorangegangenes.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
    return UserEnumATLASVerfVorangegangenes.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfWeiteres getATLASProcNext() {
    return UserEnumATLASVerfWeiteres.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
    return UserEnumATLASVerfWeiteres.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpMeansBord", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
  }

  /** {@inheritDoc} **/
   @Override
  public String getTranspMeansBordCode() {
    return getString("transpMeansBordCode");
  }

  public boolean getATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }

  /** {@inheritDoc} **/
   @Override
  public PackageNumbers getPackNoRef() {
    return getReference(PackageNumbers.class, "packNoRef");
  }

  public BigDecimal getProbability() {
    return getBigDecimal("probability");
  }

  public boolean getFileOpportunity() {
    return getBoolean("fileOpportunity");
  }

  public boolean isFileOpportunity() {
    return getBoolean("fileOpportunity");
  }

  public UserEnumRefusalReason getRefusalReason() {
    return UserEnumRefusalReason.valueOf(
        _getDelegatee().getRefFieldIdValue("refusalReason", false));
  }

  /**
   * Start and end of a validity range, read as two independent fields. Nothing here checks that
   * one comes before the other.
   */
  public AbasDate getDataValidFrom() {
    return getDate("dataValidFrom");
  }

  public AbasDate getDataValidUntil() {
    return getDate("dataValidUntil");
  }

  public AbasDate getSalesOrderDate() {
    return getDate("salesOrderDate");
  }

  public boolean getInternalLock() {
    return getBoolean("internalLock");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isInternalLock() {
    return getBoolean("internalLock");
  }

  public SEPADirectDebitMandateSales getSepaMandate() {
    return getReference(
        SEPADirectDebitMandateSales.class,
        "sepaMandate");
  }

  public boolean getSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }

  /** {@inheritDoc} **/
   @Override
  public int getAddPackMatDelivQty() {
    return getInteger("addPackMatDelivQty");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getAddNetWeight() {
    return getBigDecimal("addNetWeight");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getAddGrossWeight() {
    return getBigDecimal("addGrossWeight");
  }

  /** {@inheritDoc} **/
   @Override
  public OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }

  /** {@inheritDoc} **/
   @Override
  public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
    // Written with the fully qualified type instead of an import, so adding an import of another
    // type called Entry leaves this getter unaffected.
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }

  /** {@inheritDoc} **/
   @Override
  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalGrossAmt() {
    return getBigDecimal("totalGrossAmt");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalGrossAmtDom() {
    return getBigDecimal("totalGrossAmtDom");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalNetAmt() {
    return getBigDecimal("totalNetAmt");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalNetAmtDom() {
    return getBigDecimal("totalNetAmtDom");
  }

  public String getVoucherCode() {
    return getString("voucherCode");
  }

  public boolean getNewPackPlan() {
    return getBoolean("newPackPlan");
  }

  public boolean isNewPackPlan() {
    return getBoolean("newPackPlan");
  }

  /** {@inheritDoc} **/
   @Override
  public EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(
        EntryTemplateDownPaymentInvoice.class,
        "entTemplate");
  }

  /** {@inheritDoc} **/
   @Override
  public DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }

  /** {@inheritDoc} **/
   @Override
  public SelectableDocument getDoc() {
    // Returns the general SelectableDocument type, so callers must narrow it to a concrete
    // document type themselves.
    return getReference(
        SelectableDocument.class,
        "doc");
  }

  /** {@inheritDoc} **/
   @Override
  public ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }

  /** {@inheritDoc} **/
   @Override
  public String getBarCode() {
    return getString("barCode");
  }

  /** {@inheritDoc} **/
   @Override
  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }

  /** {@inheritDoc} **/
   @Override
  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }

  /** {@inheritDoc} **/
   @Override
  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  /** {@inheritDoc} **/
   @Override
  public DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }

  public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
    return UserEnumDnDDocumentTypesSAQuotation.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
  }

  public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
    return UserEnumDnDDocumentTypesSAOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
  }

  /**
   * The field is named for a delivery note, while the enum type is named for a packing slip. Keep
   * the field name exactly as written.
   */
  public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
    return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
  }

  public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
    return UserEnumDnDDocumentTypesSAInvoice.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
  }

  public UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
    return UserEnumDnDDocumentTypesSABlanketOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSABlanketOrder", false));
  }

  public UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
    return UserEnumDnDDocumentTypesSAOpportunity.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAOpportunity", false));
  }

  public UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
    return UserEnumDnDDocumentTypesRepairOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSARepairOrder", false));
  }

  public UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
    return UserEnumDnDDocumentTypesServiceOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAServiceOrder", false));
  }

  public UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
    return UserEnumDnDDocumentTypesCostEstimate.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSACostEstimate", false));
  }

  public UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
    return UserEnumDnDDocumentTypesServiceQuotation.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAServiceQuotation", false));
  }

  /** {@inheritDoc} **/
   @Override
  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }

  /** {@inheritDoc} **/
   @Override
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }

  /** {@inheritDoc} **/
   @Override
  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(
        RegionCountryEconomicArea.class,
        "taxCountryProcessTaxRule");
  }

  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getTaxableCountryType() {
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public Summary getTaxInvoiceText() {
    return getReference(Summary.class, "taxInvoiceText");
  }

  /** {@inheritDoc} **/
   @Override
  public Summary getTaxInvoiceTextDescr() {
    return getReference(Summary.class, "taxInvoiceTextDescr");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public String getInvoiceVATregNo() {
    return getString("invoiceVATregNo");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getInvoiceVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public String getShippingVATIdno() {
    return getString("shippingVATIdno");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getShipppingVATIdnoCountryType() {
    // The field name and the method name share this exact spelling. The method overrides an
    // interface method, so renaming it alone breaks the override. Changing the string alone points
    // the getter at a different field.
    return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isItemCRRel() {
    // Reads the same field as getItemCRRel at the end of the class, so both must name "itemCRRel".
    return getBoolean("itemCRRel");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumLanguageOfCorrespondenceName getLang() {
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
  }

  /** {@inheritDoc} **/
   @Override
  public EnumLanguageOfCorrespondenceName getLangCode() {
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
  }

  /** {@inheritDoc} **/
   @Override
  public EnumLanguageISO getLangISO() {
    return EnumLanguageISO.fromInternal(getRawString("langISO"));
  }

  /** {@inheritDoc} **/
   @Override
  public String getSidebarAppURL() {
    return getString("sidebarAppURL");
  }

  public boolean getEntryCertSent() {
    return getBoolean("entryCertSent");
  }

  public boolean isEntryCertSent() {
    return getBoolean("entryCertSent");
  }

  public AbasDate getEntryCertSenderDate() {
    return getDate("entryCertSenderDate");
  }

  public boolean getEntryCertBack() {
    return getBoolean("entryCertBack");
  }

  public boolean isEntryCertBack() {
    return getBoolean("entryCertBack");
  }

  public AbasDate getEntryCertBackSenderDate() {
    return getDate("entryCertBackSenderDate");
  }

  public boolean getEntryCertExcluded() {
    return getBoolean("entryCertExcluded");
  }

  public boolean isEntryCertExcluded() {
    return getBoolean("entryCertExcluded");
  }

  public String getEntryCertComments() {
    return getString("entryCertComments");
  }

  /** {@inheritDoc} **/
   @Override
  public Client getMultisiteTransRecipient() {
    // Reads the multisite transfer recipient as a Client reference. The status, refusal text and
    // first and last transmission dates that follow are separate fields, and nothing here keeps
    // them consistent with each other.
    return getReference(Client.class, "multisiteTransRecipient");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumProcessingStatus getMultisiteStatus() {
    return UserEnumProcessingStatus.valueOf(
        _getDelegatee().getRefFieldIdValue("multisiteStatus", false));
  }

  /** {@inheritDoc} **/
   @Override
  public String getMultisiteRefusalText() {
    return getString("multisiteRefusalText");
  }

  /** {@inheritDoc} **/
   @Override
  public AbasDate getMultisiteFirstTransmission() {
    return getDate("multisiteFirstTransmission");
  }

  /** {@inheritDoc} **/
   @Override
  public AbasDate getMultisiteLastTransmission() {
    return getDate("multisiteLastTransmission");
  }

   /**
    * Counterpart of isItemCRRel; both must read the same field.
    */
   public boolean getItemCRRel() {
    return getBoolean("itemCRRel");
  }
}
