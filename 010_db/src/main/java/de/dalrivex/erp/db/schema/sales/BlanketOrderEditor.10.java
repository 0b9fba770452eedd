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
 * The annotations bind this editor to database 3, "Sales", and group 20, "BlanketOrder". Every
 * string key passed by the setters below names a field within that group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject,
                                   EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

  @Override
  public void setATLASNote2(final String atlasNote2) {
    setString("ATLASNote2", atlasNote2);
  }

  @Override
  public void setATLASNote3(final String atlasNote3) {
    setString("ATLASNote3", atlasNote3);
  }

  @Override
  public void setATLASNote4(final String atlasNote4) {
    setString("ATLASNote4", atlasNote4);
  }

  @Override
  public void setATLASNote5(final String atlasNote5) {
    setString("ATLASNote5", atlasNote5);
  }

  @Override
  public void setATLASRegistNo(final String atlasRegistNo) {
    setString("ATLASRegistNo", atlasRegistNo);
  }

  @Override
  public void setTranspMeansNational(final RegionCountryEconomicArea transpMeansNational) {
    // The object overload and the Selection overload write the same "transpMeansNational" key;
    // only the argument form differs. Keep both literals identical when editing. Every reference
    // setter below follows this pairing.
    setReference("transpMeansNational", transpMeansNational);
  }

  @Override
  public void setTranspMeansNational(final Selection<? extends RegionCountryEconomicArea> transpMeansNational) {
    setReference("transpMeansNational", transpMeansNational);
  }

  @Override
  public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel transpModeBord) {
    // The enum constant itself is not stored; its getId() value is. A null argument writes null to
    // the field instead of calling getId(). The cast gives the conditional expression the static
    // type AbasType, so the call binds to the AbasType overload of setValue whatever getId()
    // declares.
    setValue("transpModeBord", transpModeBord == null ? null : (AbasType) transpModeBord.getId());
  }

  /**
   * Takes the same enum type as setTranspModeBord but writes a separate key. Setting one leaves
   * the other untouched, so a caller who wants both filled must call both.
   */
  @Override
  public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel transpModeBordCode) {
    setValue("transpModeBordCode", transpModeBordCode == null ? null : (AbasType) transpModeBordCode.getId());
  }

  @Override
  public void setTownIncoterm(final String townIncoterm) {
    setString("townIncoterm", townIncoterm);
  }

  @Override
  public void setATLASProcDeclared(final UserEnumATLASVerfAngemeldet ATLASProcDeclared) {
    // The six ATLAS procedure setters come in pairs: each pair has a plain key and a "Code" key
    // fed from the same UserEnum type. Each setter writes only its own key.
    setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : (AbasType) ATLASProcDeclared.getId());
  }

  @Override
  public void setATLASProcDeclaredCode(final UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode) {
    setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : (AbasType) ATLASProcDeclaredCode.getId());
  }

  @Override
  public void setATLASProcPrev(final UserEnumATLASVerfVorangegangenes ATLASProcPrev) {
    setValue("ATLASProcPrev", ATLASProcPrev == null ? null : (AbasType) ATLASProcPrev.getId());
  }

  @Override
  public void setATLASProcPrevCode(final UserEnumATLASVerfVorangegangenes ATLASProcPrevCode) {
    setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : (AbasType) ATLASProcPrevCode.getId());
  }

  @Override
  public void setATLASProcNext(final UserEnumATLASVerfWeiteres ATLASProcNext) {
    setValue("ATLASProcNext", ATLASProcNext == null ? null : (AbasType) ATLASProcNext.getId());
  }

  @Override
  public void setATLASProcNextCode(final UserEnumATLASVerfWeiteres ATLASProcNextCode) {
    setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : (AbasType) ATLASProcNextCode.getId());
  }

  @Override
  public void setTranspMeansBord(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord) {
    setValue("transpMeansBord", transpMeansBord == null ? null : (AbasType) transpMeansBord.getId());
  }

  @Override
  public void setTranspMeansBordCodeType(final UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType) {
    setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : (AbasType) transpMeansBordCodeType.getId());
  }

  /**
   * Takes free text, while setTranspMeansBordCodeType takes a UserEnum. The two keys differ only
   * by the suffix "Type", so check which one a caller means.
   */
  @Override
  public void setTranspMeansBordCode(final String transpMeansBordCode) {
    setString("transpMeansBordCode", transpMeansBordCode);
  }

  @Override
  public void setATLASWithPackSlip(final boolean ATLASWithPackSlip) {
    // A primitive boolean cannot be null, so this setter and the other boolean setters can only
    // write true or false, never clear the field.
    setBoolean("ATLASWithPackSlip", ATLASWithPackSlip);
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
    // Goes through setDouble, so the value is a binary double before it is written. For example,
    // 0.1 arrives as 0.1000000000000000055511151231257827. Use the BigDecimal overload when the
    // exact decimal matters. Both overloads write the same "probability" key.
    setDouble("probability", probability);
  }

  public void setProbability(final BigDecimal probability) {
    setBigDecimal("probability", probability);
  }

  public void setFileOpportunity(final boolean fileOpportunity) {
    setBoolean("fileOpportunity", fileOpportunity);
  }

  public void setRefusalReason(final UserEnumRefusalReason refusalReason) {
    setValue("refusalReason", refusalReason == null ? null : (AbasType) refusalReason.getId());
  }

  public void setDataValidFrom(final AbasDate dataValidFrom) {
    // AbasDate values are passed through unchanged, and a null argument reaches setValue as null.
    // The other date setters behave the same way.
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
    // The int goes straight to setInteger; no range check happens here, so zero and negative
    // counts are forwarded unchanged.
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
  public void setIOState(final OITransaction IOState) {
    setReference("IOState", IOState);
  }

  @Override
  public void setIOState(final Selection<? extends OITransaction> IOState) {
    setReference("IOState", IOState);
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

  @Override
  public void setBarCode(final String barCode) {
    setString("barCode", barCode);
  }

  @Override
  public void setDragAndDropSubject(final String dragAndDropSubject) {
    setString("dragAndDropSubject", dragAndDropSubject);
  }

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
    setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : (AbasType) documentTypeSAQuotation.getId());
  }

  public void setDocumentTypeSAOrder(final UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder) {
    setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : (AbasType) documentTypeSAOrder.getId());
  }

  public void setDocumentTypeSADeliveryNote(final UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote) {
    // The key says DeliveryNote while the parameter type is UserEnumDnDDocumentTypesSAPackingSlip.
    // Each document-type setter takes its own UserEnum type, so the compiler rejects a value from
    // one list passed to another setter.
    setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : (AbasType) documentTypeSADeliveryNote.getId());
  }

  public void setDocumentTypeSAInvoice(final UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice) {
    setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : (AbasType) documentTypeSAInvoice.getId());
  }

  public void setDocumentTypeSABlanketOrder(final UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder) {
    setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : (AbasType) documentTypeSABlanketOrder.getId());
  }

  public void setDocumentTypeSAOpportunity(final UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity) {
    setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : (AbasType) documentTypeSAOpportunity.getId());
  }

  public void setDocumentTypeSARepairOrder(final UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder) {
    setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : (AbasType) documentTypeSARepairOrder.getId());
  }

  public void setDocumentTypeSAServiceOrder(final UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder) {
    setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : (AbasType) documentTypeSAServiceOrder.getId());
  }

  public void setDocumentTypeSACostEstimate(final UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate) {
    setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : (AbasType) documentTypeSACostEstimate.getId());
  }

  public void setDocumentTypeSAServiceQuotation(final UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation) {
    setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : (AbasType) documentTypeSAServiceQuotation.getId());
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
    // Platform enums such as EnumCountryType go to setValue as they are, null included. The
    // UserEnum setters instead pass getId(). Keep the two patterns apart when adding a field of
    // either kind.
    setValue("taxableCountryType", taxableCountryType);
  }

  @Override
  public void setTaxInvoiceText(final Summary taxInvoiceText) {
    // setTaxInvoiceText and setTaxInvoiceTextDescr both take Summary but write different keys.
    // Filling one does not fill the other.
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
    setValue("shipppingVATIdnoCountryType", shipppingVATIdnoCountryType);
  }

  @Override
  public void setVATregNoCountryType(final EnumCountryType VATregNoCountryType) {
    setValue("VATregNoCountryType", VATregNoCountryType);
  }

  @Override
  public void setItemCRRel(final boolean itemCRRel) {
    setBoolean("itemCRRel", itemCRRel);
  }

  @Override
  public void setLang(final EnumLanguageOfCorrespondenceName lang) {
    // lang and langCode accept the same platform enum but are separate keys, each written only by
    // its own setter.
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
    // The multisite status stores the UserEnum id, or null for a null argument, just like the
    // other UserEnum setters.
    setValue("multisiteStatus", multisiteStatus == null ? null : (AbasType) multisiteStatus.getId());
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
    // billingPlan and billingPlanDescr, like billingPlanTemplate and billingPlanTemplateDescr, are
    // reference pairs of one type stored under distinct keys.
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
    setReference("OIDistributor", OIDistributor);
  }

  @Override
  public void setOIDistributor(final Selection<? extends OIDistributor> OIDistributor) {
    setReference("OIDistributor", OIDistributor);
  }

  @Override
  public void setInvoiceAmtOpen(final double invoiceAmtOpen) {
    // This amount is written as given. Nothing here ties it to the totals or to outstAmtOIPerc, so
    // callers keep those values consistent themselves.
    setDouble("invoiceAmtOpen", invoiceAmtOpen);
  }

  @Override
  public void setInvoiceAmtOpen(final BigDecimal invoiceAmtOpen) {
    setBigDecimal("invoiceAmtOpen", invoiceAmtOpen);
  }

  @Override
  public void setStatusOI(final EnumStatusOfOutstandingItem statusOI) {
    // The status enum and the icon string below are separate fields; setting the status does not
    // change the icon text.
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
    setValue("zugferdDocumentType", zugferdDocumentType == null ? null : (AbasType) zugferdDocumentType.getId());
  }

  @Override
  public void setZugferdPaymentType(final UserEnumZugferdPaymentTypeCode zugferdPaymentType) {
    setValue("zugferdPaymentType", zugferdPaymentType == null ? null : (AbasType) zugferdPaymentType.getId());
  }

  @Override
  public void setZugferdDueDateType(final UserEnumZugferdDueDateTypeCode zugferdDueDateType) {
    setValue("zugferdDueDateType", zugferdDueDateType == null ? null : (AbasType) zugferdDueDateType.getId());
  }

}
