package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for a WebOrder record in database 3, group 25, as its annotations declare. Each setter
 * only forwards its argument to a field key given as a string literal. The literal, not the method
 * name, decides which field is written, so renaming a method leaves the stored data unchanged,
 * while editing a literal sends the write to another field. No setter here checks a value or
 * relates one field to another.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class WebOrderEditor extends WebOrder implements EditorObject, EditableTableProvider<WebOrderEditor>, PurchasingAndSalesProcessEditor {

	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> value) {
		// Takes only a Selection; this field has no overload for a single
		// RegionCountryEconomicArea.
		setReference("transpMeansNational", value);
	}
	
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
		// User-defined enums are stored by their id, not as the enum object. The null test must
		// stay: without it, value.getId() throws a NullPointerException. With it, a null argument
		// is passed on as null.
		setValue("transpModeBord", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
		// Writes only transpModeBordCode. transpModeBord has its own setter, so callers who want
		// both fields to match must call both with the same value. The same holds for the other
		// ...Code pairs, such as ATLASProcDeclared and ATLASProcDeclaredCode.
		setValue("transpModeBordCode", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm", value);
	}
	
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclared", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBord", value == null ? null : (AbasType)value.getId());
	}
	
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setTranspMeansBordCode(String value) {
		// A free-text String field, separate from transpMeansBordCodeType, which holds an enum id.
		// Setting one leaves the other untouched.
		setString("transpMeansBordCode", value);
	}

	@Override
	public void setATLASWithPackSlip(boolean value) {
		// Takes a primitive boolean, so this setter can store true or false but can never pass
		// null. The same holds for the other boolean, int and double setters.
		setBoolean("ATLASWithPackSlip", value);
	}
	
	@Override
	public void setPackNoRef(PackageNumbers value) {
		setReference("packNoRef", value);
	}

	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> value) {
		// Both overloads write the same packNoRef field, so whichever is called last wins. The
		// same applies to every pair of single-object and Selection setters in this class.
		setReference("packNoRef", value);
	}
	public void setProbability(double value) {
		setDouble("probability", value);
	}
	/**
	 * Writes the same probability field as the double overload. This one keeps decimal digits
	 * exactly as given: a double cannot hold 0.15 exactly, while new BigDecimal("0.15") holds
	 * exactly two digits.
	 */
	public void setProbability(java.math.BigDecimal value) {
		setBigDecimal("probability", value);
	}
	public void setFileOpportunity(boolean value) {
		setBoolean("fileOpportunity", value);
	}
	
	public void setRefusalReason(UserEnumRefusalReason value) {
		setValue("refusalReason", value == null ? null : (AbasType)value.getId());
	}
	/**
	 * dataValidFrom and dataValidUntil are set independently; nothing here makes sure the first
	 * date comes before the second.
	 */
	public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dataValidFrom", value);
	}
	public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("dataValidUntil", value);
	}
	
	public void setSalesOrderDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("salesOrderDate", value);
	}
	
	@Override
	public void setInternalLock(boolean value) {
		setBoolean("internalLock", value);
	}

	
	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		setReference("sepaMandate", value);
	}
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		setReference("sepaMandate", value);
	}


	@Override
	public void setSumPosInEnt(boolean value) {
		setBoolean("sumPosInEnt", value);
	}

	@Override
	public void setAddPackMatDelivQty(int value) {
		// Takes an int, so no fractional quantity can be passed through this setter.
		setInteger("addPackMatDelivQty", value);
	}
	@Override
	public void setAddNetWeight(double value) {
		setDouble("addNetWeight", value);
	}
	@Override
	public void setAddNetWeight(java.math.BigDecimal value) {
		setBigDecimal("addNetWeight", value);
	}
	@Override
	public void setAddGrossWeight(double value) {
		setDouble("addGrossWeight", value);
	}
	@Override
	public void setAddGrossWeight(java.math.BigDecimal value) {
		setBigDecimal("addGrossWeight", value);
	}

	@Override
	public void setIOState(OITransaction value) {
		setReference("IOState", value);
	}

	@Override
	public void setIOState(Selection<? extends OITransaction> value) {
		setReference("IOState", value);
	}

	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("invPost", value);
	}

	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("invPost", value);
	}
	@Override
	public void setOwnVATIdno(String value) {
		setString("ownVATIdno", value);
	}
	@Override
	public void setTotalGrossAmt(double value) {
		setDouble("totalGrossAmt", value);
	}
	@Override
	public void setTotalGrossAmt(java.math.BigDecimal value) {
		setBigDecimal("totalGrossAmt", value);
	}
	@Override
	public void setTotalGrossAmtDom(double value) {
		setDouble("totalGrossAmtDom", value);
	}
	@Override
	public void setTotalGrossAmtDom(java.math.BigDecimal value) {
		setBigDecimal("totalGrossAmtDom", value);
	}

	@Override
	public void setTotalNetAmt(double value) {
		// Nothing here keeps the net total in any relation to the gross total; each value is
		// stored as passed.
		setDouble("totalNetAmt", value);
	}

	@Override
	public void setTotalNetAmt(java.math.BigDecimal value) {
		setBigDecimal("totalNetAmt", value);
	}

	@Override
	public void setTotalNetAmtDom(double value) {
		setDouble("totalNetAmtDom", value);
	}

	@Override
	public void setTotalNetAmtDom(java.math.BigDecimal value) {
		setBigDecimal("totalNetAmtDom", value);
	}
	
	public void setVoucherCode(String value) {
		setString("voucherCode", value);
	}
	public void setNewPackPlan(boolean value) {
		setBoolean("newPackPlan", value);
	}

	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
		setReference("entTemplate", value);
	}

	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
		setReference("entTemplate", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	@Override
	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setBarCode(String value) {
		setString("barCode", value);
	}
	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}
	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}
	@Override
	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation value) {
		setValue("documentTypeSAQuotation", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder value) {
		setValue("documentTypeSAOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip value) {
		setValue("documentTypeSADeliveryNote", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice value) {
		setValue("documentTypeSAInvoice", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder value) {
		setValue("documentTypeSABlanketOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity value) {
		setValue("documentTypeSAOpportunity", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder value) {
		setValue("documentTypeSARepairOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder value) {
		setValue("documentTypeSAServiceOrder", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate value) {
		setValue("documentTypeSACostEstimate", value == null ? null : (AbasType)value.getId());
	}

	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation value) {
		setValue("documentTypeSAServiceQuotation", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setProcTaxRule(ProcessTaxRule value) {
		setReference("procTaxRule", value);
	}

	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	@Override
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		setReference("nameProcessTaxRule", value);
	}

	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	@Override
	public void setProcessTaxRuleFixed(boolean value) {
		setBoolean("processTaxRuleFixed", value);
	}

	@Override
	public void setTaxableCountryType(EnumCountryType value) {
		// Platform enums such as EnumCountryType go to setValue as they are, unlike the user enums
		// above, which are reduced to their id first. A new setter has to follow the same split
		// for its enum kind.
		setValue("taxableCountryType", value);
	}

	@Override
	public void setTaxInvoiceText(Summary value) {
		setReference("taxInvoiceText", value);
	}

	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> value) {
		setReference("taxInvoiceText", value);
	}

	@Override
	public void setTaxInvoiceTextDescr(Summary value) {
		setReference("taxInvoiceTextDescr", value);
	}

	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextDescr", value);
	}

	@Override
	public void setInvoiceCtryType(EnumCountryType value) {
		setValue("invoiceCtryType", value);
	}
		
	@Override
	public void setInvoiceVATregNo(String value) {
		setString("invoiceVATregNo", value);
	}
	
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType value) {
		setValue("invoiceVATregNoCountryType", value);
	}

	@Override
	public void setShippingVATIdno(String value) {
		setString("shippingVATIdno", value);
	}

	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType value) {
		setValue("shipppingVATIdnoCountryType", value);
	}

	@Override
	public void setVATregNoCountryType(EnumCountryType value) {
		setValue("VATregNoCountryType", value);
	}

	@Override
	public void setItemCRRel(boolean value) {
		setBoolean("itemCRRel", value);
	}

	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}

	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		setValue("langCode", value);
	}

	@Override
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}
	@Override
	public void setSidebarAppURL(String value) {
		setString("sidebarAppURL", value);
	}
	
	public void setEntryCertSent(boolean value) {
		setBoolean("entryCertSent", value);
	}
	/**
	 * The date and the entryCertSent flag are separate fields; setting the flag does not fill the
	 * date, and the reverse is also true. The same holds for entryCertBack and its date.
	 */
	public void setEntryCertSenderDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("entryCertSenderDate", value);
	}
	public void setEntryCertBack(boolean value) {
		setBoolean("entryCertBack", value);
	}
	public void setEntryCertBackSenderDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("entryCertBackSenderDate", value);
	}
	public void setEntryCertExcluded(boolean value) {
		setBoolean("entryCertExcluded", value);
	}
	public void setEntryCertComments(String value) {
		setString("entryCertComments", value);
	}

	@Override
	public void setMultisiteTransRecipient(Client value) {
		setReference("multisiteTransRecipient", value);
	}

	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> value) {
		setReference("multisiteTransRecipient", value);
	}

	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus value) {
		// Like the other user enums, the status is stored by id, and null is passed on as null.
		setValue("multisiteStatus", value == null ? null : (AbasType)value.getId());
	}
	@Override
	public void setMultisiteRefusalText(String value) {
		setString("multisiteRefusalText", value);
	}

	@Override
	public void setMultisiteFirstTransmission(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("multisiteFirstTransmission", value);
	}

	@Override
	public void setMultisiteLastTransmission(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("multisiteLastTransmission", value);
	}

	@Override
	public void setMultisiteFirstProcessor(String value) {
		setString("multisiteFirstProcessor", value);
	}

	@Override
	public void setMultisiteLastProcessor(String value) {
		setString("multisiteLastProcessor", value);
	}

	@Override
	public void setMultisiteExtDocNo(String value) {
		setString("multisiteExtDocNo", value);
	}

	@Override
	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	@Override
	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}
	@Override
	public void setBillingPlan(BillingPlan value) {
		setReference("billingPlan", value);
	}

	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> value) {
		setReference("billingPlan", value);
	}

	@Override
	public void setBillingPlanDescr(BillingPlan value) {
		setReference("billingPlanDescr", value);
	}

	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
		setReference("billingPlanDescr", value);
	}

	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate value) {
		setReference("billingPlanTemplate", value);
	}

	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplate", value);
	}

	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		setReference("billingPlanTemplateDescr", value);
	}

	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	}
	@Override
	public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	}

	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	}

	@Override
	public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	}

	@Override
	public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	}

	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	}
	@Override
	public void setInvoiceAmtOpen(double value) {
		// Writes only invoiceAmtOpen; statusOI and outstAmtOIPerc are not recalculated from it
		// here.
		setDouble("invoiceAmtOpen", value);
	}
	@Override
	public void setInvoiceAmtOpen(java.math.BigDecimal value) {
		setBigDecimal("invoiceAmtOpen", value);
	}

	@Override
	public void setStatusOI(de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	}
	@Override
	public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	}
	@Override
	public void setOutstAmtOIPerc(double value) {
		setDouble("outstAmtOIPerc", value);
	}
	@Override
	public void setOutstAmtOIPerc(java.math.BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	}

	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
		setValue("zugferdDocumentType", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
		setValue("zugferdPaymentType", value == null ? null : (AbasType)value.getId());
	}

	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
		setValue("zugferdDueDateType", value == null ? null : (AbasType)value.getId());
	}
	public void setYnbptableno(String value) {		setString("ynbptableno", value);
	}
	public void setYcorrtype(int value) {
		setInteger("ycorrtype", value);
	}
	public void setYcorrection(boolean value) {
		setBoolean("ycorrection", value);
	}
	public void setYorginvoice(String value) {
		setString("yorginvoice", value);
	}
	/**
	 * Accepts only a single Sales object; unlike most reference fields here, yorgrefinvoice has no
	 * Selection overload.
	 */
	public void setYorgrefinvoice(Sales value) {
		setReference("yorgrefinvoice", value);
	}
}
