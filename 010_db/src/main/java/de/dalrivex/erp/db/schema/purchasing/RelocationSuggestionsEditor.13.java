package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

/**
 * Both annotations tie the editor to the database named Purchasing and the group named
 * RelocationSuggestions. The numbers and names here must stay identical to the ones on Row,
 * because both describe the same group.
 */
@DatabaseAnnotation(
  number = 4,
  name = "Purchasing"
)
@GroupAnnotation(
  number = 8,
  name = "RelocationSuggestions",
  headQuoted = true,
  rowQuoted = true,
                rowQuotesRow = false)
public final  class RelocationSuggestionsEditor implements
                de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<RelocationSuggestionsEditor>, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.internal.DelegateObject {

  /**
   * Row repeats the outer class's annotations value for value. Changing one set without the other
   * would describe head and rows as different groups. Row is static, so it holds no reference to
   * an editor instance.
   */
  @DatabaseAnnotation(
    number = 4,
    name = "Purchasing"
  )
  @GroupAnnotation(
    number = 8,
    name = "RelocationSuggestions",
    headQuoted = true,
  rowQuoted = true,
                rowQuotesRow = false)
  public static class Row implements de.dalrivex.erp.db.internal.DelegateObject,
                de.dalrivex.erp.db.EditableRowRecord<RelocationSuggestionsEditor>,
                de.dalrivex.erp.db.Quoted<de.dalrivex.erp.db.schema.purchasing.Item>, de.dalrivex.erp.db.RowWithId {

    /**
   	 * Sets the value of the "DiscAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setDiscAcctVATItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        // Unlike most fields here, this field only has a selection form of the setter. No getter
        // or single-object setter is shown for it.
        setReference("discAcctVATItemDescr", value);
    }

    /**
   	 * Gets the value of the "InputTaxAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
        // The class argument fixes the type of the returned object and has to match the declared
        // return type. The key string picks the field.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
    }

    /**
   	 * Sets the value of the "InputTaxAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account value) {
        // Both setInputTaxAcct overloads write the same key. One takes a single account, the other
        // a selection of accounts.
        setReference("inputTaxAcct", value);
    }

    /**
   	 * Sets the value of the "InputTaxAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        // This writes the same key as the single-account overload, so whichever is called last
        // determines the stored reference.
        setReference("inputTaxAcct", value);
    }

    /**
   	 * Gets the value of the "InputTaxAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
        // The Descr field is a separate key from inputTaxAcct even though it has the same type.
        // This getter reads only inputTaxAcctDescr.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
    }

    /**
   	 * Sets the value of the "InputTaxAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        // This writes only inputTaxAcctDescr. The shown code does not set inputTaxAcct along with
        // it.
        setReference("inputTaxAcctDescr", value);
    }

    /**
   	 * Sets the value of the "InputTaxAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setInputTaxAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("inputTaxAcctDescr", value);
    }

    /**
   	 * Gets the value of the "VATAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
        // This key starts with an upper-case letter, unlike most keys in this row. Keep it exactly
        // as written, and do not bring it into line with the lower-case keys around it.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
    }

    /**
   	 * Sets the value of the "VATAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcct(de.dalrivex.erp.db.schema.account.Account value) {
        // This key matches the getter's key, including the upper-case start.
        setReference("VATAcct", value);
    }

    /**
   	 * Sets the value of the "VATAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("VATAcct", value);
    }

    /**
   	 * Gets the value of the "VATAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
        // This key keeps its upper-case start, the same as the VATAcct keys.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
    }

    /**
   	 * Sets the value of the "VATAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("VATAcctDescr", value);
    }

    /**
   	 * Sets the value of the "VATAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setVATAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("VATAcctDescr", value);
    }

    /**
   	 * Gets the value of the "PurchTaxAcctVATItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItem() {
        // The VAT item fields reference ItemNumber rather than an account. The getter's class
        // argument has to stay ItemNumber to match the return type.
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItem");
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("purchTaxAcctVATItem", value);
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("purchTaxAcctVATItem", value);
    }

    /**
   	 * Gets the value of the "PurchTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getPurchTaxAcctVATItemDescr() {
        // This is a separate key from purchTaxAcctVATItem, with the same ItemNumber type.
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("purchTaxAcctVATItemDescr", value);
    }

    /**
   	 * Sets the value of the "PurchTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setPurchTaxAcctVATItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("purchTaxAcctVATItemDescr", value);
    }

    /**
   	 * Gets the value of the "SalesTaxAcctVATItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItem() {
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItem");
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItem(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("salesTaxAcctVATItem", value);
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("salesTaxAcctVATItem", value);
    }

    /**
   	 * Gets the value of the "SalesTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.evaluation.ItemNumber getSalesTaxAcctVATItemDescr() {
        return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItemDescr(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
        setReference("salesTaxAcctVATItemDescr", value);
    }

    /**
   	 * Sets the value of the "SalesTaxAcctVATItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSalesTaxAcctVATItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
        setReference("salesTaxAcctVATItemDescr", value);
    }

    /**
   	 * Gets the value of the "TaxCountry" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
        // This reference is typed RegionCountryEconomicArea. The class argument must match the
        // return type.
        return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
    }

    /**
   	 * Sets the value of the "TaxCountry" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxCountry(
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
        setReference("taxCountry", value);
    }

    /**
   	 * Sets the value of the "TaxCountry" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxCountry(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
        setReference("taxCountry", value);
    }

    /**
   	 * Gets the value of the "TypeOfSupply" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public de.dalrivex.erp.common.type.enums.EnumTypeOfSupply getTypeOfSupply() {
        // The field is read as its raw internal string and turned into the enum with fromInternal.
        // The setter hands the enum itself to setValue. Any change to how the value is written has
        // to leave fromInternal able to read it back.
        return de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    /**
   	 * Sets the value of the "TypeOfSupply" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setTypeOfSupply(
                    de.dalrivex.erp.common.type.enums.EnumTypeOfSupply value) {
        // The enum is passed as it stands, unlike the user enums further down, which are stored by
        // id.
        setValue("typeOfSupply", value);
    }

    /**
   	 * Gets the value of the "AcctFixed" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getAcctFixed() {
        // getAcctFixed and isAcctFixed read the same key and always return the same value. Either
        // one can be used.
        return getBoolean("acctFixed");
    }

    /**
   	 * Tests the "AcctFixed" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isAcctFixed() {
        // This is an alias of getAcctFixed with the same key and the same result.
        return getBoolean("acctFixed");
    }

    /**
   	 * Sets the value of the "AcctFixed" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setAcctFixed(boolean value) {
        // This writes the key that both getAcctFixed and isAcctFixed read.
        setBoolean("acctFixed", value);
    }

    /**
   	 * Gets the value of the "CostCenterFixed" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getCostCenterFixed() {
        // This returns the same value as isCostCenterFixed, because both read costCenterFixed.
        return getBoolean("costCenterFixed");
    }

    /**
   	 * Tests the "CostCenterFixed" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isCostCenterFixed() {
        return getBoolean("costCenterFixed");
    }

    /**
   	 * Sets the value of the "CostCenterFixed" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setCostCenterFixed(boolean value) {
        setBoolean("costCenterFixed", value);
    }

    /**
   	 * Gets the value of the "FixTaxRule" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getFixTaxRule() {
        // This returns the same value as isFixTaxRule, because both read fixTaxRule.
        return getBoolean("fixTaxRule");
    }

    /**
   	 * Tests the "FixTaxRule" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isFixTaxRule() {
        return getBoolean("fixTaxRule");
    }

    /**
   	 * Sets the value of the "FixTaxRule" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setFixTaxRule(boolean value) {
        setBoolean("fixTaxRule", value);
    }

    /**
   	 * Gets the value of the "StandardAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
    }

    /**
   	 * Sets the value of the "StandardAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcct(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("standardAcct", value);
    }

    /**
   	 * Sets the value of the "StandardAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("standardAcct", value);
    }

    /**
   	 * Gets the value of the "StandardAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
    }

    /**
   	 * Sets the value of the "StandardAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
        setReference("standardAcctDescr", value);
    }

    /**
   	 * Sets the value of the "StandardAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
        setReference("standardAcctDescr", value);
    }

    /**
   	 * Gets the value of the "StandardCostCenterDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
        // The cost-center fields are typed SelectableAccount, not Account like the account fields
        // above. Passing Account.class here would not match the return type.
        return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
    }

    /**
   	 * Sets the value of the "StandardCostCenterDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenterDescr(
                    de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        setReference("standardCostCenterDescr", value);
    }

    /**
   	 * Sets the value of the "StandardCostCenterDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenterDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("standardCostCenterDescr", value);
    }

    /**
   	 * Gets the value of the "StandardCostCenter" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
        // This is typed SelectableAccount, as is its Descr counterpart. Each of the two reads only
        // its own key.
        return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
    }

    /**
   	 * Sets the value of the "StandardCostCenter" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenter(
                    de.dalrivex.erp.db.schema.account.SelectableAccount value) {
        setReference("standardCostCenter", value);
    }

    /**
   	 * Sets the value of the "StandardCostCenter" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStandardCostCenter(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
        setReference("standardCostCenter", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
        // The tax-invoice text fields reference Summary. All four of them, the base, Descr, Print
        // and PrintDescr fields, are separate keys.
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItem(de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItem", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItem", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItemDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemDescr(
                    de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItemDescr", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItemDescr", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItemPrint" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrint" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrint(
                    de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItemPrint", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrint" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrint(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItemPrint", value);
    }

    /**
   	 * Gets the value of the "TaxInvoiceTextItemPrintDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
        return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrintDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrintDescr(
                    de.dalrivex.erp.db.schema.company.Summary value) {
        setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /**
   	 * Sets the value of the "TaxInvoiceTextItemPrintDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxInvoiceTextItemPrintDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
        setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /**
   	 * Gets the value of the "TaxRuleAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
        // The tax rule is referenced as AccountTaxRuleHead. The getter and both setters must agree
        // on that type.
        return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
    }

    /**
   	 * Sets the value of the "TaxRuleAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcct(
                    de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
        setReference("taxRuleAcct", value);
    }

    /**
   	 * Sets the value of the "TaxRuleAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
        setReference("taxRuleAcct", value);
    }

    /**
   	 * Gets the value of the "TaxRuleAcctDescr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    /**
   	 * Sets the value of the "TaxRuleAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcctDescr(
                    de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
        setReference("taxRuleAcctDescr", value);
    }

    /**
   	 * Sets the value of the "TaxRuleAcctDescr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setTaxRuleAcctDescr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
        setReference("taxRuleAcctDescr", value);
    }

    /**
   	 * Gets the value of the "ContainerAcct" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
        // The container account and the container posting below use different reference types,
        // ContainerAccount and ContainerAccounting. Keep each getter's class argument in line with
        // its own field.
        return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
    }

    /**
   	 * Sets the value of the "ContainerAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerAcct(
                    de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
        setReference("containerAcct", value);
    }

    /**
   	 * Sets the value of the "ContainerAcct" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerAcct(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> value) {
        setReference("containerAcct", value);
    }

    /**
   	 * Gets the value of the "ContainerPosting" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
        return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting");
    }

    /**
   	 * Sets the value of the "ContainerPosting" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerPosting(
                    de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
        setReference("containerPosting", value);
    }

    /**
   	 * Sets the value of the "ContainerPosting" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainerPosting(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> value) {
        setReference("containerPosting", value);
    }

    /**
   	 * Gets the value of the "BOMProtection" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getBOMProtection() {
        // This key also starts upper-case. The getter, the is-method and the setter must all use
        // this exact spelling.
        return getBoolean("BOMProtection");
    }

    /**
   	 * Tests the "BOMProtection" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isBOMProtection() {
        return getBoolean("BOMProtection");
    }

    /**
   	 * Sets the value of the "BOMProtection" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setBOMProtection(boolean value) {
        setBoolean("BOMProtection", value);
    }

    /**
   	 * Gets the value of the "SelectForRequest" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getSelectForRequest() {
        return getBoolean("selectForRequest");
    }

    /**
   	 * Tests the "SelectForRequest" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isSelectForRequest() {
        return getBoolean("selectForRequest");
    }

    /**
   	 * Sets the value of the "SelectForRequest" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setSelectForRequest(boolean value) {
        setBoolean("selectForRequest", value);
    }

    /**
   	 * Gets the value of the "SuggestedRequestItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.purchasing.Item getSuggestedRequestItem() {
        // This row is declared Quoted of purchasing Item, and this field references the same Item
        // type.
        return getReference(de.dalrivex.erp.db.schema.purchasing.Item.class, "suggestedRequestItem");
    }

    /**
   	 * Sets the value of the "SuggestedRequestItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSuggestedRequestItem(
                    de.dalrivex.erp.db.schema.purchasing.Item value) {
        setReference("suggestedRequestItem", value);
    }

    /**
   	 * Sets the value of the "SuggestedRequestItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setSuggestedRequestItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.purchasing.Item> value) {
        setReference("suggestedRequestItem", value);
    }

    /**
   	 * Invokes the "Requested" button.<br>
   	 * 
   	 */
    public void invokeRequested() {
        // This only presses the button and returns nothing. The buttons that open a sub-editor use
        // openSubEditor instead.
        invokeButton("requested");
    }

    /**
   	 * Invokes the "RequestedBu" button.<br>
   	 * 
   	 */
    public void invokeRequestedBu() {
        // This is a separate button from "requested", with its own key. Both only trigger the
        // button and return nothing.
        invokeButton("requestedBu");
    }

    /**
   	 * Gets the value of the "RequestPosGroup" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getRequestPosGroup() {
        // This is a plain string field with no reference lookup. The setter writes the string as
        // given.
        return getString("requestPosGroup");
    }

    /**
   	 * Sets the value of the "RequestPosGroup" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setRequestPosGroup(java.lang.String value) {
        setString("requestPosGroup", value);
    }

    /**
   	 * Gets the value of the "SelectedInBiddingProcess" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getSelectedInBiddingProcess() {
        // This returns the same value as isSelectedInBiddingProcess, because both read the same
        // key.
        return getBoolean("selectedInBiddingProcess");
    }

    /**
   	 * Tests the "SelectedInBiddingProcess" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isSelectedInBiddingProcess() {
        return getBoolean("selectedInBiddingProcess");
    }

    /**
   	 * Sets the value of the "SelectedInBiddingProcess" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setSelectedInBiddingProcess(boolean value) {
        setBoolean("selectedInBiddingProcess", value);
    }

    /**
   	 * Gets the value of the "MultisiteStatusPosition" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() {
        // The constant is looked up from the id held in the reference field, fetched through the
        // delegate, not from display text. setMultisiteStatusPosition stores that same id, so a
        // value written there reads back here as the same constant.
        return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    /**
   	 * Sets the value of the "MultisiteStatusPosition" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setMultisiteStatusPosition(
                    de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
        // A null argument is passed on as null, which clears the field. Any other value is stored
        // as its id, cast to AbasType, which is the form the matching getter looks up again. Keep
        // both sides on the id, or a written value will not map back to its constant.
        setValue("multisiteStatusPosition", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "Container" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
        // This is typed SelectableContainer. Separately, extContainerNo holds a plain string of
        // its own.
        return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
    }

    /**
   	 * Sets the value of the "Container" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainer(
                    de.dalrivex.erp.db.schema.container.SelectableContainer value) {
        setReference("container", value);
    }

    /**
   	 * Sets the value of the "Container" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setContainer(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
        setReference("container", value);
    }

    /**
   	 * Gets the value of the "ExtContainerNo" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getExtContainerNo() {
        return getString("extContainerNo");
    }

    /**
   	 * Sets the value of the "ExtContainerNo" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setExtContainerNo(java.lang.String value) {
        setString("extContainerNo", value);
    }

    /**
   	 * Gets the value of the "StdPackMat" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
        // The standard packing material references a Product from the part schema, not an Item.
        return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
    }

    /**
   	 * Sets the value of the "StdPackMat" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
        setReference("stdPackMat", value);
    }

    /**
   	 * Sets the value of the "StdPackMat" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setStdPackMat(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        setReference("stdPackMat", value);
    }

    /**
   	 * Gets the value of the "MatAllocAvailable" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getMatAllocAvailable() {
        return getBoolean("matAllocAvailable");
    }

    /**
   	 * Tests the "MatAllocAvailable" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isMatAllocAvailable() {
        return getBoolean("matAllocAvailable");
    }

    /**
   	 * Sets the value of the "MatAllocAvailable" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setMatAllocAvailable(boolean value) {
        setBoolean("matAllocAvailable", value);
    }

    /**
   	 * Gets the value of the "PostContainer" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getPostContainer() {
        return getBoolean("postContainer");
    }

    /**
   	 * Tests the "PostContainer" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isPostContainer() {
        return getBoolean("postContainer");
    }

    /**
   	 * Sets the value of the "PostContainer" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setPostContainer(boolean value) {
        setBoolean("postContainer", value);
    }

    /**
   	 * Gets the value of the "DiscontinuedStatusIcon" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getDiscontinuedStatusIcon() {
        return getString("discontinuedStatusIcon");
    }

    /**
   	 * Sets the value of the "DiscontinuedStatusIcon" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setDiscontinuedStatusIcon(java.lang.String value) {
        setString("discontinuedStatusIcon", value);
    }

    /**
   	 * Gets the value of the "SubItemNo" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getSubItemNo() {
        return getString("subItemNo");
    }

    /**
   	 * Sets the value of the "SubItemNo" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setSubItemNo(java.lang.String value) {
        setString("subItemNo", value);
    }

    /**
   	 * Gets the value of the "BillingPlanItem" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
        // This is typed BillingPlanItem from the billingplan schema. Both setters write the same
        // key.
        return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
    }

    /**
   	 * Sets the value of the "BillingPlanItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setBillingPlanItem(
                    de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
        setReference("billingPlanItem", value);
    }

    /**
   	 * Sets the value of the "BillingPlanItem" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setBillingPlanItem(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> value) {
        setReference("billingPlanItem", value);
    }

    /**
   	 * Invokes the "DelivTermsConditions" button.<br>
   	 * 
   	 * @return The subeditor related to the button.
   	 */
    public de.dalrivex.erp.db.EditorObject invokeDelivTermsConditions()
                    throws de.dalrivex.erp.db.exception.CommandException {
        // Unlike invokeRequested, this button returns a sub-editor that the caller has to work
        // with. It can throw CommandException instead of returning.
        return openSubEditor("delivTermsConditions");
    }

    /**
   	 * Gets the value of the "ZugferdChargeReasonCode" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
        // This is read by id through the delegate, the same way as the other user enums in this
        // row. Its setter writes the id, so the two stay symmetric only while both use getId and
        // valueOf on the same enum type.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    /**
   	 * Sets the value of the "ZugferdChargeReasonCode" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdChargeReasonCode(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode value) {
        // Null clears the field. Otherwise the enum's id is stored, not its name, because the
        // getter resolves the constant from that id.
        setValue("zugferdChargeReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdAllowanceReasonCode" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
        // Read by id through the delegate, mirroring setZugferdAllowanceReasonCode. The type here
        // must stay the same enum the setter accepts.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    /**
   	 * Sets the value of the "ZugferdAllowanceReasonCode" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdAllowanceReasonCode(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode value) {
        // Null is forwarded as null to clear the field. A non-null value is stored as its id so
        // the getter's lookup finds it again.
        setValue("zugferdAllowanceReasonCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdTaxCode" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() {
        // Read by id through the delegate. The type here must stay the same enum the setter
        // accepts.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    /**
   	 * Sets the value of the "ZugferdTaxCode" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdTaxCode(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode value) {
        // Null clears the field. Otherwise the id is stored, which is the key the getter resolves.
        setValue("zugferdTaxCode", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdTaxType" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() {
        // The method name says TaxType, but the enum is UserEnumZugferdTaxTypeCode. The setter
        // takes that same enum, so the round trip holds.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    /**
   	 * Sets the value of the "ZugferdTaxType" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdTaxType(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode value) {
        // Null clears the field. Otherwise the id of the UserEnumZugferdTaxTypeCode value is
        // stored for the getter to resolve.
        setValue("zugferdTaxType", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "ZugferdVATExemption" field.<br>
   	 * 
   	 * @return The requested user enum.
   	 */
    public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
        // Read by id through the delegate. The enum type must match the one setZugferdVATExemption
        // accepts.
        return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    /**
   	 * Sets the value of the "ZugferdVATExemption" field.<br>
   	 * 
   	 * @param value The new user enum value.
   	 */
    public void setZugferdVATExemption(
                    de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode value) {
        // Null clears the field. Otherwise the id is stored, the same key the getter looks up.
        setValue("zugferdVATExemption", value == null ? null : (de.dalrivex.erp.common.type.AbasType)value.getId());
    }

    /**
   	 * Gets the value of the "FixRelocSugg" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getFixRelocSugg() {
        // This returns the same value as isFixRelocSugg, because both read fixRelocSugg.
        return getBoolean("fixRelocSugg");
    }

    /**
   	 * Tests the "FixRelocSugg" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isFixRelocSugg() {
        return getBoolean("fixRelocSugg");
    }

    /**
   	 * Sets the value of the "FixRelocSugg" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setFixRelocSugg(boolean value) {
        setBoolean("fixRelocSugg", value);
    }

    /**
   	 * Invokes the "Yprintlabel" button.<br>
   	 * 
   	 * @return The subeditor related to the button.
   	 */
    public de.dalrivex.erp.db.EditorObject invokeYprintlabel()
                    throws de.dalrivex.erp.db.exception.CommandException {
        // This opens a sub-editor and returns it rather than just pressing the button. It can fail
        // with CommandException.
        return openSubEditor("yprintlabel");
    }

    /**
   	 * Gets the value of the "Yrechnungwahr" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
        // This reference is typed Currency. It is separate from the BigDecimal field yrechnungwert
        // read further down.
        return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
    }

    /**
   	 * Sets the value of the "Yrechnungwahr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYrechnungwahr(
                    de.dalrivex.erp.db.schema.currency.Currency value) {
        setReference("yrechnungwahr", value);
    }

    /**
   	 * Sets the value of the "Yrechnungwahr" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYrechnungwahr(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
        setReference("yrechnungwahr", value);
    }

    /**
   	 * Gets the value of the "Yrechnungwert" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYrechnungwert() {
        // The getter always returns a BigDecimal, whichever setter overload wrote the value.
        return getBigDecimal("yrechnungwert");
    }

    /**
   	 * Sets the value of the "Yrechnungwert" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYrechnungwert(
                    double value) {
        // A double argument can carry binary rounding. For example, 0.1 has no exact double form,
        // and as a BigDecimal it expands to 0.1000000000000000055511151231257827... Use the
        // BigDecimal overload when the exact decimal digits matter.
        setDouble("yrechnungwert", value);
    }

    /**
   	 * Sets the value of the "Yrechnungwert" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYrechnungwert(
                    java.math.BigDecimal value) {
        // This writes the same key as the double overload, but the value arrives with its decimal
        // digits as given. For example, new BigDecimal("0.1") stays exactly 0.1.
        setBigDecimal("yrechnungwert", value);
    }

    /**
   	 * Gets the value of the "Ycompunit" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getYcompunit() {
        // This is stored as a plain string. No unit type or lookup is applied in this class.
        return getString("ycompunit");
    }

    /**
   	 * Sets the value of the "Ycompunit" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYcompunit(java.lang.String value) {
        setString("ycompunit", value);
    }

    /**
   	 * Invokes the "Ymatprovcorrection" button.<br>
   	 * 
   	 * @return The subeditor related to the button.
   	 */
    public de.dalrivex.erp.db.EditorObject invokeYmatprovcorrection()
                    throws de.dalrivex.erp.db.exception.CommandException {
        // This returns the sub-editor opened by the button. CommandException is declared, so
        // callers must handle or propagate it.
        return openSubEditor("ymatprovcorrection");
    }

    /**
   	 * Gets the value of the "Yprodlistitems" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getYprodlistitems() {
        return getString("yprodlistitems");
    }

    /**
   	 * Sets the value of the "Yprodlistitems" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYprodlistitems(java.lang.String value) {
        setString("yprodlistitems", value);
    }

    /**
   	 * Gets the value of the "Ystatmarkup" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYstatmarkup() {
        return getBigDecimal("ystatmarkup");
    }

    /**
   	 * Sets the value of the "Ystatmarkup" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYstatmarkup(double value) {
        // This double overload carries the same rounding caveat as setYrechnungwert(double).
        // Prefer the BigDecimal form for exact figures.
        setDouble("ystatmarkup", value);
    }

    /**
   	 * Sets the value of the "Ystatmarkup" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYstatmarkup(java.math.BigDecimal value) {
        setBigDecimal("ystatmarkup", value);
    }

    /**
   	 * Gets the value of the "Ytotalwieght" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYtotalwieght() {
        // The key is matched by its exact spelling. Renaming the method does not change which
        // field is read, and the string must stay as written here, in the setters as well.
        return getBigDecimal("ytotalwieght");
    }

    /**
   	 * Sets the value of the "Ytotalwieght" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYtotalwieght(double value) {
        // This double overload carries the same rounding caveat as the other double setters. The
        // BigDecimal overload writes the same key.
        setDouble("ytotalwieght", value);
    }

    /**
   	 * Sets the value of the "Ytotalwieght" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYtotalwieght(java.math.BigDecimal value) {
        setBigDecimal("ytotalwieght", value);
    }

    /**
   	 * Gets the value of the "Yweight" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYweight() {
        return getBigDecimal("yweight");
    }

    /**
   	 * Sets the value of the "Yweight" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYweight(double value) {
        // This double overload has the same rounding caveat as the other double setters.
        setDouble("yweight", value);
    }

    /**
   	 * Sets the value of the "Yweight" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYweight(java.math.BigDecimal value) {
        setBigDecimal("yweight", value);
    }

    /**
   	 * Gets the value of the "Ycheckbox" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getYcheckbox() {
        // This returns the same value as isYcheckbox, because both read ycheckbox.
        return getBoolean("ycheckbox");
    }

    /**
   	 * Tests the "Ycheckbox" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isYcheckbox() {
        return getBoolean("ycheckbox");
    }

    /**
   	 * Sets the value of the "Ycheckbox" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYcheckbox(boolean value) {
        setBoolean("ycheckbox", value);
    }

    /**
   	 * Gets the value of the "Yatest" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.lang.String getYatest() {
        return getString("yatest");
    }

    /**
   	 * Sets the value of the "Yatest" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYatest(java.lang.String value) {
        setString("yatest", value);
    }

    /**
   	 * Invokes the "yatestview" button.<br>
   	 * 
   	 */
    public void invokeYatestview() {
        // The button is triggered without a return value, unlike the sub-editor buttons in this
        // row.
        invokeButton("yatestview");
    }

    /**
   	 * Gets the value of the "Yiscontrolledquali" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean getYiscontrolledquali() {
        // This returns the same value as isYiscontrolledquali, because both read the same key.
        return getBoolean("yiscontrolledquali");
    }

    /**
   	 * Tests the "Yiscontrolledquali" field to be 'true' or 'false'.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public boolean isYiscontrolledquali() {
        return getBoolean("yiscontrolledquali");
    }

    /**
   	 * Sets the value of the "Yiscontrolledquali" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYiscontrolledquali(boolean value) {
        setBoolean("yiscontrolledquali", value);
    }

    /**
   	 * Gets the value of the "Yqualitycontrdate" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public de.dalrivex.erp.common.type.AbasDate getYqualitycontrdate() {
        // The date is read with getDate, which returns an AbasDate.
        return getDate("yqualitycontrdate");
    }

    /**
   	 * Sets the value of the "Yqualitycontrdate" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYqualitycontrdate(de.dalrivex.erp.common.type.AbasDate value) {
        // There is no dedicated date setter here. The AbasDate is handed to setValue as it stands.
        setValue("yqualitycontrdate", value);
    }

    /**
   	 * Gets the value of the "Yqualitycontroller" field.<br>
   	 * 
   	 * @return The requested reference.
   	 */
    public de.dalrivex.erp.db.schema.employee.Employee getYqualitycontroller() {
        // This references an Employee. Both setters write the same key, one from a single employee
        // and one from a selection.
        return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yqualitycontroller");
    }

    /**
   	 * Sets the value of the "Yqualitycontroller" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYqualitycontroller(
                    de.dalrivex.erp.db.schema.employee.Employee value) {
        setReference("yqualitycontroller", value);
    }

    /**
   	 * Sets the value of the "Yqualitycontroller" field.<br>
   	 * 
   	 * @param value The new reference.
   	 */
    public void setYqualitycontroller(
                    de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        setReference("yqualitycontroller", value);
    }

    /**
   	 * Gets the value of the "Yorderprice" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYorderprice() {
        // The getter returns a BigDecimal, whichever overload wrote the value.
        return getBigDecimal("yorderprice");
    }

    /**
   	 * Sets the value of the "Yorderprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYorderprice(double value) {
        // This double overload has the same rounding caveat. For a price, the BigDecimal overload
        // keeps the digits exactly as supplied.
        setDouble("yorderprice", value);
    }

    /**
   	 * Sets the value of the "Yorderprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYorderprice(java.math.BigDecimal value) {
        setBigDecimal("yorderprice", value);
    }

    /**
   	 * Gets the value of the "Ypzprice" field.<br>
   	 * 
   	 * @return The requested value.
   	 */
    public java.math.BigDecimal getYpzprice() {
        return getBigDecimal("ypzprice");
    }

    /**
   	 * Sets the value of the "Ypzprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYpzprice(double value) {
        // This double overload has the same rounding caveat as setYorderprice(double).
        setDouble("ypzprice", value);
    }

    /**
   	 * Sets the value of the "Ypzprice" field.<br>
   	 * 
   	 * @param value The new value.
   	 */
    public void setYpzprice(java.math.BigDecimal value) {
        setBigDecimal("ypzprice", value);
    }
  }
}
