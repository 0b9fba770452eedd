package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable view of a FinancialEntryTemplate. Every read and write goes through the delegatee held
 * by the row or header object, and each field is addressed by its name as a string. A misspelled
 * name therefore compiles and fails only at run time.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 110, name = "RecurringEntry")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinancialEntryTemplateEditor extends de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate implements EditorObject, EditableTableProvider<FinancialEntryTemplateEditor>, FinancialEntryObjectEditor {

	/**
	 * One Meta instance is shared by every editor of this class. It is static and final, so it
	 * must hold no state for any single editor.
	 */
	public static final Meta META = new Meta();

	/**
	 * This is typed as Object so it fits the EditorObject contract. It stays null until
	 * setDelegatee is called.
	 */
	private Object delegatee;

	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 110, name = "Recurring_Entry")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 0, name = "FinancialEntryTemplate", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row implements EditableRowRecord<FinancialEntryTemplateEditor>, FinancialEntryObjectEditor.Row, de.dalrivex.erp.db.RowWithId {

		public static final Meta META = new Meta();

		private Object delegatee;

		/**
		 * Row fields that only this editor exposes for editing. Each value is cast from the raw
		 * implementation type to its generic interface. These casts are unchecked, so the declared
		 * row and target types are not verified at compile time.
		 */
		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> {
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement4 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement5 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> contraAcctStatementFixed = (EditableBooleanField) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Unlike the contra account fields above it, this one is built with
			 * EnumScreenWriteProtect.AlwaysReadOnly. Its value can be read from the row but is not
			 * meant to be entered.
			 */
			public final EditableStringField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> contraAcctStatement = (EditableStringField) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> userBarTab1 = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * Both item fields use the same string for all three names and the same type code.
			 * They differ only in the trailing digit of the name.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> ydestvatitem1 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> ydestvatitem2 = (EditableReferenceField) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ButtonField<de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor.Row> ynkupcalc = (ButtonField) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "ynkupcalc", "ynkupcalc", "ynkupcalc", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);
		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object object) {
			this.delegatee = object;
		}

		/**
		 * Narrows the stored delegatee to the row implementation. If setDelegatee was given some
		 * other object, this throws ClassCastException. If the delegatee is still null, every
		 * forwarding method below throws NullPointerException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * The order here matters. Java requires super(delegatee) to run first. While it runs, the
		 * delegatee field is still null, so any overridden method that the superclass constructor
		 * calls would see no delegatee. The field meta is attached before the delegatee is stored,
		 * so the first lookup already resolves against this Row's META.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * The name is resolved against the Meta that the constructor attached to the delegatee.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * Returns a separate editor for the named field. Failures surface as CommandException
		 * rather than being swallowed.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * A double cannot hold most decimal fractions exactly. For example, 0.1 is stored as a
		 * nearby binary value. Use the BigDecimal overload when the exact decimal amount matters.
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * Same as the name-based overload, but the field object replaces the name string, so a
		 * typo cannot reach this path.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * Sets the reference from a selection instead of a concrete record. Which record ends up
		 * referenced is decided by the delegatee.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor header() {
			// The cast assumes the row's header is this editor type. A row obtained from another
			// header type would fail here with ClassCastException.
			return (de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplateEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Row identity fields are stored as plain integers under fixed names. Nothing here
			// checks for zero, negative or duplicate values.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row getRowId() {
			// Returns the base FinancialEntryTemplate.Row type, not this editor Row, so the result
			// cannot be edited through this reference.
			return getReference(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row.class, "rowId");
		}

		/**
		 * Setter for RowId <em>Row</em> reference field rowId. 
		 * <p>Puts the specified <em>Row</em> into the reference field.</p>
		 * @param rowId
		 */
		public void setRowId(de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row rowId) {
			// Single-row overload. The Selection overload below writes the same "rowId" field.
			setReference("rowId", rowId);
		}

		/**
		 * Setter for RowId <em>Row</em> reference field rowId. 
		 * <p>Puts the specified <em>Row</em> into the reference field.</p>
		 * @param rowId
		 */
		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.recurringentry.FinancialEntryTemplate.Row> rowId) {
			setReference("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			// Each invoke method opens the sub-editor registered under a fixed name. If the row
			// has no such sub-editor, the delegatee's CommandException is passed on to the caller.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field. Both exist only to satisfy the
			// interface, and changing one without the other makes them disagree.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker);
		}

		@Override
		public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct() {
			return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
		}

		@Override
		public void setEntAcct(de.dalrivex.erp.db.schema.referencetypes.EntryAccount entAcct) {
			setReference("entAcct", entAcct);
		}

		@Override
		@Deprecated
		public void setEntAcct(de.dalrivex.erp.db.SelectableObject entAcct) {
			// This is the deprecated, loosely typed overload. It writes the same "entAcct" field
			// as the EntryAccount overload but accepts any SelectableObject, so the type is not
			// checked at compile time.
			setReference("entAcct", entAcct);
		}

		@Override
		public void setEntAcct(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> entAcct) {
			setReference("entAcct", entAcct);
		}

		@Override
		public boolean getDebit() {
			return getBoolean("debit");
		}

		@Override
		public boolean isDebit() {
			return getBoolean("debit");
		}

		@Override
		public void setDebit(boolean debit) {
			setBoolean("debit", debit);
		}

		@Override
		public java.math.BigDecimal getAmt() {
			return getBigDecimal("amt");
		}

		@Override
		public void setAmt(double amt) {
			// Goes through setDouble, so the amount passes through binary floating point first.
			// The BigDecimal overload below keeps the value exactly as given.
			setDouble("amt", amt);
		}

		@Override
		public void setAmt(java.math.BigDecimal amt) {
			setBigDecimal("amt", amt);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleHead getTaxRule() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(de.dalrivex.erp.db.schema.taxcode.TaxRuleHead taxRule) {
			setReference("taxRule", taxRule);
		}

		@Override
		public void setTaxRule(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule) {
			setReference("taxRule", taxRule);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxRuleRow getTaxRuleRow() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(de.dalrivex.erp.db.schema.taxcode.TaxRuleRow taxRuleRow) {
			setReference("taxRuleRow", taxRuleRow);
		}

		@Override
		public void setTaxRuleRow(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow) {
			setReference("taxRuleRow", taxRuleRow);
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
			return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}

		@Override
		public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
			setReference("taxCode", taxCode);
		}

		@Override
		public void setTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
			setReference("taxCode", taxCode);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumAccountType getCType() {
			// The enum is rebuilt from the raw stored string on every call. No value is cached, so
			// a change made through setCType is seen on the next read.
			return EnumAccountType.fromInternal(getRawString("cType"));
		}

		@Override
		public void setCType(de.dalrivex.erp.common.type.enums.EnumAccountType cType) {
			// Stores the enum through the generic setValue path. The getter reads the result back
			// with fromInternal.
			setValue("cType", cType);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctType"));
		}

		@Override
		public void setAcctType(de.dalrivex.erp.common.type.enums.EnumAccountType acctType) {
			setValue("acctType", acctType);
		}

		@Override
		public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
			return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
		}

		@Override
		public void setCostCenter(de.dalrivex.erp.db.schema.account.SelectableAccount costCenter) {
			setReference("costCenter", costCenter);
		}

		@Override
		public void setCostCenter(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter) {
			setReference("costCenter", costCenter);
		}

		@Override
		public java.math.BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}

		@Override
		public void setCredAmt(double credAmt) {
			setDouble("credAmt", credAmt);
		}

		@Override
		public void setCredAmt(java.math.BigDecimal credAmt) {
			setBigDecimal("credAmt", credAmt);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}

		@Override
		public void setPurchSalesAcct(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcct) {
			setValue("purchSalesAcct", purchSalesAcct);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}

		@Override
		public void setPurchSalesAcctA(de.dalrivex.erp.common.type.enums.EnumPurchasingSales purchSalesAcctA) {
			setValue("purchSalesAcctA", purchSalesAcctA);
		}

		@Override
		public boolean getPosted() {
			return getBoolean("posted");
		}

		@Override
		public boolean isPosted() {
			return getBoolean("posted");
		}

		@Override
		public void setPosted(boolean posted) {
			setBoolean("posted", posted);
		}

		@Override
		public EnumCountryType getCtryType() {
			// ctryType and ctryTypeEnum are separate fields of the same enum type. Setting one
			// does not change the other.
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}

		@Override
		public void setCtryType(de.dalrivex.erp.common.type.enums.EnumCountryType ctryType) {
			setValue("ctryType", ctryType);
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
		}

		@Override
		public void setCtryTypeEnum(de.dalrivex.erp.common.type.enums.EnumCountryType ctryTypeEnum) {
			setValue("ctryTypeEnum", ctryTypeEnum);
		}

		@Override
		public java.math.BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal("basicAmtTaxCalc");
		}

		@Override
		public void setBasicAmtTaxCalc(double basicAmtTaxCalc) {
			// Like the other amount setters, this takes a double and is subject to binary
			// rounding. Prefer the BigDecimal overload for exact values.
			setDouble("basicAmtTaxCalc", basicAmtTaxCalc);
		}

		@Override
		public void setBasicAmtTaxCalc(java.math.BigDecimal basicAmtTaxCalc) {
			setBigDecimal("basicAmtTaxCalc", basicAmtTaxCalc);
		}

		@Override
		public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLType() {
			// Built from the raw "ECSLType" string, the same way as the other enum getters.
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLType) {
			setValue("ECSLType", ECSLType);
		}

		@Override
		public boolean getAcctTransOutstanding() {
			// This is a flag only. It is stored independently of the acctTrans reference and the
			// acctTransNo string, and setting one of them does not update the others.
			return getBoolean("acctTransOutstanding");
		}

		@Override
		public boolean isAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}

		@Override
		public void setAcctTransOutstanding(boolean acctTransOutstanding) {
			setBoolean("acctTransOutstanding", acctTransOutstanding);
		}

		@Override
		public de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction getAcctTrans() {
			return getReference(de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction.class, "acctTrans");
		}

		@Override
		public void setAcctTrans(de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction acctTrans) {
			setReference("acctTrans", acctTrans);
		}

		@Override
		public void setAcctTrans(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction> acctTrans) {
			setReference("acctTrans", acctTrans);
		}

		@Override
		public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
			return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
		}

		@Override
		public void setProject(de.dalrivex.erp.db.schema.transaction.ProjectHeader project) {
			setReference("project", project);
		}

		@Override
		public void setProject(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> project) {
			setReference("project", project);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String itemText) {
			setString("itemText", itemText);
		}

		@Override
		public String getAcctTransNo() {
			// The transaction number is held as free text, separate from the acctTrans reference.
			// Nothing here keeps the two consistent.
			return getString("acctTransNo");
		}

		@Override
		public void setAcctTransNo(String acctTransNo) {
			setString("acctTransNo", acctTransNo);
		}

		@Override
		public boolean getRelForAcctTrans() {
			return getBoolean("relForAcctTrans");
		}

		@Override
		public boolean isRelForAcctTrans() {
			return getBoolean("relForAcctTrans");
		}

		@Override
		public void setRelForAcctTrans(boolean relForAcctTrans) {
			setBoolean("relForAcctTrans", relForAcctTrans);
		}

		@Override
		public boolean getTurnover() {
			return getBoolean("turnover");
		}

		@Override
		public boolean isTurnover() {
			return getBoolean("turnover");
		}

		@Override
		public void setTurnover(boolean turnover) {
			setBoolean("turnover", turnover);
		}

		@Override
		public boolean getCost() {
			return getBoolean("cost");
		}

		@Override
		public boolean isCost() {
			return getBoolean("cost");
		}

		@Override
		public void setCost(boolean cost) {
			setBoolean("cost", cost);
		}

		@Override
		public java.math.BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		@Override
		public void setRecAmt(double recAmt) {
			setDouble("recAmt", recAmt);
		}

		@Override
		public void setRecAmt(java.math.BigDecimal recAmt) {
			setBigDecimal("recAmt", recAmt);
		}

		@Override
		public java.math.BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}

		@Override
		public void setEntCurrCred(double entCurrCred) {
			setDouble("entCurrCred", entCurrCred);
		}

		@Override
		public void setEntCurrCred(java.math.BigDecimal entCurrCred) {
			setBigDecimal("entCurrCred", entCurrCred);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getSecondAcctCurr() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "secondAcctCurr");
		}

		@Override
		public void setSecondAcctCurr(de.dalrivex.erp.db.schema.currency.Currency secondAcctCurr) {
			setReference("secondAcctCurr", secondAcctCurr);
		}

		@Override
		public void setSecondAcctCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> secondAcctCurr) {
			setReference("secondAcctCurr", secondAcctCurr);
		}

		@Override
		public java.math.BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}

		@Override
		public void setExchRateAcctCurr2(double exchRateAcctCurr2) {
			// The exchange rate passes through a double on this path. A rate such as 1.1 is not
			// exactly representable, so use the BigDecimal overload when rounding matters.
			setDouble("exchRateAcctCurr2", exchRateAcctCurr2);
		}

		@Override
		public void setExchRateAcctCurr2(java.math.BigDecimal exchRateAcctCurr2) {
			setBigDecimal("exchRateAcctCurr2", exchRateAcctCurr2);
		}

		@Override
		public java.math.BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}

		@Override
		public void setExchRateAcctEntCurr2(double exchRateAcctEntCurr2) {
			setDouble("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
		}

		@Override
		public void setExchRateAcctEntCurr2(java.math.BigDecimal exchRateAcctEntCurr2) {
			setBigDecimal("exchRateAcctEntCurr2", exchRateAcctEntCurr2);
		}

		@Override
		public int getAcctCurrUnit2() {
			// Stored as an int. Any scaling between this unit and exchRateAcctCurrUnit2 is left to
			// the delegatee.
			return getInteger("acctCurrUnit2");
		}

		@Override
		public void setAcctCurrUnit2(int acctCurrUnit2) {
			setInteger("acctCurrUnit2", acctCurrUnit2);
		}

		@Override
		public java.math.BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal("exchRateAcctCurrUnit2");
		}

		@Override
		public void setExchRateAcctCurrUnit2(double exchRateAcctCurrUnit2) {
			setDouble("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
		}

		@Override
		public void setExchRateAcctCurrUnit2(java.math.BigDecimal exchRateAcctCurrUnit2) {
			setBigDecimal("exchRateAcctCurrUnit2", exchRateAcctCurrUnit2);
		}

		@Override
		public java.math.BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(double amtTargetAmtInAcctCurr2) {
			setDouble("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(java.math.BigDecimal amtTargetAmtInAcctCurr2) {
			setBigDecimal("amtTargetAmtInAcctCurr2", amtTargetAmtInAcctCurr2);
		}

		@Override
		public java.math.BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}

		@Override
		public void setCredAmtAcctCurr2(double credAmtAcctCurr2) {
			setDouble("credAmtAcctCurr2", credAmtAcctCurr2);
		}

		@Override
		public void setCredAmtAcctCurr2(java.math.BigDecimal credAmtAcctCurr2) {
			setBigDecimal("credAmtAcctCurr2", credAmtAcctCurr2);
		}

		@Override
		public AbasFiscalYear getEntPossFromFYCurr2() {
			// Read through getFiscalYear rather than as a plain string, so the value comes back
			// typed as AbasFiscalYear.
			return getFiscalYear("entPossFromFYCurr2");
		}

		@Override
		public void setEntPossFromFYCurr2(AbasFiscalYear entPossFromFYCurr2) {
			setValue("entPossFromFYCurr2", entPossFromFYCurr2);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getPostCurrTab() {
			// postCurrTab and entCurrTab are two separate currency references. Setting one does
			// not change the other.
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurrTab");
		}

		@Override
		public void setPostCurrTab(de.dalrivex.erp.db.schema.currency.Currency postCurrTab) {
			setReference("postCurrTab", postCurrTab);
		}

		@Override
		public void setPostCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurrTab) {
			setReference("postCurrTab", postCurrTab);
		}

		@Override
		public de.dalrivex.erp.db.schema.currency.Currency getEntCurrTab() {
			return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "entCurrTab");
		}

		@Override
		public void setEntCurrTab(de.dalrivex.erp.db.schema.currency.Currency entCurrTab) {
			setReference("entCurrTab", entCurrTab);
		}

		@Override
		public void setEntCurrTab(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> entCurrTab) {
			setReference("entCurrTab", entCurrTab);
		}

		@Override
		public int getUnitEntCurr() {
			// Stored as a plain int. No range check is made on this side.
			return getInteger("unitEntCurr");
		}

		@Override
		public void setUnitEntCurr(int unitEntCurr) {
			setInteger("unitEntCurr", unitEntCurr);
		}

	}

}
