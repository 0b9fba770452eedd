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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor view of a purchasing blanket order. The database and group annotation values here are
 * repeated unchanged on the nested Row, so the head and its rows resolve to the same database and
 * group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Editable row of the blanket order. Every accessor reads or writes one named field through
     * the inherited get/set helpers, and the string key is the field name. Renaming a method
     * changes nothing in storage, while changing a key string points the accessor at a different
     * field.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row
    implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Reference fields come in threes: a getter typed to the referenced class, a setter taking
         * a single object, and a setter taking a Selection. Both setters write the same key, so
         * the last call wins.
         */
        @Override
        public Account getVATAcctDescr() {
            return getReference(Account.class, "VATAcctDescr");
        }
        @Override
        public void setVATAcctDescr(Account value) {
            setReference("VATAcctDescr", value);
        }
        /**
         * Selection overload, for when the target is given as a query rather than a loaded object.
         * It writes the same field as the object overload above.
         */
        @Override
        public void setVATAcctDescr(Selection<? extends Account> value) {
            setReference("VATAcctDescr", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }
        @Override
        public void setPurchTaxAcctVATItem(ItemNumber value) {
            setReference("purchTaxAcctVATItem", value);
        }
        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }
        @Override
        public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }
        @Override
        public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }
        @Override
        public void setSalesTaxAcctVATItem(ItemNumber value) {
            setReference("salesTaxAcctVATItem", value);
        }
        @Override
        public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
        }
        @Override
        public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }
        @Override
        public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }
        @Override
        public void setTaxCountry(RegionCountryEconomicArea value) {
            setReference("taxCountry", value);
        }
        @Override
        public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountry", value);
        }

        /**
         * Built from the raw stored string through fromInternal, so the value is parsed from the
         * internal code in that field. The displayed text is not used.
         */
        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }
        /**
         * The enum is passed to setValue directly. The ZUGFeRD and processing-status setters
         * further down convert to an id first instead.
         */
        @Override
        public void setTypeOfSupply(EnumTypeOfSupply value) {
            setValue("typeOfSupply", value);
        }

        /**
         * Each boolean field has both a get and an is form, and both read the same key, so they
         * always agree. Only the setter changes the stored value.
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
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }
        @Override
        public void setStandardAcct(Account value) {
            setReference("standardAcct", value);
        }
        @Override
        public void setStandardAcct(Selection<? extends Account> value) {
            setReference("standardAcct", value);
        }

        /**
         * Each "Descr" accessor uses its own key, separate from the one without the suffix.
         * Setting standardAcct does not touch standardAcctDescr here, and the other Descr pairs
         * behave the same way.
         */
        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }
        @Override
        public void setStandardAcctDescr(Account value) {
            setReference("standardAcctDescr", value);
        }
        @Override
        public void setStandardAcctDescr(Selection<? extends Account> value) {
            setReference("standardAcctDescr", value);
        }

        /**
         * Typed to SelectableAccount rather than Account, so only references of that type can be
         * assigned through these setters.
         */
        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }
        @Override
        public void setStandardCostCenterDescr(SelectableAccount value) {
            setReference("standardCostCenterDescr", value);
        }
        @Override
        public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }
        @Override
        public void setStandardCostCenter(SelectableAccount value) {
            setReference("standardCostCenter", value);
        }
        @Override
        public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public Summary getTaxInvoiceTextItem() {
            return getReference(Summary.class, "taxInvoiceTextItem");
        }
        @Override
        public void setTaxInvoiceTextItem(Summary value) {
            setReference("taxInvoiceTextItem", value);
        }
        @Override
        public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItem", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }
        @Override
        public void setTaxInvoiceTextItemDescr(Summary value) {
            setReference("taxInvoiceTextItemDescr", value);
        }
        @Override
        public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemDescr", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }
        @Override
        public void setTaxInvoiceTextItemPrint(Summary value) {
            setReference("taxInvoiceTextItemPrint", value);
        }
        @Override
        public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
        }
        @Override
        public void setTaxInvoiceTextItemPrintDescr(Summary value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }
        @Override
        public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }
        @Override
        public void setTaxRuleAcct(AccountTaxRuleHead value) {
            setReference("taxRuleAcct", value);
        }
        @Override
        public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
            setReference("taxRuleAcct", value);
        }

        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }
        @Override
        public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
            setReference("taxRuleAcctDescr", value);
        }
        @Override
        public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
            setReference("taxRuleAcctDescr", value);
        }

        @Override
        public ContainerAccount getContainerAcct() {
            return getReference(ContainerAccount.class, "containerAcct");
        }
        @Override
        public void setContainerAcct(ContainerAccount value) {
            setReference("containerAcct", value);
        }
        @Override
        public void setContainerAcct(Selection<? extends ContainerAccount> value) {
            setReference("containerAcct", value);
        }

        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class, "containerPosting");
        }
        @Override
        public void setContainerPosting(ContainerAccounting value) {
            setReference("containerPosting", value);
        }
        @Override
        public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
            setReference("containerPosting", value);
        }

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

        @Override
        public Item getSuggestedRequestItem() {
            return getReference(Item.class, "suggestedRequestItem");
        }
        public void setSuggestedRequestItem(Item value) {
            setReference("suggestedRequestItem", value);
        }
        public void setSuggestedRequestItem(Selection<? extends Item> value) {
            setReference("suggestedRequestItem", value);
        }


        /**
         * Fires the row button named "requested". It returns nothing and declares no checked
         * exception, unlike the openSubEditor calls that return an editor.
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
         * The stored value is read as a reference-field id and mapped back through valueOf. The
         * enum therefore follows the id, not the display text.
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }
        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
            // A null argument writes null, which clears the field. Otherwise the enum's id is
            // written, cast to AbasType for setValue, matching what the getter reads back.
            setValue("multisiteStatusPosition", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }
        @Override
        public void setContainer(SelectableContainer value) {
            setReference("container", value);
        }
        @Override
        public void setContainer(Selection<? extends SelectableContainer> value) {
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
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }
        @Override
        public void setStdPackMat(Product value) {
            setReference("stdPackMat", value);
        }
        @Override
        public void setStdPackMat(Selection<? extends Product> value) {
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
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }
        @Override
        public void setBillingPlanItem(BillingPlanItem value) {
            setReference("billingPlanItem", value);
        }
        @Override
        public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
            setReference("billingPlanItem", value);
        }

        /**
         * Opens the sub-editor behind "delivTermsConditions" and returns it as an EditorObject. A
         * failure to open surfaces as CommandException.
         */
        public EditorObject invokeDelivTermsConditions() throws CommandException {
            return openSubEditor("delivTermsConditions");
        }

        /**
         * The ZUGFeRD code fields below all follow the same round trip: read the id with
         * getRefFieldIdValue, map it with valueOf, and on write store getId() or null.
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }
        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
            setValue("zugferdChargeReasonCode", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }
        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
            setValue("zugferdAllowanceReasonCode", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }
        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            setValue("zugferdTaxCode", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }
        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            setValue("zugferdTaxType", (value == null) ? null : (AbasType)value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }
        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
            setValue("zugferdVATExemption", (value == null) ? null : (AbasType)value.getId());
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


        /**
         * Opens the "yprintlabel" sub-editor, with the same return type and exception contract as
         * invokeDelivTermsConditions.
         */
        public EditorObject invokeYprintlabel() throws CommandException {
            return openSubEditor("yprintlabel");
        }

        @Override
        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }
        public void setYrechnungwahr(Currency value) {
            setReference("yrechnungwahr", value);
        }
        public void setYrechnungwahr(Selection<? extends Currency> value) {
            setReference("yrechnungwahr", value);
        }

        /**
         * Numeric fields are read back as BigDecimal whichever setter wrote them.
         */
        @Override
        public java.math.BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }
        /**
         * A double argument is already binary floating point, so a decimal such as 0.1 arrives as
         * the nearest double, not the exact value. Use the BigDecimal overload when the exact
         * decimal digits matter.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }
        /**
         * The BigDecimal overload passes the decimal value through setBigDecimal without any
         * intermediate double.
         */
        public void setYrechnungwert(java.math.BigDecimal value) {
            setBigDecimal("yrechnungwert", value);
        }

        @Override
        public String getYcompunit() {
            return getString("ycompunit");
        }
        public void setYcompunit(String value) {
            setString("ycompunit", value);
        }

        /**
         * Opens the "ymatprovcorrection" sub-editor, with the same contract as the other invoke
         * methods that return an EditorObject.
         */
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
        public java.math.BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }
        public void setYstatmarkup(double value) {
            setDouble("ystatmarkup", value);
        }
        public void setYstatmarkup(java.math.BigDecimal value) {
            setBigDecimal("ystatmarkup", value);
        }

        /**
         * The key "ytotalwieght" must be kept exactly as written, since it names the stored field;
         * the accessor names follow it.
         */
        @Override
        public java.math.BigDecimal getYtotalwieght() {
            return getBigDecimal("ytotalwieght");
        }
        public void setYtotalwieght(double value) {
            setDouble("ytotalwieght", value);
        }
        public void setYtotalwieght(java.math.BigDecimal value) {
            setBigDecimal("ytotalwieght", value);
        }

        @Override
        public java.math.BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }
        public void setYweight(double value) {
            setDouble("yweight", value);
        }
        public void setYweight(java.math.BigDecimal value) {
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
         * Fires the "yatestview" button. Like invokeRequested, it returns nothing.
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
         * Dates are read with getDate but written through the generic setValue, because there is
         * no date-specific setter here.
         */
        @Override
        public AbasDate getYqualitycontrdate() {
            return getDate("yqualitycontrdate");
        }
        public void setYqualitycontrdate(AbasDate value) {
            setValue("yqualitycontrdate", value);
        }

        /**
         * Employee reference with the usual object and Selection setters. Both setters write
         * "yqualitycontroller".
         */
        @Override
        public Employee getYqualitycontroller() {
            return getReference(Employee.class, "yqualitycontroller");
        }
        public void setYqualitycontroller(Employee value) {
            setReference("yqualitycontroller", value);
        }
        public void setYqualitycontroller(Selection<? extends Employee> value) {
            setReference("yqualitycontroller", value);
        }

        /**
         * Same double/BigDecimal overload pair as the other numeric fields. Prefer the BigDecimal
         * form for prices when exact decimals are needed.
         */
        @Override
        public java.math.BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }
        public void setYorderprice(double value) {
            setDouble("yorderprice", value);
        }
        public void setYorderprice(java.math.BigDecimal value) {
            setBigDecimal("yorderprice", value);
        }

        @Override
        public java.math.BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }
        public void setYpzprice(double value) {
            setDouble("ypzprice", value);
        }
        public void setYpzprice(java.math.BigDecimal value) {
            setBigDecimal("ypzprice", value);
        }
    }
}
