package de.dalrivex.erp.db.schema.workorder;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesWorkOrder;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcCompletionConfirmationsType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

@DatabaseAnnotation(number = 9, name = "Workorder")
@GroupAnnotation(number = 18, name = "ListOfWorkSlips",	headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ListOfWorkSlipsEditor implements EditorObject, EditableTableProvider<ListOfWorkSlipsEditor>, Group, DelegateObject {

	public static final Meta META = new Meta();
	private Object delegatee;
	
	/*
	 * A row of the work slip list; all accessors delegate to the underlying row record.
	 */
	@DatabaseAnnotation(number = 9, name = "Workorder")
	@GroupAnnotation(number = 18, name = "ListOfWorkSlips", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements DelegateObject, EditableRowRecord<ListOfWorkSlipsEditor>, Quoted<WorkOrders>, RowWithId {
		
		/**
		 * A single static Meta is shared by every Row, so all rows give their delegates the same
		 * metadata object.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every accessor goes through this cast, so if setDelegatee was given anything other than
		 * a RowRecordImpl, the next field access throws a ClassCastException.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) this.getDelegatee();
		}

		/**
		 * The delegate gets this row's field metadata before it is stored, so every later field
		 * lookup resolves against META from the first access. A null delegate fails here with a
		 * NullPointerException, not on a later call.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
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

		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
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

		/**
		 * The cast to E is unchecked, so a wrong enumType is not caught here and shows up only
		 * where the result is used.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType,
				String fieldName) {
	    return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same unchecked cast as getEnum, keyed by refType.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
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

		/**
		 * Same unchecked cast as getEnum, for user enums.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
	    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With a delegate the result is 31 * 1 + toString().hashCode(); with no delegate it is 31
		 * * 1 + 0 = 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality rests only on the string form of the row, the same text hashCode uses, so rows
		 * that compare equal always share a hash code.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
		
		/**
		 * Field descriptors for the additional row fields. The constructor hands this Meta to the
		 * delegate, and getFieldMeta answers from it by field name.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			public final EditableUserEnumField<Row, UserEnumDnDDocumentTypesWorkOrder> documentTypeWorkOrder = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeWorkOrder", "belartbauf", "dragAndDropDocumentType", true, "AZL20230", UserEnumDnDDocumentTypesWorkOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
			public final EditableUserEnumField<Row, UserEnumApPdcOperationType> ytoperationtype = (EditableUserEnumField) new EditableUserEnumFieldImpl(20, "ytoperationtype", "ytoperationtype", "ytoperationtype", true, "AZL8630001", UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> ytkompletacja = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytkompletacja", "ytkompletacja", "ytkompletacja", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> ytbrygada = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytbrygada", "ytbrygada", "ytbrygada", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> yonlymachinetime = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlymachinetime", "yonlymachinetime", "yonlymachinetime", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> yonlylabortime = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yonlylabortime", "yonlylabortime", "yonlylabortime", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableUserEnumField<Row, UserEnumApPdcCompletionConfirmationsType> ycctype = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "ycctype", "ycctype", "ycctype", true, "AZL8630000", UserEnumApPdcCompletionConfirmationsType.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> ystartstop = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ystartstop", "ystartstop", "ystartstop", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableBooleanField<Row> yautocc = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yautocc", "yautocc", "yautocc", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Loads the quoted work order by this row's raw "id" text. Each call loads it again, and
		 * nothing is cached here.
		 */
		@Override
		public WorkOrders quotedObject() {
			return (WorkOrders) _getDelegatee().getContext().load(WorkOrders.class, new IdImpl(getRawString("id")));
		}

		/**
		 * The delegate's header is cast to this editor type, so it must be a
		 * ListOfWorkSlipsEditor.
		 */
		@Override
		public ListOfWorkSlipsEditor header() {
			return (ListOfWorkSlipsEditor) _getDelegatee().header();
		}
		
		public int getGrpNo() {
			return getInteger("grpNo");
		}

		public void setGrpNo(int grpNoSource) {
			setInteger("grpNo", grpNoSource);
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		public void setGrpDescr(String grpDescrSource) {
			setString("grpDescr", grpDescrSource);
		}

		/**
		 * The enum is parsed from the raw stored text with fromInternal rather than read through
		 * getEnum.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNoSource) {
			setValue("DBNo", DBNoSource);
		}

		/**
		 * Like getDBNo, this parses the raw text of its own field.
		 */
		public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescrSource) {
			setValue("DBDescr", DBDescrSource);
		}

		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		public void setSchemaVersion(String schemaVersionSource) {
			setString("schemaVersion", schemaVersionSource);
		}

		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		public void setObjectGrpNo(int objectGrpNoSource) {
			setInteger("objectGrpNo", objectGrpNoSource);
		}

		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		public void setObjectGrpDescr(String objectGrpDescrSource) {
			setString("objectGrpDescr", objectGrpDescrSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNoSource) {
			setValue("objectDBNo", objectDBNoSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
			return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescrSource) {
			setValue("objectDBDescr", objectDBDescrSource);
		}

		public boolean getObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**
		 * Same field as getObjectInTable, offered under both naming styles.
		 */
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}
		
		public void setObjectInTable(boolean objectInTableSource) {
			setBoolean("objectInTable", objectInTableSource);
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int rowNoSource) {
			setInteger("rowNo", rowNoSource);
		}

		public int getRowCount() {
			return getInteger("rowCount");
		}

		public void setRowCount(int rowCountSource) {
			setInteger("rowCount", rowCountSource);
		}

		public String getArchiveFile() {
			return getString("archiveFile");
		}

		public void setArchiveFile(String archiveFileSource) {
			setString("archiveFile", archiveFileSource);
		}

		/**
		 * Opens the sub editor behind the "print" field. A failing command surfaces as a
		 * CommandException.
		 */
		public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
       return openSubEditor("print");
		}

		public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
       return openSubEditor("print2");
		}

		/**
		 * Opens the sub editor behind the "runIS" field, with the same CommandException contract
		 * as invokePrint.
		 */
		public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
       return openSubEditor("runIS");
		}

		public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
       return openSubEditor("callAction");
		}

		public String getVersion() {
			return getString("version");
		}

		public void setVersion(String versionSource) {
			setString("version", versionSource);
		}

		public boolean getDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		 * Same field as getDontCreateVersion.
		 */
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}
		
		public void setDontCreateVersion(boolean dontCreateVersionSource) {
			setBoolean("dontCreateVersion", dontCreateVersionSource);
		}

		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}
		
		public void setVersionedRecord(boolean versionedRecordSource) {
			setBoolean("versionedRecord", versionedRecordSource);
		}

		/**
		 * Parsed from the raw stored text with fromInternal.
		 */
		public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
			return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersionSource) {
			setValue("createVersion", createVersionSource);
		}

		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}
		
		public void setRelevantVersion(boolean relevantVersionSource) {
			setBoolean("relevantVersion", relevantVersionSource);
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		public void setMarked(boolean markedSource) {
			setBoolean("marked", markedSource);
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public void setMarker(int markerSource) {
			setInteger("marker", markerSource);
		}

		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		public void setMarkedRow(int markedRowSource) {
			setInteger("markedRow", markedRowSource);
		}

		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		public void setRecordFilingVersion(String recordFilingVersionSource) {
			setString("recordFilingVersion", recordFilingVersionSource);
		}

		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}
		
		public void setRecordFiled(boolean recordFiledSource) {
			setString("recordFiled", String.valueOf(recordFiledSource));
		}

		/**
		 * Returns the referenced work order as loaded by the delegate.
		 */
		public WorkOrders getWOrderInWSlips() {
			return getReference(WorkOrders.class, "wOrderInWSlips");
		}

		public void setWOrderInWSlips(WorkOrders wOrderInWSlipsSource) {
			setReference("wOrderInWSlips", wOrderInWSlipsSource);
		}

		/**
		 * Sets the reference from a selection instead of a loaded record.
		 */
		public void setWOrderInWSlips(final Selection<? extends WorkOrders> wOrderInWSlipsSource) {
			setReference("wOrderInWSlips", wOrderInWSlipsSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumWorkOrderType getType() {
			return de.dalrivex.erp.common.type.enums.EnumWorkOrderType.fromInternal(getRawString("type"));
		}

		public void setType(de.dalrivex.erp.common.type.enums.EnumWorkOrderType typeSource) {
			setValue("type", typeSource);
		}

		public de.dalrivex.erp.common.type.enums.EnumWorkOrderType getRecordType279() {
			return de.dalrivex.erp.common.type.enums.EnumWorkOrderType.fromInternal(getRawString("recordType279"));
		}

		public void setRecordType279(de.dalrivex.erp.common.type.enums.EnumWorkOrderType recordType279Source) {
			setValue("recordType279", recordType279Source);
		}

		public String getIdno() {
			return getString("idno");
		}

		public void setIdno(String idnoSource) {
			setString("idno", idnoSource);
		}

		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		public void setIdnoPadded(String idnoPaddedSource) {
			setString("idnoPadded", idnoPaddedSource);
		}

		public String getSwd() {
			return getString("swd");
		}

		public void setSwd(String swdSource) {
			setString("swd", swdSource);
		}

		public String getSwdPadded() {
			return getString("swdPadded");
		}

		public void setSwdPadded(String swdPaddedSource) {
			setString("swdPadded", swdPaddedSource);
		}

		public String getComments() {
			return getString("comments");
		}

		public void setComments(String commentsSource) {
			setString("comments", commentsSource);
		}

		public String getSearchExt() {
			return getString("searchExt");
		}

		public void setSearchExt(String searchExtSource) {
			setString("searchExt", searchExtSource);
		}

		public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDateSource) {
			setValue("modificationDate", modificationDateSource);
		}

		public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDateSource) {
			setValue("creationDate", creationDateSource);
		}

		public String getLastOperator() {
			return getString("lastOperator");
		}

		public void setLastOperator(String lastOperatorSource) {
			setString("lastOperator", lastOperatorSource);
		}

		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		public void setLastProcessor(String lastProcessorSource) {
			setString("lastProcessor", lastProcessorSource);
		}

		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		public void setUserDefinedVersion(String userDefinedVersionSource) {
			setString("userDefinedVersion", userDefinedVersionSource);
		}

		public String getSourceClient() {
			return getString("sourceClient");
		}

		public void setSourceClient(String sourceClientSource) {
			setString("sourceClient", sourceClientSource);
		}

		public String getRecordClient() {
			return getString("recordClient");
		}

		public void setRecordClient(String recordClientSource) {
			setString("recordClient", recordClientSource);
		}

		public String getGUID() {
			return getString("GUID");
		}

		public void setGUID(String GUIDSource) {
			setString("GUID", GUIDSource);
		}

		public String getClassName() {
			return getString("className");
		}

		public void setClassName(String classNameSource) {
			setString("className", classNameSource);
		}

		public int getModificationVersion() {
			return getInteger("modificationVersion");
		}

		public void setModificationVersion(int modificationVersionSource) {
			setInteger("modificationVersion", modificationVersionSource);
		}

		/**
		 * Reads the attached completion confirmation as a typed reference.
		 */
		public CompletionConfirmations getAttach() {
			return getReference(CompletionConfirmations.class, "attach");
		}

		public void setAttach(CompletionConfirmations attachSource) {
			setReference("attach", attachSource);
		}

		/**
		 * Selection overload of setAttach.
		 */
		public void setAttach(final Selection<? extends CompletionConfirmations> attachSource) {
			setReference("attach", attachSource);
		}

		/**
		 * The product reference is typed as SelectablePart, so any selectable part record can be
		 * set.
		 */
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		public void setProduct(SelectablePart productSource) {
			setReference("product", productSource);
		}

		public void setProduct(final Selection<? extends SelectablePart> productSource) {
			setReference("product", productSource);
		}

		public SelectablePart getProductDescr() {
			return getReference(SelectablePart.class, "productDescr");
		}

		public void setProductDescr(SelectablePart productDescrSource) {
			setReference("productDescr", productDescrSource);
		}

		public void setProductDescr(final Selection<? extends SelectablePart> productDescrSource) {
			setReference("productDescr", productDescrSource);
		}

		/**
		 * Reference to the operation stored in seriesOfOperations.
		 */
		public Operation getSeriesOfOperations() {
			return getReference(Operation.class, "seriesOfOperations");
		}

		public void setSeriesOfOperations(Operation seriesOfOperationsSource) {
			setReference("seriesOfOperations", seriesOfOperationsSource);
		}

		public void setSeriesOfOperations(final Selection<? extends Operation> seriesOfOperationsSource) {
			setReference("seriesOfOperations", seriesOfOperationsSource);
		}

		public String getStatus() {
			return getString("status");
		}

		public void setStatus(String statusSource) {
			setString("status", statusSource);
		}

		public BigDecimal getConfYieldSUTotal() {
			return getBigDecimal("confYieldSUTotal");
		}

		/**
		 * The double overload passes through setDouble, so a value with no exact binary double
		 * form can end up different from what the BigDecimal overload would store.
		 */
		public void setConfYieldSUTotal(double confYieldSUTotalSource) {
			setDouble("confYieldSUTotal", confYieldSUTotalSource);
		}

		/**
		 * BigDecimal overload, which keeps the decimal value as given.
		 */
		public void setConfYieldSUTotal(BigDecimal confYieldSUTotalSource) {
			setBigDecimal("confYieldSUTotal", confYieldSUTotalSource);
		}

		public BigDecimal getConfScrapSUTotal() {
			return getBigDecimal("confScrapSUTotal");
		}

		public void setConfScrapSUTotal(double confScrapSUTotalSource) {
			setDouble("confScrapSUTotal", confScrapSUTotalSource);
		}

		public void setConfScrapSUTotal(BigDecimal confScrapSUTotalSource) {
			setBigDecimal("confScrapSUTotal", confScrapSUTotalSource);
		}

		public BigDecimal getAutoEnteredYield() {
			return getBigDecimal("autoEnteredYield");
		}

		public void setAutoEnteredYield(double autoEnteredYieldSource) {
			setDouble("autoEnteredYield", autoEnteredYieldSource);
		}

		public void setAutoEnteredYield(BigDecimal autoEnteredYieldSource) {
			setBigDecimal("autoEnteredYield", autoEnteredYieldSource);
		}

		public BigDecimal getAutoEnteredYieldScrap() {
			return getBigDecimal("autoEnteredYieldScrap");
		}

		public void setAutoEnteredYieldScrap(double autoEnteredYieldScrapSource) {
			setDouble("autoEnteredYieldScrap", autoEnteredYieldScrapSource);
		}

		public void setAutoEnteredYieldScrap(BigDecimal autoEnteredYieldScrapSource) {
			setBigDecimal("autoEnteredYieldScrap", autoEnteredYieldScrapSource);
		}

		public BigDecimal getStartUpQty() {
			return getBigDecimal("startUpQty");
		}

		public void setStartUpQty(double startUpQtySource) {
			setDouble("startUpQty", startUpQtySource);
		}

		public void setStartUpQty(BigDecimal startUpQtySource) {
			setBigDecimal("startUpQty", startUpQtySource);
		}

		public BigDecimal getScrapPercSched() {
			return getBigDecimal("scrapPercSched");
		}

		public void setScrapPercSched(double scrapPercSchedSource) {
			setDouble("scrapPercSched", scrapPercSchedSource);
		}

		public void setScrapPercSched(BigDecimal scrapPercSchedSource) {
			setBigDecimal("scrapPercSched", scrapPercSchedSource);
		}
	}
}
