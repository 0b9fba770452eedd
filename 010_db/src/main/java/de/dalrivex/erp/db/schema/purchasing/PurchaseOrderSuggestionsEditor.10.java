package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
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
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Database 4, group 7 and the quoting flags here must stay identical to the annotations on Row,
 * because both describe the same group. rowQuoted = true goes with Row implementing Quoted<Item>,
 * while headQuoted = false applies to the head.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor implements EditorObject,
    EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group, DelegateObject {

  /**
   * One editable row of the table. Every accessor passes its field name as a literal string, so
   * the string, not the method name, decides which field is read or written. Renaming a method
   * leaves the field untouched, and changing a string retargets the method.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<PurchaseOrderSuggestionsEditor>, Quoted<Item>, RowWithId {

    /**
     * Takes a Selection, which is passed on unresolved like the other Selection overloads.
     */
    public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("discAcctVATItemDescr", value);
    }

    public Account getInputTaxAcct() {
      return getReference(Account.class, "inputTaxAcct");
    }

    /**
     * Each reference has two setters. This one takes a resolved object, and the Selection overload
     * below passes the selection on unresolved.
     */
    public void setInputTaxAcct(Account value) {
      setReference("inputTaxAcct", value);
    }

    public void setInputTaxAcct(Selection<? extends Account> value) {
      setReference("inputTaxAcct", value);
    }

    /**
     * The ...Descr fields are separate fields with their own names. Writing inputTaxAcct does not
     * write inputTaxAcctDescr, and each must be set on its own.
     */
    public Account getInputTaxAcctDescr() {
      return getReference(Account.class, "inputTaxAcctDescr");
    }

    public void setInputTaxAcctDescr(Account value) {
      setReference("inputTaxAcctDescr", value);
    }

    public void setInputTaxAcctDescr(Selection<? extends Account> value) {
      setReference("inputTaxAcctDescr", value);
    }

    public Account getVATAcct() {
      // The field name keeps its leading capitals and is passed exactly as written. Do not bring
      // it in line with the lower-case names elsewhere.
      return getReference(Account.class, "VATAcct");
    }

    public void setVATAcct(Account value) {
      setReference("VATAcct", value);
    }

    public void setVATAcct(Selection<? extends Account> value) {
      setReference("VATAcct", value);
    }

    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    public void setVATAcctDescr(Account value) {
      setReference("VATAcctDescr", value);
    }

    public void setVATAcctDescr(Selection<? extends Account> value) {
      setReference("VATAcctDescr", value);
    }

    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    public void setPurchTaxAcctVATItem(ItemNumber value) {
      setReference("purchTaxAcctVATItem", value);
    }

    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
      setReference("purchTaxAcctVATItem", value);
    }

    public ItemNumber getPurchTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
      setReference("purchTaxAcctVATItemDescr", value);
    }

    public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("purchTaxAcctVATItemDescr", value);
    }

    public ItemNumber getSalesTaxAcctVATItem() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }

    public void setSalesTaxAcctVATItem(ItemNumber value) {
      setReference("salesTaxAcctVATItem", value);
    }

    public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
      setReference("salesTaxAcctVATItem", value);
    }

    public ItemNumber getSalesTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
      setReference("salesTaxAcctVATItemDescr", value);
    }

    public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
      setReference("salesTaxAcctVATItemDescr", value);
    }

    public RegionCountryEconomicArea getTaxCountry() {
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }

    public void setTaxCountry(RegionCountryEconomicArea value) {
      setReference("taxCountry", value);
    }

    public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("taxCountry", value);
    }

    public EnumTypeOfSupply getTypeOfSupply() {
      // Reads the raw stored string because fromInternal maps the internal key, not a formatted
      // value.
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    public void setTypeOfSupply(EnumTypeOfSupply value) {
      // Unlike the id-based user enums above, this enum goes to setValue directly without
      // conversion to an id.
      setValue("typeOfSupply", value);
    }

    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    /**
     * Reads the same field as getAcctFixed, so the two can never disagree. Both forms are kept for
     * every boolean field in this row.
     */
    public boolean isAcctFixed() {
      return getBoolean("acctFixed");
    }

    /**
     * Takes a primitive boolean, so this field cannot be set to null through this accessor.
     */
    public void setAcctFixed(boolean value) {
      setBoolean("acctFixed", value);
    }

    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public void setCostCenterFixed(boolean value) {
      setBoolean("costCenterFixed", value);
    }

    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    public boolean isFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    public void setFixTaxRule(boolean value) {
      setBoolean("fixTaxRule", value);
    }

    public Account getStandardAcct() {
      return getReference(Account.class, "standardAcct");
    }

    public void setStandardAcct(Account value) {
      setReference("standardAcct", value);
    }

    public void setStandardAcct(Selection<? extends Account> value) {
      setReference("standardAcct", value);
    }

    public Account getStandardAcctDescr() {
      return getReference(Account.class, "standardAcctDescr");
    }

    public void setStandardAcctDescr(Account value) {
      setReference("standardAcctDescr", value);
    }

    public void setStandardAcctDescr(Selection<? extends Account> value) {
      setReference("standardAcctDescr", value);
    }

    public SelectableAccount getStandardCostCenterDescr() {
      // Typed as SelectableAccount, not Account, unlike the account fields above. The setters
      // below accept only that type or a Selection of it.
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }

    public void setStandardCostCenterDescr(SelectableAccount value) {
      setReference("standardCostCenterDescr", value);
    }

    public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
      setReference("standardCostCenterDescr", value);
    }

    public SelectableAccount getStandardCostCenter() {
      return getReference(SelectableAccount.class, "standardCostCenter");
    }

    public void setStandardCostCenter(SelectableAccount value) {
      setReference("standardCostCenter", value);
    }

    public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
      setReference("standardCostCenter", value);
    }

    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    public void setTaxInvoiceTextItem(Summary value) {
      setReference("taxInvoiceTextItem", value);
    }

    public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItem", value);
    }

    public Summary getTaxInvoiceTextItemDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    public void setTaxInvoiceTextItemDescr(Summary value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    public void setTaxInvoiceTextItemPrint(Summary value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    public void setTaxInvoiceTextItemPrintDescr(Summary value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    public void setTaxRuleAcct(AccountTaxRuleHead value) {
      setReference("taxRuleAcct", value);
    }

    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcct", value);
    }

    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
      setReference("taxRuleAcctDescr", value);
    }

    public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcctDescr", value);
    }

    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    public void setContainerAcct(ContainerAccount value) {
      setReference("containerAcct", value);
    }

    public void setContainerAcct(Selection<? extends ContainerAccount> value) {
      setReference("containerAcct", value);
    }

    public ContainerAccounting getContainerPosting() {
      return getReference(ContainerAccounting.class, "containerPosting");
    }

    public void setContainerPosting(ContainerAccounting value) {
      setReference("containerPosting", value);
    }

    public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
      setReference("containerPosting", value);
    }

    public boolean getBOMProtection() {
      // Same here: "BOMProtection" is passed with its capitals unchanged.
      return getBoolean("BOMProtection");
    }

    public boolean isBOMProtection() {
      return getBoolean("BOMProtection");
    }

    public void setBOMProtection(boolean value) {
      setBoolean("BOMProtection", value);
    }

    public boolean getSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    public boolean isSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    public void setSelectForRequest(boolean value) {
      setBoolean("selectForRequest", value);
    }

    public Item getSuggestedRequestItem() {
      // Refers to an Item, the same type this row quotes through Quoted<Item>.
      return getReference(Item.class, "suggestedRequestItem");
    }

    public void setSuggestedRequestItem(Item value) {
      setReference("suggestedRequestItem", value);
    }

    public void setSuggestedRequestItem(Selection<? extends Item> value) {
      setReference("suggestedRequestItem", value);
    }

    public void invokeRequested() {
      // Fires the button field and returns nothing. Unlike the sub-editor calls further down, it
      // declares no checked exception.
      invokeButton("requested");
    }

    public void invokeRequestedBu() {
      invokeButton("requestedBu");
    }

    public String getRequestPosGroup() {
      return getString("requestPosGroup");
    }

    public void setRequestPosGroup(String value) {
      setString("requestPosGroup", value);
    }

    public boolean getSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    public boolean isSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    public void setSelectedInBiddingProcess(boolean value) {
      setBoolean("selectedInBiddingProcess", value);
    }

    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      // The field holds a reference to an enumeration entry. This reads the entry's id, not its
      // displayed text, and maps that id back to the enum constant. The false argument is passed
      // to the delegate unchanged.
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    public void setMultisiteStatusPosition(final UserEnumProcessingStatus value) {
      // Writes the enum's id, the same key the getter reads back, so a value set here round-trips
      // through getMultisiteStatusPosition. A null argument is passed on as null rather than
      // dereferenced, so null never throws here.
      setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
    }

    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    public void setContainer(SelectableContainer value) {
      setReference("container", value);
    }

    public void setContainer(Selection<? extends SelectableContainer> value) {
      setReference("container", value);
    }

    public String getExtContainerNo() {
      return getString("extContainerNo");
    }

    public void setExtContainerNo(String value) {
      setString("extContainerNo", value);
    }

    public Product getStdPackMat() {
      return getReference(Product.class, "stdPackMat");
    }

    public void setStdPackMat(Product value) {
      setReference("stdPackMat", value);
    }

    public void setStdPackMat(Selection<? extends Product> value) {
      setReference("stdPackMat", value);
    }

    public boolean getMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public boolean isMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public void setMatAllocAvailable(boolean value) {
      setBoolean("matAllocAvailable", value);
    }

    public boolean getPostContainer() {
      return getBoolean("postContainer");
    }

    public boolean isPostContainer() {
      return getBoolean("postContainer");
    }

    public void setPostContainer(boolean value) {
      setBoolean("postContainer", value);
    }

    public String getDiscontinuedStatusIcon() {
      return getString("discontinuedStatusIcon");
    }

    public void setDiscontinuedStatusIcon(String value) {
      setString("discontinuedStatusIcon", value);
    }

    public String getSubItemNo() {
      return getString("subItemNo");
    }

    public void setSubItemNo(String value) {
      setString("subItemNo", value);
    }

    public BillingPlanItem getBillingPlanItem() {
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }

    public void setBillingPlanItem(BillingPlanItem value) {
      setReference("billingPlanItem", value);
    }

    public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
      setReference("billingPlanItem", value);
    }

    public EditorObject invokeDelivTermsConditions() throws CommandException {
      // Opens the sub-editor behind this field and hands it to the caller. A failure surfaces as
      // the checked CommandException, so every caller has to handle or declare it.
      return openSubEditor("delivTermsConditions");
    }

    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
      // Uses the same id-based mapping as getMultisiteStatusPosition. The setter below must keep
      // writing getId(), or the value read here will not match what was set.
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    public void setZugferdChargeReasonCode(final UserEnumZugferdChargeReasonCode value) {
      // A null argument is written as null instead of calling getId(), as in the other id-based
      // enum setters.
      setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    public void setZugferdAllowanceReasonCode(final UserEnumZugferdAllowanceReasonCode value) {
      setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    public void setZugferdTaxCode(final UserEnumZugferdTaxCode value) {
      setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    public void setZugferdTaxType(final UserEnumZugferdTaxTypeCode value) {
      setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
    }

    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    public void setZugferdVATExemption(final UserEnumZugferdVatExemptionCode value) {
      setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
    }

    public boolean getFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public boolean isFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public void setFixRelocSugg(boolean value) {
      setBoolean("fixRelocSugg", value);
    }

    public EditorObject invokeYprintlabel() throws CommandException {
      // Opens a sub-editor like invokeDelivTermsConditions, with the same CommandException
      // contract.
      return openSubEditor("yprintlabel");
    }

    public Currency getYrechnungwahr() {
      return getReference(Currency.class, "yrechnungwahr");
    }

    public void setYrechnungwahr(Currency value) {
      setReference("yrechnungwahr", value);
    }

    public void setYrechnungwahr(Selection<? extends Currency> value) {
      setReference("yrechnungwahr", value);
    }

    public BigDecimal getYrechnungwert() {
      // Returns BigDecimal even when the value was last written through the double overload.
      return getBigDecimal("yrechnungwert");
    }

    public void setYrechnungwert(double value) {
      // A double cannot hold every decimal exactly; 0.1, for example, becomes a nearby binary
      // fraction before it reaches setDouble. Use the BigDecimal overload when exact digits
      // matter. The getter returns BigDecimal whichever overload wrote the value.
      setDouble("yrechnungwert", value);
    }

    public void setYrechnungwert(BigDecimal value) {
      setBigDecimal("yrechnungwert", value);
    }

    public String getYcompunit() {
      return getString("ycompunit");
    }

    public void setYcompunit(String value) {
      setString("ycompunit", value);
    }

    public EditorObject invokeYmatprovcorrection() throws CommandException {
      return openSubEditor("ymatprovcorrection");
    }

    public String getYprodlistitems() {
      return getString("yprodlistitems");
    }

    public void setYprodlistitems(String value) {
      setString("yprodlistitems", value);
    }

    public BigDecimal getYstatmarkup() {
      return getBigDecimal("ystatmarkup");
    }

    public void setYstatmarkup(double value) {
      setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(BigDecimal value) {
      setBigDecimal("ystatmarkup", value);
    }

    public BigDecimal getYtotalwieght() {
      return getBigDecimal("ytotalwieght");
    }

    public void setYtotalwieght(double value) {
      setDouble("ytotalwieght", value);
    }

    public void setYtotalwieght(BigDecimal value) {
      setBigDecimal("ytotalwieght", value);
    }

    public BigDecimal getYweight() {
      return getBigDecimal("yweight");
    }

    public void setYweight(double value) {
      setDouble("yweight", value);
    }

    public void setYweight(BigDecimal value) {
      setBigDecimal("yweight", value);
    }

    public boolean getYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public boolean isYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public void setYcheckbox(boolean value) {
      setBoolean("ycheckbox", value);
    }

    public String getYatest() {
      return getString("yatest");
    }

    public void setYatest(String value) {
      setString("yatest", value);
    }

    public void invokeYatestview() {
      invokeButton("yatestview");
    }

    public boolean getYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public boolean isYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public void setYiscontrolledquali(boolean value) {
      setBoolean("yiscontrolledquali", value);
    }

    public AbasDate getYqualitycontrdate() {
      return getDate("yqualitycontrdate");
    }

    public void setYqualitycontrdate(AbasDate value) {
      // The date is written through setValue with the AbasDate itself and read back through
      // getDate, not through a string.
      setValue("yqualitycontrdate", value);
    }

    public Employee getYqualitycontroller() {
      return getReference(Employee.class, "yqualitycontroller");
    }

    public void setYqualitycontroller(Employee value) {
      setReference("yqualitycontroller", value);
    }

    public void setYqualitycontroller(Selection<? extends Employee> value) {
      setReference("yqualitycontroller", value);
    }

    public BigDecimal getYorderprice() {
      return getBigDecimal("yorderprice");
    }

    public void setYorderprice(double value) {
      setDouble("yorderprice", value);
    }

    public void setYorderprice(BigDecimal value) {
      setBigDecimal("yorderprice", value);
    }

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
