package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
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
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Every setter in this editor forwards to a generic setter keyed by a field-name string. That
 * string, not the Java method name, picks the field written in database 4, group 24. Renaming a
 * method leaves storage untouched, but editing a string sends the write to a different field.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor  {

	// typeOfDocumentInPrint
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * This overload takes a Selection instead of a single object. It writes the same field name as
	 * the overload above, so the two strings must stay identical.
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	// doc
	@Override
	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	// returnsDocument
	@Override
	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	// barCode
	@Override
	public void setBarCode(String value) {
		// String setters pass the argument straight to setString. Null and empty strings are not
		// filtered here.
		setString("barCode", value);
	}

	// dragAndDropSubject
	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	// returnsDocBarCode
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	// documentsAppURL
	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	// dragAndDropDocumentType
	@Override
	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	// documentTypePURequest
	public void setDocumentTypePURequest(UserEnumDnDDocumentTypesPURequest value) {
		// Only the result of value.getId() is stored, not the enum object itself, and a null
		// argument is written as null. The cast to AbasType gives the whole conditional expression
		// that static type, so the null branch and the non-null branch both reach the same
		// setValue overload. Without the cast, the expression would take the static type of
		// getId(), which can select a different overload.
		setValue("documentTypePURequest", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUOrder
	public void setDocumentTypePUOrder(UserEnumDnDDocumentTypesPUOrder value) {
		setValue("documentTypePUOrder", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUDeliveryNote
	public void setDocumentTypePUDeliveryNote(UserEnumDnDDocumentTypesPUPackingSlip value) {
		setValue("documentTypePUDeliveryNote", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUInvoice
	public void setDocumentTypePUInvoice(UserEnumDnDDocumentTypesPUInvoice value) {
		setValue("documentTypePUInvoice", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// documentTypePUBlanketOrder
	public void setDocumentTypePUBlanketOrder(UserEnumDnDDocumentTypesPUBlanketOrder value) {
		setValue("documentTypePUBlanketOrder", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// biddingProcedure
	public void setBiddingProcedure(BiddingProcess value) {
		setReference("biddingProcedure", value);
	}

	public void setBiddingProcedure(Selection<? extends BiddingProcess> value) {
		setReference("biddingProcedure", value);
	}

	// biddingProcedureDescr
	public void setBiddingProcedureDescr(BiddingProcess value) {
		// biddingProcedureDescr is a separate field from biddingProcedure even though both accept
		// a BiddingProcess. Setting one does not set the other.
		setReference("biddingProcedureDescr", value);
	}

	public void setBiddingProcedureDescr(Selection<? extends BiddingProcess> value) {
		setReference("biddingProcedureDescr", value);
	}

	// procTaxRule
	@Override
	public void setProcTaxRule(ProcessTaxRule value) {
		setReference("procTaxRule", value);
	}

	@Override
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule", value);
	}

	// nameProcessTaxRule
	@Override
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		// nameProcessTaxRule is written independently of procTaxRule, although both take a
		// ProcessTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	@Override
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule", value);
	}

	// taxCountryProcessTaxRule
	@Override
	public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	@Override
	public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountryProcessTaxRule", value);
	}

	// processTaxRuleFixed
	@Override
	public void setProcessTaxRuleFixed(boolean value) {
		// A primitive boolean cannot be null, so this setter can only write true or false. It
		// cannot be used to clear the field.
		setBoolean("processTaxRuleFixed", value);
	}

	// taxableCountryType
	@Override
	public void setTaxableCountryType(EnumCountryType value) {
		// Unlike the UserEnum setters, this enum is handed to setValue as it is, with no getId()
		// call. A null argument is passed through unchanged.
		setValue("taxableCountryType", value);
	}

	// taxInvoiceText
	@Override
	public void setTaxInvoiceText(Summary value) {
		setReference("taxInvoiceText", value);
	}

	@Override
	public void setTaxInvoiceText(Selection<? extends Summary> value) {
		setReference("taxInvoiceText", value);
	}

	// taxInvoiceTextDescr
	@Override
	public void setTaxInvoiceTextDescr(Summary value) {
		// taxInvoiceTextDescr is a distinct field from taxInvoiceText, although both take a
		// Summary.
		setReference("taxInvoiceTextDescr", value);
	}

	@Override
	public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextDescr", value);
	}

	// invoiceCtryType
	@Override
	public void setInvoiceCtryType(EnumCountryType value) {
		setValue("invoiceCtryType", value);
	}

	// invoiceVATregNo
	@Override
	public void setInvoiceVATregNo(String value) {
		setString("invoiceVATregNo", value);
	}

	// invoiceVATregNoCountryType
	@Override
	public void setInvoiceVATregNoCountryType(EnumCountryType value) {
		setValue("invoiceVATregNoCountryType", value);
	}

	// shippingVATIdno
	@Override
	public void setShippingVATIdno(String value) {
		setString("shippingVATIdno", value);
	}

	// shipppingVATIdnoCountryType
	@Override
	public void setShipppingVATIdnoCountryType(EnumCountryType value) {
		setValue("shipppingVATIdnoCountryType", value);
	}

	// VATregNoCountryType
	@Override
	public void setVATregNoCountryType(EnumCountryType value) {
		setValue("VATregNoCountryType", value);
	}

	// itemCRRel
	@Override
	public void setItemCRRel(boolean value) {
		// Like the other boolean setters, this can only write true or false, never an empty value.
		setBoolean("itemCRRel", value);
	}

	// lang
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		setValue("lang", value);
	}

	// langCode
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		// This takes the same enum type as setLang but writes the separate langCode field. Calling
		// one leaves the other field unchanged.
		setValue("langCode", value);
	}

	// langISO
	@Override
	public void setLangISO(EnumLanguageISO value) {
		setValue("langISO", value);
	}

	// sidebarAppURL
	@Override
	public void setSidebarAppURL(String value) {
		setString("sidebarAppURL", value);
	}

	// multisiteTransRecipient
	@Override
	public void setMultisiteTransRecipient(Client value) {
		setReference("multisiteTransRecipient", value);
	}

	@Override
	public void setMultisiteTransRecipient(Selection<? extends Client> value) {
		setReference("multisiteTransRecipient", value);
	}

	// multisiteStatus
	@Override
	public void setMultisiteStatus(UserEnumProcessingStatus value) {
		// This uses the same getId() pattern as the drag-and-drop document type setters: null is
		// written as null, and otherwise only the id is stored.
		setValue("multisiteStatus", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// multisiteRefusalText
	@Override
	public void setMultisiteRefusalText(String value) {
		setString("multisiteRefusalText", value);
	}

	// multisiteFirstTransmission
	@Override
	public void setMultisiteFirstTransmission(AbasDate value) {
		// The AbasDate is handed to setValue unchanged, and a null argument is passed on as null.
		setValue("multisiteFirstTransmission", value);
	}

	// multisiteLastTransmission
	@Override
	public void setMultisiteLastTransmission(AbasDate value) {
		setValue("multisiteLastTransmission", value);
	}

	// multisiteFirstProcessor
	@Override
	public void setMultisiteFirstProcessor(String value) {
		setString("multisiteFirstProcessor", value);
	}

	// multisiteLastProcessor
	@Override
	public void setMultisiteLastProcessor(String value) {
		setString("multisiteLastProcessor", value);
	}

	// multisiteExtDocNo
	@Override
	public void setMultisiteExtDocNo(String value) {
		setString("multisiteExtDocNo", value);
	}

	// mcpRequest
	@Override
	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	// updateTF
	@Override
	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}

	// billingPlan
	@Override
	public void setBillingPlan(BillingPlan value) {
		setReference("billingPlan", value);
	}

	@Override
	public void setBillingPlan(Selection<? extends BillingPlan> value) {
		setReference("billingPlan", value);
	}

	// billingPlanDescr
	@Override
	public void setBillingPlanDescr(BillingPlan value) {
		// billingPlanDescr is written separately from billingPlan, although both take a
		// BillingPlan. Callers that want both filled must call both setters.
		setReference("billingPlanDescr", value);
	}

	@Override
	public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
		setReference("billingPlanDescr", value);
	}

	// billingPlanTemplate
	@Override
	public void setBillingPlanTemplate(BillingPlanTemplate value) {
		setReference("billingPlanTemplate", value);
	}

	@Override
	public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplate", value);
	}

	// billingPlanTemplateDescr
	@Override
	public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
		// The same applies here: billingPlanTemplateDescr and billingPlanTemplate are distinct
		// fields of the same reference type.
		setReference("billingPlanTemplateDescr", value);
	}

	@Override
	public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
		setReference("billingPlanTemplateDescr", value);
	}

	// printBillingPlan
	@Override
	public void setPrintBillingPlan(boolean value) {
		setBoolean("printBillingPlan", value);
	}

	// adoptPaidDownPaymtItemsOnly
	@Override
	public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
		setBoolean("adoptPaidDownPaymtItemsOnly", value);
	}

	// displayDownPaymtItemTax
	@Override
	public void setDisplayDownPaymtItemTax(boolean value) {
		setBoolean("displayDownPaymtItemTax", value);
	}

	// OIDistributor
	@Override
	public void setOIDistributor(OIDistributor value) {
		setReference("OIDistributor", value);
	}

	@Override
	public void setOIDistributor(Selection<? extends OIDistributor> value) {
		setReference("OIDistributor", value);
	}

	// invoiceAmtOpen
	@Override
	public void setInvoiceAmtOpen(double value) {
		// A double carries binary rounding into the field. For example, 0.1 as a double is
		// 0.1000000000000000055511151231257827. Use the BigDecimal overload when the amount must
		// keep exact decimal digits, such as new BigDecimal("0.10").
		setDouble("invoiceAmtOpen", value);
	}

	/**
	 * This writes the same field as the double overload, through setBigDecimal, so any decimal
	 * digits the caller supplies are passed on without a binary conversion.
	 */
	@Override
	public void setInvoiceAmtOpen(BigDecimal value) {
		setBigDecimal("invoiceAmtOpen", value);
	}

	// statusOI
	@Override
	public void setStatusOI(EnumStatusOfOutstandingItem value) {
		setValue("statusOI", value);
	}

	// statusOIIcon
	@Override
	public void setStatusOIIcon(String value) {
		setString("statusOIIcon", value);
	}

	// outstAmtOIPerc
	@Override
	public void setOutstAmtOIPerc(double value) {
		// The same double-versus-BigDecimal choice applies to this percentage. A double such as
		// 12.3 is not exact in binary, while new BigDecimal("12.3") is.
		setDouble("outstAmtOIPerc", value);
	}

	@Override
	public void setOutstAmtOIPerc(BigDecimal value) {
		setBigDecimal("outstAmtOIPerc", value);
	}

	// zugferdDocumentType
	@Override
	public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
		// The three Zugferd setters store the enum's id rather than the enum. Keep the AbasType
		// cast so null and non-null values reach the same setValue overload.
		setValue("zugferdDocumentType", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// zugferdPaymentType
	@Override
	public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
		setValue("zugferdPaymentType", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// zugferdDueDateType
	@Override
	public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
		setValue("zugferdDueDateType", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// yvatdate
	public void setYvatdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yvatdate", value);
	}

	// ydeliverydate
	public void setYdeliverydate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ydeliverydate", value);
	}

	// ynbptableno
	public void setYnbptableno(String value) {
		setString("ynbptableno", value);
	}

	// ynbpdate
	public void setYnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("ynbpdate", value);
	}

	// yvatexrate
	public void setYvatexrate(double value) {
		setDouble("yvatexrate", value);
	}

	/**
	 * This writes the same yvatexrate field as the double overload above. Prefer this one when the
	 * rate must not pick up binary rounding.
	 */
	public void setYvatexrate(BigDecimal value) {
		setBigDecimal("yvatexrate", value);
	}

	// yvatnbptableno
	public void setYvatnbptableno(String value) {
		setString("yvatnbptableno", value);
	}

	// yvatnbpdate
	public void setYvatnbpdate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yvatnbpdate", value);
	}

	// yssdocument
	public void setYssdocument(ASDocument value) {
		setReference("yssdocument", value);
	}

	public void setYssdocument(Selection<? extends ASDocument> value) {
		setReference("yssdocument", value);
	}

	// ydest1
	public void setYdest1(SelectableCustomer value) {
		// The numbered slots 1 to 5 are independent fields, and the digit is part of the
		// field-name string. When copying a setter for another slot, change the digit in the
		// string as well as in the method name.
		setReference("ydest1", value);
	}

	public void setYdest1(Selection<? extends SelectableCustomer> value) {
		setReference("ydest1", value);
	}

	// ydestname1
	public void setYdestname1(SelectableCustomer value) {
		// ydestname1 is its own field, separate from ydest1, even though both take a
		// SelectableCustomer.
		setReference("ydestname1", value);
	}

	public void setYdestname1(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname1", value);
	}

	// ydest2
	public void setYdest2(SelectableCustomer value) {
		setReference("ydest2", value);
	}

	public void setYdest2(Selection<? extends SelectableCustomer> value) {
		setReference("ydest2", value);
	}

	// ydestname2
	public void setYdestname2(SelectableCustomer value) {
		setReference("ydestname2", value);
	}

	public void setYdestname2(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname2", value);
	}

	// ydest3
	public void setYdest3(SelectableCustomer value) {
		setReference("ydest3", value);
	}

	public void setYdest3(Selection<? extends SelectableCustomer> value) {
		setReference("ydest3", value);
	}

	// ydestname3
	public void setYdestname3(SelectableCustomer value) {
		setReference("ydestname3", value);
	}

	public void setYdestname3(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname3", value);
	}

	// ydest4
	public void setYdest4(SelectableCustomer value) {
		setReference("ydest4", value);
	}

	public void setYdest4(Selection<? extends SelectableCustomer> value) {
		setReference("ydest4", value);
	}

	// ydestname4
	public void setYdestname4(SelectableCustomer value) {
		setReference("ydestname4", value);
	}

	public void setYdestname4(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname4", value);
	}

	// ydest5
	public void setYdest5(SelectableCustomer value) {
		setReference("ydest5", value);
	}

	public void setYdest5(Selection<? extends SelectableCustomer> value) {
		setReference("ydest5", value);
	}

	// ydestname5
	public void setYdestname5(SelectableCustomer value) {
		setReference("ydestname5", value);
	}

	public void setYdestname5(Selection<? extends SelectableCustomer> value) {
		setReference("ydestname5", value);
	}

	// ydestaddr1
	public void setYdestaddr1(String value) {
		// The address, street, zip code and town strings for slots 1 to 5 are separate fields.
		// Filling one slot's address writes nothing into that slot's reference fields.
		setString("ydestaddr1", value);
	}

	// ydestaddr2
	public void setYdestaddr2(String value) {
		setString("ydestaddr2", value);
	}

	// ydestaddr3
	public void setYdestaddr3(String value) {
		setString("ydestaddr3", value);
	}

	// ydestaddr4
	public void setYdestaddr4(String value) {
		setString("ydestaddr4", value);
	}

	// ydestaddr5
	public void setYdestaddr5(String value) {
		setString("ydestaddr5", value);
	}

	// ydeststreet1
	public void setYdeststreet1(String value) {
		setString("ydeststreet1", value);
	}

	// ydeststreet2
	public void setYdeststreet2(String value) {
		setString("ydeststreet2", value);
	}

	// ydeststreet3
	public void setYdeststreet3(String value) {
		setString("ydeststreet3", value);
	}

	// ydeststreet4
	public void setYdeststreet4(String value) {
		setString("ydeststreet4", value);
	}

	// ydeststreet5
	public void setYdeststreet5(String value) {
		setString("ydeststreet5", value);
	}

	// ydestzipcode1
	public void setYdestzipcode1(String value) {
		setString("ydestzipcode1", value);
	}

	// ydestzipcode2
	public void setYdestzipcode2(String value) {
		setString("ydestzipcode2", value);
	}

	// ydestzipcode3
	public void setYdestzipcode3(String value) {
		setString("ydestzipcode3", value);
	}

	// ydestzipcode4
	public void setYdestzipcode4(String value) {
		setString("ydestzipcode4", value);
	}

	// ydestzipcode5
	public void setYdestzipcode5(String value) {
		setString("ydestzipcode5", value);
	}

	// ydesttown1
	public void setYdesttown1(String value) {
		setString("ydesttown1", value);
	}

	// ydesttown2
	public void setYdesttown2(String value) {
		setString("ydesttown2", value);
	}

	// ydesttown3
	public void setYdesttown3(String value) {
		setString("ydesttown3", value);
	}

	// ydesttown4
	public void setYdesttown4(String value) {
		setString("ydesttown4", value);
	}

	// ydesttown5
	public void setYdesttown5(String value) {
		setString("ydesttown5", value);
	}

	// yloaddate
	public void setYloaddate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yloaddate", value);
	}

	// yloadtime
	public void setYloadtime(de.dalrivex.erp.common.type.AbasTime value) {
		// The load time and deadline time take AbasTime, not AbasDate. They are separate fields
		// from the load date.
		setValue("yloadtime", value);
	}

	// ydeadlinetime
	public void setYdeadlinetime(de.dalrivex.erp.common.type.AbasTime value) {
		setValue("ydeadlinetime", value);
	}

	// ycarroute
	public void setYcarroute(APCarRoute value) {
		setReference("ycarroute", value);
	}

	public void setYcarroute(Selection<? extends APCarRoute> value) {
		setReference("ycarroute", value);
	}

	// ycarroutename
	public void setYcarroutename(APCarRoute value) {
		// ycarroutename is written separately from ycarroute, although both take an APCarRoute.
		setReference("ycarroutename", value);
	}

	public void setYcarroutename(Selection<? extends APCarRoute> value) {
		setReference("ycarroutename", value);
	}

	// yoifeature
	public void setYoifeature(UserEnumPLOIFeature value) {
		// The yoifeature, ydepartment and yjpkdoctypepurch setters store getId() in the same way,
		// and a null argument clears nothing beyond being passed on as null.
		setValue("yoifeature", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// ydepartment
	public void setYdepartment(UserEnumPLDepartment value) {
		setValue("ydepartment", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// yworkflowdocument
	public void setYworkflowdocument(DocumentWorkflow value) {
		setReference("yworkflowdocument", value);
	}

	public void setYworkflowdocument(Selection<? extends DocumentWorkflow> value) {
		setReference("yworkflowdocument", value);
	}

	// ybankaccnumber
	public void setYbankaccnumber(String value) {
		setString("ybankaccnumber", value);
	}

	// yreqiredsp
	public void setYreqiredsp(boolean value) {
		setBoolean("yreqiredsp", value);
	}

	// ycorrect
	public void setYcorrect(boolean value) {
		setBoolean("ycorrect", value);
	}

	// yfileurl
	public void setYfileurl(String value) {
		setString("yfileurl", value);
	}

	// yskonto
	public void setYskonto(boolean value) {
		setBoolean("yskonto", value);
	}

	// yskontovalue
	public void setYskontovalue(double value) {
		setDouble("yskontovalue", value);
	}

	/**
	 * yskontovalue and yskontoamnt each have a double and a BigDecimal overload writing one field.
	 * Keep both overloads' strings in step when changing either.
	 */
	public void setYskontovalue(BigDecimal value) {
		setBigDecimal("yskontovalue", value);
	}

	// yskontoamnt
	public void setYskontoamnt(double value) {
		setDouble("yskontoamnt", value);
	}

	public void setYskontoamnt(BigDecimal value) {
		setBigDecimal("yskontoamnt", value);
	}

	// yskontodays
	public void setYskontodays(int value) {
		// The int parameter cannot be null, so this always writes a number. Zero is written as
		// zero, not as an empty field.
		setInteger("yskontodays", value);
	}

	// yskontodate
	public void setYskontodate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("yskontodate", value);
	}

	// ysubdiffrence
	public void setYsubdiffrence(double value) {
		setDouble("ysubdiffrence", value);
	}

	public void setYsubdiffrence(BigDecimal value) {
		setBigDecimal("ysubdiffrence", value);
	}

	// ydemandsend
	public void setYdemandsend(boolean value) {
		setBoolean("ydemandsend", value);
	}

	// ydemanduser
	public void setYdemanduser(Employee value) {
		setReference("ydemanduser", value);
	}

	public void setYdemanduser(Selection<? extends Employee> value) {
		setReference("ydemanduser", value);
	}

	// yfirstbankdetaccou
	public void setYfirstbankdetaccou(String value) {
		setString("yfirstbankdetaccou", value);
	}

	// ybankdetaccountno
	public void setYbankdetaccountno(String value) {
		setString("ybankdetaccountno", value);
	}

	// yjpkdoctypepurch
	public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
		setValue("yjpkdoctypepurch", (null == value) ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	// yjpkfixed
	public void setYjpkfixed(boolean value) {
		setBoolean("yjpkfixed", value);
	}

	// yjpkttwnt
	public void setYjpkttwnt(boolean value) {
		setBoolean("yjpkttwnt", value);
	}

	// yjpkimp
	public void setYjpkimp(boolean value) {
		setBoolean("yjpkimp", value);
	}

	// yjpkpurchvatmar
	public void setYjpkpurchvatmar(double value) {
		setDouble("yjpkpurchvatmar", value);
	}

	public void setYjpkpurchvatmar(BigDecimal value) {
		setBigDecimal("yjpkpurchvatmar", value);
	}

	// yloadingplace
	public void setYloadingplace(String value) {
		setString("yloadingplace", value);
	}

	// yiswwwsent
	public void setYiswwwsent(boolean value) {
		setBoolean("yiswwwsent", value);
	}

	// ysubproduct
	public void setYsubproduct(SelectablePart value) {
		// Only a concrete SelectablePart is accepted for this field. Unlike the other reference
		// setters in this class, there is no Selection overload.
		setReference("ysubproduct", value);
	}

}
