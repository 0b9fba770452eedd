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
 * Editable form of a sales packing slip, tied by its annotations to database 3, group 23. Every
 * accessor reads or writes one field named by a string literal through the inherited helpers. The
 * compiler never checks those literals, so a misspelled field name still builds.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip
        implements
            EditorObject,
            EditableTableProvider<PackingSlipEditor>,
            PurchasingAndSalesProcessEditor {

    /**
     * One row of the packing slip table. It repeats the head's database and group annotations, so
     * rows resolve to the same group as the head. Row accessors address row fields only.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PackingSlip.Row
            implements
                EditableRowRecord<PackingSlipEditor>,
                PurchasingAndSalesProcessEditor.Row,
                RowWithId {

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class,
                    "purchTaxAcctVATItemDescr");
        }

        @Override
        public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
            setReference("purchTaxAcctVATItemDescr", value);
        }

        /**
         * Writes the same field as the single-object setter above. Here the reference comes from a
         * selection instead of an object already in hand.
         */
        @Override
        public void setPurchTaxAcctVATItemDescr(
                Selection<? extends ItemNumber> value) {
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
        public void setSalesTaxAcctVATItem(
                Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class,
                    "salesTaxAcctVATItemDescr");
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public void setSalesTaxAcctVATItemDescr(
                Selection<? extends ItemNumber> value) {
            setReference("salesTaxAcctVATItemDescr", value);
        }

        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class,
                    "taxCountry");
        }

        @Override
        public void setTaxCountry(RegionCountryEconomicArea value) {
            setReference("taxCountry", value);
        }

        @Override
        public void setTaxCountry(
                Selection<? extends RegionCountryEconomicArea> value) {
            setReference("taxCountry", value);
        }

        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            // Reads the raw internal string and maps it with fromInternal, while the setter hands
            // the enum itself to setValue. Changing how either side converts, without the other,
            // can break the round trip.
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        @Override
        public void setTypeOfSupply(EnumTypeOfSupply value) {
            setValue("typeOfSupply", value);
        }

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
         * standardAcct and standardAcctDescr are distinct fields, as are the other plain and Descr
         * pairs in this row. Each accessor keeps its own literal, so copying a method from one
         * pair to the other silently reads or writes the wrong field.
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

        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            return getReference(SelectableAccount.class,
                    "standardCostCenterDescr");
        }

        @Override
        public void setStandardCostCenterDescr(SelectableAccount value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public void setStandardCostCenterDescr(
                Selection<? extends SelectableAccount> value) {
            setReference("standardCostCenterDescr", value);
        }

        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class,
                    "standardCostCenter");
        }

        @Override
        public void setStandardCostCenter(SelectableAccount value) {
            setReference("standardCostCenter", value);
        }

        @Override
        public void setStandardCostCenter(
                Selection<? extends SelectableAccount> value) {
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
        public void setTaxInvoiceTextItemDescr(
                Selection<? extends Summary> value) {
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
        public void setTaxInvoiceTextItemPrint(
                Selection<? extends Summary> value) {
            setReference("taxInvoiceTextItemPrint", value);
        }

        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class,
                    "taxInvoiceTextItemPrintDescr");
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(Summary value) {
            setReference("taxInvoiceTextItemPrintDescr", value);
        }

        @Override
        public void setTaxInvoiceTextItemPrintDescr(
                Selection<? extends Summary> value) {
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
        public void setTaxRuleAcct(
                Selection<? extends AccountTaxRuleHead> value) {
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
        public void setTaxRuleAcctDescr(
                Selection<? extends AccountTaxRuleHead> value) {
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
        public void setContainerAcct(
                Selection<? extends ContainerAccount> value) {
            setReference("containerAcct", value);
        }

        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class,
                    "containerPosting");
        }

        @Override
        public void setContainerPosting(ContainerAccounting value) {
            setReference("containerPosting", value);
        }

        @Override
        public void setContainerPosting(
                Selection<? extends ContainerAccounting> value) {
            setReference("containerPosting", value);
        }

        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            // Rebuilds the enum from the stored reference id, not from display text. The setter
            // below writes value.getId(), so getter and setter agree only through that id. Change
            // both together or neither.
            return UserEnumProcessingStatus
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("multisiteStatusPosition",
                                    false));
        }

        @Override
        public void setMultisiteStatusPosition(
                UserEnumProcessingStatus value) {
            // Null is passed on as null instead of being dereferenced, so clearing the field needs
            // no special case. Any other value is stored by its id, cast to AbasType for the
            // untyped setValue.
            setValue("multisiteStatusPosition", value == null
                    ? null
                            : (AbasType) value.getId());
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
        public void setBillingPlanItem(
                Selection<? extends BillingPlanItem> value) {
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

        public void setNegInTF(boolean value) {
            setBoolean("negInTF", value);
        }

        /**
         * Fires the row's copySalesItem button through invokeButton. The method writes no field
         * itself, so any change to the row comes from that button's action.
         */
        public void invokeCopySalesItem() {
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

        public void setPackMatProdPosted(boolean value) {
            setBoolean("packMatProdPosted", value);
        }

        /**
         * Reads through getDate, while the setter writes through the generic setValue. Both use
         * the same field name, so a rename must touch both.
         */
        @Override
        public AbasDate getResetCumDelivQty() {
            return getDate("resetCumDelivQty");
        }

        public void setResetCumDelivQty(AbasDate value) {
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

        public void setApsDateOk(boolean value) {
            setBoolean("apsDateOk", value);
        }

        /**
         * Returns a primitive int, so an empty field can never come back as null. Whatever
         * getInteger yields in that case is what callers see.
         */
        @Override
        public int getApsDetailedPlanningPrio() {
            return getInteger("apsDetailedPlanningPrio");
        }

        /**
         * Takes a primitive, so this setter cannot write null into the field.
         */
        public void setApsDetailedPlanningPrio(int value) {
            setInteger("apsDetailedPlanningPrio", value);
        }

        @Override
        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        public void setApsSimDate(AbasDate value) {
            setValue("apsSimDate", value);
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            // Same id round trip as getMultisiteStatusPosition. The setter below stores
            // value.getId(), and this reads it back by reference id.
            return UserEnumZugferdChargeReasonCode
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("zugferdChargeReasonCode",
                                    false));
        }

        @Override
        public void setZugferdChargeReasonCode(
                UserEnumZugferdChargeReasonCode value) {
            // Same null-or-id rule as setMultisiteStatusPosition.
            setValue("zugferdChargeReasonCode", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            // Same id round trip as getMultisiteStatusPosition.
            return UserEnumZugferdAllowanceReasonCode
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("zugferdAllowanceReasonCode",
                                    false));
        }

        @Override
        public void setZugferdAllowanceReasonCode(
                UserEnumZugferdAllowanceReasonCode value) {
            // Same null-or-id rule as setMultisiteStatusPosition.
            setValue("zugferdAllowanceReasonCode", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            // Same id round trip as getMultisiteStatusPosition.
            return UserEnumZugferdTaxCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode",
                            false));
        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
            setValue("zugferdTaxCode", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            // Same id round trip as getMultisiteStatusPosition. The enum type is
            // UserEnumZugferdTaxTypeCode, while the field is zugferdTaxType.
            return UserEnumZugferdTaxTypeCode
                    .valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType",
                            false));
        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
            setValue("zugferdTaxType", value == null
                    ? null
                            : (AbasType) value.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            // Same id round trip as getMultisiteStatusPosition. The field name spells VAT in
            // capitals.
            return UserEnumZugferdVatExemptionCode
                    .valueOf(_getDelegatee()
                            .getRefFieldIdValue("zugferdVATExemption", false));
        }

        @Override
        public void setZugferdVATExemption(
                UserEnumZugferdVatExemptionCode value) {
            setValue("zugferdVATExemption", value == null
                    ? null
                            : (AbasType) value.getId());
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
         * The Currency and Selection overloads both write yrechnungwahr. The getter returns a
         * Currency reference, not an amount. The amount is held separately in yrechnungwert.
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
         * The double overload passes a binary approximation. For example, 0.1 arrives as the
         * nearest double, not exactly one tenth. Use the BigDecimal overload when exact decimal
         * digits matter. The getter always returns BigDecimal, whichever setter was used.
         */
        public void setYrechnungwert(double value) {
            setDouble("yrechnungwert", value);
        }

        /**
         * This method passes the decimal on unchanged, so new BigDecimal("0.1") reaches
         * setBigDecimal as exactly 0.1.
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
         * Both overloads write the same ywmsempl reference, either from an Employee or from a
         * selection of employees.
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
         * Same double and BigDecimal split as setYrechnungwert, with the same rounding caveat for
         * the double form.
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
         * Same double and BigDecimal split as setYrechnungwert.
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
         * Same double and BigDecimal split as setYrechnungwert.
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
         * Same double and BigDecimal split as setYrechnungwert.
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
         * Same double and BigDecimal split as setYrechnungwert.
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

        /**
         * Fires the ydocview button on this row. The method reads and writes no field itself,
         * including ydoc.
         */
        public void invokeYdocview() {
            invokeButton("ydocview");
        }

        @Override
        public UserEnumPLJPKGTU getYjpkgtu() {
            // Same id round trip as getMultisiteStatusPosition.
            return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
        }

        public void setYjpkgtu(UserEnumPLJPKGTU value) {
            // Null clears the field. Any other value is stored by its id, matching what getYjpkgtu
            // reads back.
            setValue("yjpkgtu", value == null
                    ? null
                    : (AbasType) value.getId());
        }

        /**
         * The field name has a capital O, unlike the other names starting with y in this row. Keep
         * the literal exactly as written in both accessors.
         */
        @Override
        public java.lang.String getYOrigItem() {
            return getString("yOrigItem");
        }

        public void setYOrigItem(java.lang.String value) {
            setString("yOrigItem", value);
        }
    }
}
