package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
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
 * Purchase Order
 * <p>
 * <i> Purchase Order Head </i>
 * <p><br>
 * (Group: 22)
 * <br><br>
 */
@DatabaseAnnotation(
        name="Purchasing",
        number=4
)
@GroupAnnotation(
        name="PurchaseOrder",
        number=22,
        rowQuoted=true, 
        headQuoted=true, 
        rowQuotesRow=false
)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>)
	 */
    @Override
    public void setTotalGrossAmtDom(double value) {
        // Each setter in this editor writes exactly one field, named by its string key, and
        // changes nothing else. Setting the gross total here does not touch totalNetAmt or
        // totalNetAmtDom. The double form is binary floating point, so a value such as 0.1 reaches
        // setDouble already rounded to the nearest double; use the BigDecimal overload when exact
        // decimal digits matter.
        setDouble("totalGrossAmtDom", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Total</i> (Name: <i>totalGrossAmtDom</i>)
	 */
    @Override
    public void setTotalGrossAmtDom(BigDecimal value) {
        // Writes the same field as the double overload, so whichever call comes last wins. This is
        // the only form of the setter that can carry null; what that stores is decided by
        // setBigDecimal.
        setBigDecimal("totalGrossAmtDom", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>)
	 */
    @Override
    public void setTotalNetAmt(double value) {
        // The net total is stored as given and is not derived from the items or from the gross
        // total in this code. The double form rounds to the nearest binary value before setDouble
        // sees it.
        setDouble("totalNetAmt", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmt</i>)
	 */
    @Override
    public void setTotalNetAmt(BigDecimal value) {
        // Same field as the double overload, and the last call wins. BigDecimal keeps the decimal
        // digits exactly as the caller built them.
        setBigDecimal("totalNetAmt", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>)
	 */
    @Override
    public void setTotalNetAmtDom(double value) {
        // totalNetAmtDom is a separate field from totalNetAmt, and nothing here converts one into
        // the other. Both must be set if both are meant to agree.
        setDouble("totalNetAmtDom", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Net total</i> (Name: <i>totalNetAmtDom</i>)
	 */
    @Override
    public void setTotalNetAmtDom(BigDecimal value) {
        // Same field as the double overload above. Prefer this form for amounts where binary
        // rounding would show up in the stored value.
        setBigDecimal("totalNetAmtDom", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>)
	 */
    @Override
    public void setEntTemplate(EntryTemplateDownPaymentInvoice value) {
        // The entity overload and the Selection overload below write the same "entTemplate" field,
        // so only the last call of either one survives. The Selection form hands over a query
        // rather than a single object.
        setReference("entTemplate", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Entry Template</i> (Name: <i>entTemplate</i>)
	 */
    @Override
    public void setEntTemplate(Selection<? extends EntryTemplateDownPaymentInvoice> value) {
        // Writes the same field as the EntryTemplateDownPaymentInvoice overload. How the selection
        // is resolved is left to setReference.
        setReference("entTemplate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>)
	 */
    @Override
    public void setTypeOfDocumentInPrint(DocumentTypes value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("typeOfDocumentInPrint", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Printing</i> (Name: <i>typeOfDocumentInPrint</i>)
	 */
    @Override
    public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
        // Same field as the DocumentTypes overload; resolving the selection is up to setReference.
        setReference("typeOfDocumentInPrint", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document</i> (Name: <i>doc</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document</i> (Name: <i>doc</i>)
	 */
    @Override
    public void setDoc(SelectableDocument value) {
        // The entity overload and the Selection overload share "doc". returnsDocument is a
        // different field and stays unchanged.
        setReference("doc", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document</i> (Name: <i>doc</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document</i> (Name: <i>doc</i>)
	 */
    @Override
    public void setDoc(Selection<? extends SelectableDocument> value) {
        // Same field as the SelectableDocument overload; the last call wins.
        setReference("doc", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>)
	 */
    @Override
    public void setReturnsDocument(ReturnsDocument value) {
        // Writes only returnsDocument. returnsDocBarCode is not updated by this call.
        setReference("returnsDocument", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Returns Document</i> (Name: <i>returnsDocument</i>)
	 */
    @Override
    public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
        // Same field as the ReturnsDocument overload.
        setReference("returnsDocument", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Bar code for the browser (Name: <i>barCode</i>).
	 * <p><br>
	 * Barcode that is displayed in the browser client for the current object.
	 * <p><br>
	 *  @param value new value for field 
	 * Bar code for the browser (Name: <i>barCode</i>)
	 */
    @Override
    public void setBarCode(String value) {
        // The string is passed to setString exactly as given, with no trimming or length check in
        // this code.
        setString("barCode", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Drag and Drop Subject (Name: <i>dragAndDropSubject</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Drag and Drop Subject (Name: <i>dragAndDropSubject</i>)
	 */
    @Override
    public void setDragAndDropSubject(String value) {
        setString("dragAndDropSubject", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Bar code - Returns document (Name: <i>returnsDocBarCode</i>).
	 * <p><br>
	 * Bar code - Returns document
	 * <p><br>
	 *  @param value new value for field 
	 * Bar code - Returns document (Name: <i>returnsDocBarCode</i>)
	 */
    @Override
    public void setReturnsDocBarCode(String value) {
        // Written independently of returnsDocument.
        setString("returnsDocBarCode", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>URL der App im Belegeordner</i> (Name: <i>documentsAppURL</i>).
	 * <p><br>
	 * URL der Beleg-App, die in einnem Browser geöffnet werden soll
	 * <p><br>
	 *  @param value new value for field 
	 * <i>URL der App im Belegeordner</i> (Name: <i>documentsAppURL</i>)
	 */
    @Override
    public void setDocumentsAppURL(String value) {
        setString("documentsAppURL", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>)
	 */
    @Override
    public void setDragAndDropDocumentType(DocumentTypes value) {
        // dragAndDropDocumentType is separate from typeOfDocumentInPrint even though both take
        // DocumentTypes. Setting one leaves the other as it was.
        setReference("dragAndDropDocumentType", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Drag & Drop</i> (Name: <i>dragAndDropDocumentType</i>)
	 */
    @Override
    public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
        // Same field as the DocumentTypes overload; the last call wins.
        setReference("dragAndDropDocumentType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Purchase Request</i> (Name: <i>documentTypePURequest</i>).
	 * <p><br>
	 * Document type to identify an incoming purchase request.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Purchase Request</i> (Name: <i>documentTypePURequest</i>)
	 */
    public void setDocumentTypePURequest(UserEnumDnDDocumentTypesPURequest value) {
        // The field receives the enum's getId() result, not the UserEnumDnDDocumentTypesPURequest
        // constant itself, so what is stored follows the id that each constant reports. A null
        // argument is forwarded as null; without the check, value.getId() would throw a
        // NullPointerException.
        setValue("documentTypePURequest", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Purchase Order</i> (Name: <i>documentTypePUOrder</i>).
	 * <p><br>
	 * Document type to identify an incoming purchase order.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Purchase Order</i> (Name: <i>documentTypePUOrder</i>)
	 */
    public void setDocumentTypePUOrder(UserEnumDnDDocumentTypesPUOrder value) {
        // Same id conversion as the purchase request setter. The field holds the id of the
        // UserEnumDnDDocumentTypesPUOrder constant, and null passes through unchanged.
        setValue("documentTypePUOrder", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Delivery Note</i> (Name: <i>documentTypePUDeliveryNote</i>).
	 * <p><br>
	 * Document type to identify an incoming delivery note.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Delivery Note</i> (Name: <i>documentTypePUDeliveryNote</i>)
	 */
    public void setDocumentTypePUDeliveryNote(UserEnumDnDDocumentTypesPUPackingSlip value) {
        // The field name says delivery note while the parameter type is
        // UserEnumDnDDocumentTypesPUPackingSlip. Only that enum's getId() result is written, and
        // null is forwarded as null.
        setValue("documentTypePUDeliveryNote", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Invoice</i> (Name: <i>documentTypePUInvoice</i>).
	 * <p><br>
	 * Document type to identify an incoming invoice.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Invoice</i> (Name: <i>documentTypePUInvoice</i>)
	 */
    public void setDocumentTypePUInvoice(UserEnumDnDDocumentTypesPUInvoice value) {
        // Stores the id of the UserEnumDnDDocumentTypesPUInvoice constant, not the constant
        // itself. The null check keeps getId() from being called on null.
        setValue("documentTypePUInvoice", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type for Blanket Order</i> (Name: <i>documentTypePUBlanketOrder</i>).
	 * <p><br>
	 * Document type to identify an incoming Blanket Order.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type for Blanket Order</i> (Name: <i>documentTypePUBlanketOrder</i>)
	 */
    public void setDocumentTypePUBlanketOrder(UserEnumDnDDocumentTypesPUBlanketOrder value) {
        // Stores getId() of the UserEnumDnDDocumentTypesPUBlanketOrder constant. Null is passed on
        // as null rather than dereferenced.
        setValue("documentTypePUBlanketOrder", value == null ? null : value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>)
	 */
    public void setBiddingProcedure(BiddingProcess value) {
        // biddingProcedure and biddingProcedureDescr both take a BiddingProcess but are separate
        // fields. Setting this one does not fill the description field.
        setReference("biddingProcedure", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure</i> (Name: <i>biddingProcedure</i>)
	 */
    public void setBiddingProcedure(Selection<? extends BiddingProcess> value) {
        // Same field as the BiddingProcess overload.
        setReference("biddingProcedure", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the description.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>)
	 */
    public void setBiddingProcedureDescr(BiddingProcess value) {
        // biddingProcedureDescr is written on its own. Callers who want key and description to
        // point at the same BiddingProcess must set both.
        setReference("biddingProcedureDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>).
	 * <p><br>
	 * Annotation for biiding procedure with the purpose to change the locale of the description.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bidding Procedure Description</i> (Name: <i>biddingProcedureDescr</i>)
	 */
    public void setBiddingProcedureDescr(Selection<? extends BiddingProcess> value) {
        // Same field as the BiddingProcess overload for the description.
        setReference("biddingProcedureDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Tax rule (Name: <i>procTaxRule</i>).
	 * <p><br>
	 * The tax relevant characteristics depend on the process tax rules. From these a tax rule is derived that corresponds to a tax rule at item level.
	 * <p><br>
	 *  @param value new value for field 
	 * Tax rule (Name: <i>procTaxRule</i>)
	 */
    @Override
    public void setProcTaxRule(ProcessTaxRule value) {
        // procTaxRule, nameProcessTaxRule and taxCountryProcessTaxRule are three separate fields.
        // This call writes only the first of them.
        setReference("procTaxRule", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * Tax rule (Name: <i>procTaxRule</i>).
	 * <p><br>
	 * The tax relevant characteristics depend on the process tax rules. From these a tax rule is derived that corresponds to a tax rule at item level.
	 * <p><br>
	 *  @param value new value for field 
	 * Tax rule (Name: <i>procTaxRule</i>)
	 */
    @Override
    public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
        // Same field as the ProcessTaxRule overload; the last call wins.
        setReference("procTaxRule", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>)
	 */
    @Override
    public void setNameProcessTaxRule(ProcessTaxRule value) {
        // The name field takes a ProcessTaxRule reference of its own and is not filled from
        // procTaxRule here.
        setReference("nameProcessTaxRule", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Name</i> (Name: <i>nameProcessTaxRule</i>)
	 */
    @Override
    public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
        // Same field as the ProcessTaxRule overload for the name.
        setReference("nameProcessTaxRule", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>)
	 */
    @Override
    public void setTaxCountryProcessTaxRule(RegionCountryEconomicArea value) {
        // The tax rule country is set on its own, with no lookup from procTaxRule in this code.
        setReference("taxCountryProcessTaxRule", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax Rule, Country</i> (Name: <i>taxCountryProcessTaxRule</i>)
	 */
    @Override
    public void setTaxCountryProcessTaxRule(Selection<? extends RegionCountryEconomicArea> value) {
        // Same field as the RegionCountryEconomicArea overload.
        setReference("taxCountryProcessTaxRule", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Tax Rule Fixed (Name: <i>processTaxRuleFixed</i>).
	 * <p><br>
	 * In the case of an automatic flow within the Subscription Management, the tax rule is set up accordingly. The data is then transferred back to the subscription.
	 * <p><br>
	 *  @param value new value for field 
	 * Tax Rule Fixed (Name: <i>processTaxRuleFixed</i>)
	 */
    @Override
    public void setProcessTaxRuleFixed(boolean value) {
        // A primitive boolean cannot express an empty value, so the field can only be set to true
        // or false through this editor.
        setBoolean("processTaxRuleFixed", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country Type</i> (Name: <i>taxableCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country Type</i> (Name: <i>taxableCountryType</i>)
	 */
    @Override
    public void setTaxableCountryType(EnumCountryType value) {
        // Unlike the user enum setters, the EnumCountryType constant is handed to setValue as it
        // is, with no getId() conversion, and null is forwarded unchanged. When adding a field,
        // match the pattern already used for its enum kind.
        setValue("taxableCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>)
	 */
    @Override
    public void setTaxInvoiceText(Summary value) {
        // taxInvoiceText and taxInvoiceTextDescr both take a Summary but are separate fields.
        setReference("taxInvoiceText", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceText</i>)
	 */
    @Override
    public void setTaxInvoiceText(Selection<? extends Summary> value) {
        // Same field as the Summary overload.
        setReference("taxInvoiceText", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>)
	 */
    @Override
    public void setTaxInvoiceTextDescr(Summary value) {
        // Writes only the description field. taxInvoiceText is left unchanged.
        setReference("taxInvoiceTextDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Tax info</i> (Name: <i>taxInvoiceTextDescr</i>)
	 */
    @Override
    public void setTaxInvoiceTextDescr(Selection<? extends Summary> value) {
        // Same field as the Summary overload for the description.
        setReference("taxInvoiceTextDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country of the Invoice Recipient</i> (Name: <i>invoiceCtryType</i>).
	 * <p><br>
	 * Pointers to the country types of the invoice recipient, ship-to party and the tax rule country.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country of the Invoice Recipient</i> (Name: <i>invoiceCtryType</i>)
	 */
    @Override
    public void setInvoiceCtryType(EnumCountryType value) {
        // The EnumCountryType constant goes to setValue directly. This field is set apart from
        // taxableCountryType and the two VAT registration country types, and nothing here keeps
        // them in step.
        setValue("invoiceCtryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>VAT Reg. No. Invoice Recipient</i> (Name: <i>invoiceVATregNo</i>).
	 * <p><br>
	 * Pointers to the sales tax registration numbers of the:
	 * 	<li>Invoice recipient
	 * 	<li>Delivery address
	 * <p><br>
	 *  @param value new value for field 
	 * <i>VAT Reg. No. Invoice Recipient</i> (Name: <i>invoiceVATregNo</i>)
	 */
    @Override
    public void setInvoiceVATregNo(String value) {
        setString("invoiceVATregNo", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>invoiceVATregNoCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>invoiceVATregNoCountryType</i>)
	 */
    @Override
    public void setInvoiceVATregNoCountryType(EnumCountryType value) {
        // Writes only the country type that belongs to the invoice VAT registration number.
        // invoiceVATregNo itself is left untouched, so the two fields must be set separately.
        setValue("invoiceVATregNoCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>VAT Reg. No. Delivery Address</i> (Name: <i>shippingVATIdno</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>VAT Reg. No. Delivery Address</i> (Name: <i>shippingVATIdno</i>)
	 */
    @Override
    public void setShippingVATIdno(String value) {
        setString("shippingVATIdno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>shipppingVATIdnoCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Country Type of Tax Reg. No.</i> (Name: <i>shipppingVATIdnoCountryType</i>)
	 */
    @Override
    public void setShipppingVATIdnoCountryType(EnumCountryType value) {
        // The key string must match the field name exactly as written here. The constant is passed
        // without conversion, and shippingVATIdno is not changed by this call.
        setValue("shipppingVATIdnoCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Sales Tax Registration Country</i> (Name: <i>VATregNoCountryType</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Sales Tax Registration Country</i> (Name: <i>VATregNoCountryType</i>)
	 */
    @Override
    public void setVATregNoCountryType(EnumCountryType value) {
        // The constant is passed straight to setValue. This is a separate field from
        // invoiceVATregNoCountryType and shipppingVATIdnoCountryType.
        setValue("VATregNoCountryType", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Purchase of Items in-house (Name: <i>itemCRRel</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Purchase of Items in-house (Name: <i>itemCRRel</i>)
	 */
    @Override
    public void setItemCRRel(boolean value) {
        // Primitive boolean; the setter can write true or false but cannot write empty.
        setBoolean("itemCRRel", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Language of Correspondence</i> (Name: <i>lang</i>).
	 * <p><br>
	 * Language for the printout.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Language of Correspondence</i> (Name: <i>lang</i>)
	 */
    @Override
    public void setLang(EnumLanguageOfCorrespondenceName value) {
        // lang, langCode and langISO are three separate fields. Setting one here leaves the other
        // two as they were.
        setValue("lang", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Language of Correspondence</i> (Name: <i>langCode</i>).
	 * <p><br>
	 * Language code for the printout.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Language of Correspondence</i> (Name: <i>langCode</i>)
	 */
    @Override
    public void setLangCode(EnumLanguageOfCorrespondenceName value) {
        // langCode takes the same enum type as lang, but it is its own field, so callers who want
        // both to agree must set both.
        setValue("langCode", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Language Code as ISO</i> (Name: <i>langISO</i>).
	 * <p><br>
	 * Language of Correspondence ISO language key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Language Code as ISO</i> (Name: <i>langISO</i>)
	 */
    @Override
    public void setLangISO(EnumLanguageISO value) {
        // The EnumLanguageISO constant is passed as is. Nothing here derives it from lang or
        // langCode.
        setValue("langISO", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>URL der App in der Seitenleiste</i> (Name: <i>sidebarAppURL</i>).
	 * <p><br>
	 * URL der App, die in der Bildschirmseitenleiste angezeigt werden soll
	 * <p><br>
	 *  @param value new value for field 
	 * <i>URL der App in der Seitenleiste</i> (Name: <i>sidebarAppURL</i>)
	 */
    @Override
    public void setSidebarAppURL(String value) {
        setString("sidebarAppURL", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>)
	 */
    @Override
    public void setMultisiteTransRecipient(Client value) {
        // Shares the field with the Client Selection overload below; the last call wins.
        setReference("multisiteTransRecipient", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>multisiteTransRecipient</i>)
	 */
    @Override
    public void setMultisiteTransRecipient(Selection<? extends Client> value) {
        // Same field as the Client overload.
        setReference("multisiteTransRecipient", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Status</i> (Name: <i>multisiteStatus</i>).
	 * <p><br>
	 * Processing status
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Status</i> (Name: <i>multisiteStatus</i>)
	 */
    @Override
    public void setMultisiteStatus(UserEnumProcessingStatus value) {
        // UserEnumProcessingStatus is written by its id, like the other user enums in this class.
        // A null status is forwarded as null instead of causing a NullPointerException.
        setValue("multisiteStatus", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Refusal Justification</i> (Name: <i>multisiteRefusalText</i>).
	 * <p><br>
	 * Reason for refusing a processing step
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Refusal Justification</i> (Name: <i>multisiteRefusalText</i>)
	 */
    @Override
    public void setMultisiteRefusalText(String value) {
        setString("multisiteRefusalText", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>First transm.</i> (Name: <i>multisiteFirstTransmission</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>First transm.</i> (Name: <i>multisiteFirstTransmission</i>)
	 */
    @Override
    public void setMultisiteFirstTransmission(AbasDate value) {
        // The AbasDate goes to setValue unchanged, and null is forwarded. No ordering against
        // multisiteLastTransmission is enforced here.
        setValue("multisiteFirstTransmission", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Last transmission</i> (Name: <i>multisiteLastTransmission</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Last transmission</i> (Name: <i>multisiteLastTransmission</i>)
	 */
    @Override
    public void setMultisiteLastTransmission(AbasDate value) {
        // Stored as given; nothing here checks that it is on or after multisiteFirstTransmission.
        setValue("multisiteLastTransmission", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>First User</i> (Name: <i>multisiteFirstProcessor</i>).
	 * <p><br>
	 * The last processing steps
	 * <p><br>
	 *  @param value new value for field 
	 * <i>First User</i> (Name: <i>multisiteFirstProcessor</i>)
	 */
    @Override
    public void setMultisiteFirstProcessor(String value) {
        // Written independently of multisiteLastProcessor.
        setString("multisiteFirstProcessor", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Last processor</i> (Name: <i>multisiteLastProcessor</i>).
	 * <p><br>
	 * The last processing steps
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Last processor</i> (Name: <i>multisiteLastProcessor</i>)
	 */
    @Override
    public void setMultisiteLastProcessor(String value) {
        setString("multisiteLastProcessor", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Reference Document no.</i> (Name: <i>multisiteExtDocNo</i>).
	 * <p><br>
	 * Number of source document.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Reference Document no.</i> (Name: <i>multisiteExtDocNo</i>)
	 */
    @Override
    public void setMultisiteExtDocNo(String value) {
        setString("multisiteExtDocNo", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Request (Name: <i>mcpRequest</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Request (Name: <i>mcpRequest</i>)
	 */
    @Override
    public void setMcpRequest(boolean value) {
        // Primitive boolean, so an absent value cannot be passed.
        setBoolean("mcpRequest", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Update (Name: <i>updateTF</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Update (Name: <i>updateTF</i>)
	 */
    @Override
    public void setUpdateTF(boolean value) {
        // Primitive boolean; only true or false can be written.
        setBoolean("updateTF", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>).
	 * <p><br>
	 * Annotation for billing plan with the purpose to change the language key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>)
	 */
    @Override
    public void setBillingPlan(BillingPlan value) {
        // billingPlan and billingPlanDescr both take a BillingPlan but are separate fields.
        // Setting one does not set the other.
        setReference("billingPlan", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>).
	 * <p><br>
	 * Annotation for billing plan with the purpose to change the language key.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan</i> (Name: <i>billingPlan</i>)
	 */
    @Override
    public void setBillingPlan(Selection<? extends BillingPlan> value) {
        // Same field as the BillingPlan overload.
        setReference("billingPlan", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>).
	 * <p><br>
	 * Annotation for contract end date with the purpose to change the local key
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>)
	 */
    @Override
    public void setBillingPlanDescr(BillingPlan value) {
        // Writes only the description field. billingPlan stays as it was.
        setReference("billingPlanDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>).
	 * <p><br>
	 * Annotation for contract end date with the purpose to change the local key
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Description</i> (Name: <i>billingPlanDescr</i>)
	 */
    @Override
    public void setBillingPlanDescr(Selection<? extends BillingPlan> value) {
        // Same field as the BillingPlan overload for the description.
        setReference("billingPlanDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>)
	 */
    @Override
    public void setBillingPlanTemplate(BillingPlanTemplate value) {
        // billingPlanTemplate is independent of billingPlan; setting a template here does not
        // change the plan fields.
        setReference("billingPlanTemplate", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template</i> (Name: <i>billingPlanTemplate</i>)
	 */
    @Override
    public void setBillingPlanTemplate(Selection<? extends BillingPlanTemplate> value) {
        // Same field as the BillingPlanTemplate overload.
        setReference("billingPlanTemplate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>)
	 */
    @Override
    public void setBillingPlanTemplateDescr(BillingPlanTemplate value) {
        // The description field is separate from billingPlanTemplate, so both must be set if both
        // are meant to agree.
        setReference("billingPlanTemplateDescr", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Billing Plan Template Description</i> (Name: <i>billingPlanTemplateDescr</i>)
	 */
    @Override
    public void setBillingPlanTemplateDescr(Selection<? extends BillingPlanTemplate> value) {
        // Same field as the BillingPlanTemplate overload for the description.
        setReference("billingPlanTemplateDescr", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * The Billing Plan is to be printed in the output documents (Name: <i>printBillingPlan</i>).
	 * <p><br>
	 * Control print option in print workbench for output documents, that the Billing Plan positions are to be printed.
	 * <p><br>
	 *  @param value new value for field 
	 * The Billing Plan is to be printed in the output documents (Name: <i>printBillingPlan</i>)
	 */
    @Override
    public void setPrintBillingPlan(boolean value) {
        // Writes only the flag. Nothing here checks that billingPlan is set.
        setBoolean("printBillingPlan", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Down payment with allocation (Name: <i>adoptPaidDownPaymtItemsOnly</i>).
	 * <p><br>
	 * With a downpayment with allocation, only the related items are assigned to the down payment request. Tax changes must be adjusted manually in the invoice.
	 * <p><br>
	 *  @param value new value for field 
	 * Down payment with allocation (Name: <i>adoptPaidDownPaymtItemsOnly</i>)
	 */
    @Override
    public void setAdoptPaidDownPaymtItemsOnly(boolean value) {
        // Primitive boolean; no other down payment field is changed by this call.
        setBoolean("adoptPaidDownPaymtItemsOnly", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Display of the Tax Rule (Name: <i>displayDownPaymtItemTax</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Display of the Tax Rule (Name: <i>displayDownPaymtItemTax</i>)
	 */
    @Override
    public void setDisplayDownPaymtItemTax(boolean value) {
        // Primitive boolean; only true or false can be written.
        setBoolean("displayDownPaymtItemTax", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>)
	 */
    @Override
    public void setOIDistributor(OIDistributor value) {
        // Shares "OIDistributor" with the Selection overload below; the last call wins.
        setReference("OIDistributor", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Dunning Recipient</i> (Name: <i>OIDistributor</i>)
	 */
    @Override
    public void setOIDistributor(Selection<? extends OIDistributor> value) {
        // Same field as the OIDistributor overload.
        setReference("OIDistributor", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>)
	 */
    @Override
    public void setInvoiceAmtOpen(double value) {
        // The double overload rounds to the nearest binary value. This setter writes only
        // invoiceAmtOpen and does not recompute outstAmtOIPerc.
        setDouble("invoiceAmtOpen", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Invoiced Amount (Name: <i>invoiceAmtOpen</i>)
	 */
    @Override
    public void setInvoiceAmtOpen(BigDecimal value) {
        // Same field as the double overload. This form keeps exact decimal digits and is the only
        // one that can carry null.
        setBigDecimal("invoiceAmtOpen", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Status of PWD (Name: <i>statusOI</i>).
	 * <p><br>
	 * Stauts of open PWD item
	 * <p><br>
	 *  @param value new value for field 
	 * Status of PWD (Name: <i>statusOI</i>)
	 */
    @Override
    public void setStatusOI(EnumStatusOfOutstandingItem value) {
        // The EnumStatusOfOutstandingItem constant is stored directly. statusOIIcon is a separate
        // string field and is not updated by this call.
        setValue("statusOI", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Profile (Name: <i>statusOIIcon</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * Profile (Name: <i>statusOIIcon</i>)
	 */
    @Override
    public void setStatusOIIcon(String value) {
        setString("statusOIIcon", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Percent open items (Name: <i>outstAmtOIPerc</i>).
	 * <p><br>
	 * Percentage amount of open items
	 * <p><br>
	 *  @param value new value for field 
	 * Percent open items (Name: <i>outstAmtOIPerc</i>)
	 */
    @Override
    public void setOutstAmtOIPerc(double value) {
        // The percentage is stored as given; it is not derived from invoiceAmtOpen or the totals
        // in this code.
        setDouble("outstAmtOIPerc", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * Percent open items (Name: <i>outstAmtOIPerc</i>).
	 * <p><br>
	 * Percentage amount of open items
	 * <p><br>
	 *  @param value new value for field 
	 * Percent open items (Name: <i>outstAmtOIPerc</i>)
	 */
    @Override
    public void setOutstAmtOIPerc(BigDecimal value) {
        // Writes the same field as the double overload, and the last call wins.
        setBigDecimal("outstAmtOIPerc", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Zugferd Document Type (Name: <i>zugferdDocumentType</i>).
	 * <p><br>
	 * Document type for ZUGFeRD
	 * <p><br>
	 *  @param value new value for field 
	 * Zugferd Document Type (Name: <i>zugferdDocumentType</i>)
	 */
    @Override
    public void setZugferdDocumentType(UserEnumZugferdDoctypeCode value) {
        // The ZUGFeRD document type is written as the id of the UserEnumZugferdDoctypeCode
        // constant. Null passes through, and any other value goes in exactly as getId() returns
        // it.
        setValue("zugferdDocumentType", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Zugferd payment type (Name: <i>zugferdPaymentType</i>).
	 * <p><br>
	 * Payment type for ZUGFeRD prepayment and final invoice and presumably additional document types.
	 * <p><br>
	 *  @param value new value for field 
	 * Zugferd payment type (Name: <i>zugferdPaymentType</i>)
	 */
    @Override
    public void setZugferdPaymentType(UserEnumZugferdPaymentTypeCode value) {
        // Stores the id of the UserEnumZugferdPaymentTypeCode constant. The null guard means an
        // absent payment type reaches setValue as null.
        setValue("zugferdPaymentType", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * Zugferd Due Date Type (Name: <i>zugferdDueDateType</i>).
	 * <p><br>
	 * Indicator for the due date calculation
	 * <p><br>
	 *  @param value new value for field 
	 * Zugferd Due Date Type (Name: <i>zugferdDueDateType</i>)
	 */
    @Override
    public void setZugferdDueDateType(UserEnumZugferdDueDateTypeCode value) {
        // Stores the id of the UserEnumZugferdDueDateTypeCode constant. Null is forwarded instead
        // of being dereferenced.
        setValue("zugferdDueDateType", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>VAT Date</i> (Name: <i>yvatdate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>VAT Date</i> (Name: <i>yvatdate</i>)
	 */
    public void setYvatdate(AbasDate value) {
        // The AbasDate is passed straight to setValue; null is forwarded and no conversion
        // happens.
        setValue("yvatdate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Delivery date</i> (Name: <i>ydeliverydate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Delivery date</i> (Name: <i>ydeliverydate</i>)
	 */
    public void setYdeliverydate(AbasDate value) {
        // Stored as given, with no check against yloaddate or yvatdate.
        setValue("ydeliverydate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange rate no.</i> (Name: <i>ynbptableno</i>).
	 * <p><br>
	 * Number of exchange rate table containing the NBP exchange rate.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange rate no.</i> (Name: <i>ynbptableno</i>)
	 */
    public void setYnbptableno(String value) {
        // Kept as a string, so any formatting of the table number stays as the caller wrote it.
        setString("ynbptableno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>NBP Applicability unit</i> (Name: <i>ynbpdate</i>).
	 * <p><br>
	 * Date of the exchange rate used in NBP table and on comparative prints.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>NBP Applicability unit</i> (Name: <i>ynbpdate</i>)
	 */
    public void setYnbpdate(AbasDate value) {
        // Written independently of ynbptableno; set both if both are meant to describe the same
        // table.
        setValue("ynbpdate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>)
	 */
    public void setYvatexrate(double value) {
        // An exchange rate passed as double is already rounded to binary before setDouble sees it.
        // Use the BigDecimal overload to keep the rate's exact digits.
        setDouble("yvatexrate", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date </i> (Name: <i>yvatexrate</i>)
	 */
    public void setYvatexrate(BigDecimal value) {
        // Same field as the double overload. Nothing here checks that the rate is positive.
        setBigDecimal("yvatexrate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date - no.</i> (Name: <i>yvatnbptableno</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date - no.</i> (Name: <i>yvatnbptableno</i>)
	 */
    public void setYvatnbptableno(String value) {
        setString("yvatnbptableno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Exchange Rate at VAT date -date</i> (Name: <i>yvatnbpdate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Exchange Rate at VAT date -date</i> (Name: <i>yvatnbpdate</i>)
	 */
    public void setYvatnbpdate(AbasDate value) {
        // Independent of yvatnbptableno and yvatexrate, so each must be set on its own.
        setValue("yvatnbpdate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>)
	 */
    public void setYssdocument(ASDocument value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("yssdocument", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document rel. Doc</i> (Name: <i>yssdocument</i>)
	 */
    public void setYssdocument(Selection<? extends ASDocument> value) {
        // Same field as the ASDocument overload.
        setReference("yssdocument", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest1</i>).
	 * <p><br>
	 * Recipient delivery address
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest1</i>)
	 */
    public void setYdest1(SelectableCustomer value) {
        // ydest1 and ydestname1 both take a SelectableCustomer but are separate fields. Setting
        // the recipient here does not fill the name field or any ydestaddr, ydeststreet,
        // ydestzipcode or ydesttown slot.
        setReference("ydest1", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest1</i>).
	 * <p><br>
	 * Recipient delivery address
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest1</i>)
	 */
    public void setYdest1(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydest1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>)
	 */
    public void setYdestname1(SelectableCustomer value) {
        // Written independently of ydest1; nothing here keeps the two pointing at the same
        // customer.
        setReference("ydestname1", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 1</i> (Name: <i>ydestname1</i>)
	 */
    public void setYdestname1(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest2</i>)
	 */
    public void setYdest2(SelectableCustomer value) {
        // The numeric suffix is part of the field key, so slot 2 is a field of its own. Setting it
        // does not shift or clear slots 1 and 3 to 5.
        setReference("ydest2", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest2</i>)
	 */
    public void setYdest2(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 2.
        setReference("ydest2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>)
	 */
    public void setYdestname2(SelectableCustomer value) {
        // Independent of ydest2; set both if both are meant to agree.
        setReference("ydestname2", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 2</i> (Name: <i>ydestname2</i>)
	 */
    public void setYdestname2(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest3</i>)
	 */
    public void setYdest3(SelectableCustomer value) {
        // Slot 3 is its own field; the other numbered slots are untouched.
        setReference("ydest3", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest3</i>)
	 */
    public void setYdest3(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 3.
        setReference("ydest3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>)
	 */
    public void setYdestname3(SelectableCustomer value) {
        // Independent of ydest3.
        setReference("ydestname3", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 3</i> (Name: <i>ydestname3</i>)
	 */
    public void setYdestname3(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest4</i>)
	 */
    public void setYdest4(SelectableCustomer value) {
        // Slot 4 is its own field.
        setReference("ydest4", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest4</i>)
	 */
    public void setYdest4(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 4.
        setReference("ydest4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>)
	 */
    public void setYdestname4(SelectableCustomer value) {
        // Independent of ydest4.
        setReference("ydestname4", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 4</i> (Name: <i>ydestname4</i>)
	 */
    public void setYdestname4(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest5</i>)
	 */
    public void setYdest5(SelectableCustomer value) {
        // Slot 5 is the highest numbered slot this editor exposes.
        setReference("ydest5", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient</i> (Name: <i>ydest5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient</i> (Name: <i>ydest5</i>)
	 */
    public void setYdest5(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload for slot 5.
        setReference("ydest5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>)
	 */
    public void setYdestname5(SelectableCustomer value) {
        // Independent of ydest5.
        setReference("ydestname5", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Name 5</i> (Name: <i>ydestname5</i>)
	 */
    public void setYdestname5(Selection<? extends SelectableCustomer> value) {
        // Same field as the SelectableCustomer overload.
        setReference("ydestname5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Address</i> (Name: <i>ydestaddr1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Address</i> (Name: <i>ydestaddr1</i>)
	 */
    public void setYdestaddr1(String value) {
        // The string goes to setString unchanged, with no trimming or length check in this code.
        // The address, street, zip code and town families each have five numbered fields, and each
        // setter writes exactly one of them.
        setString("ydestaddr1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr2</i>)
	 */
    public void setYdestaddr2(String value) {
        setString("ydestaddr2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr3</i>)
	 */
    public void setYdestaddr3(String value) {
        setString("ydestaddr3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr4</i>)
	 */
    public void setYdestaddr4(String value) {
        setString("ydestaddr4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 Address Attachment</i> (Name: <i>ydestaddr5</i>)
	 */
    public void setYdestaddr5(String value) {
        setString("ydestaddr5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient - Street</i> (Name: <i>ydeststreet1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient - Street</i> (Name: <i>ydeststreet1</i>)
	 */
    public void setYdeststreet1(String value) {
        // Written alone; no other numbered street field and no ydestaddr field is touched.
        setString("ydeststreet1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet2</i>)
	 */
    public void setYdeststreet2(String value) {
        setString("ydeststreet2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet3</i>)
	 */
    public void setYdeststreet3(String value) {
        setString("ydeststreet3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet4</i>)
	 */
    public void setYdeststreet4(String value) {
        setString("ydeststreet4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Street 1 Attachment</i> (Name: <i>ydeststreet5</i>)
	 */
    public void setYdeststreet5(String value) {
        setString("ydeststreet5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient - Zip code</i> (Name: <i>ydestzipcode1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient - Zip code</i> (Name: <i>ydestzipcode1</i>)
	 */
    public void setYdestzipcode1(String value) {
        // The zip code is kept as a string, so leading zeros pass through unchanged.
        setString("ydestzipcode1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode2</i>)
	 */
    public void setYdestzipcode2(String value) {
        setString("ydestzipcode2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode3</i>)
	 */
    public void setYdestzipcode3(String value) {
        setString("ydestzipcode3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode4</i>)
	 */
    public void setYdestzipcode4(String value) {
        setString("ydestzipcode4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient Zip Code 1 Attachment</i> (Name: <i>ydestzipcode5</i>)
	 */
    public void setYdestzipcode5(String value) {
        setString("ydestzipcode5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient - City</i> (Name: <i>ydesttown1</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient - City</i> (Name: <i>ydesttown1</i>)
	 */
    public void setYdesttown1(String value) {
        // Written alone; the town is not derived from the zip code here.
        setString("ydesttown1", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown2</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown2</i>)
	 */
    public void setYdesttown2(String value) {
        setString("ydesttown2", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown3</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown3</i>)
	 */
    public void setYdesttown3(String value) {
        setString("ydesttown3", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown4</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown4</i>)
	 */
    public void setYdesttown4(String value) {
        setString("ydesttown4", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown5</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Recipient 1 - Add. Town</i> (Name: <i>ydesttown5</i>)
	 */
    public void setYdesttown5(String value) {
        setString("ydesttown5", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Date of loading</i> (Name: <i>yloaddate</i>).
	 * <p><br>
	 * Date of loading
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Date of loading</i> (Name: <i>yloaddate</i>)
	 */
    public void setYloaddate(AbasDate value) {
        // yloaddate and yloadtime are separate fields; setting the date leaves the time unchanged.
        setValue("yloaddate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Time of loading</i> (Name: <i>yloadtime</i>).
	 * <p><br>
	 * Time of loading
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Time of loading</i> (Name: <i>yloadtime</i>)
	 */
    public void setYloadtime(AbasTime value) {
        // The AbasTime goes to setValue unchanged; null is forwarded.
        setValue("yloadtime", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Reaction Lead Time</i> (Name: <i>ydeadlinetime</i>).
	 * <p><br>
	 * Reactivity of the employee. 
	 * The lead time is based on the day. 
	 * If a purchase order is started at 12:00 pm with an estimated reaction lead time of 1 day,
	 * then the lead time ends the following day at 12:00 pm.
	 * With a lead time of 0 days, the lead time ends at 12:00 pm on the current day.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Reaction Lead Time</i> (Name: <i>ydeadlinetime</i>)
	 */
    public void setYdeadlinetime(AbasTime value) {
        setValue("ydeadlinetime", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>)
	 */
    public void setYcarroute(APCarRoute value) {
        // ycarroute and ycarroutename both take an APCarRoute but are separate fields.
        setReference("ycarroute", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Carriage Route</i> (Name: <i>ycarroute</i>)
	 */
    public void setYcarroute(Selection<? extends APCarRoute> value) {
        // Same field as the APCarRoute overload.
        setReference("ycarroute", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>)
	 */
    public void setYcarroutename(APCarRoute value) {
        // Written independently of ycarroute; set both if both are meant to agree.
        setReference("ycarroutename", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Car Route Name</i> (Name: <i>ycarroutename</i>)
	 */
    public void setYcarroutename(Selection<? extends APCarRoute> value) {
        // Same field as the APCarRoute overload for the name.
        setReference("ycarroutename", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>OI Feature</i> (Name: <i>yoifeature</i>).
	 * <p><br>
	 * <li>"Normal OI" is a normal open item
	 * <li>"Zahlplan OI" is an open item which links to a payment plan
	 * <li>"Slave OI" is an open item which is paid by another open item
	 * <p><br>
	 *  @param value new value for field 
	 * <i>OI Feature</i> (Name: <i>yoifeature</i>)
	 */
    public void setYoifeature(UserEnumPLOIFeature value) {
        // Stores the id of the UserEnumPLOIFeature constant, not the constant itself. Null passes
        // through to setValue.
        setValue("yoifeature", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Department</i> (Name: <i>ydepartment</i>).
	 * <p><br>
	 * Document's department
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Department</i> (Name: <i>ydepartment</i>)
	 */
    public void setYdepartment(UserEnumPLDepartment value) {
        // The department is written as the id of the UserEnumPLDepartment constant. A null
        // argument stays null.
        setValue("ydepartment", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>)
	 */
    public void setYworkflowdocument(DocumentWorkflow value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("yworkflowdocument", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document Workflow in Intelligent Document Management</i> (Name: <i>yworkflowdocument</i>)
	 */
    public void setYworkflowdocument(Selection<? extends DocumentWorkflow> value) {
        // Same field as the DocumentWorkflow overload.
        setReference("yworkflowdocument", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Bankaccount Number</i> (Name: <i>ybankaccnumber</i>).
	 * <p><br>
	 * Liczba kont bankowych klienta przechowywana w RegisterOfPurchase.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Bankaccount Number</i> (Name: <i>ybankaccnumber</i>)
	 */
    public void setYbankaccnumber(String value) {
        // Stored as given; ybankdetaccountno is a separate field.
        setString("ybankaccnumber", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Spilt payment is required</i> (Name: <i>yreqiredsp</i>).
	 * <p><br>
	 * Metoda płatności mechanizm podzielonej płatności.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Spilt payment is required</i> (Name: <i>yreqiredsp</i>)
	 */
    public void setYreqiredsp(boolean value) {
        // Primitive boolean, so the field cannot be left empty through this setter.
        setBoolean("yreqiredsp", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Corrected invoice</i> (Name: <i>ycorrect</i>).
	 * <p><br>
	 * Hodnota prekryta z  ud(383/384).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Corrected invoice</i> (Name: <i>ycorrect</i>)
	 */
    public void setYcorrect(boolean value) {
        // Primitive boolean; only true or false can be written.
        setBoolean("ycorrect", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>FileURL</i> (Name: <i>yfileurl</i>).
	 * <p><br>
	 * Universal Resourece Locator
	 * <p><br>
	 *  @param value new value for field 
	 * <i>FileURL</i> (Name: <i>yfileurl</i>)
	 */
    public void setYfileurl(String value) {
        setString("yfileurl", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Manual Discount</i> (Name: <i>yskonto</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Manual Discount</i> (Name: <i>yskonto</i>)
	 */
    public void setYskonto(boolean value) {
        // The flag is set on its own and does not clear or fill yskontovalue, yskontoamnt,
        // yskontodays or yskontodate.
        setBoolean("yskonto", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Discount</i> (Name: <i>yskontovalue</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Discount</i> (Name: <i>yskontovalue</i>)
	 */
    public void setYskontovalue(double value) {
        // Stored as given, with no range check on the discount value in this code. Rounding to
        // binary applies as with any double.
        setDouble("yskontovalue", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Discount</i> (Name: <i>yskontovalue</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Discount</i> (Name: <i>yskontovalue</i>)
	 */
    public void setYskontovalue(BigDecimal value) {
        // Same field as the double overload; the last call wins.
        setBigDecimal("yskontovalue", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>)
	 */
    public void setYskontoamnt(double value) {
        // yskontoamnt is not derived from yskontovalue or from the totals here, so each must be
        // set separately.
        setDouble("yskontoamnt", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Amount of Discount</i> (Name: <i>yskontoamnt</i>)
	 */
    public void setYskontoamnt(BigDecimal value) {
        // Same field as the double overload, with exact decimal digits.
        setBigDecimal("yskontoamnt", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Days for the Discount</i> (Name: <i>yskontodays</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Days for the Discount</i> (Name: <i>yskontodays</i>)
	 */
    public void setYskontodays(int value) {
        // Java int range applies, from -2147483648 to 2147483647. No check for negative day counts
        // is made here, and yskontodate is not recomputed from this value.
        setInteger("yskontodays", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Discount Valid to</i> (Name: <i>yskontodate</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Discount Valid to</i> (Name: <i>yskontodate</i>)
	 */
    public void setYskontodate(AbasDate value) {
        // The date is stored as given and is not derived from yskontodays in this code.
        setValue("yskontodate", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>)
	 */
    public void setYsubdiffrence(double value) {
        // Stored as given; the double form rounds to binary.
        setDouble("ysubdiffrence", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>PPSSprzedaz bonus</i> (Name: <i>ysubdiffrence</i>)
	 */
    public void setYsubdiffrence(BigDecimal value) {
        // Same field as the double overload; the last call wins.
        setBigDecimal("ysubdiffrence", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Demand after Send</i> (Name: <i>ydemandsend</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Demand after Send</i> (Name: <i>ydemandsend</i>)
	 */
    public void setYdemandsend(boolean value) {
        // Primitive boolean; ydemanduser is not set by this call.
        setBoolean("ydemandsend", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>).
	 * <p><br>
	 * User which has generated demand
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>)
	 */
    public void setYdemanduser(Employee value) {
        // Shares the field with the Selection overload below; the last call wins.
        setReference("ydemanduser", value);
    }
    /**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>).
	 * <p><br>
	 * User which has generated demand
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Demand generation user</i> (Name: <i>ydemanduser</i>)
	 */
    public void setYdemanduser(Selection<? extends Employee> value) {
        // Same field as the Employee overload.
        setReference("ydemanduser", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>PL LocalBankName</i> (Name: <i>yfirstbankdetaccou</i>).
	 * <p><br>
	 * Bank name of first bank details from registry of purchasers.
	 * <p><br>
	 *  @param value new value for field 
	 * <i>PL LocalBankName</i> (Name: <i>yfirstbankdetaccou</i>)
	 */
    public void setYfirstbankdetaccou(String value) {
        // Written on its own and not derived from the bank account fields here.
        setString("yfirstbankdetaccou", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Number bank account</i> (Name: <i>ybankdetaccountno</i>).
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Number bank account</i> (Name: <i>ybankdetaccountno</i>)
	 */
    public void setYbankdetaccountno(String value) {
        setString("ybankdetaccountno", value);
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Document type</i> (Name: <i>yjpkdoctypepurch</i>).
	 * <p><br>
	 * Document type
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Document type</i> (Name: <i>yjpkdoctypepurch</i>)
	 */
    public void setYjpkdoctypepurch(UserEnumPLJPKDocTypePurch value) {
        // Stores the id of the UserEnumPLJPKDocTypePurch constant. The null check stops getId()
        // from being called on null.
        setValue("yjpkdoctypepurch", value==null?null:value.getId());
    }
	/**
	 * Sets the value of the corresponding database field.<br>
	 * <i>Set fixed</i> (Name: <i>yjpkfixed</i>).
	 * <p><br>
	 * Fix for StructureFiscalRegulation
	 * <p><br>
	 *  @param value new value for field 
	 * <i>Set fixed</i> (Name: <i>yjpkfixed</i>)
	 */
    public void setYjpkfixed(boolean value) {
        // Primitive boolean; yjpkdoctypepurch is left unchanged.
        setBoolean("yjpkfixed", value);
    }
}
