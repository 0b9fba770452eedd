package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;

/**
 * The database and group numbers here must stay identical to those on Row below. Otherwise the
 * head and its rows would map to different groups. rowQuoted = true goes with Row implementing
 * Quoted, while headQuoted = false means the head carries no such link.
 */
@DatabaseAnnotation(number = 0x0004, name = "Purchasing")
@GroupAnnotation(number = 0x0009, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, Group,
		EditableTableProvider<OutstandingPaymentsEditor>, DelegateObject {

	/**
	 * Each accessor addresses its field only by the string literal it passes, and the match is
	 * case-sensitive, as in "IOStateTransitAcct" and "GFTRCtry2". If a getter and its setter
	 * disagree on that string, they silently read and write different fields.
	 */
	@DatabaseAnnotation(number = 0x0004, name = "Purchasing")
	@GroupAnnotation(number = 0x0009, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			EditableRowRecord<OutstandingPaymentsEditor>, Quoted<OutstandingItem>,
			RowWithId {

		/**
		 * Every reference field follows this pattern: one getter plus two setters, one taking a
		 * resolved object and one taking a Selection. All three must use the same field name.
		 */
		public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOutstItemAcct() {
			return getReference(
					de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
					"outstItemAcct");
		}

		public void setOutstItemAcct(
				final de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem value) {
			setReference("outstItemAcct", value);
		}

		/**
		 * This overload assigns the reference from a Selection instead of an already loaded
		 * object. It writes the same field as the object overload above.
		 */
		public void setOutstItemAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> selection) {
			setReference("outstItemAcct", selection);
		}

		public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOStateTransitAcct() {
			return getReference(
					de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class,
					"IOStateTransitAcct");
		}

		public void setIOStateTransitAcct(
				final de.dalrivex.erp.db.schema.outstandingitems.OITransaction value) {
			setReference("IOStateTransitAcct", value);
		}

		public void setIOStateTransitAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> selection) {
			setReference("IOStateTransitAcct", selection);
		}

		public de.dalrivex.erp.db.schema.entry.Entry getPosting() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class,
					"posting");
		}

		public void setPosting(final de.dalrivex.erp.db.schema.entry.Entry value) {
			setReference("posting", value);
		}

		public void setPosting(
				final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> selection) {
			setReference("posting", selection);
		}

		public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet() {
			return getReference(
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					"firstBankDet");
		}

		public void setFirstBankDet(
				final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("firstBankDet", value);
		}

		public void setFirstBankDet(
				final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
			setReference("firstBankDet", selection);
		}

		public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
			return getReference(
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					"bankDet");
		}

		public void setBankDet(
				final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("bankDet", value);
		}

		public void setBankDet(
				final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
			setReference("bankDet", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankCtry() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"bankCtry");
		}

		public void setBankCtry(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("bankCtry", value);
		}

		public void setBankCtry(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("bankCtry", selection);
		}

		/**
		 * The get and is forms read the same field and always return the same value. Both exist so
		 * that either naming convention works. Keep the field names in the pair and the setter
		 * identical.
		 */
		public boolean getSepaCountryTab() {
			return getBoolean("sepaCountryTab");
		}

		public boolean isSepaCountryTab() {
			return getBoolean("sepaCountryTab");
		}

		public void setSepaCountryTab(final boolean value) {
			setBoolean("sepaCountryTab", value);
		}

		/**
		 * This returns the text field "reference". It is unrelated to the getReference(Class,
		 * String) lookups used by the reference accessors, which share the method name but not the
		 * signature.
		 */
		public String getReference() {
			return getString("reference");
		}

		public void setReference(final String value) {
			setString("reference", value);
		}

		public String getParticipNo() {
			return getString("participNo");
		}

		public void setParticipNo(final String value) {
			setString("participNo", value);
		}

		public String getCheckSumPayForm() {
			return getString("checkSumPayForm");
		}

		public void setCheckSumPayForm(final String value) {
			setString("checkSumPayForm", value);
		}

		public String getCodingRowP() {
			return getString("codingRowP");
		}

		public void setCodingRowP(final String value) {
			setString("codingRowP", value);
		}

		public String getDescrText() {
			return getString("descrText");
		}

		public void setDescrText(final String value) {
			setString("descrText", value);
		}

		public boolean getReminderLock() {
			return getBoolean("reminderLock");
		}

		public boolean isReminderLock() {
			return getBoolean("reminderLock");
		}

		public void setReminderLock(final boolean value) {
			setBoolean("reminderLock", value);
		}

		public boolean getExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		public boolean isExcludeNextRem() {
			return getBoolean("excludeNextRem");
		}

		public void setExcludeNextRem(final boolean value) {
			setBoolean("excludeNextRem", value);
		}

		public de.dalrivex.erp.db.schema.reminders.Reminder getLastReminder() {
			return getReference(de.dalrivex.erp.db.schema.reminders.Reminder.class,
					"lastReminder");
		}

		public void setLastReminder(
				final de.dalrivex.erp.db.schema.reminders.Reminder value) {
			setReference("lastReminder", value);
		}

		public void setLastReminder(
				final Selection<? extends de.dalrivex.erp.db.schema.reminders.Reminder> selection) {
			setReference("lastReminder", selection);
		}

		public String getRemTextOI() {
			return getString("remTextOI");
		}

		public void setRemTextOI(final String value) {
			setString("remTextOI", value);
		}

		public de.dalrivex.erp.db.schema.company.Summary getRemTextOI2() {
			return getReference(de.dalrivex.erp.db.schema.company.Summary.class,
					"remTextOI2");
		}

		public void setRemTextOI2(
				final de.dalrivex.erp.db.schema.company.Summary value) {
			setReference("remTextOI2", value);
		}

		public void setRemTextOI2(
				final Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
			setReference("remTextOI2", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getGFTRCtry2() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"GFTRCtry2");
		}

		public void setGFTRCtry2(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("GFTRCtry2", value);
		}

		public void setGFTRCtry2(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("GFTRCtry2", selection);
		}

		public String getGFTRDescrGoods2() {
			return getString("GFTRDescrGoods2");
		}

		public void setGFTRDescrGoods2(final String value) {
			setString("GFTRDescrGoods2", value);
		}

		public String getGFTRDocumentType2() {
			return getString("GFTRDocumentType2");
		}

		public void setGFTRDocumentType2(final String value) {
			setString("GFTRDocumentType2", value);
		}

		public String getGFTRKeyFigure2() {
			return getString("GFTRKeyFigure2");
		}

		public void setGFTRKeyFigure2(final String value) {
			setString("GFTRKeyFigure2", value);
		}

		public java.math.BigDecimal getGFTRAmt2() {
			return getBigDecimal("GFTRAmt2");
		}

		/**
		 * A double cannot hold most decimal fractions exactly. For example, 0.1 is stored in
		 * binary as 0.1000000000000000055..., so this overload may write a value that differs from
		 * the one typed. Use the BigDecimal overload when the exact amount matters.
		 */
		public void setGFTRAmt2(final double value) {
			setDouble("GFTRAmt2", value);
		}

		/**
		 * Keeps the exact decimal scale and digits, for example 12.30 stays 12.30. The getter
		 * always returns BigDecimal whichever setter was used.
		 */
		public void setGFTRAmt2(final java.math.BigDecimal value) {
			setBigDecimal("GFTRAmt2", value);
		}

		public de.dalrivex.erp.db.schema.currency.Currency getGFTRCurr2() {
			return getReference(
					de.dalrivex.erp.db.schema.currency.Currency.class, "GFTRCurr2");
		}

		public void setGFTRCurr2(
				final de.dalrivex.erp.db.schema.currency.Currency value) {
			setReference("GFTRCurr2", value);
		}

		public void setGFTRCurr2(
				final Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> selection) {
			setReference("GFTRCurr2", selection);
		}

		public de.dalrivex.erp.db.schema.bankimport.PaymentForm getAlloc() {
			return getReference(
					de.dalrivex.erp.db.schema.bankimport.PaymentForm.class,
					"alloc");
		}

		public void setAlloc(
				final de.dalrivex.erp.db.schema.bankimport.PaymentForm value) {
			setReference("alloc", value);
		}

		public void setAlloc(
				final Selection<? extends de.dalrivex.erp.db.schema.bankimport.PaymentForm> selection) {
			setReference("alloc", selection);
		}

		/**
		 * Stored as an int through getInteger and setInteger. Values are limited to the int range,
		 * and there is no separate null state through this accessor.
		 */
		public int getAllocLine() {
			return getInteger("allocLine");
		}

		public void setAllocLine(final int value) {
			setInteger("allocLine", value);
		}

		/**
		 * The date is read with the typed getDate, but setEntDateTab writes through the generic
		 * setValue. A change to the field's type has to be reflected on both sides.
		 */
		public AbasDate getEntDateTab() {
			return getDate("entDateTab");
		}

		public void setEntDateTab(final AbasDate value) {
			setValue("entDateTab", value);
		}

		public boolean getAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}

		public boolean isAcctPaymtLock() {
			return getBoolean("acctPaymtLock");
		}

		public void setAcctPaymtLock(final boolean value) {
			setBoolean("acctPaymtLock", value);
		}

		public boolean getPayLock() {
			return getBoolean("payLock");
		}

		public boolean isPayLock() {
			return getBoolean("payLock");
		}

		public void setPayLock(final boolean value) {
			setBoolean("payLock", value);
		}

		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			return getReference(
					de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
					"project");
		}

		public void setProject(
				final de.dalrivex.erp.db.schema.transaction.ProjectHeader value) {
			setReference("project", value);
		}

		public void setProject(
				final Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selection) {
			setReference("project", selection);
		}

		public de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles getSepaMandate() {
			return getReference(
					de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles.class,
					"sepaMandate");
		}

		public void setSepaMandate(
				final de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles value) {
			setReference("sepaMandate", value);
		}

		public void setSepaMandate(
				final Selection<? extends de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles> selection) {
			setReference("sepaMandate", selection);
		}

		public String getSepaMandateRef() {
			return getString("sepaMandateRef");
		}

		public void setSepaMandateRef(final String value) {
			setString("sepaMandateRef", value);
		}

		public String getSepaCreditorIdentHead() {
			return getString("sepaCreditorIdentHead");
		}

		public void setSepaCreditorIdentHead(final String value) {
			setString("sepaCreditorIdentHead", value);
		}

		public String getSepaDebitorIdent() {
			return getString("sepaDebitorIdent");
		}

		public void setSepaDebitorIdent(final String value) {
			setString("sepaDebitorIdent", value);
		}

		/**
		 * Decodes the raw internal value with fromInternal, not the display string that getString
		 * would give. The setter hands the enum itself to setValue, so reads and writes meet at
		 * the internal form.
		 */
		public EnumPaymentProcedure getPaymtProcedureTab() {
			return EnumPaymentProcedure
					.fromInternal(getRawString("paymtProcedureTab"));
		}

		public void setPaymtProcedureTab(final EnumPaymentProcedure value) {
			setValue("paymtProcedureTab", value);
		}

		public String getPaymtOptionTab() {
			return getString("paymtOptionTab");
		}

		public void setPaymtOptionTab(final String value) {
			setString("paymtOptionTab", value);
		}

		public EnumTypeECSalesList getECSLTypeAcct() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeAcct"));
		}

		public void setECSLTypeAcct(final EnumTypeECSalesList value) {
			setValue("ECSLTypeAcct", value);
		}

		/**
		 * ECSL type, tax country, VAT item, VAT entry type, tax rule and tax rule row each appear
		 * once for the account and again as parallel DiscAcct1 and DiscAcct2 variants. A
		 * field-name change in one set should be checked against the matching fields of the other
		 * sets.
		 */
		public EnumTypeECSalesList getECSLTypeDiscAcct1() {
			return EnumTypeECSalesList
					.fromInternal(getRawString("ECSLTypeDiscAcct1"));
		}

		public void setECSLTypeDiscAcct1(final EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct1", value);
		}

		public EnumTypeECSalesList getECSLTypeDiscAcct2() {
			return EnumTypeECSalesList
					.fromInternal(getRawString("ECSLTypeDiscAcct2"));
		}

		public void setECSLTypeDiscAcct2(final EnumTypeECSalesList value) {
			setValue("ECSLTypeDiscAcct2", value);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryAcct() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"taxCountryAcct");
		}

		public void setTaxCountryAcct(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryAcct", value);
		}

		public void setTaxCountryAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("taxCountryAcct", selection);
		}

		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemAcct() {
			return getReference(
					de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
					"VATItemAcct");
		}

		public void setVATItemAcct(
				final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemAcct", value);
		}

		public void setVATItemAcct(
				final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
			setReference("VATItemAcct", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"taxCountryDiscAcct1");
		}

		public void setTaxCountryDiscAcct1(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct1", value);
		}

		public void setTaxCountryDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("taxCountryDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
					"VATItemDiscAcct1");
		}

		public void setVATItemDiscAcct1(
				final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct1", value);
		}

		public void setVATItemDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
			setReference("VATItemDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTaxCountryDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
					"taxCountryDiscAcct2");
		}

		public void setTaxCountryDiscAcct2(
				final de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea value) {
			setReference("taxCountryDiscAcct2", value);
		}

		public void setTaxCountryDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> selection) {
			setReference("taxCountryDiscAcct2", selection);
		}

		public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.evaluation.ItemNumber.class,
					"VATItemDiscAcct2");
		}

		public void setVATItemDiscAcct2(
				final de.dalrivex.erp.db.schema.evaluation.ItemNumber value) {
			setReference("VATItemDiscAcct2", value);
		}

		public void setVATItemDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> selection) {
			setReference("VATItemDiscAcct2", selection);
		}

		/**
		 * The discount-account VAT entry types decode through fromInternal just like
		 * getVATEntType. All three must use the same enum type so their values stay comparable.
		 */
		public EnumVATEntryType getVATEntTypeDiscAcct1() {
			return EnumVATEntryType
					.fromInternal(getRawString("VATEntTypeDiscAcct1"));
		}

		public void setVATEntTypeDiscAcct1(final EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct1", value);
		}

		public EnumVATEntryType getVATEntTypeDiscAcct2() {
			return EnumVATEntryType
					.fromInternal(getRawString("VATEntTypeDiscAcct2"));
		}

		public void setVATEntTypeDiscAcct2(final EnumVATEntryType value) {
			setValue("VATEntTypeDiscAcct2", value);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
		}

		public void setTaxRule(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRule", value);
		}

		public void setTaxRule(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
			setReference("taxRule", selection);
		}

		/**
		 * The tax rule row is a separate reference from the tax rule head. Setting one does not
		 * set the other in this class, so callers that change the head are responsible for the row
		 * as well.
		 */
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
		}

		public void setTaxRuleRow(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("taxRuleRow", value);
		}

		public void setTaxRuleRow(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
			setReference("taxRuleRow", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRuleDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class,
					"taxRuleDiscAcct1");
		}

		public void setTaxRuleDiscAcct1(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRuleDiscAcct1", value);
		}

		public void setTaxRuleDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
			setReference("taxRuleDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getRowTaxRuleDiscAcct1() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class,
					"rowTaxRuleDiscAcct1");
		}

		public void setRowTaxRuleDiscAcct1(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct1", value);
		}

		public void setRowTaxRuleDiscAcct1(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
			setReference("rowTaxRuleDiscAcct1", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRuleDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class,
					"taxRuleDiscAcct2");
		}

		public void setTaxRuleDiscAcct2(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleHead value) {
			setReference("taxRuleDiscAcct2", value);
		}

		public void setTaxRuleDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> selection) {
			setReference("taxRuleDiscAcct2", selection);
		}

		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getRowTaxRuleDiscAcct2() {
			return getReference(
					de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class,
					"rowTaxRuleDiscAcct2");
		}

		public void setRowTaxRuleDiscAcct2(
				final de.dalrivex.erp.db.schema.taxcode.TaxRuleRow value) {
			setReference("rowTaxRuleDiscAcct2", value);
		}

		public void setRowTaxRuleDiscAcct2(
				final Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> selection) {
			setReference("rowTaxRuleDiscAcct2", selection);
		}

		public String getAddText() {
			return getString("addText");
		}

		public void setAddText(final String value) {
			setString("addText", value);
		}

		/**
		 * Triggers the "costing" button on this row instead of writing a field value, so calling
		 * it acts on whatever the row holds at that moment. Set the relevant fields first.
		 */
		public void invokeCosting() {
			invokeButton("costing");
		}

		public EnumVATEntryType getVATEntType() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}

		public void setVATEntType(final EnumVATEntryType value) {
			setValue("VATEntType", value);
		}

		public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans() {
			return getReference(
					de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class,
					"businessTrans");
		}

		public void setBusinessTrans(
				final de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType value) {
			setReference("businessTrans", value);
		}

		public void setBusinessTrans(
				final Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType> selection) {
			setReference("businessTrans", selection);
		}

		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule getProcTaxRule() {
			return getReference(
					de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.class,
					"procTaxRule");
		}

		public void setProcTaxRule(
				final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule value) {
			setReference("procTaxRule", value);
		}

		public void setProcTaxRule(
				final Selection<? extends de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule> selection) {
			setReference("procTaxRule", selection);
		}

		public boolean getItemCRRel() {
			return getBoolean("itemCRRel");
		}

		public boolean isItemCRRel() {
			return getBoolean("itemCRRel");
		}

		public void setItemCRRel(final boolean value) {
			setBoolean("itemCRRel", value);
		}

		/**
		 * A plain int field read through getInteger, with no unit conversion applied in this
		 * class.
		 */
		public int getDiscGracePeriod() {
			return getInteger("discGracePeriod");
		}

		public void setDiscGracePeriod(final int value) {
			setInteger("discGracePeriod", value);
		}

		public de.dalrivex.erp.db.schema.bankdata.BankDetails getYbankdet() {
			return getReference(
					de.dalrivex.erp.db.schema.bankdata.BankDetails.class,
					"ybankdet");
		}

		public void setYbankdet(
				final de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
			setReference("ybankdet", value);
		}

		public void setYbankdet(
				final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
			setReference("ybankdet", selection);
		}

		/**
		 * Reads the stored reference id and maps it through valueOf, rather than decoding a raw
		 * string the way the Enum-typed getters do. Passing false as the second argument is part
		 * of that lookup and should match in the sibling getYdepartment.
		 */
		public UserEnumPLOIFeature getYoifeature() {
			return UserEnumPLOIFeature
					.valueOf(_getDelegatee().getRefFieldIdValue(
							"yoifeature", false));
		}

		/**
		 * Stores the enum's id cast to AbasType, not the enum constant, so the value round-trips
		 * through getYoifeature's id-based lookup. A null argument is passed on as null without
		 * calling getId, so clearing the field never throws here.
		 */
		public void setYoifeature(final UserEnumPLOIFeature value) {
			setValue("yoifeature", (value == null ? null : (AbasType) value
					.getId()));
		}

		/**
		 * Same id-based lookup as getYoifeature. Changing one of the two without the other breaks
		 * the symmetry between these user-enum fields.
		 */
		public UserEnumPLDepartment getYdepartment() {
			return UserEnumPLDepartment.valueOf(_getDelegatee()
					.getRefFieldIdValue("ydepartment", false));
		}

		/**
		 * Writes the id, not the constant, so that getYdepartment can map it back with valueOf.
		 * Null is passed through unchanged instead of being dereferenced.
		 */
		public void setYdepartment(final UserEnumPLDepartment value) {
			setValue("ydepartment",
					(value == null ? null : (AbasType) value.getId()));
		}

		public boolean getYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		public boolean isYreqiredsp() {
			return getBoolean("yreqiredsp");
		}

		public void setYreqiredsp(final boolean value) {
			setBoolean("yreqiredsp", value);
		}

		public boolean getYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		public boolean isYmanbankstatement() {
			return getBoolean("ymanbankstatement");
		}

		public void setYmanbankstatement(final boolean value) {
			setBoolean("ymanbankstatement", value);
		}

		public boolean getYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		public boolean isYsptaxpayment() {
			return getBoolean("ysptaxpayment");
		}

		public void setYsptaxpayment(final boolean value) {
			setBoolean("ysptaxpayment", value);
		}

		public boolean getYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		public boolean isYsptaxpaid() {
			return getBoolean("ysptaxpaid");
		}

		public void setYsptaxpaid(final boolean value) {
			setBoolean("ysptaxpaid", value);
		}

	}
}
