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
 * Binds this editor to database 3 "Sales", group 27 "ServiceQuotation". The nested Row carries the
 * same annotation values, and the two have to agree.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>
        , PurchasingAndSalesProcessEditor {
    
    /**
     * Editable row of the service quotation. It reads and writes row fields by name through the
     * inherited accessors and implements RowWithId.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends ServiceQuotation.Row implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            // Field names are plain strings, and the compiler never checks them, so a misspelt
            // name still compiles. The getter and both setters of each field below must use
            // exactly the same string.
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }

        @Override
        public void setPurchTaxAcctVATItem(ItemNumber value) {
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
            // Writes the same field as the single-value setter above, but takes a Selection
            // instead of an object already in hand.
            setReference("purchTaxAcctVATItem", value);
        }

        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            // "purchTaxAcctVATItemDescr" is its own field name, apart from "purchTaxAcctVATItem".
            // Writing one of them here leaves the other untouched, and the same holds for every
            // Descr pair in this row.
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

        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            // Reads the raw stored string and lets fromInternal map it to the enum, while the
            // setter below hands the enum object straight to setValue. The two paths differ, so a
            // change to one must be checked against the other.
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }

        @Override
        public void setTypeOfSupply(EnumTypeOfSupply typeOfSupply) {
            // The enum goes straight to setValue, with no id conversion like the one the UserEnum
            // fields use.
            setValue("typeOfSupply", typeOfSupply);
        }

        @Override
        public boolean getAcctFixed() {
            // getAcctFixed and isAcctFixed read the same field, so get-style and is-style callers
            // see one value. A rename of the field string has to reach both readers and the
            // setter, and this holds for every get/is pair below.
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
            // Standard cost center and its Descr field are separate names; this setter pair writes
            // "standardCostCenterDescr" only.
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
            // Tax rule account and its Descr counterpart are distinct fields, and each setter pair
            // writes only its own name.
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
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            // The field holds a reference id, and valueOf maps that id back to the enum. Reads and
            // writes must stay on this id round trip, the same one every UserEnum field in this
            // row uses.
            return UserEnumProcessingStatus.valueOf(this._getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }

        @Override
        public void setMultisiteStatusPosition(UserEnumProcessingStatus multisiteStatusPosition) {
            // The enum is not stored as such: its id is cast to AbasType and written, and null is
            // tested before getId() is called, so passing null clears the field instead of
            // throwing a NullPointerException.
            setValue("multisiteStatusPosition", multisiteStatusPosition == null ? null : (AbasType) multisiteStatusPosition.getId());
        }

        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }

        @Override
        public void setContainer(SelectableContainer container) {
            setReference("container", container);
        }

        @Override
        public void setContainer(Selection<? extends SelectableContainer> container) {
            setReference("container", container);
        }

        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }

        @Override
        public void setExtContainerNo(String extContainerNo) {
            setString("extContainerNo", extContainerNo);
        }

        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }

        @Override
        public void setStdPackMat(Product stdPackMat) {
            setReference("stdPackMat", stdPackMat);
        }

        @Override
        public void setStdPackMat(Selection<? extends Product> stdPackMat) {
            setReference("stdPackMat", stdPackMat);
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
        public void setMatAllocAvailable(boolean matAllocAvailable) {
            setBoolean("matAllocAvailable", matAllocAvailable);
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
        public void setPostContainer(boolean postContainer) {
            setBoolean("postContainer", postContainer);
        }

        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }

        @Override
        public void setSubItemNo(String subItemNo) {
            setString("subItemNo", subItemNo);
        }

        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }

        @Override
        public void setBillingPlanItem(BillingPlanItem billingPlanItem) {
            setReference("billingPlanItem", billingPlanItem);
        }

        @Override
        public void setBillingPlanItem(Selection<? extends BillingPlanItem> billingPlanItem) {
            setReference("billingPlanItem", billingPlanItem);
        }

        @Override
        public boolean getPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        @Override
        public boolean isPriceFromEDI() {
            return getBoolean("priceFromEDI");
        }

        public void setPriceFromEDI(boolean priceFromEDI) {
            setBoolean("priceFromEDI", priceFromEDI);
        }

        @Override
        public boolean getNegInTF() {
            return getBoolean("negInTF");
        }

        @Override
        public boolean isNegInTF() {
            return getBoolean("negInTF");
        }

        public void setNegInTF(boolean negInTF) {
            setBoolean("negInTF", negInTF);
        }


        public void invokeCopySalesItem() {
            // Presses the "copySalesItem" button field instead of writing a value. It takes no
            // argument and returns nothing, so any result has to be read back from the row's
            // fields afterwards.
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

        public void setSchedulePackMat(boolean schedulePackMat) {
            setBoolean("schedulePackMat", schedulePackMat);
        }

        @Override
        public boolean getPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        @Override
        public boolean isPackMatProdPosted() {
            return getBoolean("packMatProdPosted");
        }

        public void setPackMatProdPosted(boolean packMatProdPosted) {
            setBoolean("packMatProdPosted", packMatProdPosted);
        }

        @Override
        public AbasDate getResetCumDelivQty() {
            // Read with getDate but written below through the generic setValue. Both sides must
            // name the same field string.
            return getDate("resetCumDelivQty");
        }

        public void setResetCumDelivQty(AbasDate resetCumDelivQty) {
            setValue("resetCumDelivQty", resetCumDelivQty);
        }

        @Override
        public boolean getApsDateOk() {
            return getBoolean("apsDateOk");
        }

        @Override
        public boolean isApsDateOk() {
            return getBoolean("apsDateOk");
        }

        public void setApsDateOk(boolean apsDateOk) {
            setBoolean("apsDateOk", apsDateOk);
        }

        @Override
        public int getApsDetailedPlanningPrio() {
            // The result is a primitive int, so this getter never yields null, and callers cannot
            // test the field for absence by checking for null.
            return getInteger("apsDetailedPlanningPrio");
        }

        public void setApsDetailedPlanningPrio(int apsDetailedPlanningPrio) {
            setInteger("apsDetailedPlanningPrio", apsDetailedPlanningPrio);
        }

        @Override
        public AbasDate getApsSimDate() {
            return getDate("apsSimDate");
        }

        public void setApsSimDate(AbasDate apsSimDate) {
            setValue("apsSimDate", apsSimDate);
        }

        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            return UserEnumZugferdChargeReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }

        @Override
        public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode zugferdChargeReasonCode) {
            // Same id conversion as the processing status. Null is checked first so getId() is
            // never called on it; any other code is written as its id.
            setValue("zugferdChargeReasonCode", zugferdChargeReasonCode == null ? null : (AbasType) zugferdChargeReasonCode.getId());
        }

        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            // valueOf on the stored id, matching the id written by the setter below.
            return UserEnumZugferdAllowanceReasonCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }

        @Override
        public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode zugferdAllowanceReasonCode) {
            setValue("zugferdAllowanceReasonCode", zugferdAllowanceReasonCode == null ? null : (AbasType) zugferdAllowanceReasonCode.getId());
        }

        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }

        @Override
        public void setZugferdTaxCode(UserEnumZugferdTaxCode zugferdTaxCode) {
            setValue("zugferdTaxCode", zugferdTaxCode == null ? null : (AbasType) zugferdTaxCode.getId());
        }

        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }

        @Override
        public void setZugferdTaxType(UserEnumZugferdTaxTypeCode zugferdTaxType) {
            setValue("zugferdTaxType", zugferdTaxType == null ? null : (AbasType) zugferdTaxType.getId());
        }

        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(this._getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }

        @Override
        public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode zugferdVATExemption) {
            setValue("zugferdVATExemption", zugferdVATExemption == null ? null : (AbasType) zugferdVATExemption.getId());
        }

        @Override
        public boolean getYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        @Override
        public boolean isYcorrorgpos() {
            return getBoolean("ycorrorgpos");
        }

        public void setYcorrorgpos(boolean ycorrorgpos) {
            setBoolean("ycorrorgpos", ycorrorgpos);
        }

        @Override
        public int getYposno() {
            return getInteger("yposno");
        }

        public void setYposno(int yposno) {
            setInteger("yposno", yposno);
        }

        @Override
        public Currency getYrechnungwahr() {
            // Currency reference, read with the same field string that both setters below write.
            return getReference(Currency.class, "yrechnungwahr");
        }

        public void setYrechnungwahr(Currency yrechnungwahr) {
            setReference("yrechnungwahr", yrechnungwahr);
        }

        public void setYrechnungwahr(Selection<? extends Currency> yrechnungwahr) {
            setReference("yrechnungwahr", yrechnungwahr);
        }

        @Override
        public BigDecimal getYrechnungwert() {
            // Always returns a BigDecimal, whichever of the two setters wrote the field.
            return getBigDecimal("yrechnungwert");
        }

        /**
         * The double overload carries a binary floating-point value, and 0.1 as a double is really
         * 0.1000000000000000055511151231257827... Use the BigDecimal overload below when the exact
         * decimal digits matter.
         */
        public void setYrechnungwert(double yrechnungwert) {
            setDouble("yrechnungwert", yrechnungwert);
        }

        public void setYrechnungwert(BigDecimal yrechnungwert) {
            setBigDecimal("yrechnungwert", yrechnungwert);
        }

        @Override
        public String getYcompunit() {
            return getString("ycompunit");
        }

        public void setYcompunit(String ycompunit) {
            setString("ycompunit", ycompunit);
        }

        @Override
        public int getYwmsstatus() {
            return getInteger("ywmsstatus");
        }

        public void setYwmsstatus(int ywmsstatus) {
            setInteger("ywmsstatus", ywmsstatus);
        }

        @Override
        public Employee getYwmsempl() {
            return getReference(Employee.class, "ywmsempl");
        }

        public void setYwmsempl(Employee ywmsempl) {
            setReference("ywmsempl", ywmsempl);
        }

        public void setYwmsempl(Selection<? extends Employee> ywmsempl) {
            setReference("ywmsempl", ywmsempl);
        }

        @Override
        public BigDecimal getYwmsmovedqty() {
            return getBigDecimal("ywmsmovedqty");
        }

        public void setYwmsmovedqty(double ywmsmovedqty) {
            setDouble("ywmsmovedqty", ywmsmovedqty);
        }

        public void setYwmsmovedqty(BigDecimal ywmsmovedqty) {
            setBigDecimal("ywmsmovedqty", ywmsmovedqty);
        }

        @Override
        public int getYpalletsqty() {
            return getInteger("ypalletsqty");
        }

        public void setYpalletsqty(int ypalletsqty) {
            setInteger("ypalletsqty", ypalletsqty);
        }

        @Override
        public int getYboxesqty() {
            return getInteger("yboxesqty");
        }

        public void setYboxesqty(int yboxesqty) {
            setInteger("yboxesqty", yboxesqty);
        }

        @Override
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }

        public void setYstatmarkup(double ystatmarkup) {
            setDouble("ystatmarkup", ystatmarkup);
        }

        public void setYstatmarkup(BigDecimal ystatmarkup) {
            setBigDecimal("ystatmarkup", ystatmarkup);
        }

        @Override
        public BigDecimal getYlocstock() {
            return getBigDecimal("ylocstock");
        }

        public void setYlocstock(double ylocstock) {
            setDouble("ylocstock", ylocstock);
        }

        public void setYlocstock(BigDecimal ylocstock) {
            setBigDecimal("ylocstock", ylocstock);
        }

        @Override
        public String getYtransname() {
            return getString("ytransname");
        }

        public void setYtransname(String ytransname) {
            setString("ytransname", ytransname);
        }

        @Override
        public BigDecimal getYgewicht() {
            return getBigDecimal("ygewicht");
        }

        public void setYgewicht(double ygewicht) {
            setDouble("ygewicht", ygewicht);
        }

        public void setYgewicht(BigDecimal ygewicht) {
            setBigDecimal("ygewicht", ygewicht);
        }

        @Override
        public BigDecimal getYcost() {
            return getBigDecimal("ycost");
        }

        public void setYcost(double ycost) {
            setDouble("ycost", ycost);
        }

        public void setYcost(BigDecimal ycost) {
            setBigDecimal("ycost", ycost);
        }

        @Override
        public String getYdoc() {
            return getString("ydoc");
        }

        public void setYdoc(String ydoc) {
            setString("ydoc", ydoc);
        }


        public void invokeYdocview() {
            // Like invokeCopySalesItem, this presses the "ydocview" button and returns nothing.
            invokeButton("ydocview");
        }


        @Override
        public UserEnumPLJPKGTU getYjpkgtu() {
            // Same id round trip as the other UserEnum getters: the stored id is mapped back with
            // valueOf.
            return UserEnumPLJPKGTU.valueOf(this._getDelegatee().getRefFieldIdValue("yjpkgtu", false));
        }

        public void setYjpkgtu(UserEnumPLJPKGTU yjpkgtu) {
            // Null passes through unchanged and clears the field; any other value is stored by its
            // id, which the getter above turns back into the enum with valueOf.
            setValue("yjpkgtu", yjpkgtu == null ? null : (AbasType) yjpkgtu.getId());
        }

        @Override
        public String getYOrigItem() {
            return getString("yOrigItem");
        }

        public void setYOrigItem(String yOrigItem) {
            setString("yOrigItem", yOrigItem);
        }

    }
}
