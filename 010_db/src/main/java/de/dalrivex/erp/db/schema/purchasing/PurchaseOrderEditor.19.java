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
 * Type-safe java representation of PurchaseOrder records in editing mode.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Editable counterpart of PurchaseOrder.Row. Every accessor is a thin wrapper that reads or
     * writes one field by its literal name. The name string is the only link to the schema, so a
     * misspelled or renamed string fails only at run time. The database and group numbers repeat
     * those on the enclosing editor and must stay equal to them.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PurchaseOrder.Row implements EditableRowRecord<de.dalrivex.erp.db.schema.purchasing.PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {
        /**
         * Sets the reference from a selection rather than from a record object. Which record the
         * selection resolves to is decided by the underlying record, not here.
         */
        @Override
       public void setVATAcct(Selection<? extends Account> value){ setReference("VATAcct", value);}
        /**
         * The Descr fields have their own field names, separate from the base fields. Each getter
         * and setter touches only the field it names.
         */
        @Override
       public Account getVATAcctDescr() {return getReference(Account.class, "VATAcctDescr");}
        @Override
       public void setVATAcctDescr(Account value){ setReference("VATAcctDescr", value);}
        @Override
       public void setVATAcctDescr(Selection<? extends Account> value){ setReference("VATAcctDescr", value);}
        @Override
       public ItemNumber getPurchTaxAcctVATItem() {return getReference(ItemNumber.class, "purchTaxAcctVATItem");}
        @Override
       public void setPurchTaxAcctVATItem(ItemNumber value){ setReference("purchTaxAcctVATItem", value);}
        @Override
       public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value){ setReference("purchTaxAcctVATItem", value);}
        @Override
       public ItemNumber getPurchTaxAcctVATItemDescr() {return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");}
        @Override
       public void setPurchTaxAcctVATItemDescr(ItemNumber value){ setReference("purchTaxAcctVATItemDescr", value);}
        @Override
       public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value){ setReference("purchTaxAcctVATItemDescr", value);}
        @Override
       public ItemNumber getSalesTaxAcctVATItem() {return getReference(ItemNumber.class, "salesTaxAcctVATItem");}
        @Override
       public void setSalesTaxAcctVATItem(ItemNumber value){ setReference("salesTaxAcctVATItem", value);}
        @Override
       public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value){ setReference("salesTaxAcctVATItem", value);}
        @Override
       public ItemNumber getSalesTaxAcctVATItemDescr() {return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");}
        @Override
       public void setSalesTaxAcctVATItemDescr(ItemNumber value){ setReference("salesTaxAcctVATItemDescr", value);}
        @Override
       public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value){ setReference("salesTaxAcctVATItemDescr", value);}
        @Override
       public RegionCountryEconomicArea getTaxCountry() {return getReference(RegionCountryEconomicArea.class, "taxCountry");}
        @Override
       public void setTaxCountry(RegionCountryEconomicArea value){ setReference("taxCountry", value);}
        @Override
       public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value){ setReference("taxCountry", value);}
        /**
         * Reads the raw internal string, not the displayed text, and converts it with
         * fromInternal. The setter hands the enum straight to setValue, so the two directions stay
         * consistent only while setValue stores the same internal form.
         */
        @Override
       public EnumTypeOfSupply getTypeOfSupply() {return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));}
        @Override
       public void setTypeOfSupply(EnumTypeOfSupply value){ setValue("typeOfSupply", value);}
        /**
         * getX and isX read the same field. Any change to the field name has to be made in both,
         * and in the setter, or they will diverge.
         */
        @Override
       public boolean getAcctFixed() {return getBoolean("acctFixed");}
        @Override
      public boolean isAcctFixed() {return getBoolean("acctFixed");}
        @Override
       public void setAcctFixed(boolean value){ setBoolean("acctFixed", value);}
        @Override
       public boolean getCostCenterFixed() {return getBoolean("costCenterFixed");}
        @Override
      public boolean isCostCenterFixed() {return getBoolean("costCenterFixed");}
        @Override
       public void setCostCenterFixed(boolean value){ setBoolean("costCenterFixed", value);}
        @Override
       public boolean getFixTaxRule() {return getBoolean("fixTaxRule");}
        @Override
      public boolean isFixTaxRule() {return getBoolean("fixTaxRule");}
        @Override
       public void setFixTaxRule(boolean value){ setBoolean("fixTaxRule", value);}
        @Override
       public Account getStandardAcct() {return getReference(Account.class, "standardAcct");}
        @Override
       public void setStandardAcct(Account value){ setReference("standardAcct", value);}
        @Override
       public void setStandardAcct(Selection<? extends Account> value){ setReference("standardAcct", value);}
        @Override
       public Account getStandardAcctDescr() {return getReference(Account.class, "standardAcctDescr");}
        @Override
       public void setStandardAcctDescr(Account value){ setReference("standardAcctDescr", value);}
        @Override
       public void setStandardAcctDescr(Selection<? extends Account> value){ setReference("standardAcctDescr", value);}
        @Override
       public SelectableAccount getStandardCostCenterDescr() {return getReference(SelectableAccount.class, "standardCostCenterDescr");}
        @Override
       public void setStandardCostCenterDescr(SelectableAccount value){ setReference("standardCostCenterDescr", value);}
        @Override
       public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value){ setReference("standardCostCenterDescr", value);}
        @Override
       public SelectableAccount getStandardCostCenter() {return getReference(SelectableAccount.class, "standardCostCenter");}
        @Override
       public void setStandardCostCenter(SelectableAccount value){ setReference("standardCostCenter", value);}
        @Override
       public void setStandardCostCenter(Selection<? extends SelectableAccount> value){ setReference("standardCostCenter", value);}
        @Override
       public Summary getTaxInvoiceTextItem() {return getReference(Summary.class, "taxInvoiceTextItem");}
        @Override
       public void setTaxInvoiceTextItem(Summary value){ setReference("taxInvoiceTextItem", value);}
        @Override
       public void setTaxInvoiceTextItem(Selection<? extends Summary> value){ setReference("taxInvoiceTextItem", value);}
        @Override
       public Summary getTaxInvoiceTextItemDescr() {return getReference(Summary.class, "taxInvoiceTextItemDescr");}
        @Override
       public void setTaxInvoiceTextItemDescr(Summary value){ setReference("taxInvoiceTextItemDescr", value);}
        @Override
       public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value){ setReference("taxInvoiceTextItemDescr", value);}
        @Override
       public Summary getTaxInvoiceTextItemPrint() {return getReference(Summary.class, "taxInvoiceTextItemPrint");}
        @Override
       public void setTaxInvoiceTextItemPrint(Summary value){ setReference("taxInvoiceTextItemPrint", value);}
        @Override
       public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value){ setReference("taxInvoiceTextItemPrint", value);}
        @Override
       public Summary getTaxInvoiceTextItemPrintDescr() {return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");}
        @Override
       public void setTaxInvoiceTextItemPrintDescr(Summary value){ setReference("taxInvoiceTextItemPrintDescr", value);}
        @Override
       public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value){ setReference("taxInvoiceTextItemPrintDescr", value);}
        @Override
       public AccountTaxRuleHead getTaxRuleAcct() {return getReference(AccountTaxRuleHead.class, "taxRuleAcct");}
        @Override
       public void setTaxRuleAcct(AccountTaxRuleHead value){ setReference("taxRuleAcct", value);}
        @Override
       public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value){ setReference("taxRuleAcct", value);}
        @Override
       public AccountTaxRuleHead getTaxRuleAcctDescr() {return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");}
        @Override
       public void setTaxRuleAcctDescr(AccountTaxRuleHead value){ setReference("taxRuleAcctDescr", value);}
        @Override
       public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value){ setReference("taxRuleAcctDescr", value);}
        @Override
       public ContainerAccount getContainerAcct() {return getReference(ContainerAccount.class, "containerAcct");}
        @Override
       public void setContainerAcct(ContainerAccount value){ setReference("containerAcct", value);}
        @Override
       public void setContainerAcct(Selection<? extends ContainerAccount> value){ setReference("containerAcct", value);}
        @Override
       public ContainerAccounting getContainerPosting() {return getReference(ContainerAccounting.class, "containerPosting");}
        @Override
       public void setContainerPosting(ContainerAccounting value){ setReference("containerPosting", value);}
        @Override
       public void setContainerPosting(Selection<? extends ContainerAccounting> value){ setReference("containerPosting", value);}
        @Override
       public boolean getBOMProtection() {return getBoolean("BOMProtection");}
        @Override
      public boolean isBOMProtection() {return getBoolean("BOMProtection");}
        public void setBOMProtection(boolean value){ setBoolean("BOMProtection", value);}
        @Override
       public boolean getSelectForRequest() {return getBoolean("selectForRequest");}
        @Override
      public boolean isSelectForRequest() {return getBoolean("selectForRequest");}
        public void setSelectForRequest(boolean value){ setBoolean("selectForRequest", value);}
        @Override
       public Item getSuggestedRequestItem() {return getReference(Item.class, "suggestedRequestItem");}
        public void setSuggestedRequestItem(Item value){ setReference("suggestedRequestItem", value);}
        public void setSuggestedRequestItem(Selection<? extends Item> value){ setReference("suggestedRequestItem", value);}
        /**
         * Triggers the button field on this row and returns nothing. Any effect of the button
         * shows up only in the fields that are read afterwards.
         */
        public void invokeRequested(){ invokeButton("requested"); }
        public void invokeRequestedBu(){ invokeButton("requestedBu"); }
        /**
         * Plain string field. The setter writes the value as given with setString.
         */
        @Override
       public String getRequestPosGroup() {return getString("requestPosGroup");}
        public void setRequestPosGroup(String value){ setString("requestPosGroup", value);}
        @Override
       public boolean getSelectedInBiddingProcess() {return getBoolean("selectedInBiddingProcess");}
        @Override
      public boolean isSelectedInBiddingProcess() {return getBoolean("selectedInBiddingProcess");}
        public void setSelectedInBiddingProcess(boolean value){ setBoolean("selectedInBiddingProcess", value);}
        /**
         * The stored value is a reference-field id, not text, so it is read with
         * getRefFieldIdValue and mapped back through valueOf. The false argument is passed
         * unchanged to the delegatee; keep it identical across all the enum getters in this row so
         * they read the field the same way.
         */
        @Override
       public UserEnumProcessingStatus getMultisiteStatusPosition() {return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));}
        /**
         * Null clears the field. Any other value is written as its id, cast to AbasType, which is
         * the form the getter above expects to read back. Writing the enum itself or its name here
         * would not round-trip through valueOf.
         */
        @Override
       public void setMultisiteStatusPosition(UserEnumProcessingStatus value){ setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());}
        @Override
       public SelectableContainer getContainer() {return getReference(SelectableContainer.class, "container");}
        @Override
       public void setContainer(SelectableContainer value){ setReference("container", value);}
        @Override
       public void setContainer(Selection<? extends SelectableContainer> value){ setReference("container", value);}
        @Override
       public String getExtContainerNo() {return getString("extContainerNo");}
        @Override
       public void setExtContainerNo(String value){ setString("extContainerNo", value);}
        @Override
       public Product getStdPackMat() {return getReference(Product.class, "stdPackMat");}
        @Override
       public void setStdPackMat(Product value){ setReference("stdPackMat", value);}
        @Override
       public void setStdPackMat(Selection<? extends Product> value){ setReference("stdPackMat", value);}
        @Override
       public boolean getMatAllocAvailable() {return getBoolean("matAllocAvailable");}
        @Override
      public boolean isMatAllocAvailable() {return getBoolean("matAllocAvailable");}
        @Override
       public void setMatAllocAvailable(boolean value){ setBoolean("matAllocAvailable", value);}
        @Override
       public boolean getPostContainer() {return getBoolean("postContainer");}
        @Override
      public boolean isPostContainer() {return getBoolean("postContainer");}
        @Override
       public void setPostContainer(boolean value){ setBoolean("postContainer", value);}
        @Override
       public String getDiscontinuedStatusIcon() {return getString("discontinuedStatusIcon");}
        public void setDiscontinuedStatusIcon(String value){ setString("discontinuedStatusIcon", value);}
        @Override
       public String getSubItemNo() {return getString("subItemNo");}
        @Override
       public void setSubItemNo(String value){ setString("subItemNo", value);}
        /**
         * Billing plan item reference, settable from a record or from a selection.
         */
        @Override
       public BillingPlanItem getBillingPlanItem() {return getReference(BillingPlanItem.class, "billingPlanItem");}
        @Override
       public void setBillingPlanItem(BillingPlanItem value){ setReference("billingPlanItem", value);}
        @Override
       public void setBillingPlanItem(Selection<? extends BillingPlanItem> value){ setReference("billingPlanItem", value);}
       /**
        * Opens the named sub editor and returns it as a plain EditorObject. A CommandException
        * from opening it propagates unchanged to the caller.
        */
       public EditorObject invokeDelivTermsConditions() throws CommandException { return openSubEditor("delivTermsConditions"); }
        /**
         * Same id-based round trip as the processing status field. The setter below must keep
         * writing value.getId(), and this getter must keep decoding with this enum's own valueOf.
         */
        @Override
       public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));}
        @Override
       public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value){ setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));}
        @Override
       public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value){ setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdTaxCode getZugferdTaxCode() {return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));}
        @Override
       public void setZugferdTaxCode(UserEnumZugferdTaxCode value){ setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdTaxTypeCode getZugferdTaxType() {return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));}
        @Override
       public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value){ setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());}
        @Override
       public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));}
        @Override
       public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value){ setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());}
        @Override
       public boolean getFixRelocSugg() {return getBoolean("fixRelocSugg");}
        @Override
      public boolean isFixRelocSugg() {return getBoolean("fixRelocSugg");}
        public void setFixRelocSugg(boolean value){ setBoolean("fixRelocSugg", value);}
       /**
        * Same sub-editor pattern as invokeDelivTermsConditions, keyed by the field name
        * yprintlabel.
        */
       public EditorObject invokeYprintlabel() throws CommandException { return openSubEditor("yprintlabel"); }
        /**
         * Currency reference. It can be set either from a record or from a selection, as with the
         * other references.
         */
        @Override
       public Currency getYrechnungwahr() {return getReference(Currency.class, "yrechnungwahr");}
        public void setYrechnungwahr(Currency value){ setReference("yrechnungwahr", value);}
        public void setYrechnungwahr(Selection<? extends Currency> value){ setReference("yrechnungwahr", value);}
        @Override
       public BigDecimal getYrechnungwert() {return getBigDecimal("yrechnungwert");}
        /**
         * The double overload goes through setDouble, so a binary fraction such as 0.1 is passed
         * on in inexact form. Use the BigDecimal overload below when the exact decimal digits
         * matter. The getter always returns BigDecimal.
         */
        public void setYrechnungwert(double value){ setDouble("yrechnungwert", value);}
        public void setYrechnungwert(BigDecimal value){ setBigDecimal("yrechnungwert", value);}
        @Override
       public String getYcompunit() {return getString("ycompunit");}
        public void setYcompunit(String value){ setString("ycompunit", value);}
       public EditorObject invokeYmatprovcorrection() throws CommandException { return openSubEditor("ymatprovcorrection"); }
        @Override
       public String getYprodlistitems() {return getString("yprodlistitems");}
        public void setYprodlistitems(String value){ setString("yprodlistitems", value);}
        /**
         * Numeric field with the same double and BigDecimal setter pair as yrechnungwert. The same
         * precision note applies.
         */
        @Override
       public BigDecimal getYstatmarkup() {return getBigDecimal("ystatmarkup");}
        public void setYstatmarkup(double value){ setDouble("ystatmarkup", value);}
        public void setYstatmarkup(BigDecimal value){ setBigDecimal("ystatmarkup", value);}
        /**
         * The field name string is spelled ytotalwieght. It must stay exactly as written, because
         * it is the key passed to getBigDecimal and setDouble.
         */
        @Override
       public BigDecimal getYtotalwieght() {return getBigDecimal("ytotalwieght");}
        public void setYtotalwieght(double value){ setDouble("ytotalwieght", value);}
        public void setYtotalwieght(BigDecimal value){ setBigDecimal("ytotalwieght", value);}
        @Override
       public BigDecimal getYweight() {return getBigDecimal("yweight");}
        public void setYweight(double value){ setDouble("yweight", value);}
        public void setYweight(BigDecimal value){ setBigDecimal("yweight", value);}
        @Override
       public boolean getYcheckbox() {return getBoolean("ycheckbox");}
        @Override
      public boolean isYcheckbox() {return getBoolean("ycheckbox");}
        public void setYcheckbox(boolean value){ setBoolean("ycheckbox", value);}
        @Override
       public String getYatest() {return getString("yatest");}
        public void setYatest(String value){ setString("yatest", value);}
       public void invokeYatestview(){ invokeButton("yatestview"); }
        @Override
       public boolean getYiscontrolledquali() {return getBoolean("yiscontrolledquali");}
        @Override
      public boolean isYiscontrolledquali() {return getBoolean("yiscontrolledquali");}
        public void setYiscontrolledquali(boolean value){ setBoolean("yiscontrolledquali", value);}
        /**
         * Date field, read with getDate but written through the generic setValue with an AbasDate.
         */
        @Override
       public AbasDate getYqualitycontrdate() {return getDate("yqualitycontrdate");}
        public void setYqualitycontrdate(AbasDate value){ setValue("yqualitycontrdate", value);}
        /**
         * Employee reference with the usual pair of setters: one takes a record, the other a
         * selection.
         */
        @Override
       public Employee getYqualitycontroller() {return getReference(Employee.class, "yqualitycontroller");}
        public void setYqualitycontroller(Employee value){ setReference("yqualitycontroller", value);}
        public void setYqualitycontroller(Selection<? extends Employee> value){ setReference("yqualitycontroller", value);}
        /**
         * Price field. Prefer the BigDecimal setter over the double setter for exact amounts.
         */
        @Override
       public BigDecimal getYorderprice() {return getBigDecimal("yorderprice");}
        public void setYorderprice(double value){ setDouble("yorderprice", value);}
        public void setYorderprice(BigDecimal value){ setBigDecimal("yorderprice", value);}
        @Override
       public BigDecimal getYpzprice() {return getBigDecimal("ypzprice");}
        public void setYpzprice(double value){ setDouble("ypzprice", value);}
        public void setYpzprice(BigDecimal value){ setBigDecimal("ypzprice", value);}
    }
}
