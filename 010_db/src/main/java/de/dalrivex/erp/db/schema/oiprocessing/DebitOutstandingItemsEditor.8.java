package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.PaymentForm;
import de.dalrivex.erp.db.schema.cashbook.CashBook;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * Editor for the outstanding-items group (database 102, group 4). The annotation numbers bind the
 * class to that group, and the nested Row type carries the table row accessors.
 */
@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DebitOutstandingItemsEditor extends DebitOutstandingItems implements EditorObject,
		EditableTableProvider<DebitOutstandingItemsEditor>, IdentifiableGroupEditor {

	/**
	 * Editable row of the group. It implements RowWithId and reads and writes each field by its
	 * database name through the inherited get and set helpers.
	 */
	@DatabaseAnnotation(number = 102, name = "OI-Processing")
	@GroupAnnotation(number = 4, name = "DebitOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends DebitOutstandingItems.Row implements
			EditableRowRecord<DebitOutstandingItemsEditor>, RowWithId {

		/**
		 * Only a Selection can be written to "taxRule" here; there is no setter that takes a
		 * resolved object or a getter for it in this class.
		 */
		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference("taxRule", value);
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		/**
		 * A TaxRuleRow can be set directly or through a Selection; both overloads write the same
		 * field, and only the last call counts.
		 */
		public void setTaxRuleRow(TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference("taxRuleRow", value);
		}

		@Override
		public EnumTypeECSalesList getECSLTypeAcct() {
			// Built-in enums are stored as their internal code and mapped back with fromInternal,
			// so the stored code decides the constant, not the display text. Every getter of this
			// shape relies on that pairing with setValue.
			String rawValue = getRawString("ECSLTypeAcct");
			return EnumTypeECSalesList.fromInternal(rawValue);
		}

		public void setECSLTypeAcct(EnumTypeECSalesList value) {
			setValue("ECSLTypeAcct", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryAcct() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryAcct");
		}

		public void setTaxCountryAcct(RegionCountryEconomicArea value) {
			setReference("taxCountryAcct", value);
		}

		/**
		 * Taking a Selection lets the caller pass a query for the region instead of a loaded
		 * object; it writes the same field as the overload above.
		 */
		public void setTaxCountryAcct(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountryAcct", value);
		}

		@Override
		public ItemNumber getVATItemAcct() {
			return getReference(ItemNumber.class, "VATItemAcct");
		}

		public void setVATItemAcct(ItemNumber value) {
			setReference("VATItemAcct", value);
		}

		public void setVATItemAcct(Selection<? extends ItemNumber> value) {
			setReference("VATItemAcct", value);
		}

		@Override
		public EnumVATEntryType getVATEntType() {
			String rawValue = getRawString("VATEntType");
			return EnumVATEntryType.fromInternal(rawValue);
		}

		public void setVATEntType(EnumVATEntryType value) {
			setValue("VATEntType", value);
		}

		@Override
		public EntryAccount getDiscount() {
			return getReference(EntryAccount.class, "discount");
		}

		public void setDiscount(EntryAccount value) {
			setReference("discount", value);
		}

		/**
		 * Kept only for older callers and writes the same "discount" field as the EntryAccount and
		 * Selection setters. Code that reads getDiscount receives an EntryAccount, so a plain
		 * SelectableObject stored here has to be usable as one.
		 */
		@Deprecated
		public void setDiscount(SelectableObject value) {
			setReference("discount", value);
		}

		public void setDiscount(Selection<? extends SelectableObject> value) {
			setReference("discount", value);
		}

		@Override
		public SelectableAccount getDiscAcctCostElem() {
			return getReference(SelectableAccount.class, "discAcctCostElem");
		}

		public void setDiscAcctCostElem(SelectableAccount value) {
			setReference("discAcctCostElem", value);
		}

		public void setDiscAcctCostElem(Selection<? extends SelectableAccount> value) {
			setReference("discAcctCostElem", value);
		}

		@Override
		public EnumAccountType getAcctTypeDiscAcct() {
			String rawValue = getRawString("acctTypeDiscAcct");
			return EnumAccountType.fromInternal(rawValue);
		}

		public void setAcctTypeDiscAcct(EnumAccountType value) {
			setValue("acctTypeDiscAcct", value);
		}

		@Override
		public EnumCountryType getDiscAcctCtryType() {
			String rawValue = getRawString("discAcctCtryType");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcctCtryType(EnumCountryType value) {
			setValue("discAcctCtryType", value);
		}

		@Override
		public EnumCountryType getDiscAcctCtryTypeE() {
			String rawValue = getRawString("discAcctCtryTypeE");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcctCtryTypeE(EnumCountryType value) {
			setValue("discAcctCtryTypeE", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesDiscountAcct() {
			String rawValue = getRawString("purchSalesDiscountAcct");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setPurchSalesDiscountAcct(EnumPurchasingSales value) {
			setValue("purchSalesDiscountAcct", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesDiscAcct() {
			String rawValue = getRawString("purchSalesDiscAcct");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setPurchSalesDiscAcct(EnumPurchasingSales value) {
			setValue("purchSalesDiscAcct", value);
		}

		@Override
		public TaxCodeHead getTaxCodeDiscAcct() {
			return getReference(TaxCodeHead.class, "taxCodeDiscAcct");
		}

		public void setTaxCodeDiscAcct(TaxCodeHead value) {
			setReference("taxCodeDiscAcct", value);
		}

		public void setTaxCodeDiscAcct(Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeDiscAcct", value);
		}

		@Override
		public TaxRuleHead getTaxRuleDiscAcct1() {
			return getReference(TaxRuleHead.class, "taxRuleDiscAcct1");
		}

		public void setTaxRuleDiscAcct1(TaxRuleHead value) {
			setReference("taxRuleDiscAcct1", value);
		}

		public void setTaxRuleDiscAcct1(Selection<? extends TaxRuleHead> value) {
			setReference("taxRuleDiscAcct1", value);
		}

		/**
		 * The tax rule row of the first discount account is stored apart from its head in
		 * "taxRuleDiscAcct1"; setting the head does not update this field.
		 */
		@Override
		public TaxRuleRow getRowTaxRuleDiscAcct1() {
			return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct1");
		}

		public void setRowTaxRuleDiscAcct1(TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setRowTaxRuleDiscAcct1(Selection<? extends TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		@Override
		public EnumTypeECSalesList getECSLTypeDiscAcct1() {
			String rawValue = getRawString("ECSLTypeDiscAcct1");
			return EnumTypeECSalesList.fromInternal(rawValue);
		}

		public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct1", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
		}

		public void setTaxCountryDiscAcct1(RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct1", value);
		}

		@Override
		public ItemNumber getVATItemDiscAcct1() {
			return getReference(ItemNumber.class, "VATItemDiscAcct1");
		}

		public void setVATItemDiscAcct1(ItemNumber value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(Selection<? extends ItemNumber> value) {
			setReference("VATItemDiscAcct1", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeDiscAcct1() {
			String rawValue = getRawString("VATEntTypeDiscAcct1");
			return EnumVATEntryType.fromInternal(rawValue);
		}

		public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct1", value);
		}

		@Override
		public BigDecimal getShareDiscountAmt2() {
			return getBigDecimal("shareDiscountAmt2");
		}

		/**
		 * A double has binary rounding, so a value such as 0.1 may not reach the field exactly;
		 * the BigDecimal overload keeps decimal digits as given. The getter always returns
		 * BigDecimal, whichever setter was used.
		 */
		public void setShareDiscountAmt2(double value) {
			setDouble("shareDiscountAmt2", value);
		}

		public void setShareDiscountAmt2(BigDecimal value) {
			setBigDecimal("shareDiscountAmt2", value);
		}

		@Override
		public EntryAccount getDiscount2() {
			return getReference(EntryAccount.class, "discount2");
		}

		public void setDiscount2(EntryAccount value) {
			setReference("discount2", value);
		}

		/**
		 * Deprecated twin of setDiscount2(EntryAccount); all three setDiscount2 overloads write
		 * the one field "discount2".
		 */
		@Deprecated
		public void setDiscount2(SelectableObject value) {
			setReference("discount2", value);
		}

		public void setDiscount2(Selection<? extends SelectableObject> value) {
			setReference("discount2", value);
		}

		@Override
		public SelectableAccount getDiscAcctCostElem2() {
			return getReference(SelectableAccount.class, "discAcctCostElem2");
		}

		public void setDiscAcctCostElem2(SelectableAccount value) {
			setReference("discAcctCostElem2", value);
		}

		public void setDiscAcctCostElem2(Selection<? extends SelectableAccount> value) {
			setReference("discAcctCostElem2", value);
		}

		@Override
		public EnumAccountType getAcctTypeDiscAcct2() {
			String rawValue = getRawString("acctTypeDiscAcct2");
			return EnumAccountType.fromInternal(rawValue);
		}

		public void setAcctTypeDiscAcct2(EnumAccountType value) {
			setValue("acctTypeDiscAcct2", value);
		}

		@Override
		public EnumCountryType getDiscAcct2CtryType() {
			String rawValue = getRawString("discAcct2CtryType");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcct2CtryType(EnumCountryType value) {
			setValue("discAcct2CtryType", value);
		}

		@Override
		public EnumCountryType getDiscAcct2CtryTypeE() {
			String rawValue = getRawString("discAcct2CtryTypeE");
			return EnumCountryType.fromInternal(rawValue);
		}

		public void setDiscAcct2CtryTypeE(EnumCountryType value) {
			setValue("discAcct2CtryTypeE", value);
		}

		@Override
		public EnumPurchasingSales getDiscAcct2() {
			String rawValue = getRawString("discAcct2");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setDiscAcct2(EnumPurchasingSales value) {
			setValue("discAcct2", value);
		}

		@Override
		public EnumPurchasingSales getDiscAcct2E() {
			String rawValue = getRawString("discAcct2E");
			return EnumPurchasingSales.fromInternal(rawValue);
		}

		public void setDiscAcct2E(EnumPurchasingSales value) {
			setValue("discAcct2E", value);
		}

		@Override
		public TaxCodeHead getTaxCodeDiscAcct2() {
			return getReference(TaxCodeHead.class, "taxCodeDiscAcct2");
		}

		public void setTaxCodeDiscAcct2(TaxCodeHead value) {
			setReference("taxCodeDiscAcct2", value);
		}

		public void setTaxCodeDiscAcct2(Selection<? extends TaxCodeHead> value) {
			setReference("taxCodeDiscAcct2", value);
		}

		@Override
		public TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(TaxRuleHead.class, "taxRuleDiscAcct2");
		}

		public void setTaxRuleDiscAcct2(TaxRuleHead value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setTaxRuleDiscAcct2(Selection<? extends TaxRuleHead> value) {
			setReference("taxRuleDiscAcct2", value);
		}

		/**
		 * Row reference for the second discount account, kept apart from "taxRuleDiscAcct2" just
		 * as for the first account.
		 */
		@Override
		public TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(TaxRuleRow.class, "rowTaxRuleDiscAcct2");
		}

		public void setRowTaxRuleDiscAcct2(TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(Selection<? extends TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		@Override
		public EnumTypeECSalesList getECSLTypeDiscAcct2() {
			String rawValue = getRawString("ECSLTypeDiscAcct2");
			return EnumTypeECSalesList.fromInternal(rawValue);
		}

		public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct2", value);
		}

		@Override
		public RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
		}

		public void setTaxCountryDiscAcct2(RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(Selection<? extends RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct2", value);
		}

		@Override
		public ItemNumber getVATItemDiscAcct2() {
			return getReference(ItemNumber.class, "VATItemDiscAcct2");
		}

		public void setVATItemDiscAcct2(ItemNumber value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(Selection<? extends ItemNumber> value) {
			setReference("VATItemDiscAcct2", value);
		}

		@Override
		public EnumVATEntryType getVATEntTypeDiscAcct2() {
			String rawValue = getRawString("VATEntTypeDiscAcct2");
			return EnumVATEntryType.fromInternal(rawValue);
		}

		public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct2", value);
		}

		@Override
		public ProcessTaxRule getProcTaxRule() {
			return getReference(ProcessTaxRule.class, "procTaxRule");
		}

		public void setProcTaxRule(ProcessTaxRule value) {
			setReference("procTaxRule", value);
		}

		public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
			setReference("procTaxRule", value);
		}

		@Override
		public boolean getItemCRRel() {
			return getBoolean("itemCRRel");
		}

		@Override
		public boolean isItemCRRel() {
			return getBoolean("itemCRRel");
		}

		public void setItemCRRel(boolean value) {
			setBoolean("itemCRRel", value);
		}

		@Override
		public String getVATIdno() {
			return getString("VATIdno");
		}

		public void setVATIdno(String value) {
			setString("VATIdno", value);
		}

		@Override
		public String getOwnVATIdno() {
			return getString("ownVATIdno");
		}

		public void setOwnVATIdno(String value) {
			setString("ownVATIdno", value);
		}

		@Override
		public Reminder getLastReminder() {
			return getReference(Reminder.class, "lastReminder");
		}

		public void setLastReminder(Reminder value) {
			setReference("lastReminder", value);
		}

		public void setLastReminder(Selection<? extends Reminder> value) {
			setReference("lastReminder", value);
		}

		@Override
		public AbasDate getLastRemDate() {
			return getDate("lastRemDate");
		}

		/**
		 * Dates are written through the generic setValue, while the getter uses getDate; the two
		 * must keep using the same field name "lastRemDate".
		 */
		public void setLastRemDate(AbasDate value) {
			setValue("lastRemDate", value);
		}

		@Override
		public int getRemLev() {
			return getInteger("remLev");
		}

		/**
		 * Stored as a plain int, so an unset reminder level reads back as whatever int the helper
		 * returns for an empty field, not as null.
		 */
		public void setRemLev(int value) {
			setInteger("remLev", value);
		}

		@Override
		public boolean getReminderLock() {
			return getBoolean("reminderLock");
		}

		@Override
		public boolean isReminderLock() {
			return getBoolean("reminderLock");
		}

		public void setReminderLock(boolean value) {
			setBoolean("reminderLock", value);
		}

		@Override
		public boolean getExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		@Override
		public boolean isExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		public void setExcludeNextRem(boolean value) {
			setBoolean("excludeNextRem", value);
		}

		@Override
		public String getRemTextOI() {
			return getString("remTextOI");
		}

		public void setRemTextOI(String value) {
			setString("remTextOI", value);
		}

		@Override
		public Summary getRemTextOI2() {
			return getReference(Summary.class, "remTextOI2");
		}

		public void setRemTextOI2(Summary value) {
			setReference("remTextOI2", value);
		}

		public void setRemTextOI2(Selection<? extends Summary> value) {
			setReference("remTextOI2", value);
		}

		@Override
		public SelectablePaymentForm getCheckPay() {
			return getReference(SelectablePaymentForm.class, "checkPay");
		}

		public void setCheckPay(SelectablePaymentForm value) {
			setReference("checkPay", value);
		}

		public void setCheckPay(Selection<? extends SelectablePaymentForm> value) {
			setReference("checkPay", value);
		}

		@Override
		public String getCheckNo() {
			return getString("checkNo");
		}

		public void setCheckNo(String value) {
			setString("checkNo", value);
		}

		@Override
		public PaymentForm getAlloc() {
			return getReference(PaymentForm.class, "alloc");
		}

		/**
		 * Writes only "alloc"; "allocLine" is a separate int and keeps its old value unless
		 * setAllocLine is called too.
		 */
		public void setAlloc(PaymentForm value) {
			setReference("alloc", value);
		}

		public void setAlloc(Selection<? extends PaymentForm> value) {
			setReference("alloc", value);
		}

		@Override
		public int getAllocLine() {
			return getInteger("allocLine");
		}

		public void setAllocLine(int value) {
			setInteger("allocLine", value);
		}

		@Override
		public CashBook getCashBook() {
			return getReference(CashBook.class, "cashBook");
		}

		/**
		 * Writes only "cashBook"; "cashBookLine" is not changed by this call.
		 */
		public void setCashBook(CashBook value) {
			setReference("cashBook", value);
		}

		public void setCashBook(Selection<? extends CashBook> value) {
			setReference("cashBook", value);
		}

		@Override
		public int getCashBookLine() {
			return getInteger("cashBookLine");
		}

		public void setCashBookLine(int value) {
			setInteger("cashBookLine", value);
		}

		@Override
		public String getDescrText() {
			return getString("descrText");
		}

		public void setDescrText(String value) {
			setString("descrText", value);
		}

		@Override
		public String getComments() {
			return getString("comments");
		}

		public void setComments(String value) {
			setString("comments", value);
		}

		/**
		 * Each invoke method presses the named button on this row; the field names passed here and
		 * in every accessor must match the database field names exactly, or the call addresses a
		 * different field or none.
		 */
		public void invokeLoadOutstItemsTab() {
			invokeButton("loadOutstItemsTab");
		}

		public void invokePostOutstAmt() {
			invokeButton("postOutstAmt");
		}

		public void invokeSettleOITab() {
			invokeButton("settleOITab");
		}

		public void invokeRemAmtOfPayAmt() {
			invokeButton("remAmtOfPayAmt");
		}

		public void invokeRemAmtOfDiscAmt() {
			invokeButton("remAmtOfDiscAmt");
		}

		public void invokeEditDueDate() {
			invokeButton("editDueDate");
		}

		@Override
		public BankDetails getYbankdet() {
			return getReference(BankDetails.class, "ybankdet");
		}

		public void setYbankdet(BankDetails value) {
			setReference("ybankdet", value);
		}

		public void setYbankdet(Selection<? extends BankDetails> value) {
			setReference("ybankdet", value);
		}

		@Override
		public UserEnumPLOIFeature getYoifeature() {
			// The stored value is the referenced enum entry's id, not an internal string, so it is
			// read through the delegatee's reference-field id and mapped with valueOf. Reading it
			// with getRawString and fromInternal, as the built-in enums below do, would not yield
			// this type.
			return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
		}

		public void setYoifeature(UserEnumPLOIFeature value) {
			// Null is passed through unchanged, so setting null clears the field instead of
			// failing on getId(). The cast to AbasType fixes at compile time which setValue
			// overload receives the id.
			setValue("yoifeature", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public UserEnumPLDepartment getYdepartment() {
			// Same id-based lookup as getYoifeature; both user-enum fields must stay on this path,
			// because setYdepartment writes an id and not an internal code.
			return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
		}

		public void setYdepartment(UserEnumPLDepartment value) {
			// Null clears the field; any other value is stored by its id, which getYdepartment
			// maps back with valueOf.
			setValue("ydepartment", value == null ? null : (AbasType) value.getId());
		}

		@Override
		public boolean getYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		@Override
		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		public void setYreqiredsp(boolean value) {
			setBoolean("yreqiredsp", value);
		}

		@Override
		public boolean getYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		@Override
		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		public void setYsptaxpayment(boolean value) {
			setBoolean("ysptaxpayment", value);
		}

		@Override
		public boolean getYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		@Override
		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		public void setYsptaxpaid(boolean value) {
			setBoolean("ysptaxpaid", value);
		}
	}
}
