package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * API for writing to the editor "Request" of the database "Purchasing".
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RequestEditor extends Request implements EditorObject, EditableTableProvider<RequestEditor>, PurchasingAndSalesProcessEditor {

    /**
     * set ID of last activated item
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setActiveItemNo(final int value) {
        // The int is passed as given. No bound or sign check happens here, and a primitive cannot
        // express "unset".
        setInteger("activeItemNo", value);
    }

    /**
     * set ID of invoice-item.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceItemNo(final int value) {
        setInteger("invoiceItemNo", value);
    }

    /**
     * set Supposed delivery day
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeadlineComplProcess(final AbasDate value) {
        setValue("deadlineComplProcess", value);
    }

    /**
     * set Amount of delivery 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceAmt(final double value) {
        // Both setInvoiceAmt overloads write the same key. A double cannot hold most decimal
        // fractions exactly: 0.1 as a double is 0.1000000000000000055511151231257827..., while new
        // BigDecimal("0.1") keeps exactly one decimal digit.
        setDouble("invoiceAmt", value);
    }

    /**
     * set Amount of delivery 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceAmt(final BigDecimal value) {
        // The BigDecimal form passes null through unchanged. The primitive double overload has no
        // way to express an absent amount.
        setBigDecimal("invoiceAmt", value);
    }

    /**
     * set Defines who placed the requisition.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setMessageFrom(final String value) {
        setString("messageFrom", value);
    }

    /**
     * set Defines by whom an order or confirm is received.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCustCode(final String value) {
        setString("custCode", value);
    }

    /**
     * set Responsible operator
     * @param value
     *    the value to set <br/>
     */
    public void setResponsOperator(final String value) {
        setString("responsOperator", value);
    }

    /**
     * set Amount of skonto-deductions to be set.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeductDiscountAmt(final double value) {
        // Both overloads write deductDiscountAmt. Prefer the BigDecimal one where exact decimal
        // digits are needed, since a double already carries binary rounding.
        setDouble("deductDiscountAmt", value);
    }

    /**
     * set Amount of skonto-deductions to be set.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeductDiscountAmt(final BigDecimal value) {
        setBigDecimal("deductDiscountAmt", value);
    }

    /**
     * set Delivery note type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeliveryNoteType(final EnumPackingSlipType value) {
        // The delivery note type is a platform enum and goes to setValue unchanged.
        setValue("deliveryNoteType", value);
    }

    /**
     * set Reason which was given by supplier for the return of products.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPackingSlipReturnReason(final UserEnumPackingSlipReturnReason value) {
        // User enums are not written as themselves. The id from getId() is cast to AbasType and
        // stored, and a null argument stores null without calling getId() on it.
        setValue("packingSlipReturnReason", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Requisition was send to supplier.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSent(final boolean value) {
        // This flag goes through setBoolean, unlike invoiceProcess, postProcess and prnt, which
        // are written as strings.
        setBoolean("sent",  value);
    }

    /**
     * set Unloading point 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEDIUnloadPt(final String value) {
        setString("EDIUnloadPt", value);
    }

    /**
     * set Additional unloading location identification
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEDIUnloadPtA(final String value) {
        setString("EDIUnloadPtA", value);
    }

    /**
     * set Number of a firm's premises.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPlant(final String value) {
        setString("plant", value);
    }

    /**
     * set Alias for a organizational unit
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPlantAlias(final String value) {
        setString("plantAlias", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarder(final SelectableVendor value) {
        // Both forwarder overloads write the key forwarder. The Selection form hands over a
        // selection of vendors instead of one loaded vendor object.
        setReference("forwarder", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarder(final Selection<? extends SelectableVendor> value) {
        setReference("forwarder", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarderDescr(final SelectableVendor value) {
        // forwarderDescr is a separate key from forwarder, even though it takes the same vendor
        // type. Setting one here does not set the other.
        setReference("forwarderDescr", value);
    }

    /**
     * set Transport service provider for forwarding
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setForwarderDescr(final Selection<? extends SelectableVendor> value) {
        setReference("forwarderDescr", value);
    }

    /**
     * set External service provider
     * @param value
     *    the value to set <br/>
     */
    public void setExtServiceProv(final SelectableVendor value) {
        setReference("extServiceProv", value);
    }

    /**
     * set External service provider
     * @param value
     *    the value to set <br/>
     */
    public void setExtServiceProv(final Selection<? extends SelectableVendor> value) {
        setReference("extServiceProv", value);
    }

    /**
     * set Delivery note no. of the external service provider
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPackSlipNoESP(final String value) {
        setString("packSlipNoESP", value);
    }

    /**
     * set Delivery note date
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPackSlipDateESP(final AbasDate value) {
        setValue("packSlipDateESP", value);
    }

    /**
     * set Customer product no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCustProductNo(final String value) {
        setString("custProductNo", value);
    }

    /**
     * set Customer product alias
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCustProductNoAlias(final String value) {
        setString("custProductNoAlias", value);
    }

    /**
     * set GTIN (GlobalTradeItemNumber)
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGlobalTradeItemNo(final String value) {
        setString("globalTradeItemNo", value);
    }

    /**
     * set Reference code.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRefCode(final String value) {
        setString("refCode", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setIdentity(final String value) {
        setString("identity", value);
    }

    /**
     * set Delivery schedule no. for transfering to the latest pick list
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDelivSchedLastNo(final String value) {
        setString("delivSchedLastNo", value);
    }

    /**
     * set Shipping type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipType(final Summary value) {
        // shipType and shipTypeDescr are written under separate keys. Each setter touches only its
        // own.
        setReference("shipType", value);
    }

    /**
     * set Shipping type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipType(final Selection<? extends Summary> value) {
        setReference("shipType", value);
    }

    /**
     * set Shipping type designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipTypeDescr(final Summary value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * set Shipping type designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setShipTypeDescr(final Selection<? extends Summary> value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * set Price agreement-no/purchasing
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPriceAgreeNo(final String value) {
        setString("priceAgreeNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTransDateEDI(final AbasDate value) {
        setValue("transDateEDI", value);
    }

    /**
     * set Agreement of the delivery schedule-no. or framework-contract-no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingPONo(final String value) {
        setString("closingPONo", value);
    }

    /**
     * set Net weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeight(final double value) {
        // netWeight and netWeigth are two keys. Writing one here leaves the other as it was.
        setDouble("netWeight", value);
    }

    /**
     * set Net weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeight(final BigDecimal value) {
        setBigDecimal("netWeight", value);
    }

    /**
     * set Net weight / pick lists
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeigth(final double value) {
        // netWeigth, spelled this way, is a field of its own, separate from netWeight above. The
        // string is the field key, so changing its spelling would address a different field.
        setDouble("netWeigth", value);
    }

    /**
     * set Net weight / pick lists
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNetWeigth(final BigDecimal value) {
        setBigDecimal("netWeigth", value);
    }

    /**
     * set Gross weight in delivery schedule
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigthEDI(final double value) {
        // grossWeigthEDI is its own key, distinct from grossWeigth, and the spelling must stay as
        // written to reach the same field.
        setDouble("grossWeigthEDI", value);
    }

    /**
     * set Gross weight in delivery schedule
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigthEDI(final BigDecimal value) {
        setBigDecimal("grossWeigthEDI", value);
    }

    /**
     * set Gross weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigth(final double value) {
        // grossWeigth is the key as spelled, and it is separate from grossWeigthEDI.
        setDouble("grossWeigth", value);
    }

    /**
     * set Gross weight 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setGrossWeigth(final BigDecimal value) {
        setBigDecimal("grossWeigth", value);
    }

    /**
     * set External document no.
     * @param value
     *    the value to set <br/>
     */
    public void setExtDocNo(final String value) {
        setString("extDocNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessingObject(final SelectableEDIProcessing value) {
        setReference("processingObject", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessingObject(final Selection<? extends SelectableEDIProcessing> value) {
        setReference("processingObject", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setUpdated(final AbasDate value) {
        setValue("updated", value);
    }

    /**
     * set Partner transaction for mutual cancellation
     * @param value
     *    the value to set <br/>
     */
    public void setCancelationPartnerTrans(final Purchasing value) {
        // The partner transaction must be a Purchasing object or a selection of them. The key is
        // written directly, with no check that the partner points back.
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * set Partner transaction for mutual cancellation
     * @param value
     *    the value to set <br/>
     */
    public void setCancelationPartnerTrans(final Selection<? extends Purchasing> value) {
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * set invoice process
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setInvoiceProcess(final boolean value) {
        // This flag goes through the string setter as the text "true" or "false", while setSent
        // and setNoCarryOver use setBoolean. Moving it to setBoolean would change the value type
        // handed to the field.
        setString("invoiceProcess",  String.valueOf(value));
    }

    /**
     * set Processing when saving a transaction
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPostProcess(final boolean value) {
        // The boolean is written as the text "true" or "false" through setString, the same way as
        // invoiceProcess, not through setBoolean.
        setString("postProcess",  String.valueOf(value));
    }

    /**
     * set no carry over to the next fiscal year
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNoCarryOver(final boolean value) {
        setBoolean("noCarryOver",  value);
    }

    /**
     * set Calculate gross amount
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCalcGrossAmt(final boolean value) {
        setBoolean("calcGrossAmt",  value);
    }

    /**
     * set Order no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setOrderNo(final String value) {
        setString("orderNo", value);
    }

    /**
     * set Procurement mode
     * @param value
     *    the value to set <br/>
     */
    public void setProcureMode(final EnumProcurementType value) {
        // The procurement mode is a platform enum and is passed to setValue as itself, without the
        // id conversion used for user enums.
        setValue("procureMode", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    public void setConsigLoc(final LocationHeader value) {
        // consigLoc takes a LocationHeader, while relocLoc takes the wider SelectableLocation.
        setReference("consigLoc", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    public void setConsigLoc(final Selection<? extends LocationHeader> value) {
        setReference("consigLoc", value);
    }

    /**
     * set preferred delivery date
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDeadlinePref(final AbasDate value) {
        setValue("deadlinePref", value);
    }

    /**
     * set Type of process
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessType(final Summary value) {
        // processType takes a Summary reference, while processTypeEnum below takes a user enum.
        // They are separate keys and are set independently.
        setReference("processType", value);
    }

    /**
     * set Type of process
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setProcessType(final Selection<? extends Summary> value) {
        setReference("processType", value);
    }

    /**
     * set Type of process
     * @param value
     *    the value to set <br/>
     */
    public void setProcessTypeEnum(final UserEnumPurchasingProcessType value) {
        // Like the other user-enum setters, this writes the enum's id cast to AbasType, and null
        // stays null instead of reaching getId().
        setValue("processTypeEnum", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set last pick list
     * @param value
     *    the value to set <br/>
     */
    public void setLastPackSlip(final PackingSlip value) {
        // lastPackSlip accepts only PackingSlip references or selections of them.
        setReference("lastPackSlip", value);
    }

    /**
     * set last pick list
     * @param value
     *    the value to set <br/>
     */
    public void setLastPackSlip(final Selection<? extends PackingSlip> value) {
        setReference("lastPackSlip", value);
    }

    /**
     * set Checked flag 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setReview(final boolean value) {
        setBoolean("review",  value);
    }

    /**
     * set Print
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPrnt(final boolean value) {
        // The print flag is sent as the string form of the boolean, not through setBoolean.
        setString("prnt",  String.valueOf(value));
    }

    /**
     * set tax-no. of supplier
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTaxNo(final String value) {
        setString("taxNo", value);
    }

    /**
     * set Tax-no (for financial accounting)
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setARAPTaxNo(final String value) {
        setString("ARAPTaxNo", value);
    }

    /**
     * set Name of the starting text file
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartTextFile(final String value) {
        // startTextFile holds a file name as a plain string. startText, startShortText and
        // startFreeText are further keys, each written only by its own setter.
        setString("startTextFile", value);
    }

    /**
     * set starting free text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setStartFreeText(final Reader reader) throws IOException {
    	// The text is read from the Reader. An IOException from reading is not caught here and
    	// reaches the caller.
    	setFreeText("startFreeText", reader);
    }

    /**
     * set named starting text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setStartFreeTextNamedType(final Reader reader) throws IOException {
    	// Free text goes under startFreeTextNamedType, a key separate from startFreeText. An
    	// IOException from the Reader propagates unchanged.
    	setFreeText("startFreeTextNamedType", reader);
    }

    /**
     * set starting short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartShortText(final Summary value) {
        setReference("startShortText", value);
    }

    /**
     * set starting short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartShortText(final Selection<? extends Summary> value) {
        setReference("startShortText", value);
    }

    /**
     * set starting text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStartText(final String value) {
        setString("startText", value);
    }

    /**
     * set Name of the closing text file
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingTextFile(final String value) {
        setString("closingTextFile", value);
    }

    /**
     * set closing free text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setClosingFreeText(final Reader reader) throws IOException {
    	// The closing free text is read from the Reader, and an IOException is left to the caller.
    	setFreeText("closingFreeText", reader);
    }

    /**
     * set named closing text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setClosingFreeTextNamedType(final Reader reader) throws IOException {
    	// This writes the named closing text under its own key. Reading errors surface as
    	// IOException.
    	setFreeText("closingFreeTextNamedType", reader);
    }

    /**
     * set closing short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingShortText(final Summary value) {
        setReference("closingShortText", value);
    }

    /**
     * set closing short text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingShortText(final Selection<? extends Summary> value) {
        setReference("closingShortText", value);
    }

    /**
     * set closing text
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setClosingText(final String value) {
        setString("closingText", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailText(final Summary value) {
        setReference("emailText", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailText(final Selection<? extends Summary> value) {
        setReference("emailText", value);
    }

    /**
     * set e-mail free text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setEmailFreeText(final Reader reader) throws IOException {
        // The e-mail free text comes from the Reader, and IOException is not handled here.
        setFreeText("emailFreeText", reader);
    }

    /**
     * set named e-mail text
     * @param reader
     *    the text to set <br/>
     */
    @Override
    public void setEmailNamedType(final Reader reader) throws IOException {
        // emailNamedType is filled from the Reader like the other free texts, and read failures
        // propagate.
        setFreeText("emailNamedType", reader);
    }

    /**
     * set Vendor's/Customer's number.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCode(final String value) {
        setString("code", value);
    }

    /**
     * set Comments
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setComments(final String value) {
        setString("comments", value);
    }

    /**
     * set additional info
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddr2(final String value) {
        // Fields ending in 2 form a second address block with their own keys. They are written
        // independently of addr, street, town and the other unsuffixed fields.
        setString("addr2", value);
    }

    /**
     * set Street and No. 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStreet2(final String value) {
        setString("street2", value);
    }

    /**
     * set Country code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryCode2(final String value) {
        setString("ctryCode2", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice2(final RegionCountryEconomicArea value) {
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr2(final RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion2(final RegionCountryEconomicArea value) {
        setReference("region2", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region2", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr2(final RegionCountryEconomicArea value) {
        setReference("regionDescr2", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr2(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("regionDescr2", value);
    }

    /**
     * set Post Office Code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setZipCode2(final String value) {
        setString("zipCode2", value);
    }

    /**
     * set City
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTown2(final String value) {
        setString("town2", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude2(final double value) {
        // There is no range check here. Any double, including NaN or values outside a valid
        // longitude, is handed on as given.
        setDouble("longitude2", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude2(final BigDecimal value) {
        setBigDecimal("longitude2", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude2(final double value) {
        // The latitude is passed on unchecked. Both overloads write latitude2.
        setDouble("latitude2", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude2(final BigDecimal value) {
        setBigDecimal("latitude2", value);
    }

    /**
     * set keyword
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddress2(final String value) {
        setString("address2", value);
    }

    /**
     * set Telephone
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPhoneNo2(final String value) {
        setString("phoneNo2", value);
    }

    /**
     * set mobile phone number
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCellPhoneNo2(final String value) {
        setString("cellPhoneNo2", value);
    }

    /**
     * set email address
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailAddr2(final String value) {
        setString("emailAddr2", value);
    }

    /**
     * set Telefax
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setFaxNo2(final String value) {
        setString("faxNo2", value);
    }

    /**
     * set VAT id no
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setVATIdno(final String value) {
        setString("VATIdno", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion(final RegionCountryEconomicArea value) {
        // region and region2 are separate keys. The same holds for regionDescr and regionDescr2.
        setReference("region", value);
    }

    /**
     * set Geographic area / distribution code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegion(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr(final RegionCountryEconomicArea value) {
        setReference("regionDescr", value);
    }

    /**
     * set Description of the region
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRegionDescr(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("regionDescr", value);
    }

    /**
     * set Type of country
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryType(final EnumCountryType value) {
        // ctryType and ctryTypeEnum take the same enum type but are two keys. Each setter writes
        // only its own.
        setValue("ctryType", value);
    }

    /**
     * set Country type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryTypeEnum(final EnumCountryType value) {
        setValue("ctryTypeEnum", value);
    }

    /**
     * set Description for customer/vendor
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setMasterDataComment(final String value) {
        setString("masterDataComment", value);
    }

    /**
     * set file name
     * @param value
     *    the value to set <br/>
     */
    public void setAttachments(final String value) {
        // attachments is written as a single string.
        setString("attachments", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    public void setRegulation(final String value) {
        setString("regulation", value);
    }

    /**
     * set Method of payment
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setMethodOfPaymt(final EnumMethodsOfPaymentSubset value) {
        // The method of payment is a platform enum subset, so it is written directly rather than
        // through getId().
        setValue("methodOfPaymt", value);
    }

    /**
     * set INTRASTAT
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setINTRASTAT(final int value) {
        // INTRASTAT is written as a plain int with no validation here.
        setInteger("INTRASTAT", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusiness(final Summary value) {
        setReference("natureOfBusiness", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusiness(final Selection<? extends Summary> value) {
        setReference("natureOfBusiness", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusinessDescr(final Summary value) {
        setReference("natureOfBusinessDescr", value);
    }

    /**
     * set Business type
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNatureOfBusinessDescr(final Selection<? extends Summary> value) {
        setReference("natureOfBusinessDescr", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCSStatus(final UserEnumCSStatus value) {
        // The enum's id is written, not the enum. A null status writes null rather than failing on
        // getId().
        setValue("CSStatus", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Hash Addr
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHashAddr(final String value) {
        setString("hashAddr", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCSStatus2(final UserEnumCSStatus value) {
        // This is the same id-or-null conversion as setCSStatus, but under the separate key
        // CSStatus2, so the two statuses never overwrite each other.
        setValue("CSStatus2", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Hash Addr
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHashAddr2(final String value) {
        setString("hashAddr2", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTranspMode(final UserEnumATLASBefoerderungsmittel value) {
        // The id of the user enum is written, and null is passed through as null.
        setValue("transpMode", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTranspModeCode(final UserEnumATLASBefoerderungsmittel value) {
        // This setter takes the same enum type as setTranspMode but writes it to its own key,
        // transpModeCode. Setting one leaves the other unchanged.
        setValue("transpModeCode", (value == null ? null : (AbasType) value.getId()));
    }

    /**
     * set Method of statistics
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStatMethod(final Summary value) {
        setReference("statMethod", value);
    }

    /**
     * set Method of statistics
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStatMethod(final Selection<? extends Summary> value) {
        setReference("statMethod", value);
    }

    /**
     * set Place of entry
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setBorderPort(final String value) {
        setString("borderPort", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setBorderDistance(final int value) {
        // borderDistance is an int passed through with no range check.
        setInteger("borderDistance", value);
    }

    /**
     * set Destination country
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtry(final RegionCountryEconomicArea value) {
        setReference("destDispatchCtry", value);
    }

    /**
     * set Destination country
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtry(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("destDispatchCtry", value);
    }

    /**
     * set destination country designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtryDescr(final RegionCountryEconomicArea value) {
        setReference("destDispatchCtryDescr", value);
    }

    /**
     * set destination country designation
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDestDispatchCtryDescr(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("destDispatchCtryDescr", value);
    }

    /**
     * set Account transfer no. / bank
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAcctTransNo(final String value) {
        setString("acctTransNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEntText(final String value) {
        setString("entText", value);
    }

    /**
     * set Entry company
     * @param value
     *    the value to set <br/>
     */
    public void setCompanyARAP(final Vendor value) {
        // This setter takes a Vendor, not a SelectableVendor like forwarder, so only vendor
        // objects or selections of them fit this key.
        setReference("companyARAP", value);
    }

    /**
     * set Entry company
     * @param value
     *    the value to set <br/>
     */
    public void setCompanyARAP(final Selection<? extends Vendor> value) {
        setReference("companyARAP", value);
    }

    /**
     * set Agreement of invoice-posting
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPostPackSlipInvoice(final boolean value) {
        setBoolean("postPackSlipInvoice",  value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHeadProject(final ProjectHeader value) {
        setReference("headProject", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setHeadProject(final Selection<? extends ProjectHeader> value) {
        setReference("headProject", value);
    }

    /**
     * set Project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProject(final ProjectHeader value) {
        // suggProject, suggProjectDescr and headProject all take ProjectHeader but are three keys.
        // Each call writes only one of them.
        setReference("suggProject", value);
    }

    /**
     * set Project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProject(final Selection<? extends ProjectHeader> value) {
        setReference("suggProject", value);
    }

    /**
     * set descr. for project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProjectDescr(final ProjectHeader value) {
        setReference("suggProjectDescr", value);
    }

    /**
     * set descr. for project no.
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggProjectDescr(final Selection<? extends ProjectHeader> value) {
        setReference("suggProjectDescr", value);
    }

    /**
     * set Vendor's/customer's address
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddr(final String value) {
        // These are the unsuffixed address fields. Setting them does not change addr2, street2 or
        // any other field ending in 2.
        setString("addr", value);
    }

    /**
     * set Street and No. 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStreet(final String value) {
        setString("street", value);
    }

    /**
     * set Country code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCtryCode(final String value) {
        setString("ctryCode", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice(final RegionCountryEconomicArea value) {
        // stateOfTaxOffice is the unsuffixed counterpart of stateOfTaxOffice2, and the two are set
        // independently.
        setReference("stateOfTaxOffice", value);
    }

    /**
     * set Tax authority number 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOffice(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr(final RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    /**
     * set Name of tax agency 
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setStateOfTaxOfficeDescr(final Selection<? extends RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr", value);
    }

    /**
     * set No. of decimal places
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCountDecPlaces(final int value) {
        // The decimal-place count is passed on unchecked, so negative or large values are not
        // rejected in this method.
        setInteger("countDecPlaces", value);
    }

    /**
     * set Post Office Code
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setZipCode(final String value) {
        setString("zipCode", value);
    }

    /**
     * set City
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setTown(final String value) {
        setString("town", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude(final double value) {
        // The longitude is passed through without validation. The double and BigDecimal overloads
        // share the key.
        setDouble("longitude", value);
    }

    /**
     * set Longitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLongitude(final BigDecimal value) {
        setBigDecimal("longitude", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude(final double value) {
        // No range check is made on the latitude in this method.
        setDouble("latitude", value);
    }

    /**
     * set Degrees northern latitude
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setLatitude(final BigDecimal value) {
        setBigDecimal("latitude", value);
    }

    /**
     * set keyword
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setAddress(final String value) {
        setString("address", value);
    }

    /**
     * set Telephone
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setPhoneNo(final String value) {
        setString("phoneNo", value);
    }

    /**
     * set mobile phone number
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setCellPhoneNo(final String value) {
        setString("cellPhoneNo", value);
    }

    /**
     * set email address
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setEmailAddr(final String value) {
        setString("emailAddr", value);
    }

    /**
     * set Telefax
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setFaxNo(final String value) {
        setString("faxNo", value);
    }

    /**
     * set Remote location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLoc(final SelectableLocation value) {
        // relocLoc and relocLocDescr share the type SelectableLocation but are separate keys.
        setReference("relocLoc", value);
    }

    /**
     * set Remote location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLoc(final Selection<? extends SelectableLocation> value) {
        setReference("relocLoc", value);
    }

    /**
     * set Designation of Remote-Location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLocDescr(final SelectableLocation value) {
        setReference("relocLocDescr", value);
    }

    /**
     * set Designation of Remote-Location
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setRelocLocDescr(final Selection<? extends SelectableLocation> value) {
        setReference("relocLocDescr", value);
    }

    /**
     * set New warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpReloc(final WarehouseGroup value) {
        // newWhGrpReloc and its description field are written independently, as are suggWarehGrp
        // and suggWarehGrpDescr below.
        setReference("newWhGrpReloc", value);
    }

    /**
     * set New warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpReloc(final Selection<? extends WarehouseGroup> value) {
        setReference("newWhGrpReloc", value);
    }

    /**
     * set Description for new warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpRelocDescr(final WarehouseGroup value) {
        setReference("newWhGrpRelocDescr", value);
    }

    /**
     * set Description for new warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setNewWhGrpRelocDescr(final Selection<? extends WarehouseGroup> value) {
        setReference("newWhGrpRelocDescr", value);
    }

    /**
     * set Proposal for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrp(final WarehouseGroup value) {
        setReference("suggWarehGrp", value);
    }

    /**
     * set Proposal for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrp(final Selection<? extends WarehouseGroup> value) {
        setReference("suggWarehGrp", value);
    }

    /**
     * set Description for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrpDescr(final WarehouseGroup value) {
        setReference("suggWarehGrpDescr", value);
    }

    /**
     * set Description for warehouse group
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setSuggWarehGrpDescr(final Selection<? extends WarehouseGroup> value) {
        setReference("suggWarehGrpDescr", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDATEVDoc(final String value) {
        setString("DATEVDoc", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDATEVConsecutiveNo(final int value) {
        // The consecutive number is passed as given, with no check for sign or order.
        setInteger("DATEVConsecutiveNo", value);
    }

    /**
     * @param value
     *    the value to set <br/>
     */
    @Override
    public void setDATEVTimeStamp(final AbasDate value) {
        setValue("DATEVTimeStamp", value);
    }

    /**
     * set Document no.
     * @param value
     *    the value to set <br/>
     */
    public void setDocNo(final SelectablePurchasing value) {
        // docNo takes a SelectablePurchasing or a selection of them. Both overloads write the same
        // key.
        setReference("docNo", value);
    }

    /**
     * set Document no.
     * @param value
     *    the value to set <br/>
     */
    public void setDocNo(final Selection<? extends SelectablePurchasing> value) {
        setReference("docNo", value);
    }

    /**
     * set Document attachment
     * @param value
     *    the value to set <br/>
     */
    public void setAttachDoc(final SelectablePurchasing value) {
        // attachDoc is written from a single SelectablePurchasing. This class has only the one
        // overload for it.
        setReference("attachDoc", value);
    }
}
