package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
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
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import java.math.BigDecimal;

/**
 * Read-only accessor over one record of the Sales database, group ServiceOrder. Every getter reads
 * one stored field by its name string and converts it. Nothing is computed or cached here, so each
 * call reads the field again. The name strings are checked only at run time, not by the compiler.
 * A misspelt string still compiles, and renaming a method must leave its string unchanged.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<ServiceOrderEditor>, IdentifiableGroup, TableProvider {

	public AbasDate getATLASDepartureTime() {
		return this.getDate("ATLASDepartureTime");
	}

	/**
	 * Boolean fields come with both a get and an is form that read the same field name. When
	 * editing either, keep the two strings identical, or the two forms will silently report
	 * different fields. Both return a primitive, so callers never see null.
	 */
	public boolean getSchedSalesOrderRel() {
		return this.getBoolean("schedSalesOrderRel");
	}

	public boolean isSchedSalesOrderRel() {
		return this.getBoolean("schedSalesOrderRel");
	}

	/**
	 * Read as a primitive int, so callers always get a number, never null.
	 */
	public int getPackMatDelivQty() {
		return this.getInteger("packMatDelivQty");
	}

	public String getATLASNote() {
		return this.getString("ATLASNote");
	}

	public String getATLASNote2() {
		return this.getString("ATLASNote2");
	}

	public String getATLASNote3() {
		return this.getString("ATLASNote3");
	}

	public String getATLASNote4() {
		return this.getString("ATLASNote4");
	}

	public String getATLASNote5() {
		return this.getString("ATLASNote5");
	}

	public String getATLASRegistNo() {
		return this.getString("ATLASRegistNo");
	}

	/**
	 * Reference to another record, typed by the class passed in. The field name and the target
	 * class must agree with the stored field's reference type.
	 */
	public RegionCountryEconomicArea getTranspMeansNational() {
		return this.getReference(RegionCountryEconomicArea.class, "transpMeansNational");
	}

	/**
	 * User enums are resolved from the field's reference id through the delegatee, with false as
	 * the second argument for every such field in this class. Built-in enums further down go
	 * through fromInternal on the raw string instead. The two paths take different inputs and are
	 * not interchangeable for a field.
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBord", false));
	}

	/**
	 * transpModeBord and transpModeBordCode are separate fields that resolve to the same enum
	 * type. This class derives neither from the other, and the same holds for the ATLASProc pairs
	 * below.
	 */
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		return UserEnumATLASBefoerderungsmittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
	}

	public String getTownIncoterm() {
		return this.getString("townIncoterm");
	}

	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
	}

	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		return UserEnumATLASVerfAngemeldet.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
	}

	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
	}

	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		return UserEnumATLASVerfVorangegangenes.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
	}

	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
	}

	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		return UserEnumATLASVerfWeiteres.valueOf(this._getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
	}

	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMeansBord", false));
	}

	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(this._getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
	}
	
	/**
	 * Unlike the neighbouring Code getters, this field is read as a plain string, not as an enum.
	 * The enum of this enum type is read from transpMeansBordCodeType above, so changing either
	 * getter's return type changes how its field is read.
	 */
	public String getTranspMeansBordCode() {
		return getString("transpMeansBordCode");
	}

	public boolean getATLASWithPackSlip() {
		return this.getBoolean("ATLASWithPackSlip");
	}

	public boolean isATLASWithPackSlip() {
		return this.getBoolean("ATLASWithPackSlip");
	}

	public PackageNumbers getPackNoRef() {
		return this.getReference(PackageNumbers.class, "packNoRef");
	}

	public BigDecimal getProbability() {
		return this.getBigDecimal("probability");
	}

	public boolean getFileOpportunity() {
		return this.getBoolean("fileOpportunity");
	}

	public boolean isFileOpportunity() {
		return this.getBoolean("fileOpportunity");
	}

	public UserEnumRefusalReason getRefusalReason() {
		return UserEnumRefusalReason.valueOf(this._getDelegatee().getRefFieldIdValue("refusalReason", false));
	}

	public AbasDate getDataValidFrom() {
		return this.getDate("dataValidFrom");
	}

	public AbasDate getDataValidUntil() {
		return this.getDate("dataValidUntil");
	}

	public AbasDate getSalesOrderDate() {
		return this.getDate("salesOrderDate");
	}

	public boolean getInternalLock() {
		return this.getBoolean("internalLock");
	}

	public boolean isInternalLock() {
		return this.getBoolean("internalLock");
	}

	public SEPADirectDebitMandateSales getSepaMandate() {
		return this.getReference(SEPADirectDebitMandateSales.class, "sepaMandate");
	}

	public boolean getSumPosInEnt() {
		return this.getBoolean("sumPosInEnt");
	}

	public boolean isSumPosInEnt() {
		return this.getBoolean("sumPosInEnt");
	}

	public int getAddPackMatDelivQty() {
		return this.getInteger("addPackMatDelivQty");
	}

	public BigDecimal getAddNetWeight() {
		return this.getBigDecimal("addNetWeight");
	}

	public BigDecimal getAddGrossWeight() {
		return this.getBigDecimal("addGrossWeight");
	}

	public OITransaction getIOState() {
		return this.getReference(OITransaction.class, "IOState");
	}

	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
		return this.getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
	}

	public String getOwnVATIdno() {
		return this.getString("ownVATIdno");
	}

	/**
	 * The four totals are separate stored fields. Nothing here derives gross from net or one
	 * variant from another, so a change to one getter does not affect the others.
	 */
	public BigDecimal getTotalGrossAmt() {
		return this.getBigDecimal("totalGrossAmt");
	}

	public BigDecimal getTotalGrossAmtDom() {
		return this.getBigDecimal("totalGrossAmtDom");
	}

	public BigDecimal getTotalNetAmt() {
		return this.getBigDecimal("totalNetAmt");
	}

	public BigDecimal getTotalNetAmtDom() {
		return this.getBigDecimal("totalNetAmtDom");
	}

	public String getVoucherCode() {
		return this.getString("voucherCode");
	}

	public boolean getNewPackPlan() {
		return this.getBoolean("newPackPlan");
	}

	public boolean isNewPackPlan() {
		return this.getBoolean("newPackPlan");
	}

	public EntryTemplateDownPaymentInvoice getEntTemplate() {
		return this.getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
	}

	public DocumentTypes getTypeOfDocumentInPrint() {
		return this.getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	public SelectableDocument getDoc() {
		return this.getReference(SelectableDocument.class, "doc");
	}

	public ReturnsDocument getReturnsDocument() {
		return this.getReference(ReturnsDocument.class, "returnsDocument");
	}

	public String getBarCode() {
		return this.getString("barCode");
	}

	public String getDragAndDropSubject() {
		return this.getString("dragAndDropSubject");
	}

	public String getReturnsDocBarCode() {
		return this.getString("returnsDocBarCode");
	}

	public String getDocumentsAppURL() {
		return this.getString("documentsAppURL");
	}

	public DocumentTypes getDragAndDropDocumentType() {
		return this.getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
		return UserEnumDnDDocumentTypesSAQuotation.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
	}

	public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
		return UserEnumDnDDocumentTypesSAOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
	}

	public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
		return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
	}

	public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
		return UserEnumDnDDocumentTypesSAInvoice.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
	}

	public UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
		return UserEnumDnDDocumentTypesSABlanketOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSABlanketOrder", false));
	}

	public UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
		return UserEnumDnDDocumentTypesSAOpportunity.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAOpportunity", false));
	}

	public UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
		return UserEnumDnDDocumentTypesRepairOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSARepairOrder", false));
	}

	public UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
		return UserEnumDnDDocumentTypesServiceOrder.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAServiceOrder", false));
	}

	public UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
		return UserEnumDnDDocumentTypesCostEstimate.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSACostEstimate", false));
	}

	public UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
		return UserEnumDnDDocumentTypesServiceQuotation.valueOf(this._getDelegatee().getRefFieldIdValue("documentTypeSAServiceQuotation", false));
	}

	public ProcessTaxRule getProcTaxRule() {
		return this.getReference(ProcessTaxRule.class, "procTaxRule");
	}

	public ProcessTaxRule getNameProcessTaxRule() {
		return this.getReference(ProcessTaxRule.class, "nameProcessTaxRule");
	}

	public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
		return this.getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
	}

	public boolean getProcessTaxRuleFixed() {
		return this.getBoolean("processTaxRuleFixed");
	}

	public boolean isProcessTaxRuleFixed() {
		return this.getBoolean("processTaxRuleFixed");
	}

	/**
	 * Built-in enum taken from the raw value of the field, not from getString's result.
	 * Country-type fields below follow the same pattern, and each reads its own field.
	 */
	public EnumCountryType getTaxableCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("taxableCountryType"));
	}

	public Summary getTaxInvoiceText() {
		return this.getReference(Summary.class, "taxInvoiceText");
	}

	public Summary getTaxInvoiceTextDescr() {
		return this.getReference(Summary.class, "taxInvoiceTextDescr");
	}

	public EnumCountryType getInvoiceCtryType() {
		return EnumCountryType.fromInternal(this.getRawString("invoiceCtryType"));
	}

	public String getInvoiceVATregNo() {
		return this.getString("invoiceVATregNo");
	}

	public EnumCountryType getInvoiceVATregNoCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("invoiceVATregNoCountryType"));
	}

	public String getShippingVATIdno() {
		return this.getString("shippingVATIdno");
	}

	/**
	 * The field string must stay exactly as written, because it has to match the stored field
	 * name. The method name follows the same spelling, so changing one without the other breaks
	 * the link.
	 */
	public EnumCountryType getShipppingVATIdnoCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("shipppingVATIdnoCountryType"));
	}

	public EnumCountryType getVATregNoCountryType() {
		return EnumCountryType.fromInternal(this.getRawString("VATregNoCountryType"));
	}

	public boolean getItemCRRel() {
		return this.getBoolean("itemCRRel");
	}

	public boolean isItemCRRel() {
		return this.getBoolean("itemCRRel");
	}

	/**
	 * lang and langCode are separate fields mapped to the same enum. langISO uses a different enum
	 * type, so its values cannot be compared directly with these.
	 */
	public EnumLanguageOfCorrespondenceName getLang() {
		return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("lang"));
	}

	public EnumLanguageOfCorrespondenceName getLangCode() {
		return EnumLanguageOfCorrespondenceName.fromInternal(this.getRawString("langCode"));
	}

	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(this.getRawString("langISO"));
	}

	public String getSidebarAppURL() {
		return this.getString("sidebarAppURL");
	}

	public boolean getEntryCertSent() {
		return this.getBoolean("entryCertSent");
	}

	public boolean isEntryCertSent() {
		return this.getBoolean("entryCertSent");
	}

	public AbasDate getEntryCertSenderDate() {
		return this.getDate("entryCertSenderDate");
	}

	public boolean getEntryCertBack() {
		return this.getBoolean("entryCertBack");
	}

	public boolean isEntryCertBack() {
		return this.getBoolean("entryCertBack");
	}

	public AbasDate getEntryCertBackSenderDate() {
		return this.getDate("entryCertBackSenderDate");
	}

	public boolean getEntryCertExcluded() {
		return this.getBoolean("entryCertExcluded");
	}

	public boolean isEntryCertExcluded() {
		return this.getBoolean("entryCertExcluded");
	}

	public String getEntryCertComments() {
		return this.getString("entryCertComments");
	}

	/**
	 * Multisite fields are read independently. Status, refusal text, dates and processors are not
	 * checked against each other here.
	 */
	public Client getMultisiteTransRecipient() {
		return this.getReference(Client.class, "multisiteTransRecipient");
	}

	public UserEnumProcessingStatus getMultisiteStatus() {
		return UserEnumProcessingStatus.valueOf(this._getDelegatee().getRefFieldIdValue("multisiteStatus", false));
	}

	public String getMultisiteRefusalText() {
		return this.getString("multisiteRefusalText");
	}

	public AbasDate getMultisiteFirstTransmission() {
		return this.getDate("multisiteFirstTransmission");
	}

	public AbasDate getMultisiteLastTransmission() {
		return this.getDate("multisiteLastTransmission");
	}

	public String getMultisiteFirstProcessor() {
		return this.getString("multisiteFirstProcessor");
	}

	public String getMultisiteLastProcessor() {
		return this.getString("multisiteLastProcessor");
	}

	public String getMultisiteExtDocNo() {
		return this.getString("multisiteExtDocNo");
	}

	public boolean getMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean isMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public boolean isUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public BillingPlan getBillingPlan() {
		return this.getReference(BillingPlan.class, "billingPlan");
	}

	/**
	 * The Descr getters read their own field and return the same type as the base getter. They are
	 * not a lookup through the base reference, so the two can differ if the stored fields differ.
	 */
	public BillingPlan getBillingPlanDescr() {
		return this.getReference(BillingPlan.class, "billingPlanDescr");
	}

	public BillingPlanTemplate getBillingPlanTemplate() {
		return this.getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	public BillingPlanTemplate getBillingPlanTemplateDescr() {
		return this.getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	public boolean getPrintBillingPlan() {
		return this.getBoolean("printBillingPlan");
	}

	public boolean isPrintBillingPlan() {
		return this.getBoolean("printBillingPlan");
	}

	public boolean getAdoptPaidDownPaymtItemsOnly() {
		return this.getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean isAdoptPaidDownPaymtItemsOnly() {
		return this.getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	public boolean getDisplayDownPaymtItemTax() {
		return this.getBoolean("displayDownPaymtItemTax");
	}

	public boolean isDisplayDownPaymtItemTax() {
		return this.getBoolean("displayDownPaymtItemTax");
	}

	public OIDistributor getOIDistributor() {
		return this.getReference(OIDistributor.class, "OIDistributor");
	}

	public BigDecimal getInvoiceAmtOpen() {
		return this.getBigDecimal("invoiceAmtOpen");
	}

	/**
	 * Built-in enum from the raw value. The icon getter below reads its own string field and is
	 * not derived from this status here.
	 */
	public EnumStatusOfOutstandingItem getStatusOI() {
		return EnumStatusOfOutstandingItem.fromInternal(this.getRawString("statusOI"));
	}

	public String getStatusOIIcon() {
		return this.getString("statusOIIcon");
	}

	/**
	 * Returned as stored. This class does not compute it from invoiceAmtOpen or the totals.
	 */
	public BigDecimal getOutstAmtOIPerc() {
		return this.getBigDecimal("outstAmtOIPerc");
	}

	/**
	 * The Zugferd fields are three separate user enums, each resolved from its own reference id in
	 * the same way as the ATLAS enums above.
	 */
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		return UserEnumZugferdDoctypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return UserEnumZugferdPaymentTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return UserEnumZugferdDueDateTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	public String getYnbptableno() {
		return this.getString("ynbptableno");
	}

	/**
	 * Primitive int read as stored. Any meaning of its values is not defined in this class.
	 */
	public int getYcorrtype() {
		return this.getInteger("ycorrtype");
	}

	public boolean getYcorrection() {
		return this.getBoolean("ycorrection");
	}

	public boolean isYcorrection() {
		return this.getBoolean("ycorrection");
	}

	public String getYorginvoice() {
		return this.getString("yorginvoice");
	}

	/**
	 * Both invoice references are typed as Sales rather than as a specific group, so a caller that
	 * needs a particular group has to narrow the result itself.
	 */
	public Sales getYorgrefinvoice() {
		return this.getReference(Sales.class, "yorgrefinvoice");
	}

	public Sales getYcorrefinvoice() {
		return this.getReference(Sales.class, "ycorrefinvoice");
	}

	public BigDecimal getYvatexrate() {
		return this.getBigDecimal("yvatexrate");
	}

	public boolean getYnewcreatedci() {
		return this.getBoolean("ynewcreatedci");
	}

	public boolean isYnewcreatedci() {
		return this.getBoolean("ynewcreatedci");
	}

	public String getYvatnbptableno() {
		return this.getString("yvatnbptableno");
	}

	public AbasDate getYvatnbpdate() {
		return this.getDate("yvatnbpdate");
	}

	public AbasDate getYvatdate() {
		return this.getDate("yvatdate");
	}

	public AbasDate getYdeliverydate() {
		return this.getDate("ydeliverydate");
	}

	public AbasDate getYnbpdate() {
		return this.getDate("ynbpdate");
	}

	public BankDetails getYbankdet() {
		return this.getReference(BankDetails.class, "ybankdet");
	}

	public String getYchacurrinfo() {
		return this.getString("ychacurrinfo");
	}

	/**
	 * Only the get form exists for this flag, unlike the other boolean fields in this class.
	 */
	public boolean getYreceipt() {
		return this.getBoolean("yreceipt");
	}
}
