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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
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
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for sales service orders. Each setter writes the value of one service order field.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

	/** URL to start the documents app. */
	public void setDocumentsAppURL( String value ) {
		// Stored as given. The string is not checked to be a well-formed URL.
		this.setString("documentsAppURL",value);
	}

	/** <code>{@link de.dalrivex.erp.db.schema.printparameter.DocumentTypes DocumentTypes}</code>*/
	public void setDragAndDropDocumentType( DocumentTypes value ) {
		// Each reference field has two setters that write the same field name: one takes a single
		// record and one takes a Selection of records of that type. If the field name string is
		// changed, it has to be changed in both overloads.
		setReference("dragAndDropDocumentType", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.printparameter.DocumentTypes DocumentTypes}</code>*/
	public void setDragAndDropDocumentType( Selection<? extends DocumentTypes> value ) {
		setReference("dragAndDropDocumentType", value);
	}
	
	/** Specifies the document type required in an agent quote. */
	public void setDocumentTypeSAQuotation(UserEnumDnDDocumentTypesSAQuotation value) {
		// User-defined enums are stored by their id, not as the enum object. Null is passed
		// through as null, and any other value is reduced to value.getId() cast to AbasType. Every
		// setter below that takes a UserEnum type follows this pattern.
		this.setValue("documentTypeSAQuotation", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies a document type required for a process with a customer order in an agent using front end and back end data management. */
	public void setDocumentTypeSAOrder(UserEnumDnDDocumentTypesSAOrder value) {
		this.setValue("documentTypeSAOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent delivery note. */
	public void setDocumentTypeSADeliveryNote(UserEnumDnDDocumentTypesSAPackingSlip value) {
		this.setValue("documentTypeSADeliveryNote", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent invoice. */
	public void setDocumentTypeSAInvoice(UserEnumDnDDocumentTypesSAInvoice value) {
		this.setValue("documentTypeSAInvoice", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent blanket order. */
	public void setDocumentTypeSABlanketOrder(UserEnumDnDDocumentTypesSABlanketOrder value) {
		this.setValue("documentTypeSABlanketOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent opportunity. */
	public void setDocumentTypeSAOpportunity(UserEnumDnDDocumentTypesSAOpportunity value) {
		this.setValue("documentTypeSAOpportunity", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent repair order. */
	public void setDocumentTypeSARepairOrder(UserEnumDnDDocumentTypesRepairOrder value) {
		this.setValue("documentTypeSARepairOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent service order. */
	public void setDocumentTypeSAServiceOrder(UserEnumDnDDocumentTypesServiceOrder value) {
		this.setValue("documentTypeSAServiceOrder", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent cost estimate. */
	public void setDocumentTypeSACostEstimate(UserEnumDnDDocumentTypesCostEstimate value) {
		this.setValue("documentTypeSACostEstimate", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** Specifies the document type required in an agent service quotation. */
	public void setDocumentTypeSAServiceQuotation(UserEnumDnDDocumentTypesServiceQuotation value) {
		this.setValue("documentTypeSAServiceQuotation", (value == null) ? null : (AbasType) value.getId());
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule ProcessTaxRule}</code>*/
	public void setProcTaxRule( ProcessTaxRule value ) {
		// Writes only "procTaxRule". The fixed flag in "processTaxRuleFixed" is not consulted
		// here, so this setter writes even when that flag is set.
		setReference("procTaxRule", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule ProcessTaxRule}</code>*/
	public void setProcTaxRule( Selection<? extends ProcessTaxRule> value ) {
		setReference("procTaxRule", value);
	}
	
	/** Spanish equivalence code. Identifying code used in some countries requiring the involvement of tax authorities. For example, in Spain, the equivalence code is used to identify the correct value-added tax rate. The definition and content of this identifying code depend on national regulations. */
	public void setNameProcessTaxRule( ProcessTaxRule value ) {
		// Writes a ProcessTaxRule reference under "nameProcessTaxRule", which is a field of its
		// own. This method leaves "procTaxRule" untouched, and setting one does not set the other.
		setReference("nameProcessTaxRule", value);
	}
	/** Spanish equivalence code. Identifying code used in some countries requiring the involvement of tax authorities. For example, in Spain, the equivalence code is used to identify the correct value-added tax rate. The definition and content of this identifying code depend on national regulations. */
	public void setNameProcessTaxRule( Selection<? extends ProcessTaxRule> value ) {
		setReference("nameProcessTaxRule", value);
	}
	
	/** The tax rate name you specify here can be printed on business documents. This is not the tax rate percentage. The tax rate percentage is taken from the Taxes table, depending on the tax rules selected. */
	public void setTaxCountryProcessTaxRule( RegionCountryEconomicArea value ) {
		// Stores a RegionCountryEconomicArea reference, not a name or a percentage. Nothing here
		// reads or changes a tax rate.
		setReference("taxCountryProcessTaxRule", value);
	}
	/** The tax rate name you specify here can be printed on business documents. This is not the tax rate percentage. The tax rate percentage is taken from the Taxes table, depending on the tax rules selected. */
	public void setTaxCountryProcessTaxRule( Selection<? extends RegionCountryEconomicArea> value ) {
		setReference("taxCountryProcessTaxRule", value);
	}
	
	/** If this field is checked, the process tax rule specified for the order cannot be changed in the Tax tab page of this order. */
	public void setProcessTaxRuleFixed( boolean value ) {
		// Boolean setters take a primitive, so they can write true or false but never null.
		this.setBoolean("processTaxRuleFixed",value);
	}
	
	/** The delivery country can differ from the country where products and services are available or consumed. */
	public void setTaxableCountryType( EnumCountryType value ) {
		// Built-in enums such as EnumCountryType go to setValue as they are. The UserEnum setters
		// differ and pass only the id.
		this.setValue("taxableCountryType", value);
	}
	
	/** The summary text is required for printing on business documents such as invoice forms. Example
This system may determine that a reduced tax rate will be applied. The text in the Summary field is what will be used as a note. */
	public void setTaxInvoiceText( Summary value ) {
		// "taxInvoiceText" and "taxInvoiceTextDescr" are separate fields that both reference
		// Summary. This setter writes only the first.
		setReference("taxInvoiceText", value);
	}
	/** The summary text is required for printing on business documents such as invoice forms. Example
This system may determine that a reduced tax rate will be applied. The text in the Summary field is what will be used as a note. */
	public void setTaxInvoiceText( Selection<? extends Summary> value ) {
		setReference("taxInvoiceText", value);
	}
	
	/** The tax text describes the note on the printed invoice. */
	public void setTaxInvoiceTextDescr( Summary value ) {
		// Writes only "taxInvoiceTextDescr". The Summary held in "taxInvoiceText" is not changed
		// by this call.
		setReference("taxInvoiceTextDescr", value);
	}
	/** The tax text describes the note on the printed invoice. */
	public void setTaxInvoiceTextDescr( Selection<? extends Summary> value ) {
		setReference("taxInvoiceTextDescr", value);
	}
	
	/** This country is copied to the order from the invoice or delivery address, depending on which tax rule is applied. See Tax rule - tax rate name. */
	public void setInvoiceCtryType( EnumCountryType value ) {
		// Only the country type is stored here. This setter copies no country from an address.
		this.setValue("invoiceCtryType", value);
	}
	
	/** This number is copied to the order from the invoice address.This VAT registration number is required at different times by different rules, depending on the documents created: deliveries within the EEC, invoices to customers in third countries, etc. */
	public void setInvoiceVATregNo( String value ) {
		// Stored as given. The registration number gets no format check here.
		this.setString("invoiceVATregNo", value);
	}
	
	/** If this field displays "Alien Country", the VAT registration number is set in the field Taxable country. Please enter a country and the VAT identification number in the sections "VAT reg.no. abroad" and "VAT identification number abroad" or use transaction Prepare VAT registration number to prepare the VAT registration numbers abroad at customer level. If you select a country in the field Invoice address country, the VAT registration number is filled automatically, if such a number has been prepared at the target customer level. */
	public void setInvoiceVATregNoCountryType( EnumCountryType value ) {
		// Writes only the country type. The number in "invoiceVATregNo" is not filled or cleared
		// by this call.
		this.setValue("invoiceVATregNoCountryType", value);
	}
	
	/** This registration number is mainly required for deliveries to some other EEC countries. */
	public void setShippingVATIdno( String value ) {
		// Stored as given. The identification number gets no format check here.
		this.setString("shippingVATIdno", value);
	}
	
	/** If this field displays "Alien Country", the VAT registration number is set in the field Taxable country. Please enter a country and the VAT identification number in the sections "VAT reg.no. abroad" and "VAT identification number abroad" or use transaction Prepare VAT registration number to prepare the VAT registration numbers abroad at customer level. If you select a country in the field Shipping address country, the VAT registration number is filled automatically, if such a number has been prepared at the target customer level. */
	public void setShipppingVATIdnoCountryType( EnumCountryType value ) {
		// Writes only the country type. The number in "shippingVATIdno" is not filled or cleared
		// by this call.
		this.setValue("shipppingVATIdnoCountryType", value);
	}
	
	/** If this field displays "Alien Country", the VAT registration number is set in the field Due date country. Please enter a country and the VAT registration number in the fields VAT reg.no. abroad and VAT identification number abroad, or use the transaction Prepare VAT registration number to prepare the VAT registration numbers abroad at customer level.If you select a country in the field VAT registration number country, the VAT number is filled automatically, if such a number has been prepared at the target customer level. */
	public void setVATregNoCountryType( EnumCountryType value ) {
		// Writes only the country type. No VAT number field is changed by this setter.
		this.setValue("VATregNoCountryType", value);
	}
	
	/** If this field is checked, individual references are created between the order item and the source quote item for which a handling charge has been planned. If references are being created, this field cannot be checked or unchecked. The field becomes visible when the process with the source quote contain handling charges. References can also be created using the transaction Adopt quote items with handling charges for references in sales orders. */
	public void setItemCRRel( boolean value ) {
		// No check of the reference-creation state happens here; the value is written as given.
		this.setBoolean("itemCRRel",value);
	}
	
	/** Specifies the language the correspondence will be prepared in. Select the language from the appropriate list of options for the sales correspondence context provided for this purpose. The contact person's language has priority over the customer's. Documents, such as the order confirmation, can be prepared in this language, both for supplier and customer. Press <b>Select</b> to set a language value.  */
	public void setLang( EnumLanguageOfCorrespondenceName value ) {
		// "lang" and "langCode" take the same enum type but are different fields. Setting one
		// leaves the other as it was.
		this.setValue("lang", value);
	}
	
	/** Corresponding words are replaced by the text assigned to the selected language. */
	public void setLangCode( EnumLanguageOfCorrespondenceName value ) {
		this.setValue("langCode", value);
	}
	
	/** The customer's ISO language code determines the language in which the voucher and accompanying texts and strings will be printed or displayed. */
	public void setLangISO( EnumLanguageISO value ) {
		// An ISO language of its own enum type, kept apart from "lang" and "langCode". None of the
		// three is derived from another here.
		this.setValue("langISO", value);
	}
	
	/** URL of the sidebar app. */
	public void setSidebarAppURL( String value ) {
		// Stored as given, with no URL check here.
		this.setString("sidebarAppURL",value);
	}
	
	/** Indicates whether this feature has been activated by entering an entry certificate. */
	public void setEntryCertSent( boolean value ) {
		this.setBoolean("entryCertSent",value);
	}
	
	/** Date on which the entry certificate has been sent. */
	public void setEntryCertSenderDate( AbasDate value ) {
		// The date is independent of the "entryCertSent" flag. Writing a date here does not set
		// the flag, and the reverse holds too.
		this.setValue("entryCertSenderDate", value);
	}
	
	/** This field is checked when the temporary entry is discharged. */
	public void setEntryCertBack( boolean value ) {
		this.setBoolean("entryCertBack",value);
	}
	
	/** Date on which the entry certificate has been sent back for discharge. */
	public void setEntryCertBackSenderDate( AbasDate value ) {
		// Independent of the "entryCertBack" flag. Each of the two has to be written by its own
		// call.
		this.setValue("entryCertBackSenderDate", value);
	}
	
	/** If this field is checked, only returns of the entry certificate-relevant items are subject to the surveillance of the tax authorities. In addition, this field can be edited but serves as a warning for the users until the status on sending the certificate first back to customs. */
	public void setEntryCertExcluded( boolean value ) {
		// Written as given. No status of the entry certificate is checked before the flag changes.
		this.setBoolean("entryCertExcluded",value);
	}
	
	/** If a customs administration requires additional information to decide about entry certificates these supplements can be indicated here. These comments are also printed on the entry certificate. */
	public void setEntryCertComments( String value ) {
		// Stored as given, null included. There is no length limit in this setter.
		this.setString("entryCertComments",value);
	}

	/** Sets the ATLAS note at the given array index; unmapped indexes are rejected. */
	public void setATLASNote(int pos, String value ) {
		// The position is only a key into ATLASNOTE_ARRAY_MAPPING. What gets written is the field
		// name it yields, not a slot in an array, so each index reaches a named string field.
		String fieldName = ATLASNOTE_ARRAY_MAPPING.get(pos);
		// An index with no entry in the mapping yields null here, and that includes negative or
		// very large values. Control then falls to the exception and nothing is written.
		if (null != fieldName) {
			// The value is passed on as given, null included. No length or content check happens
			// here.
			setString(fieldName, value);
		} else {
			// The range in the message is fixed text and is not read from the mapping. It stays
			// accurate only while the mapping holds exactly the indexes 2 to 5. Callers get the
			// same exception type as for plain array access and can catch it the same way.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + pos);
		}
	}
	
	/** Name of the recipient of a multi-site transfer.<br>
<br>
When a recipient is entered on a multi-site transfer, the record is sent to the Client with the specified name. What arrives at the recipient is a sales order proposal, not a sales order. If the recipient receives a sales order offer, they can view it and confirm it. The outbound order is then automatically created at the sender with all the copied data. */
	public void setMultisiteTransRecipient( Client value ) {
		setReference("multisiteTransRecipient", value);
	}
	/** Name of the recipient of a multi-site transfer.<br>
<br>
When a recipient is entered on a multi-site transfer, the record is sent to the Client with the specified name. What arrives at the recipient is a sales order proposal, not a sales order. If the recipient receives a sales order offer, they can view it and confirm it. The outbound order is then automatically created at the sender with all the copied data. */
	public void setMultisiteTransRecipient( Selection<? extends Client> value ) {
		setReference("multisiteTransRecipient", value);
	}
	
	/** During transfer, processing and transmission of the proposal using multi-site processing, the various processing stages are displayed in the toolbox to assist in keeping track of the order proposal. */
	public void setMultisiteStatus( UserEnumProcessingStatus value ) {
		// Same id conversion as the document-type setters. Null is passed through as null.
		this.setValue("multisiteStatus", (value==null)?null:(AbasType)value.getId());
	}
	
	/** Text describing the reason for rejecting an order proposal. The changes to the offer described here are requested by the receiver for acceptance of the offer; for example, a different price, a different order quantity, different delivery times. This information is automatically sent back to the other client to inform them of changes caused by the rejected Multi-Site Sales Transaction. */
	public void setMultisiteRefusalText( String value ) {
		this.setString("multisiteRefusalText",value);
	}
	
	/** <b>Receiver only.</b> Date of first transmission of the order proposal. */
	public void setMultisiteFirstTransmission( AbasDate value ) {
		// Stored as given. Nothing in this setter limits the call to the receiver side.
		this.setValue("multisiteFirstTransmission", value);
	}
	
	/** <b>Receiver only.</b> Date on which the outbound order proposal was last edited. */
	public void setMultisiteLastTransmission( AbasDate value ) {
		this.setValue("multisiteLastTransmission", value);
	}
	
	/** <b>Receiver only.</b> User name of the user who first transmitted the order proposal. */
	public void setMultisiteFirstProcessor( String value ) {
		this.setString("multisiteFirstProcessor",value);
	}
	
	/** <b>Receiver only.</b> User name of the user who last edited the proposal. */
	public void setMultisiteLastProcessor( String value ) {
		this.setString("multisiteLastProcessor",value);
	}
	
	/** External document number, e.g. an order number from the customer's client or certain extension data. The Multi-site Processing field must have a value in order for the data to be displayed in the editable External Document No. field (instead of only in the display field). */
	public void setMultisiteExtDocNo( String value ) {
		// This setter does not look at the multi-site processing field. The value is written
		// whether or not that field has a value.
		this.setString("multisiteExtDocNo",value);
	}
	
	/** If this option is checked, this multi-site sales transaction is declared to be requested by the inventory level check (MCP transaction). The sales data is received in inventory level checks at the MRP Level Check from the different clients and must be completed by the sender. In this case, neither a communication way partner nor an alternative shipping address or language of correspondence need to be entered by the sender. */
	public void setMcpRequest( boolean value ) {
		// Written as given. The other multi-site fields are not cleared or checked when this flag
		// changes.
		this.setBoolean("mcpRequest",value);
	}
	
	/** To pass on values of partially invoiced items, this option must be checked. This only applies if the billing plan flag and Update T/F flag are still active. In this case, D/P line items billed with no final invoice will have either the same flag sign or a different one when transferred. Cancelled D/P line items (<U>partially</U>) billed with no final invoice will always be transferred as closed. */
	public void setUpdateTF( boolean value ) {
		// Written unconditionally. The billing plan flag is not checked in this setter.
		this.setBoolean("updateTF",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlan( BillingPlan value ) {
		setReference("billingPlan", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlan( Selection<? extends BillingPlan> value ) {
		setReference("billingPlan", value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlanDescr( BillingPlan value ) {
		// "billingPlan" and "billingPlanDescr" are separate fields that both reference
		// BillingPlan. This setter writes only the second.
		setReference("billingPlanDescr", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplan.BillingPlan BillingPlan}</code>*/
	public void setBillingPlanDescr( Selection<? extends BillingPlan> value ) {
		setReference("billingPlanDescr", value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplate( BillingPlanTemplate value ) {
		setReference("billingPlanTemplate", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplate( Selection<? extends BillingPlanTemplate> value ) {
		setReference("billingPlanTemplate", value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplateDescr( BillingPlanTemplate value ) {
		// Separate from "billingPlanTemplate" even though the type is the same. Each is written
		// only by its own pair of setters.
		setReference("billingPlanTemplateDescr", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate BillingPlanTemplate}</code>*/
	public void setBillingPlanTemplateDescr( Selection<? extends BillingPlanTemplate> value ) {
		setReference("billingPlanTemplateDescr", value);
	}
	
	/** If this option is checked, the billing plan is printed. */
	public void setPrintBillingPlan( boolean value ) {
		this.setBoolean("printBillingPlan",value);
	}
	
	/** If this option is selected, paid down payment items are inserted for printing. Down payment items paid down on H level are not inserted. */
	public void setAdoptPaidDownPaymtItemsOnly( boolean value ) {
		this.setBoolean("adoptPaidDownPaymtItemsOnly",value);
	}
	
	/** When printing the invoice, a separate down payment item is created for each tax rate situation that occurs. The addition tax is then shown in these individual items. Otherwise, one total down payment item is always created. If the document is printed with no taxes, this does not apply. In that case, one total down payment item is always created. Corresponding override fields for all components of a set item which are controlled by tax rates are also available for the print process. Note down payment items as printing items. */
	public void setDisplayDownPaymtItemTax( boolean value ) {
		this.setBoolean("displayDownPaymtItemTax",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor}</code>*/
	public void setOIDistributor( OIDistributor value ) {
		// The field name begins with capitals, unlike most others here. The string has to stay
		// exactly as it is written to reach the same field.
		setReference("OIDistributor", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.outstandingitems.OIDistributor OIDistributor}</code>*/
	public void setOIDistributor( Selection<? extends OIDistributor> value ) {
		setReference("OIDistributor", value);
	}
	
	/**
	 * The double and BigDecimal overloads write the same field. Only the BigDecimal one can
	 * receive null, because a primitive double cannot. A double also carries binary rounding: 0.1
	 * has no exact double value, so amounts that must match to the cent keep their digits only
	 * through the BigDecimal overload.
	 */
	public void setInvoiceAmtOpen( double value ) {
		this.setDouble("invoiceAmtOpen",value);
	}
	public void setInvoiceAmtOpen( BigDecimal value ) {
		this.setBigDecimal("invoiceAmtOpen",value);
	}
	
	/**
	 * The enum is passed as it is, since it is a built-in type. The icon in "statusOIIcon" is a
	 * separate string and is not updated by this call.
	 */
	public void setStatusOI( EnumStatusOfOutstandingItem value ) {
		this.setValue("statusOI", value);
	}
	
	public void setStatusOIIcon( String value ) {
		this.setString("statusOIIcon",value);
	}
	
	/**
	 * Same double/BigDecimal pairing as "invoiceAmtOpen". Both overloads write "outstAmtOIPerc",
	 * and only the BigDecimal one accepts null.
	 */
	public void setOutstAmtOIPerc( double value ) {
		this.setDouble("outstAmtOIPerc",value);
	}
	public void setOutstAmtOIPerc( BigDecimal value ) {
		this.setBigDecimal("outstAmtOIPerc",value);
	}
	
	/** ZUGFeRD for Germany. The type of document according to the ZUGFeRD/Factur-X standard. */
	public void setZugferdDocumentType( UserEnumZugferdDoctypeCode value ) {
		// Same id conversion as the other UserEnum setters. Null clears nothing by itself; it is
		// just passed through.
		this.setValue("zugferdDocumentType", (value==null)?null:(AbasType)value.getId());
	}
	
	/** ZugFERD Zahlungsart Rechnungsbrief (für ZUGFeRD 2.1). */
	public void setZugferdPaymentType( UserEnumZugferdPaymentTypeCode value ) {
		this.setValue("zugferdPaymentType", (value==null)?null:(AbasType)value.getId());
	}
	
	/** Tag der Fälligkeit nach dem entsprechenden ZUGFeRD-Standard. */
	public void setZugferdDueDateType( UserEnumZugferdDueDateTypeCode value ) {
		this.setValue("zugferdDueDateType", (value==null)?null:(AbasType)value.getId());
	}
	
	public void setYnbptableno( String value ) {
		this.setString("ynbptableno",value);
	}
	
	/**
	 * Any int is accepted. There is no range check on "ycorrtype" here.
	 */
	public void setYcorrtype( int value ) {
		this.setInteger("ycorrtype",value);
	}
	
	public void setYcorrection( boolean value ) {
		this.setBoolean("ycorrection",value);
	}
	
	/**
	 * A plain string, distinct from the reference field "yorgrefinvoice". Writing one does not
	 * fill the other.
	 */
	public void setYorginvoice( String value ) {
		this.setString("yorginvoice",value);
	}
	
	/**
	 * A Sales reference pair. "yorgrefinvoice" and "ycorrefinvoice" are different fields of the
	 * same type and are written only by their own setters.
	 */
	public void setYorgrefinvoice( Sales value ) {
		this.setReference("yorgrefinvoice", value);
	}
	public void setYorgrefinvoice( Selection<? extends Sales> value ) {
		this.setReference("yorgrefinvoice", value);
	}
	
	public void setYcorrefinvoice( Sales value ) {
		this.setReference("ycorrefinvoice", value);
	}
	public void setYcorrefinvoice( Selection<? extends Sales> value ) {
		this.setReference("ycorrefinvoice", value);
	}
	
	/**
	 * Both overloads write "yvatexrate". Only the BigDecimal one can carry null or keep every
	 * decimal digit.
	 */
	public void setYvatexrate( double value ) {
		this.setDouble("yvatexrate",value);
	}
	public void setYvatexrate( BigDecimal value ) {
		this.setBigDecimal("yvatexrate",value);
	}
	
	public void setYnewcreatedci( boolean value ) {
		this.setBoolean("ynewcreatedci",value);
	}
	
	public void setYvatnbptableno( String value ) {
		this.setString("yvatnbptableno",value);
	}
	
	/**
	 * Each of the AbasDate fields below is written on its own. None of them is derived from
	 * another in this class.
	 */
	public void setYvatnbpdate( AbasDate value ) {
		this.setValue("yvatnbpdate", value);
	}
	
	public void setYvatdate( AbasDate value ) {
		this.setValue("yvatdate", value);
	}
	
	public void setYdeliverydate( AbasDate value ) {
		this.setValue("ydeliverydate", value);
	}
	
	public void setYnbpdate( AbasDate value ) {
		this.setValue("ynbpdate", value);
	}
	
	/**
	 * A BankDetails reference pair that writes the same field for a single record or a Selection.
	 */
	public void setYbankdet( BankDetails value ) {
		this.setReference("ybankdet", value);
	}
	public void setYbankdet( Selection<? extends BankDetails> value ) {
		this.setReference("ybankdet", value);
	}
	
	public void setYchacurrinfo( String value ) {
		this.setString("ychacurrinfo",value);
	}
	
	public void setYreceipt( boolean value ) {
		this.setBoolean("yreceipt",value);
	}
	public void setYreginvoice( boolean value ) {
		this.setBoolean("yreginvoice",value);
	}
	/** Rejestracja kasowa. - Data */
	public void setYreginvoicedate( AbasDate value ) {
		this.setValue("yreginvoicedate", value);
	}
	public void setYfiscstatus( boolean value ) {
		this.setBoolean("yfiscstatus",value);
	}
	public void setYreceiptno( String value ) {
		this.setString("yreceiptno",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.customer.Customer Customer}</code>*/
	public void setYregcustomer( SelectableCustomer value ) {
		// Accepts any SelectableCustomer. "yregcustomer" and "yregcustomername" are separate
		// fields of the same type, so setting one leaves the other unchanged.
		this.setReference("yregcustomer", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.customer.Customer Customer}</code>*/
	public void setYregcustomer( Selection<? extends SelectableCustomer> value ) {
		this.setReference("yregcustomer", value);
	}
	
	public void setYregcustomername( SelectableCustomer value ) {
		this.setReference("yregcustomername", value);
	}
	public void setYregcustomername( Selection<? extends SelectableCustomer> value ) {
		this.setReference("yregcustomername", value);
	}
	
	/**
	 * The "yreg" string fields below are stored as given. They get no length or format check here.
	 */
	public void setYregname( String value ) {
		this.setString("yregname",value);
	}
	
	public void setYregstreet( String value ) {
		this.setString("yregstreet",value);
	}
	
	public void setYregzipcode( String value ) {
		this.setString("yregzipcode",value);
	}
	
	public void setYregtown( String value ) {
		this.setString("yregtown",value);
	}
	
	/** <code>{@link de.dalrivex.erp.db.schema.regions.Region Region}</code>*/
	public void setYregstateoftaxoff( RegionCountryEconomicArea value ) {
		// "yregstateoftaxoff" and "yregstatename" are separate fields that both take
		// RegionCountryEconomicArea. Each pair of overloads writes only its own field.
		this.setReference("yregstateoftaxoff", value);
	}
	/** <code>{@link de.dalrivex.erp.db.schema.regions.Region Region}</code>*/
	public void setYregstateoftaxoff( Selection<? extends RegionCountryEconomicArea> value ) {
		this.setReference("yregstateoftaxoff", value);
	}
	
	public void setYregstatename( RegionCountryEconomicArea value ) {
		this.setReference("yregstatename", value);
	}
	public void setYregstatename( Selection<? extends RegionCountryEconomicArea> value ) {
		this.setReference("yregstatename", value);
	}
	
	/**
	 * Stored as a plain string. There is no validation in this setter.
	 */
	public void setYregpesel( String value ) {
		this.setString("yregpesel",value);
	}
	
	public void setYcollectivedoc( String value ) {
		this.setString("ycollectivedoc",value);
	}
	
	public void setYauthorized( boolean value ) {
		this.setBoolean("yauthorized",value);
	}
	
	/**
	 * The double and BigDecimal overloads write the same field. Use BigDecimal to pass null or to
	 * keep exact decimal digits.
	 */
	public void setYauthtotalgrossamt( double value ) {
		this.setDouble("yauthtotalgrossamt",value);
	}
	public void setYauthtotalgrossamt( BigDecimal value ) {
		this.setBigDecimal("yauthtotalgrossamt",value);
	}
	
	public void setYlimitok( boolean value ) {
		this.setBoolean("ylimitok",value);
	}
	
	/** Order movement between sites */
	public void setYwmsvisible( boolean value ) {
		this.setBoolean("ywmsvisible",value);
	}
	public void setYwmsend( boolean value ) {
		this.setBoolean("ywmsend",value);
	}
	public void setYcorinvoice( String value ) {
		this.setString("ycorinvoice",value);
	}
	
	/** Return packing slip (Finance) */
	public void setYreturnpackslip( String value ) {
		this.setString("yreturnpackslip",value);
	}
	
	/** Return Packing Slip Reference */
	public void setYreturnpackslipref( PackingSlip value ) {
		// A PackingSlip reference, kept apart from the string field "yreturnpackslip". Neither
		// setter fills the other.
		this.setReference("yreturnpackslipref", value);
	}
	/** Return Packing Slip Reference */
	public void setYreturnpackslipref( Selection<? extends PackingSlip> value ) {
		this.setReference("yreturnpackslipref", value);
	}
	
	/** Feature of 'Previously Assigned' item in Outstanding Items processing */
	public void setYoifeature( UserEnumPLOIFeature value ) {
		// Same id conversion as the other UserEnum setters, with null passed through.
		this.setValue("yoifeature", (value==null)?null:(AbasType)value.getId());
	}
	 
	/** Department, which has imported the item from Outstanding Items into Sales Order */
	public void setYdepartment( UserEnumPLDepartment value ) {
		// Same id conversion, with null passed through as null.
		this.setValue("ydepartment", (value==null)?null:(AbasType)value.getId());
	}
	 
	/** Classification of Companies */
	public void setYbenummer( String value ) {
		this.setString("ybenummer",value);
	}
	
	public void setYnota( boolean value ) {
		this.setBoolean("ynota",value);
	}
	
	public void setYislme( boolean value ) {
		this.setBoolean("yislme",value);
	}
	
	/**
	 * The four "ylme" fields each have a double and a BigDecimal overload that write the same
	 * field. The fields are independent of "yislme" here.
	 */
	public void setYlmealuminium( double value ) {
		this.setDouble("ylmealuminium",value);
	}
	public void setYlmealuminium( BigDecimal value ) {
		this.setBigDecimal("ylmealuminium",value);
	}
	
	public void setYlmecopper( double value ) {
		this.setDouble("ylmecopper",value);
	}
	public void setYlmecopper( BigDecimal value ) {
		this.setBigDecimal("ylmecopper",value);
	}
	
	public void setYlmezinc( double value ) {
		this.setDouble("ylmezinc",value);
	}
	public void setYlmezinc( BigDecimal value ) {
		this.setBigDecimal("ylmezinc",value);
	}
	
	public void setYlmenickel( double value ) {
		this.setDouble("ylmenickel",value);
	}
	public void setYlmenickel( BigDecimal value ) {
		this.setBigDecimal("ylmenickel",value);
	}
	/**
	 * A PLCheckVIES reference pair. The request id and date below are separate fields and are not
	 * filled by this call.
	 */
	public void setYcheckvies( PLCheckVIES value ) {
		this.setReference("ycheckvies", value);
	}
	public void setYcheckvies( Selection<? extends PLCheckVIES> value ) {
		this.setReference("ycheckvies", value);
	}
	
	public void setYviesrequestid( String value ) {
		this.setString("yviesrequestid",value);
	}
	
	public void setYviesrequestdate( AbasDate value ) {
		this.setValue("yviesrequestdate", value);
	}
	
	public void setYreqiredsp( boolean value ) {
		this.setBoolean("yreqiredsp",value);
	}
	
	/**
	 * Same id conversion as the other UserEnum setters.
	 */
	public void setYjpkdoctypesales( UserEnumPLJPKDocTypeSales value ) {
		this.setValue("yjpkdoctypesales", (value==null)?null:(AbasType)value.getId());
	}
	 
	/**
	 * The "yjpk" boolean flags below are independent fields. Nothing in this class makes any of
	 * them exclusive or sets one from another.
	 */
	public void setYjpkfixed( boolean value ) {
		this.setBoolean("yjpkfixed",value);
	}
	
	public void setYjpkttd( boolean value ) {
		this.setBoolean("yjpkttd",value);
	}
	
	public void setYjpksw( boolean value ) {
		this.setBoolean("yjpksw",value);
	}
	
	public void setYjpkee( boolean value ) {
		this.setBoolean("yjpkee",value);
	}
	
	public void setYjpkmrt( boolean value ) {
		this.setBoolean("yjpkmrt",value);
	}
	
	public void setYjpkmruz( boolean value ) {
		this.setBoolean("yjpkmruz",value);
	}
	
	public void setYjpki42( boolean value ) {
		this.setBoolean("yjpki42",value);
	}
	
	public void setYjpki63( boolean value ) {
		this.setBoolean("yjpki63",value);
	}
	
	public void setYjpkbspv( boolean value ) {
		this.setBoolean("yjpkbspv",value);
	}
	
	public void setYjpkbspvd( boolean value ) {
		this.setBoolean("yjpkbspvd",value);
	}
	
	public void setYjpkbmpvp( boolean value ) {
		this.setBoolean("yjpkbmpvp",value);
	}
	
	public void setYjpktaxbasecorr( boolean value ) {
		this.setBoolean("yjpktaxbasecorr",value);
	}
	/**
	 * Both overloads write "yjpksalesvatmar". Only the BigDecimal one accepts null.
	 */
	public void setYjpksalesvatmar( double value ) {
		this.setDouble("yjpksalesvatmar",value);
	}
	public void setYjpksalesvatmar( BigDecimal value ) {
		this.setBigDecimal("yjpksalesvatmar",value);
	}
	 
	/**
	 * Thirteen numbered flags, each a field of its own. Setting one leaves the others unchanged.
	 */
	public void setYjpkgtu1( boolean value ) {
		this.setBoolean("yjpkgtu1",value);
	}
	
	public void setYjpkgtu2( boolean value ) {
		this.setBoolean("yjpkgtu2",value);
	}
	
	public void setYjpkgtu3( boolean value ) {
		this.setBoolean("yjpkgtu3",value);
	}
	
	public void setYjpkgtu4( boolean value ) {
		this.setBoolean("yjpkgtu4",value);
	}
	
	public void setYjpkgtu5( boolean value ) {
		this.setBoolean("yjpkgtu5",value);
	}
	
	public void setYjpkgtu6( boolean value ) {
		this.setBoolean("yjpkgtu6",value);
	}
	
	public void setYjpkgtu7( boolean value ) {
		this.setBoolean("yjpkgtu7",value);
	}
	
	public void setYjpkgtu8( boolean value ) {
		this.setBoolean("yjpkgtu8",value);
	}
	
	public void setYjpkgtu9( boolean value ) {
		this.setBoolean("yjpkgtu9",value);
	}
	
	public void setYjpkgtu10( boolean value ) {
		this.setBoolean("yjpkgtu10",value);
	}
	
	public void setYjpkgtu11( boolean value ) {
		this.setBoolean("yjpkgtu11",value);
	}
	
	public void setYjpkgtu12( boolean value ) {
		this.setBoolean("yjpkgtu12",value);
	}
	
	public void setYjpkgtu13( boolean value ) {
		this.setBoolean("yjpkgtu13",value);
	}
	
	public void setYissendconfirmation( boolean value ) {
		this.setBoolean("yissendconfirmation",value);
	}

}
