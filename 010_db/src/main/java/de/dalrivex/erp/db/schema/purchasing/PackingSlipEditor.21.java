package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * This is the editable form of a packing slip head with its rows. The database and group numbers
 * in these annotations link the class to its stored data, and Row repeats them. The two copies
 * must always carry the same values. Every accessor addresses its field by a string name. These
 * names must match the stored field names exactly, because the compiler does not check them and a
 * wrong name only fails when the code runs.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements EditorObject,
        EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    /**
     * A packing slip row that can be edited and carries an id through RowWithId. The annotations
     * must stay identical to those on the enclosing class, since both describe the same group.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * Each reference field has two setters. One takes a single record; the other takes a
         * Selection, a query that the field is set from. Both write the same field name, so
         * renaming a field means changing both overloads and the getter together.
         */
        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("purchTaxAcctVATItem", value);
        }

        /**
         * The Descr fields are stored under their own names, separate from the fields without the
         * suffix. Writing one does not, in this code, write the other.
         */
        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr");
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
        }

        @Override
        public void setSalesTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public void setSalesTaxAcctVATItem(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr");
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
            return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
        }

        @Override
        public void setTaxCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
            setReference("taxCountry", value);
        }

        @Override
        public void setTaxCountry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
            setReference("taxCountry", value);
        }

        /**
         * This uses fromInternal on getRawString rather than getString. The value is decoded from
         * the field's raw stored form, not from a formatted or display string, so the raw form
         * must stay what the enum expects.
         */
        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        /**
         * This passes the enum constant itself to setValue, unlike the user-enum setters further
         * down, which pass getId(). The two styles belong to different enum kinds and are not
         * interchangeable.
         */
        @Override
        public void setTypeOfSupply(EnumTypeOfSupply value) {
            setValue("typeOfSupply", value);
        }

        /**
         * getAcctFixed and isAcctFixed read the same boolean field and must keep doing so, because
         * callers may use either form. The same pairing holds for every boolean field in this row.
         */
        @Override
        public boolean getAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public boolean isAcctFixed() {
            return getBoolean("acctFixed");
        }

        @Override
        public void setAcctFixed(boolean value) {
            setBoolean("acctFixed", value);
        }

        @Override
        public boolean getCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public boolean isCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }

        @Override
        public void setCostCenterFixed(boolean value) {
            setBoolean("costCenterFixed", value);
        }

        @Override
        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public boolean isFixTaxRule() {
            return getBoolean("fixTaxRule");
        }

        @Override
        public void setFixTaxRule(boolean value) {
            setBoolean("fixTaxRule", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
        }

        @Override
        public void setStandardAcct(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("standardAcct", value);
        }

        @Override
        public void setStandardAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
            setReference("standardAcct", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
        }

        @Override
        public void setStandardAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
            setReference("standardAcctDescr", value);
        }

        @Override
        public void setStandardAcctDescr(Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
            setReference("standardAcctDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
        }

        @Override
        public void setStandardCostCenterDescr(
                de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public void setStandardCostCenterDescr(
                Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
            return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
        }

        @Override
        public void setStandardCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public void setStandardCostCenter(
                Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
        }

        @Override
        public void setTaxInvoiceTextItem(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public void setTaxInvoiceTextItem(Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
        }

        @Override
        public void setTaxInvoiceTextItemDescr(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemDescr(
                Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
        }

        @Override
        public void setTaxInvoiceTextItemPrint(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrint(
                Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(de.dalrivex.erp.db.schema.company.Summary value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(
                Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
        }

        @Override
        public void setTaxRuleAcct(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public void setTaxRuleAcct(Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }

        @Override
        public void setTaxRuleAcctDescr(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public void setTaxRuleAcctDescr(
                Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
            return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
        }

        @Override
        public void setContainerAcct(
                de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
            setReference("containerAcct", value);
        }

        @Override
        public void setContainerAcct(
                Selection<? extends de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> value) {
            setReference("containerAcct", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
            return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class,
                    "containerPosting");
        }

        @Override
        public void setContainerPosting(
                de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
            setReference("containerPosting", value);
        }

        @Override
        public void setContainerPosting(
                Selection<? extends de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> value) {
            setReference("containerPosting", value);
        }

        /**
         * As with the other booleans, both getBOMProtection and isBOMProtection read the single
         * BOMProtection field. Their answers therefore never differ.
         */
        @Override
        public boolean getBOMProtection() {
            return getBoolean("BOMProtection");
        }

        @Override
        public boolean isBOMProtection() {
            return getBoolean("BOMProtection");
        }

        public void setBOMProtection(boolean value) {
            setBoolean("BOMProtection", value);
        }

        @Override
        public boolean getSelectForRequest() {
            return getBoolean("selectForRequest");
        }

        @Override
        public boolean isSelectForRequest() {
            return getBoolean("selectForRequest");
        }

        public void setSelectForRequest(boolean value) {
            setBoolean("selectForRequest", value);
        }

        /**
         * The getter is declared in a supertype, while both setters exist only on this editor row.
         */
        @Override
        public Item getSuggestedRequestItem() {
            return getReference(Item.class, "suggestedRequestItem");
        }

        /**
         * This takes a single Item record; the overload below takes a Selection of items. Both
         * write the same suggestedRequestItem field.
         */
        public void setSuggestedRequestItem(Item value) {
            setReference("suggestedRequestItem", value);
        }

        public void setSuggestedRequestItem(Selection<? extends Item> value) {
            setReference("suggestedRequestItem", value);
        }

        /**
         * This triggers the button field requested and returns nothing. Any effect shows only in
         * the row's field values afterwards. invokeRequestedBu below does the same for the
         * separate button requestedBu.
         */
        public void invokeRequested() {
            invokeButton("requested");
        }

        public void invokeRequestedBu() {
            invokeButton("requestedBu");
        }

        @Override
        public String getRequestPosGroup() {
            return getString("requestPosGroup");
        }

        public void setRequestPosGroup(String value) {
            setString("requestPosGroup", value);
        }

        @Override
        public boolean getSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }

        @Override
        public boolean isSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }

        public void setSelectedInBiddingProcess(boolean value) {
            setBoolean("selectedInBiddingProcess", value);
        }

        /**
         * Reads the stored id of the referenced enumeration entry rather than its display text,
         * then maps that id back to the constant with valueOf. The setter below writes
         * value.getId(), so the getter and setter stay in step only while both work with the id.
         * Changing one to use names or display text without the other would break the round trip.
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            return UserEnumProcessingStatus.valueOf(
                    _getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
            // A null argument is passed on as null, so the field is cleared rather than throwing
            // on getId(). The cast to AbasType only fixes which setValue overload is chosen. Keep
            // it, or a bare id may bind to a different overload.
            setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
            return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
        }

        @Override
        public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
            setReference("container", value);
        }

        @Override
        public void setContainer(Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
            setReference("container", value);
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public void setExtContainerNo(String value) {
            setString("extContainerNo", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
            return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
        }

        @Override
        public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
            setReference("stdPackMat", value);
        }

        @Override
        public void setStdPackMat(Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
            setReference("stdPackMat", value);
        }

        @Override
        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }

        @Override
        public void setMatAllocAvailable(boolean value) {
            setBoolean("matAllocAvailable", value);
        }

        @Override
        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }

        @Override
        public void setPostContainer(boolean value) {
            setBoolean("postContainer", value);
        }

        @Override
        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }

        public void setDiscontinuedStatusIcon(String value) {
            setString("discontinuedStatusIcon", value);
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public void setSubItemNo(String value) {
            setString("subItemNo", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
            return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public void setBillingPlanItem(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
            setReference("billingPlanItem", value);
        }

        @Override
        public void setBillingPlanItem(
                Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> value) {
            setReference("billingPlanItem", value);
        }

        /**
         * This opens a sub-editor for the field and hands it to the caller. A CommandException
         * from opening it is not caught here and reaches the caller. invokeYprintlabel and
         * invokeYmatprovcorrection behave the same way.
         */
        public EditorObject invokeDelivTermsConditions() throws CommandException {
            return openSubEditor("delivTermsConditions");
        }

        /**
         * These five fields all follow the same pattern as multisiteStatusPosition. Each getter
         * looks up the stored id with getRefFieldIdValue and converts it with the enum's valueOf.
         * Each setter writes getId(), or null to clear. Keep each getter's enum type the same as
         * its setter's parameter type.
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(
                    _getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
            setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(
                    _getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
            setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(
                    _getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
            setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public boolean getFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        @Override
        public boolean isFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }

        public void setFixRelocSugg(boolean value) {
            setBoolean("fixRelocSugg", value);
        }

        public EditorObject invokeYprintlabel() throws CommandException {
            return openSubEditor("yprintlabel");
        }

        @Override
        public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
            return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
        }

        public void setYrechnungwahr(de.dalrivex.erp.db.schema.currency.Currency value) {
            setReference("yrechnungwahr", value);
        }

        public void setYrechnungwahr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
            setReference("yrechnungwahr", value);
        }

        @Override
        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        /**
         * This double overload receives a binary floating-point value. A decimal fraction such as
         * 0.1 is already inexact before the field stores it. Callers who need an exact amount
         * should use the BigDecimal overload below.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }

        /**
         * This keeps the exact decimal value given by the caller. The getter always returns a
         * BigDecimal, whichever overload was used to set the field.
         */
        public void setYrechnungwert(BigDecimal value) {
            setBigDecimal("yrechnungwert", value);
        }

        @Override
        public String getYcompunit() {
            return getString("ycompunit");
        }

        public void setYcompunit(String value) {
            setString("ycompunit", value);
        }

        public EditorObject invokeYmatprovcorrection() throws CommandException {
            return openSubEditor("ymatprovcorrection");
        }

        @Override
        public String getYprodlistitems() {
            return getString("yprodlistitems");
        }

        public void setYprodlistitems(String value) {
            setString("yprodlistitems", value);
        }

        @Override
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        /**
         * As with yrechnungwert, the double overload takes a binary value and the BigDecimal
         * overload an exact decimal. The same choice applies to ytotalwieght, yweight, yorderprice
         * and ypzprice.
         */
        public void setYstatmarkup(double value) {
            setDouble("ystatmarkup", value);
        }

        public void setYstatmarkup(BigDecimal value) {
            setBigDecimal("ystatmarkup", value);
        }

        @Override
        public BigDecimal getYtotalwieght() {
            return getBigDecimal("ytotalwieght");
        }

        public void setYtotalwieght(double value) {
            setDouble("ytotalwieght", value);
        }

        public void setYtotalwieght(BigDecimal value) {
            setBigDecimal("ytotalwieght", value);
        }

        @Override
        public BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }

        public void setYweight(double value) {
            setDouble("yweight", value);
        }

        public void setYweight(BigDecimal value) {
            setBigDecimal("yweight", value);
        }

        @Override
        public boolean getYcheckbox() {
            return getBoolean("ycheckbox");
        }

        @Override
        public boolean isYcheckbox() {
            return getBoolean("ycheckbox");
        }

        public void setYcheckbox(boolean value) {
            setBoolean("ycheckbox", value);
        }

        @Override
        public String getYatest() {
            return getString("yatest");
        }

        public void setYatest(String value) {
            setString("yatest", value);
        }

        /**
         * This is a button field and, unlike the sub-editor methods above, it returns nothing and
         * declares no exception.
         */
        public void invokeYatestview() {
            invokeButton("yatestview");
        }

        @Override
        public boolean getYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        @Override
        public boolean isYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }

        public void setYiscontrolledquali(boolean value) {
            setBoolean("yiscontrolledquali", value);
        }

        /**
         * The date is read with getDate but written through the general setValue, since there is
         * no date-specific setter in this row.
         */
        @Override
        public AbasDate getYqualitycontrdate() {
            return getDate("yqualitycontrdate");
        }

        /**
         * null is passed straight to setValue. Whether the field is cleared then depends on
         * setValue.
         */
        public void setYqualitycontrdate(AbasDate value) {
            setValue("yqualitycontrdate", value);
        }

        @Override
        public de.dalrivex.erp.db.schema.employee.Employee getYqualitycontroller() {
            return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yqualitycontroller");
        }

        public void setYqualitycontroller(de.dalrivex.erp.db.schema.employee.Employee value) {
            setReference("yqualitycontroller", value);
        }

        public void setYqualitycontroller(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
            setReference("yqualitycontroller", value);
        }

        @Override
        public BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }

        public void setYorderprice(double value) {
            setDouble("yorderprice", value);
        }

        public void setYorderprice(BigDecimal value) {
            setBigDecimal("yorderprice", value);
        }

        @Override
        public BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }

        public void setYpzprice(double value) {
            setDouble("ypzprice", value);
        }

        public void setYpzprice(BigDecimal value) {
            setBigDecimal("ypzprice", value);
        }
    }
}
