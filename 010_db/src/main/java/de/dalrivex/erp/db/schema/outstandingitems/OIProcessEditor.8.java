package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Binds the editor to database 100, group 21. Row repeats the same annotation values, and they
 * must match for rows to belong to this group.
 */
@DatabaseAnnotation(number=100, name="OutstandingItems")
@GroupAnnotation(number=21, name="OIProcess", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
public final class OIProcessEditor extends OIProcess implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {

	/**
	 * These annotation values duplicate those on the enclosing editor class. Change them together.
	 */
	@DatabaseAnnotation(number=100, name="OutstandingItems")
	@GroupAnnotation(number=21, name="OIProcess", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row extends OIProcess.Row implements EditableRowRecord<OIProcessEditor>, RowWithId {

		public void setRowTaxRuleDiscAcct1(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			// Field names are case-sensitive strings. Some start upper case ("VATItemDiscAcct1",
			// "ECSLTypeDiscAcct1") and others lower case, so copy them exactly as they are.
			setReference("rowTaxRuleDiscAcct1", value);
		}

		/**
		 * Each reference field has two setters: one for a loaded object and one for a Selection of
		 * the same type. Both write the same field name.
		 */
		public void setRowTaxRuleDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setECSLTypeDiscAcct1(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setTaxCodeCashDiscAcct1(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCodeCashDiscAcct1", value);
		}

		public void setTaxCodeCashDiscAcct1(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCodeCashDiscAcct1", value);
		}

		public void setCtryTypeDiscAcct1(EnumCountryType value) {
			setValue("ctryTypeDiscAcct1", value);
		}

		public void setVATEntTypeDiscAcct1(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct1", value);
		}

		public void setPurchaseSalesDiscAcctOI1(EnumPurchasingSales value) {
			setValue("purchaseSalesDiscAcctOI1", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeDiscAcct1() {
			// Enum fields are stored by their internal string. Reading goes through fromInternal
			// on the raw string, and the matching setter stores the enum with setValue, so both
			// must name the same field.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct1"));
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryDiscAcct1");
		}

		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct1() {
			return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct1");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeCashDiscAcct1() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeCashDiscAcct1");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeDiscAcct1() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct1"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeDiscAcct1() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct1"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchaseSalesDiscAcctOI1() {
			return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI1"));
		}

		@Override
		public java.math.BigDecimal getShareDiscountAmt2() {
			return getBigDecimal("shareDiscountAmt2");
		}

		/**
		 * This overload takes a double, which cannot hold most decimal fractions exactly (0.1 is
		 * stored as 0.1000000000000000055...). Use the BigDecimal overload when the amount must be
		 * exact. Either way the getter returns a BigDecimal.
		 */
		public void setShareDiscountAmt2(double value) {
			setDouble("shareDiscountAmt2", value);
		}

		public void setShareDiscountAmt2(java.math.BigDecimal value) {
			setBigDecimal("shareDiscountAmt2", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getDiscount2() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "discount2");
		}

		public void setDiscount2(de.dalrivex.erp.db.schema.referencetypes.EntryAccount value) {
			setReference("discount2", value);
		}

		/**
		 * Accepts any SelectableObject, while the preferred overload above narrows the type to
		 * EntryAccount. Both write the same "discount2" field.
		 */
		@Deprecated
		public void setDiscount2(de.dalrivex.erp.db.SelectableObject value) {
			setReference("discount2", value);
		}

		/**
		 * The Selection overload is not deprecated and still allows any SelectableObject. The type
		 * of what the selection finds is not narrowed to EntryAccount here.
		 */
		public void setDiscount2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> value) {
			setReference("discount2", value);
		}

		/**
		 * Fields ending in 2 form a second set parallel to those ending in 1. Keep each suffix on
		 * its own field names when copying code between the sets.
		 */
		public void setAcctTypeDiscAcct2(EnumAccountType value) {
			setValue("acctTypeDiscAcct2", value);
		}

		public void setDiscAcctCostElem2(de.dalrivex.erp.db.schema.account.SelectableAccount value) {
			setReference("discAcctCostElem2", value);
		}

		public void setDiscAcctCostElem2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> value) {
			setReference("discAcctCostElem2", value);
		}

		public void setTaxRuleDiscAcct2(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setTaxRuleDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setECSLTypeDiscAcct2(EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setTaxCodeCashDiscAcct2(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead value) {
			setReference("taxCodeCashDiscAcct2", value);
		}

		public void setTaxCodeCashDiscAcct2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> value) {
			setReference("taxCodeCashDiscAcct2", value);
		}

		public void setCtryTypeDiscAcct2(EnumCountryType value) {
			setValue("ctryTypeDiscAcct2", value);
		}

		public void setVATEntTypeDiscAcct2(EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct2", value);
		}

		public void setPurchaseSalesDiscAcctOI2(EnumPurchasingSales value) {
			setValue("purchaseSalesDiscAcctOI2", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumAccountType getAcctTypeDiscAcct2() {
			return EnumAccountType.fromInternal(getRawString("acctTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.db.schema.account.SelectableAccount getDiscAcctCostElem2() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "discAcctCostElem2");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRuleDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "rowTaxRuleDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeDiscAcct2() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "taxCountryDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeCashDiscAcct2() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeCashDiscAcct2");
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeDiscAcct2() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntTypeDiscAcct2() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeDiscAcct2"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchaseSalesDiscAcctOI2() {
			return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesDiscAcctOI2"));
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt() {
			return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
		}

		public void setSepaMandate(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
			setReference("sepaMandate", value);
		}

		public void setSepaMandate(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> value) {
			setReference("sepaMandate", value);
		}

		public void setPayForm(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm value) {
			setReference("payForm", value);
		}

		public void setPayForm(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm> value) {
			setReference("payForm", value);
		}

		public void setBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("bankDet", value);
		}

		public void setBankDet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			setReference("bankDet", value);
		}

		public void setPurposeUse(java.lang.String value) {
			setString("purposeUse", value);
		}

		public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset value) {
			setValue("methodOfPaymt", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepaMandate() {
			return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class, "sepaMandate");
		}

		@Override
		public de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm getPayForm() {
			return getReference(de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm.class, "payForm");
		}

		@Override
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
		}

		@Override
		public java.lang.String getPurposeUse() {
			return getString("purposeUse");
		}

		@Override
		public java.lang.String getGFTRDescrGoods() {
			return getString("GFTRDescrGoods");
		}

		public void setGFTRDescrGoods(java.lang.String value) {
			setString("GFTRDescrGoods", value);
		}

		public void setGFTRCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("GFTRCtry", value);
		}

		public void setGFTRCtry(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("GFTRCtry", value);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumGFTRReportType getGFTRType() {
			return EnumGFTRReportType.fromInternal(getRawString("GFTRType"));
		}

		@Override
		public java.lang.String getGFTRDocumentType() {
			return getString("GFTRDocumentType");
		}

		public void setGFTRDocumentType(java.lang.String value) {
			setString("GFTRDocumentType", value);
		}

		@Override
		public java.lang.String getGFTRKeyFigure() {
			return getString("GFTRKeyFigure");
		}

		public void setGFTRKeyFigure(java.lang.String value) {
			setString("GFTRKeyFigure", value);
		}

		@Override
		public java.lang.String getGFTRFreeText() {
			return getString("GFTRFreeText");
		}

		public void setGFTRFreeText(java.lang.String value) {
			setString("GFTRFreeText", value);
		}

		@Override
		public java.math.BigDecimal getGFTRAmt() {
			return getBigDecimal("GFTRAmt");
		}

		/**
		 * As with shareDiscountAmt2, the double overload carries binary rounding into the amount,
		 * while the BigDecimal overload keeps the decimal digits as given.
		 */
		public void setGFTRAmt(double value) {
			setDouble("GFTRAmt", value);
		}

		public void setGFTRAmt(java.math.BigDecimal value) {
			setBigDecimal("GFTRAmt", value);
		}

		public void setGFTRCurr(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("GFTRCurr", value);
		}

		public void setGFTRCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("GFTRCurr", value);
		}

		public void setGFTRCtry2(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("GFTRCtry2", value);
		}

		public void setGFTRCtry2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> value) {
			setReference("GFTRCtry2", value);
		}

		public void setGFTRDescrGoods2(java.lang.String value) {
			setString("GFTRDescrGoods2", value);
		}

		public void setGFTRDocumentType2(java.lang.String value) {
			setString("GFTRDocumentType2", value);
		}

		public void setGFTRKeyFigure2(java.lang.String value) {
			setString("GFTRKeyFigure2", value);
		}

		public void setGFTRAmt2(double value) {
			setDouble("GFTRAmt2", value);
		}

		public void setGFTRAmt2(java.math.BigDecimal value) {
			setBigDecimal("GFTRAmt2", value);
		}

		public void setGFTRCurr2(de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("GFTRCurr2", value);
		}

		public void setGFTRCurr2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> value) {
			setReference("GFTRCurr2", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry");
		}

		public void setGFTRType(EnumGFTRReportType value) {
			setValue("GFTRType", value);
		}

		@Override
		public java.lang.String getGFTRDescrGoods2() {
			return getString("GFTRDescrGoods2");
		}

		@Override
		public java.lang.String getGFTRDocumentType2() {
			return getString("GFTRDocumentType2");
		}

		@Override
		public java.lang.String getGFTRKeyFigure2() {
			return getString("GFTRKeyFigure2");
		}

		@Override
		public java.math.BigDecimal getGFTRAmt2() {
			return getBigDecimal("GFTRAmt2");
		}

		@Override
		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry2() {
			return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "GFTRCtry2");
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr");
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr2() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr2");
		}

		public void setExcludeNextRem(boolean value) {
			setBoolean("excludeNextRem", value);
		}

		public void setReminderLock(boolean value) {
			setBoolean("reminderLock", value);
		}

		public void setReminder(de.dalrivex.erp.db.schema.reminders.Reminder value) {
			setReference("reminder", value);
		}

		public void setReminder(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> value) {
			setReference("reminder", value);
		}

		public void setRemLev(int value) {
			setInteger("remLev", value);
		}

		public void setRemTextOI(java.lang.String value) {
			setString("remTextOI", value);
		}

		public void setRemTextOI2(de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("remTextOI2", value);
		}

		public void setRemTextOI2(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> value) {
			setReference("remTextOI2", value);
		}

		@Override
		public de.dalrivex.erp.common.type.AbasDate getLastRemDate() {
			// Read with getDate but written with the generic setValue. Both use "lastRemDate".
			return getDate("lastRemDate");
		}

		public void setLastRemDate(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("lastRemDate", value);
		}

		@Override
		public boolean getReminderLock() {
			return getBoolean("reminderLock");
		}

		@Override
		public boolean getExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		/**
		 * isReminderLock and getReminderLock read the same field and must stay identical. Both are
		 * overrides, so neither can be dropped on its own.
		 */
		@Override
		public boolean isReminderLock() {
			return getBoolean("reminderLock");
		}

		/**
		 * Same rule as isReminderLock: the is- and get- forms of excludeNextRem must read the same
		 * field.
		 */
		@Override
		public boolean isExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		@Override
		public de.dalrivex.erp.db.schema.reminders.Reminder getReminder() {
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class, "reminder");
		}

		@Override
		public int getRemLev() {
			// Read as a primitive int, so this getter cannot return null.
			return getInteger("remLev");
		}

		@Override
		public java.lang.String getRemTextOI() {
			return getString("remTextOI");
		}

		@Override
		public de.dalrivex.erp.db.schema.company.Summary getRemTextOI2() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "remTextOI2");
		}

		public void setCode(java.lang.String value) {
			setString("code", value);
		}

		public void setDescrText(java.lang.String value) {
			setString("descrText", value);
		}

		public void setParticularities(java.lang.String value) {
			setString("particularities", value);
		}

		public void setDiscGracePeriod(int value) {
			setInteger("discGracePeriod", value);
		}

		public void setComments(java.lang.String value) {
			setString("comments", value);
		}

		public void setChangeRowInfo(boolean value) {
			setBoolean("changeRowInfo", value);
		}

		@Override
		public java.lang.String getCode() {
			return getString("code");
		}

		@Override
		public java.lang.String getDescrText() {
			return getString("descrText");
		}

		@Override
		public java.lang.String getParticularities() {
			return getString("particularities");
		}

		@Override
		public int getDiscGracePeriod() {
			return getInteger("discGracePeriod");
		}

		@Override
		public java.lang.String getComments() {
			return getString("comments");
		}

		@Override
		public boolean getChangeRowInfo() {
			return getBoolean("changeRowInfo");
		}

		/**
		 * Duplicate of getChangeRowInfo under the is- prefix. Both read "changeRowInfo".
		 */
		@Override
		public boolean isChangeRowInfo() {
			return getBoolean("changeRowInfo");
		}

		/**
		 * Triggers the button field loadOutstItemsTab by name. Unlike the setters, it passes no
		 * value.
		 */
		public void invokeLoadOutstItemsTab() {
			invokeButton("loadOutstItemsTab");
		}

		/**
		 * Triggers the editDueDate button field, the same way invokeLoadOutstItemsTab does.
		 */
		public void invokeEditDueDate() {
			invokeButton("editDueDate");
		}

		public void setYoifeature(de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature value) {
			// A null argument is passed through as null rather than dereferenced, so it clears the
			// field without a NullPointerException. Otherwise only the value's id is stored, cast
			// to AbasType, not the enum object itself.
			setValue("yoifeature", value == null ? null : (AbasType)value.getId());
		}

		public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("ybankdet", value);
		}

		public void setYbankdet(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
			setReference("ybankdet", value);
		}

		public void setYdepartment(de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment value) {
			// Same pattern as setYoifeature: null clears the field, and any other value is reduced
			// to its id before storing.
			setValue("ydepartment", value == null ? null : (AbasType)value.getId());
		}

		public void setYreqiredsp(boolean value) {
			setBoolean("yreqiredsp", value);
		}

		public void setYmanbankstatement(boolean value) {
			setBoolean("ymanbankstatement", value);
		}

		public void setYsptaxpayment(boolean value) {
			setBoolean("ysptaxpayment", value);
		}

		public void setYsptaxpaid(boolean value) {
			setBoolean("ysptaxpaid", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature getYoifeature() {
			// Reads back the stored id for yoifeature and maps it through valueOf. This mirrors
			// setYoifeature, which writes only the id, so the two must keep using the same field
			// name.
			return de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
		}

		@Override
		public de.dalrivex.erp.db.schema.bankdata.BankDetails getYbankdet() {
			return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "ybankdet");
		}

		@Override
		public de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment getYdepartment() {
			// Counterpart of setYdepartment. The field holds an id, so the enum is rebuilt with
			// valueOf instead of read as a raw string like the built-in enum fields.
			return de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
		}

		@Override
		public boolean getYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		@Override
		public boolean getYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		@Override
		public boolean getYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		@Override
		public boolean getYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		/**
		 * Each y-prefixed boolean has both a get- and an is- accessor over one field. Rename the
		 * field string in both, or the two will disagree.
		 */
		@Override
		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		@Override
		public boolean isYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		@Override
		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		@Override
		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}
	}

}
