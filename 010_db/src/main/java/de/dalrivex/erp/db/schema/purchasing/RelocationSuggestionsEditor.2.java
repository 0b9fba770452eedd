package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 8, name = "RelocationSuggestions", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RelocationSuggestionsEditor
		implements EditorObject, EditableTableProvider<RelocationSuggestionsEditor>, Group, DelegateObject {

	public static final Meta META = new Meta();

	/**
	 * Describes the editable fields of this group. Each field is typed to
	 * RelocationSuggestionsEditor, so it can only be used with this editor.
	 */
	public static final class Meta extends MetadataOfVartab<RelocationSuggestionsEditor> {
		public final EditableStringField<RelocationSuggestionsEditor> matchFinPartSubcont = (EditableStringField<RelocationSuggestionsEditor>) new EditableStringFieldImpl(
				1, "matchFinPartSubcont", "passtfertigteilico", "matchFinPartSubcont", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RelocationSuggestionsEditor> matchUsageIcon = (EditableStringField<RelocationSuggestionsEditor>) new EditableStringFieldImpl(
				1, "matchUsageIcon", "passtverwendico", "matchUsageIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<RelocationSuggestionsEditor> matchDueDateIcon = (EditableStringField<RelocationSuggestionsEditor>) new EditableStringFieldImpl(
				1, "matchDueDateIcon", "passtterminico", "matchDueDateIcon", false, "DVS1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * mcpRequest and updateTF are CoreControlled, so their write protection is decided at
		 * runtime rather than fixed here.
		 */
		public final EditableBooleanField<RelocationSuggestionsEditor> mcpRequest = (EditableBooleanField<RelocationSuggestionsEditor>) new EditableBooleanFieldImpl(
				4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, true);
		public final EditableBooleanField<RelocationSuggestionsEditor> updateTF = (EditableBooleanField<RelocationSuggestionsEditor>) new EditableBooleanFieldImpl(
				4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				true);
		/**
		 * yrelocation is fully Editable, while yclear below is only ViewEditable. Both are
		 * buttons, triggered through invokeYrelocation and invokeYclear.
		 */
		public final ButtonField<RelocationSuggestionsEditor> yrelocation = (ButtonField<RelocationSuggestionsEditor>) new ButtonFieldImpl(
				1, "yrelocation", "yrelocation", "yrelocation", false, "BU3", true, EnumScreenWriteProtect.Editable,
				false, true);
		public final ButtonField<RelocationSuggestionsEditor> yclear = (ButtonField<RelocationSuggestionsEditor>) new ButtonFieldImpl(
				1, "yclear", "yclear", "yclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
	}

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the backing object without re-running the constructor setup. A new delegatee gets
	 * no field metadata, factories or parent link from here.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every editor operation and typed accessor goes through this cast. If setDelegatee is given
	 * any object that is not an AbasObjectImpl, the next such call throws ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in a fixed order: field metadata is attached before the wrapper is registered,
	 * and both factories are set before any table or row is read. Without the table factory, the
	 * cast in table() would fail.
	 */
	public RelocationSuggestionsEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps each raw table from the delegatee in the nested Table type. table() and
		// getTableRows() rely on this.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps each raw row in the nested Row type, so rows are handed out typed to this editor.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Links the delegatee back to this wrapper as its parent.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		return ((AbasObjectImpl) getDelegatee()).objectId(SelectableObject.class);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Enum-valued fields are read as raw internal strings and mapped with fromInternal, not read
	 * as the displayed text. The same holds for the other EnumDatabase, EnumPurchasing and
	 * EnumVersioningMode getters.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * DBNo and DBDescr are separate fields, but both resolve to the same EnumDatabase type.
	 */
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
	 * Each boolean field has both a get- and an is- accessor. The two always read the same field.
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

	/**
	 * Actions opened with openSubEditor return a new EditorObject and may throw CommandException.
	 * Plain button actions go through invokeButton and return nothing.
	 */
	public EditorObject invokePrint() throws CommandException {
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

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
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

	/**
	 * References come back typed as the class passed to getReference. The brief-description fields
	 * resolve to the same record types as their key fields.
	 */
	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}

	public SelectableVendor getVenBriefDescr() {
		return getReference(SelectableVendor.class, "venBriefDescr");
	}

	public SelectablePart getProduct() {
		return getReference(SelectablePart.class, "product");
	}

	public SelectablePart getProductBriefDescr() {
		return getReference(SelectablePart.class, "productBriefDescr");
	}

	public boolean getCritPOrderSuggOnly() {
		return getBoolean("critPOrderSuggOnly");
	}

	public boolean isCritPOrderSuggOnly() {
		return getBoolean("critPOrderSuggOnly");
	}

	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(getRawString("type"));
	}

	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}

	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	public WarehouseGroup getWarehGrp() {
		return getReference(WarehouseGroup.class, "warehGrp");
	}

	public WarehouseGroup getWarehGrpName() {
		return getReference(WarehouseGroup.class, "warehGrpName");
	}

	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	public AbasDate getUpTo() {
		return getDate("upTo");
	}

	public boolean getKeyValid() {
		return getBoolean("keyValid");
	}

	public boolean isKeyValid() {
		return getBoolean("keyValid");
	}

	public int getCritSuggTol() {
		return getInteger("critSuggTol");
	}

	public String getSelCriteria() {
		return getString("selCriteria");
	}

	public AbasDate getDateDoc() {
		return getDate("dateDoc");
	}

	public String getDocNo() {
		return getString("docNo");
	}

	public boolean getPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public boolean isPostProvPartsBOM() {
		return getBoolean("postProvPartsBOM");
	}

	public String getMatchProductIcon() {
		return getString("matchProductIcon");
	}

	public String getMatchFinPartSubcont() {
		return getString("matchFinPartSubcont");
	}

	public String getMatchUsageIcon() {
		return getString("matchUsageIcon");
	}

	public String getMatchDueDateIcon() {
		return getString("matchDueDateIcon");
	}

	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}

	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return getBoolean("updateTF");
	}

	public boolean isUpdateTF() {
		return getBoolean("updateTF");
	}

	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	public void setVersion(String value) {
		setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this writes the value as the text "true" or "false"
	 * through setString.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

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

	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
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

	/**
	 * Each reference field has two overloads: one takes a single record, the other takes a
	 * Selection that the delegatee resolves.
	 */
	public void setCustVendor(SelectableVendor value) {
		setReference("custVendor", value);
	}

	public void setCustVendor(Selection<? extends SelectableVendor> value) {
		setReference("custVendor", value);
	}

	public void setVenBriefDescr(SelectableVendor value) {
		setReference("venBriefDescr", value);
	}

	public void setVenBriefDescr(Selection<? extends SelectableVendor> value) {
		setReference("venBriefDescr", value);
	}

	public void setProduct(SelectablePart value) {
		setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		setReference("productBriefDescr", value);
	}

	public void setCritPOrderSuggOnly(boolean value) {
		setBoolean("critPOrderSuggOnly", value);
	}

	public void setType(EnumPurchasing value) {
		setValue("type", value);
	}

	public void setRecordType(EnumPurchasing value) {
		setValue("recordType", value);
	}

	public void setInhouseContact(Employee value) {
		setReference("inhouseContact", value);
	}

	public void setInhouseContact(Selection<? extends Employee> value) {
		setReference("inhouseContact", value);
	}

	public void setInhouseContactDescr(Employee value) {
		setReference("inhouseContactDescr", value);
	}

	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrp", value);
	}

	public void setWarehGrpName(WarehouseGroup value) {
		setReference("warehGrpName", value);
	}

	public void setWarehGrpName(Selection<? extends WarehouseGroup> value) {
		setReference("warehGrpName", value);
	}

	public void setDateFrom(AbasDate value) {
		setValue("dateFrom", value);
	}

	public void setUpTo(AbasDate value) {
		setValue("upTo", value);
	}

	public void setKeyValid(boolean value) {
		setBoolean("keyValid", value);
	}

	public void setCritSuggTol(int value) {
		setInteger("critSuggTol", value);
	}

	/**
	 * Triggers the loadTab button on the open editor. Any change to the table rows comes from the
	 * delegatee, not from this class.
	 */
	public void invokeLoadTab() {
		invokeButton("loadTab");
	}

	public void invokeLoadSel() {
		invokeButton("loadSel");
	}

	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	public EditorObject invokeReleaseProcSugg() throws CommandException {
		return openSubEditor("releaseProcSugg");
	}

	public void setDateDoc(AbasDate value) {
		setValue("dateDoc", value);
	}

	public void setDocNo(String value) {
		setString("docNo", value);
	}

	public void setPostProvPartsBOM(boolean value) {
		setBoolean("postProvPartsBOM", value);
	}

	public EditorObject invokeTransProcInTab() throws CommandException {
		return openSubEditor("transProcInTab");
	}

	public void invokeActivateAllReleaseSelections() {
		invokeButton("activateAllReleaseSelections");
	}

	public void invokeDeactivateAllReleaseSelections() {
		invokeButton("deactivateAllReleaseSelections");
	}

	public EditorObject invokeDoRequest() throws CommandException {
		return openSubEditor("doRequest");
	}

	public void setMatchProductIcon(String value) {
		setString("matchProductIcon", value);
	}

	public void setMatchFinPartSubcont(String value) {
		setString("matchFinPartSubcont", value);
	}

	public void setMatchUsageIcon(String value) {
		setString("matchUsageIcon", value);
	}

	public void setMatchDueDateIcon(String value) {
		setString("matchDueDateIcon", value);
	}

	public void setMcpRequest(boolean value) {
		setBoolean("mcpRequest", value);
	}

	public void setUpdateTF(boolean value) {
		setBoolean("updateTF", value);
	}

	public void invokeYrelocation() {
		invokeButton("yrelocation");
	}

	public void invokeYclear() {
		invokeButton("yclear");
	}

	/**
	 * commit and the following lifecycle methods pass straight to the delegatee and return this,
	 * so calls can be chained.
	 */
	@Override
	public RelocationSuggestionsEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public RelocationSuggestionsEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public RelocationSuggestionsEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public RelocationSuggestionsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public RelocationSuggestionsEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegatee and its context. Nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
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
	 * This cast is unchecked. A field holding a different enum type shows up as ClassCastException
	 * at the caller's assignment, not here. The same applies to getReference and getUserEnum.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free-text field into the given writer and returns what the delegatee returns.
	 * IOException from the writer propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The text comes entirely from the delegatee. Wrappers around the same delegatee print the
	 * same.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Reads the rows through table() on every call rather than keeping its own list.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds only because the constructor installed a table factory that produces Table.
	 * getTableRows() inherits the same dependency.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
}
