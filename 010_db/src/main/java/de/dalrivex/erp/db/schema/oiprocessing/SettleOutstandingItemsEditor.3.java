package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.company.CompanyData;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 102, name = "OIProcessing")
@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SettleOutstandingItemsEditor extends SettleOutstandingItems
		implements EditorObject, EditableTableProvider<SettleOutstandingItemsEditor>, IdentifiableGroupEditor {
	public static final Meta META = new Meta();
	private Object delegatee;

	@Override
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(String descr) {
		setString("descr", descr);
	}

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	public void setSettleFinEnt(boolean value) {
		setBoolean("settleFinEnt", value);
	}

	/**
	 * Reference setters come in pairs: one takes a single record, the other a Selection. Both
	 * write the same field name, so the two overloads target one field, not two.
	 */
	public void setSettleAcct(Account value) {
		setReference("settleAcct", value);
	}

	public void setSettleAcct(Selection<? extends Account> value) {
		setReference("settleAcct", value);
	}

	public void setSettleShortText1(Summary value) {
		setReference("settleShortText1", value);
	}

	public void setSettleShortText1(Selection<? extends Summary> value) {
		setReference("settleShortText1", value);
	}

	public void setCompany(CompanyData value) {
		setReference("company", value);
	}

	public void setCompany(Selection<? extends CompanyData> value) {
		setReference("company", value);
	}

	public void setCurrHead(Currency value) {
		setReference("currHead", value);
	}

	public void setCurrHead(Selection<? extends Currency> value) {
		setReference("currHead", value);
	}

	public void setPostCurrHead(Currency value) {
		setReference("postCurrHead", value);
	}

	public void setPostCurrHead(Selection<? extends Currency> value) {
		setReference("postCurrHead", value);
	}

	public void setDocNo(String docNo) {
		setString("docNo", docNo);
	}

	public void setDateDoc(AbasDate dateDoc) {
		setValue("dateDoc", dateDoc);
	}

	public void setEntDateHead(AbasDate entDateHead) {
		setValue("entDateHead", entDateHead);
	}

	public void setEntTextStd(String entTextStd) {
		setString("entTextStd", entTextStd);
	}

	public void setEntText(String entText) {
		setString("entText", entText);
	}

	public void setJournalCodeEnt(String journalCodeEnt) {
		setString("journalCodeEnt", journalCodeEnt);
	}

	public void setExchRateLossAcct(Account value) {
		setReference("exchRateLossAcct", value);
	}

	public void setExchRateLossAcct(Selection<? extends Account> value) {
		setReference("exchRateLossAcct", value);
	}

	public void setExchRateGainAcct(Account value) {
		setReference("exchRateGainAcct", value);
	}

	public void setExchRateGainAcct(Selection<? extends Account> value) {
		setReference("exchRateGainAcct", value);
	}

	public void setExchRateLossCostObj(SelectableAccount value) {
		setReference("exchRateLossCostObj", value);
	}

	public void setExchRateLossCostObj(Selection<? extends SelectableAccount> value) {
		setReference("exchRateLossCostObj", value);
	}

	public void setExchRateGainCostObj(SelectableAccount value) {
		setReference("exchRateGainCostObj", value);
	}

	public void setExchRateGainCostObj(Selection<? extends SelectableAccount> value) {
		setReference("exchRateGainCostObj", value);
	}

	public void setAcctSel(EntryAccount value) {
		setReference("acctSel", value);
	}

	/**
	 * The deprecated overload accepts any SelectableObject, so the compiler no longer limits the
	 * reference to an EntryAccount. The EntryAccount overload above keeps that check.
	 */
	@Deprecated
	public void setAcctSel(SelectableObject value) {
		setReference("acctSel", value);
	}

	public void setAcctSel(Selection<? extends SelectableObject> value) {
		setReference("acctSel", value);
	}

	public void setAcctSelName(EntryAccount value) {
		setReference("acctSelName", value);
	}

	@Deprecated
	public void setAcctSelName(SelectableObject value) {
		setReference("acctSelName", value);
	}

	public void setAcctSelName(Selection<? extends SelectableObject> value) {
		setReference("acctSelName", value);
	}

	public void setDocSel(String docSel) {
		setString("docSel", docSel);
	}

	public void setDocDateSel(AbasDate docDateSel) {
		setValue("docDateSel", docDateSel);
	}

	public void setExternalDocNo(String externalDocNo) {
		setString("externalDocNo", externalDocNo);
	}

	public void setSelCritProject(ProjectHeader value) {
		setReference("selCritProject", value);
	}

	public void setSelCritProject(Selection<? extends ProjectHeader> value) {
		setReference("selCritProject", value);
	}

	public void setCurrOISel(Currency value) {
		setReference("currOISel", value);
	}

	public void setCurrOISel(Selection<? extends Currency> value) {
		setReference("currOISel", value);
	}

	/**
	 * The double overload passes a binary floating-point value, so a decimal amount such as 0.1 is
	 * already rounded before it reaches the delegate. The BigDecimal overload keeps the exact
	 * decimal digits.
	 */
	public void setAmt(double amt) {
		setDouble("amt", amt);
	}

	public void setAmt(BigDecimal amt) {
		setBigDecimal("amt", amt);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

	public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRange", value);
	}

	public void setAcctRangeName(SelectableAccountRange value) {
		setReference("acctRangeName", value);
	}

	public void setAcctRangeName(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRangeName", value);
	}

	public void setTypeOI(boolean value) {
		setBoolean("typeOI", value);
	}

	public void setTypeOtherOI(boolean value) {
		setBoolean("typeOtherOI", value);
	}

	public void setTypeDownPaymt(boolean value) {
		setBoolean("typeDownPaymt", value);
	}

	public void setSelWithPaymtLock(boolean value) {
		setBoolean("selWithPaymtLock", value);
	}

	public void setSelWithoutPaymtLock(boolean value) {
		setBoolean("selWithoutPaymtLock", value);
	}

	/**
	 * The enum value goes through setValue, not setString, so the field receives the enum constant
	 * rather than its text.
	 */
	public void setPayMethodSel(EnumMethodsOfPaymentSubset value) {
		setValue("payMethodSel", value);
	}

	public void setSelWithBlank(boolean value) {
		setBoolean("selWithBlank", value);
	}

	public void setFirstEntDate(AbasDate firstEntDate) {
		setValue("firstEntDate", firstEntDate);
	}

	public void setLastEntDate(AbasDate lastEntDate) {
		setValue("lastEntDate", lastEntDate);
	}

	public void setDeadlinePaymtFrom(AbasDate deadlinePaymtFrom) {
		setValue("deadlinePaymtFrom", deadlinePaymtFrom);
	}

	public void setDeadlinePaymtTo(AbasDate deadlinePaymtTo) {
		setValue("deadlinePaymtTo", deadlinePaymtTo);
	}

	public void setPayCurrOutstInvAmtTotal(double payCurrOutstInvAmtTotal) {
		setDouble("payCurrOutstInvAmtTotal", payCurrOutstInvAmtTotal);
	}

	public void setPayCurrOutstInvAmtTotal(BigDecimal payCurrOutstInvAmtTotal) {
		setBigDecimal("payCurrOutstInvAmtTotal", payCurrOutstInvAmtTotal);
	}

	public void setCtrlTotalPayAmt(double ctrlTotalPayAmt) {
		setDouble("ctrlTotalPayAmt", ctrlTotalPayAmt);
	}

	public void setCtrlTotalPayAmt(BigDecimal ctrlTotalPayAmt) {
		setBigDecimal("ctrlTotalPayAmt", ctrlTotalPayAmt);
	}

	public void setDiscAmtTotal(double discAmtTotal) {
		setDouble("discAmtTotal", discAmtTotal);
	}

	public void setDiscAmtTotal(BigDecimal discAmtTotal) {
		setBigDecimal("discAmtTotal", discAmtTotal);
	}

	public void setOutstTotalPayCurrPostCurr(double outstTotalPayCurrPostCurr) {
		setDouble("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
	}

	public void setOutstTotalPayCurrPostCurr(BigDecimal outstTotalPayCurrPostCurr) {
		setBigDecimal("outstTotalPayCurrPostCurr", outstTotalPayCurrPostCurr);
	}

	public void setOutstInvAmtTotal(double outstInvAmtTotal) {
		setDouble("outstInvAmtTotal", outstInvAmtTotal);
	}

	public void setOutstInvAmtTotal(BigDecimal outstInvAmtTotal) {
		setBigDecimal("outstInvAmtTotal", outstInvAmtTotal);
	}

	public void setPayAmtDomCurrTotal(double payAmtDomCurrTotal) {
		setDouble("payAmtDomCurrTotal", payAmtDomCurrTotal);
	}

	public void setPayAmtDomCurrTotal(BigDecimal payAmtDomCurrTotal) {
		setBigDecimal("payAmtDomCurrTotal", payAmtDomCurrTotal);
	}

	public void setDiscAmtDomesticCurrTotal(double discAmtDomesticCurrTotal) {
		setDouble("discAmtDomesticCurrTotal", discAmtDomesticCurrTotal);
	}

	public void setDiscAmtDomesticCurrTotal(BigDecimal discAmtDomesticCurrTotal) {
		setBigDecimal("discAmtDomesticCurrTotal", discAmtDomesticCurrTotal);
	}

	public void setExchRateDiffTotal(double exchRateDiffTotal) {
		setDouble("exchRateDiffTotal", exchRateDiffTotal);
	}

	public void setExchRateDiffTotal(BigDecimal exchRateDiffTotal) {
		setBigDecimal("exchRateDiffTotal", exchRateDiffTotal);
	}

	public void setOutstAmtDomCurrTotal(double outstAmtDomCurrTotal) {
		setDouble("outstAmtDomCurrTotal", outstAmtDomCurrTotal);
	}

	public void setOutstAmtDomCurrTotal(BigDecimal outstAmtDomCurrTotal) {
		setBigDecimal("outstAmtDomCurrTotal", outstAmtDomCurrTotal);
	}

	public void setAcctCtrlTotal(EntryAccount value) {
		setReference("acctCtrlTotal", value);
	}

	@Deprecated
	public void setAcctCtrlTotal(SelectableObject value) {
		setReference("acctCtrlTotal", value);
	}

	public void setAcctCtrlTotal(Selection<? extends SelectableObject> value) {
		setReference("acctCtrlTotal", value);
	}

	public void setCurrBankAcct(Currency value) {
		setReference("currBankAcct", value);
	}

	public void setCurrBankAcct(Selection<? extends Currency> value) {
		setReference("currBankAcct", value);
	}

	public void setPaymtAmtAcct(double paymtAmtAcct) {
		setDouble("paymtAmtAcct", paymtAmtAcct);
	}

	public void setPaymtAmtAcct(BigDecimal paymtAmtAcct) {
		setBigDecimal("paymtAmtAcct", paymtAmtAcct);
	}

	public void setTotalCashDisc(double totalCashDisc) {
		setDouble("totalCashDisc", totalCashDisc);
	}

	public void setTotalCashDisc(BigDecimal totalCashDisc) {
		setBigDecimal("totalCashDisc", totalCashDisc);
	}

	public void setAcctExchRateDiffPaymt(double acctExchRateDiffPaymt) {
		setDouble("acctExchRateDiffPaymt", acctExchRateDiffPaymt);
	}

	public void setAcctExchRateDiffPaymt(BigDecimal acctExchRateDiffPaymt) {
		setBigDecimal("acctExchRateDiffPaymt", acctExchRateDiffPaymt);
	}

	public void setAcctInvoiceAmt(double acctInvoiceAmt) {
		setDouble("acctInvoiceAmt", acctInvoiceAmt);
	}

	public void setAcctInvoiceAmt(BigDecimal acctInvoiceAmt) {
		setBigDecimal("acctInvoiceAmt", acctInvoiceAmt);
	}

	public void setAcctInvoiceAmtAfter(double acctInvoiceAmtAfter) {
		setDouble("acctInvoiceAmtAfter", acctInvoiceAmtAfter);
	}

	public void setAcctInvoiceAmtAfter(BigDecimal acctInvoiceAmtAfter) {
		setBigDecimal("acctInvoiceAmtAfter", acctInvoiceAmtAfter);
	}

	public void setStartAcctBal(double startAcctBal) {
		setDouble("startAcctBal", startAcctBal);
	}

	public void setStartAcctBal(BigDecimal startAcctBal) {
		setBigDecimal("startAcctBal", startAcctBal);
	}

	public void setAcctBalNew(double acctBalNew) {
		setDouble("acctBalNew", acctBalNew);
	}

	public void setAcctBalNew(BigDecimal acctBalNew) {
		setBigDecimal("acctBalNew", acctBalNew);
	}

	public void setSettleOI(boolean settleOI) {
		setBoolean("settleOI", settleOI);
	}

	public void setWithoutDiscount(boolean withoutDiscount) {
		setBoolean("withoutDiscount", withoutDiscount);
	}

	public void setCancelationObject(SettleOutstandingItems value) {
		setReference("cancelationObject", value);
	}

	public void setCancelationObject(Selection<? extends SettleOutstandingItems> value) {
		setReference("cancelationObject", value);
	}

	public void setCancelTemplateObject(SettleOutstandingItems value) {
		setReference("cancelTemplateObject", value);
	}

	public void setCancelTemplateObject(Selection<? extends SettleOutstandingItems> value) {
		setReference("cancelTemplateObject", value);
	}

	public void setYmanbankstatement(boolean ymanbankstatement) {
		setBoolean("ymanbankstatement", ymanbankstatement);
	}

	/**
	 * Lifecycle methods return this editor so calls can be chained. The state change itself
	 * happens in the delegate.
	 */
	@Override
	public SettleOutstandingItemsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SettleOutstandingItemsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SettleOutstandingItemsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SettleOutstandingItemsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SettleOutstandingItemsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public SettleOutstandingItemsEditor.Table table() {
		// The delegate's table must be an instance of this editor's inner Table class; any other
		// table type makes this cast throw ClassCastException.
		return (SettleOutstandingItemsEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The typed setters above all route through these generic ones. A caller using these directly
	 * bypasses the compile-time type of each field and relies on the field name being right.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The Reader is read by the delegate; any IOException from reading it propagates to the
	 * caller.
	 */
	public void setFreeText(String fieldName, Reader value) throws IOException {
		_getDelegatee().setFreeText(fieldName, value);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload addresses the field by its Field object instead of by name, which avoids the
	 * misspelled-name risk of the String variant.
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

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Inner, non-static class, so each Table is bound to the editor instance that created it. All
	 * row operations go to the TableImpl held as its delegate.
	 */
	public class Table extends SettleOutstandingItems.Table implements DelegateObject, EditableTable<SettleOutstandingItemsEditor> {
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// Whatever is set here must be a TableImpl, or every row operation below fails in the
			// cast in _getDelegatee().
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return ((TableImpl) getDelegatee());
		}

		/**
		 * The delegate is handed to the superclass and also kept here, because _getDelegatee()
		 * reads only this class's own field.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public SettleOutstandingItemsEditor.Row insertRow(int index) {
			// Rows come back cast to this editor's Row type; the delegate has to produce
			// SettleOutstandingItemsEditor.Row instances for these casts to succeed.
			return (SettleOutstandingItemsEditor.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public SettleOutstandingItemsEditor.Row appendRow() {
			return (SettleOutstandingItemsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public SettleOutstandingItemsEditor.Row getRow(int index) {
			return (SettleOutstandingItemsEditor.Row) _getDelegatee().getRow(index);
		}

		/**
		 * This only marks the table dirty on the delegate. No write happens in this method itself.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int row) {
			_getDelegatee().deleteRow(row);
		}

		public void moveRow(int fromRow, int toRow) {
			_getDelegatee().moveRow(fromRow, toRow);
		}

		public Iterable<SettleOutstandingItemsEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate hand back rows already typed as editable rows.
			return _getDelegatee().getRows(SettleOutstandingItemsEditor.Row.class);
		}

		public Iterable<SettleOutstandingItemsEditor.Row> getEditableRows(RowSelection<SettleOutstandingItemsEditor, SettleOutstandingItemsEditor.Row> rowSelection) {
			return _getDelegatee().getRows(SettleOutstandingItemsEditor.Row.class, rowSelection);
		}

	}

	@DatabaseAnnotation(number = 102, name = "OI-Processing")
	@GroupAnnotation(number = 5, name = "SettleOutstandingItems", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SettleOutstandingItems.Row implements EditableRowRecord<SettleOutstandingItemsEditor>, RowWithId {
		public static final Meta META = new Meta();
		private Object delegatee;

		public final static class Meta extends MetadataOfVartab<SettleOutstandingItemsEditor.Row> {
			protected Meta() {
				// This key must stay in step with the database number 102 and group number 5 in
				// the annotations on this class and on Row.
				super(SettleOutstandingItemsEditor.Row.class, "102:5:T");
				// Instance field initializers run after super() returns and before the rest of
				// this constructor, so rowIdNo, rowId, rowNo and print are already set when
				// loadFields reads them. Declaring them after this constructor does not change
				// that.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return META;
			}

			/**
			 * The raw-type casts are unchecked: the generic row and value types are asserted here,
			 * not verified. A mismatch would only show up as a ClassCastException where a value is
			 * used.
			 */
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<SettleOutstandingItemsEditor.Row, SettleOutstandingItems.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ102:5", SettleOutstandingItems.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<SettleOutstandingItemsEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Unlike the three row fields above, which are always read-only on screen, this
			 * sub-editor field is editable in view mode.
			 */
			public final SubEditorField<SettleOutstandingItemsEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		}

	}
}
