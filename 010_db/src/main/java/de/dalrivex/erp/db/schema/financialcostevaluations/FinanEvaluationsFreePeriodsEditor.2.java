package de.dalrivex.erp.db.schema.financialcostevaluations;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPlanningDataType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.StatisticalEntry;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for one group of financial cost evaluation records. It is final and extends the read type
 * FinanEvaluationsFreePeriods; the setters below write to the wrapped delegatee by field name.
 */
@DatabaseAnnotation(number = 69, name = "FinancialCostEvaluations")
@GroupAnnotation(number = 2, name = "FinanEvaluationsFreePeriods", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class FinanEvaluationsFreePeriodsEditor extends FinanEvaluationsFreePeriods implements EditorObject, EditableTableProvider<FinanEvaluationsFreePeriodsEditor>, IdentifiableGroupEditor {

	/**
	 * One Meta instance is shared by all editors of this class; the constructor attaches this same
	 * object to every delegatee it receives.
	 */
	public static final Meta META = new Meta();

	/**
	 * Field handles typed to this editor. Each names the field and its short name, such as "h1"
	 * for credMonth1 or "anzper" for periodCount, plus further flags passed unchanged to the field
	 * implementation.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<FinanEvaluationsFreePeriodsEditor> {
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> debMonth18 = (EditableRealField) new EditableRealFieldImpl(12, "debMonth18", "s18", "debMonth18", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This handle and credBalCarriedForw are the only ones here whose last constructor flag is
		 * true; every other handle passes false.
		 */
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> debBalCarriedForwEndFY = (EditableRealField) new EditableRealFieldImpl(12, "debBalCarriedForwEndFY", "seb", "debBalCarriedForwEndFY", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credBalForw = (EditableRealField) new EditableRealFieldImpl(12, "credBalForw", "hab", "credBalForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth1 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth2 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth3 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth4 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth5 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth6 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth7 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth8 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth9 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth10 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth11 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth12 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth13 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth14 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth15 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth16 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth16", "h16", "credMonth16", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth17 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth17", "h17", "credMonth17", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credMonth18 = (EditableRealField) new EditableRealFieldImpl(12, "credMonth18", "h18", "credMonth18", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableRealField<FinanEvaluationsFreePeriodsEditor> credBalCarriedForw = (EditableRealField) new EditableRealFieldImpl(12, "credBalCarriedForw", "heb", "credBalCarriedForw", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * periodCount is the only integer handle, with format "IP2"; all other handles here are
		 * real-valued with format "R9.2".
		 */
		public final EditableIntegerField<FinanEvaluationsFreePeriodsEditor> periodCount = (EditableIntegerField) new EditableIntegerFieldImpl(2, "periodCount", "anzper", "periodCount", false, "IP2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	}

	/**
	 * Typed as Object to match getDelegatee and setDelegatee; the cast to AbasObjectImpl happens
	 * only in _getDelegatee.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any object, with no type check here. The constructor always passes the
	 * AbasObjectImpl it was given.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts whatever setDelegatee last stored. If that is not an AbasObjectImpl, objectId fails
	 * with a ClassCastException; if it is null, objectId fails with a NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return ((AbasObjectImpl) getDelegatee());
	}

	/**
	 * The delegatee is wired in a fixed sequence. First the shared field metadata is attached,
	 * then it is stored as this editor's delegatee, then the table and row factories are
	 * registered. The delegatee gets this editor as its parent only at the end, after everything
	 * else on it is in place.
	 */
	public FinanEvaluationsFreePeriodsEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegatee hands out is wrapped in this editor's Table type, so table
		// access stays typed to this editor.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, FinanEvaluationsFreePeriodsEditor.Table>() {
			@Override
			public FinanEvaluationsFreePeriodsEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new FinanEvaluationsFreePeriodsEditor.Table(input);
			}
		});
		// Likewise each RowRecordImpl becomes a Row of this editor. A new wrapper is built on
		// every call to transform, so two calls never return the same wrapper.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, FinanEvaluationsFreePeriodsEditor.Row>() {
			@Override
			public FinanEvaluationsFreePeriodsEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new FinanEvaluationsFreePeriodsEditor.Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Returns the record identity typed as FinanEvaluationsFreePeriods, the supertype, rather than
	 * as this editor.
	 */
	@Override
	public FinanEvaluationsFreePeriods objectId() {
		return (FinanEvaluationsFreePeriods) _getDelegatee().objectId(FinanEvaluationsFreePeriods.class);
	}

	/**
	 * The four invoke methods that return an EditorObject open a sub-editor by command name and
	 * may throw CommandException; the caller receives the sub-editor that was opened.
	 */
	public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print");
	}

	public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("print2");
	}

	public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("runIS");
	}

	public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The button invokers return nothing and declare no checked exception; they only trigger the
	 * named button on the record being edited.
	 */
	public void invokeResetVal() {
		invokeButton("resetVal");
	}

	public void invokeGenValActData() {
		invokeButton("genValActData");
	}

	public void invokeGenValTab() {
		invokeButton("genValTab");
	}

	public void invokeGenValsFromTab() {
		invokeButton("genValsFromTab");
	}

	/**
	 * Field names are passed as plain strings, so a misspelt name still compiles; the compiler
	 * does not check it against the field metadata.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}

	/**
	 * Reference fields take either a single object or a Selection. Both overloads write the same
	 * field name, so whichever call comes last sets the value.
	 */
	public void setRecordNo(SelectableFinancialCostEvaluations value) {
		setReference("recordNo", value);
	}

	public void setRecordNo(Selection<? extends SelectableFinancialCostEvaluations> value) {
		setReference("recordNo", value);
	}

	/**
	 * setId and setRecordNo accept the same types but write different fields, "id" and "recordNo";
	 * swapping them still compiles.
	 */
	public void setId(SelectableFinancialCostEvaluations value) {
		setReference("id", value);
	}

	public void setId(Selection<? extends SelectableFinancialCostEvaluations> value) {
		setReference("id", value);
	}

	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr both take an EnumDatabase and are set independently; setting one does
		// not set the other here.
		setValue("DBNo", value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	@Override
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}

	@Override
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	@Override
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one does not call setBoolean. It writes the field as
	 * text, so the stored value is the string "true" or "false" that String.valueOf produces.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type", value);
	}

	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}

	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}

	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}

	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}

	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}

	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}

	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}

	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}

	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}

	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}

	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}

	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}

	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * The account range form takes an AccRngeFormFreePeriods, while acctRange takes any
	 * SelectableAccountRange; the two are separate fields.
	 */
	public void setAcctRangeForm(AccRngeFormFreePeriods value) {
		setReference("acctRangeForm", value);
	}

	public void setAcctRangeForm(Selection<? extends AccRngeFormFreePeriods> value) {
		setReference("acctRangeForm", value);
	}

	public void setAcctRange(SelectableAccountRange value) {
		setReference("acctRange", value);
	}

	public void setAcctRange(Selection<? extends SelectableAccountRange> value) {
		setReference("acctRange", value);
	}

	/**
	 * finReport and setOfBooks both take a SetOfBooksConfiguration but write different fields, so
	 * passing the same object to both is allowed and sets each one.
	 */
	public void setFinReport(SetOfBooksConfiguration value) {
		setReference("finReport", value);
	}

	public void setFinReport(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("finReport", value);
	}

	/**
	 * Enum-valued fields go through setValue rather than setString, so the enum constant itself is
	 * passed on, not its name.
	 */
	public void setDataType(EnumPlanningDataType value) {
		setValue("dataType", value);
	}

	public void setCurr(Currency value) {
		setReference("curr", value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr", value);
	}

	public void setSetOfBooks(SetOfBooksConfiguration value) {
		setReference("setOfBooks", value);
	}

	public void setSetOfBooks(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("setOfBooks", value);
	}

	public void setCalcType(EnumCalculationMethod value) {
		setValue("calcType", value);
	}

	public void setActDataLastStatEnt(StatisticalEntry value) {
		setReference("actDataLastStatEnt", value);
	}

	public void setActDataLastStatEnt(Selection<? extends StatisticalEntry> value) {
		setReference("actDataLastStatEnt", value);
	}

	public void setActDataLastFinEnt(de.dalrivex.erp.db.schema.entry.Entry value) {
		setReference("actDataLastFinEnt", value);
	}

	public void setActDataLastFinEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
		setReference("actDataLastFinEnt", value);
	}

	/**
	 * Each amount field has a double and a BigDecimal overload writing the same field. Use the
	 * BigDecimal form when exact decimals matter: a double such as 0.1 cannot be held exactly in
	 * binary, while new BigDecimal("0.1") can.
	 */
	public void setTotalMonth1(double value) {
		setDouble("totalMonth1", value);
	}

	public void setTotalMonth1(java.math.BigDecimal value) {
		setBigDecimal("totalMonth1", value);
	}

	public void setTotalMonth2(double value) {
		setDouble("totalMonth2", value);
	}

	public void setTotalMonth2(java.math.BigDecimal value) {
		setBigDecimal("totalMonth2", value);
	}

	public void setTotalMonth3(double value) {
		setDouble("totalMonth3", value);
	}

	public void setTotalMonth3(java.math.BigDecimal value) {
		setBigDecimal("totalMonth3", value);
	}

	public void setTotalMonth4(double value) {
		setDouble("totalMonth4", value);
	}

	public void setTotalMonth4(java.math.BigDecimal value) {
		setBigDecimal("totalMonth4", value);
	}

	public void setTotalMonth5(double value) {
		setDouble("totalMonth5", value);
	}

	public void setTotalMonth5(java.math.BigDecimal value) {
		setBigDecimal("totalMonth5", value);
	}

	public void setTotalMonth6(double value) {
		setDouble("totalMonth6", value);
	}

	public void setTotalMonth6(java.math.BigDecimal value) {
		setBigDecimal("totalMonth6", value);
	}

	public void setTotalMonth7(double value) {
		setDouble("totalMonth7", value);
	}

	public void setTotalMonth7(java.math.BigDecimal value) {
		setBigDecimal("totalMonth7", value);
	}

	public void setTotalMonth8(double value) {
		setDouble("totalMonth8", value);
	}

	public void setTotalMonth8(java.math.BigDecimal value) {
		setBigDecimal("totalMonth8", value);
	}

	public void setTotalMonth9(double value) {
		setDouble("totalMonth9", value);
	}

	public void setTotalMonth9(java.math.BigDecimal value) {
		setBigDecimal("totalMonth9", value);
	}

	public void setTotalMonth10(double value) {
		setDouble("totalMonth10", value);
	}

	public void setTotalMonth10(java.math.BigDecimal value) {
		setBigDecimal("totalMonth10", value);
	}

	public void setTotalMonth11(double value) {
		setDouble("totalMonth11", value);
	}

	public void setTotalMonth11(java.math.BigDecimal value) {
		setBigDecimal("totalMonth11", value);
	}

	public void setTotalMonth12(double value) {
		setDouble("totalMonth12", value);
	}

	public void setTotalMonth12(java.math.BigDecimal value) {
		setBigDecimal("totalMonth12", value);
	}

	public void setTotalMonth13(double value) {
		setDouble("totalMonth13", value);
	}

	public void setTotalMonth13(java.math.BigDecimal value) {
		setBigDecimal("totalMonth13", value);
	}

	public void setTotalMonth14(double value) {
		setDouble("totalMonth14", value);
	}

	public void setTotalMonth14(java.math.BigDecimal value) {
		setBigDecimal("totalMonth14", value);
	}

	public void setTotalMonth15(double value) {
		setDouble("totalMonth15", value);
	}

	public void setTotalMonth15(java.math.BigDecimal value) {
		setBigDecimal("totalMonth15", value);
	}

	public void setTotalMonth16(double value) {
		setDouble("totalMonth16", value);
	}

	public void setTotalMonth16(java.math.BigDecimal value) {
		setBigDecimal("totalMonth16", value);
	}

	public void setTotalMonth17(double value) {
		setDouble("totalMonth17", value);
	}

	public void setTotalMonth17(java.math.BigDecimal value) {
		setBigDecimal("totalMonth17", value);
	}

	public void setTotalMonth18(double value) {
		setDouble("totalMonth18", value);
	}

	public void setTotalMonth18(java.math.BigDecimal value) {
		setBigDecimal("totalMonth18", value);
	}

	/**
	 * monthAmt has no number suffix and writes its own field, "monthAmt", which is distinct from
	 * "monthAmt1" written by setMonthAmt1.
	 */
	public void setMonthAmt(double value) {
		setDouble("monthAmt", value);
	}

	public void setMonthAmt(java.math.BigDecimal value) {
		setBigDecimal("monthAmt", value);
	}

	public void setMonthAmt1(double value) {
		setDouble("monthAmt1", value);
	}

	public void setMonthAmt1(java.math.BigDecimal value) {
		setBigDecimal("monthAmt1", value);
	}

	public void setMonthAmt2(double value) {
		setDouble("monthAmt2", value);
	}

	public void setMonthAmt2(java.math.BigDecimal value) {
		setBigDecimal("monthAmt2", value);
	}

	public void setMonthAmt3(double value) {
		setDouble("monthAmt3", value);
	}

	public void setMonthAmt3(java.math.BigDecimal value) {
		setBigDecimal("monthAmt3", value);
	}

	public void setMonthAmt4(double value) {
		setDouble("monthAmt4", value);
	}

	public void setMonthAmt4(java.math.BigDecimal value) {
		setBigDecimal("monthAmt4", value);
	}

	public void setMonthAmt5(double value) {
		setDouble("monthAmt5", value);
	}

	public void setMonthAmt5(java.math.BigDecimal value) {
		setBigDecimal("monthAmt5", value);
	}

	public void setMonthAmt6(double value) {
		setDouble("monthAmt6", value);
	}

	public void setMonthAmt6(java.math.BigDecimal value) {
		setBigDecimal("monthAmt6", value);
	}

	public void setMonthAmt7(double value) {
		setDouble("monthAmt7", value);
	}

	public void setMonthAmt7(java.math.BigDecimal value) {
		setBigDecimal("monthAmt7", value);
	}

	public void setMonthAmt8(double value) {
		setDouble("monthAmt8", value);
	}

}
