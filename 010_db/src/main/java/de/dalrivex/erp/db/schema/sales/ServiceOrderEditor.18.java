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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for service orders in database 3, group 28. The nested Row class carries the same
 * annotation values, so changing a number or name here needs the same change there.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true,
  rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject,
  EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

  /**
   * Editable table row of the service order, with the same database and group annotation values as
   * the outer class. Every accessor binds to a field through the literal string it passes, not
   * through the Java method name. Renaming a method therefore leaves the binding alone, but
   * editing a string points the accessor at another field. Keep strings such as "VATAcct" and
   * "yOrigItem" exactly as written.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true,
    rowQuotesRow = false)
  public static class Row extends ServiceOrder.Row
    implements EditableRowRecord<ServiceOrderEditor>, RowWithId {

    /**
     * VATAcct has only a Selection setter in this class and no getter here, so it is filled from a
     * query rather than from an Account instance.
     */
    public void setVATAcct(Selection<? extends Account> selection) {
      setReference("VATAcct", selection);
    }

    /**
     * The Descr fields have names of their own. Each setter in this class writes only the one
     * field it names, so a main field such as standardAcct and its Descr counterpart are set by
     * separate calls.
     */
    @Override
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    /**
     * Reference fields have two setters. One takes a loaded object, and the other takes a
     * Selection that names the target by a query. Both write the same field name.
     */
    public void setVATAcctDescr(Account selection) {
      setReference("VATAcctDescr", selection);
    }

    public void setVATAcctDescr(Selection<? extends Account> selection) {
      setReference("VATAcctDescr", selection);
    }

    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    public void setPurchTaxAcctVATItem(ItemNumber object) {
      setReference("purchTaxAcctVATItem", object);
    }

    public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> selection) {
      setReference("purchTaxAcctVATItem", selection);
    }

    @Override
    public ItemNumber getPurchTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    public void setPurchTaxAcctVATItemDescr(ItemNumber object) {
      setReference("purchTaxAcctVATItemDescr", object);
    }

    public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> selection) {
      setReference("purchTaxAcctVATItemDescr", selection);
    }

    @Override
    public ItemNumber getSalesTaxAcctVATItem() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }

    public void setSalesTaxAcctVATItem(ItemNumber object) {
      setReference("salesTaxAcctVATItem", object);
    }

    public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> selection) {
      setReference("salesTaxAcctVATItem", selection);
    }

    @Override
    public ItemNumber getSalesTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    public void setSalesTaxAcctVATItemDescr(ItemNumber selection) {
      setReference("salesTaxAcctVATItemDescr", selection);
    }

    public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> selection) {
      setReference("salesTaxAcctVATItemDescr", selection);
    }

    @Override
    public RegionCountryEconomicArea getTaxCountry() {
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }

    public void setTaxCountry(RegionCountryEconomicArea object) {
      setReference("taxCountry", object);
    }

    public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> selection) {
      setReference("taxCountry", selection);
    }

    @Override
    public EnumTypeOfSupply getTypeOfSupply() {
      // Reads the raw stored string and maps it with fromInternal, so the enum is matched by its
      // internal code. The setter hands the enum object to setValue, so reading and writing take
      // different conversion paths, and both must agree on that code.
      return EnumTypeOfSupply.fromInternal(
        getRawString("typeOfSupply"));
    }

    public void setTypeOfSupply(EnumTypeOfSupply value) {
      setValue("typeOfSupply", value);
    }

    /**
     * Boolean fields offer both getX and isX, and both read the same field. Both override the
     * interface, so callers may use either one, and a change to one must be made to the other.
     */
    @Override
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    @Override
    public boolean isAcctFixed() {
      return getBoolean("acctFixed");
    }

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

    public void setFixTaxRule(boolean value) {
      setBoolean("fixTaxRule", value);
    }

    @Override
    public Account getStandardAcct() {
      return getReference(Account.class, "standardAcct");
    }

    public void setStandardAcct(Account object) {
      setReference("standardAcct", object);
    }

    public void setStandardAcct(Selection<? extends Account> selection) {
      setReference("standardAcct", selection);
    }

    @Override
    public Account getStandardAcctDescr() {
      return getReference(Account.class, "standardAcctDescr");
    }

    public void setStandardAcctDescr(Account selection) {
      setReference("standardAcctDescr", selection);
    }

    public void setStandardAcctDescr(Selection<? extends Account> selection) {
      setReference("standardAcctDescr", selection);
    }

    @Override
    public SelectableAccount getStandardCostCenterDescr() {
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }

    public void setStandardCostCenterDescr(SelectableAccount object) {
      setReference("standardCostCenterDescr", object);
    }

    public void setStandardCostCenterDescr(
      Selection<? extends SelectableAccount> selection) {
      setReference("standardCostCenterDescr", selection);
    }

    @Override
    public SelectableAccount getStandardCostCenter() {
      return getReference(SelectableAccount.class, "standardCostCenter");
    }

    public void setStandardCostCenter(SelectableAccount object) {
      setReference("standardCostCenter", object);
    }

    public void setStandardCostCenter(Selection<? extends SelectableAccount> selection) {
      setReference("standardCostCenter", selection);
    }

    @Override
    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    public void setTaxInvoiceTextItem(Summary object) {
      setReference("taxInvoiceTextItem", object);
    }

    public void setTaxInvoiceTextItem(Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItem", selection);
    }

    @Override
    public Summary getTaxInvoiceTextItemDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    public void setTaxInvoiceTextItemDescr(Summary object) {
      setReference("taxInvoiceTextItemDescr", object);
    }

    public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItemDescr", selection);
    }

    @Override
    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    public void setTaxInvoiceTextItemPrint(Summary object) {
      setReference("taxInvoiceTextItemPrint", object);
    }

    public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItemPrint", selection);
    }

    @Override
    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    public void setTaxInvoiceTextItemPrintDescr(Summary selection) {
      setReference("taxInvoiceTextItemPrintDescr", selection);
    }

    public void setTaxInvoiceTextItemPrintDescr(
      Selection<? extends Summary> selection) {
      setReference("taxInvoiceTextItemPrintDescr", selection);
    }

    @Override
    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    public void setTaxRuleAcct(AccountTaxRuleHead object) {
      setReference("taxRuleAcct", object);
    }

    public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> selection) {
      setReference("taxRuleAcct", selection);
    }

    @Override
    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    public void setTaxRuleAcctDescr(AccountTaxRuleHead selection) {
      setReference("taxRuleAcctDescr", selection);
    }

    public void setTaxRuleAcctDescr(
      Selection<? extends AccountTaxRuleHead> selection) {
      setReference("taxRuleAcctDescr", selection);
    }

    @Override
    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    public void setContainerAcct(ContainerAccount object) {
      setReference("containerAcct", object);
    }

    public void setContainerAcct(Selection<? extends ContainerAccount> selection) {
      setReference("containerAcct", selection);
    }

    @Override
    public ContainerAccounting getContainerPosting() {
      return getReference(ContainerAccounting.class, "containerPosting");
    }

    public void setContainerPosting(ContainerAccounting object) {
      setReference("containerPosting", object);
    }

    public void setContainerPosting(Selection<? extends ContainerAccounting> selection) {
      setReference("containerPosting", selection);
    }

    // User enum fields are read through the id of the referenced enum entry.
    @Override
    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      return UserEnumProcessingStatus.valueOf(
        _getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    /**
     * Writes the entry's id, which is the same value the getter turns back into a constant with
     * valueOf, so setter and getter round-trip through the id. A null value is passed on as null
     * instead of calling getId on it, so null gets no NullPointerException here.
     */
    public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
      setValue("multisiteStatusPosition", (value != null ? ((AbasType) value.getId()) : null));
    }

    @Override
    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    public void setContainer(SelectableContainer object) {
      setReference("container", object);
    }

    public void setContainer(Selection<? extends SelectableContainer> selection) {
      setReference("container", selection);
    }

    @Override
    public java.lang.String getExtContainerNo() {
      return getString("extContainerNo");
    }

    public void setExtContainerNo(java.lang.String text) {
      setString("extContainerNo", text);
    }

    @Override
    public Product getStdPackMat() {
      return getReference(Product.class, "stdPackMat");
    }

    public void setStdPackMat(Product object) {
      setReference("stdPackMat", object);
    }

    public void setStdPackMat(Selection<? extends Product> selection) {
      setReference("stdPackMat", selection);
    }

    @Override
    public boolean getMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    @Override
    public boolean isMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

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

    public void setPostContainer(boolean value) {
      setBoolean("postContainer", value);
    }

    @Override
    public String getSubItemNo() {
      return getString("subItemNo");
    }

    public void setSubItemNo(java.lang.String text) {
      setString("subItemNo", text);
    }

    @Override
    public BillingPlanItem getBillingPlanItem() {
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }

    public void setBillingPlanItem(BillingPlanItem object) {
      setReference("billingPlanItem", object);
    }

    public void setBillingPlanItem(Selection<? extends BillingPlanItem> selection) {
      setReference("billingPlanItem", selection);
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
     * Presses the copySalesItem button field of this row. The method returns no result.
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
     * Integer fields go through getInteger and setInteger with a Java int, so values are limited
     * to -2147483648 through 2147483647.
     */
    @Override
    public int getApsDetailedPlanningPrio() {
      return getInteger("apsDetailedPlanningPrio");
    }

    public void setApsDetailedPlanningPrio(int number) {
      setInteger("apsDetailedPlanningPrio", number);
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
      // The Zugferd fields below use the same id round-trip and null handling as
      // multisiteStatusPosition. A further user enum field needs both the getRefFieldIdValue read
      // and the getId write to stay matched.
      return UserEnumZugferdChargeReasonCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
      setValue("zugferdChargeReasonCode", (value != null ? ((AbasType) value.getId()) : null));
    }

    @Override
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
      setValue("zugferdAllowanceReasonCode", (value != null ? ((AbasType) value.getId())
        : null));
    }

    @Override
    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
      setValue("zugferdTaxCode", (value != null ? ((AbasType) value.getId()) : null));
    }

    @Override
    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
      setValue("zugferdTaxType", (value != null ? ((AbasType) value.getId()) : null));
    }

    @Override
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode
        .valueOf(
          _getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
      setValue("zugferdVATExemption", (value != null ? ((AbasType) value.getId()) : null));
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

    public void setYposno(int number) {
      setInteger("yposno", number);
    }

    @Override
    public Currency getYrechnungwahr() {
      return getReference(Currency.class, "yrechnungwahr");
    }

    public void setYrechnungwahr(Currency object) {
      setReference("yrechnungwahr", object);
    }

    public void setYrechnungwahr(Selection<? extends Currency> selection) {
      setReference("yrechnungwahr", selection);
    }

    @Override
    public java.math.BigDecimal getYrechnungwert() {
      return getBigDecimal("yrechnungwert");
    }

    /**
     * Numeric fields take either a double or a BigDecimal. The double form carries binary
     * rounding: setYrechnungwert(0.1) passes the double nearest 0.1, while setYrechnungwert(new
     * BigDecimal("0.1")) passes exactly 0.1. The getter returns a BigDecimal whichever setter was
     * used.
     */
    public void setYrechnungwert(double value) {
      setDouble("yrechnungwert", value);
    }

    public void setYrechnungwert(java.math.BigDecimal value) {
      setBigDecimal("yrechnungwert", value);
    }

    @Override
    public java.lang.String getYcompunit() {
      return getString("ycompunit");
    }

    public void setYcompunit(java.lang.String text) {
      setString("ycompunit", text);
    }

    @Override
    public int getYwmsstatus() {
      return getInteger("ywmsstatus");
    }

    public void setYwmsstatus(int number) {
      setInteger("ywmsstatus", number);
    }

    @Override
    public Employee getYwmsempl() {
      return getReference(Employee.class, "ywmsempl");
    }

    public void setYwmsempl(Employee object) {
      setReference("ywmsempl", object);
    }

    public void setYwmsempl(Selection<? extends Employee> selection) {
      setReference("ywmsempl", selection);
    }

    @Override
    public java.math.BigDecimal getYwmsmovedqty() {
      return getBigDecimal("ywmsmovedqty");
    }

    public void setYwmsmovedqty(double value) {
      setDouble("ywmsmovedqty", value);
    }

    public void setYwmsmovedqty(java.math.BigDecimal value) {
      setBigDecimal("ywmsmovedqty", value);
    }

    @Override
    public int getYpalletsqty() {
      return getInteger("ypalletsqty");
    }

    public void setYpalletsqty(int number) {
      setInteger("ypalletsqty", number);
    }

    @Override
    public int getYboxesqty() {
      return getInteger("yboxesqty");
    }

    public void setYboxesqty(int number) {
      setInteger("yboxesqty", number);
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

    @Override
    public java.math.BigDecimal getYlocstock() {
      return getBigDecimal("ylocstock");
    }

    public void setYlocstock(double value) {
      setDouble("ylocstock", value);
    }

    public void setYlocstock(java.math.BigDecimal value) {
      setBigDecimal("ylocstock", value);
    }

    @Override
    public java.lang.String getYtransname() {
      return getString("ytransname");
    }

    public void setYtransname(java.lang.String text) {
      setString("ytransname", text);
    }

    @Override
    public java.math.BigDecimal getYgewicht() {
      return getBigDecimal("ygewicht");
    }

    public void setYgewicht(double value) {
      setDouble("ygewicht", value);
    }

    public void setYgewicht(java.math.BigDecimal value) {
      setBigDecimal("ygewicht", value);
    }

    @Override
    public java.math.BigDecimal getYcost() {
      return getBigDecimal("ycost");
    }

    public void setYcost(double value) {
      setDouble("ycost", value);
    }

    public void setYcost(java.math.BigDecimal value) {
      setBigDecimal("ycost", value);
    }

    @Override
    public java.lang.String getYdoc() {
      return getString("ydoc");
    }

    public void setYdoc(java.lang.String text) {
      setString("ydoc", text);
    }

    public void invokeYdocview() {
      invokeButton("ydocview");
    }

    @Override
    public UserEnumPLJPKGTU getYjpkgtu() {
      return UserEnumPLJPKGTU.valueOf(
        _getDelegatee().getRefFieldIdValue("yjpkgtu", false));
    }

    public void setYjpkgtu(UserEnumPLJPKGTU value) {
      setValue("yjpkgtu", (value != null ? ((AbasType) value.getId()) : null));
    }

    @Override
    public java.lang.String getYOrigItem() {
      return getString("yOrigItem");
    }

    public void setYOrigItem(java.lang.String text) {
      setString("yOrigItem", text);
    }

  }

}
