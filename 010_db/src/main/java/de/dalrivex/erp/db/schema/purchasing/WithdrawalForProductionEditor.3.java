package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.workorder.SelectableWorkorder;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * These numbers must stay equal to the ones on Row and in Row.Meta's "4:18:T".
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class WithdrawalForProductionEditor implements EditorObject, EditableTableProvider<WithdrawalForProductionEditor>,
		Group, DelegateObject {

	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Every generated setter forwards a fixed field name to the delegate. A misspelt name compiles
	 * and fails only when the call runs.
	 */
	public void setVersion(final String version) {
		setString("version", version);
	}

	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	public void setRecordFiled(final boolean recordFiled) {
		// Unlike the other boolean setters, this one writes the text "true" or "false" through the
		// string setter rather than calling setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		setInteger("type", type);
	}

	public void setIdno(final String idno) {
		setString("idno", idno);
	}

	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	public void setModificationDate(final AbasDate modificationDate) {
		setValue("modificationDate", modificationDate);
	}

	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * The field name is "GUID" in capitals even though the parameter is gUID. Change the string
	 * only together with the field it names.
	 */
	public void setGUID(final String gUID) {
		setString("GUID", gUID);
	}

	public void setClassName(final String className) {
		setString("className", className);
	}

	/**
	 * Each reference setter has two overloads. This one passes a fixed record. The next one passes
	 * a Selection, and the delegate decides which record that selection yields.
	 */
	public void setAttach(final SelectableWorkorder attach) {
		setReference("attach", attach);
	}

	public void setAttach(final Selection<? extends SelectableWorkorder> attach) {
		setReference("attach", attach);
	}

	public void setProduct(final SelectablePart product) {
		setReference("product", product);
	}

	public void setProduct(final Selection<? extends SelectablePart> product) {
		setReference("product", product);
	}

	public void setProductDescr(final SelectablePart productDescr) {
		setReference("productDescr", productDescr);
	}

	public void setProductDescr(final Selection<? extends SelectablePart> productDescr) {
		setReference("productDescr", productDescr);
	}

	public void setSeriesOfOperations(final SelectableOperation seriesOfOperations) {
		setReference("seriesOfOperations", seriesOfOperations);
	}

	public void setSeriesOfOperations(final Selection<? extends SelectableOperation> seriesOfOperations) {
		setReference("seriesOfOperations", seriesOfOperations);
	}

	public void setWarehGrp(final WarehouseGroup warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setWarehGrp(final Selection<? extends WarehouseGroup> warehGrp) {
		setReference("warehGrp", warehGrp);
	}

	public void setStatus(final String status) {
		setString("status", status);
	}

	/**
	 * The double overload carries binary rounding; for example, 0.1 is not exact as a double. Use
	 * the BigDecimal overload when the exact decimal value matters.
	 */
	public void setConfYieldSUTotal(final double confYieldSUTotal) {
		setDouble("confYieldSUTotal", confYieldSUTotal);
	}

	public void setConfYieldSUTotal(final BigDecimal confYieldSUTotal) {
		setBigDecimal("confYieldSUTotal", confYieldSUTotal);
	}

	public void setConfScrapSUTotal(final double confScrapSUTotal) {
		setDouble("confScrapSUTotal", confScrapSUTotal);
	}

	public void setConfScrapSUTotal(final BigDecimal confScrapSUTotal) {
		setBigDecimal("confScrapSUTotal", confScrapSUTotal);
	}

	public void setAutoEnteredYield(final double autoEnteredYield) {
		setDouble("autoEnteredYield", autoEnteredYield);
	}

	public void setAutoEnteredYield(final BigDecimal autoEnteredYield) {
		setBigDecimal("autoEnteredYield", autoEnteredYield);
	}

	public void setSetupTime(final double setupTime) {
		setDouble("setupTime", setupTime);
	}

	public void setSetupTime(final BigDecimal setupTime) {
		setBigDecimal("setupTime", setupTime);
	}

	public void setTimeLimUnit(final double timeLimUnit) {
		setDouble("timeLimUnit", timeLimUnit);
	}

	public void setTimeLimUnit(final BigDecimal timeLimUnit) {
		setBigDecimal("timeLimUnit", timeLimUnit);
	}

	public void setElemQty(final double elemQty) {
		setDouble("elemQty", elemQty);
	}

	public void setElemQty(final BigDecimal elemQty) {
		setBigDecimal("elemQty", elemQty);
	}

	public void setUnitTimeSec(final double unitTimeSec) {
		setDouble("unitTimeSec", unitTimeSec);
	}

	public void setUnitTimeSec(final BigDecimal unitTimeSec) {
		setBigDecimal("unitTimeSec", unitTimeSec);
	}

	public void setWOrderInWSlips(final SelectableWorkorder wOrderInWSlips) {
		setReference("wOrderInWSlips", wOrderInWSlips);
	}

	public void setWOrderInWSlips(final Selection<? extends SelectableWorkorder> wOrderInWSlips) {
		setReference("wOrderInWSlips", wOrderInWSlips);
	}

	public void setTimeUnit(final AbasUnit timeUnit) {
		setValue("timeUnit", timeUnit);
	}

	public void setSetupTimeUnit(final AbasUnit setupTimeUnit) {
		setValue("setupTimeUnit", setupTimeUnit);
	}

	public void setSetupTimeSec(final double setupTimeSec) {
		setDouble("setupTimeSec", setupTimeSec);
	}

	public void setSetupTimeSec(final BigDecimal setupTimeSec) {
		setBigDecimal("setupTimeSec", setupTimeSec);
	}

	public void setUnitQty(final double unitQty) {
		setDouble("unitQty", unitQty);
	}

	public void setUnitQty(final BigDecimal unitQty) {
		setBigDecimal("unitQty", unitQty);
	}

	public void setWorkCenter(final SelectableCapacity workCenter) {
		setReference("workCenter", workCenter);
	}

	public void setWorkCenter(final Selection<? extends SelectableCapacity> workCenter) {
		setReference("workCenter", workCenter);
	}

	public void setDateFrom(final AbasDate dateFrom) {
		setValue("dateFrom", dateFrom);
	}

	public void setPerformanceDate(final AbasDate performanceDate) {
		setValue("performanceDate", performanceDate);
	}

	public void setFactorQty(final double factorQty) {
		setDouble("factorQty", factorQty);
	}

	public void setFactorQty(final BigDecimal factorQty) {
		setBigDecimal("factorQty", factorQty);
	}

	public void setCostCenter(final SelectableAccount costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setCostCenter(final Selection<? extends SelectableAccount> costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setComments(final String comments) {
		setString("comments", comments);
	}

	public void setUsage(final String usage) {
		setString("usage", usage);
	}

	public void setProject(final ProjectHeader project) {
		setReference("project", project);
	}

	public void setProject(final Selection<? extends ProjectHeader> project) {
		setReference("project", project);
	}

	public void setWageGrp(final int wageGrp) {
		setInteger("wageGrp", wageGrp);
	}

	public void setTempWOrderSugg(final WorkOrderSuggestion tempWOrderSugg) {
		setReference("tempWOrderSugg", tempWOrderSugg);
	}

	public void setTempWOrderSugg(final Selection<? extends WorkOrderSuggestion> tempWOrderSugg) {
		setReference("tempWOrderSugg", tempWOrderSugg);
	}

	public void setLastReservation(final Reservations lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	public void setLastReservation(final Selection<? extends Reservations> lastReservation) {
		setReference("lastReservation", lastReservation);
	}

	public void setFirstRes(final Reservations firstRes) {
		setReference("firstRes", firstRes);
	}

	public void setFirstRes(final Selection<? extends Reservations> firstRes) {
		setReference("firstRes", firstRes);
	}

	public void setWOrder(final WorkOrders wOrder) {
		setReference("wOrder", wOrder);
	}

	public void setWOrder(final Selection<? extends WorkOrders> wOrder) {
		setReference("wOrder", wOrder);
	}

	public void setPrevWSlip(final WorkOrders prevWSlip) {
		setReference("prevWSlip", prevWSlip);
	}

	public void setPrevWSlip(final Selection<? extends WorkOrders> prevWSlip) {
		setReference("prevWSlip", prevWSlip);
	}

	public void setComplConfTotalNo(final int complConfTotalNo) {
		setInteger("complConfTotalNo", complConfTotalNo);
	}

	public void setComplConfOutstNo(final int complConfOutstNo) {
		setInteger("complConfOutstNo", complConfOutstNo);
	}

	public void setAllocNo(final int allocNo) {
		setInteger("allocNo", allocNo);
	}

	public void setEntQtySuggested(final double entQtySuggested) {
		setDouble("entQtySuggested", entQtySuggested);
	}

	public void setEntQtySuggested(final BigDecimal entQtySuggested) {
		setBigDecimal("entQtySuggested", entQtySuggested);
	}

	public void setMaxOutstQtySugg(final boolean maxOutstQtySugg) {
		setBoolean("maxOutstQtySugg", maxOutstQtySugg);
	}

	public void setRepairsProcessing(final boolean repairsProcessing) {
		setBoolean("repairsProcessing", repairsProcessing);
	}

	public void setManualWithdrawal(final boolean manualWithdrawal) {
		setBoolean("manualWithdrawal", manualWithdrawal);
	}

	public void setAutoComplConfWithdrawal(final boolean autoComplConfWithdrawal) {
		setBoolean("autoComplConfWithdrawal", autoComplConfWithdrawal);
	}

	/**
	 * This presses the button field "loadMatRes" in the delegate. What it loads is decided there,
	 * not in this class.
	 */
	public void invokeLoadMatRes() {
		invokeButton("loadMatRes");
	}

	public void invokeLoadMatResForWSlip() {
		invokeButton("loadMatResForWSlip");
	}

	public void setWorkOrder(final WorkOrders workOrder) {
		setReference("workOrder", workOrder);
	}

	public void setWorkOrder(final Selection<? extends WorkOrders> workOrder) {
		setReference("workOrder", workOrder);
	}

	public void setWOrderSwd(final WorkOrders wOrderSwd) {
		setReference("wOrderSwd", wOrderSwd);
	}

	public void setWOrderSwd(final Selection<? extends WorkOrders> wOrderSwd) {
		setReference("wOrderSwd", wOrderSwd);
	}

	public void setLot(final SelectableLots lot) {
		setReference("lot", lot);
	}

	public void setLot(final Selection<? extends SelectableLots> lot) {
		setReference("lot", lot);
	}

	public void setLotNo(final String lotNo) {
		setString("lotNo", lotNo);
	}

	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	public void setSelCriteria(final String selCriteria) {
		setString("selCriteria", selCriteria);
	}

	public void setPackMatEmptyWithdrawal(final boolean packMatEmptyWithdrawal) {
		setBoolean("packMatEmptyWithdrawal", packMatEmptyWithdrawal);
	}

	/**
	 * Button field names go to invokeButton exactly as written, including this lowercase one.
	 */
	public void invokeYloadmatprov() {
		invokeButton("yloadmatprov");
	}

	public void setYpdc(final boolean ypdc) {
		setBoolean("ypdc", ypdc);
	}

	@Override
	public WithdrawalForProductionEditor commit() throws DBRuntimeException {
		// This and the following lifecycle methods return this, so calls can be chained on the
		// same editor.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public WithdrawalForProductionEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public WithdrawalForProductionEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public WithdrawalForProductionEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public WithdrawalForProductionEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Reports whether the delegate still counts as active, for example after commit or abort.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object over the current delegate and its context.
		// Nothing is cached between calls.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast requires the delegate to hand back this editor's own Table type; any other
		// table object throws ClassCastException here.
		return (Table) _getDelegatee().table();
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
		// The cast to E is unchecked. A mismatch between enumClass and the stored value surfaces
		// where the result is used.
		return (E) _getDelegatee().getEnum(enumClass, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
		// The cast to R is unchecked, in the same way as getEnum.
		return (R) _getDelegatee().getReference(recordClass, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// hashCode and equals both rely on this text, so changing toString also changes equality
		// and hashing.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked hash: if _getDelegatee() returns null the result is 31 * 1 + 0 = 31; otherwise it
		// is 31 + toString().hashCode(). It rests on the same toString text that equals compares,
		// so equal objects get equal hashes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early without building either string.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality depends only on the toString text. Any object, of any class, whose toString
		// matches counts as equal.
		if (!(toString().equals(obj.toString()))) {
			return false;
		}
		return true;
	}

	/**
	 * Field metadata is looked up by name at runtime. A misspelt name is not caught when
	 * compiling.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The returned sub-editor is typed only as EditorObject. Callers must cast it to the concrete
	 * editor type.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader fieldValue) throws IOException {
		_getDelegatee().setFreeText(fieldName, fieldValue);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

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

	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * Table is an inner, non-static class, so every instance holds a reference to the enclosing
	 * editor and can only be created through one.
	 */
	public class Table implements DelegateObject, EditableTable<WithdrawalForProductionEditor> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Any Object is accepted here, but _getDelegatee casts to TableImpl. Storing anything else
		 * fails with ClassCastException on the next table call, not at this point.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl table) {
			setDelegatee(table);
		}

		@Override
		public Row insertRow(int pos) {
			// The delegate must produce Row instances, because the result is cast to Row.
			return (Row) _getDelegatee().insertRow(pos);
		}

		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Flushing here only calls setDirty on the underlying table. It adds no other step.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int pos) {
			_getDelegatee().deleteRow(pos);
		}

		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}

		/**
		 * This returns the same rows as getRows. Only the declared return type differs.
		 */
		public Iterable<Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public Iterable<Row> getEditableRows(RowSelection<WithdrawalForProductionEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}

		@Override
		public Row getRow(int pos) {
			return (Row) _getDelegatee().getRow(pos);
		}

		public List<Row> getRows() {
			// Both getRows and getEditableRows ask the delegate for rows of type Row.class. The
			// delegate must therefore create Row instances for this group.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Lazy loading and the field set chosen in setFields are passed straight to the
			// delegate table. This class keeps no copy of either.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 18, name = "WithdrawalForProduction", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<WithdrawalForProductionEditor>, Quoted<Reservations>,
			RowWithId {

		/**
		 * getTableMeta returns this shared instance, so every caller sees the same Row metadata
		 * object.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// "4:18:T" carries the database number 4 and group number 18 from the annotations
				// on Row. Change them together, or the metadata and the annotations describe
				// different groups.
				super(Row.class, "4:18:T");
				// Instance field initializers run before this constructor body continues, so
				// grpNo, grpDescr, DBNo and DBDescr are already built when loadFields scans this
				// class.
				loadFields(WithdrawalForProductionEditor.Row.Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * The raw cast to EditableIntegerField is unchecked. The Row type argument is not
			 * verified at runtime.
			 */
			public final EditableIntegerField<Row> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe",
					"grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * grpDescr names grpNo in the same position where grpNo names itself. DBDescr pairs
			 * with DBNo in the same way, so keep each pair aligned when changing one of them.
			 */
			public final EditableStringField<Row> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez",
					"grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EditableEnumField<Row, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr",
					"DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableEnumField<Row, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr",
					"dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		}

	}

}
