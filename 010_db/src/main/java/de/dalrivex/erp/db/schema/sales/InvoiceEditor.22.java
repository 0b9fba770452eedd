package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Database 3, group 24 must match the Row annotation below, so that head and rows name the same
 * database group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", rowQuotesRow = false, rowQuoted = true, headQuoted = true)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Keep these numbers and flags identical to the ones on InvoiceEditor. The row belongs to the
     * same group as the head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 24, name = "Invoice", rowQuotesRow = false, rowQuoted = true, headQuoted = true)
    public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId{
        @Override
        public void setPurchTaxAcctVATItem(ItemNumber value) {
            // Field names are plain strings, so the compiler does not catch a misspelling here.
            // Each name must match the schema field exactly, in both the getter and the setters.
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            // The Selection overload fills the same field from a selection instead of a fixed
            // object. Both overloads must name the same field.
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            // This field is separate from purchTaxAcctVATItem, and nothing in this class writes
            // one when the other is set.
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
            // This field is separate from salesTaxAcctVATItem. Setting one here does not write the
            // other.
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

        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            // Reads the stored code in its raw internal form and maps it with fromInternal, so the
            // mapping keys on the code, not on any displayed text.
            final String accessString = getRawString("typeOfSupply");
            return EnumTypeOfSupply.fromInternal(accessString);
        }

        @Override
        public void setTypeOfSupply(final EnumTypeOfSupply value) {
            // Writes the enum directly. Whatever setValue stores has to be a code that
            // fromInternal in the getter can map back.
            setValue("typeOfSupply", value);
        }

        /**
         * getAcctFixed and isAcctFixed read the same field, and callers may use either form. Keep
         * both pointing at acctFixed.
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

        /**
         * Both boolean forms read costCenterFixed. Change them together.
         */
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

        /**
         * Both boolean forms read fixTaxRule. Change them together.
         */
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

        @Override
        public Account getStandardAcctDescr() {
            // This is a separate field from standardAcct, even though both hold an Account.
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

        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            // This is a separate field from standardCostCenter, even though both hold a
            // SelectableAccount.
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

        /**
         * The four taxInvoiceText fields are independent references of type Summary. Writing one
         * leaves the others unchanged.
         */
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
            // This is a separate field from taxRuleAcct. Setting one does not write the other.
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
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            // This field stores the enum entry's ID, not its name, so the entry is looked up by
            // that ID. setMultisiteStatusPosition writes the same ID back, which keeps the round
            // trip consistent.
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));

        }

        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
            // Null clears the field instead of failing on getId. Any other value is written as its
            // ID, the form the getter reads back.
            setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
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
            // Read as a plain string. Any length or format rules live in the schema, not here.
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
        public String getSubItemNo() {
            // Read as a plain string. Any format rules live in the schema, not here.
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

        @Override
        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        @Override
        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        /**
         * Preismeldung aus EDI
         */
        public void setPriceFromEDI(boolean value) {
            setBoolean("priceFromEDI", value);
        }

        @Override
        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        @Override
        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        /**
         * negative Packmittelposition im Rechnungsausdruck anzeigen
         */
        public void setNegInTF(boolean value) {
            setBoolean("negInTF", value);
        }

        /**
         * Dialogbefehl Kopierfunktionen von Positionen
         */
        public void invokeCopySalesItem() {
            // Only fires the copySalesItem button on the row. What gets copied is decided by the
            // dialog behind that button, not by this class.
            invokeButton("copySalesItem");
        }

        @Override
        public boolean getSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        @Override
        public boolean isSchedulePackMat() {
            return getBoolean("schedulePackMat");
        }

        /**
         * zur Disposition vormerken
         */
        public void setSchedulePackMat(boolean value) {
            setBoolean("schedulePackMat", value);
        }

        @Override
        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        @Override
        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        /**
         * über Produktion gebucht
         */
        public void setPackMatProdPosted(boolean value) {
            setBoolean("packMatProdPosted", value);
        }

        @Override
        public AbasDate getResetCumDelivQty() {
            return getDate("resetCumDelivQty");
        }

        /**
         * Kulanz per
         */
        public void setResetCumDelivQty(AbasDate value) {
            // The AbasDate is handed to setValue as it is. No date conversion happens in this
            // class.
            setValue("resetCumDelivQty", value);
        }

        @Override
        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        @Override
        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        /**
         * Preferenzdatum OK
         */
        public void setApsDateOk(boolean value) {
            setBoolean("apsDateOk", value);
        }

        @Override
        public int getApsDetailedPlanningPrio() {
            // Returns a primitive int, so there is no null to test for.
            return getInteger("apsDetailedPlanningPrio");
        }

        /**
         * APS Feinplanungsprioritaet
         */
        public void setApsDetailedPlanningPrio(int value) {
            // Stored through setInteger. Keep it paired with getInteger in the getter.
            setInteger("apsDetailedPlanningPrio", value);
        }

        @Override
        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        /**
         * APS Simulationsdatum
         */
        public void setApsSimDate(AbasDate value) {
            // The AbasDate is handed to setValue as it is, matching the getDate read above.
            setValue("apsSimDate", value);
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            // Uses the same ID-based round trip as the multisite status: read by ID here, written
            // by ID in the setter below.
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));

        }

        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
            // Null clears the charge reason code. Any other value is stored by its ID.
            setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            // Read by ID. Keep this in step with the setter below.
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));

        }

        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
            // Null clears the allowance reason code. Any other value is stored by its ID.
            setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            // Read by ID. Keep this in step with the setter below.
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));

        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            // Null clears the tax code. Any other value is stored by its ID.
            setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            // Read by ID. The field name zugferdTaxType differs from the enum name
            // UserEnumZugferdTaxTypeCode, so both must be kept as they are.
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));

        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            // Null clears the tax type. Any other value is stored by its ID.
            setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            // Read by ID. Keep this in step with the setter below.
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));

        }

        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
            // Null clears the VAT exemption. Any other value is stored by its ID.
            setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public boolean getYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        @Override
        public boolean isYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public void setYcorrorgpos(boolean value) {
            setBoolean("ycorrorgpos", value);
        }

        @Override
        public int getYposno() {
            // Primitive int getter. Any value is returned as a plain number with no null.
            return getInteger("yposno");
        }

        public void setYposno(int value) {
            setInteger("yposno", value);
        }

        @Override
        public Currency getYrechnungwahr() {
            return getReference(Currency.class, "yrechnungwahr");
        }

        /**
         * The Currency and Selection overloads write the same field, yrechnungwahr.
         */
        public void setYrechnungwahr(Currency value) {
            setReference("yrechnungwahr", value);
        }

        public void setYrechnungwahr(Selection<? extends Currency> value) {
            setReference("yrechnungwahr", value);
        }

        @Override
        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }

        /**
         * The double overload passes a binary floating-point number, so a decimal like 0.1 arrives
         * only as its nearest double, 0.1000000000000000055511151231257827. Use the BigDecimal
         * overload below when the exact decimal must be kept.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }

        /**
         * Keeps the exact decimal value. Both overloads write the same field, so the last call
         * wins.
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

        @Override
        public int getYwmsstatus() {
            return getInteger("ywmsstatus");
        }

        public void setYwmsstatus(int value) {
            setInteger("ywmsstatus", value);
        }

        @Override
        public Employee getYwmsempl() {
            return getReference(Employee.class, "ywmsempl");
        }

        /**
         * The Employee and Selection overloads write the same field, ywmsempl.
         */
        public void setYwmsempl(Employee value) {
            setReference("ywmsempl", value);
        }

        public void setYwmsempl(Selection<? extends Employee> value) {
            setReference("ywmsempl", value);
        }

        @Override
        public BigDecimal getYwmsmovedqty() {
            return getBigDecimal("ywmsmovedqty");
        }

        /**
         * Takes a double, so the same binary rounding applies as for setYrechnungwert(double).
         * Prefer the BigDecimal overload for exact quantities.
         */
        public void setYwmsmovedqty(double value) {
            setDouble("ywmsmovedqty", value);
        }

        public void setYwmsmovedqty(BigDecimal value) {
            setBigDecimal("ywmsmovedqty", value);
        }

        @Override
        public int getYpalletsqty() {
            return getInteger("ypalletsqty");
        }

        public void setYpalletsqty(int value) {
            setInteger("ypalletsqty", value);
        }

        @Override
        public int getYboxesqty() {
            return getInteger("yboxesqty");
        }

        public void setYboxesqty(int value) {
            setInteger("yboxesqty", value);
        }

        @Override
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        /**
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
         */
        public void setYstatmarkup(double value) {
            setDouble("ystatmarkup", value);
        }

        public void setYstatmarkup(BigDecimal value) {
            setBigDecimal("ystatmarkup", value);
        }

        @Override
        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        /**
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
         */
        public void setYlocstock(double value) {
            setDouble("ylocstock", value);
        }

        public void setYlocstock(BigDecimal value) {
            setBigDecimal("ylocstock", value);
        }

        @Override
        public String getYtransname() {
            return getString("ytransname");
        }

        public void setYtransname(String value) {
            setString("ytransname", value);
        }

        @Override
        public BigDecimal getYgewicht() {
            return getBigDecimal("ygewicht");
        }

        /**
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
         */
        public void setYgewicht(double value) {
            setDouble("ygewicht", value);
        }

        public void setYgewicht(BigDecimal value) {
            setBigDecimal("ygewicht", value);
        }

        @Override
        public BigDecimal getYcost() {
            return getBigDecimal("ycost");
        }

        /**
         * Takes a double, so the same binary rounding applies. The BigDecimal overload below keeps
         * the exact value.
         */
        public void setYcost(double value) {
            setDouble("ycost", value);
        }

        public void setYcost(BigDecimal value) {
            setBigDecimal("ycost", value);
        }

        @Override
        public String getYdoc() {
            return getString("ydoc");
        }

        public void setYdoc(String value) {
            setString("ydoc", value);
        }

        public void invokeYdocview() {
            // Only fires the ydocview button on the row. Its effect comes from the dialog, not
            // from this class.
            invokeButton("ydocview");
        }

        @Override
        public UserEnumPLJPKGTU getYjpkgtu() {
            // Read by ID, like the other enum fields on this row.
            return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));

        }

        public void setYjpkgtu(UserEnumPLJPKGTU value) {
            // Null clears yjpkgtu. Any other value is stored by its ID.
            setValue("yjpkgtu", value == null ? null : (AbasType) value.getId());
        }

        @Override
        public String getYOrigItem() {
            return getString("yOrigItem");
        }

        public void setYOrigItem(String value) {
            setString("yOrigItem", value);
        }

    }
}
