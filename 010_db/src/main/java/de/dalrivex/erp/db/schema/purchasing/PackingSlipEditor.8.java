package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Every setter writes one field of this packing slip by its schema name as a string. The string,
 * not the Java method name, decides the target: setOIHistory writes "OIHistory" and setVATIdno
 * writes "VATIdno". Renaming a method is harmless, but editing a string retargets or breaks the
 * write.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
        EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    @Override
    public void setCurrUnit(int currUnit) {
        setInteger("currUnit", currUnit);
    }

    @Override
    public void setExchRate(double exchRate) {
        // Takes a binary double, so a decimal rate like 0.1 cannot be passed exactly. Use the
        // BigDecimal overload when the digits matter.
        setDouble("exchRate", exchRate);
    }

    /**
     * The double and BigDecimal overloads write the same field. The BigDecimal form keeps the
     * exact decimal: 1.1 as a double is really 1.100000000000000088817841970012523..., while new
     * BigDecimal("1.1") is exactly 1.1.
     */
    @Override
    public void setExchRate(BigDecimal exchRate) {
        setBigDecimal("exchRate", exchRate);
    }

    @Override
    public void setExchRateConv(double exchRateConv) {
        setDouble("exchRateConv", exchRateConv);
    }

    @Override
    public void setExchRateConv(BigDecimal exchRateConv) {
        setBigDecimal("exchRateConv", exchRateConv);
    }

    @Override
    public void setPostCurr(Currency postCurr) {
        // The object overload and the Selection overload write the same field, postCurr. This
        // pairing holds for every reference setter here, so a field-name change must be made in
        // both.
        setReference("postCurr", postCurr);
    }

    @Override
    public void setPostCurr(Selection<? extends Currency> selectable) {
        setReference("postCurr", selectable);
    }

    @Override
    public void setExchRateEntRec(double exchRateEntRec) {
        setDouble("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public void setExchRateEntRec(BigDecimal exchRateEntRec) {
        setBigDecimal("exchRateEntRec", exchRateEntRec);
    }

    @Override
    public void setEntDate(AbasDate entDate) {
        setValue("entDate", entDate);
    }

    @Override
    public void setDateFrom(AbasDate dateFrom) {
        setValue("dateFrom", dateFrom);
    }

    @Override
    public void setPerformanceDate(AbasDate performanceDate) {
        setValue("performanceDate", performanceDate);
    }

    @Override
    public void setCurrTranslated(boolean currTranslated) {
        setBoolean("currTranslated", currTranslated);
    }

    @Override
    public void setValDate(AbasDate valDate) {
        setValue("valDate", valDate);
    }

    @Override
    public void setInvVar(Invoicing invVar) {
        // Sets only invVar. The separate invVarDescr field below is not touched by this call, and
        // the same holds for every ...Descr pair in this class.
        setReference("invVar", invVar);
    }

    @Override
    public void setInvVar(Selection<? extends Invoicing> selectable) {
        setReference("invVar", selectable);
    }

    @Override
    public void setInvVarDescr(Invoicing invVarDescr) {
        setReference("invVarDescr", invVarDescr);
    }

    @Override
    public void setInvVarDescr(Selection<? extends Invoicing> selectable) {
        setReference("invVarDescr", selectable);
    }

    @Override
    public void setWarranty(Summary warranty) {
        setReference("warranty", warranty);
    }

    @Override
    public void setWarranty(Selection<? extends Summary> selectable) {
        setReference("warranty", selectable);
    }

    @Override
    public void setWarrantyDescr(Summary warrantyDescr) {
        setReference("warrantyDescr", warrantyDescr);
    }

    @Override
    public void setWarrantyDescr(Selection<? extends Summary> selectable) {
        setReference("warrantyDescr", selectable);
    }

    @Override
    public void setDelivTerms(Summary delivTerms) {
        setReference("delivTerms", delivTerms);
    }

    @Override
    public void setDelivTerms(Selection<? extends Summary> selectable) {
        setReference("delivTerms", selectable);
    }

    @Override
    public void setDelivTermsDescr(Summary delivTermsDescr) {
        setReference("delivTermsDescr", delivTermsDescr);
    }

    @Override
    public void setDelivTermsDescr(Selection<? extends Summary> selectable) {
        setReference("delivTermsDescr", selectable);
    }

    @Override
    public void setPricing(Summary pricing) {
        setReference("pricing", pricing);
    }

    @Override
    public void setPricing(Selection<? extends Summary> selectable) {
        setReference("pricing", selectable);
    }

    @Override
    public void setPricingDescr(Summary pricingDescr) {
        setReference("pricingDescr", pricingDescr);
    }

    @Override
    public void setPricingDescr(Selection<? extends Summary> selectable) {
        setReference("pricingDescr", selectable);
    }

    @Override
    public void setPayTerm(TermOfPayment payTerm) {
        setReference("payTerm", payTerm);
    }

    @Override
    public void setPayTerm(Selection<? extends TermOfPayment> selectable) {
        setReference("payTerm", selectable);
    }

    @Override
    public void setPayTermDescr(TermOfPayment payTermDescr) {
        setReference("payTermDescr", payTermDescr);
    }

    @Override
    public void setPayTermDescr(Selection<? extends TermOfPayment> selectable) {
        setReference("payTermDescr", selectable);
    }

    @Override
    public void setPayTermKey(TermsOfPaymentCode payTermKey) {
        setReference("payTermKey", payTermKey);
    }

    @Override
    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> selectable) {
        setReference("payTermKey", selectable);
    }

    @Override
    public void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
        setReference("payTermKeyDescr", payTermKeyDescr);
    }

    @Override
    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> selectable) {
        setReference("payTermKeyDescr", selectable);
    }

    public void setInvParty(Vendor invParty) {
        setReference("invParty", invParty);
    }

    public void setInvParty(Selection<? extends Vendor> selection) {
        setReference("invParty", selection);
    }

    public void setInvPartyDescr(Vendor invPartyDescr) {
        setReference("invPartyDescr", invPartyDescr);
    }

    public void setInvPartyDescr(Selection<? extends Vendor> selection) {
        setReference("invPartyDescr", selection);
    }

    /**
     * Writes "custVendor2", typed to Vendor. Only purchasing vendors fit this packing-slip
     * variant.
     */
    public void setCustVendor2(Vendor custVendor2) {
        setReference("custVendor2", custVendor2);
    }

    public void setCustVendor2(Selection<? extends Vendor> selection) {
        setReference("custVendor2", selection);
    }

    @Override
    public void setInhouseContact(Employee inhouseContact) {
        setReference("inhouseContact", inhouseContact);
    }

    @Override
    public void setInhouseContact(Selection<? extends Employee> selectable) {
        setReference("inhouseContact", selectable);
    }

    @Override
    public void setInhouseContactDescr(Employee inhouseContactDescr) {
        setReference("inhouseContactDescr", inhouseContactDescr);
    }

    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> selectable) {
        setReference("inhouseContactDescr", selectable);
    }

    @Override
    public void setCopies(int copies) {
        setInteger("copies", copies);
    }

    /**
     * countCopiesPrinted is a separate field from copies. Setting copies does not reset the
     * printed count.
     */
    @Override
    public void setCountCopiesPrinted(int countCopiesPrinted) {
        setInteger("countCopiesPrinted", countCopiesPrinted);
    }

    @Override
    public void setEntType(int entType) {
        setInteger("entType", entType);
    }

    /**
     * OutstandingItem is written out with its full package name in both overloads. The same type
     * is used for payReminder.
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem openItems) {
        setReference("openItems", openItems);
    }

    @Override
    public void setOpenItems(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> selectable) {
        setReference("openItems", selectable);
    }

    @Override
    public void setOIHistory(OIProcess oIHistory) {
        // The field name starts with a capital "OI" while the parameter is oIHistory. Keep the
        // string's case exactly as shown.
        setReference("OIHistory", oIHistory);
    }

    @Override
    public void setOIHistory(Selection<? extends OIProcess> selectable) {
        setReference("OIHistory", selectable);
    }

    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem payReminder) {
        setReference("payReminder", payReminder);
    }

    @Override
    public void setPayReminder(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> selectable) {
        setReference("payReminder", selectable);
    }

    /**
     * The invoice type enum is written to the field named "processMode", not "typeOfInvoice".
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice e) {
        setValue("processMode", e);
    }

    @Override
    public void setInvoice(boolean invoice) {
        setBoolean("invoice", invoice);
    }

    /**
     * Any IOException raised while setFreeText reads the Reader is passed to the caller. The other
     * ...FreeText and ...NamedType setters behave the same way.
     */
    @Override
    public void setFreeText(Reader value) throws IOException {
        setFreeText("freeText", value);
    }

    /**
     * The blanket order reference is a Purchasing record. ignoreBlanketOrder below is a separate
     * boolean field and is not changed by setting this.
     */
    public void setBlanketOrder(Purchasing blanketOrder) {
        setReference("blanketOrder", blanketOrder);
    }

    public void setBlanketOrder(Selection<? extends Purchasing> selection) {
        setReference("blanketOrder", selection);
    }

    @Override
    public void setIgnoreBlanketOrder(boolean ignoreBlanketOrder) {
        setBoolean("ignoreBlanketOrder", ignoreBlanketOrder);
    }

    @Override
    public void setServiceReq(ServiceRequest serviceReq) {
        setReference("serviceReq", serviceReq);
    }

    @Override
    public void setServiceReq(Selection<? extends ServiceRequest> selectable) {
        setReference("serviceReq", selectable);
    }

    /**
     * The method is setServiceRequestDescr, but its pair above writes "serviceReq". The two field
     * strings differ in form, so check both when editing.
     */
    @Override
    public void setServiceRequestDescr(ServiceRequest serviceRequestDescr) {
        setReference("serviceRequestDescr", serviceRequestDescr);
    }

    @Override
    public void setServiceRequestDescr(Selection<? extends ServiceRequest> selectable) {
        setReference("serviceRequestDescr", selectable);
    }

    @Override
    public void setActiveItemNo(int activeItemNo) {
        setInteger("activeItemNo", activeItemNo);
    }

    @Override
    public void setInvoiceItemNo(int invoiceItemNo) {
        setInteger("invoiceItemNo", invoiceItemNo);
    }

    @Override
    public void setDeadlineComplProcess(AbasDate deadlineComplProcess) {
        setValue("deadlineComplProcess", deadlineComplProcess);
    }

    /**
     * As with the exchange rates, both invoiceAmt overloads write one field. Prefer BigDecimal for
     * money, since double cannot hold most decimal cents exactly.
     */
    @Override
    public void setInvoiceAmt(double invoiceAmt) {
        setDouble("invoiceAmt", invoiceAmt);
    }

    @Override
    public void setInvoiceAmt(BigDecimal invoiceAmt) {
        setBigDecimal("invoiceAmt", invoiceAmt);
    }

    @Override
    public void setMessageFrom(String messageFrom) {
        setString("messageFrom", messageFrom);
    }

    @Override
    public void setCustCode(String custCode) {
        setString("custCode", custCode);
    }

    public void setResponsOperator(String responsOperator) {
        setString("responsOperator", responsOperator);
    }

    @Override
    public void setDeductDiscountAmt(double deductDiscountAmt) {
        setDouble("deductDiscountAmt", deductDiscountAmt);
    }

    @Override
    public void setDeductDiscountAmt(BigDecimal deductDiscountAmt) {
        setBigDecimal("deductDiscountAmt", deductDiscountAmt);
    }

    /**
     * The enum is written to "deliveryNoteType", whatever the method parameter name suggests.
     */
    @Override
    public void setDeliveryNoteType(EnumPackingSlipType deliveryNoteType) {
        setValue("deliveryNoteType", deliveryNoteType);
    }

    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason packingSlipReturnReason) {
        // A user enum is not stored as itself: the field receives the enum's id, cast to AbasType,
        // and null is passed through as null rather than dereferenced. Keep this null check if the
        // mapping changes, because calling getId() on null throws.
        setValue("packingSlipReturnReason", packingSlipReturnReason == null ? null : (AbasType)packingSlipReturnReason.getId());
    }

    @Override
    public void setSent(boolean sent) {
        setBoolean("sent", sent);
    }

    @Override
    public void setEDIUnloadPt(String EDIUnloadPt) {
        setString("EDIUnloadPt", EDIUnloadPt);
    }

    @Override
    public void setEDIUnloadPtA(String EDIUnloadPtA) {
        setString("EDIUnloadPtA", EDIUnloadPtA);
    }

    @Override
    public void setPlant(String plant) {
        setString("plant", plant);
    }

    @Override
    public void setPlantAlias(String plantAlias) {
        setString("plantAlias", plantAlias);
    }

    @Override
    public void setForwarder(SelectableVendor forwarder) {
        setReference("forwarder", forwarder);
    }

    @Override
    public void setForwarder(Selection<? extends SelectableVendor> selectable) {
        setReference("forwarder", selectable);
    }

    @Override
    public void setForwarderDescr(SelectableVendor forwarderDescr) {
        setReference("forwarderDescr", forwarderDescr);
    }

    @Override
    public void setForwarderDescr(Selection<? extends SelectableVendor> selectable) {
        setReference("forwarderDescr", selectable);
    }

    public void setExtServiceProv(SelectableVendor extServiceProv) {
        setReference("extServiceProv", extServiceProv);
    }

    public void setExtServiceProv(Selection<? extends SelectableVendor> selectable) {
        setReference("extServiceProv", selectable);
    }

    @Override
    public void setPackSlipNoESP(String packSlipNoESP) {
        setString("packSlipNoESP", packSlipNoESP);
    }

    @Override
    public void setPackSlipDateESP(AbasDate packSlipDateESP) {
        setValue("packSlipDateESP", packSlipDateESP);
    }

    @Override
    public void setCustProductNo(String custProductNo) {
        setString("custProductNo", custProductNo);
    }

    @Override
    public void setCustProductNoAlias(String custProductNoAlias) {
        setString("custProductNoAlias", custProductNoAlias);
    }

    @Override
    public void setGlobalTradeItemNo(String globalTradeItemNo) {
        setString("globalTradeItemNo", globalTradeItemNo);
    }

    @Override
    public void setRefCode(String refCode) {
        setString("refCode", refCode);
    }

    @Override
    public void setIdentity(String identity) {
        setString("identity", identity);
    }

    @Override
    public void setDelivSchedLastNo(String delivSchedLastNo) {
        setString("delivSchedLastNo", delivSchedLastNo);
    }

    @Override
    public void setShipType(Summary shipType) {
        setReference("shipType", shipType);
    }

    @Override
    public void setShipType(Selection<? extends Summary> selectable) {
        setReference("shipType", selectable);
    }

    @Override
    public void setShipTypeDescr(Summary shipTypeDescr) {
        setReference("shipTypeDescr", shipTypeDescr);
    }

    @Override
    public void setShipTypeDescr(Selection<? extends Summary> selectable) {
        setReference("shipTypeDescr", selectable);
    }

    @Override
    public void setPriceAgreeNo(String priceAgreeNo) {
        setString("priceAgreeNo", priceAgreeNo);
    }

    @Override
    public void setTransDateEDI(AbasDate transDateEDI) {
        setValue("transDateEDI", transDateEDI);
    }

    @Override
    public void setClosingPONo(String closingPONo) {
        setString("closingPONo", closingPONo);
    }

    @Override
    public void setNetWeight(double netWeight) {
        setDouble("netWeight", netWeight);
    }

    @Override
    public void setNetWeight(BigDecimal netWeight) {
        setBigDecimal("netWeight", netWeight);
    }

    /**
     * This writes the field spelled "netWeigth", which is a different field from "netWeight"
     * above. Changing either spelling in the string targets another field, even though the method
     * names look alike.
     */
    @Override
    public void setNetWeigth(double netWeigth) {
        setDouble("netWeigth", netWeigth);
    }

    @Override
    public void setNetWeigth(BigDecimal netWeigth) {
        setBigDecimal("netWeigth", netWeigth);
    }

    /**
     * "grossWeigthEDI" and "grossWeigth" are two separate fields. Both string spellings must match
     * the schema exactly as written here.
     */
    @Override
    public void setGrossWeigthEDI(double grossWeigthEDI) {
        setDouble("grossWeigthEDI", grossWeigthEDI);
    }

    @Override
    public void setGrossWeigthEDI(BigDecimal grossWeigthEDI) {
        setBigDecimal("grossWeigthEDI", grossWeigthEDI);
    }

    @Override
    public void setGrossWeigth(double grossWeigth) {
        setDouble("grossWeigth", grossWeigth);
    }

    @Override
    public void setGrossWeigth(BigDecimal grossWeigth) {
        setBigDecimal("grossWeigth", grossWeigth);
    }

    public void setExtDocNo(String extDocNo) {
        setString("extDocNo", extDocNo);
    }

    @Override
    public void setProcessingObject(SelectableEDIProcessing processingObject) {
        setReference("processingObject", processingObject);
    }

    @Override
    public void setProcessingObject(Selection<? extends SelectableEDIProcessing> selectable) {
        setReference("processingObject", selectable);
    }

    @Override
    public void setUpdated(AbasDate updated) {
        setValue("updated", updated);
    }

    /**
     * Takes any Purchasing record, and no type narrowing is done here.
     */
    public void setCancelationPartnerTrans(Purchasing cancelationPartnerTrans) {
        setReference("cancelationPartnerTrans", cancelationPartnerTrans);
    }

    public void setCancelationPartnerTrans(Selection<? extends Purchasing> selection) {
        setReference("cancelationPartnerTrans", selection);
    }

    @Override
    public void setInvoiceProcess(boolean invoiceProcess){
        // This flag is written as text, "true" or "false", through setString, unlike invoice or
        // sent, which use setBoolean. Switching to setBoolean would change what the field
        // receives.
        setString("invoiceProcess", String.valueOf(invoiceProcess)); //$NON-NLS-1$
    }

    @Override
    public void setPostProcess(boolean postProcess) {
        // Written as the text "true" or "false", the same way as invoiceProcess. Keep both in step
        // with whatever the field expects.
        setString("postProcess",String.valueOf(postProcess)); //$NON-NLS-1$
    }

    @Override
    public void setNoCarryOver(boolean noCarryOver) {
        setBoolean("noCarryOver", noCarryOver);
    }

    @Override
    public void setCalcGrossAmt(boolean calcGrossAmt) {
        setBoolean("calcGrossAmt", calcGrossAmt);
    }

    @Override
    public void setOrderNo(String orderNo) {
        setString("orderNo", orderNo);
    }

    public void setProcureMode(EnumProcurementType procureMode) {
        setValue("procureMode", procureMode);
    }

    /**
     * The consignment location takes a LocationHeader reference or a Selection of them, both
     * written to "consigLoc".
     */
    public void setConsigLoc(LocationHeader consigLoc) {
        setReference("consigLoc", consigLoc);
    }

    public void setConsigLoc(Selection<? extends LocationHeader> selection) {
        setReference("consigLoc", selection);
    }

    @Override
    public void setDeadlinePref(AbasDate deadlinePref) {
        setValue("deadlinePref", deadlinePref);
    }

    /**
     * processType takes a Summary reference. processTypeEnum further down is a different field,
     * and setting one leaves the other as it was.
     */
    @Override
    public void setProcessType(Summary processType) {
        setReference("processType", processType);
    }

    @Override
    public void setProcessType(Selection<? extends Summary> selectable) {
        setReference("processType", selectable);
    }

    public void setProcessTypeEnum(UserEnumPurchasingProcessType processTypeEnum) {
        // Same rule as the return reason: the id of the user enum is written, not the enum. A null
        // argument clears the field instead of throwing. Built-in enums such as procureMode are
        // passed to setValue as they are.
        setValue("processTypeEnum", processTypeEnum == null ? null : (AbasType)processTypeEnum.getId());
    }

    /**
     * Points at another PackingSlip. Nothing in this setter stops it from referring to this same
     * slip.
     */
    public void setLastPackSlip(PackingSlip lastPackSlip) {
        setReference("lastPackSlip", lastPackSlip);
    }

    public void setLastPackSlip(Selection<? extends PackingSlip> selection) {
        setReference("lastPackSlip", selection);
    }

    @Override
    public void setReview(boolean review) {
        setBoolean("review", review);
    }

    @Override
    public void setPrnt(boolean prnt){
        // The print flag is also written as the text "true" or "false" through setString, not
        // setBoolean.
        setString("prnt", String.valueOf(prnt)); //$NON-NLS-1$
    }

    @Override
    public void setTaxNo(String taxNo) {
        setString("taxNo", taxNo);
    }

    @Override
    public void setARAPTaxNo(String ARAPTaxNo) {
        setString("ARAPTaxNo", ARAPTaxNo);
    }

    @Override
    public void setStartTextFile(String startTextFile) {
        setString("startTextFile", startTextFile);
    }

    @Override
    public void setStartFreeText(Reader value) throws IOException {
        setFreeText("startFreeText", value);
    }

    /**
     * "startFreeTextNamedType" is a separate field from "startFreeText". Each Reader fills only
     * its own field.
     */
    @Override
    public void setStartFreeTextNamedType(Reader value) throws IOException {
        setFreeText("startFreeTextNamedType", value);
    }

    @Override
    public void setStartShortText(Summary startShortText) {
        setReference("startShortText", startShortText);
    }

    @Override
    public void setStartShortText(Selection<? extends Summary> selectable) {
        setReference("startShortText", selectable);
    }

    @Override
    public void setStartText(String startText) {
        setString("startText", startText);
    }

    @Override
    public void setClosingTextFile(String closingTextFile) {
        setString("closingTextFile", closingTextFile);
    }

    @Override
    public void setClosingFreeText(Reader value) throws IOException {
        setFreeText("closingFreeText", value);
    }

    @Override
    public void setClosingFreeTextNamedType(Reader value) throws IOException {
        setFreeText("closingFreeTextNamedType", value);
    }

    @Override
    public void setClosingShortText(Summary closingShortText) {
        setReference("closingShortText", closingShortText);
    }

    @Override
    public void setClosingShortText(Selection<? extends Summary> selectable) {
        setReference("closingShortText", selectable);
    }

    @Override
    public void setClosingText(String closingText) {
        setString("closingText", closingText);
    }

    @Override
    public void setEmailText(Summary emailText) {
        setReference("emailText", emailText);
    }

    @Override
    public void setEmailText(Selection<? extends Summary> selectable) {
        setReference("emailText", selectable);
    }

    @Override
    public void setEmailFreeText(Reader value) throws IOException {
        setFreeText("emailFreeText", value);
    }

    /**
     * Despite the method name, this fills the "emailNamedType" field from a Reader, separately
     * from emailFreeText.
     */
    @Override
    public void setEmailNamedType(Reader value) throws IOException {
        setFreeText("emailNamedType", value);
    }

    @Override
    public void setCode(String code) {
        setString("code", code);
    }


    @Override
    public void setComments(String comments) {
        setString("comments", comments);
    }

    /**
     * The fields ending in 2 (addr2, street2, zipCode2 and so on) are their own set, distinct from
     * any unsuffixed address fields.
     */
    @Override
    public void setAddr2(String addr2) {
        setString("addr2", addr2);
    }

    @Override
    public void setStreet2(String street2) {
        setString("street2", street2);
    }

    @Override
    public void setCtryCode2(String ctryCode2) {
        setString("ctryCode2", ctryCode2);
    }

    /**
     * stateOfTaxOffice2 and stateOfTaxOfficeDescr2 are separate references and must be set one by
     * one.
     */
    @Override
    public void setStateOfTaxOffice2(RegionCountryEconomicArea stateOfTaxOffice2) {
        setReference("stateOfTaxOffice2", stateOfTaxOffice2);
    }

    @Override
    public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("stateOfTaxOffice2", selectable);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea stateOfTaxOfficeDescr2) {
        setReference("stateOfTaxOfficeDescr2", stateOfTaxOfficeDescr2);
    }

    @Override
    public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("stateOfTaxOfficeDescr2", selectable);
    }

    @Override
    public void setRegion2(RegionCountryEconomicArea region2) {
        setReference("region2", region2);
    }

    @Override
    public void setRegion2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("region2", selectable);
    }

    @Override
    public void setRegionDescr2(RegionCountryEconomicArea regionDescr2) {
        setReference("regionDescr2", regionDescr2);
    }

    @Override
    public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("regionDescr2", selectable);
    }

    @Override
    public void setZipCode2(String zipCode2) {
        setString("zipCode2", zipCode2);
    }

    @Override
    public void setTown2(String town2) {
        setString("town2", town2);
    }

    /**
     * Longitude and latitude have double and BigDecimal overloads that target the same field, as
     * the exchange rates do.
     */
    @Override
    public void setLongitude2(double longitude2) {
        setDouble("longitude2", longitude2);
    }

    @Override
    public void setLongitude2(BigDecimal longitude2) {
        setBigDecimal("longitude2", longitude2);
    }

    @Override
    public void setLatitude2(double latitude2) {
        setDouble("latitude2", latitude2);
    }

    @Override
    public void setLatitude2(BigDecimal latitude2) {
        setBigDecimal("latitude2", latitude2);
    }

    @Override
    public void setAddress2(String address2) {
        setString("address2", address2);
    }

    @Override
    public void setPhoneNo2(String phoneNo2) {
        setString("phoneNo2", phoneNo2);
    }

    @Override
    public void setCellPhoneNo2(String cellPhoneNo2) {
        setString("cellPhoneNo2", cellPhoneNo2);
    }

    @Override
    public void setEmailAddr2(String emailAddr2) {
        setString("emailAddr2", emailAddr2);
    }

    @Override
    public void setFaxNo2(String faxNo2) {
        setString("faxNo2", faxNo2);
    }

    /**
     * The parameter is named vATIdno but the field string is "VATIdno". The write depends only on
     * the string.
     */
    @Override
    public void setVATIdno(String vATIdno) {
        setString("VATIdno", vATIdno);
    }

    @Override
    public void setRegion(RegionCountryEconomicArea region) {
        setReference("region", region);
    }

    @Override
    public void setRegion(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("region", selectable);
    }

    @Override
    public void setRegionDescr(RegionCountryEconomicArea regionDescr) {
        setReference("regionDescr", regionDescr);
    }

    @Override
    public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> selectable) {
        setReference("regionDescr", selectable);
    }

    /**
     * ctryType and ctryTypeEnum take the same enum type but are two fields. Setting one does not
     * update the other.
     */
    @Override
    public void setCtryType(EnumCountryType ctryType) {
        setValue("ctryType", ctryType);
    }

    @Override
    public void setCtryTypeEnum(EnumCountryType ctryTypeEnum) {
        setValue("ctryTypeEnum", ctryTypeEnum);
    }

    @Override
    public void setMasterDataComment(String masterDataComment) {
        setString("masterDataComment", masterDataComment);
    }

}
