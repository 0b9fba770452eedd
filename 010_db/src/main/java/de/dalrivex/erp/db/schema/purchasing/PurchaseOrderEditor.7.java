package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

import java.io.IOException;

/**
 * Editor for purchase order records. The two annotations bind the class to its database and group
 * by both number and name, so they must agree with the schema the runtime reads. Every mutator
 * below writes exactly one field, naming it by a string key and passing it to an inherited typed
 * setter. That key is the only link to the stored field: renaming a method is harmless, but
 * changing a key redirects the write. The class is final, so no subclass can alter how these
 * writes happen.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject,
        EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

    // <editor-fold defaultstate="collapsed" desc="---- (Header) ----">

    /**
     * Mutator for the <code>item</code> field.
     *
     * @param value new value of the field
     */
    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
        // Only a Selection overload is declared for item, so an item is assigned by selection
        // criteria here rather than by passing an object. The key is "item".
        setReference("item", value);
    }

    /**
     * Mutator for the <code>vendor</code> field.
     *
     * @param value new value of the field
     */
    public void setVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // Vendor has two overloads, one for a SelectableVendor object and one for a Selection of
        // them. Both write the same "vendor" key, so either can be used and the last call made is
        // the one that counts.
        setReference("vendor", value);
    }

    /**
     * Mutator for the <code>vendor</code> field.
     *
     * @param value new value of the field
     */
    public void setVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        // Same key as the object overload above. The wildcard bound lets a Selection of any
        // SelectableVendor subtype be passed.
        setReference("vendor", value);
    }

    /**
     * Mutator for the <code>vendorDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The vendorDescr key is separate from vendor even though it takes the same type. Within
        // this class, setting one does not set the other, so a caller that needs both must call
        // both.
        setReference("vendorDescr", value);
    }

    /**
     * Mutator for the <code>vendorDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setVendorDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("vendorDescr", value);
    }

    /**
     * Mutator for the <code>custVendor</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // The custVendor key is separate from vendor and vendorDescr. All three take a
        // SelectableVendor, so a mix-up compiles without error and only the key tells them apart.
        setReference("custVendor", value);
    }

    /**
     * Mutator for the <code>custVendor</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("custVendor", value);
    }

    /**
     * Mutator for the <code>entCurr</code> field.
     *
     * @param value new value of the field
     */
    public void setEntCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        // Currency references come in object and Selection overloads, and both overloads write the
        // same "entCurr" key.
        setReference("entCurr", value);
    }

    /**
     * Mutator for the <code>entCurr</code> field.
     *
     * @param value new value of the field
     */
    public void setEntCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("entCurr", value);
    }

    /**
     * Mutator for the <code>factorEntCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setFactorEntCurr(int value) {
        // The int is written as given. This class does no range or sign check, so a zero or
        // negative factor reaches the field unchanged.
        setInteger("factorEntCurr", value);
    }

    /**
     * Mutator for the <code>entCurrEMU</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrEMU(boolean value) {
        setBoolean("entCurrEMU", value);
    }

    /**
     * Mutator for the <code>entCurrConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrConv(double value) {
        // The double overload writes the same "entCurrConv" key as the BigDecimal overload below.
        // A double holds a binary approximation, so a value such as 0.1 is stored as the nearest
        // double rather than exactly 0.1.
        setDouble("entCurrConv", value);
    }

    /**
     * Mutator for the <code>entCurrConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrConv(java.math.BigDecimal value) {
        // Use this overload when exact decimal digits matter. It writes the same key as the double
        // form, so the two are alternatives and not two separate fields.
        setBigDecimal("entCurrConv", value);
    }

    /**
     * Mutator for the <code>entCurrRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrRate(double value) {
        // The double and BigDecimal overloads for entCurrRate share one key, and the last one
        // called wins.
        setDouble("entCurrRate", value);
    }

    /**
     * Mutator for the <code>entCurrRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntCurrRate(java.math.BigDecimal value) {
        setBigDecimal("entCurrRate", value);
    }

    /**
     * Mutator for the <code>convCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("convCurr", value);
    }

    /**
     * Mutator for the <code>convCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setConvCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("convCurr", value);
    }

    /**
     * Mutator for the <code>currUnit</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCurrUnit(int value) {
        setInteger("currUnit", value);
    }

    /**
     * Mutator for the <code>exchRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRate(double value) {
        // The same pairing applies to exchRate: the double and BigDecimal forms write one key. A
        // BigDecimal keeps a rate such as 1.1 exact, while a double may not.
        setDouble("exchRate", value);
    }

    /**
     * Mutator for the <code>exchRate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRate(java.math.BigDecimal value) {
        setBigDecimal("exchRate", value);
    }

    /**
     * Mutator for the <code>exchRateConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateConv(double value) {
        // exchRateConv is a key of its own, separate from exchRate. Writing one leaves the other
        // as it was, as far as this class is concerned.
        setDouble("exchRateConv", value);
    }

    /**
     * Mutator for the <code>exchRateConv</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateConv(java.math.BigDecimal value) {
        setBigDecimal("exchRateConv", value);
    }

    /**
     * Mutator for the <code>postCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("postCurr", value);
    }

    /**
     * Mutator for the <code>postCurr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPostCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("postCurr", value);
    }

    /**
     * Mutator for the <code>exchRateEntRec</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateEntRec(double value) {
        // exchRateEntRec also has its own key. Both of its overloads write "exchRateEntRec".
        setDouble("exchRateEntRec", value);
    }

    /**
     * Mutator for the <code>exchRateEntRec</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setExchRateEntRec(java.math.BigDecimal value) {
        setBigDecimal("exchRateEntRec", value);
    }

    /**
     * Mutator for the <code>entDate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntDate(AbasDate value) {
        // Dates go through the generic setValue with an AbasDate. A null date is passed on to
        // setValue as is, with no check in this class.
        setValue("entDate", value);
    }

    /**
     * Mutator for the <code>dateFrom</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDateFrom(AbasDate value) {
        // dateFrom is written through the same setValue path as entDate, but to its own key.
        setValue("dateFrom", value);
    }

    /**
     * Mutator for the <code>performanceDate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPerformanceDate(AbasDate value) {
        setValue("performanceDate", value);
    }

    /**
     * Mutator for the <code>currTranslated</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCurrTranslated(boolean value) {
        // This flag is written with setBoolean. Compare invoiceProcess, postProcess and prnt,
        // which are written as text.
        setBoolean("currTranslated", value);
    }

    /**
     * Mutator for the <code>valDate</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setValDate(AbasDate value) {
        setValue("valDate", value);
    }

    /**
     * Mutator for the <code>invVar</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVar(de.dalrivex.erp.db.schema.company.Invoicing value) {
        // Both invVar overloads write "invVar". The invVarDescr key below is a separate field with
        // the same referenced type.
        setReference("invVar", value);
    }

    /**
     * Mutator for the <code>invVar</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVar(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVar", value);
    }

    /**
     * Mutator for the <code>invVarDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVarDescr(de.dalrivex.erp.db.schema.company.Invoicing value) {
        setReference("invVarDescr", value);
    }

    /**
     * Mutator for the <code>invVarDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvVarDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Invoicing> value) {
        setReference("invVarDescr", value);
    }

    /**
     * Mutator for the <code>warranty</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarranty(de.dalrivex.erp.db.schema.company.Summary value) {
        // Summary references such as warranty, delivTerms and pricing each have their own key, and
        // in every case the object and Selection overloads write the same one.
        setReference("warranty", value);
    }

    /**
     * Mutator for the <code>warranty</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarranty(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warranty", value);
    }

    /**
     * Mutator for the <code>warrantyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarrantyDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        // warrantyDescr is distinct from warranty. Passing the same Summary to both setters writes
        // two fields.
        setReference("warrantyDescr", value);
    }

    /**
     * Mutator for the <code>warrantyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setWarrantyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("warrantyDescr", value);
    }

    /**
     * Mutator for the <code>delivTerms</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTerms(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTerms", value);
    }

    /**
     * Mutator for the <code>delivTerms</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTerms(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTerms", value);
    }

    /**
     * Mutator for the <code>delivTermsDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTermsDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Mutator for the <code>delivTermsDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivTermsDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("delivTermsDescr", value);
    }

    /**
     * Mutator for the <code>pricing</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricing(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricing", value);
    }

    /**
     * Mutator for the <code>pricing</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricing(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricing", value);
    }

    /**
     * Mutator for the <code>pricingDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricingDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("pricingDescr", value);
    }

    /**
     * Mutator for the <code>pricingDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPricingDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("pricingDescr", value);
    }

    /**
     * Mutator for the <code>payTerm</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTerm(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        // payTerm and payTermDescr take a TermOfPayment. payTermKey takes a different type,
        // TermsOfPaymentCode, so it cannot be swapped with either of these.
        setReference("payTerm", value);
    }

    /**
     * Mutator for the <code>payTerm</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTerm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTerm", value);
    }

    /**
     * Mutator for the <code>payTermDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermDescr(de.dalrivex.erp.db.schema.company.TermOfPayment value) {
        setReference("payTermDescr", value);
    }

    /**
     * Mutator for the <code>payTermDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.TermOfPayment> value) {
        setReference("payTermDescr", value);
    }

    /**
     * Mutator for the <code>payTermKey</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKey(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        // Unlike payTerm, this field references a TermsOfPaymentCode. Its object and Selection
        // overloads share the "payTermKey" key.
        setReference("payTermKey", value);
    }

    /**
     * Mutator for the <code>payTermKey</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKey(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKey", value);
    }

    /**
     * Mutator for the <code>payTermKeyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKeyDescr(de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Mutator for the <code>payTermKeyDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayTermKeyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> value) {
        setReference("payTermKeyDescr", value);
    }

    /**
     * Mutator for the <code>invParty</code> field.
     *
     * @param value new value of the field
     */
    public void setInvParty(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        // invParty takes a Vendor and not a SelectableVendor, so the accepted argument type here
        // is narrower than for vendor.
        setReference("invParty", value);
    }

    /**
     * Mutator for the <code>invParty</code> field.
     *
     * @param value new value of the field
     */
    public void setInvParty(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invParty", value);
    }

    /**
     * Mutator for the <code>invPartyDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setInvPartyDescr(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Mutator for the <code>invPartyDescr</code> field.
     *
     * @param value new value of the field
     */
    public void setInvPartyDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("invPartyDescr", value);
    }

    /**
     * Mutator for the <code>custVendor2</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor2(de.dalrivex.erp.db.schema.vendor.Vendor value) {
        // custVendor2 is a different key from custVendor and also takes the narrower Vendor type.
        setReference("custVendor2", value);
    }

    /**
     * Mutator for the <code>custVendor2</code> field.
     *
     * @param value new value of the field
     */
    public void setCustVendor2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        setReference("custVendor2", value);
    }

    /**
     * Mutator for the <code>inhouseContact</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContact(de.dalrivex.erp.db.schema.employee.Employee value) {
        // Both inhouseContact overloads write the same key. inhouseContactDescr below is a
        // separate field.
        setReference("inhouseContact", value);
    }

    /**
     * Mutator for the <code>inhouseContact</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContact(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContact", value);
    }

    /**
     * Mutator for the <code>inhouseContactDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Mutator for the <code>inhouseContactDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInhouseContactDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("inhouseContactDescr", value);
    }

    /**
     * Mutator for the <code>copies</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCopies(int value) {
        // The copy count is written unchecked. Zero, negative or very large values pass through
        // unchanged.
        setInteger("copies", value);
    }

    /**
     * Mutator for the <code>countCopiesPrinted</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCountCopiesPrinted(int value) {
        // countCopiesPrinted is independent of copies. This class keeps no relation between the
        // two, so a printed count above the requested count is not rejected here.
        setInteger("countCopiesPrinted", value);
    }

    /**
     * Mutator for the <code>entType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEntType(int value) {
        // entType is an int written as given. Nothing here limits it to a set of allowed values.
        setInteger("entType", value);
    }

    /**
     * Mutator for the <code>openItems</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("openItems", value);
    }

    /**
     * Mutator for the <code>openItems</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOpenItems(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("openItems", value);
    }

    /**
     * Mutator for the <code>OIHistory</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOIHistory(de.dalrivex.erp.db.schema.outstandingitems.OIProcess value) {
        // The key begins with capitals ("OIHistory") and must be written exactly that way, because
        // keys are matched as written.
        setReference("OIHistory", value);
    }

    /**
     * Mutator for the <code>OIHistory</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOIHistory(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OIProcess> value) {
        setReference("OIHistory", value);
    }

    /**
     * Mutator for the <code>payReminder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayReminder(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
        setReference("payReminder", value);
    }

    /**
     * Mutator for the <code>payReminder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPayReminder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> value) {
        setReference("payReminder", value);
    }

    /**
     * Mutator for the <code>processMode</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessMode(EnumTypeOfInvoice value) {
        // A platform enum is passed straight to setValue. User-defined enums such as
        // packingSlipReturnReason are instead converted to their id first.
        setValue("processMode", value);
    }

    /**
     * Mutator for the <code>invoice</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoice(boolean value) {
        // A plain boolean written with setBoolean, in contrast to the text-written flags further
        // down.
        setBoolean("invoice", value);
    }

    /**
     * Mutator for the free text field <code>freeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setFreeText(java.io.Reader reader) throws IOException {
        // Delegates to the inherited two-argument free-text setter with the key "freeText". Any
        // I/O failure while reading reaches the caller as the declared IOException.
        setFreeText("freeText", reader);
    }

    /**
     * Mutator for the <code>blanketOrder</code> field.
     *
     * @param value new value of the field
     */
    public void setBlanketOrder(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        // blanketOrder references a Purchasing record. Its two overloads write the same key.
        setReference("blanketOrder", value);
    }

    /**
     * Mutator for the <code>blanketOrder</code> field.
     *
     * @param value new value of the field
     */
    public void setBlanketOrder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("blanketOrder", value);
    }

    /**
     * Mutator for the <code>ignoreBlanketOrder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setIgnoreBlanketOrder(boolean value) {
        // The ignoreBlanketOrder flag is stored on its own. Setting it does not clear blanketOrder
        // in this class.
        setBoolean("ignoreBlanketOrder", value);
    }

    /**
     * Mutator for the <code>serviceReq</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceReq(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceReq", value);
    }

    /**
     * Mutator for the <code>serviceReq</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceReq(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceReq", value);
    }

    /**
     * Mutator for the <code>serviceRequestDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * Mutator for the <code>serviceRequestDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setServiceRequestDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> value) {
        setReference("serviceRequestDescr", value);
    }

    /**
     * Mutator for the <code>activeItemNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setActiveItemNo(int value) {
        // activeItemNo and invoiceItemNo are separate int keys, and neither is checked against the
        // other here.
        setInteger("activeItemNo", value);
    }

    /**
     * Mutator for the <code>invoiceItemNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceItemNo(int value) {
        setInteger("invoiceItemNo", value);
    }

    /**
     * Mutator for the <code>deadlineComplProcess</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeadlineComplProcess(AbasDate value) {
        setValue("deadlineComplProcess", value);
    }

    /**
     * Mutator for the <code>invoiceAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceAmt(double value) {
        // Both invoiceAmt overloads write one key. Prefer the BigDecimal form for amounts where
        // decimal digits must survive exactly.
        setDouble("invoiceAmt", value);
    }

    /**
     * Mutator for the <code>invoiceAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceAmt(java.math.BigDecimal value) {
        setBigDecimal("invoiceAmt", value);
    }

    /**
     * Mutator for the <code>messageFrom</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setMessageFrom(String value) {
        // Strings go to setString unchanged. This class neither trims nor checks length, and null
        // is passed along as null.
        setString("messageFrom", value);
    }

    /**
     * Mutator for the <code>custCode</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCustCode(String value) {
        setString("custCode", value);
    }

    /**
     * Mutator for the <code>responsOperator</code> field.
     *
     * @param value new value of the field
     */
    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    /**
     * Mutator for the <code>deductDiscountAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeductDiscountAmt(double value) {
        // deductDiscountAmt follows the same double-or-BigDecimal pairing, with both forms writing
        // a single key.
        setDouble("deductDiscountAmt", value);
    }

    /**
     * Mutator for the <code>deductDiscountAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeductDiscountAmt(java.math.BigDecimal value) {
        setBigDecimal("deductDiscountAmt", value);
    }

    /**
     * Mutator for the <code>deliveryNoteType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeliveryNoteType(EnumPackingSlipType value) {
        // The packing slip type is a platform enum and is passed directly to setValue.
        setValue("deliveryNoteType", value);
    }

    /**
     * Mutator for the <code>packingSlipReturnReason</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPackingSlipReturnReason(UserEnumPackingSlipReturnReason value) {
        // A user-defined enum is stored by its id rather than by the enum constant itself. The
        // cast selects the setValue overload that takes an AbasType, and a null argument maps to
        // null before value.getId() would be called, so null does not dereference value.
        setValue("packingSlipReturnReason", (AbasType) (value == null ? null : value.getId()));
    }

    /**
     * Mutator for the <code>sent</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setSent(boolean value) {
        // A plain boolean flag written with setBoolean.
        setBoolean("sent", value);
    }

    /**
     * Mutator for the <code>EDIUnloadPt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEDIUnloadPt(String value) {
        // The key starts with "EDI" in capitals. EDIUnloadPt and EDIUnloadPtA are two separate
        // fields.
        setString("EDIUnloadPt", value);
    }

    /**
     * Mutator for the <code>EDIUnloadPtA</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEDIUnloadPtA(String value) {
        setString("EDIUnloadPtA", value);
    }

    /**
     * Mutator for the <code>plant</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPlant(String value) {
        // plant and plantAlias are separate keys, and setting one leaves the other untouched.
        setString("plant", value);
    }

    /**
     * Mutator for the <code>plantAlias</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPlantAlias(String value) {
        setString("plantAlias", value);
    }

    /**
     * Mutator for the <code>forwarder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarder(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // forwarder and forwarderDescr both take a SelectableVendor and write different keys.
        setReference("forwarder", value);
    }

    /**
     * Mutator for the <code>forwarder</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarder", value);
    }

    /**
     * Mutator for the <code>forwarderDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        setReference("forwarderDescr", value);
    }

    /**
     * Mutator for the <code>forwarderDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setForwarderDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("forwarderDescr", value);
    }

    /**
     * Mutator for the <code>extServiceProv</code> field.
     *
     * @param value new value of the field
     */
    public void setExtServiceProv(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
        // extServiceProv also takes a SelectableVendor but has its own key, separate from vendor
        // and forwarder.
        setReference("extServiceProv", value);
    }

    /**
     * Mutator for the <code>extServiceProv</code> field.
     *
     * @param value new value of the field
     */
    public void setExtServiceProv(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> value) {
        setReference("extServiceProv", value);
    }

    /**
     * Mutator for the <code>packSlipNoESP</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPackSlipNoESP(String value) {
        // The number and date fields for packSlip...ESP are set independently. This class does not
        // check that they agree with each other.
        setString("packSlipNoESP", value);
    }

    /**
     * Mutator for the <code>packSlipDateESP</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPackSlipDateESP(AbasDate value) {
        setValue("packSlipDateESP", value);
    }

    /**
     * Mutator for the <code>custProductNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCustProductNo(String value) {
        // custProductNo and custProductNoAlias are separate string keys.
        setString("custProductNo", value);
    }

    /**
     * Mutator for the <code>custProductNoAlias</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCustProductNoAlias(String value) {
        setString("custProductNoAlias", value);
    }

    /**
     * Mutator for the <code>globalTradeItemNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGlobalTradeItemNo(String value) {
        setString("globalTradeItemNo", value);
    }

    /**
     * Mutator for the <code>refCode</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRefCode(String value) {
        setString("refCode", value);
    }

    /**
     * Mutator for the <code>identity</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setIdentity(String value) {
        setString("identity", value);
    }

    /**
     * Mutator for the <code>delivSchedLastNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDelivSchedLastNo(String value) {
        setString("delivSchedLastNo", value);
    }

    /**
     * Mutator for the <code>shipType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipType(de.dalrivex.erp.db.schema.company.Summary value) {
        // shipType and shipTypeDescr both take a Summary and write different keys.
        setReference("shipType", value);
    }

    /**
     * Mutator for the <code>shipType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipType", value);
    }

    /**
     * Mutator for the <code>shipTypeDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * Mutator for the <code>shipTypeDescr</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setShipTypeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("shipTypeDescr", value);
    }

    /**
     * Mutator for the <code>priceAgreeNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPriceAgreeNo(String value) {
        setString("priceAgreeNo", value);
    }

    /**
     * Mutator for the <code>transDateEDI</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setTransDateEDI(AbasDate value) {
        // The EDI transmission date goes through the same setValue path as the other AbasDate
        // fields.
        setValue("transDateEDI", value);
    }

    /**
     * Mutator for the <code>closingPONo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingPONo(String value) {
        setString("closingPONo", value);
    }

    /**
     * Mutator for the <code>netWeight</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeight(double value) {
        // netWeight is one key. netWeigth further down is a different key with a different
        // spelling, and each setter reaches only its own field.
        setDouble("netWeight", value);
    }

    /**
     * Mutator for the <code>netWeight</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeight(java.math.BigDecimal value) {
        // Same key as the double overload above. BigDecimal keeps the exact decimal digits of a
        // weight such as 12.345.
        setBigDecimal("netWeight", value);
    }

    /**
     * Mutator for the <code>netWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeigth(double value) {
        // This key is spelled "netWeigth" and is distinct from "netWeight". Altering the spelling
        // to match the other would point this setter at a different field.
        setDouble("netWeigth", value);
    }

    /**
     * Mutator for the <code>netWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNetWeigth(java.math.BigDecimal value) {
        setBigDecimal("netWeigth", value);
    }

    /**
     * Mutator for the <code>grossWeigthEDI</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigthEDI(double value) {
        // grossWeigthEDI and grossWeigth are two keys. Both keep this spelling, which must stay as
        // written to reach their fields.
        setDouble("grossWeigthEDI", value);
    }

    /**
     * Mutator for the <code>grossWeigthEDI</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigthEDI(java.math.BigDecimal value) {
        setBigDecimal("grossWeigthEDI", value);
    }

    /**
     * Mutator for the <code>grossWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigth(double value) {
        // Both grossWeigth overloads write "grossWeigth".
        setDouble("grossWeigth", value);
    }

    /**
     * Mutator for the <code>grossWeigth</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setGrossWeigth(java.math.BigDecimal value) {
        setBigDecimal("grossWeigth", value);
    }

    /**
     * Mutator for the <code>extDocNo</code> field.
     *
     * @param value new value of the field
     */
    public void setExtDocNo(String value) {
        setString("extDocNo", value);
    }

    /**
     * Mutator for the <code>processingObject</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessingObject(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing value) {
        // processingObject takes a SelectableEDIProcessing. Its object and Selection overloads
        // share one key.
        setReference("processingObject", value);
    }

    /**
     * Mutator for the <code>processingObject</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessingObject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> value) {
        setReference("processingObject", value);
    }

    /**
     * Mutator for the <code>updated</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setUpdated(AbasDate value) {
        // The updated date is written like any other AbasDate field. Nothing here fills it in
        // automatically.
        setValue("updated", value);
    }

    /**
     * Mutator for the <code>cancelationPartnerTrans</code> field.
     *
     * @param value new value of the field
     */
    public void setCancelationPartnerTrans(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
        // cancelationPartnerTrans references a Purchasing record. The key keeps the single-l
        // spelling "cancelation".
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * Mutator for the <code>cancelationPartnerTrans</code> field.
     *
     * @param value new value of the field
     */
    public void setCancelationPartnerTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Purchasing> value) {
        setReference("cancelationPartnerTrans", value);
    }

    /**
     * Mutator for the <code>invoiceProcess</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setInvoiceProcess(boolean value) {
        // This flag is written as text, not through setBoolean. String.valueOf turns it into
        // "true" or "false", and that word is what setString receives. Switching to setBoolean
        // would send the value through a different setter.
        setString("invoiceProcess", String.valueOf(value));
    }

    /**
     * Mutator for the <code>postProcess</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPostProcess(boolean value) {
        // Stored as the text "true" or "false", the same way as invoiceProcess.
        setString("postProcess", String.valueOf(value));
    }

    /**
     * Mutator for the <code>noCarryOver</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setNoCarryOver(boolean value) {
        // Unlike the flags just above, noCarryOver goes through setBoolean.
        setBoolean("noCarryOver", value);
    }

    /**
     * Mutator for the <code>calcGrossAmt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCalcGrossAmt(boolean value) {
        setBoolean("calcGrossAmt", value);
    }

    /**
     * Mutator for the <code>orderNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setOrderNo(String value) {
        setString("orderNo", value);
    }

    /**
     * Mutator for the <code>procureMode</code> field.
     *
     * @param value new value of the field
     */
    public void setProcureMode(EnumProcurementType value) {
        // procureMode is a platform enum and is passed directly to setValue.
        setValue("procureMode", value);
    }

    /**
     * Mutator for the <code>consigLoc</code> field.
     *
     * @param value new value of the field
     */
    public void setConsigLoc(de.dalrivex.erp.db.schema.location.LocationHeader value) {
        // consigLoc references a LocationHeader. Both overloads write "consigLoc".
        setReference("consigLoc", value);
    }

    /**
     * Mutator for the <code>consigLoc</code> field.
     *
     * @param value new value of the field
     */
    public void setConsigLoc(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.LocationHeader> value) {
        setReference("consigLoc", value);
    }

    /**
     * Mutator for the <code>deadlinePref</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setDeadlinePref(AbasDate value) {
        setValue("deadlinePref", value);
    }

    /**
     * Mutator for the <code>processType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessType(de.dalrivex.erp.db.schema.company.Summary value) {
        // processType is a Summary reference. processTypeEnum below is a separate key holding an
        // enum id.
        setReference("processType", value);
    }

    /**
     * Mutator for the <code>processType</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setProcessType(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("processType", value);
    }

    /**
     * Mutator for the <code>processTypeEnum</code> field.
     *
     * @param value new value of the field
     */
    public void setProcessTypeEnum(UserEnumPurchasingProcessType value) {
        // Stored by id, following the same pattern as packingSlipReturnReason. A null argument
        // maps to null before getId would be called.
        setValue("processTypeEnum", (AbasType) (value == null ? null : value.getId()));
    }

    /**
     * Mutator for the <code>lastPackSlip</code> field.
     *
     * @param value new value of the field
     */
    public void setLastPackSlip(de.dalrivex.erp.db.schema.purchasing.PackingSlip value) {
        // lastPackSlip references a PackingSlip. Both overloads write the same key.
        setReference("lastPackSlip", value);
    }

    /**
     * Mutator for the <code>lastPackSlip</code> field.
     *
     * @param value new value of the field
     */
    public void setLastPackSlip(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.PackingSlip> value) {
        setReference("lastPackSlip", value);
    }

    /**
     * Mutator for the <code>review</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setReview(boolean value) {
        setBoolean("review", value);
    }

    /**
     * Mutator for the <code>prnt</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setPrnt(boolean value) {
        // prnt is written as the text "true" or "false" via String.valueOf, not through
        // setBoolean.
        setString("prnt", String.valueOf(value));
    }

    /**
     * Mutator for the <code>taxNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setTaxNo(String value) {
        // taxNo and ARAPTaxNo are separate string keys.
        setString("taxNo", value);
    }

    /**
     * Mutator for the <code>ARAPTaxNo</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setARAPTaxNo(String value) {
        // The key begins with "ARAP" in capitals and must be written exactly that way.
        setString("ARAPTaxNo", value);
    }

    /**
     * Mutator for the <code>startTextFile</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartTextFile(String value) {
        setString("startTextFile", value);
    }

    /**
     * Mutator for the free text field <code>startFreeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setStartFreeText(java.io.Reader reader) throws IOException {
        // startFreeText and startFreeTextNamedType are separate free-text keys. Each reader is
        // read only for its own field.
        setFreeText("startFreeText", reader);
    }

    /**
     * Mutator for the free text field <code>startFreeTextNamedType</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setStartFreeTextNamedType(java.io.Reader reader) throws IOException {
        setFreeText("startFreeTextNamedType", reader);
    }

    /**
     * Mutator for the <code>startShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        // The start text can come from several keys: startShortText (a Summary), startText (a
        // string), startTextFile and the free-text fields. This class sets each of them
        // independently.
        setReference("startShortText", value);
    }

    /**
     * Mutator for the <code>startShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("startShortText", value);
    }

    /**
     * Mutator for the <code>startText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStartText(String value) {
        setString("startText", value);
    }

    /**
     * Mutator for the <code>closingTextFile</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingTextFile(String value) {
        setString("closingTextFile", value);
    }

    /**
     * Mutator for the free text field <code>closingFreeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setClosingFreeText(java.io.Reader reader) throws IOException {
        // closingFreeText mirrors startFreeText for the closing text. An IOException from the
        // reader propagates to the caller.
        setFreeText("closingFreeText", reader);
    }

    /**
     * Mutator for the free text field <code>closingFreeTextNamedType</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setClosingFreeTextNamedType(java.io.Reader reader) throws IOException {
        setFreeText("closingFreeTextNamedType", reader);
    }

    /**
     * Mutator for the <code>closingShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingShortText(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("closingShortText", value);
    }

    /**
     * Mutator for the <code>closingShortText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingShortText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("closingShortText", value);
    }

    /**
     * Mutator for the <code>closingText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setClosingText(String value) {
        setString("closingText", value);
    }

    /**
     * Mutator for the <code>emailText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEmailText(de.dalrivex.erp.db.schema.company.Summary value) {
        // emailText takes a Summary. emailFreeText and emailNamedType are separate free-text keys.
        setReference("emailText", value);
    }

    /**
     * Mutator for the <code>emailText</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setEmailText(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("emailText", value);
    }

    /**
     * Mutator for the free text field <code>emailFreeText</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setEmailFreeText(java.io.Reader reader) throws IOException {
        setFreeText("emailFreeText", reader);
    }

    /**
     * Mutator for the free text field <code>emailNamedType</code>.
     *
     * @param reader the reader containing the new free text
     * @throws IOException If an I/O error occurs
     */
    @Override
    public void setEmailNamedType(java.io.Reader reader) throws IOException {
        // emailNamedType is a free-text key read from a Reader, not a string field.
        setFreeText("emailNamedType", reader);
    }

    // </editor-fold>

    /**
     * Mutator for the <code>code</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCode(String value) {
        // The code field is written as a plain string. This class does not check it for format or
        // uniqueness.
        setString("code", value);
    }

    /**
     * Mutator for the <code>comments</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setComments(String value) {
        setString("comments", value);
    }

    /**
     * Mutator for the <code>addr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setAddr2(String value) {
        // Keys ending in 2 form a second address block, separate from any fields without the
        // suffix.
        setString("addr2", value);
    }

    /**
     * Mutator for the <code>street2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStreet2(String value) {
        setString("street2", value);
    }

    /**
     * Mutator for the <code>ctryCode2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setCtryCode2(String value) {
        setString("ctryCode2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOffice2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        // The regional references for the second address block each write their own key, and every
        // one takes a RegionCountryEconomicArea.
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOffice2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOffice2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOffice2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOfficeDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * Mutator for the <code>stateOfTaxOfficeDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setStateOfTaxOfficeDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("stateOfTaxOfficeDescr2", value);
    }

    /**
     * Mutator for the <code>region2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegion2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("region2", value);
    }

    /**
     * Mutator for the <code>region2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegion2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("region2", value);
    }

    /**
     * Mutator for the <code>regionDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("regionDescr2", value);
    }

    /**
     * Mutator for the <code>regionDescr2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setRegionDescr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("regionDescr2", value);
    }

    /**
     * Mutator for the <code>zipCode2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setZipCode2(String value) {
        setString("zipCode2", value);
    }

    /**
     * Mutator for the <code>town2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setTown2(String value) {
        setString("town2", value);
    }

    /**
     * Mutator for the <code>longitude2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setLongitude2(double value) {
        // Both longitude2 overloads write the same key. Nothing here checks the coordinate against
        // a valid range.
        setDouble("longitude2", value);
    }

    /**
     * Mutator for the <code>longitude2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setLongitude2(java.math.BigDecimal value) {
        setBigDecimal("longitude2", value);
    }

    /**
     * Mutator for the <code>latitude2</code> field.
     *
     * @param value new value of the field
     */
    @Override
    public void setLatitude2(double value) {
        // Only a double overload is declared for latitude2, so an exact decimal value cannot be
        // passed here as a BigDecimal.
        setDouble("latitude2", value);
    }

}
