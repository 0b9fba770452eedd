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
 * Editor for a service quotation record, in database 3, group 27. Each setter writes one named
 * field through the inherited setters and does no checks of its own. Ranges, date order and
 * cross-field rules are not enforced anywhere in this class. The string key in each call decides
 * which field is written, so it must stay exactly as spelled, even where it differs from the
 * method or parameter type name.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject,EditableTableProvider<ServiceQuotationEditor>,
								PurchasingAndSalesProcessEditor
{


	public void setSchedSalesOrderRel(boolean schedSalesOrderRel)
	{
		setBoolean("schedSalesOrderRel",schedSalesOrderRel );
	}
	
	
	/**
	 * Written as passed; a negative count is not rejected here.
	 */
	@Override
	public void setPackMatDelivQty(int packMatDelivQty)
	{
		setInteger("packMatDelivQty",packMatDelivQty );
	}
	
		
	@Override
	public void setATLASNote(String ATLASNote)
	{
		setString("ATLASNote", ATLASNote);
	}
	@Override
	public void setATLASNote2(String ATLASNote2)
	{
		setString("ATLASNote2", ATLASNote2);
	}
	@Override
	public void setATLASNote3(String ATLASNote3)
	{
		setString("ATLASNote3", ATLASNote3);
	}
	@Override
	public void setATLASNote4(String ATLASNote4)
	{
		setString("ATLASNote4", ATLASNote4);
	}
	@Override
	public void setATLASNote5(String ATLASNote5)
	{
		setString("ATLASNote5", ATLASNote5);
	}
	@Override
	public void setATLASRegistNo(String ATLASRegistNo)
	{
		setString("ATLASRegistNo", ATLASRegistNo);
	}
	@Override
	public void setTranspMeansNational(RegionCountryEconomicArea transpMeansNational)
	{
		setReference("transpMeansNational",transpMeansNational );
	}
	/**
	 * Writes the same field as the overload above, but takes a selection instead of a single
	 * object. Every Selection overload in this class pairs with an object overload in this way.
	 */
	@Override
	public void setTranspMeansNational(Selection<? extends RegionCountryEconomicArea> transpMeansNational)
	{
		setReference("transpMeansNational",transpMeansNational );
	}
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel transpModeBord)
	{
		// User enums are stored by their id, not as the enum object. A null argument is passed on
		// as null, which clears the field instead of throwing on getId(). Every user-enum setter
		// below follows this form.
		setValue("transpModeBord", transpModeBord == null ? null : transpModeBord.getId());
	}
	/**
	 * Takes the same enum type as setTranspModeBord but writes its own field, so setting one
	 * leaves the other unchanged. The same holds for the other name and Code pairs here, such as
	 * the ATLAS procedure setters and setLang/setLangCode.
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel transpModeBordCode)
	{
		setValue("transpModeBordCode", transpModeBordCode == null ? null : transpModeBordCode.getId());
	}
	@Override
	public void setTownIncoterm(String townIncoterm)
	{
		setString("townIncoterm", townIncoterm);
	}
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet ATLASProcDeclared)
	{
		setValue("ATLASProcDeclared", ATLASProcDeclared == null ? null : ATLASProcDeclared.getId());
	}
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet ATLASProcDeclaredCode)
	{
		setValue("ATLASProcDeclaredCode", ATLASProcDeclaredCode == null ? null : ATLASProcDeclaredCode.getId());
	}
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes ATLASProcPrev)
	{
		setValue("ATLASProcPrev", ATLASProcPrev == null ? null : ATLASProcPrev.getId());
	}
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes ATLASProcPrevCode)
	{
		setValue("ATLASProcPrevCode", ATLASProcPrevCode == null ? null : ATLASProcPrevCode.getId());
	}
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres ATLASProcNext)
	{
		setValue("ATLASProcNext", ATLASProcNext == null ? null : ATLASProcNext.getId());
	}
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres ATLASProcNextCode)
	{
		setValue("ATLASProcNextCode", ATLASProcNextCode == null ? null : ATLASProcNextCode.getId());
	}
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBord)
	{
		setValue("transpMeansBord", transpMeansBord == null ? null : transpMeansBord.getId());
	}
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel transpMeansBordCodeType)
	{
		setValue("transpMeansBordCodeType", transpMeansBordCodeType == null ? null : transpMeansBordCodeType.getId());
	}
	@Override
	public void setTranspMeansBordCode(String transpMeansBordCode)
	{
		setString("transpMeansBordCode", transpMeansBordCode);
	}
	@Override
	public void setATLASWithPackSlip(boolean ATLASWithPackSlip)
	{
		setBoolean("ATLASWithPackSlip",ATLASWithPackSlip );
	}
	@Override
	public void setPackNoRef(PackageNumbers packNoRef)
	{
		setReference("packNoRef",packNoRef );
	}
	@Override
	public void setPackNoRef(Selection<? extends PackageNumbers> packNoRef)
	{
		setReference("packNoRef",packNoRef );
	}

	
	/**
	 * Writes the same field as the BigDecimal overload. A double carries binary rounding, so 0.1
	 * is not held as an exact decimal. Use the BigDecimal form where the exact decimal value
	 * matters. No range check is made.
	 */
	public void setProbability(double probability)
	{
		setDouble("probability",probability );
	}
	
	
	public void setProbability(BigDecimal probability)
	{
		setBigDecimal("probability",probability );
	}
	
	
	public void setFileOpportunity(boolean fileOpportunity)
	{
		setBoolean("fileOpportunity",fileOpportunity );
	}
	
	
	public void setRefusalReason(UserEnumRefusalReason refusalReason)
	{
		setValue("refusalReason", refusalReason == null ? null : refusalReason.getId());
	}
	
	
	
	/**
	 * The two validity dates are set independently. Nothing here checks that the start is not
	 * after the end.
	 */
	public void setDataValidFrom(AbasDate dataValidFrom)
	{
		setValue("dataValidFrom",dataValidFrom);
	}
	
	
	
	public void setDataValidUntil(AbasDate dataValidUntil)
	{
		setValue("dataValidUntil",dataValidUntil);
	}
	
	
	public void setSalesOrderDate(AbasDate salesOrderDate)
	{
		setValue("salesOrderDate",salesOrderDate);
	}
	
	
	@Override
	public void setInternalLock(boolean internalLock)
	{
		setBoolean("internalLock",internalLock );
	}
	
	public void setSepaMandate(SEPADirectDebitMandateSales sepaMandate)
	{
		setReference("sepaMandate",sepaMandate );
	}
	
	
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> sepaMandate)
	{
		setReference("sepaMandate",sepaMandate );
	}
	
	@Override
	public void setSumPosInEnt(boolean sumPosInEnt)
	{
		setBoolean("sumPosInEnt",sumPosInEnt );
	}
	
	
	@Override
	public void setAddPackMatDelivQty(int addPackMatDelivQty)
	{
		setInteger("addPackMatDelivQty",addPackMatDelivQty );
	}
	@Override
	public void setAddNetWeight(double addNetWeight)
	{
		setDouble("addNetWeight",addNetWeight );
	}
	
	
	@Override
	public void setAddNetWeight(BigDecimal addNetWeight)
	{
		setBigDecimal("addNetWeight",addNetWeight );
	}
	@Override
	public void setAddGrossWeight(double addGrossWeight)
	{
		setDouble("addGrossWeight",addGrossWeight );
	}
	
	
	@Override
	public void setAddGrossWeight(BigDecimal addGrossWeight)
	{
		setBigDecimal("addGrossWeight",addGrossWeight );
	}
	@Override
	public void setIOState(OITransaction IOState)
	{
		setReference("IOState",IOState );
	}
	@Override
	public void setIOState(Selection<? extends OITransaction> IOState)
	{
		setReference("IOState",IOState );
	}
	@Override
	public void setInvPost(de.dalrivex.erp.db.schema.entry.Entry invPost)
	{
		setReference("invPost",invPost );
	}
	@Override
	public void setInvPost(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> invPost)
	{
		setReference("invPost",invPost );
	}
	@Override
	public void setOwnVATIdno(String ownVATIdno)
	{
		setString("ownVATIdno", ownVATIdno);
	}
	/**
	 * Each total is written exactly as passed. Nothing here derives gross from net, or one total
	 * from another, so a caller setting one of them does not update the rest.
	 */
	@Override
	public void setTotalGrossAmt(double totalGrossAmt)
	{
		setDouble("totalGrossAmt",totalGrossAmt );
	}
	
	
	@Override
	public void setTotalGrossAmt(BigDecimal totalGrossAmt)
	{
		setBigDecimal("totalGrossAmt",totalGrossAmt );
	}
	@Override
	public void setTotalGrossAmtDom(double totalGrossAmtDom)
	{
		setDouble("totalGrossAmtDom",totalGrossAmtDom );
	}
	
	
	@Override
	public void setTotalGrossAmtDom(BigDecimal totalGrossAmtDom)
	{
		setBigDecimal("totalGrossAmtDom",totalGrossAmtDom );
	}
	@Override
	public void setTotalNetAmt(double totalNetAmt)
	{
		setDouble("totalNetAmt",totalNetAmt );
	}
	
	
	@Override
	public void setTotalNetAmt(BigDecimal totalNetAmt)
	{
		setBigDecimal("totalNetAmt",totalNetAmt );
	}
	@Override
	public void setTotalNetAmtDom(double totalNetAmtDom)
	{
		setDouble("totalNetAmtDom",totalNetAmtDom );
	}
	
	
	@Override
	public void setTotalNetAmtDom(BigDecimal totalNetAmtDom)
	{
		setBigDecimal("totalNetAmtDom",totalNetAmtDom );
	}
	
	
	public void setVoucherCode(String voucherCode)
	{
		setString("voucherCode",voucherCode);
	}
	
	
	public void setNewPackPlan(boolean newPackPlan)
	{
		setBoolean("newPackPlan",newPackPlan );
	}
	
	@Override
	public void setEntTemplate(EntryTemplateDownPaymentInvoice entTemplate)
	{
		setReference("entTemplate",entTemplate );
	}
	@Override
	public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> entTemplate)
	{
		setReference("entTemplate",entTemplate );
	}
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes typeOfDocumentInPrint)
	{
		setReference("typeOfDocumentInPrint",typeOfDocumentInPrint );
	}
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> typeOfDocumentInPrint)
	{
		setReference("typeOfDocumentInPrint",typeOfDocumentInPrint );
	}
	@Override
	public void setDoc(SelectableDocument doc)
	{
		setReference("doc",doc );
	}
	@Override
	public void setDoc(Selection<? extends SelectableDocument> doc)
	{
		setReference("doc",doc );
	}
	@Override
	public void setReturnsDocument(ReturnsDocument returnsDocument)
	{
		setReference("returnsDocument",returnsDocument );
	}
	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> returnsDocument)
	{
		setReference("returnsDocument",returnsDocument );
	}
	@Override
	public void setBarCode(String barCode)
	{
		setString("barCode", barCode);
	}
	@Override
	public void setDragAndDropSubject(String dragAndDropSubject)
	{
		setString("dragAndDropSubject", dragAndDropSubject);
	}
	@Override
	public void setReturnsDocBarCode(String returnsDocBarCode)
	{
		setString("returnsDocBarCode", returnsDocBarCode);
	}
	@Override
	public void setDocumentsAppURL(String documentsAppURL)
	{
		setString("documentsAppURL", documentsAppURL);
	}
	@Override
	public void setDragAndDropDocumentType(DocumentTypes dragAndDropDocumentType)
	{
		setReference("dragAndDropDocumentType",dragAndDropDocumentType );
	}
	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> dragAndDropDocumentType)
	{
		setReference("dragAndDropDocumentType",dragAndDropDocumentType );
	}
	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation documentTypeSAQuotation)
	{
		setValue("documentTypeSAQuotation", documentTypeSAQuotation == null ? null : documentTypeSAQuotation.getId());
	}
	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder documentTypeSAOrder)
	{
		setValue("documentTypeSAOrder", documentTypeSAOrder == null ? null : documentTypeSAOrder.getId());
	}
	/**
	 * The key names a delivery note, while the enum type names a packing slip. The key alone
	 * decides which field is written.
	 */
	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip documentTypeSADeliveryNote)
	{
		setValue("documentTypeSADeliveryNote", documentTypeSADeliveryNote == null ? null : documentTypeSADeliveryNote.getId());
	}
	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice documentTypeSAInvoice)
	{
		setValue("documentTypeSAInvoice", documentTypeSAInvoice == null ? null : documentTypeSAInvoice.getId());
	}
	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder documentTypeSABlanketOrder)
	{
		setValue("documentTypeSABlanketOrder", documentTypeSABlanketOrder == null ? null : documentTypeSABlanketOrder.getId());
	}
	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity documentTypeSAOpportunity)
	{
		setValue("documentTypeSAOpportunity", documentTypeSAOpportunity == null ? null : documentTypeSAOpportunity.getId());
	}
	/**
	 * The key carries the SA prefix, while the enum type does not. As elsewhere, only the key
	 * decides the target field.
	 */
	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder documentTypeSARepairOrder)
	{
		setValue("documentTypeSARepairOrder", documentTypeSARepairOrder == null ? null : documentTypeSARepairOrder.getId());
	}
	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder documentTypeSAServiceOrder)
	{
		setValue("documentTypeSAServiceOrder", documentTypeSAServiceOrder == null ? null : documentTypeSAServiceOrder.getId());
	}
	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate documentTypeSACostEstimate)
	{
		setValue("documentTypeSACostEstimate", documentTypeSACostEstimate == null ? null : documentTypeSACostEstimate.getId());
	}
	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation documentTypeSAServiceQuotation)
	{
		setValue("documentTypeSAServiceQuotation", documentTypeSAServiceQuotation == null ? null : documentTypeSAServiceQuotation.getId());
	}
	
	
	@Override
	public void setProcTaxRule(ProcessTaxRule procTaxRule)
	{
		setReference("procTaxRule",procTaxRule );
	}
	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> procTaxRule)
	{
		setReference("procTaxRule",procTaxRule );
	}
	/**
	 * Takes a ProcessTaxRule like setProcTaxRule but writes a separate field. Setting the rule
	 * here does not fill this one, and the reverse is also true.
	 */
	@Override
	public void setNameProcessTaxRule(ProcessTaxRule nameProcessTaxRule)
	{
		setReference("nameProcessTaxRule",nameProcessTaxRule );
	}
	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> nameProcessTaxRule)
	{
		setReference("nameProcessTaxRule",nameProcessTaxRule );
	}
	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea taxCountryProcessTaxRule)
	{
		setReference("taxCountryProcessTaxRule",taxCountryProcessTaxRule );
	}
	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> taxCountryProcessTaxRule)
	{
		setReference("taxCountryProcessTaxRule",taxCountryProcessTaxRule );
	}
	@Override
	public void setProcessTaxRuleFixed(boolean processTaxRuleFixed)
	{
		setBoolean("processTaxRuleFixed",processTaxRuleFixed );
	}
	
	
	/**
	 * Built-in enums such as EnumCountryType go to setValue as the object itself, while user enums
	 * go in by id. When adding a setter, match the form used for that kind of enum.
	 */
	@Override
	public void setTaxableCountryType(EnumCountryType taxableCountryType)
	{
		setValue("taxableCountryType",taxableCountryType);
	}
	
	@Override
	public void setTaxInvoiceText(Summary taxInvoiceText)
	{
		setReference("taxInvoiceText",taxInvoiceText );
	}
	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> taxInvoiceText)
	{
		setReference("taxInvoiceText",taxInvoiceText );
	}
	
	
	/**
	 * Takes the same Summary type as setTaxInvoiceText but writes a separate field. Each must be
	 * set on its own.
	 */
	@Override
	public void setTaxInvoiceTextDescr(Summary taxInvoiceTextDescr)
	{
		setReference("taxInvoiceTextDescr",taxInvoiceTextDescr );
	}
	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> taxInvoiceTextDescr)
	{
		setReference("taxInvoiceTextDescr",taxInvoiceTextDescr );
	}
	
	
	@Override
	public void setInvoiceCtryType(EnumCountryType invoiceCtryType)
	{
		setValue("invoiceCtryType",invoiceCtryType);
	}
	@Override
	public void setInvoiceVATregNo(String invoiceVATregNo)
	{
		setString("invoiceVATregNo", invoiceVATregNo);
	}
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType invoiceVATregNoCountryType)
	{
		setValue("invoiceVATregNoCountryType",invoiceVATregNoCountryType);
	}
	@Override
	public void setShippingVATIdno(String shippingVATIdno)
	{
		setString("shippingVATIdno", shippingVATIdno);
	}
	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType shipppingVATIdnoCountryType)
	{
		setValue("shipppingVATIdnoCountryType",shipppingVATIdnoCountryType);
	}
	@Override
	public void setVATregNoCountryType(EnumCountryType VATregNoCountryType)
	{
		setValue("VATregNoCountryType",VATregNoCountryType);
	}
	
	
	
	@Override
	public void setItemCRRel(boolean itemCRRel)
	{
		setBoolean("itemCRRel",itemCRRel );
	}
	
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName lang)
	{
		setValue("lang",lang);
	}
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName langCode)
	{
		setValue("langCode",langCode);
	}
	@Override
	public void setLangISO(EnumLanguageISO langISO)
	{
		setValue("langISO",langISO);
	}
	
	
	@Override
	public void setSidebarAppURL(String sidebarAppURL)
	{
		setString("sidebarAppURL", sidebarAppURL);
	}
	
	
	public void setEntryCertSent(boolean entryCertSent)
	{
		setBoolean("entryCertSent",entryCertSent );
	}
	
	
	
	public void setEntryCertSenderDate(AbasDate entryCertSenderDate)
	{
		setValue("entryCertSenderDate",entryCertSenderDate);
	}
	
	
	public void setEntryCertBack(boolean entryCertBack)
	{
		setBoolean("entryCertBack",entryCertBack );
	}
	
	
	
	public void setEntryCertBackSenderDate(AbasDate entryCertBackSenderDate)
	{
		setValue("entryCertBackSenderDate",entryCertBackSenderDate);
	}
	
	
	public void setEntryCertExcluded(boolean entryCertExcluded)
	{
		setBoolean("entryCertExcluded",entryCertExcluded );
	}
	
	
	public void setEntryCertComments(String entryCertComments)
	{
		setString("entryCertComments",entryCertComments);
	}
	
	@Override
	public void setMultisiteTransRecipient(Client multisiteTransRecipient)
	{
		setReference("multisiteTransRecipient",multisiteTransRecipient );
	}
	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> multisiteTransRecipient)
	{
		setReference("multisiteTransRecipient",multisiteTransRecipient );
	}
	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus multisiteStatus)
	{
		setValue("multisiteStatus", multisiteStatus == null ? null : multisiteStatus.getId());
	}
	@Override
	public void setMultisiteRefusalText(String multisiteRefusalText)
	{
		setString("multisiteRefusalText", multisiteRefusalText);
	}
	/**
	 * First and last transmission dates are written independently, with no ordering check between
	 * them.
	 */
	@Override
	public void setMultisiteFirstTransmission(AbasDate multisiteFirstTransmission)
	{
		setValue("multisiteFirstTransmission",multisiteFirstTransmission);
	}
	@Override
	public void setMultisiteLastTransmission(AbasDate multisiteLastTransmission)
	{
		setValue("multisiteLastTransmission",multisiteLastTransmission);
	}
	@Override
	public void setMultisiteFirstProcessor(String multisiteFirstProcessor)
	{
		setString("multisiteFirstProcessor", multisiteFirstProcessor);
	}
	@Override
	public void setMultisiteLastProcessor(String multisiteLastProcessor)
	{
		setString("multisiteLastProcessor", multisiteLastProcessor);
	}
	@Override
	public void setMultisiteExtDocNo(String multisiteExtDocNo)
	{
		setString("multisiteExtDocNo", multisiteExtDocNo);
	}
	
	
	@Override
	public void setMcpRequest(boolean mcpRequest)
	{
		setBoolean("mcpRequest",mcpRequest );
	}
	
	@Override
	public void setUpdateTF(boolean updateTF)
	{
		setBoolean("updateTF",updateTF );
	}
	
	
	@Override
	public void setBillingPlan(BillingPlan billingPlan)
	{
		setReference("billingPlan",billingPlan );
	}
	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> billingPlan)
	{
		setReference("billingPlan",billingPlan );
	}
	
	/**
	 * Writes a field separate from billingPlan, though both take a BillingPlan. Setting one does
	 * not update the other here.
	 */
	@Override
	public void setBillingPlanDescr(BillingPlan billingPlanDescr)
	{
		setReference("billingPlanDescr",billingPlanDescr );
	}
	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> billingPlanDescr)
	{
		setReference("billingPlanDescr",billingPlanDescr );
	}
	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate billingPlanTemplate)
	{
		setReference("billingPlanTemplate",billingPlanTemplate );
	}
	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> billingPlanTemplate)
	{
		setReference("billingPlanTemplate",billingPlanTemplate );
	}
	
	/**
	 * Writes a field separate from billingPlanTemplate, though both take a BillingPlanTemplate.
	 */
	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate billingPlanTemplateDescr)
	{
		setReference("billingPlanTemplateDescr",billingPlanTemplateDescr );
	}
	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> billingPlanTemplateDescr)
	{
		setReference("billingPlanTemplateDescr",billingPlanTemplateDescr );
	}
	
	
	
	@Override
	public void setPrintBillingPlan(boolean printBillingPlan)
	{
		setBoolean("printBillingPlan",printBillingPlan );
	}
	
	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean adoptPaidDownPaymtItemsOnly)
	{
		setBoolean("adoptPaidDownPaymtItemsOnly",adoptPaidDownPaymtItemsOnly );
	}
	
	@Override
	public void setDisplayDownPaymtItemTax(boolean displayDownPaymtItemTax)
	{
		setBoolean("displayDownPaymtItemTax",displayDownPaymtItemTax );
	}
	
	
	@Override
	public void setOIDistributor(OIDistributor OIDistributor)
	{
		setReference("OIDistributor",OIDistributor );
	}
	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> OIDistributor)
	{
		setReference("OIDistributor",OIDistributor );
	}
	/**
	 * Written as passed, like the totals. It is not computed here from any other field.
	 */
	@Override
	public void setInvoiceAmtOpen(double invoiceAmtOpen)
	{
		setDouble("invoiceAmtOpen",invoiceAmtOpen );
	}
	
	
	@Override
	public void setInvoiceAmtOpen(BigDecimal invoiceAmtOpen)
	{
		setBigDecimal("invoiceAmtOpen",invoiceAmtOpen );
	}
	
	
	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem statusOI)
	{
		setValue("statusOI",statusOI);
	}
	@Override
	public void setStatusOIIcon(String statusOIIcon)
	{
		setString("statusOIIcon", statusOIIcon);
	}
	/**
	 * Same field as the BigDecimal overload below. The value is stored without a range check.
	 */
	@Override
	public void setOutstAmtOIPerc(double outstAmtOIPerc)
	{
		setDouble("outstAmtOIPerc",outstAmtOIPerc );
	}
	
	
	@Override
	public void setOutstAmtOIPerc(BigDecimal outstAmtOIPerc)
	{
		setBigDecimal("outstAmtOIPerc",outstAmtOIPerc );
	}
	
	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode zugferdDocumentType)
	{
		setValue("zugferdDocumentType", zugferdDocumentType == null ? null : zugferdDocumentType.getId());
	}
	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode zugferdPaymentType)
	{
		setValue("zugferdPaymentType", zugferdPaymentType == null ? null : zugferdPaymentType.getId());
	}
}
