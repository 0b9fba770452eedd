package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPaymentProcedure;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import java.math.BigDecimal;

/**
 * The annotations bind this editor to database 4 "Purchasing", group 9. Only rows are quoted
 * (headQuoted false, rowQuoted true).
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 9, name = "OutstandingPayments", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class OutstandingPaymentsEditor implements EditorObject, EditableTableProvider<OutstandingPaymentsEditor>, Group, DelegateObject {

	/**
	 * Each descriptor pairs a Java-side name with an internal field name. The Java name sits in
	 * the second and fourth constructor slots and the internal name in the third, so outstPayAmt
	 * maps to "koofbetr" and acctCtrlTotal to "kkonto". Renaming a member here does not rename the
	 * underlying field.
	 */
	public static final class Meta extends MetadataOfVartab<OutstandingPaymentsEditor> {

		/**
		 * balance sheet account/control total register
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, EntryAccount> acctCtrlTotal = (EditableReferenceField) new EditableReferenceFieldImpl(11, "acctCtrlTotal", "kkonto", "acctCtrlTotal", false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Amounts here are typed as real fields; their getters, where present, return BigDecimal.
		 */
		public final EditableRealField<OutstandingPaymentsEditor> paymtAmtAcct = (EditableRealField) new EditableRealFieldImpl(12, "paymtAmtAcct", "kozabetr", "paymtAmtAcct", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final EditableRealField<OutstandingPaymentsEditor> totalCashDisc = (EditableRealField) new EditableRealFieldImpl(12, "totalCashDisc", "koskbetr", "totalCashDisc", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<OutstandingPaymentsEditor> outstPayAmt = (EditableRealField) new EditableRealFieldImpl(12, "outstPayAmt", "koofbetr", "outstPayAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<OutstandingPaymentsEditor> startAcctBal = (EditableRealField) new EditableRealFieldImpl(12, "startAcctBal", "koasaldo", "startAcctBal", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<OutstandingPaymentsEditor> acctBalNew = (EditableRealField) new EditableRealFieldImpl(12, "acctBalNew", "konsaldo", "acctBalNew", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * remaining currency amount
		 */
		public final EditableRealField<OutstandingPaymentsEditor> remAmtCurr = (EditableRealField) new EditableRealFieldImpl(12, "remAmtCurr", "hbetrr", "remAmtCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This descriptor is "dueDateNewHeader" with internal name "kfaell". It is a separate
		 * field from "dueDateNew", which getDueDateNew reads.
		 */
		public final EditableDateField<OutstandingPaymentsEditor> dueDateNewHeader = (EditableDateField) new EditableDateFieldImpl(8, "dueDateNewHeader", "kfaell", "dueDateNewHeader", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The three contra-account fields below are AlwaysReadOnly, so they can be displayed but
		 * not written through this editor. Most other fields are CoreControlled.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, RegionCountryEconomicArea> taxCountryContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<OutstandingPaymentsEditor, ItemNumber> VATItemContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<OutstandingPaymentsEditor, EnumTypeECSalesList> ECSLTypeContraAcct = (EditableEnumField) new EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234", EnumTypeECSalesList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<OutstandingPaymentsEditor> exRateReload = (ButtonField) new ButtonFieldImpl(1, "exRateReload", "kursladen", "exRateReload", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<OutstandingPaymentsEditor> updateDueDate = (ButtonField) new ButtonFieldImpl(1, "updateDueDate", "faellakt", "updateDueDate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePerCustInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerCustInv", "skktagekure", "discGracePerCustInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePeriodCustCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePeriodCustCreditNote", "skktagekugut", "discGracePeriodCustCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePerVendorInv = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorInv", "skktagelire", "discGracePerVendorInv", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<OutstandingPaymentsEditor> discGracePerVendorCreditNote = (EditableIntegerField) new EditableIntegerFieldImpl(4, "discGracePerVendorCreditNote", "skktageligut", "discGracePerVendorCreditNote", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<OutstandingPaymentsEditor, EnumPaymentProcedure> paymtProcedure = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<OutstandingPaymentsEditor> paymtOption = (EditableStringField) new EditableStringFieldImpl(10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The selection variant shares EnumPaymentProcedure with paymtProcedure but is its own
		 * field ("zaverfahrensel" vs "zaverfahren"). Setting one does not set the other.
		 */
		public final EditableEnumField<OutstandingPaymentsEditor, EnumPaymentProcedure> paymtProcedureSelection = (EditableEnumField) new EditableEnumFieldImpl(28, "paymtProcedureSelection", "zaverfahrensel", "paymtProcedureSelection", false, "A235", EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Like paymtOption, this is a plain string, not an enum. Its internal name is
		 * "zaoptionsel".
		 */
		public final EditableStringField<OutstandingPaymentsEditor> paymtOptionSelection = (EditableStringField) new EditableStringFieldImpl(10, "paymtOptionSelection", "zaoptionsel", "paymtOptionSelection", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * enter payment procedure
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> paymtProcedureSeparately = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtProcedureSeparately", "zaverfseparat", "paymtProcedureSeparately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * enter payment options
		 */
		public final EditableBooleanField<OutstandingPaymentsEditor> paymtOptionSeparately = (EditableBooleanField) new EditableBooleanFieldImpl(4, "paymtOptionSeparately", "zaoptionseparat", "paymtOptionSeparately", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableReferenceField<OutstandingPaymentsEditor, TaxRuleHead> taxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleContraAcct", "strglgko", "taxRuleContraAcct", false, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The row-level tax rule is AlwaysReadOnly and, unlike taxRuleContraAcct above it, has the
		 * preceding boolean set to false.
		 */
		public final EditableReferenceField<OutstandingPaymentsEditor, TaxRuleRow> rowTaxRuleContraAcct = (EditableReferenceField) new EditableReferenceFieldImpl(21, "rowTaxRuleContraAcct", "zstrglgko", "rowTaxRuleContraAcct", false, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The y-prefixed fields use the same name in all three name slots. Their write protection
		 * differs from the rest: ViewEditable for the button and Editable for the flag below.
		 */
		public final ButtonField<OutstandingPaymentsEditor> yloadpartneroi = (ButtonField) new ButtonFieldImpl(1, "yloadpartneroi", "yloadpartneroi", "yloadpartneroi", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableBooleanField<OutstandingPaymentsEditor> ymanbankstatement = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	 * One Meta instance is shared by every editor. Its members are field descriptors, not values,
	 * so per-record state never lives here.
	 */
	public static final Meta META = new Meta();

	/**
	 * Held as Object to satisfy DelegateObject. The constructor sets it, and setDelegatee can
	 * replace it later.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * A cast with no check. If setDelegatee was given anything other than an AbasObjectImpl,
	 * objectId throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Field metadata is registered on the delegatee before anything else. After that, every
	 * TableImpl and RowRecordImpl the delegatee hands out is wrapped as this editor's Table or
	 * Row. setParent(this) runs last, once the meta and both factories are in place.
	 */
	public OutstandingPaymentsEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		// The id is requested as SelectableObject, not as a purchasing-specific type.
		return _getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Getters look values up by the Java-side name, such as "grpNo", not by an internal name.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Both the number and the description are read as raw strings and converted to EnumDatabase.
	 * The description getter therefore yields an enum, not text.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Each get/is pair reads the same field, so either accessor returns the same value.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getInvoiceNo() {
		return getString("invoiceNo");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	public String getExternalDocNo() {
		return getString("externalDocNo");
	}

	public boolean getPaid() {
		return getBoolean("paid");
	}

	public boolean isPaid() {
		return getBoolean("paid");
	}

	/**
	 * max. number of invoices per payment
	 */
	public int getMaxInvoicesPerPay() {
		return getInteger("maxInvoicesPerPay");
	}

	/**
	 * due date
	 */
	public AbasDate getDeadline() {
		// Reads "deadline". This is a different field from "dueDateNew", even though both getters
		// are documented as due date.
		return getDate("deadline");
	}

	/**
	 * Four currency references are read from separate fields: postCurr, curr, curr2 and payCurr.
	 * They need not agree.
	 */
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	public BigDecimal getAmt() {
		return getBigDecimal("amt");
	}

	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	public AbasDate getUpTo() {
		return getDate("upTo");
	}

	public AbasDate getStartDateClosing() {
		return getDate("startDateClosing");
	}

	public AbasDate getEndDateClosing() {
		return getDate("endDateClosing");
	}

	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	public Currency getCurr2() {
		return getReference(Currency.class, "curr2");
	}

	/**
	 * payment currency
	 */
	public Currency getPayCurr() {
		return getReference(Currency.class, "payCurr");
	}

	public boolean getBankFileGenAuto() {
		return getBoolean("bankFileGenAuto");
	}

	public boolean isBankFileGenAuto() {
		return getBoolean("bankFileGenAuto");
	}

	public boolean getPayFormCollectorGenAuto() {
		return getBoolean("payFormCollectorGenAuto");
	}

	public boolean isPayFormCollectorGenAuto() {
		return getBoolean("payFormCollectorGenAuto");
	}

	/**
	 * cost account
	 */
	public SelectableAccount getCostCenterContraAcct() {
		return getReference(SelectableAccount.class, "costCenterContraAcct");
	}

	/**
	 * Enum getters take the raw stored string and convert it with fromInternal, not the display
	 * string.
	 */
	public EnumAccountType getAcctTypeContraAcct() {
		return EnumAccountType.fromInternal(getRawString("acctTypeContraAcct"));
	}

	public EnumCountryType getCtryTypeHeader() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeHeader"));
	}

	/**
	 * The alias reads its own field, "ctryTypeHeaderAlias", separate from ctryTypeHeader.
	 */
	public EnumCountryType getCtryTypeHeaderAlias() {
		return EnumCountryType.fromInternal(getRawString("ctryTypeHeaderAlias"));
	}

	/**
	 * purchases/sales account
	 */
	public EnumPurchasingSales getPurchaseSalesAcct() {
		return EnumPurchasingSales.fromInternal(getRawString("purchaseSalesAcct"));
	}

	/**
	 * This is a separate field from purchaseSalesAcct, although both convert to
	 * EnumPurchasingSales.
	 */
	public EnumPurchasingSales getAcctPurchaseSales() {
		return EnumPurchasingSales.fromInternal(getRawString("acctPurchaseSales"));
	}

	public TaxCodeHead getTax() {
		return getReference(TaxCodeHead.class, "tax");
	}

	public EnumVATEntryType getVATEntryTypeContraAcct() {
		return EnumVATEntryType.fromInternal(getRawString("VATEntryTypeContraAcct"));
	}

	/**
	 * entry date field
	 */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/**
	 * journal number
	 */
	public String getJournalCodeEnt() {
		return getString("journalCodeEnt");
	}

	/**
	 * posting field
	 */
	public boolean getPost() {
		return getBoolean("post");
	}

	public boolean isPost() {
		return getBoolean("post");
	}

	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/**
	 * due date
	 */
	public AbasDate getDueDateNew() {
		// Reads "dueDateNew", not "deadline" and not the "dueDateNewHeader" field declared in
		// Meta.
		return getDate("dueDateNew");
	}

	/**
	 * payment terms
	 */
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	public int getEntType() {
		return getInteger("entType");
	}

	/**
	 * reverse account
	 */
	public EntryAccount getContraAcct() {
		// Returns the reference typed as EntryAccount. The cost-center contra account above is
		// typed as SelectableAccount instead.
		return getReference(EntryAccount.class, "contraAcct");
	}

	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	public String getEntText() {
		return getString("entText");
	}

	public EnumDebitCredit getDebCred() {
		return EnumDebitCredit.fromInternal(getRawString("debCred"));
	}

	/**
	 * debitCreditA is a separate field from debCred, and both map to EnumDebitCredit.
	 */
	public EnumDebitCredit getDebitCreditA() {
		return EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}

	/**
	 * remarks
	 */
	public String getParticularities() {
		return getString("particularities");
	}

	/**
	 * document date
	 */
	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}

	/**
	 * document number
	 */
	public String getDocNo() {
		return getString("docNo");
	}

	public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}

	/**
	 * balance date
	 */
	public AbasDate getClosingDate() {
		return getDate("closingDate");
	}

	/**
	 * The selection method and methodOfPaymt are separate fields that both map to
	 * EnumMethodsOfPaymentSubset.
	 */
	public EnumMethodsOfPaymentSubset getPayMethodSel() {
		return EnumMethodsOfPaymentSubset.fromInternal(getRawString("payMethodSel"));
	}

	public boolean getSelWithBlank() {
		return getBoolean("selWithBlank");
	}

	public boolean isSelWithBlank() {
		return getBoolean("selWithBlank");
	}

	public boolean getLock() {
		return getBoolean("lock");
	}

	public boolean isLock() {
		return getBoolean("lock");
	}

	public boolean getSelWithPaymtLock() {
		return getBoolean("selWithPaymtLock");
	}

}
