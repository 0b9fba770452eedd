package de.dalrivex.erp.db.schema.entrytemplate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * This editor adds the editable Row type and its field table to EntryTemplateDownPaymentInvoice.
 * All record access goes through the stored delegatee object.
 */
@DatabaseAnnotation(number = 180, name = "EntryTemplate")
@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryTemplateDownPaymentInvoiceEditor extends EntryTemplateDownPaymentInvoice
		implements de.dalrivex.erp.db.EditorObject,de.dalrivex.erp.db.EditableTableProvider<EntryTemplateDownPaymentInvoiceEditor>,IdentifiableGroupEditor {
	/**
	 * This single static instance is shared by every editor of this type.
	 */
	public final static EntryTemplateDownPaymentInvoiceEditor.Meta META = new EntryTemplateDownPaymentInvoiceEditor.Meta();

	private java.lang.Object delegatee;

	/**
	 * This row forwards every generic setter, button and sub-editor call to its RowRecordImpl. The
	 * typed accessors below pass fixed field names to those generic calls.
	 */
	@DatabaseAnnotation(number = 180, name = "EntryTemplate")
	@GroupAnnotation(number = 0, name = "EntryTemplateDownPaymentInvoice", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends EntryTemplateDownPaymentInvoice.Row
			 implements EditableRowRecord<EntryTemplateDownPaymentInvoiceEditor>,
				de.dalrivex.erp.db.RowWithId {
		/**
		 * This single static instance is shared by every row and is attached to each row's record
		 * in the constructor, so changing it affects all rows.
		 */
		public final static EntryTemplateDownPaymentInvoiceEditor.Row.Meta META = new EntryTemplateDownPaymentInvoiceEditor.Row.Meta();

		private java.lang.Object delegatee;

		/**
		 * This is the field table that the constructor attaches to each row's record. getFieldMeta
		 * answers from it by field name. The names given here must match the names used in the
		 * getters and setters below for the metadata to line up.
		 */
		public final static class Meta extends MetadataOfVartab<EntryTemplateDownPaymentInvoiceEditor.Row> {
			/**
			 * This field is AlwaysReadOnly, so it is shown but cannot be set on the screen.
			 */
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, RegionCountryEconomicArea> taxCountry =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> taxNonDeductible =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "taxNonDeductible", "stnichtabziehbar", "taxNonDeductible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * contraAcctStatement1 through contraAcctStatement5 have identical settings apart from
			 * their names. Change them together to keep the five slots alike.
			 */
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement1 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement2 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement3 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement4 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, EntryAccount> contraAcctStatement5 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<EntryTemplateDownPaymentInvoiceEditor.Row> contraAcctStatementFixed =
					(EditableBooleanField) new EditableBooleanFieldImpl(
					4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only string field in the table, and it is AlwaysReadOnly like
			 * taxCountry.
			 */
			public final EditableStringField<EntryTemplateDownPaymentInvoiceEditor.Row> contraAcctStatement =
					(EditableStringField) new EditableStringFieldImpl(
					70, "contraAcctStatement", "gegen", "contraAcctStatement", true, "GLU70", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This button is ViewEditable, whereas the ydestvatitem fields and the ynkupcalc
			 * button below are plain Editable.
			 */
			public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> userBarTab1 =
					(ButtonField) new ButtonFieldImpl(
					1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
			/**
			 * For these fields the Java name and the second name are the same string, unlike the
			 * standard fields above.
			 */
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> ydestvatitem1 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem1", "ydestvatitem1", "ydestvatitem1", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<EntryTemplateDownPaymentInvoiceEditor.Row, ItemNumber> ydestvatitem2 =
					(EditableReferenceField) new EditableReferenceFieldImpl(
					11, "ydestvatitem2", "ydestvatitem2", "ydestvatitem2", true, "PS54:1", ItemNumber.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final ButtonField<EntryTemplateDownPaymentInvoiceEditor.Row> ynkupcalc =
					(ButtonField) new ButtonFieldImpl(
					1, "ynkupcalc", "ynkupcalc", "ynkupcalc", true, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

		}

		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This replaces the target of every read and write that this row forwards. Pass only the
		 * RowRecordImpl that already carries Row.META, because nothing here attaches the field
		 * table again.
		 */
		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method goes through this cast. If anything other than a RowRecordImpl
		 * is stored via setDelegatee, the next setter, button or sub-editor call fails with a
		 * ClassCastException instead of reaching the record.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}
		/**
		 * The order here matters. The super constructor is handed the record first. The field
		 * table is then attached to that same record, and only after that is the record stored for
		 * the forwarding methods below. Every row built this way shares the one static Row.META,
		 * so its field metadata comes from the table in Meta.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * The lookup goes to the record, which was given Row.META in the constructor.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);		}

		/**
		 * This throws CommandException when the sub-editor cannot be opened. The invoke* methods
		 * below rely on it with fixed field names.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);		}

		/**
		 * The text is taken from the reader, and any IOException it throws is passed through to
		 * the caller.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);		}

		/**
		 * This overload takes a Field instead of a name, so the field is identified without a
		 * string lookup.
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);		}

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);		}

		/**
		 * The cast holds only while the record's header really is an
		 * EntryTemplateDownPaymentInvoiceEditor. That is the case for rows reached through this
		 * editor's table. Any other header makes this throw a ClassCastException.
		 */
		@Override
		public EntryTemplateDownPaymentInvoiceEditor header() {
			return (EntryTemplateDownPaymentInvoiceEditor) _getDelegatee().header();
		}
		/**
		 * getRowIdNo reads the number as a primitive int, while getRowId returns the same row as a
		 * typed reference.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger ("rowIdNo") ; // primitive Field 
		}

		public void setRowIdNo(int value) {
			setInteger ("rowIdNo", value) ; // primitive Field 
		}

		@Override
		public EntryTemplateDownPaymentInvoice.Row getRowId() {
			return getReference (EntryTemplateDownPaymentInvoice.Row.class, "rowId") ; // reference Field 
		}

		public void setRowId(EntryTemplateDownPaymentInvoice.Row value) {
			setReference ("rowId", value) ; // reference Field 
		}

		/**
		 * This accepts a Selection as well as a single row. Both overloads write the same "rowId"
		 * field.
		 */
		public void setRowId(Selection<? extends EntryTemplateDownPaymentInvoice.Row> value) {
			setReference ("rowId", value) ; // reference Field 
		}

		@Override
		public int getRowNo() {
			return getInteger ("rowNo") ; // primitive Field 
		}

		public void setRowNo(int value) {
			setInteger ("rowNo", value) ; // primitive Field 
		}

		/**
		 * Each invoke* method opens the sub-editor named by its string. print and print2 are
		 * separate names and open separate sub-editors.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException{
			return openSubEditor ("print") ;
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException{
			return openSubEditor ("print2") ;
		}

		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException{
			return openSubEditor ("runIS") ;
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException{
			return openSubEditor ("callAction") ;
		}

		/**
		 * getMarked and isMarked read the same "marked" field. Both exist because both are
		 * overridden, and they always return the same value. The same pairing applies to debit,
		 * posted and the other flag fields.
		 */
		@Override
		public boolean getMarked() {
			return getBoolean ("marked") ; // flag Field 
		}

		@Override
		public boolean isMarked() {
			return getBoolean ("marked") ; // flag Field 
		}

		public void setMarked(boolean value) {
			setBoolean ("marked", value) ; // flag Field 
		}

		@Override
		public int getMarker() {
			return getInteger ("marker") ; // primitive Field 
		}

		public void setMarker(int value) {
			setInteger ("marker", value) ; // primitive Field 
		}

		@Override
		public EntryAccount getEntAcct() {
			return getReference (EntryAccount.class, "entAcct") ; // reference Field 
		}

		public void setEntAcct(EntryAccount value) {
			setReference ("entAcct", value) ; // reference Field 
		}

		/**
		 * This overload takes any SelectableObject, not just an EntryAccount, so the compiler does
		 * not check the account type. Prefer the EntryAccount or Selection overloads.
		 */
		@Deprecated
		public void setEntAcct(SelectableObject value) {
			setReference ("entAcct", value) ; // reference Field 
		}

		/**
		 * This accepts a Selection of any SelectableObject, so, as with the deprecated overload,
		 * the account type is not checked at compile time.
		 */
		public void setEntAcct(
				Selection<? extends SelectableObject> value) {
			setReference ("entAcct", value) ; // reference Field 
		}

		@Override
		public boolean getDebit() {
			return getBoolean ("debit") ; // flag Field 
		}

		@Override
		public boolean isDebit() {
			return getBoolean ("debit") ; // flag Field 
		}

		public void setDebit(boolean value) {
			setBoolean ("debit", value) ; // flag Field 
		}

		@Override
		public BigDecimal getAmt() {
			return getBigDecimal ("amt") ; // amount Field 
		}

		/**
		 * A double cannot hold most decimal fractions exactly, so 0.1 arrives as the nearest
		 * binary value. Use the BigDecimal overload when the exact stored amount matters. The same
		 * applies to every double setter in this row.
		 */
		public void setAmt(double value) {
			setDouble ("amt", value) ;
		}

		public void setAmt(BigDecimal value) {
			setBigDecimal ("amt", value) ;
		}

		@Override
		public TaxRuleHead getTaxRule() {
			return getReference (TaxRuleHead.class, "taxRule") ; // reference Field 
		}

		public void setTaxRule(TaxRuleHead value) {
			setReference ("taxRule", value) ; // reference Field 
		}

		public void setTaxRule(Selection<? extends TaxRuleHead> value) {
			setReference ("taxRule", value) ; // reference Field 
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference (TaxRuleRow.class, "taxRuleRow") ; // reference Field 
		}

		public void setTaxRuleRow(TaxRuleRow value) {
			setReference ("taxRuleRow", value) ; // reference Field 
		}

		public void setTaxRuleRow(Selection<? extends TaxRuleRow> value) {
			setReference ("taxRuleRow", value) ; // reference Field 
		}

		@Override
		public TaxCodeHead getTaxCode() {
			return getReference (TaxCodeHead.class, "taxCode") ; // reference Field 
		}

		public void setTaxCode(TaxCodeHead value) {
			setReference ("taxCode", value) ; // reference Field 
		}

		public void setTaxCode(Selection<? extends TaxCodeHead> value) {
			setReference ("taxCode", value) ; // reference Field 
		}

		/**
		 * This reads the raw stored text, not the displayed text, and converts it with
		 * fromInternal. The enum setters write the value back through setValue, so both directions
		 * go through the enum rather than through plain strings.
		 */
		@Override
		public EnumAccountType getCType() {
			return EnumAccountType.fromInternal (getRawString ("cType")) ; // enum Field 
		}

		public void setCType(EnumAccountType value) {
			setValue ("cType", value) ; // enum Field 
		}

		@Override
		public EnumAccountType getAcctType() {
			return EnumAccountType.fromInternal (getRawString ("acctType")) ; // enum Field 
		}

		public void setAcctType(EnumAccountType value) {
			setValue ("acctType", value) ; // enum Field 
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference (SelectableAccount.class, "costCenter") ; // reference Field 
		}

		public void setCostCenter(SelectableAccount value) {
			setReference ("costCenter", value) ; // reference Field 
		}

		public void setCostCenter(Selection<? extends SelectableAccount> value) {
			setReference ("costCenter", value) ; // reference Field 
		}

		@Override
		public BigDecimal getCredAmt() {
			return getBigDecimal ("credAmt") ; // amount Field 
		}

		public void setCredAmt(double value) {
			setDouble ("credAmt", value) ;
		}

		public void setCredAmt(BigDecimal value) {
			setBigDecimal ("credAmt", value) ;
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcct() {
			return EnumPurchasingSales.fromInternal (getRawString ("purchSalesAcct")) ; // enum Field 
		}

		public void setPurchSalesAcct(EnumPurchasingSales value) {
			setValue ("purchSalesAcct", value) ; // enum Field 
		}

		@Override
		public EnumPurchasingSales getPurchSalesAcctA() {
			return EnumPurchasingSales.fromInternal (getRawString ("purchSalesAcctA")) ; // enum Field 
		}

		public void setPurchSalesAcctA(EnumPurchasingSales value) {
			setValue ("purchSalesAcctA", value) ; // enum Field 
		}

		@Override
		public boolean getPosted() {
			return getBoolean ("posted") ; // flag Field 
		}

		@Override
		public boolean isPosted() {
			return getBoolean ("posted") ; // flag Field 
		}

		public void setPosted(boolean value) {
			setBoolean ("posted", value) ; // flag Field 
		}

		@Override
		public EnumCountryType getCtryType() {
			return EnumCountryType.fromInternal (getRawString ("ctryType")) ; // enum Field 
		}

		public void setCtryType(EnumCountryType value) {
			setValue ("ctryType", value) ; // enum Field 
		}

		@Override
		public EnumCountryType getCtryTypeEnum() {
			return EnumCountryType.fromInternal (getRawString ("ctryTypeEnum")) ; // enum Field 
		}

		public void setCtryTypeEnum(EnumCountryType value) {
			setValue ("ctryTypeEnum", value) ; // enum Field 
		}

		@Override
		public BigDecimal getBasicAmtTaxCalc() {
			return getBigDecimal ("basicAmtTaxCalc") ; // amount Field 
		}

		public void setBasicAmtTaxCalc(double value) {
			setDouble ("basicAmtTaxCalc", value) ;
		}

		public void setBasicAmtTaxCalc(BigDecimal value) {
			setBigDecimal ("basicAmtTaxCalc", value) ;
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal (getRawString ("ECSLType")) ; // enum Field 
		}

		public void setECSLType(EnumTypeECSalesList value) {
			setValue ("ECSLType", value) ; // enum Field 
		}

		@Override
		public boolean getAcctTransOutstanding() {
			return getBoolean ("acctTransOutstanding") ; // flag Field 
		}

		@Override
		public boolean isAcctTransOutstanding() {
			return getBoolean ("acctTransOutstanding") ; // flag Field 
		}

		public void setAcctTransOutstanding(boolean value) {
			setBoolean ("acctTransOutstanding", value) ; // flag Field 
		}

		@Override
		public AccountTransaction getAcctTrans() {
			return getReference (AccountTransaction.class, "acctTrans") ; // reference Field 
		}

		public void setAcctTrans(AccountTransaction value) {
			setReference ("acctTrans", value) ; // reference Field 
		}

		public void setAcctTrans(Selection<? extends AccountTransaction> value) {
			setReference ("acctTrans", value) ; // reference Field 
		}

		@Override
		public ProjectHeader getProject() {
			return getReference (ProjectHeader.class, "project") ; // reference Field 
		}

		public void setProject(ProjectHeader value) {
			setReference ("project", value) ; // reference Field 
		}

		public void setProject(Selection<? extends ProjectHeader> value) {
			setReference ("project", value) ; // reference Field 
		}

		@Override
		public String getItemText() {
			return getString ("itemText") ; // text Field 
		}

		public void setItemText(String value) {
			setString ("itemText", value) ;
		}

		@Override
		public String getAcctTransNo() {
			return getString ("acctTransNo") ; // text Field 
		}

		public void setAcctTransNo(String value) {
			setString ("acctTransNo", value) ;
		}

		@Override
		public boolean getRelForAcctTrans() {
			return getBoolean ("relForAcctTrans") ; // flag Field 
		}

		@Override
		public boolean isRelForAcctTrans() {
			return getBoolean ("relForAcctTrans") ; // flag Field 
		}

		public void setRelForAcctTrans(boolean value) {
			setBoolean ("relForAcctTrans", value) ; // flag Field 
		}

		@Override
		public boolean getTurnover() {
			return getBoolean ("turnover") ; // flag Field 
		}

		@Override
		public boolean isTurnover() {
			return getBoolean ("turnover") ; // flag Field 
		}

		public void setTurnover(boolean value) {
			setBoolean ("turnover", value) ; // flag Field 
		}

		@Override
		public boolean getCost() {
			return getBoolean ("cost") ; // flag Field 
		}

		@Override
		public boolean isCost() {
			return getBoolean ("cost") ; // flag Field 
		}

		public void setCost(boolean value) {
			setBoolean ("cost", value) ; // flag Field 
		}

		@Override
		public BigDecimal getRecAmt() {
			return getBigDecimal ("recAmt") ; // amount Field 
		}

		public void setRecAmt(double value) {
			setDouble ("recAmt", value) ;
		}

		public void setRecAmt(BigDecimal value) {
			setBigDecimal ("recAmt", value) ;
		}

		@Override
		public BigDecimal getEntCurrCred() {
			return getBigDecimal ("entCurrCred") ; // amount Field 
		}

		public void setEntCurrCred(double value) {
			setDouble ("entCurrCred", value) ;
		}

		public void setEntCurrCred(BigDecimal value) {
			setBigDecimal ("entCurrCred", value) ;
		}

		@Override
		public Currency getSecondAcctCurr() {
			return getReference (Currency.class, "secondAcctCurr") ; // reference Field 
		}

		public void setSecondAcctCurr(Currency value) {
			setReference ("secondAcctCurr", value) ; // reference Field 
		}

		public void setSecondAcctCurr(Selection<? extends Currency> value) {
			setReference ("secondAcctCurr", value) ; // reference Field 
		}

		/**
		 * The exchange rates are read as BigDecimal factors, while acctCurrUnit2 below is a plain
		 * int.
		 */
		@Override
		public BigDecimal getExchRateAcctCurr2() {
			return getBigDecimal ("exchRateAcctCurr2") ; // factor Field 
		}

		public void setExchRateAcctCurr2(double value) {
			setDouble ("exchRateAcctCurr2", value) ;
		}

		public void setExchRateAcctCurr2(BigDecimal value) {
			setBigDecimal ("exchRateAcctCurr2", value) ;
		}

		@Override
		public BigDecimal getExchRateAcctEntCurr2() {
			return getBigDecimal ("exchRateAcctEntCurr2") ; // factor Field 
		}

		public void setExchRateAcctEntCurr2(double value) {
			setDouble ("exchRateAcctEntCurr2", value) ;
		}

		public void setExchRateAcctEntCurr2(BigDecimal value) {
			setBigDecimal ("exchRateAcctEntCurr2", value) ;
		}

		/**
		 * This is an int, unlike the other figures for the second account currency, so it has no
		 * fractional part.
		 */
		@Override
		public int getAcctCurrUnit2() {
			return getInteger ("acctCurrUnit2") ; // primitive Field 
		}

		public void setAcctCurrUnit2(int value) {
			setInteger ("acctCurrUnit2", value) ; // primitive Field 
		}

		@Override
		public BigDecimal getExchRateAcctCurrUnit2() {
			return getBigDecimal ("exchRateAcctCurrUnit2") ; // factor Field 
		}

		public void setExchRateAcctCurrUnit2(double value) {
			setDouble ("exchRateAcctCurrUnit2", value) ;
		}

		public void setExchRateAcctCurrUnit2(BigDecimal value) {
			setBigDecimal ("exchRateAcctCurrUnit2", value) ;
		}

		@Override
		public BigDecimal getAmtTargetAmtInAcctCurr2() {
			return getBigDecimal ("amtTargetAmtInAcctCurr2") ; // amount Field 
		}

		public void setAmtTargetAmtInAcctCurr2(double value) {
			setDouble ("amtTargetAmtInAcctCurr2", value) ;
		}

		public void setAmtTargetAmtInAcctCurr2(BigDecimal value) {
			setBigDecimal ("amtTargetAmtInAcctCurr2", value) ;
		}

		@Override
		public BigDecimal getCredAmtAcctCurr2() {
			return getBigDecimal ("credAmtAcctCurr2") ; // amount Field 
		}

		public void setCredAmtAcctCurr2(double value) {
			setDouble ("credAmtAcctCurr2", value) ;
		}

		public void setCredAmtAcctCurr2(BigDecimal value) {
			setBigDecimal ("credAmtAcctCurr2", value) ;
		}

	}

}
