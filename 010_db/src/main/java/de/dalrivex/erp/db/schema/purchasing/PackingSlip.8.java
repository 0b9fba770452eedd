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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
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
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import java.math.BigDecimal;

/*
 * Purchasing packing slip. Its field accessors read the fields through the generic getters
 * of the delegate, covering business, payment, ATLAS customs, document, tax, multisite,
 * billing and outstanding-item data.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

    /**
     * Every accessor passes a literal field name to the generic getters of the delegate. The
     * literal, not the method name, picks the field, so a method can be renamed but its string
     * must stay exactly as written. This class only reads; changes go through the
     * PackingSlipEditor it produces as an EditorFactory.
     */
    @Override
	public BusinessTransactionType getBusinessTrans() { return getReference(BusinessTransactionType.class, "businessTrans"); };

    /**
     * Boolean fields have two readers, getX and isX, that read the same field. If one string is
     * changed without the other, the two forms will disagree for the same record.
     */
    public boolean getTransLock() { return getBoolean("transLock"); };

    @Override
	public boolean isTransLock() { return getBoolean("transLock"); };

    @Override
	public Account getCashAcct() { return getReference(Account.class, "cashAcct"); };

    /**
     * The Descr variant reads its own field but returns the same Account type as the plain field.
     * Callers get a reference either way, not a text.
     */
    @Override
	public Account getCashAcctDescr() { return getReference(Account.class, "cashAcctDescr"); };

    @Override
	public String getJournalCodeEnt() { return getString("journalCodeEnt"); };

    public boolean getPayLock() { return getBoolean("payLock"); };

    @Override
	public boolean isPayLock() { return getBoolean("payLock"); };

    @Override
	public PaymentDistributor getPayDistrib() { return getReference(PaymentDistributor.class, "payDistrib"); };

    @Override
	public PaymentDistributor getPayDistribDescr() { return getReference(PaymentDistributor.class, "payDistribDescr"); };

    public boolean getDeadlineMaintManual() { return getBoolean("deadlineMaintManual"); };

    @Override
	public boolean isDeadlineMaintManual() { return getBoolean("deadlineMaintManual"); };

    @Override
	public BankDetails getFirstBankDet() { return getReference(BankDetails.class, "firstBankDet"); };

    @Override
	public BankDetails getBankDet() { return getReference(BankDetails.class, "bankDet"); };

    @Override
	public String getPayFormRef() { return getString("payFormRef"); };

    @Override
	public String getParticipNoPayForm() { return getString("participNoPayForm"); };

    @Override
	public String getPayFormCheckDigit() { return getString("payFormCheckDigit"); };

    @Override
	public String getCodingRowPayForm() { return getString("codingRowPayForm"); };

    @Override
	public String getPurposeUse() { return getString("purposeUse"); };

    @Override
	public String getAddText() { return getString("addText"); };

    public boolean getExRateFixed() { return getBoolean("exRateFixed"); };

    @Override
	public boolean isExRateFixed() { return getBoolean("exRateFixed"); };

    /**
     * User enum fields are read as the reference field id through the delegatee and mapped with
     * the enum's own valueOf. Built-in enums further down map the raw string with fromInternal
     * instead. The two paths read different things, so a field can't switch paths without also
     * switching its enum type.
     */
    @Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() { return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false)); };

    /**
     * The plain field and its Alias are separate fields of the same enum type. Each getter reads
     * only its own field, so nothing here keeps the two equal.
     */
    @Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() { return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false)); };

    @Override
	public AbasDate getATLASDepartureTime() { return getDate("ATLASDepartureTime"); };

    /**
     * The result is a primitive int, so callers never receive null from this getter.
     */
    @Override
	public int getPackMatDelivQty() { return getInteger("packMatDelivQty"); };

    @Override
	public String getATLASNote() { return getString("ATLASNote"); };

    @Override
	public String getATLASNote2() { return getString("ATLASNote2"); };

    @Override
	public String getATLASNote3() { return getString("ATLASNote3"); };

    @Override
	public String getATLASNote4() { return getString("ATLASNote4"); };

    @Override
	public String getATLASNote5() { return getString("ATLASNote5"); };

    @Override
	public String getATLASRegistNo() { return getString("ATLASRegistNo"); };

    @Override
	public RegionCountryEconomicArea getTranspMeansNational() { return getReference(RegionCountryEconomicArea.class, "transpMeansNational"); };

    /**
     * This field and its Code variant read separate fields with the same enum type, so this class
     * does not tie their values together.
     */
    @Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() { return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false)); };

    @Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() { return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false)); };

    @Override
	public String getTownIncoterm() { return getString("townIncoterm"); };

    @Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() { return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false)); };

    @Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() { return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false)); };

    @Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() { return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false)); };

    @Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() { return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false)); };

    @Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() { return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false)); };

    @Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() { return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false)); };

    @Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() { return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false)); };

    @Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() { return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false)); };

    @Override
	public String getTranspMeansBordCode() { return getString("transpMeansBordCode"); };

    public boolean getATLASWithPackSlip() { return getBoolean("ATLASWithPackSlip"); };

    @Override
	public boolean isATLASWithPackSlip() { return getBoolean("ATLASWithPackSlip"); };

    public boolean getEvalPostIndivQtyFromPackSlip() { return getBoolean("evalPostIndivQtyFromPackSlip"); };

    public boolean isEvalPostIndivQtyFromPackSlip() { return getBoolean("evalPostIndivQtyFromPackSlip"); };

    @Override
	public PackageNumbers getPackNoRef() { return getReference(PackageNumbers.class, "packNoRef"); };

    public boolean getInternalLock() { return getBoolean("internalLock"); };

    @Override
	public boolean isInternalLock() { return getBoolean("internalLock"); };

    public SEPADirectDebitMandatePurchasing getSepaMandate() { return getReference(SEPADirectDebitMandatePurchasing.class, "sepaMandate"); };

    public boolean getVendorReminderLock() { return getBoolean("vendorReminderLock"); };

    public boolean isVendorReminderLock() { return getBoolean("vendorReminderLock"); };

    public boolean getSumPosInEnt() { return getBoolean("sumPosInEnt"); };

    @Override
	public boolean isSumPosInEnt() { return getBoolean("sumPosInEnt"); };

    @Override
	public int getAddPackMatDelivQty() { return getInteger("addPackMatDelivQty"); };

    @Override
	public BigDecimal getAddNetWeight() { return getBigDecimal("addNetWeight"); };

    @Override
	public BigDecimal getAddGrossWeight() { return getBigDecimal("addGrossWeight"); };

    @Override
	public OITransaction getIOState() { return getReference(OITransaction.class, "IOState"); };

    @Override
	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() { return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost"); };

    @Override
	public String getOwnVATIdno() { return getString("ownVATIdno"); };

    /**
     * The gross, net and domestic-currency totals are each a separate stored field. Nothing here
     * converts currencies or derives net from gross, so each value is exactly what is stored.
     */
    @Override
	public BigDecimal getTotalGrossAmt() { return getBigDecimal("totalGrossAmt"); };

    @Override
	public BigDecimal getTotalGrossAmtDom() { return getBigDecimal("totalGrossAmtDom"); };

    @Override
	public BigDecimal getTotalNetAmt() { return getBigDecimal("totalNetAmt"); };

    @Override
	public BigDecimal getTotalNetAmtDom() { return getBigDecimal("totalNetAmtDom"); };

    @Override
	public EntryTemplateDownPaymentInvoice getEntTemplate() { return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate"); };

    @Override
	public DocumentTypes getTypeOfDocumentInPrint() { return getReference(DocumentTypes.class, "typeOfDocumentInPrint"); };

    @Override
	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() { return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc"); };

    @Override
	public ReturnsDocument getReturnsDocument() { return getReference(ReturnsDocument.class, "returnsDocument"); };

    @Override
	public String getBarCode() { return getString("barCode"); };

    @Override
	public String getDragAndDropSubject() { return getString("dragAndDropSubject"); };

    @Override
	public String getReturnsDocBarCode() { return getString("returnsDocBarCode"); };

    @Override
	public String getDocumentsAppURL() { return getString("documentsAppURL"); };

    @Override
	public DocumentTypes getDragAndDropDocumentType() { return getReference(DocumentTypes.class, "dragAndDropDocumentType"); };

    /**
     * Each drag-and-drop document type reads its own field with its own enum type, one per
     * purchasing document kind. The delivery-note field maps with the packing-slip enum.
     */
    public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() { return UserEnumDnDDocumentTypesPURequest.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false)); };

    public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() { return UserEnumDnDDocumentTypesPUOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false)); };

    public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() { return UserEnumDnDDocumentTypesPUPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false)); };

    public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() { return UserEnumDnDDocumentTypesPUInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false)); };

    public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() { return UserEnumDnDDocumentTypesPUBlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false)); };

    /**
     * The procedure and its Descr field are separate references of the same type; both return a
     * BiddingProcess.
     */
    public BiddingProcess getBiddingProcedure() { return getReference(BiddingProcess.class, "biddingProcedure"); };

    public BiddingProcess getBiddingProcedureDescr() { return getReference(BiddingProcess.class, "biddingProcedureDescr"); };

    /**
     * The process tax rule and its name field both return a ProcessTaxRule reference. The tax
     * country is a separate field, not derived from the rule here.
     */
    @Override
	public ProcessTaxRule getProcTaxRule() { return getReference(ProcessTaxRule.class, "procTaxRule"); };

    @Override
	public ProcessTaxRule getNameProcessTaxRule() { return getReference(ProcessTaxRule.class, "nameProcessTaxRule"); };

    @Override
	public RegionCountryEconomicArea getTaxCountryProcessTaxRule() { return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule"); };

    /**
     * This flag is only read here. Any effect it has on the tax rule is not applied in this class.
     */
    public boolean getProcessTaxRuleFixed() { return getBoolean("processTaxRuleFixed"); };

    @Override
	public boolean isProcessTaxRuleFixed() { return getBoolean("processTaxRuleFixed"); };

    /**
     * This reads the raw stored text rather than the value from getString and maps it with
     * fromInternal. The other EnumCountryType fields below follow the same rule.
     */
    @Override
	public EnumCountryType getTaxableCountryType() { return EnumCountryType.fromInternal(getRawString("taxableCountryType")); };

    @Override
	public Summary getTaxInvoiceText() { return getReference(Summary.class, "taxInvoiceText"); };

    @Override
	public Summary getTaxInvoiceTextDescr() { return getReference(Summary.class, "taxInvoiceTextDescr"); };

    @Override
	public EnumCountryType getInvoiceCtryType() { return EnumCountryType.fromInternal(getRawString("invoiceCtryType")); };

    @Override
	public String getInvoiceVATregNo() { return getString("invoiceVATregNo"); };

    @Override
	public EnumCountryType getInvoiceVATregNoCountryType() { return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType")); };

    @Override
	public String getShippingVATIdno() { return getString("shippingVATIdno"); };

    @Override
	public EnumCountryType getShipppingVATIdnoCountryType() { return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType")); };

    @Override
	public EnumCountryType getVATregNoCountryType() { return EnumCountryType.fromInternal(getRawString("VATregNoCountryType")); };

    public boolean getItemCRRel() { return getBoolean("itemCRRel"); };

    @Override
	public boolean isItemCRRel() { return getBoolean("itemCRRel"); };

    /**
     * Lang and LangCode are separate fields mapped by the same enum. LangISO uses its own enum, so
     * the three are not kept consistent here.
     */
    @Override
	public EnumLanguageOfCorrespondenceName getLang() { return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang")); };

    @Override
	public EnumLanguageOfCorrespondenceName getLangCode() { return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode")); };

    @Override
	public EnumLanguageISO getLangISO() { return EnumLanguageISO.fromInternal(getRawString("langISO")); };

    @Override
	public String getSidebarAppURL() { return getString("sidebarAppURL"); };

    /**
     * The first and last transmission dates and processors are independent fields. No order
     * between first and last is checked here.
     */
    @Override
	public Client getMultisiteTransRecipient() { return getReference(Client.class, "multisiteTransRecipient"); };

    @Override
	public UserEnumProcessingStatus getMultisiteStatus() { return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false)); };

    @Override
	public String getMultisiteRefusalText() { return getString("multisiteRefusalText"); };

    @Override
	public AbasDate getMultisiteFirstTransmission() { return getDate("multisiteFirstTransmission"); };

    @Override
	public AbasDate getMultisiteLastTransmission() { return getDate("multisiteLastTransmission"); };

    @Override
	public String getMultisiteFirstProcessor() { return getString("multisiteFirstProcessor"); };

    @Override
	public String getMultisiteLastProcessor() { return getString("multisiteLastProcessor"); };

    @Override
	public String getMultisiteExtDocNo() { return getString("multisiteExtDocNo"); };

    public boolean getMcpRequest() { return getBoolean("mcpRequest"); };

    @Override
	public boolean isMcpRequest() { return getBoolean("mcpRequest"); };

    public boolean getUpdateTF() { return getBoolean("updateTF"); };

    @Override
	public boolean isUpdateTF() { return getBoolean("updateTF"); };

    /**
     * Each billing plan and template getter has a Descr twin of the same type, and every one of
     * them reads its own field.
     */
    @Override
	public BillingPlan getBillingPlan() { return getReference(BillingPlan.class, "billingPlan"); };

    @Override
	public BillingPlan getBillingPlanDescr() { return getReference(BillingPlan.class, "billingPlanDescr"); };

    @Override
	public BillingPlanTemplate getBillingPlanTemplate() { return getReference(BillingPlanTemplate.class, "billingPlanTemplate"); };

    @Override
	public BillingPlanTemplate getBillingPlanTemplateDescr() { return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr"); };

    public boolean getPrintBillingPlan() { return getBoolean("printBillingPlan"); };

    @Override
	public boolean isPrintBillingPlan() { return getBoolean("printBillingPlan"); };

    public boolean getAdoptPaidDownPaymtItemsOnly() { return getBoolean("adoptPaidDownPaymtItemsOnly"); };

    @Override
	public boolean isAdoptPaidDownPaymtItemsOnly() { return getBoolean("adoptPaidDownPaymtItemsOnly"); };

    public boolean getDisplayDownPaymtItemTax() { return getBoolean("displayDownPaymtItemTax"); };

    @Override
	public boolean isDisplayDownPaymtItemTax() { return getBoolean("displayDownPaymtItemTax"); };

    @Override
	public OIDistributor getOIDistributor() { return getReference(OIDistributor.class, "OIDistributor"); };

    /**
     * The open amount and the outstanding percentage are returned as stored. No scaling or
     * rounding is applied and neither is computed from the totals.
     */
    @Override
	public BigDecimal getInvoiceAmtOpen() { return getBigDecimal("invoiceAmtOpen"); };

    /**
     * The status is mapped from the raw stored text. The icon field below is a separate string and
     * is not derived from this status here.
     */
    @Override
	public EnumStatusOfOutstandingItem getStatusOI() { return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI")); };

    @Override
	public String getStatusOIIcon() { return getString("statusOIIcon"); };

    @Override
	public BigDecimal getOutstAmtOIPerc() { return getBigDecimal("outstAmtOIPerc"); };

    /**
     * The three Zugferd fields each use their own enum. They are read independently, and no
     * combination is checked.
     */
    @Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() { return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false)); };

    @Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() { return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false)); };

    @Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() { return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false)); };

    /**
     * Each y-field reads its own stored value. The rate from getYvatexrate is returned as stored
     * and is not applied to any amount in this class.
     */
    public AbasDate getYvatdate() { return getDate("yvatdate"); };

    public AbasDate getYdeliverydate() { return getDate("ydeliverydate"); };

    public String getYnbptableno() { return getString("ynbptableno"); };

    public AbasDate getYnbpdate() { return getDate("ynbpdate"); };

    public BigDecimal getYvatexrate() { return getBigDecimal("yvatexrate"); };

    public String getYvatnbptableno() { return getString("yvatnbptableno"); };

    public AbasDate getYvatnbpdate() { return getDate("yvatnbpdate"); };

}
