package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumProductionStatus;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Editor for group 18 "ListOfWorkSlips" of database 9 "Workorder". Each typed setter writes a
 * field by its name string through the delegatee, so a name must match the field exactly,
 * including case as in "GUID" and "PDCExport".
 */
@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 18, name = "ListOfWorkSlips", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<ListOfWorkSlipsEditor>, Group, DelegateObject {

	public void setIdno(String value) {
		setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		setString("swd", value);
	}

	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	public void setComments(String value) {
		setString("comments", value);
	}

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setLastOperator(String value) {
		setString("lastOperator", value);
	}

	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	public void setGUID(String value) {
		setString("GUID", value);
	}

	public void setClassName(String value) {
		setString("className", value);
	}

	public void setModificationVersion(int value) {
		setInteger("modificationVersion", value);
	}

	/**
	 * Reference fields take either a single record or a Selection; both overloads write the same
	 * field.
	 */
	public void setAttach(CompletionConfirmations value) {
		setReference("attach", value);
	}

	public void setAttach(Selection<? extends CompletionConfirmations> value) {
		setReference("attach", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductDescr(SelectablePart value) {
		setReference("productDescr", value);
	}

	public void setProductDescr(Selection<? extends SelectablePart> value) {
		setReference("productDescr", value);
	}

	public void setSeriesOfOperations(Operation value) {
		setReference("seriesOfOperations", value);
	}

	public void setSeriesOfOperations(Selection<? extends Operation> value) {
		setReference("seriesOfOperations", value);
	}

	public void setStatus(String value) {
		setString("status", value);
	}

	/**
	 * The double and BigDecimal overloads write the same field; BigDecimal avoids binary rounding
	 * of the value passed in.
	 */
	public void setConfYieldSUTotal(double value) {
		setDouble("confYieldSUTotal", value);
	}

	public void setConfYieldSUTotal(BigDecimal value) {
		setBigDecimal("confYieldSUTotal", value);
	}

	public void setConfScrapSUTotal(double value) {
		setDouble("confScrapSUTotal", value);
	}

	public void setConfScrapSUTotal(BigDecimal value) {
		setBigDecimal("confScrapSUTotal", value);
	}

	public void setAutoEnteredYield(double value) {
		setDouble("autoEnteredYield", value);
	}

	public void setAutoEnteredYield(BigDecimal value) {
		setBigDecimal("autoEnteredYield", value);
	}

	public void setAutoEnteredYieldScrap(double value) {
		setDouble("autoEnteredYieldScrap", value);
	}

	public void setAutoEnteredYieldScrap(BigDecimal value) {
		setBigDecimal("autoEnteredYieldScrap", value);
	}

	public void setStartUpQty(double value) {
		setDouble("startUpQty", value);
	}

	public void setStartUpQty(BigDecimal value) {
		setBigDecimal("startUpQty", value);
	}

	public void setScrapPercSched(double value) {
		setDouble("scrapPercSched", value);
	}

	public void setScrapPercSched(BigDecimal value) {
		setBigDecimal("scrapPercSched", value);
	}

	public void setStdTimeHrs(double value) {
		setDouble("stdTimeHrs", value);
	}

	public void setStdTimeHrs(BigDecimal value) {
		setBigDecimal("stdTimeHrs", value);
	}

	public void setSetupTime(double value) {
		setDouble("setupTime", value);
	}

	public void setSetupTime(BigDecimal value) {
		setBigDecimal("setupTime", value);
	}

	public void setTimeLimUnit(double value) {
		setDouble("timeLimUnit", value);
	}

	public void setTimeLimUnit(BigDecimal value) {
		setBigDecimal("timeLimUnit", value);
	}

	public void setUse(double value) {
		setDouble("use", value);
	}

	public void setUse(BigDecimal value) {
		setBigDecimal("use", value);
	}

	public void setElemQty(double value) {
		setDouble("elemQty", value);
	}

	public void setElemQty(BigDecimal value) {
		setBigDecimal("elemQty", value);
	}

	public void setUnitTimeSec(double value) {
		setDouble("unitTimeSec", value);
	}

	public void setUnitTimeSec(BigDecimal value) {
		setBigDecimal("unitTimeSec", value);
	}

	public void setTimeUnit(AbasUnit value) {
		setValue("timeUnit", value);
	}

	public void setSetupTimeUnit(AbasUnit value) {
		setValue("setupTimeUnit", value);
	}

	public void setSetupTimeSec(double value) {
		setDouble("setupTimeSec", value);
	}

	public void setSetupTimeSec(BigDecimal value) {
		setBigDecimal("setupTimeSec", value);
	}

	public void setProdListBase(double value) {
		setDouble("prodListBase", value);
	}

	public void setProdListBase(BigDecimal value) {
		setBigDecimal("prodListBase", value);
	}

	public void setUnitQty(double value) {
		setDouble("unitQty", value);
	}

	public void setUnitQty(BigDecimal value) {
		setBigDecimal("unitQty", value);
	}

	public void setExpectedYieldSU(double value) {
		setDouble("expectedYieldSU", value);
	}

	public void setExpectedYieldSU(BigDecimal value) {
		setBigDecimal("expectedYieldSU", value);
	}

	public void setExpectedScrapSU(double value) {
		setDouble("expectedScrapSU", value);
	}

	public void setExpectedScrapSU(BigDecimal value) {
		setBigDecimal("expectedScrapSU", value);
	}

	public void setWorkCenter(SelectableCapacity value) {
		setReference("workCenter", value);
	}

	public void setWorkCenter(Selection<? extends SelectableCapacity> value) {
		setReference("workCenter", value);
	}

	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setPerformanceDate(AbasDate value) {
		setValue("performanceDate", value);
	}

	public void setFactorQty(double value) {
		setDouble("factorQty", value);
	}

	public void setFactorQty(BigDecimal value) {
		setBigDecimal("factorQty", value);
	}

	public void setCostCenter(SelectableAccount value) {
		setReference("costCenter", value);
	}

	public void setCostCenter(Selection<? extends SelectableAccount> value) {
		setReference("costCenter", value);
	}

	public void setUsage(String value) {
		setString("usage", value);
	}

	/**
	 * Opens a sub-editor and returns it to the caller. It can throw CommandException, unlike the
	 * invokeButton actions, which return nothing.
	 */
	public EditorObject invokeOpenMatAlloc() throws CommandException {
		return openSubEditor("openMatAlloc");
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	public void setLastReservation(SelectablePurchasing value) {
		setReference("lastReservation", value);
	}

	public void setLastReservation(Selection<? extends SelectablePurchasing> value) {
		setReference("lastReservation", value);
	}

	public void setFirstRes(Reservations value) {
		setReference("firstRes", value);
	}

	public void setFirstRes(Selection<? extends Reservations> value) {
		setReference("firstRes", value);
	}

	public void setWageGrp(int value) {
		setInteger("wageGrp", value);
	}

	public void setWageGrpSetup(int value) {
		setInteger("wageGrpSetup", value);
	}

	public void setStartDateWeek(AbasDate value) {
		setValue("startDateWeek", value);
	}

	public void setStartDateDay(AbasDate value) {
		setValue("startDateDay", value);
	}

	public void setStartDateTime(AbasDate value) {
		setValue("startDateTime", value);
	}

	public void setStartDateWeekOrDay(AbasDate value) {
		setValue("startDateWeekOrDay", value);
	}

	public void setDeadline(AbasDate value) {
		setValue("deadline", value);
	}

	public void setDeadlineDay(AbasDate value) {
		setValue("deadlineDay", value);
	}

	public void setDeadlineTime(AbasDate value) {
		setValue("deadlineTime", value);
	}

	public void setDeadlineWeekOrDay(AbasDate value) {
		setValue("deadlineWeekOrDay", value);
	}

	public void setPrnt(boolean value) {
		// The boolean is written as the text "true" or "false" through setString, unlike the
		// setBoolean fields below.
		setString("prnt", String.valueOf(value));
	}

	public void setPrevWSlip(WorkOrders value) {
		setReference("prevWSlip", value);
	}

	public void setPrevWSlip(Selection<? extends WorkOrders> value) {
		setReference("prevWSlip", value);
	}

	public void setComplConfTotalNo(int value) {
		setInteger("complConfTotalNo", value);
	}

	public void setComplConfOutstNo(int value) {
		setInteger("complConfOutstNo", value);
	}

	/**
	 * Fires the button field and returns nothing; nothing is opened for the caller.
	 */
	public void invokeDescendEditProdList() {
		invokeButton("descendEditProdList");
	}

	public void setPDCExport(String value) {
		setString("PDCExport", value);
	}

	public void setSpecialCostEntered(CompletionConfirmations value) {
		setReference("specialCostEntered", value);
	}

	public void setSpecialCostEntered(Selection<? extends CompletionConfirmations> value) {
		setReference("specialCostEntered", value);
	}

	public void setAllocNo(int value) {
		setInteger("allocNo", value);
	}

	public EditorObject invokeDisplayCostSht() throws CommandException {
		return openSubEditor("displayCostSht");
	}

	public EditorObject invokeCalculating() throws CommandException {
		return openSubEditor("calculating");
	}

	public void setWOrderDelProtection(boolean value) {
		setBoolean("wOrderDelProtection", value);
	}

	public void setProject(ProjectHeader value) {
		setReference("project", value);
	}

	public void setProject(Selection<? extends ProjectHeader> value) {
		setReference("project", value);
	}

	public void invokeUserBar1() {
		invokeButton("userBar1");
	}

	public EditorObject invokeDescendProdList() throws CommandException {
		return openSubEditor("descendProdList");
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setAdminSalesOverheadRate1(double value) {
		setDouble("adminSalesOverheadRate1", value);
	}

	public void setAdminSalesOverheadRate1(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate1", value);
	}

	public void setAdminSalesOverheadRate2(double value) {
		setDouble("adminSalesOverheadRate2", value);
	}

	public void setAdminSalesOverheadRate2(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate2", value);
	}

	public void setAdminSalesOverheadRate3(double value) {
		setDouble("adminSalesOverheadRate3", value);
	}

	public void setAdminSalesOverheadRate3(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate3", value);
	}

	public void setAdminSalesOverheadRate4(double value) {
		setDouble("adminSalesOverheadRate4", value);
	}

	public void setAdminSalesOverheadRate4(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate4", value);
	}

	public void setAdminSalesOverheadRate5(double value) {
		setDouble("adminSalesOverheadRate5", value);
	}

	public void setAdminSalesOverheadRate5(BigDecimal value) {
		setBigDecimal("adminSalesOverheadRate5", value);
	}

	public void setProdStatus(UserEnumProductionStatus value) {
		// A null enum clears the field. Otherwise the enum's id is stored, and the cast throws
		// ClassCastException if that id is not an AbasType.
		setValue("prodStatus", value == null ? null : (AbasType) value.getId());
	}

	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	public void setDoc(SelectableDocument value) {
		setReference("doc", value);
	}

	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	public void invokeViewDoc() {
		invokeButton("viewDoc");
	}

	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	public void setBarCode(String value) {
		setString("barCode", value);
	}

	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	public void setDocumentTypeWorkOrder(UserEnumDnDDocumentTypesWorkOrder value) {
		// Same null-clears, id-is-stored rule as setProdStatus.
		setValue("documentTypeWorkOrder", value == null ? null : (AbasType) value.getId());
	}

	public void setYtoperationtype(UserEnumApPdcOperationType value) {
		setValue("ytoperationtype", value == null ? null : (AbasType) value.getId());
	}

	public void setYtkompletacja(boolean value) {
		setBoolean("ytkompletacja", value);
	}

	public void setYtbrygada(boolean value) {
		setBoolean("ytbrygada", value);
	}

	public void setYonlymachinetime(boolean value) {
		setBoolean("yonlymachinetime", value);
	}

	public void setYonlylabortime(boolean value) {
		setBoolean("yonlylabortime", value);
	}

	public void setYcctype(UserEnumApPdcCompletionConfirmationsType value) {
		setValue("ycctype", value == null ? null : (AbasType) value.getId());
	}

	public void setYstartstop(boolean value) {
		setBoolean("ystartstop", value);
	}

	public void setYautocc(boolean value) {
		setBoolean("yautocc", value);
	}


    /**
     * set method to access an element of the array-field with mapped 'technical' name. 
     * 
     * @param index (value's range: 1-5)
     * @param value of the array-field - internal representation
     */
    public void setAdminSalesOverheadRate(int index, double value) {
    	// An index with no entry in the mapping, such as 0 or 6, gets a null name and is rejected
    	// here, before any field is written; only indexes 1 to 5 reach the setter.
    	String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    	}
    	 // The name reaching setDouble is never null, because of the check above.
    	 setDouble(varName, value);
    }

    /**
     * set method to access an element of the array-field with mapped 'technical' name. 
     * 
     * @param index (value's range: 1-5)
     * @param value of the array-field - internal representation
     */
    public void setAdminSalesOverheadRate(int index, BigDecimal value) {
    	// Same index check as the double overload, so both overloads reject the same indexes in
    	// the same way.
    	String varName = ADMINSALESOVERHEADRATE_ARRAY_MAPPING.get(index);
    	if (null == varName) {
    		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
    	}
    	 setBigDecimal(varName, value);
    }


	@Override
	public ListOfWorkSlipsEditor commit() throws DBRuntimeException {
		// Returns this so calls can be chained after the delegatee has committed.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ListOfWorkSlipsEditor commitAndReopen() throws CommandException {
		// The delegatee commits and reopens; this same wrapper is returned for further edits.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ListOfWorkSlipsEditor open(EditorAction action) throws CommandException {
		// The action passed in is handed unchanged to the delegatee's open.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ListOfWorkSlipsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public ListOfWorkSlipsEditor abort() {
		// Abort declares no checked exception, unlike open, view and commitAndReopen.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// The rows come from the current table, so each call reflects the delegatee's table at
		// that moment.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The delegatee's table is cast to this group's Table type; any other table type fails
		// here with ClassCastException.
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

	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// The cast is unchecked and erased, so a wrong enum type fails only where the caller uses
		// the result, not inside this method.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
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

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// Unchecked, erased cast: a wrong refType shows up as ClassCastException at the caller's
		// use of the result.
		return (R) _getDelegatee().getReference(refType, fieldName);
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

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Unchecked, erased cast, with the same late failure as getEnum.
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Standard 31-based hash seed, with a single component that depends on the delegatee.
		final int prime = 31;
		int result = 1;
		// The hash depends only on toString of the delegatee. A null delegatee adds 0, giving 31 *
		// 1 + 0 = 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality compares only the string forms, with no class check, so any object whose
		// toString matches is equal; hashCode also hashes toString, which keeps the two
		// consistent.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Buttons are fired by field name; the invoke methods above that return nothing pass fixed
	 * names here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Sub-editors are opened by field name; the invoke methods above are fixed-name shortcuts to
	 * this.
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

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes any CharSequence, so the String setters above pass straight through.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

}
