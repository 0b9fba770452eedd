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
 * Database 4 and group 24 bind this editor to the purchasing invoice records. Row repeats the same
 * numbers, so changing them in one place and not the other would point the head and its rows at
 * different groups.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation( //
    number = 24, //
    name = "Invoice", //
    headQuoted = true, //
    rowQuoted = true, //
    rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Rows carry the same database and group numbers as the head editor above, and both annotations
   * must be kept in step.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation( //
      number = 24, //
      name = "Invoice", //
      headQuoted = true, //
      rowQuoted = true, //
      rowQuotesRow = false)
  public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    @Override
    public void setVATAcctDescr(Selection<? extends Account> value) {
      // Every reference field has a plain overload and a Selection overload that write the same
      // key. The Selection form lets the caller set the field from a query result instead of a
      // loaded object.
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

    /** Type of supply */
    @Override
    public EnumTypeOfSupply getTypeOfSupply() {
      // The stored value is the internal code, read raw and not as formatted text, because
      // fromInternal expects that internal form.
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    /** Type of supply */
    @Override
    public void setTypeOfSupply(EnumTypeOfSupply value) {
      // The enum is handed to setValue unchanged, unlike the user enumerations further down, which
      // are stored by id.
      setValue("typeOfSupply", value);
    }

    /** Account fixed */
    @Override
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    /**
     * Account fixed
     * @return true if account fixed
     */
    @Override
    public boolean isAcctFixed() {
      // isAcctFixed and getAcctFixed read the same field, so either one reflects the last
      // setAcctFixed. The same pairing holds for every boolean field in this row.
      return getBoolean("acctFixed");
    }

    @Override
    public void setAcctFixed(boolean value) {
      setBoolean("acctFixed", value);
    }

    /** Cost center fixed */
    @Override
    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    /**
     * Cost center fixed
     * @return true if cost center fixed
     */
    @Override
    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    @Override
    public void setCostCenterFixed(boolean value) {
      setBoolean("costCenterFixed", value);
    }

    /** Fix tax rule */
    @Override
    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    /**
     * Fix tax rule
     * @return true if tax rule fixed
     */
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
     * The Descr variants use their own field keys, separate from the base fields. Writing
     * standardAcct here does not write standardAcctDescr, and the reverse holds too.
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

    /** Tax invoice text in item */
    @Override
    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    /** Tax invoice text in item */
    @Override
    public void setTaxInvoiceTextItem(Summary value) {
      setReference("taxInvoiceTextItem", value);
    }

    @Override
    public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItem", value);
    }

    /** Tax invoice text in item (description) */
    @Override
    public Summary getTaxInvoiceTextItemDescr() {
      // The plain, description, print and print description texts are four distinct keys. Each
      // must be read and written through its own accessor pair.
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    /** Tax invoice text in item (description) */
    @Override
    public void setTaxInvoiceTextItemDescr(Summary value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    @Override
    public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemDescr", value);
    }

    /** Tax invoice text in item (print) */
    @Override
    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    /** Tax invoice text in item (print) */
    @Override
    public void setTaxInvoiceTextItemPrint(Summary value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    @Override
    public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrint", value);
    }

    /** Tax invoice text in item (print) (description) */
    @Override
    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    /** Tax invoice text in item (print) (description) */
    @Override
    public void setTaxInvoiceTextItemPrintDescr(Summary value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    @Override
    public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
      setReference("taxInvoiceTextItemPrintDescr", value);
    }

    /** Tax rule account */
    @Override
    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    /** Tax rule account */
    @Override
    public void setTaxRuleAcct(AccountTaxRuleHead value) {
      setReference("taxRuleAcct", value);
    }

    @Override
    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcct", value);
    }

    /** Tax rule account (description) */
    @Override
    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    /** Tax rule account (description) */
    @Override
    public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
      setReference("taxRuleAcctDescr", value);
    }

    @Override
    public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
      setReference("taxRuleAcctDescr", value);
    }

    /** Container acct */
    @Override
    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    /** Container acct */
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
     * invokeButton triggers the field's button action and returns nothing. The invoke methods that
     * open a sub-editor return an EditorObject instead.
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

    /**Item selected in bidding process*/
    @Override
    public boolean getSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    /**Item selected in bidding process*/
    @Override
    public boolean isSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    /**Item selected in bidding process*/
    public void setSelectedInBiddingProcess(boolean value) {
      setBoolean("selectedInBiddingProcess", value);
    }

    /** Processing status of item */
    @Override
    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      // The field holds the id of a user enumeration entry, so the getter reads that id and maps
      // it back through valueOf. The setter below writes the same id, which keeps the pair
      // round-tripping.
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    /** Processing status of item */
    @Override
    public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
      // Null clears the field. Any other value is stored as its id, never as its name or display
      // text, so getMultisiteStatusPosition can map it back.
      setValue("multisiteStatusPosition", (value == null) ? null : (AbasType) value.getId());
    }

    /** Container ID */
    @Override
    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    /** Container ID */
    @Override
    public void setContainer(SelectableContainer value) {
      setReference("container", value);
    }

    @Override
    public void setContainer(Selection<? extends SelectableContainer> value) {
      setReference("container", value);
    }

    /** External container number */
    @Override
    public String getExtContainerNo() {
      return getString("extContainerNo");
    }

    /** External container number */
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

    /** Discontinued status icon */
    @Override
    public String getDiscontinuedStatusIcon() {
      return getString("discontinuedStatusIcon");
    }

    /** Discontinued status icon */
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
     * This opens the delivery terms sub-editor for this row and returns it as a separate editor
     * object. If it cannot be opened, a CommandException reaches the caller.
     */
    public EditorObject invokeDelivTermsConditions() throws CommandException {
      return openSubEditor("delivTermsConditions");
    }

    /** Reason for charge (ZUGFeRD) */
    @Override
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
      // Like the processing status, each ZUGFeRD code field is read as an enumeration id and
      // mapped with valueOf. The getter and the setter must use the same field key, or a value
      // written cannot be read back.
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    /** Reason for charge (ZUGFeRD) */
    @Override
    public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
      // A null argument clears the reason code instead of being dereferenced. A non-null one is
      // stored as its id.
      setValue("zugferdChargeReasonCode", (value == null) ? null : (AbasType) value.getId());
    }

    /** Reason for allowance (ZUGFeRD - code) */
    @Override
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    /** Reason for allowance (ZUGFeRD - code) */
    @Override
    public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
      setValue("zugferdAllowanceReasonCode", (value == null) ? null : (AbasType) value.getId());
    }

    /** Duty/Tax/Fee category code (ZUGFeRD) */
    @Override
    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    /** Duty/Tax/Fee category code (ZUGFeRD) */
    @Override
    public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
      // The remaining ZUGFeRD setters keep the same rule: null clears the field, and otherwise
      // only the id is written.
      setValue("zugferdTaxCode", (value == null) ? null : (AbasType) value.getId());
    }

    /** Tax type (ZUGFeRD) */
    @Override
    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    /** Tax type (ZUGFeRD) */
    @Override
    public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
      setValue("zugferdTaxType", (value == null) ? null : (AbasType) value.getId());
    }

    /** VAT exemption (ZUGFeRD) */
    @Override
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    /** VAT exemption (ZUGFeRD) */
    @Override
    public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
      setValue("zugferdVATExemption", (value == null) ? null : (AbasType) value.getId());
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
     * This follows the same rule as invokeDelivTermsConditions: it returns the opened sub-editor
     * or throws CommandException.
     */
    public EditorObject invokeYprintlabel() throws CommandException {
      return openSubEditor("yprintlabel");
    }

    /**Custom Field forRechnung-Wahr*/
    @Override
    public Currency getYrechnungwahr() {
      // The currency reference follows the two-overload pattern. A Currency object or a selection
      // may be given, and both write yrechnungwahr.
      return getReference(Currency.class, "yrechnungwahr");
    }

    /**Custom Field forRechnung-Wahr*/
    public void setYrechnungwahr(Currency value) {
      setReference("yrechnungwahr", value);
    }

    public void setYrechnungwahr(Selection<? extends Currency> value) {
      setReference("yrechnungwahr", value);
    }

    /**Custom Field forRechnung-Wert*/
    @Override
    public BigDecimal getYrechnungwert() {
      return getBigDecimal("yrechnungwert");
    }

    /**Custom Field forRechnung-Wert*/
    public void setYrechnungwert(double value) {
      // The double overload passes a binary floating-point value, so an amount such as 0.1 arrives
      // as its nearest double, not as exactly one tenth. The BigDecimal overload below keeps the
      // exact decimal. Either way the getter returns a BigDecimal.
      setDouble("yrechnungwert", value);
    }

    /**Custom Field forRechnung-Wert*/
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

    public void setYstatmarkup(double value) {
      setDouble("ystatmarkup", value);
    }

    public void setYstatmarkup(BigDecimal value) {
      setBigDecimal("ystatmarkup", value);
    }

    @Override
    public BigDecimal getYtotalwieght() {
      // The key string is the field name as it exists in the schema and must be kept exactly as
      // spelled. Changing it to match the method name would address a different field.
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

    @Override
    public AbasDate getYqualitycontrdate() {
      // Dates are read as AbasDate and written back through setValue with the same type, so no
      // conversion happens in either direction.
      return getDate("yqualitycontrdate");
    }

    public void setYqualitycontrdate(AbasDate value) {
      setValue("yqualitycontrdate", value);
    }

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

    @Override
    public BigDecimal getYorderprice() {
      return getBigDecimal("yorderprice");
    }

    public void setYorderprice(double value) {
      // For prices the same double and BigDecimal split applies: pass a BigDecimal when the exact
      // decimal value matters, for example 19.99, which a double cannot hold exactly.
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
