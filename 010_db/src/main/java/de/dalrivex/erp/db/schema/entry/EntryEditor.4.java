package de.dalrivex.erp.db.schema.entry;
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
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accounttransaction.AccountTransaction;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.FinancialEntryObjectEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of an Entry record. Both this class and its Row declare database 6 "Entry" and group
 * 0 in their annotations, so the two must be changed together.
 */
@DatabaseAnnotation(number = 6, name = "Entry")
@GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryEditor extends de.dalrivex.erp.db.schema.entry.Entry implements EditorObject,
		EditableTableProvider<EntryEditor>, FinancialEntryObjectEditor {

	/**
	 * One metadata instance shared by every EntryEditor, created when the class is initialised.
	 */
	public static final EntryEditor.Meta META = new EntryEditor.Meta();

	private Object delegatee;

	/**
	 * typed wrapper for the row records
	 */
	@DatabaseAnnotation(number = 6, name = "Entry")
	@GroupAnnotation(number = 0, name = "Entry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.entry.Entry.Row implements EditableRowRecord<EntryEditor>,
			FinancialEntryObjectEditor.Row, RowWithId {

		/**
		 * Editable field metadata for table rows. contraAcctStatement is declared
		 * EnumScreenWriteProtect.AlwaysReadOnly, so writes to it are not meant to go through.
		 * ydestvatitem1 and ydestvatitem2 take the same arguments apart from their names, so a
		 * change to one usually belongs in the other.
		 */
		public static final class Meta extends MetadataOfVartab<EntryEditor.Row> {

			/**
			 * gegen
			 */
			public final EditableStringField<EntryEditor.Row> contraAcctStatement = (EditableStringField) new EditableStringFieldImpl(
					70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * tsres1
			 */
			public final ButtonField<EntryEditor.Row> userBarTab1 = (ButtonField) new ButtonFieldImpl(1,
					"userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false,
					false);

			/**
			 * ydestvatitem1
			 */
			public final EditableReferenceField<EntryEditor.Row, ItemNumber> ydestvatitem1 = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ydestvatitem2
			 */
			public final EditableReferenceField<EntryEditor.Row, ItemNumber> ydestvatitem2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			/**
			 * ynkupcalc
			 */
			public final ButtonField<EntryEditor.Row> ynkupcalc = (ButtonField) new ButtonFieldImpl(1, "ynkupcalc",
					"ynkupcalc", "ynkupcalc", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		}

		/**
		 * Reference to the MetadataOfVartab of this row record
		 */
		public static final EntryEditor.Row.Meta META = new EntryEditor.Row.Meta();

		/**
		 * Holds the row record that every accessor forwards to. It stays null until the
		 * constructor reaches setDelegatee, so any getDelegatee call made during super(delegatee)
		 * sees null.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method goes through this cast, so all of them need the delegatee to be
		 * a RowRecordImpl.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The order matters. Java requires super first. Setting the field meta next installs this
		 * row's Meta on the record before the row is in use. setDelegatee comes last because the
		 * field cannot be assigned before super returns.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * Answered from the metadata installed in the constructor, which is Row.META.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String buttonFieldId) {
			_getDelegatee().invokeButton(buttonFieldId);
		}

		public EditorObject openSubEditor(String fieldId) throws CommandException {
			return _getDelegatee().openSubEditor(fieldId);
		}

		public void setBigDecimal(String fieldId, BigDecimal valBigDecimal) {
			_getDelegatee().setBigDecimal(fieldId, valBigDecimal);
		}

		public void setDouble(String fieldId, double valDouble) {
			_getDelegatee().setDouble(fieldId, valDouble);
		}

		public void setFreeText(String fieldId, Reader source) throws IOException {
			_getDelegatee().setFreeText(fieldId, source);
		}

		public void setInteger(String fieldId, int valInteger) {
			_getDelegatee().setInteger(fieldId, valInteger);
		}

		public void setString(String fieldId, CharSequence valCharSequence) {
			_getDelegatee().setString(fieldId, valCharSequence);
		}

		/**
		 * Names the field by a Field object rather than a string id. Otherwise it does the same as
		 * the String overload.
		 */
		public void setString(Field field, CharSequence valCharSequence) {
			_getDelegatee().setString(field, valCharSequence);
		}

		public void setValue(String fieldId, AbasEnum abasEnum) {
			_getDelegatee().setValue(fieldId, abasEnum);
		}

		public void setValue(String fieldId, AbasType abasType) {
			_getDelegatee().setValue(fieldId, abasType);
		}

		public void setBoolean(String fieldId, boolean valBoolean) {
			_getDelegatee().setBoolean(fieldId, valBoolean);
		}

		public void setReference(String fieldId, Selection<?> selection) {
			_getDelegatee().setReference(fieldId, selection);
		}

		public void setReference(String fieldId, SelectableRecord ref) {
			_getDelegatee().setReference(fieldId, ref);
		}

		@Override
		public EntryEditor header() {
			// Assumes the record's header is an EntryEditor. Any other header type throws a
			// ClassCastException here.
			return (EntryEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// rowIdNo is an integer field. rowId, below, is a reference to an Entry.Row, so the
			// two are separate fields.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		@Override
		public de.dalrivex.erp.db.schema.entry.Entry.Row getRowId() {
			// The reference is typed as the read-side Entry.Row, not as this editable Row.
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.Row.class, "rowId");
		}

		public void setRowId(de.dalrivex.erp.db.schema.entry.Entry.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry.Row> selection) {
			setReference("rowId", selection);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Each invoke method opens a sub editor by a fixed field id. The compiler does not
			// check these ids, so a wrong id only fails at run time, as a CommandException or
			// whatever openSubEditor reports.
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
			// getMarked and isMarked both read "marked". The same get/is pair appears for debit,
			// posted, acctTransOutstanding, relForAcctTrans, turnover and cost, to satisfy both
			// interface names.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		@Override
		public EntryAccount getEntAcct() {
			return getReference(EntryAccount.class, "entAcct");
		}

		@Override
		public void setEntAcct(EntryAccount selectable) {
			setReference("entAcct", selectable);
		}

		@Override
		@Deprecated
		public void setEntAcct(SelectableObject selectable) {
			setReference("entAcct", selectable);
		}

		@Override
		public void setEntAcct(Selection<? extends SelectableObject> selection) {
			setReference("entAcct", selection);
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
		public void setDebit(boolean value) {
			setBoolean("debit", value);
		}

		@Override
		public BigDecimal getAmt() {
			return getBigDecimal("amt");
		}

		@Override
		public void setAmt(double value) {
			// The double overloads go through setDouble, so the value keeps binary rounding. For
			// example, 0.1 as a double is 0.1000000000000000055511151231257827. Use the BigDecimal
			// overload when the exact decimal amount matters.
			setDouble("amt", value);
		}

		@Override
		public void setAmt(BigDecimal value) {
			setBigDecimal("amt", value);
		}

		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		@Override
		public void setTaxRule(TaxRuleHead selectable) {
			setReference("taxRule", selectable);
		}

		@Override
		public void setTaxRule(Selection<? extends TaxRuleHead> selection) {
			setReference("taxRule", selection);
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public void setTaxRuleRow(TaxRuleRow selectable) {
			setReference("taxRuleRow", selectable);
		}

		@Override
		public void setTaxRuleRow(Selection<? extends TaxRuleRow> selection) {
			setReference("taxRuleRow", selection);
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference(TaxCodeHead.class, "taxCode");
		}

		@Override
		public void setTaxCode(TaxCodeHead selectable) {
			setReference("taxCode", selectable);
		}

		@Override
		public void setTaxCode(Selection<? extends TaxCodeHead> selection) {
			setReference("taxCode", selection);
		}

		@Override
		public EnumAccountType getCType() {
			// Enum getters read the raw stored string and convert it with fromInternal. They
			// depend on the internal code, not on display text.
			return EnumAccountType.fromInternal(getRawString("cType"));
		}

		@Override
		public void setCType(EnumAccountType value) {
			// Enum setters pass the enum to setValue(String, AbasEnum). Getters and setters
			// therefore use different paths, and a round trip depends on both agreeing on the
			// internal code.
			setValue("cType", value);
		}

		@Override
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal(getRawString("acctType"));
		}

		@Override
		public void setAcctType(EnumAccountType value) {
			setValue("acctType", value);
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		@Override
		public void setCostCenter(SelectableAccount selectable) {
			setReference("costCenter", selectable);
		}

		@Override
		public void setCostCenter(Selection<? extends SelectableAccount> selection) {
			setReference("costCenter", selection);
		}

		@Override
		public BigDecimal getCredAmt() {
			return getBigDecimal("credAmt");
		}

		@Override
		public void setCredAmt(double value) {
			setDouble("credAmt", value);
		}

		@Override
		public void setCredAmt(BigDecimal value) {
			setBigDecimal("credAmt", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
		}

		@Override
		public void setPurchSalesAcct(EnumPurchasingSales value) {
			setValue("purchSalesAcct", value);
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
		}

		@Override
		public void setPurchSalesAcctA(EnumPurchasingSales value) {
			setValue("purchSalesAcctA", value);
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
		public void setPosted(boolean value) {
			setBoolean("posted", value);
		}

		@Override
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal(getRawString("ctryType"));
		}

		@Override
		public void setCtryType(EnumCountryType value) {
			setValue("ctryType", value);
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
		}

		@Override
		public void setCtryTypeEnum(EnumCountryType value) {
			setValue("ctryTypeEnum", value);
		}

		@Override
		public BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal("basicAmtTaxCalc");
		}

		@Override
		public void setBasicAmtTaxCalc(double value) {
			setDouble("basicAmtTaxCalc", value);
		}

		@Override
		public void setBasicAmtTaxCalc(BigDecimal value) {
			setBigDecimal("basicAmtTaxCalc", value);
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		@Override
		public void setECSLType(EnumTypeECSalesList value) {
			setValue("ECSLType", value);
		}

		@Override
		public boolean getAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}

		@Override
		public boolean isAcctTransOutstanding() {
			return getBoolean("acctTransOutstanding");
		}

		@Override
		public void setAcctTransOutstanding(boolean value) {
			setBoolean("acctTransOutstanding", value);
		}

		@Override
		public AccountTransaction getAcctTrans() {
			return getReference(AccountTransaction.class, "acctTrans");
		}

		@Override
		public void setAcctTrans(AccountTransaction selectable) {
			setReference("acctTrans", selectable);
		}

		@Override
		public void setAcctTrans(Selection<? extends AccountTransaction> selection) {
			setReference("acctTrans", selection);
		}

		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		@Override
		public void setProject(ProjectHeader selectable) {
			setReference("project", selectable);
		}

		@Override
		public void setProject(Selection<? extends ProjectHeader> selection) {
			setReference("project", selection);
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		@Override
		public void setItemText(String value) {
			setString("itemText", value);
		}

		@Override
		public String getAcctTransNo() {
			return getString("acctTransNo");
		}

		@Override
		public void setAcctTransNo(String value) {
			setString("acctTransNo", value);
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
		public void setRelForAcctTrans(boolean value) {
			setBoolean("relForAcctTrans", value);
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
		public void setTurnover(boolean value) {
			setBoolean("turnover", value);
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
		public void setCost(boolean value) {
			setBoolean("cost", value);
		}

		@Override
		public BigDecimal getRecAmt() {
			return getBigDecimal("recAmt");
		}

		@Override
		public void setRecAmt(double value) {
			setDouble("recAmt", value);
		}

		@Override
		public void setRecAmt(BigDecimal value) {
			setBigDecimal("recAmt", value);
		}

		@Override
		public BigDecimal getEntCurrCred() {
			return getBigDecimal("entCurrCred");
		}

		@Override
		public void setEntCurrCred(double value) {
			setDouble("entCurrCred", value);
		}

		@Override
		public void setEntCurrCred(BigDecimal value) {
			setBigDecimal("entCurrCred", value);
		}

		@Override
		public Currency getSecondAcctCurr() {
			return getReference(Currency.class, "secondAcctCurr");
		}

		@Override
		public void setSecondAcctCurr(Currency selectable) {
			setReference("secondAcctCurr", selectable);
		}

		@Override
		public void setSecondAcctCurr(Selection<? extends Currency> selection) {
			setReference("secondAcctCurr", selection);
		}

		@Override
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal("exchRateAcctCurr2");
		}

		@Override
		public void setExchRateAcctCurr2(double value) {
			setDouble("exchRateAcctCurr2", value);
		}

		@Override
		public void setExchRateAcctCurr2(BigDecimal value) {
			setBigDecimal("exchRateAcctCurr2", value);
		}

		@Override
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal("exchRateAcctEntCurr2");
		}

		@Override
		public void setExchRateAcctEntCurr2(double value) {
			setDouble("exchRateAcctEntCurr2", value);
		}

		@Override
		public void setExchRateAcctEntCurr2(BigDecimal value) {
			setBigDecimal("exchRateAcctEntCurr2", value);
		}

		@Override
		public int getAcctCurrUnit2() {
			return getInteger("acctCurrUnit2");
		}

		@Override
		public void setAcctCurrUnit2(int value) {
			setInteger("acctCurrUnit2", value);
		}

		@Override
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal("exchRateAcctCurrUnit2");
		}

		@Override
		public void setExchRateAcctCurrUnit2(double value) {
			setDouble("exchRateAcctCurrUnit2", value);
		}

		@Override
		public void setExchRateAcctCurrUnit2(BigDecimal value) {
			setBigDecimal("exchRateAcctCurrUnit2", value);
		}

		@Override
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal("amtTargetAmtInAcctCurr2");
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(double value) {
			setDouble("amtTargetAmtInAcctCurr2", value);
		}

		@Override
		public void setAmtTargetAmtInAcctCurr2(BigDecimal value) {
			setBigDecimal("amtTargetAmtInAcctCurr2", value);
		}

		@Override
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal("credAmtAcctCurr2");
		}

		@Override
		public void setCredAmtAcctCurr2(double value) {
			setDouble("credAmtAcctCurr2", value);
		}

		@Override
		public void setCredAmtAcctCurr2(BigDecimal value) {
			setBigDecimal("credAmtAcctCurr2", value);
		}

		@Override
		public AbasFiscalYear getEntPossFromFYCurr2() {
			// Read with getFiscalYear and written with setValue(String, AbasType). AbasFiscalYear
			// is passed as an AbasType.
			return getFiscalYear("entPossFromFYCurr2");
		}

		@Override
		public void setEntPossFromFYCurr2(AbasFiscalYear value) {
			setValue("entPossFromFYCurr2", value);
		}

		@Override
		public Currency getPostCurrTab() {
			return getReference(Currency.class, "postCurrTab");
		}

		@Override
		public void setPostCurrTab(Currency selectable) {
			setReference("postCurrTab", selectable);
		}

		@Override
		public void setPostCurrTab(Selection<? extends Currency> selection) {
			setReference("postCurrTab", selection);
		}

		@Override
		public Currency getEntCurrTab() {
			return getReference(Currency.class, "entCurrTab");
		}

		@Override
		public void setEntCurrTab(Currency selectable) {
			setReference("entCurrTab", selectable);
		}

		@Override
		public void setEntCurrTab(Selection<? extends Currency> selection) {
			setReference("entCurrTab", selection);
		}

		@Override
		public int getUnitEntCurr() {
			return getInteger("unitEntCurr");
		}

		@Override
		public void setUnitEntCurr(int value) {
			setInteger("unitEntCurr", value);
		}

		@Override
		public BigDecimal getExchRateEntCurr() {
			return getBigDecimal("exchRateEntCurr");
		}

		@Override
		public void setExchRateEntCurr(double value) {
			setDouble("exchRateEntCurr", value);
		}

		@Override
		public void setExchRateEntCurr(BigDecimal value) {
			setBigDecimal("exchRateEntCurr", value);
		}

		@Override
		public BigDecimal getPostCurrUnitTab() {
			// postCurrUnitTab is a BigDecimal, whereas unitEntCurr and acctCurrUnit2 are read and
			// written as int.
			return getBigDecimal("postCurrUnitTab");
		}

		@Override
		public void setPostCurrUnitTab(double value) {
			setDouble("postCurrUnitTab", value);
		}

		@Override
		public void setPostCurrUnitTab(BigDecimal value) {
			setBigDecimal("postCurrUnitTab", value);
		}

	}

}
