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
 * The head and the nested Row carry identical database and group annotations. Keep them identical,
 * or head and rows would name different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow=false)
public final class CostEstimateEditor extends CostEstimate implements EditorObject, EditableTableProvider<CostEstimateEditor>, PurchasingAndSalesProcessEditor {

	/**
	 * The individual rows of the table can be accessed using this class as row class of the generic {@link CostEstimateEditor}.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow=false)
	public static class Row extends CostEstimate.Row implements EditableRowRecord<CostEstimateEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {


		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr() {
			// Every accessor addresses its field by a string name. A misspelt name still compiles
			// and only fails when the row is actually read or written.
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
			// Both overloads write the same field, one from a record and one from a Selection.
			// Changing the field name in one and not the other would split them.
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
			// This enum is rebuilt from the field's raw string through fromInternal, while
			// setTypeOfSupply passes the enum straight to setValue. Both forms have to agree for a
			// value to survive a write followed by a read.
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

		/**
		 * getAcctFixed and isAcctFixed read the same field. Renaming the field in only one of them
		 * would make the two accessors disagree.
		 */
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
			// standardAcct and standardAcctDescr are separate fields with their own setters.
			// Writing one never changes the other here.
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
			// Each taxInvoiceTextItem variant is its own field. Setting the plain, Descr, Print or
			// PrintDescr field leaves the other three as they were.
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
		public UserEnumProcessingStatus getMultisiteStatusPosition() {
			// User enums are read through the id held in the reference field and passed to
			// valueOf, not parsed from the raw string as typeOfSupply is. The setter below writes
			// that same id back, so reads and writes must both stay on the id form.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		@Override
		public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
			// A null status is handed on as null. Any other value is stored as its id cast to
			// AbasType, never as the enum object itself.
			setValue("multisiteStatusPosition", (value == null ? null : (AbasType)value.getId()));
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


		public void invokeCopySalesItem() {
			// This triggers the button field by name instead of storing a value. The method
			// neither reads nor returns anything from the row.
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
			// The AbasDate goes to setValue as given; there is no null check in this method.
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


		@Override
		public int getApsDetailedPlanningPrio() {
			return getInteger("apsDetailedPlanningPrio");
		}

		/**
		 * An int is written through setInteger with no range check here. Any limit on the priority
		 * comes from the record, not from this class.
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
			// This uses the same id-based storage as multisiteStatusPosition. The setter below
			// passes null on as null and otherwise writes the enum's id.
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		@Override
		public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
			setValue("zugferdChargeReasonCode", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		@Override
		public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
			setValue("zugferdAllowanceReasonCode", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode() {
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		@Override
		public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
			setValue("zugferdTaxCode", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		@Override
		public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
			setValue("zugferdTaxType", (value == null ? null : (AbasType)value.getId()));
		}


		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		@Override
		public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
			setValue("zugferdVATExemption", (value == null ? null : (AbasType)value.getId()));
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
		 * A double carries binary rounding into the field: 0.1 is really 0.1000000000000000055...
		 * as a double. Use the BigDecimal overload below when the exact decimal matters. The
		 * getter returns a BigDecimal whichever overload wrote the value.
		 */
		public void setYrechnungwert(double value) {
			setDouble("yrechnungwert", value);
		}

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
		 * As with yrechnungwert, the double overload brings binary rounding with it. Pass a
		 * BigDecimal when the quantity must be exact.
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
		 * The double overload is subject to binary rounding, like the other decimal fields. The
		 * BigDecimal overload keeps the digits exactly as given.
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
			invokeButton("ydocview");
		}


		@Override
		public UserEnumPLJPKGTU getYjpkgtu() {
			// This is read through the field's id and valueOf, like the other user enums. The
			// setter below is its only writer in this class and follows the same null-or-id rule.
			return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
		}

		public void setYjpkgtu(UserEnumPLJPKGTU value) {
			setValue("yjpkgtu", (value == null ? null : (AbasType)value.getId()));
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
