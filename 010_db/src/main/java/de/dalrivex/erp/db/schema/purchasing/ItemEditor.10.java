package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.MaterialMoverEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcurementsAndRequirementsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginatorEditor;
import de.dalrivex.erp.db.schema.referencetypes.ServiceProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Each setter passes only a field name string and a value to the delegate. The string is the sole
 * link to the record field, so changing it points the setter at a different field while the method
 * name stays the same.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 2, name = "Item", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ItemEditor extends Item
		implements EditorObject, ProductionListOriginatorEditor, MaterialMoverEditor, ServiceProcessEditor, ProcurementsAndRequirementsEditor {

	public void setATLASProcPosOtherCode(UserEnumATLASVerfWeiteres value) {
		// User enums are stored by their id, not as enum constants. Null is tested first so a null
		// argument clears the field instead of calling getId() on null. The cast to AbasType makes
		// the call bind to the AbasType overload of setValue.
		setValue("ATLASProcPosOtherCode", value == null ? null : (AbasType) value.getId());
	}

	public void setATLASNotePos(String value) {
		setString("ATLASNotePos", value);
	}

	public void setATLASRegistNoItem(String value) {
		setString("ATLASRegistNoItem", value);
	}

	public void setPackType(EnumPackagingType value) {
		// Built-in Enum types go straight to the AbasEnum overload of setValue, unlike the user
		// enums, which are converted to their id first. A null argument is passed on unchanged.
		setValue("packType", value);
	}

	public void setPackagesQty(int value) {
		setInteger("packagesQty", value);
	}

	public void setPackQty(double value) {
		// This double overload goes through binary floating point, so a decimal such as 0.1
		// reaches the delegate only approximately. Use the BigDecimal overload when the exact
		// decimal value matters.
		setDouble("packQty", value);
	}

	public void setPackQty(BigDecimal value) {
		setBigDecimal("packQty", value);
	}

	public void setAtPackType(UserEnumATLASVerpackungsart value) {
		setValue("atPackType", value == null ? null : (AbasType) value.getId());
	}

	public void setAtPackTypeCode(UserEnumATLASVerpackungsart value) {
		setValue("atPackTypeCode", value == null ? null : (AbasType) value.getId());
	}

	public void setAtDocument(UserEnumATLASUnterlagen value) {
		setValue("atDocument", value == null ? null : (AbasType) value.getId());
	}

	public void setAtDocumentCode(UserEnumATLASUnterlagen value) {
		setValue("atDocumentCode", value == null ? null : (AbasType) value.getId());
	}

	public void setLayoutMatTag(Layout value) {
		// Reference setters come in pairs. One takes a single record; the other takes a Selection,
		// which is handed to the delegate for the same field.
		setReference("layoutMatTag", value);
	}

	public void setLayoutMatTag(Selection<? extends Layout> value) {
		setReference("layoutMatTag", value);
	}

	public void invokeInsNewPackMat() {
		// A button field carries no value, so this fires the field's action through invokeButton
		// instead of setting anything.
		invokeButton("insNewPackMat");
	}

	public void setPackMatGrp(int value) {
		setInteger("packMatGrp", value);
	}

	public void setLev(int value) {
		setInteger("lev", value);
	}

	public void setCostDisttemp(String value) {
		setString("costDisttemp", value);
	}

	public void setCostDistExists(boolean value) {
		setBoolean("costDistExists", value);
	}

	public void setTypeOrigItemHead(EnumSales value) {
		setValue("typeOrigItemHead", value);
	}

	public void setRecordTypeOrigItemHead(EnumSales value) {
		setValue("recordTypeOrigItemHead", value);
	}

	public void setClearedQuantity(double value) {
		setDouble("clearedQuantity", value);
	}

	public void setClearedQuantity(BigDecimal value) {
		setBigDecimal("clearedQuantity", value);
	}

	public void setDeliveryNoteTypeTab(EnumPackingSlipType value) {
		setValue("deliveryNoteTypeTab", value);
	}

	public void setProcessModeTab(EnumTypeOfInvoice value) {
		setValue("processModeTab", value);
	}

	public void setBalAcct(boolean value) {
		setBoolean("balAcct", value);
	}

	public void setCOGMRelevant(boolean value) {
		setBoolean("COGMRelevant", value);
	}

	public void setCompulsoryCostAcct(boolean value) {
		setBoolean("compulsoryCostAcct", value);
	}

	public void setInventMgmt(boolean value) {
		setBoolean("inventMgmt", value);
	}

	public void setTaxRule(TaxRuleHead value) {
		setReference("taxRule", value);
	}

	public void setTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("taxRule", value);
	}

	/**
	 * This writes only nameTaxRule. Nothing in this class copies the value into taxRule or back,
	 * so callers that need both fields must set both.
	 */
	public void setNameTaxRule(TaxRuleHead value) {
		setReference("nameTaxRule", value);
	}

	public void setNameTaxRule(Selection<? extends TaxRuleHead> value) {
		setReference("nameTaxRule", value);
	}

	public void setTaxRuleRow(TaxRuleRow value) {
		setReference("taxRuleRow", value);
	}

	public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
		setReference("taxRuleRow", value);
	}

	public void setVATEntTypeTab(EnumVATEntryType value) {
		setValue("VATEntTypeTab", value);
	}

	public void setDiscountAcct(Account value) {
		setReference("discountAcct", value);
	}

	public void setDiscountAcct(Selection<? extends Account> value) {
		setReference("discountAcct", value);
	}

	public void setDiscountAcctDescr(Account value) {
		// Like every Descr setter here, this writes its own field only and leaves discountAcct as
		// it is.
		setReference("discountAcctDescr", value);
	}

	public void setDiscountAcctDescr(Selection<? extends Account> value) {
		setReference("discountAcctDescr", value);
	}

	public void setDiscAcctVATItem(ItemNumber value) {
		setReference("discAcctVATItem", value);
	}

	public void setDiscAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("discAcctVATItem", value);
	}

	public void setDiscAcctVATItemDescr(ItemNumber value) {
		setReference("discAcctVATItemDescr", value);
	}

	public void setDiscAcctVATItemDescr(Selection<? extends ItemNumber> value) {
		setReference("discAcctVATItemDescr", value);
	}

	public void setInputTaxAcct(Account value) {
		setReference("inputTaxAcct", value);
	}

	public void setInputTaxAcct(Selection<? extends Account> value) {
		setReference("inputTaxAcct", value);
	}

	public void setInputTaxAcctDescr(Account value) {
		setReference("inputTaxAcctDescr", value);
	}

	public void setInputTaxAcctDescr(Selection<? extends Account> value) {
		setReference("inputTaxAcctDescr", value);
	}

	public void setVATAcct(Account value) {
		setReference("VATAcct", value);
	}

	public void setVATAcct(Selection<? extends Account> value) {
		setReference("VATAcct", value);
	}

	public void setVATAcctDescr(Account value) {
		setReference("VATAcctDescr", value);
	}

	public void setVATAcctDescr(Selection<? extends Account> value) {
		setReference("VATAcctDescr", value);
	}

	public void setPurchTaxAcctVATItem(ItemNumber value) {
		setReference("purchTaxAcctVATItem", value);
	}

	public void setPurchTaxAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("purchTaxAcctVATItem", value);
	}

	public void setPurchTaxAcctVATItemDescr(ItemNumber value) {
		setReference("purchTaxAcctVATItemDescr", value);
	}

	public void setPurchTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
		setReference("purchTaxAcctVATItemDescr", value);
	}

	public void setSalesTaxAcctVATItem(ItemNumber value) {
		setReference("salesTaxAcctVATItem", value);
	}

	public void setSalesTaxAcctVATItem(Selection<? extends ItemNumber> value) {
		setReference("salesTaxAcctVATItem", value);
	}

	public void setSalesTaxAcctVATItemDescr(ItemNumber value) {
		setReference("salesTaxAcctVATItemDescr", value);
	}

	public void setSalesTaxAcctVATItemDescr(Selection<? extends ItemNumber> value) {
		setReference("salesTaxAcctVATItemDescr", value);
	}

	public void setTaxCountry(RegionCountryEconomicArea value) {
		setReference("taxCountry", value);
	}

	public void setTaxCountry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("taxCountry", value);
	}

	public void setTypeOfSupply(EnumTypeOfSupply value) {
		setValue("typeOfSupply", value);
	}

	public void setAcctFixed(boolean value) {
		setBoolean("acctFixed", value);
	}

	public void setCostCenterFixed(boolean value) {
		setBoolean("costCenterFixed", value);
	}

	public void setFixTaxRule(boolean value) {
		setBoolean("fixTaxRule", value);
	}

	public void setStandardAcct(Account value) {
		setReference("standardAcct", value);
	}

	public void setStandardAcct(Selection<? extends Account> value) {
		setReference("standardAcct", value);
	}

	public void setStandardAcctDescr(Account value) {
		setReference("standardAcctDescr", value);
	}

	public void setStandardAcctDescr(Selection<? extends Account> value) {
		setReference("standardAcctDescr", value);
	}

	public void setStandardCostCenterDescr(SelectableAccount value) {
		// Unlike standardAcct, which takes Account, the cost center fields accept any
		// SelectableAccount.
		setReference("standardCostCenterDescr", value);
	}

	public void setStandardCostCenterDescr(Selection<? extends SelectableAccount> value) {
		setReference("standardCostCenterDescr", value);
	}

	public void setStandardCostCenter(SelectableAccount value) {
		setReference("standardCostCenter", value);
	}

	public void setStandardCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("standardCostCenter", value);
	}

	public void setTaxInvoiceTextItem(Summary value) {
		setReference("taxInvoiceTextItem", value);
	}

	public void setTaxInvoiceTextItem(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItem", value);
	}

	public void setTaxInvoiceTextItemDescr(Summary value) {
		setReference("taxInvoiceTextItemDescr", value);
	}

	public void setTaxInvoiceTextItemDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItemDescr", value);
	}

	public void setTaxInvoiceTextItemPrint(Summary value) {
		setReference("taxInvoiceTextItemPrint", value);
	}

	public void setTaxInvoiceTextItemPrint(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItemPrint", value);
	}

	public void setTaxInvoiceTextItemPrintDescr(Summary value) {
		setReference("taxInvoiceTextItemPrintDescr", value);
	}

	public void setTaxInvoiceTextItemPrintDescr(Selection<? extends Summary> value) {
		setReference("taxInvoiceTextItemPrintDescr", value);
	}

	public void setTaxRuleAcct(AccountTaxRuleHead value) {
		setReference("taxRuleAcct", value);
	}

	public void setTaxRuleAcct(Selection<? extends AccountTaxRuleHead> value) {
		setReference("taxRuleAcct", value);
	}

	public void setTaxRuleAcctDescr(AccountTaxRuleHead value) {
		setReference("taxRuleAcctDescr", value);
	}

	public void setTaxRuleAcctDescr(Selection<? extends AccountTaxRuleHead> value) {
		setReference("taxRuleAcctDescr", value);
	}

	public void setContainerAcct(ContainerAccount value) {
		setReference("containerAcct", value);
	}

	public void setContainerAcct(Selection<? extends ContainerAccount> value) {
		setReference("containerAcct", value);
	}

	public void setContainerPosting(ContainerAccounting value) {
		setReference("containerPosting", value);
	}

	public void setContainerPosting(Selection<? extends ContainerAccounting> value) {
		setReference("containerPosting", value);
	}

	public void setBOMProtection(boolean value) {
		setBoolean("BOMProtection", value);
	}

	public void setSelectForRequest(boolean value) {
		setBoolean("selectForRequest", value);
	}

	public void setSuggestedRequestItem(Item value) {
		setReference("suggestedRequestItem", value);
	}

	public void setSuggestedRequestItem(Selection<? extends Item> value) {
		setReference("suggestedRequestItem", value);
	}

	public void invokeRequested() {
		invokeButton("requested");
	}

	public void setRequestPosGroup(String value) {
		setString("requestPosGroup", value);
	}

	public void setSelectedInBiddingProcess(boolean value) {
		setBoolean("selectedInBiddingProcess", value);
	}

	public void setMultisiteStatusPosition(UserEnumProcessingStatus value) {
		setValue("multisiteStatusPosition", value == null ? null : (AbasType) value.getId());
	}

	@Override
	public void setContainer(SelectableContainer value) {
		setReference("container", value);
	}

	@Override
	public void setContainer(Selection<? extends SelectableContainer> value) {
		setReference("container", value);
	}

	public void setExtContainerNo(String value) {
		setString("extContainerNo", value);
	}

	public void setStdPackMat(Product value) {
		setReference("stdPackMat", value);
	}

	public void setStdPackMat(Selection<? extends Product> value) {
		setReference("stdPackMat", value);
	}

	@Override
	public void setMatAllocAvailable(boolean value) {
		setBoolean("matAllocAvailable", value);
	}

	public void setPostContainer(boolean value) {
		setBoolean("postContainer", value);
	}

	public void setDiscontinuedStatusIcon(String value) {
		setString("discontinuedStatusIcon", value);
	}

	public void setSubItemNo(String value) {
		setString("subItemNo", value);
	}

	public void setBillingPlanItem(BillingPlanItem value) {
		setReference("billingPlanItem", value);
	}

	public void setBillingPlanItem(Selection<? extends BillingPlanItem> value) {
		setReference("billingPlanItem", value);
	}

	public void setZugferdChargeReasonCode(UserEnumZugferdChargeReasonCode value) {
		setValue("zugferdChargeReasonCode", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdAllowanceReasonCode(UserEnumZugferdAllowanceReasonCode value) {
		setValue("zugferdAllowanceReasonCode", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdTaxCode(UserEnumZugferdTaxCode value) {
		setValue("zugferdTaxCode", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdTaxType(UserEnumZugferdTaxTypeCode value) {
		setValue("zugferdTaxType", value == null ? null : (AbasType) value.getId());
	}

	public void setZugferdVATExemption(UserEnumZugferdVatExemptionCode value) {
		setValue("zugferdVATExemption", value == null ? null : (AbasType) value.getId());
	}

	public void setFixRelocSugg(boolean value) {
		setBoolean("fixRelocSugg", value);
	}

	public void setYrechnungwahr(Currency value) {
		setReference("yrechnungwahr", value);
	}

	public void setYrechnungwahr(Selection<? extends Currency> value) {
		setReference("yrechnungwahr", value);
	}

	public void setYrechnungwert(double value) {
		setDouble("yrechnungwert", value);
	}

	public void setYrechnungwert(BigDecimal value) {
		setBigDecimal("yrechnungwert", value);
	}

	public void setYcompunit(String value) {
		setString("ycompunit", value);
	}

	public void setYprodlistitems(String value) {
		setString("yprodlistitems", value);
	}

	public void setYstatmarkup(double value) {
		setDouble("ystatmarkup", value);
	}

	public void setYstatmarkup(BigDecimal value) {
		setBigDecimal("ystatmarkup", value);
	}

	public void setYtotalwieght(double value) {
		setDouble("ytotalwieght", value);
	}

	public void setYtotalwieght(BigDecimal value) {
		setBigDecimal("ytotalwieght", value);
	}

	public void setYweight(double value) {
		setDouble("yweight", value);
	}

	public void setYweight(BigDecimal value) {
		setBigDecimal("yweight", value);
	}

	public void setYcheckbox(boolean value) {
		setBoolean("ycheckbox", value);
	}

	public void setYatest(String value) {
		setString("yatest", value);
	}

	public void setYiscontrolledquali(boolean value) {
		setBoolean("yiscontrolledquali", value);
	}

	public void setYqualitycontrdate(AbasDate value) {
		setValue("yqualitycontrdate", value);
	}

	public void setYqualitycontroller(Employee value) {
		setReference("yqualitycontroller", value);
	}

	public void setYqualitycontroller(Selection<? extends Employee> value) {
		setReference("yqualitycontroller", value);
	}

	public void setYorderprice(double value) {
		setDouble("yorderprice", value);
	}

	public void setYorderprice(BigDecimal value) {
		setBigDecimal("yorderprice", value);
	}

	public void setYpzprice(double value) {
		setDouble("ypzprice", value);
	}

	public void setYpzprice(BigDecimal value) {
		setBigDecimal("ypzprice", value);
	}

	// Editor lifecycle and field access are forwarded to the delegate object.

	@Override
	public ItemEditor commit() throws DBRuntimeException {
		// Only commit declares the unchecked DBRuntimeException; open, view and commitAndReopen
		// declare the checked CommandException. All lifecycle methods return this, so lifecycle
		// calls can be chained.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ItemEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ItemEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ItemEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ItemEditor abort() {
		// abort declares no exception, so it can run from cleanup code without a checked-exception
		// handler.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// This class holds no editor state of its own; whether the editor is active is answered
		// entirely by the delegate.
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(String field) {
		return _getDelegatee().getFieldMeta(field);
	}

	public void invokeButton(String field) {
		_getDelegatee().invokeButton(field);
	}

	/**
	 * The sub-editor comes back typed only as EditorObject, whatever the field.
	 */
	public EditorObject openSubEditor(String field) throws CommandException {
		return _getDelegatee().openSubEditor(field);
	}

	public void setBigDecimal(String field, BigDecimal value) {
		_getDelegatee().setBigDecimal(field, value);
	}

	public void setDouble(String field, double value) {
		_getDelegatee().setDouble(field, value);
	}

	public void setFreeText(String field, Reader reader) throws IOException {
		// The delegate reads the text from the Reader, and an IOException raised while reading
		// propagates to the caller.
		_getDelegatee().setFreeText(field, reader);
	}

	public void setInteger(String field, int value) {
		_getDelegatee().setInteger(field, value);
	}

	public void setString(String field, CharSequence value) {
		// This takes any CharSequence, so the String setters and, for example, a StringBuilder
		// value all arrive here.
		_getDelegatee().setString(field, value);
	}

	public void setString(Field field, CharSequence value) {
		// This overload is keyed by a Field object instead of a name string; no setter in this
		// class calls it.
		_getDelegatee().setString(field, value);
	}

	public void setValue(String field, AbasEnum value) {
		// Built-in Enum constants such as EnumSales arrive here unchanged.
		_getDelegatee().setValue(field, value);
	}

	public void setValue(String field, AbasType value) {
		// The ids produced by the user enum setters arrive here, because their cast selects this
		// overload over the AbasEnum one.
		_getDelegatee().setValue(field, value);
	}

	public void setBoolean(String field, boolean value) {
		_getDelegatee().setBoolean(field, value);
	}

	public void setReference(String fieldName, Selection<?> sel) {
		// The typed setters narrow what may be passed; this one accepts a Selection of any type
		// for any field name.
		_getDelegatee().setReference(fieldName, sel);
	}

	public void setReference(String fieldName, SelectableRecord rec) {
		// This accepts any SelectableRecord. The typed setters restrict which record type each
		// field receives.
		_getDelegatee().setReference(fieldName, rec);
	}
}
