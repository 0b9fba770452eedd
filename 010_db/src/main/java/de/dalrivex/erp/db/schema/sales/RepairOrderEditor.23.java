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
 * The database and group annotations bind this editor to its mapping. Row repeats the same values,
 * so when one changes, the other must change with it.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor
{

	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row extends RepairOrder.Row implements EditableRowRecord<RepairOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId
	{

		/**
		 * Field keys are plain strings, so the compiler does not check them. A misspelt key shows
		 * up only at runtime, and it must match in every getter and setter that shares the field.
		 */
		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr()
		{
			// getReference returns the type passed as its first argument. That class must match
			// the type the setters accept for this key, or the getter and setters will disagree
			// about the field.
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public void setPurchTaxAcctVATItemDescr(ItemNumber value)
		{
			setReference("purchTaxAcctVATItemDescr", value);
		}

		/**
		 * The Selection overload hands a query to setReference instead of a resolved object. It
		 * uses the same key as the object overload, so both paths write the one field that the
		 * getter reads.
		 */
		@Override
		public void setPurchTaxAcctVATItemDescr(
				Selection<? extends ItemNumber> value)
		{
			setReference("purchTaxAcctVATItemDescr", value);
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItem()
		{
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		@Override
		public void setSalesTaxAcctVATItem(ItemNumber value)
		{
			setReference("salesTaxAcctVATItem", value);
		}

		@Override
		public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value)
		{
			setReference("salesTaxAcctVATItem", value);
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr()
		{
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public void setSalesTaxAcctVATItemDescr(ItemNumber value)
		{
			setReference("salesTaxAcctVATItemDescr", value);
		}

		@Override
		public void setSalesTaxAcctVATItemDescr(
				Selection<? extends ItemNumber> value)
		{
			setReference("salesTaxAcctVATItemDescr", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountry()
		{
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public void setTaxCountry(RegionCountryEconomicArea value)
		{
			setReference("taxCountry", value);
		}

		@Override
		public void setTaxCountry(
				Selection<? extends RegionCountryEconomicArea> value)
		{
			setReference("taxCountry", value);
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply()
		{
			// Reads the raw internal string rather than formatted text, and fromInternal turns it
			// into the enum. The setter passes the enum to setValue directly instead of going
			// through an id, unlike the user-enum fields further down.
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		@Override
		public void setTypeOfSupply(EnumTypeOfSupply value)
		{
			setValue("typeOfSupply", value);
		}

		@Override
		public boolean getAcctFixed()
		{
			// getAcctFixed and isAcctFixed read the same field. When renaming a key, change both,
			// or the two accessors will report different fields.
			return getBoolean("acctFixed");
		}

		@Override
		public boolean isAcctFixed()
		{
			return getBoolean("acctFixed");
		}

		@Override
		public void setAcctFixed(boolean value)
		{
			setBoolean("acctFixed", value);
		}

		@Override
		public boolean getCostCenterFixed()
		{
			return getBoolean("costCenterFixed");
		}

		@Override
		public boolean isCostCenterFixed()
		{
			return getBoolean("costCenterFixed");
		}

		@Override
		public void setCostCenterFixed(boolean value)
		{
			setBoolean("costCenterFixed", value);
		}

		@Override
		public boolean getFixTaxRule()
		{
			return getBoolean("fixTaxRule");
		}

		@Override
		public boolean isFixTaxRule()
		{
			return getBoolean("fixTaxRule");
		}

		@Override
		public void setFixTaxRule(boolean value)
		{
			setBoolean("fixTaxRule", value);
		}

		@Override
		public Account getStandardAcct()
		{
			return getReference(Account.class, "standardAcct");
		}

		@Override
		public void setStandardAcct(Account value)
		{
			setReference("standardAcct", value);
		}

		@Override
		public void setStandardAcct(Selection<? extends Account> value)
		{
			setReference("standardAcct", value);
		}

		/**
		 * standardAcctDescr is a separate field from standardAcct, even though both hold an
		 * Account. Each setter writes only its own key, so setting one leaves the other as it was.
		 * The same holds for the other ...Descr and ...Print fields.
		 */
		@Override
		public Account getStandardAcctDescr()
		{
			return getReference(Account.class, "standardAcctDescr");
		}

		@Override
		public void setStandardAcctDescr(Account value)
		{
			setReference("standardAcctDescr", value);
		}

		@Override
		public void setStandardAcctDescr(Selection<? extends Account> value)
		{
			setReference("standardAcctDescr", value);
		}

		@Override
		public SelectableAccount getStandardCostCenterDescr()
		{
			return getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		@Override
		public void setStandardCostCenterDescr(SelectableAccount value)
		{
			setReference("standardCostCenterDescr", value);
		}

		@Override
		public void setStandardCostCenterDescr(
				Selection<? extends SelectableAccount> value)
		{
			setReference("standardCostCenterDescr", value);
		}

		@Override
		public SelectableAccount getStandardCostCenter()
		{
			return getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public void setStandardCostCenter(SelectableAccount value)
		{
			setReference("standardCostCenter", value);
		}

		@Override
		public void setStandardCostCenter(
				Selection<? extends SelectableAccount> value)
		{
			setReference("standardCostCenter", value);
		}

		@Override
		public Summary getTaxInvoiceTextItem()
		{
			return getReference(Summary.class, "taxInvoiceTextItem");
		}

		@Override
		public void setTaxInvoiceTextItem(Summary value)
		{
			setReference("taxInvoiceTextItem", value);
		}

		@Override
		public void setTaxInvoiceTextItem(Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItem", value);
		}

		@Override
		public Summary getTaxInvoiceTextItemDescr()
		{
			return getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public void setTaxInvoiceTextItemDescr(Summary value)
		{
			setReference("taxInvoiceTextItemDescr", value);
		}

		@Override
		public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItemDescr", value);
		}

		@Override
		public Summary getTaxInvoiceTextItemPrint()
		{
			return getReference(Summary.class, "taxInvoiceTextItemPrint");
		}

		@Override
		public void setTaxInvoiceTextItemPrint(Summary value)
		{
			setReference("taxInvoiceTextItemPrint", value);
		}

		@Override
		public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItemPrint", value);
		}

		@Override
		public Summary getTaxInvoiceTextItemPrintDescr()
		{
			return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public void setTaxInvoiceTextItemPrintDescr(Summary value)
		{
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		@Override
		public void setTaxInvoiceTextItemPrintDescr(
				Selection<? extends Summary> value)
		{
			setReference("taxInvoiceTextItemPrintDescr", value);
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcct()
		{
			return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}

		@Override
		public void setTaxRuleAcct(AccountTaxRuleHead value)
		{
			setReference("taxRuleAcct", value);
		}

		@Override
		public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value)
		{
			setReference("taxRuleAcct", value);
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcctDescr()
		{
			return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		@Override
		public void setTaxRuleAcctDescr(AccountTaxRuleHead value)
		{
			setReference("taxRuleAcctDescr", value);
		}

		@Override
		public void setTaxRuleAcctDescr(
				Selection<? extends AccountTaxRuleHead> value)
		{
			setReference("taxRuleAcctDescr", value);
		}

		@Override
		public ContainerAccount getContainerAcct()
		{
			return getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public void setContainerAcct(ContainerAccount value)
		{
			setReference("containerAcct", value);
		}

		@Override
		public void setContainerAcct(Selection<? extends ContainerAccount> value)
		{
			setReference("containerAcct", value);
		}

		@Override
		public ContainerAccounting getContainerPosting()
		{
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		@Override
		public void setContainerPosting(ContainerAccounting value)
		{
			setReference("containerPosting", value);
		}

		@Override
		public void setContainerPosting(
				Selection<? extends ContainerAccounting> value)
		{
			setReference("containerPosting", value);
		}

		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition()
		{
			// The field stores an id, not the enum itself. getRefFieldIdValue with false returns
			// that stored id, and valueOf maps it back to a constant. The setter below writes the
			// same id under the same key, so a value written there reads back here.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition",false));
		}

		@Override
		public void setMultisiteStatusPosition(UserEnumProcessingStatus value)
		{
			// A null value is passed through as null, which clears the field. Any other value is
			// reduced to its id and cast to AbasType before setValue, matching what the getter
			// above reads. All the user-enum fields in this row follow this pair.
			setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public SelectableContainer getContainer()
		{
			return getReference(SelectableContainer.class, "container");
		}

		@Override
		public void setContainer(SelectableContainer value)
		{
			setReference("container", value);
		}

		@Override
		public void setContainer(
				Selection<? extends SelectableContainer> value)
		{
			setReference("container", value);
		}

		@Override
		public String getExtContainerNo()
		{
			return getString("extContainerNo");
		}

		@Override
		public void setExtContainerNo(String value)
		{
			setString("extContainerNo", value);
		}

		@Override
		public Product getStdPackMat()
		{
			return getReference(Product.class, "stdPackMat");
		}

		@Override
		public void setStdPackMat(Product value)
		{
			setReference("stdPackMat", value);
		}

		@Override
		public void setStdPackMat(Selection<? extends Product> value)
		{
			setReference("stdPackMat", value);
		}

		@Override
		public boolean getMatAllocAvailable()
		{
			return getBoolean("matAllocAvailable");
		}

		@Override
		public boolean isMatAllocAvailable()
		{
			return getBoolean("matAllocAvailable");
		}

		@Override
		public void setMatAllocAvailable(boolean value)
		{
			setBoolean("matAllocAvailable", value);
		}

		@Override
		public boolean getPostContainer()
		{
			return getBoolean("postContainer");
		}

		@Override
		public boolean isPostContainer()
		{
			return getBoolean("postContainer");
		}

		@Override
		public void setPostContainer(boolean value)
		{
			setBoolean("postContainer", value);
		}

		@Override
		public String getSubItemNo()
		{
			return getString("subItemNo");
		}

		@Override
		public void setSubItemNo(String value)
		{
			setString("subItemNo", value);
		}

		@Override
		public BillingPlanItem getBillingPlanItem()
		{
			return getReference(BillingPlanItem.class, "billingPlanItem");
		}

		@Override
		public void setBillingPlanItem(BillingPlanItem value)
		{
			setReference("billingPlanItem", value);
		}

		@Override
		public void setBillingPlanItem(
				Selection<? extends BillingPlanItem> value)
		{
			setReference("billingPlanItem", value);
		}

		@Override
		public boolean getPriceFromEDI()
		{
			return getBoolean("priceFromEDI");
		}

		@Override
		public boolean isPriceFromEDI()
		{
			return getBoolean("priceFromEDI");
		}

		public void setPriceFromEDI(boolean value)
		{
			setBoolean("priceFromEDI", value);
		}

		@Override
		public boolean getNegInTF()
		{
			return getBoolean("negInTF");
		}

		@Override
		public boolean isNegInTF()
		{
			return getBoolean("negInTF");
		}

		public void setNegInTF(boolean value)
		{
			setBoolean("negInTF", value);
		}

		/**
		 * invokeButton triggers the button action of this row instead of writing a value. Call it
		 * only once the fields the action depends on have been set.
		 */
		public void invokeCopySalesItem()
		{
			invokeButton("copySalesItem");
		}

		@Override
		public boolean getSchedulePackMat()
		{
			return getBoolean("schedulePackMat");
		}

		@Override
		public boolean isSchedulePackMat()
		{
			return getBoolean("schedulePackMat");
		}

		public void setSchedulePackMat(boolean value)
		{
			setBoolean("schedulePackMat", value);
		}

		@Override
		public boolean getPackMatProdPosted()
		{
			return getBoolean("packMatProdPosted");
		}

		@Override
		public boolean isPackMatProdPosted()
		{
			return getBoolean("packMatProdPosted");
		}

		public void setPackMatProdPosted(boolean value)
		{
			setBoolean("packMatProdPosted", value);
		}

		@Override
		public AbasDate getResetCumDelivQty()
		{
			return getDate("resetCumDelivQty");
		}

		public void setResetCumDelivQty(AbasDate value)
		{
			setValue("resetCumDelivQty", value);
		}

		@Override
		public boolean getApsDateOk()
		{
			return getBoolean("apsDateOk");
		}

		@Override
		public boolean isApsDateOk()
		{
			return getBoolean("apsDateOk");
		}

		public void setApsDateOk(boolean value)
		{
			setBoolean("apsDateOk", value);
		}

		@Override
		public int getApsDetailedPlanningPrio()
		{
			// The int getter and setter go through getInteger and setInteger, so the field is
			// handled as a whole number with no fraction.
			return getInteger("apsDetailedPlanningPrio");
		}

		public void setApsDetailedPlanningPrio(int value)
		{
			setInteger("apsDetailedPlanningPrio", value);
		}

		@Override
		public AbasDate getApsSimDate()
		{
			return getDate("apsSimDate");
		}

		public void setApsSimDate(AbasDate value)
		{
			setValue("apsSimDate", value);
		}

		@Override
		public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode()
		{
			// Same id round trip as the other user-enum fields. The key passed to
			// getRefFieldIdValue must be the one its setter writes.
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode",false));
		}

		@Override
		public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value)
		{
			setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode()
		{
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode",false));
		}

		@Override
		public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value)
		{
			setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode()
		{
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode",false));
		}

		@Override
		public void setZugferdTaxCode(UserEnumZugferdTaxCode value)
		{
			setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType()
		{
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType",false));
		}

		@Override
		public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value)
		{
			setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption()
		{
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption",false));
		}

		@Override
		public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value)
		{
			setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public boolean getYcorrorgpos()
		{
			return getBoolean("ycorrorgpos");
		}

		@Override
		public boolean isYcorrorgpos()
		{
			return getBoolean("ycorrorgpos");
		}

		public void setYcorrorgpos(boolean value)
		{
			setBoolean("ycorrorgpos", value);
		}

		@Override
		public int getYposno()
		{
			return getInteger("yposno");
		}

		public void setYposno(int value)
		{
			setInteger("yposno", value);
		}

		@Override
		public Currency getYrechnungwahr()
		{
			return getReference(Currency.class, "yrechnungwahr");
		}

		public void setYrechnungwahr(Currency value)
		{
			setReference("yrechnungwahr", value);
		}

		public void setYrechnungwahr(Selection<? extends Currency> value)
		{
			setReference("yrechnungwahr", value);
		}

		@Override
		public java.math.BigDecimal getYrechnungwert()
		{
			return getBigDecimal("yrechnungwert");
		}

		/**
		 * The double overload goes through setDouble, so the value has already been rounded to
		 * binary floating point. For example, 0.1 as a double is
		 * 0.1000000000000000055511151231257827…. Use the BigDecimal overload when exact decimal
		 * digits matter.
		 */
		public void setYrechnungwert(double value)
		{
			setDouble("yrechnungwert", value);
		}

		/**
		 * Keeps the decimal digits exactly as the caller gives them. The getter returns a
		 * BigDecimal whichever setter was used, so both overloads must keep the key
		 * "yrechnungwert".
		 */
		public void setYrechnungwert(BigDecimal value)
		{
			setBigDecimal("yrechnungwert", value);
		}

		@Override
		public String getYcompunit()
		{
			return getString("ycompunit");
		}

		public void setYcompunit(String value)
		{
			setString("ycompunit", value);
		}

		@Override
		public int getYwmsstatus()
		{
			return getInteger("ywmsstatus");
		}

		public void setYwmsstatus(int value)
		{
			setInteger("ywmsstatus", value);
		}

		@Override
		public Employee getYwmsempl()
		{
			return getReference(Employee.class, "ywmsempl");
		}

		public void setYwmsempl(Employee value)
		{
			setReference("ywmsempl", value);
		}

		public void setYwmsempl(Selection<? extends Employee> value)
		{
			setReference("ywmsempl", value);
		}

		@Override
		public java.math.BigDecimal getYwmsmovedqty()
		{
			return getBigDecimal("ywmsmovedqty");
		}

		public void setYwmsmovedqty(double value)
		{
			setDouble("ywmsmovedqty", value);
		}

		public void setYwmsmovedqty(BigDecimal value)
		{
			setBigDecimal("ywmsmovedqty", value);
		}

		@Override
		public int getYpalletsqty()
		{
			return getInteger("ypalletsqty");
		}

		public void setYpalletsqty(int value)
		{
			setInteger("ypalletsqty", value);
		}

		@Override
		public int getYboxesqty()
		{
			return getInteger("yboxesqty");
		}

		public void setYboxesqty(int value)
		{
			setInteger("yboxesqty", value);
		}

		@Override
		public java.math.BigDecimal getYstatmarkup()
		{
			return getBigDecimal("ystatmarkup");
		}

		public void setYstatmarkup(double value)
		{
			setDouble("ystatmarkup", value);
		}

		public void setYstatmarkup(BigDecimal value)
		{
			setBigDecimal("ystatmarkup", value);
		}

		@Override
		public java.math.BigDecimal getYlocstock()
		{
			return getBigDecimal("ylocstock");
		}

		public void setYlocstock(double value)
		{
			setDouble("ylocstock", value);
		}

		public void setYlocstock(BigDecimal value)
		{
			setBigDecimal("ylocstock", value);
		}

		@Override
		public String getYtransname()
		{
			return getString("ytransname");
		}

		public void setYtransname(String value)
		{
			setString("ytransname", value);
		}

		@Override
		public java.math.BigDecimal getYgewicht()
		{
			return getBigDecimal("ygewicht");
		}

		public void setYgewicht(double value)
		{
			setDouble("ygewicht", value);
		}

		public void setYgewicht(BigDecimal value)
		{
			setBigDecimal("ygewicht", value);
		}

		@Override
		public java.math.BigDecimal getYcost()
		{
			return getBigDecimal("ycost");
		}

		public void setYcost(double value)
		{
			setDouble("ycost", value);
		}

		public void setYcost(BigDecimal value)
		{
			setBigDecimal("ycost", value);
		}

		@Override
		public String getYdoc()
		{
			return getString("ydoc");
		}

		public void setYdoc(String value)
		{
			setString("ydoc", value);
		}

		/**
		 * Like invokeCopySalesItem, this fires the button "ydocview" rather than setting ydoc. It
		 * leaves the value behind getYdoc untouched unless the action itself changes it.
		 */
		public void invokeYdocview()
		{
			invokeButton("ydocview");
		}

		@Override
		public UserEnumPLJPKGTU getYjpkgtu()
		{
			// Read by id and mapped through valueOf, the same way as the other user-enum fields.
			// setYjpkgtu below writes the id, or null to clear the field.
			return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu",false));
		}

		public void setYjpkgtu(UserEnumPLJPKGTU value)
		{
			setValue("yjpkgtu", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public String getYOrigItem()
		{
			return getString("yOrigItem");
		}

		public void setYOrigItem(String value)
		{
			setString("yOrigItem", value);
		}
	}


}
