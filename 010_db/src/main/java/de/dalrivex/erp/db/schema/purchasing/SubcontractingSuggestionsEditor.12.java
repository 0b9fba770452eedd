package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;

/**
 * Database number 4 and group number 26 bind this editor to its table. The nested Row repeats the
 * same numbers and the same quoting flags (headQuoted and rowQuoted true, rowQuotesRow false), so
 * a change to one set of annotations has to be made to the other as well.
 */
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {

	/**
	 * A row of the subcontracting suggestions table.
	 */
	@GroupAnnotation(number=26, name="SubcontractingSuggestions", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	@DatabaseAnnotation(number=4, name="Purchasing")
	public static class Row implements DelegateObject, EditableRowRecord<SubcontractingSuggestionsEditor>, Quoted<Item>, RowWithId {

		/**
		 * Sets the field &ldquo;discAcctVATItemDescr&rdquo;.
		 * @param value The selection of the VAT item.
		 */
		public void setDiscAcctVATItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			// Takes a selection of ItemNumber, the same evaluation type used by the input and
			// output VAT item fields below.
			setReference("discAcctVATItemDescr", value);
		}

		/**
		 * Gets the input VAT account.
		 * @return The input VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getInputTaxAcct() {
			// Every accessor addresses its field by a string name, so a wrong name still compiles
			// and only fails at run time. The getter and both setters of one field must use the
			// same string.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcct");
		}

		/**
		 * Sets the input VAT account.
		 * @param value The input VAT account.
		 */
		public void setInputTaxAcct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("inputTaxAcct", value);
		}

		/**
		 * Sets the input VAT account.
		 * @param value The input VAT account.
		 */
		public void setInputTaxAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			// This overload takes a selection of accounts instead of a single record; both
			// overloads write the same field name.
			setReference("inputTaxAcct", value);
		}

		/**
		 * Gets the description of the input VAT account.
		 * @return The description of the input VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getInputTaxAcctDescr() {
			// The description field is typed as the same Account reference as the account field,
			// so it returns a record, not text.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "inputTaxAcctDescr");
		}

		/**
		 * Sets the description of the input VAT account.
		 * @param value The description of the input VAT account.
		 */
		public void setInputTaxAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("inputTaxAcctDescr", value);
		}

		/**
		 * Sets the description of the input VAT account.
		 * @param value The description of the input VAT account.
		 */
		public void setInputTaxAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("inputTaxAcctDescr", value);
		}

		/**
		 * Gets the VAT account.
		 * @return The VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getVATAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcct");
		}

		/**
		 * Sets the VAT account.
		 * @param value The VAT account.
		 */
		public void setVATAcct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("VATAcct", value);
		}

		/**
		 * Sets the VAT account.
		 * @param value The VAT account.
		 */
		public void setVATAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("VATAcct", value);
		}

		/**
		 * Gets the description of the VAT account.
		 * @return The description of the VAT account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getVATAcctDescr() {
			// As with the input VAT account, the description getter yields an Account record, not
			// a string.
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "VATAcctDescr");
		}

		/**
		 * Sets the description of the VAT account.
		 * @param value The description of the VAT account.
		 */
		public void setVATAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("VATAcctDescr", value);
		}

		/**
		 * Sets the description of the VAT account.
		 * @param value The description of the VAT account.
		 */
		public void setVATAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("VATAcctDescr", value);
		}

		/**
		 * Gets the input VAT item.
		 * @return The input VAT item.
		 */
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		/**
		 * Sets the input VAT item.
		 * @param value The input VAT item.
		 */
		public void setPurchTaxAcctVATItem(ItemNumber value) {
			setReference("purchTaxAcctVATItem", value);
		}

		/**
		 * Sets the input VAT item.
		 * @param value The input VAT item.
		 */
		public void setPurchTaxAcctVATItem(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("purchTaxAcctVATItem", value);
		}

		/**
		 * Gets the description of the input VAT item.
		 * @return The description of the input VAT item.
		 */
		public ItemNumber getPurchTaxAcctVATItemDescr() {
			// The description field yields an ItemNumber record of the same evaluation type as the
			// input VAT item itself.
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		/**
		 * Sets the description of the input VAT item.
		 * @param value The description of the input VAT item.
		 */
		public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
			setReference("purchTaxAcctVATItemDescr", value);
		}

		/**
		 * Sets the description of the input VAT item.
		 * @param value The description of the input VAT item.
		 */
		public void setPurchTaxAcctVATItemDescr(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("purchTaxAcctVATItemDescr", value);
		}

		/**
		 * Gets the output VAT item.
		 * @return The output VAT item.
		 */
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		/**
		 * Sets the output VAT item.
		 * @param value The output VAT item.
		 */
		public void setSalesTaxAcctVATItem(ItemNumber value) {
			setReference("salesTaxAcctVATItem", value);
		}

		/**
		 * Sets the output VAT item.
		 * @param value The output VAT item.
		 */
		public void setSalesTaxAcctVATItem(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItem", value);
		}

		/**
		 * Gets the description of the output VAT item.
		 * @return The description of the output VAT item.
		 */
		public ItemNumber getSalesTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		/**
		 * Sets the description of the output VAT item.
		 * @param value The description of the output VAT item.
		 */
		public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
			setReference("salesTaxAcctVATItemDescr", value);
		}

		/**
		 * Sets the description of the output VAT item.
		 * @param value The description of the output VAT item.
		 */
		public void setSalesTaxAcctVATItemDescr(de.dalrivex.erp.db.selection.Selection<? extends ItemNumber> value) {
			setReference("salesTaxAcctVATItemDescr", value);
		}

		/**
		 * Gets the VAT/tax account country.
		 * @return The VAT/tax account country.
		 */
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountry() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountry");
		}

		/**
		 * Sets the VAT/tax account country.
		 * @param value The VAT/tax account country.
		 */
		public void setTaxCountry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountry", value);
		}

		/**
		 * Sets the VAT/tax account country.
		 * @param value The VAT/tax account country.
		 */
		public void setTaxCountry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("taxCountry", value);
		}

		/**
		 * Gets the type of supply.
		 * @return The type of supply.
		 */
		public EnumTypeOfSupply getTypeOfSupply() {
			// The stored raw string is decoded through fromInternal rather than read as a typed
			// value, so the enum's internal mapping decides the result. The setter hands the enum
			// to setValue as it is, and both sides must use the same internal form for a value to
			// survive a round trip.
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		/**
		 * Sets the type of supply.
		 * @param value The type of supply.
		 */
		public void setTypeOfSupply(EnumTypeOfSupply value) {
			setValue("typeOfSupply", value);
		}

		/**
		 * Gets whether the account is fixed.
		 * @return true if the account is fixed.
		 */
		public boolean getAcctFixed() {
			// getAcctFixed and isAcctFixed read the same field. Any change to the field name has
			// to go into both.
			return getBoolean("acctFixed");
		}
		/**
		 * Gets whether the account is fixed.
		 * @return true if the account is fixed.
		 */
		public boolean isAcctFixed() {
			return getBoolean("acctFixed");
		}

		/**
		 * Sets whether the account is fixed.
		 * @param value true to fix the account, false to clear it.
		 */
		public void setAcctFixed(boolean value) {
			setBoolean("acctFixed", value);
		}

		/**
		 * Gets whether the cost center is fixed.
		 * @return true if the cost center is fixed.
		 */
		public boolean getCostCenterFixed() {
			// getCostCenterFixed and isCostCenterFixed read the same field; keep both in step.
			return getBoolean("costCenterFixed");
		}
		/**
		 * Gets whether the cost center is fixed.
		 * @return true if the cost center is fixed.
		 */
		public boolean isCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}

		/**
		 * Sets whether the cost center is fixed.
		 * @param value true to fix the cost center, false to clear it.
		 */
		public void setCostCenterFixed(boolean value) {
			setBoolean("costCenterFixed", value);
		}

		/**
		 * Gets whether the taxation rule is fixed.
		 * @return true if the taxation rule is fixed.
		 */
		public boolean getFixTaxRule() {
			// getFixTaxRule and isFixTaxRule read the same field; keep both in step.
			return getBoolean("fixTaxRule");
		}
		/**
		 * Gets whether the taxation rule is fixed.
		 * @return true if the taxation rule is fixed.
		 */
		public boolean isFixTaxRule() {
			return getBoolean("fixTaxRule");
		}

		/**
		 * Sets whether the taxation rule is fixed.
		 * @param value true to fix the taxation rule, false to clear it.
		 */
		public void setFixTaxRule(boolean value) {
			setBoolean("fixTaxRule", value);
		}

		/**
		 * Gets the standard account.
		 * @return The standard account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getStandardAcct() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcct");
		}

		/**
		 * Sets the standard account.
		 * @param value The standard account.
		 */
		public void setStandardAcct(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("standardAcct", value);
		}

		/**
		 * Sets the standard account.
		 * @param value The standard account.
		 */
		public void setStandardAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value) {
			setReference("standardAcct", value);
		}

		/**
		 * Gets the description of the standard account.
		 * @return The description of the standard account.
		 */
		public de.dalrivex.erp.db.schema.account.Account getStandardAcctDescr() {
			return getReference(de.dalrivex.erp.db.schema.account.Account.class, "standardAcctDescr");
		}

		/**
		 * Sets the description of the standard account.
		 * @param value The description of the standard account.
		 */
		public void setStandardAcctDescr(de.dalrivex.erp.db.schema.account.Account value) {
			setReference("standardAcctDescr", value);
		}

		/**
		 * Sets the description of the standard account.
		 * @param value The description of the standard account.
		 */
		public void setStandardAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.Account> value)	{
			setReference("standardAcctDescr", value);
		}

		/**
		 * Gets the description of the standard cost center.
		 * @return The description of the standard cost center.
		 */
		public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenterDescr() {
			// Cost center fields are typed as SelectableAccount, unlike the account fields, which
			// use Account. The getter and setters of one field must agree on the type.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenterDescr");
		}

		/**
		 * Sets the description of the standard cost center.
		 * @param value The description of the standard cost center.
		 */
		public void setStandardCostCenterDescr(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("standardCostCenterDescr", value);
		}

		/**
		 * Sets the description of the standard cost center.
		 * @param value The description of the standard cost center.
		 */
		public void setStandardCostCenterDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("standardCostCenterDescr", value);
		}

		/**
		 * Gets the standard cost center.
		 * @return The standard cost center.
		 */
		public de.dalrivex.erp.db.schema.account.SelectableAccount getStandardCostCenter() {
			// Returns a SelectableAccount reference. The description field above carries the same
			// type, not a text value.
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "standardCostCenter");
		}

		/**
		 * Sets the standard cost center.
		 * @param value The standard cost center.
		 */
		public void setStandardCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("standardCostCenter", value);
		}

		/**
		 * Sets the standard cost center.
		 * @param value The standard cost center.
		 */
		public void setStandardCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("standardCostCenter", value);
		}

		/**
		 * Gets the tax invoice text item.
		 * @return The tax invoice text item.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItem() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItem");
		}

		/**
		 * Sets the tax invoice text item.
		 * @param value The tax invoice text item.
		 */
		public void setTaxInvoiceTextItem(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItem", value);
		}

		/**
		 * Sets the tax invoice text item.
		 * @param value The tax invoice text item.
		 */
		public void setTaxInvoiceTextItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItem", value);
		}

		/**
		 * Gets the description of the tax invoice text item.
		 * @return The description of the tax invoice text item.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemDescr");
		}

		/**
		 * Sets the description of the tax invoice text item.
		 * @param value The description of the tax invoice text item.
		 */
		public void setTaxInvoiceTextItemDescr(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItemDescr", value);
		}

		/**
		 * Sets the description of the tax invoice text item.
		 * @param value The description of the tax invoice text item.
		 */
		public void setTaxInvoiceTextItemDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItemDescr", value);
		}

		/**
		 * Gets the tax invoice text item for printing.
		 * @return The tax invoice text item for printing.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrint() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrint");
		}

		/**
		 * Sets the tax invoice text item for printing.
		 * @param value The tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrint(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItemPrint", value);
		}

		/**
		 * Sets the tax invoice text item for printing.
		 * @param value The tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrint(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItemPrint", value);
		}

		/**
		 * Gets the description of the tax invoice text item for printing.
		 * @return The description of the tax invoice text item for printing.
		 */
		public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextItemPrintDescr() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		/**
		 * Sets the description of the tax invoice text item for printing.
		 * @param value The description of the tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrintDescr(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		/**
		 * Sets the description of the tax invoice text item for printing.
		 * @param value The description of the tax invoice text item for printing.
		 */
		public void setTaxInvoiceTextItemPrintDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		/**
		 * Gets the taxation rule.
		 * @return The taxation rule.
		 */
		public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcct() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcct");
		}

		/**
		 * Sets the taxation rule.
		 * @param value The taxation rule.
		 */
		public void setTaxRuleAcct(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
			setReference("taxRuleAcct", value);
		}

		/**
		 * Sets the taxation rule.
		 * @param value The taxation rule.
		 */
		public void setTaxRuleAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
			setReference("taxRuleAcct", value);
		}

		/**
		 * Gets the description of the taxation rule.
		 * @return The description of the taxation rule.
		 */
		public de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead getTaxRuleAcctDescr() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		/**
		 * Sets the description of the taxation rule.
		 * @param value The description of the taxation rule.
		 */
		public void setTaxRuleAcctDescr(de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead value) {
			setReference("taxRuleAcctDescr", value);
		}

		/**
		 * Sets the description of the taxation rule.
		 * @param value The description of the taxation rule.
		 */
		public void setTaxRuleAcctDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> value) {
			setReference("taxRuleAcctDescr", value);
		}

		/**
		 * Gets the container account.
		 * @return The container account.
		 */
		public de.dalrivex.erp.db.schema.containeraccount.ContainerAccount getContainerAcct() {
			// The container account and the container posting below are separate references of
			// different types; setting one does not set the other here.
			return getReference(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, "containerAcct");
		}

		/**
		 * Sets the container account.
		 * @param value The container account.
		 */
		public void setContainerAcct(de.dalrivex.erp.db.schema.containeraccount.ContainerAccount value) {
			setReference("containerAcct", value);
		}

		/**
		 * Sets the container account.
		 * @param value The container account.
		 */
		public void setContainerAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> value) {
			setReference("containerAcct", value);
		}

		/**
		 * Gets the container posting.
		 * @return The container posting.
		 */
		public de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting getContainerPosting() {
			return getReference(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, "containerPosting");
		}

		/**
		 * Sets the container posting.
		 * @param value The container posting.
		 */
		public void setContainerPosting(de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting value) {
			setReference("containerPosting", value);
		}

		/**
		 * Sets the container posting.
		 * @param value The container posting.
		 */
		public void setContainerPosting(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> value) {
			setReference("containerPosting", value);
		}

		/**
		 * Gets whether the BOM is protected.
		 * @return true if the BOM is protected.
		 */
		public boolean getBOMProtection() {
			// getBOMProtection and isBOMProtection read the same field; keep both in step.
			return getBoolean("BOMProtection");
		}
		/**
		 * Gets whether the BOM is protected.
		 * @return true if the BOM is protected.
		 */
		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}

		/**
		 * Sets whether the BOM is protected.
		 * @param value true to protect the BOM, false to clear it.
		 */
		public void setBOMProtection(boolean value) {
			setBoolean("BOMProtection", value);
		}

		/**
		 * Gets whether the row is selected for a request.
		 * @return true if the row is selected for a request.
		 */
		public boolean getSelectForRequest() {
			// getSelectForRequest and isSelectForRequest read the same field; keep both in step.
			return getBoolean("selectForRequest");
		}
		/**
		 * Gets whether the row is selected for a request.
		 * @return true if the row is selected for a request.
		 */
		public boolean isSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Sets whether the row is selected for a request.
		 * @param value true to select the row for a request, false to clear it.
		 */
		public void setSelectForRequest(boolean value) {
			setBoolean("selectForRequest", value);
		}

		/**
		 * Gets the suggested request item.
		 * @return The suggested request item.
		 */
		public Item getSuggestedRequestItem() {
			// Item here is the type from this package, the same one Row declares in Quoted<Item>.
			return getReference(Item.class, "suggestedRequestItem");
		}

		/**
		 * Sets the suggested request item.
		 * @param value The suggested request item.
		 */
		public void setSuggestedRequestItem(Item value) {
			setReference("suggestedRequestItem", value);
		}

		/**
		 * Sets the suggested request item.
		 * @param value The suggested request item.
		 */
		public void setSuggestedRequestItem(de.dalrivex.erp.db.selection.Selection<? extends Item> value) {
			setReference("suggestedRequestItem", value);
		}


		/**
		 * Invokes the button &quot;requested&quot;.
		 */
		public void invokeRequested() {
			// The call sends no value and returns nothing, so any result has to be read back
			// through the getters afterwards.
			invokeButton("requested");
		}

		/**
		 * Invokes the button &quot;requestedBu&quot;.
		 */
		public void invokeRequestedBu() {
			// This is a separate button name from "requested" above; the two calls are not
			// interchangeable.
			invokeButton("requestedBu");
		}

		/**
		 * Gets the request position group.
		 * @return The request position group.
		 */
		public String getRequestPosGroup() {
			// The request position group is stored as plain text, with no format check in this
			// class.
			return getString("requestPosGroup");
		}

		/**
		 * Sets the request position group.
		 * @param value The request position group.
		 */
		public void setRequestPosGroup(String value) {
			setString("requestPosGroup", value);
		}

		/**
		 * Gets whether the row is selected in the bidding process.
		 * @return true if the row is selected in the bidding process.
		 */
		public boolean getSelectedInBiddingProcess() {
			// Both boolean getters of this field read the same name; keep them in step.
			return getBoolean("selectedInBiddingProcess");
		}
		/**
		 * Gets whether the row is selected in the bidding process.
		 * @return true if the row is selected in the bidding process.
		 */
		public boolean isSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		/**
		 * Sets whether the row is selected in the bidding process.
		 * @param value true to select the row, false to clear it.
		 */
		public void setSelectedInBiddingProcess(boolean value) {
			setBoolean("selectedInBiddingProcess", value);
		}

		/**
		 * Gets the multi-site status of the position.
		 * @return The status.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus getMultisiteStatusPosition() {
			// The field holds a reference to an enum record. Its id is read from the delegatee and
			// turned into a constant with valueOf. The setter below stores getId() of the
			// constant, so a value written and read back always goes through the same id.
			return de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		/**
		 * Sets the multi-site status of the position.
		 * @param value The status.
		 */
		public void setMultisiteStatusPosition(de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus value) {
			// A null value is passed on as null instead of calling getId() on it, which would
			// throw a NullPointerException. Any other value is stored by its id, not by its name.
			setValue("multisiteStatusPosition", value == null ? null : value.getId());
		}

		/**
		 * Gets the container.
		 * @return The container.
		 */
		public de.dalrivex.erp.db.schema.container.SelectableContainer getContainer() {
			// The container reference is a SelectableContainer, while the external container
			// number below is plain text. Nothing in this class links the two.
			return getReference(de.dalrivex.erp.db.schema.container.SelectableContainer.class, "container");
		}

		/**
		 * Sets the container.
		 * @param value The container.
		 */
		public void setContainer(de.dalrivex.erp.db.schema.container.SelectableContainer value) {
			setReference("container", value);
		}

		/**
		 * Sets the container.
		 * @param value The container.
		 */
		public void setContainer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.container.SelectableContainer> value) {
			setReference("container", value);
		}

		/**
		 * Gets the external container number.
		 * @return The external container number.
		 */
		public String getExtContainerNo() {
			return getString("extContainerNo");
		}

		/**
		 * Sets the external container number.
		 * @param value The external container number.
		 */
		public void setExtContainerNo(String value) {
			setString("extContainerNo", value);
		}

		/**
		 * Gets the standard packaging material.
		 * @return The standard packaging material.
		 */
		public de.dalrivex.erp.db.schema.part.Product getStdPackMat() {
			return getReference(de.dalrivex.erp.db.schema.part.Product.class, "stdPackMat");
		}

		/**
		 * Sets the standard packaging material.
		 * @param value The standard packaging material.
		 */
		public void setStdPackMat(de.dalrivex.erp.db.schema.part.Product value) {
			setReference("stdPackMat", value);
		}

		/**
		 * Sets the standard packaging material.
		 * @param value The standard packaging material.
		 */
		public void setStdPackMat(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
			setReference("stdPackMat", value);
		}

		/**
		 * Gets the value of the field &ldquo;matAllocAvailable&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}
		/**
		 * Gets the value of the field &ldquo;matAllocAvailable&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		/**
		 * Sets the value of the field &ldquo;matAllocAvailable&rdquo;.
		 * @param value true to set the field, false to clear it.
		 */
		public void setMatAllocAvailable(boolean value) {
			setBoolean("matAllocAvailable", value);
		}

		/**
		 * Gets the value of the field &ldquo;postContainer&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean getPostContainer() {
			return getBoolean("postContainer");
		}
		/**
		 * Gets the value of the field &ldquo;postContainer&rdquo;.
		 * @return true if the field is set.
		 */
		public boolean isPostContainer() {
			return getBoolean("postContainer");
		}

		/**
		 * Sets the value of the field &ldquo;postContainer&rdquo;.
		 * @param value true to set the field, false to clear it.
		 */
		public void setPostContainer(boolean value) {
			setBoolean("postContainer", value);
		}

		/**
		 * Gets the discontinued status icon.
		 * @return The discontinued status icon.
		 */
		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		/**
		 * Sets the discontinued status icon.
		 * @param value The discontinued status icon.
		 */
		public void setDiscontinuedStatusIcon(String value) {
			setString("discontinuedStatusIcon", value);
		}

		/**
		 * Gets the sub-item number.
		 * @return The sub-item number.
		 */
		public String getSubItemNo() {
			return getString("subItemNo");
		}

		/**
		 * Sets the sub-item number.
		 * @param value The sub-item number.
		 */
		public void setSubItemNo(String value) {
			setString("subItemNo", value);
		}

		/**
		 * Gets the billing plan item.
		 * @return The billing plan item.
		 */
		public de.dalrivex.erp.db.schema.billingplan.BillingPlanItem getBillingPlanItem() {
			return getReference(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem.class, "billingPlanItem");
		}

		/**
		 * Sets the billing plan item.
		 * @param value The billing plan item.
		 */
		public void setBillingPlanItem(de.dalrivex.erp.db.schema.billingplan.BillingPlanItem value) {
			setReference("billingPlanItem", value);
		}

		/**
		 * Sets the billing plan item.
		 * @param value The billing plan item.
		 */
		public void setBillingPlanItem(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.billingplan.BillingPlanItem> value) {
			setReference("billingPlanItem", value);
		}


		/**
		 * Opens the sub-editor of the field &ldquo;delivTermsConditions&rdquo;.
		 * @return the sub-editor
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public de.dalrivex.erp.db.EditorObject invokeDelivTermsConditions() throws CommandException {
			// Returns the sub-editor opened for the field. A CommandException from openSubEditor
			// reaches the caller unchanged.
			return (openSubEditor("delivTermsConditions"));
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD charge reason code&rdquo;.
		 * @return The ZUGFeRD charge reason code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
			// Same id round trip as the multi-site status: the getter looks up the id read from
			// the field, and the setter below writes the id of the constant.
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD charge reason code&rdquo;.
		 * @param value The ZUGFeRD charge reason code.
		 */
		public void setZugferdChargeReasonCode(de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode value) {
			// Null is passed on as null without calling getId(); any other value is stored by its
			// id.
			setValue("zugferdChargeReasonCode", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD allowance reason code&rdquo;.
		 * @return The ZUGFeRD allowance reason code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			// Read by id and converted with valueOf, the same way as the charge reason code above.
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD allowance reason code&rdquo;.
		 * @param value The ZUGFeRD allowance reason code.
		 */
		public void setZugferdAllowanceReasonCode(de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode value) {
			// Null is passed on as null; otherwise the id of the constant is written, matching
			// what the getter reads.
			setValue("zugferdAllowanceReasonCode", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD tax code&rdquo;.
		 * @return The ZUGFeRD tax code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode getZugferdTaxCode() {
			// Read by id and converted with valueOf; keep this in step with the setter, which
			// writes getId().
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD tax code&rdquo;.
		 * @param value The ZUGFeRD tax code.
		 */
		public void setZugferdTaxCode(de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode value) {
			setValue("zugferdTaxCode", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD VAT type&rdquo;.
		 * @return The ZUGFeRD VAT type.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			// Read by id and converted with valueOf; keep this in step with the setter, which
			// writes getId().
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD VAT type&rdquo;.
		 * @param value The ZUGFeRD VAT type.
		 */
		public void setZugferdTaxType(de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode value) {
			setValue("zugferdTaxType", value == null ? null : value.getId());
		}

		/**
		 * Gets a value of the field &ldquo;ZUGFeRD VAT exemption reason code&rdquo;.
		 * @return The ZUGFeRD VAT exemption reason code.
		 */
		public de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			// Read by id and converted with valueOf; keep this in step with the setter, which
			// writes getId().
			return de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		/**
		 * Sets a value of the field &ldquo;ZUGFeRD VAT exemption reason code&rdquo;.
		 * @param value The ZUGFeRD VAT exemption reason code.
		 */
		public void setZugferdVATExemption(de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode value) {
			setValue("zugferdVATExemption", value == null ? null : value.getId());
		}

		/**
		 * Gets whether the relocation suggestion is fixed.
		 * @return true if the relocation suggestion is fixed.
		 */
		public boolean getFixRelocSugg() {
			// getFixRelocSugg and isFixRelocSugg read the same field; keep both in step.
			return getBoolean("fixRelocSugg");
		}
		/**
		 * Gets whether the relocation suggestion is fixed.
		 * @return true if the relocation suggestion is fixed.
		 */
		public boolean isFixRelocSugg() {
			return getBoolean("fixRelocSugg");
		}

		/**
		 * Sets whether the relocation suggestion is fixed.
		 * @param value true to fix the relocation suggestion, false to clear it.
		 */
		public void setFixRelocSugg(boolean value) {
			setBoolean("fixRelocSugg", value);
		}

		/**
		 * Opens the sub-editor of the field &ldquo;yprintlabel&rdquo;.
		 * @return the sub-editor
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public de.dalrivex.erp.db.EditorObject invokeYprintlabel() throws CommandException {
			// Returns the sub-editor for this field. A CommandException from openSubEditor is
			// passed on to the caller.
			return (openSubEditor("yprintlabel"));
		}

		/**
		 * Gets the value of the field &ldquo;yrechnungwahr&rdquo;.
		 * @return The currency of the field.
		 */
		public de.dalrivex.erp.db.schema.currency.Currency getYrechnungwahr() {
			// The field holds a Currency reference, not an amount. The amount sits in the separate
			// BigDecimal field below.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "yrechnungwahr");
		}

		/**
		 * Sets the value of the field &ldquo;yrechnungwahr&rdquo;.
		 * @param value The currency of the field.
		 */
		public void setYrechnungwahr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("yrechnungwahr", value);
		}

		/**
		 * Sets the value of the field &ldquo;yrechnungwahr&rdquo;.
		 * @param value The currency of the field.
		 */
		public void setYrechnungwahr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("yrechnungwahr", value);
		}

		/**
		 * Gets a value of the field &ldquo;Invoice value&rdquo;.
		 * @return Invoice value
		 */
		public java.math.BigDecimal getYrechnungwert() {
			return getBigDecimal("yrechnungwert");
		}

		/**
		 * Sets a value of the field &ldquo;Invoice value&rdquo;.
		 * @param value Invoice value
		 */
		public void setYrechnungwert(double value) {
			// A double cannot hold most decimal fractions exactly. For example, 0.1 as a double is
			// 0.1000000000000000055511151231257827..., so an amount passed here may differ in its
			// last digits from what was meant. The getter returns a BigDecimal whichever overload
			// wrote the field.
			setDouble("yrechnungwert", value);
		}

		/**
		 * Sets a value of the field &ldquo;Invoice value&rdquo;.
		 * @param value Invoice value
		 */
		public void setYrechnungwert(java.math.BigDecimal value) {
			// The BigDecimal overload keeps the decimal digits exactly as given. For example, new
			// BigDecimal("19.99") stays 19.99, whereas the double 19.99 does not. Prefer it for
			// amounts.
			setBigDecimal("yrechnungwert", value);
		}

		/**
		 * Gets a value of the field &ldquo;ycompunit&rdquo;.
		 * @return The value of the field.
		 */
		public String getYcompunit() {
			// Plain text field; the value is passed to setString as given, with no check here.
			return getString("ycompunit");
		}

		/**
		 * Sets a value of the field &ldquo;ycompunit&rdquo;.
		 * @param value The value of the field.
		 */
		public void setYcompunit(String value) {
			setString("ycompunit", value);
		}

		/**
		 * Opens the sub-editor of the field &ldquo;ymatprovcorrection&rdquo;.
		 * @return the sub-editor
		 * @throws CommandException if the sub-editor cannot be opened
		 */
		public de.dalrivex.erp.db.EditorObject invokeYmatprovcorrection() throws CommandException {
			// Returns the sub-editor for this field. A CommandException from openSubEditor is
			// passed on to the caller.
			return (openSubEditor("ymatprovcorrection"));
		}

		/**
		 * Gets a value of the field &ldquo;yprodlistitems&rdquo;.
		 * @return The value of the field.
		 */
		public String getYprodlistitems() {
			// Plain text field; no format or length check is made in this class.
			return getString("yprodlistitems");
		}

		/**
		 * Sets a value of the field &ldquo;yprodlistitems&rdquo;.
		 * @param value The value of the field.
		 */
		public void setYprodlistitems(String value) {
			setString("yprodlistitems", value);
		}

		/**
		 * Gets a value of the field &ldquo;Markup&rdquo;.
		 * @return Markup.
		 */
		public java.math.BigDecimal getYstatmarkup() {
			return getBigDecimal("ystatmarkup");
		}

		/**
		 * Sets a value of the field &ldquo;Markup&rdquo;.
		 * @param value Markup.
		 */
		public void setYstatmarkup(double value) {
			// Same precision concern as the invoice value: a double markup such as 0.1 is not
			// exact in binary, while the BigDecimal overload below keeps the given digits.
			setDouble("ystatmarkup", value);
		}

		/**
		 * Sets a value of the field &ldquo;Markup&rdquo;.
		 * @param value Markup.
		 */
		public void setYstatmarkup(java.math.BigDecimal value) {
			setBigDecimal("ystatmarkup", value);
		}

		/**
		 * Gets the value of the field &ldquo;Total weight&rdquo;.
		 * @return The value of the field &ldquo;Total weight&rdquo;.
		 */
		public java.math.BigDecimal getYtotalwieght() {
			// The string must match the server-side field name character for character. The method
			// names follow it, so changing the string in one accessor alone breaks the binding for
			// that accessor only.
			return getBigDecimal("ytotalwieght");
		}

		/**
		 * Sets the value of the field &ldquo;Total weight&rdquo;.
		 * @param value The value of the field &ldquo;Total weight&rdquo;.
		 */
		public void setYtotalwieght(double value) {
			// Double overload of the total weight; it has the same binary rounding as the other
			// double setters.
			setDouble("ytotalwieght", value);
		}

		/**
		 * Sets the value of the field &ldquo;Total weight&rdquo;.
		 * @param value The value of the field &ldquo;Total weight&rdquo;.
		 */
		public void setYtotalwieght(java.math.BigDecimal value) {
			setBigDecimal("ytotalwieght", value);
		}

		/**
		 * Gets a value of the field &ldquo;Weight&rdquo;.
		 * @return Weight
		 */
		public java.math.BigDecimal getYweight() {
			return getBigDecimal("yweight");
		}

		/**
		 * Sets a value of the field &ldquo;Weight&rdquo;.
		 * @param value Weight
		 */
		public void setYweight(double value) {
			setDouble("yweight", value);
		}

		/**
		 * Sets a value of the field &ldquo;Weight&rdquo;.
		 * @param value Weight
		 */
		public void setYweight(java.math.BigDecimal value) {
			setBigDecimal("yweight", value);
		}

		/**
		 * Gets the value of the checkbox field &ldquo;ycheckbox&rdquo;.
		 * @return true if the checkbox is set.
		 */
		public boolean getYcheckbox() {
			// getYcheckbox and isYcheckbox read the same field; keep both in step.
			return getBoolean("ycheckbox");
		}
		/**
		 * Gets the value of the checkbox field &ldquo;ycheckbox&rdquo;.
		 * @return true if the checkbox is set.
		 */
		public boolean isYcheckbox() {
			return getBoolean("ycheckbox");
		}

		/**
		 * Sets the value of the checkbox field &ldquo;ycheckbox&rdquo;.
		 * @param value true to set the checkbox, false to clear it.
		 */
		public void setYcheckbox(boolean value) {
			setBoolean("ycheckbox", value);
		}

		/**
		 * Gets the value of the field &ldquo;yatest&rdquo;.
		 * @return The value of the field.
		 */
		public String getYatest() {
			return getString("yatest");
		}

		/**
		 * Sets the value of the field &ldquo;yatest&rdquo;.
		 * @param value The value of the field.
		 */
		public void setYatest(String value) {
			setString("yatest", value);
		}

		/**
		 * Invokes the button &quot;yatestview&quot;.
		 */
		public void invokeYatestview() {
			// No value is sent and nothing is returned; read the fields afterwards to see any
			// effect.
			invokeButton("yatestview");
		}

		/**
		 * Gets the value of the field &ldquo;Quality controlled&rdquo;.
		 * @return The value of the field &ldquo;Quality controlled&rdquo;.
		 */
		public boolean getYiscontrolledquali() {
			// Both getters of this field read the same name; keep them in step.
			return getBoolean("yiscontrolledquali");
		}
		/**
		 * Gets the value of the field &ldquo;Quality controlled&rdquo;.
		 * @return The value of the field &ldquo;Quality controlled&rdquo;.
		 */
		public boolean isYiscontrolledquali() {
			return getBoolean("yiscontrolledquali");
		}

		/**
		 * Sets the value of the field &ldquo;Quality controlled&rdquo;.
		 * @param value The value of the field &ldquo;Quality controlled&rdquo;.
		 */
		public void setYiscontrolledquali(boolean value) {
			setBoolean("yiscontrolledquali", value);
		}

		/**
		 * Gets the value of the field &ldquo;Quality control date&rdquo;.
		 * @return The value of the field &ldquo;Quality control date&rdquo;.
		 */
		public AbasDate getYqualitycontrdate() {
			// The date is read as an AbasDate through getDate.
			return getDate("yqualitycontrdate");
		}

		/**
		 * Sets the value of the field &ldquo;Quality control date&rdquo;.
		 * @param value The value of the field &ldquo;Quality control date&rdquo;.
		 */
		public void setYqualitycontrdate(AbasDate value) {
			// The date is written through the generic setValue. Pass an AbasDate so that the value
			// matches what getDate reads.
			setValue("yqualitycontrdate", value);
		}

		/**
		 * Gets the value of the field &ldquo;Quality controller&rdquo;.
		 * @return The value of the field &ldquo;Quality controller&rdquo;.
		 */
		public de.dalrivex.erp.db.schema.employee.Employee getYqualitycontroller() {
			// The quality controller is an Employee reference. Both setters write the same field
			// name.
			return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "yqualitycontroller");
		}

		/**
		 * Sets the value of the field &ldquo;Quality controller&rdquo;.
		 * @param value The value of the field &ldquo;Quality controller&rdquo;.
		 */
		public void setYqualitycontroller(de.dalrivex.erp.db.schema.employee.Employee value) {
			setReference("yqualitycontroller", value);
		}

		/**
		 * Sets the value of the field &ldquo;Quality controller&rdquo;.
		 * @param value The value of the field &ldquo;Quality controller&rdquo;.
		 */
		public void setYqualitycontroller(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
			setReference("yqualitycontroller", value);
		}

		/**
		 * Gets a value of the field &ldquo;Order Price&rdquo;.
		 * @return order price
		 */
		public java.math.BigDecimal getYorderprice() {
			return getBigDecimal("yorderprice");
		}

		/**
		 * Sets a value of the field &ldquo;Order Price&rdquo;.
		 * @param value order price
		 */
		public void setYorderprice(double value) {
			// Double overload of the order price. A double such as 0.1 is not exact, so use the
			// BigDecimal overload below where exact cents matter.
			setDouble("yorderprice", value);
		}

		/**
		 * Sets a value of the field &ldquo;Order Price&rdquo;.
		 * @param value order price
		 */
		public void setYorderprice(java.math.BigDecimal value) {
			setBigDecimal("yorderprice", value);
		}

		/**
		 * Gets a value of the field &ldquo;ypzprice&rdquo;.
		 * @return The price.
		 */
		public java.math.BigDecimal getYpzprice() {
			return getBigDecimal("ypzprice");
		}

		/**
		 * Sets a value of the field &ldquo;ypzprice&rdquo;.
		 * @param value The price.
		 */
		public void setYpzprice(double value) {
			// Double overload; it has the same rounding behaviour as the order price setter.
			setDouble("ypzprice", value);
		}

		/**
		 * Sets a value of the field &ldquo;ypzprice&rdquo;.
		 * @param value The price.
		 */
		public void setYpzprice(java.math.BigDecimal value) {
			setBigDecimal("ypzprice", value);
		}

	}
}
