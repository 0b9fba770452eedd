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
 * Read-only view of one sales quotation record. The two annotations bind it to database 3
 * ("Sales") and group 21 ("Quotation"), and changes go through the editor from
 * EditorFactory<QuotationEditor>. Every getter reads one field by its string key. The key must
 * match the stored field name exactly: the compiler never checks these strings, so a getter with a
 * wrong key still builds.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", rowQuoted = true, headQuoted = true, rowQuotesRow = false)
public class Quotation implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

	@Override
	public AffiliatedCompany getAffilCompany() {
		return getReference(AffiliatedCompany.class, "affilCompany");
	}

	/**
	 * This reads a different field from getAffilCompany, although both return AffiliatedCompany.
	 * The same key and Descr pairing recurs for cashAcct, payDistrib and taxInvoiceText.
	 */
	@Override
	public AffiliatedCompany getAffilCompanyDescr() {
		return getReference(AffiliatedCompany.class, "affilCompanyDescr");
	}

	@Override
	public EnumVATEntryType getVATEntType() {
		// Platform enums are built with fromInternal from getRawString, not from the value
		// getString returns. The conversion always sees the stored raw value.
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
	public Account getCashAcct() {
		return getReference(Account.class, "cashAcct");
	}

	@Override
	public Account getCashAcctDescr() {
		return getReference(Account.class, "cashAcctDescr");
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

	@Override
	public PaymentDistributor getPayDistrib() {
		return getReference(PaymentDistributor.class, "payDistrib");
	}

	@Override
	public PaymentDistributor getPayDistribDescr() {
		return getReference(PaymentDistributor.class, "payDistribDescr");
	}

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

	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}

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

	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
		// User enums are resolved with valueOf from the field's reference id, not from its text.
		// Every UserEnum getter in this class makes the same getRefFieldIdValue call with false,
		// so new ones should follow that call exactly to resolve the same way.
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASParticipConst", false));
	}

	@Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
		return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASParticipConstAlias", false));
	}

	@Override
	public AbasDate getATLASDepartureTime() {
		return getDate("ATLASDepartureTime");
	}

	public boolean getSchedSalesOrderRel() {
		return getBoolean("schedSalesOrderRel");
	}

	public boolean isSchedSalesOrderRel() {
		return getBoolean("schedSalesOrderRel");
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
	public RegionCountryEconomicArea getTranspMeansNational() {
		return getReference(RegionCountryEconomicArea.class,
				"transpMeansNational");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpModeBord", false));
	}

	/**
	 * Same enum type as getTranspModeBord, but a separate field key. The two values are read
	 * independently and can differ.
	 */
	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpModeBordCode", false));
	}

	@Override
	public String getTownIncoterm() {
		return getString("townIncoterm");
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcDeclared", false));
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcPrev", false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcNext", false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee()
				.getRefFieldIdValue("ATLASProcNextCode", false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpMeansBord", false));
	}

	/**
	 * This returns the enum of transpMeansBordCodeType. getTranspMeansBordCode below returns the
	 * plain string of another field.
	 */
	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee()
				.getRefFieldIdValue("transpMeansBordCodeType", false));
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

	@Override
	public PackageNumbers getPackNoRef() {
		return getReference(PackageNumbers.class, "packNoRef");
	}

	/**
	 * Returned as read, with no range or scale checked here.
	 */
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
		return UserEnumRefusalReason.valueOf(_getDelegatee()
				.getRefFieldIdValue("refusalReason", false));
	}

	/**
	 * Two separate date fields. Nothing here checks that dataValidFrom comes before
	 * dataValidUntil.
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

	@Override
	public boolean isInternalLock() {
		return getBoolean("internalLock");
	}

	public SEPADirectDebitMandateSales getSepaMandate() {
		return getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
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

	/**
	 * Read from its own field. Nothing here converts between totalGrossAmt and totalGrossAmtDom or
	 * checks that they agree. The net pair below works the same way.
	 */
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

	public String getVoucherCode() {
		return getString("voucherCode");
	}

	public boolean getNewPackPlan() {
		return getBoolean("newPackPlan");
	}

	public boolean isNewPackPlan() {
		return getBoolean("newPackPlan");
	}

	@Override
	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return getReference(EntryTemplateDownPaymentInvoice.class,
				"entTemplate");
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

	/**
	 * Each drag-and-drop document type getter below reads its own field with its own enum type.
	 * valueOf on that enum is the only conversion, so the return type must be the enum whose ids
	 * that field holds.
	 */
	public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
		return UserEnumDnDDocumentTypesSAQuotation.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAQuotation", false));
	}

	public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
		return UserEnumDnDDocumentTypesSAOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAOrder", false));
	}

	/**
	 * The method name says DeliveryNote, as does the field key, but the enum is the PackingSlip
	 * type. Key and enum pair as written here.
	 */
	public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
		return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSADeliveryNote", false));
	}

	public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
		return UserEnumDnDDocumentTypesSAInvoice.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAInvoice", false));
	}

	public UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
		return UserEnumDnDDocumentTypesSABlanketOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSABlanketOrder", false));
	}

	public UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
		return UserEnumDnDDocumentTypesSAOpportunity.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAOpportunity", false));
	}

	/**
	 * The keys carry the SA prefix while the enum types for repair order, service order, cost
	 * estimate and service quotation do not. Each key stays paired with the enum shown.
	 */
	public UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
		return UserEnumDnDDocumentTypesRepairOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSARepairOrder", false));
	}

	public UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
		return UserEnumDnDDocumentTypesServiceOrder.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAServiceOrder", false));
	}

	public UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
		return UserEnumDnDDocumentTypesCostEstimate.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSACostEstimate", false));
	}

	public UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
		return UserEnumDnDDocumentTypesServiceQuotation.valueOf(_getDelegatee()
				.getRefFieldIdValue("documentTypeSAServiceQuotation", false));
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
		return getReference(RegionCountryEconomicArea.class,
				"taxCountryProcessTaxRule");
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

	@Override
	public EnumCountryType getShipppingVATIdnoCountryType() {
		// The method name and the field key are spelled alike, with three "p"s. The name has to
		// match the overridden interface method and the key has to match the stored field, so
		// neither can be respelled without the other side.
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

	/**
	 * Each entry certificate flag has its own date field. These getters do not tie a date to its
	 * flag, so a date can be read whether or not the flag is set.
	 */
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

	@Override
	public Client getMultisiteTransRecipient() {
		return getReference(Client.class, "multisiteTransRecipient");
	}

	@Override
	public UserEnumProcessingStatus getMultisiteStatus() {
		// Multisite status is a user enum resolved by id, like the ATLAS fields. The transmission
		// dates below are plain date fields with no ordering check here.
		return UserEnumProcessingStatus.valueOf(_getDelegatee()
				.getRefFieldIdValue("multisiteStatus", false));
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
}
