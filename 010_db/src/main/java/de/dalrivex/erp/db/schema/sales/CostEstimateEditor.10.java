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
 * Editor for a cost estimate in the Sales database (number 3), group CostEstimate (number 31).
 * Each setter writes exactly one field. The field is chosen only by the string key passed to the
 * inherited setString, setValue, setReference, setBoolean, setInteger, setDouble or setBigDecimal.
 * That key must match the schema field name exactly. Renaming a method leaves its key unchanged,
 * and editing a key silently points the setter at a different field. The class is final, so
 * subclasses cannot override these setters to add checks.
 */
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(headQuoted = true, name = "CostEstimate", number = 31, rowQuoted = true, rowQuotesRow = false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject,EditableTableProvider<CostEstimateEditor>,PurchasingAndSalesProcessEditor {

	@Override
	public void setATLASNote3(final String aNote3) {
		setString("ATLASNote3", aNote3);
	}

	@Override
	public void setATLASNote4(final String aNote4) {
		setString("ATLASNote4", aNote4);
	}

	@Override
	public void setATLASNote5(final String aNote5) {
		setString("ATLASNote5", aNote5);
	}

	@Override
	public void setATLASRegistNo(final String aRegistNo) {
		setString("ATLASRegistNo", aRegistNo);
	}

	@Override
	public void setTranspMeansNational(final RegionCountryEconomicArea transpMeansNational) {
		// Both overloads write transpMeansNational. This one takes a single record, the next a
		// Selection. The wildcard lets a selection of any RegionCountryEconomicArea subtype be
		// passed. Every reference field below with two overloads is built the same way.
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
		setReference("transpMeansNational", transpMeansNational);
	}

	@Override
	public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel transpModeBord) {
		// User-defined enums are not stored as enum objects: the setter stores the value returned
		// by getId(). The cast to AbasType gives both arms of the conditional the same type. A
		// null argument is passed on as null rather than dereferenced, so passing null clears the
		// field without throwing. Every UserEnum setter in this class follows this pattern, so
		// keep them consistent when adding one.
		setValue("transpModeBord", transpModeBord == null? null: (AbasType) transpModeBord.getId());
	}

	@Override
	public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel transpModeBordCode) {
		// Writes transpModeBordCode, which is a separate field from transpModeBord even though
		// both take the same enum type. Setting one leaves the other as it was. The same holds for
		// each Code variant of the ATLAS procedure setters.
		setValue("transpModeBordCode", transpModeBordCode == null? null: (AbasType) transpModeBordCode.getId());
	}

	@Override
	public void setTownIncoterm(final String townIncoterm) {
		setString("townIncoterm", townIncoterm);
	}

	@Override
	public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet aProcDeclared) {
		setValue("ATLASProcDeclared", aProcDeclared == null? null: (AbasType) aProcDeclared.getId());
	}

	@Override
	public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet aProcDeclaredCode) {
		setValue("ATLASProcDeclaredCode", aProcDeclaredCode == null? null: (AbasType) aProcDeclaredCode.getId());
	}

	@Override
	public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes aProcPrev) {
		setValue("ATLASProcPrev", aProcPrev == null? null: (AbasType) aProcPrev.getId());
	}

	@Override
	public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes aProcPrevCode) {
		setValue("ATLASProcPrevCode", aProcPrevCode == null? null: (AbasType) aProcPrevCode.getId());
	}

	@Override
	public void setATLASProcNext(final UserEnumATLASVerfWeiteres aProcNext) {
		setValue("ATLASProcNext", aProcNext == null? null: (AbasType) aProcNext.getId());
	}

	@Override
	public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres aProcNextCode) {
		setValue("ATLASProcNextCode", aProcNextCode == null? null: (AbasType) aProcNextCode.getId());
	}

	@Override
	public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
		setValue("transpMeansBord", transpMeansBord == null? null: (AbasType) transpMeansBord.getId());
	}

	@Override
	public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
		setValue("transpMeansBordCodeType", transpMeansBordCodeType == null? null: (AbasType) transpMeansBordCodeType.getId());
	}

	@Override
	public void setTranspMeansBordCode(final String transpMeansBordCode) {
		// Unlike transpMeansBordCodeType, this code field takes a plain string, so no enum id is
		// stored here.
		setString("transpMeansBordCode", transpMeansBordCode);
	}

	@Override
	public void setATLASWithPackSlip(final boolean aWithPackSlip) {
		// Boolean fields are set through a primitive, so this setter can only write true or false
		// and never leaves the field empty.
		setBoolean("ATLASWithPackSlip", aWithPackSlip);
	}

	@Override
	public void setPackNoRef(final PackageNumbers packNoRef) {
		setReference("packNoRef", packNoRef);
	}

	@Override
	public void setPackNoRef(final Selection<? extends PackageNumbers> packNoRef) {
		setReference("packNoRef", packNoRef);
	}

	public void setProbability(final double probability) {
		// The double overload passes a binary floating-point value, so a decimal like 0.1 arrives
		// as the nearest double, 0.1000000000000000055511151231257827... Use the BigDecimal
		// overload when the exact decimal must be kept. The same applies to every
		// double/BigDecimal pair in this class.
		setDouble("probability", probability);
	}

	/**
	 *  Setter for Probability.
	 */
	public void setProbability(final BigDecimal probability) {
		// Writes the same probability field as the double overload.
		setBigDecimal("probability", probability);
	}

	public void setFileOpportunity(final boolean fileOpportunity) {
		setBoolean("fileOpportunity", fileOpportunity);
	}

	public void setRefusalReason(final UserEnumRefusalReason refusalReason) {
		setValue("refusalReason", refusalReason == null? null: (AbasType) refusalReason.getId());
	}

	public void setDataValidFrom(final AbasDate dataValidFrom) {
		// AbasDate values go to setValue as given, with no conversion. The other date setters in
		// this class do the same.
		setValue("dataValidFrom", dataValidFrom);
	}

	public void setDataValidUntil(final AbasDate dataValidUntil) {
		setValue("dataValidUntil", dataValidUntil);
	}

	public void setSalesOrderDate(final AbasDate salesOrderDate) {
		setValue("salesOrderDate", salesOrderDate);
	}

	@Override
	public void setInternalLock(final boolean internalLock) {
		setBoolean("internalLock", internalLock);
	}

	public void setSepaMandate(final SEPADirectDebitMandateSales sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	public void setSepaMandate(final Selection<? extends SEPADirectDebitMandateSales> sepaMandate) {
		setReference("sepaMandate", sepaMandate);
	}

	@Override
	public void setSumPosInEnt(final boolean sumPosInEnt) {
		setBoolean("sumPosInEnt", sumPosInEnt);
	}

	@Override
	public void setAddPackMatDelivQty(final int addPackMatDelivQty) {
		// Takes a Java int, so only quantities from -2147483648 to 2147483647 can be passed. Being
		// primitive, it also cannot express an empty value the way the enum setters can with null.
		setInteger("addPackMatDelivQty", addPackMatDelivQty);
	}

	@Override
	public void setAddNetWeight(final double addNetWeight) {
		setDouble("addNetWeight", addNetWeight);
	}

	@Override
	public void setAddNetWeight(final BigDecimal addNetWeight) {
		setBigDecimal("addNetWeight", addNetWeight);
	}

	@Override
	public void setAddGrossWeight(final double addGrossWeight) {
		setDouble("addGrossWeight", addGrossWeight);
	}

	@Override
	public void setAddGrossWeight(final BigDecimal addGrossWeight) {
		setBigDecimal("addGrossWeight", addGrossWeight);
	}

	@Override
	public void setIOState(final OITransaction ioState) {
		// The key is "IOState", with capitals, while the parameter is ioState. The key, not the
		// Java name, selects the field.
		setReference("IOState", ioState);
	}

	@Override
	public void setIOState(final Selection<? extends OITransaction> ioState) {
		setReference("IOState", ioState);
	}

	@Override
	public void setInvPost(final de.dalrivex.erp.db.schema.entry.Entry invPost) {
		setReference("invPost", invPost);
	}

	@Override
	public void setInvPost(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost) {
		setReference("invPost", invPost);
	}

	@Override
	public void setOwnVATIdno(final String ownVATIdno) {
		setString("ownVATIdno", ownVATIdno);
	}

	/**
	 * The Dom amounts are separate fields. Setting totalGrossAmt does not change totalGrossAmtDom,
	 * and setting totalNetAmt does not change totalNetAmtDom. Each must be set on its own if both
	 * should change.
	 */
	@Override
	public void setTotalGrossAmt(final double totalGrossAmt) {
		setDouble("totalGrossAmt", totalGrossAmt);
	}

	@Override
	public void setTotalGrossAmt(final BigDecimal totalGrossAmt) {
		setBigDecimal("totalGrossAmt", totalGrossAmt);
	}

	@Override
	public void setTotalGrossAmtDom(final double totalGrossAmtDom) {
		setDouble("totalGrossAmtDom", totalGrossAmtDom);
	}

	@Override
	public void setTotalGrossAmtDom(final BigDecimal totalGrossAmtDom) {
		setBigDecimal("totalGrossAmtDom", totalGrossAmtDom);
	}

	@Override
	public void setTotalNetAmt(final double totalNetAmt) {
		setDouble("totalNetAmt", totalNetAmt);
	}

	@Override
	public void setTotalNetAmt(final BigDecimal totalNetAmt) {
		setBigDecimal("totalNetAmt", totalNetAmt);
	}

	@Override
	public void setTotalNetAmtDom(final double totalNetAmtDom) {
		setDouble("totalNetAmtDom", totalNetAmtDom);
	}

	@Override
	public void setTotalNetAmtDom(final BigDecimal totalNetAmtDom) {
		setBigDecimal("totalNetAmtDom", totalNetAmtDom);
	}

	public void setVoucherCode(final String voucherCode) {
		setString("voucherCode", voucherCode);
	}

	public void setNewPackPlan(final boolean newPackPlan) {
		setBoolean("newPackPlan", newPackPlan);
	}

	@Override
	public void setEntTemplate(final EntryTemplateDownPaymentInvoice entTemplate) {
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setEntTemplate(final Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate) {
		setReference("entTemplate", entTemplate);
	}

	@Override
	public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	@Override
	public void setDoc(final SelectableDocument doc) {
		setReference("doc", doc);
	}

	@Override
	public void setDoc(final Selection<? extends SelectableDocument> doc) {
		setReference("doc", doc);
	}

	@Override
	public void setReturnsDocument(final ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	@Override
	public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	/**
	 *  Setter for Barcode.
	 */
	@Override
	public void setBarCode(final String barCode) {
		setString("barCode", barCode);
	}

	@Override
	public void setDragAndDropSubject(final String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	/**
	 *  Setter for return bar code.
	 */
	@Override
	public void setReturnsDocBarCode(final String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	@Override
	public void setDocumentsAppURL(final String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	@Override
	public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	@Override
	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDocumentTypeSAQuotation(final UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation) {
		setValue("documentTypeSAQuotation", documentTypeSAQuotation == null? null: (AbasType) documentTypeSAQuotation.getId());
	}

	public void setDocumentTypeSAOrder(final UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder) {
		setValue("documentTypeSAOrder", documentTypeSAOrder == null? null: (AbasType) documentTypeSAOrder.getId());
	}

	public void setDocumentTypeSADeliveryNote(final UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote) {
		// The key names a delivery note, but the parameter is the SAPackingSlip document-type
		// enum. Field and enum are paired here by this setter, not by matching names.
		setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null? null: (AbasType) documentTypeSADeliveryNote.getId());
	}

	public void setDocumentTypeSAInvoice(final UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice) {
		setValue("documentTypeSAInvoice", documentTypeSAInvoice == null? null: (AbasType) documentTypeSAInvoice.getId());
	}

	public void setDocumentTypeSABlanketOrder(final UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder) {
		setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null? null: (AbasType) documentTypeSABlanketOrder.getId());
	}

	public void setDocumentTypeSAOpportunity(final UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity) {
		setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null? null: (AbasType) documentTypeSAOpportunity.getId());
	}

	/**
	 * The key carries the SA prefix, but the enum is the RepairOrder document-type enum without
	 * it.
	 */
	public void setDocumentTypeSARepairOrder(final UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder) {
		setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null? null: (AbasType) documentTypeSARepairOrder.getId());
	}

	public void setDocumentTypeSAServiceOrder(final UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder) {
		setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null? null: (AbasType) documentTypeSAServiceOrder.getId());
	}

	public void setDocumentTypeSACostEstimate(final UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate) {
		setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null? null: (AbasType) documentTypeSACostEstimate.getId());
	}

	public void setDocumentTypeSAServiceQuotation(final UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation) {
		setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null? null: (AbasType) documentTypeSAServiceQuotation.getId());
	}

	@Override
	public void setProcTaxRule(final ProcessTaxRule procTaxRule) {
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setProcTaxRule(final Selection<? extends ProcessTaxRule> procTaxRule) {
		setReference("procTaxRule", procTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(final ProcessTaxRule nameProcessTaxRule) {
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setNameProcessTaxRule(final Selection<? extends ProcessTaxRule> nameProcessTaxRule) {
		setReference("nameProcessTaxRule", nameProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(final RegionCountryEconomicArea taxCountryProcessTaxRule) {
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setTaxCountryProcessTaxRule(final Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule) {
		setReference("taxCountryProcessTaxRule", taxCountryProcessTaxRule);
	}

	@Override
	public void setProcessTaxRuleFixed(final boolean processTaxRuleFixed) {
		setBoolean("processTaxRuleFixed", processTaxRuleFixed);
	}

	@Override
	public void setTaxableCountryType(final EnumCountryType taxableCountryType) {
		// Built-in enums such as EnumCountryType go to setValue unchanged, without the getId()
		// conversion used for the UserEnum setters. Do not copy one pattern onto the other enum
		// kind.
		setValue("taxableCountryType", taxableCountryType);
	}

	@Override
	public void setTaxInvoiceText(final Summary taxInvoiceText) {
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceText(final Selection<? extends Summary> taxInvoiceText) {
		setReference("taxInvoiceText", taxInvoiceText);
	}

	@Override
	public void setTaxInvoiceTextDescr(final Summary taxInvoiceTextDescr) {
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setTaxInvoiceTextDescr(final Selection<? extends Summary> taxInvoiceTextDescr) {
		setReference("taxInvoiceTextDescr", taxInvoiceTextDescr);
	}

	@Override
	public void setInvoiceCtryType(final EnumCountryType invoiceCtryType) {
		setValue("invoiceCtryType", invoiceCtryType);
	}

	@Override
	public void setInvoiceVATregNo(final String invoiceVATregNo) {
		setString("invoiceVATregNo", invoiceVATregNo);
	}

	@Override
	public void setInvoiceVATregNoCountryType(final EnumCountryType invoiceVATregNoCountryType) {
		setValue("invoiceVATregNoCountryType", invoiceVATregNoCountryType);
	}

	@Override
	public void setShippingVATIdno(final String shippingVATIdno) {
		setString("shippingVATIdno", shippingVATIdno);
	}

	@Override
	public void setShipppingVATIdnoCountryType(final EnumCountryType shipppingVATIdnoCountryType) {
		// The key is spelled exactly as the method name spells it, with three p's. If either is
		// changed, change both together.
		setValue("shipppingVATIdnoCountryType", shipppingVATIdnoCountryType);
	}

	@Override
	public void setVATregNoCountryType(final EnumCountryType VATregNoCountryType) {
		setValue("VATregNoCountryType", VATregNoCountryType);
	}

	@Override
	public void setItemCRRel(final boolean aItemCRRel) {
		// The key starts with a lowercase i ("itemCRRel"), while the method and parameter spell it
		// ItemCRRel and aItemCRRel.
		setBoolean("itemCRRel", aItemCRRel);
	}

	@Override
	public void setLang(final EnumLanguageOfCorrespondenceName lang) {
		setValue("lang", lang);
	}

	@Override
	public void setLangCode(final EnumLanguageOfCorrespondenceName langCode) {
		setValue("langCode", langCode);
	}

	@Override
	public void setLangISO(final EnumLanguageISO langISO) {
		setValue("langISO", langISO);
	}

	@Override
	public void setSidebarAppURL(final String sidebarAppURL) {
		setString("sidebarAppURL", sidebarAppURL);
	}

	public void setEntryCertSent(final boolean entryCertSent) {
		setBoolean("entryCertSent", entryCertSent);
	}

	public void setEntryCertSenderDate(final AbasDate entryCertSenderDate) {
		setValue("entryCertSenderDate", entryCertSenderDate);
	}

	public void setEntryCertBack(final boolean entryCertBack) {
		setBoolean("entryCertBack", entryCertBack);
	}

	public void setEntryCertBackSenderDate(final AbasDate entryCertBackSenderDate) {
		setValue("entryCertBackSenderDate", entryCertBackSenderDate);
	}

	public void setEntryCertExcluded(final boolean entryCertExcluded) {
		setBoolean("entryCertExcluded", entryCertExcluded);
	}

	public void setEntryCertComments(final String entryCertComments) {
		setString("entryCertComments", entryCertComments);
	}

	@Override
	public void setMultisiteTransRecipient(final Client multisiteTransRecipient) {
		setReference("multisiteTransRecipient", multisiteTransRecipient);
	}

	@Override
	public void setMultisiteTransRecipient(final Selection<? extends Client> multisiteTransRecipient) {
		setReference("multisiteTransRecipient", multisiteTransRecipient);
	}

	@Override
	public void setMultisiteStatus(final UserEnumProcessingStatus multisiteStatus) {
		setValue("multisiteStatus", multisiteStatus == null? null: (AbasType) multisiteStatus.getId());
	}

	@Override
	public void setMultisiteRefusalText(final String multisiteRefusalText) {
		setString("multisiteRefusalText", multisiteRefusalText);
	}

	@Override
	public void setMultisiteFirstTransmission(final AbasDate multisiteFirstTransmission) {
		setValue("multisiteFirstTransmission", multisiteFirstTransmission);
	}

	@Override
	public void setMultisiteLastTransmission(final AbasDate multisiteLastTransmission) {
		setValue("multisiteLastTransmission", multisiteLastTransmission);
	}

	@Override
	public void setMultisiteFirstProcessor(final String multisiteFirstProcessor) {
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}

	@Override
	public void setMultisiteLastProcessor(final String multisiteLastProcessor) {
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}

	@Override
	public void setMultisiteExtDocNo(final String multisiteExtDocNo) {
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}

	@Override
	public void setMcpRequest(final boolean mcpRequest) {
		setBoolean("mcpRequest", mcpRequest);
	}

	@Override
	public void setUpdateTF(final boolean updateTF) {
		setBoolean("updateTF", updateTF);
	}

	@Override
	public void setBillingPlan(final BillingPlan billingPlan) {
		setReference("billingPlan", billingPlan);
	}

	@Override
	public void setBillingPlan(final Selection<? extends BillingPlan> billingPlan) {
		setReference("billingPlan", billingPlan);
	}

	@Override
	public void setBillingPlanDescr(final BillingPlan billingPlanDescr) {
		setReference("billingPlanDescr", billingPlanDescr);
	}

	@Override
	public void setBillingPlanDescr(final Selection<? extends BillingPlan> billingPlanDescr) {
		setReference("billingPlanDescr", billingPlanDescr);
	}

	@Override
	public void setBillingPlanTemplate(final BillingPlanTemplate billingPlanTemplate) {
		setReference("billingPlanTemplate", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplate(final Selection<? extends BillingPlanTemplate> billingPlanTemplate) {
		setReference("billingPlanTemplate", billingPlanTemplate);
	}

	@Override
	public void setBillingPlanTemplateDescr(final BillingPlanTemplate billingPlanTemplateDescr) {
		setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
	}

	@Override
	public void setBillingPlanTemplateDescr(final Selection<? extends BillingPlanTemplate> billingPlanTemplateDescr) {
		setReference("billingPlanTemplateDescr", billingPlanTemplateDescr);
	}

	@Override
	public void setPrintBillingPlan(final boolean printBillingPlan) {
		setBoolean("printBillingPlan", printBillingPlan);
	}

	@Override
	public void setAdoptPaidDownPaymtItemsOnly(final boolean adoptPaidDownPaymtItemsOnly) {
		setBoolean("adoptPaidDownPaymtItemsOnly", adoptPaidDownPaymtItemsOnly);
	}

	@Override
	public void setDisplayDownPaymtItemTax(final boolean displayDownPaymtItemTax) {
		setBoolean("displayDownPaymtItemTax", displayDownPaymtItemTax);
	}

	@Override
	public void setOIDistributor(final OIDistributor OIDistributor) {
		// The parameter has the same name as its type, OIDistributor. Inside the method body the
		// name refers to the parameter.
		setReference("OIDistributor", OIDistributor);
	}

	@Override
	public void setOIDistributor(final Selection<? extends OIDistributor> OIDistributor) {
		setReference("OIDistributor", OIDistributor);
	}

	@Override
	public void setInvoiceAmtOpen(final double invoiceAmtOpen) {
		setDouble("invoiceAmtOpen", invoiceAmtOpen);
	}

	/**
	 *  Setter for Open Amount.
	 */
	@Override
	public void setInvoiceAmtOpen(final BigDecimal invoiceAmtOpen) {
		setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
	}

	/**
	 *  Setter for Status.
	 */
	@Override
	public void setStatusOI(final EnumStatusOfOutstandingItem statusOI) {
		// The outstanding-item status is a built-in enum and is stored directly. The icon set by
		// setStatusOIIcon is a separate string field and is not derived from it.
		setValue("statusOI", statusOI);
	}

	@Override
	public void setStatusOIIcon(final String statusOIIcon) {
		setString("statusOIIcon", statusOIIcon);
	}

	@Override
	public void setOutstAmtOIPerc(final double outstAmtOIPerc) {
		setDouble("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setOutstAmtOIPerc(final BigDecimal outstAmtOIPerc) {
		setBigDecimal("outstAmtOIPerc", outstAmtOIPerc);
	}

	@Override
	public void setZugferdDocumentType(final UserEnumZugferdDoctypeCode zugferdDocumentType) {
		setValue("zugferdDocumentType", zugferdDocumentType == null? null: (AbasType) zugferdDocumentType.getId());
	}

	/**
	 *  Setter for Payment Type.
	 */
	@Override
	public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
		setValue("zugferdPaymentType", zugferdPaymentType == null? null: (AbasType) zugferdPaymentType.getId());
	}

	@Override
	public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
		setValue("zugferdDueDateType", zugferdDueDateType == null? null: (AbasType) zugferdDueDateType.getId());
	}
}
