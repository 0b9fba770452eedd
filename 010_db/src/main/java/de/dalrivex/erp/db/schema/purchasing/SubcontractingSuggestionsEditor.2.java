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

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Binds the class by number and name to the Purchasing database and its SubcontractingSuggestions
 * group.
 */
@DatabaseAnnotation(
		number = 4,
		name = "Purchasing"
)
@GroupAnnotation(
		number = 26,
		name = "SubcontractingSuggestions",
		headQuoted = true,
		rowQuoted = true,
		rowQuotesRow = false
)
public final class SubcontractingSuggestionsEditor implements EditorObject, EditableTableProvider<SubcontractingSuggestionsEditor>, Group, DelegateObject {
	/**
	 * Shared by all instances; the constructor attaches it to each delegatee as field metadata.
	 */
	public static final Meta META = new Meta();
	/**
	 * Null until the constructor or setDelegatee sets it, and every accessor dereferences it.
	 */
	private Object delegatee;

	/**
	 * Field descriptors for this group. One instance is shared through META and handed to every
	 * delegatee in the constructor, so state kept here would be seen by every editor.
	 */
	public static final class Meta extends MetadataOfVartab<SubcontractingSuggestionsEditor> {
		/**
		 * The four match icon fields are declared AlwaysReadOnly. Their setters further down still
		 * write by field name, and the delegatee receives that write.
		 */
		public final EditableStringField<SubcontractingSuggestionsEditor> matchProductIcon = (EditableStringField)(new EditableStringFieldImpl(1, "matchProductIcon", "passtartikelico", "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<SubcontractingSuggestionsEditor> matchFinPartSubcont = (EditableStringField)(new EditableStringFieldImpl(1, "matchFinPartSubcont", "passtfertigteilico", "matchFinPartSubcont", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<SubcontractingSuggestionsEditor> matchUsageIcon = (EditableStringField)(new EditableStringFieldImpl(1, "matchUsageIcon", "passtverwendico", "matchUsageIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		public final EditableStringField<SubcontractingSuggestionsEditor> matchDueDateIcon = (EditableStringField)(new EditableStringFieldImpl(1, "matchDueDateIcon", "passtterminico", "matchDueDateIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true));
		/**
		 * mcpRequest and updateTF are boolean fields whose write protection is CoreControlled.
		 */
		public final EditableBooleanField<SubcontractingSuggestionsEditor> mcpRequest = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		public final EditableBooleanField<SubcontractingSuggestionsEditor> updateTF = (EditableBooleanField)(new EditableBooleanFieldImpl(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true));
		/**
		 * The two button fields differ only in write protection: yrelocation is Editable and
		 * yclear is ViewEditable. Both are triggered through invokeButton using their field name.
		 */
		public final ButtonField<SubcontractingSuggestionsEditor> yrelocation = (ButtonField)(new ButtonFieldImpl(1, "yrelocation", "yrelocation", "yrelocation", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true));
		public final ButtonField<SubcontractingSuggestionsEditor> yclear = (ButtonField)(new ButtonFieldImpl(1, "yclear", "yclear", "yclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true));
	}

	public Object getDelegatee() {
		return this.delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every accessor goes through this cast. setDelegatee accepts any Object, so storing something
	 * other than an AbasObjectImpl makes each later call throw ClassCastException, and storing
	 * null makes them throw NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)this.getDelegatee();
	}

	/**
	 * Wires the shared field metadata, the wrappers and the back-reference into the delegatee. The
	 * table and row factories must be in place before anything calls table(), because table()
	 * casts whatever the delegatee returns to Table, and only this factory produces that type.
	 */
	public SubcontractingSuggestionsEditor(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each TableImpl the delegatee builds is wrapped in this class's Table type. Without this
		// factory the cast in table() would fail.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Rows are wrapped the same way, so getTableRows() yields Row objects rather than bare
		// RowRecordImpl records.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The delegatee keeps a reference back to this wrapper. It is set last, once the metadata
		// and both factories are in place.
		delegatee.setParent(this);
	}

	@Override
	public SelectableObject objectId() {
		return this._getDelegatee().objectId(SelectableObject.class);
	}

	/**
	 * Every typed getter and setter below addresses its field by a name string, so a mistyped name
	 * is not caught at compile time.
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * Reads the raw field value and maps it with fromInternal. Every enum getter in this class
	 * follows the same pattern.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same field and always return the same value.
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	public String getVersion() {
		return this.getString("version");
	}

	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	public String getIdno() {
		return this.getString("idno");
	}

	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	public String getSwd() {
		return this.getString("swd");
	}

	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	public String getSearchExt() {
		return this.getString("searchExt");
	}

	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	public String getRecordClient() {
		return this.getString("recordClient");
	}

	public String getGUID() {
		return this.getString("GUID");
	}

	public String getClassName() {
		return this.getString("className");
	}

	public SelectableVendor getCustVendor() {
		return this.getReference(SelectableVendor.class, "custVendor");
	}

	public SelectableVendor getVenBriefDescr() {
		return this.getReference(SelectableVendor.class, "venBriefDescr");
	}

	public SelectablePart getProduct() {
		return this.getReference(SelectablePart.class, "product");
	}

	public SelectablePart getProductBriefDescr() {
		return this.getReference(SelectablePart.class, "productBriefDescr");
	}

	public boolean getCritPOrderSuggOnly() {
		return this.getBoolean("critPOrderSuggOnly");
	}

	public boolean isCritPOrderSuggOnly() {
		return this.getBoolean("critPOrderSuggOnly");
	}

	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(this.getRawString("type"));
	}

	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(this.getRawString("recordType"));
	}

	public Employee getInhouseContact() {
		return this.getReference(Employee.class, "inhouseContact");
	}

	public Employee getInhouseContactDescr() {
		return this.getReference(Employee.class, "inhouseContactDescr");
	}

	public WarehouseGroup getWarehGrp() {
		return this.getReference(WarehouseGroup.class, "warehGrp");
	}

	public WarehouseGroup getWarehGrpName() {
		return this.getReference(WarehouseGroup.class, "warehGrpName");
	}

	public AbasDate getDateFrom() {
		return this.getDate("dateFrom");
	}

	public AbasDate getUpTo() {
		return this.getDate("upTo");
	}

	public boolean getKeyValid() {
		return this.getBoolean("keyValid");
	}

	public boolean isKeyValid() {
		return this.getBoolean("keyValid");
	}

	public int getCritSuggTol() {
		return this.getInteger("critSuggTol");
	}

	public String getSelCriteria() {
		return this.getString("selCriteria");
	}

	public AbasDate getDateDoc() {
		return this.getDate("dateDoc");
	}

	public String getDocNo() {
		return this.getString("docNo");
	}

	public boolean getPostProvPartsBOM() {
		return this.getBoolean("postProvPartsBOM");
	}

	public boolean isPostProvPartsBOM() {
		return this.getBoolean("postProvPartsBOM");
	}

	public String getMatchProductIcon() {
		return this.getString("matchProductIcon");
	}

	public String getMatchFinPartSubcont() {
		return this.getString("matchFinPartSubcont");
	}

	public String getMatchUsageIcon() {
		return this.getString("matchUsageIcon");
	}

	public String getMatchDueDateIcon() {
		return this.getString("matchDueDateIcon");
	}

	public boolean getMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean isMcpRequest() {
		return this.getBoolean("mcpRequest");
	}

	public boolean getUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public boolean isUpdateTF() {
		return this.getBoolean("updateTF");
	}

	public void setGrpNo(int value) {
		this.setInteger("grpNo", value);
	}

	public void setGrpDescr(String value) {
		this.setString("grpDescr", value);
	}

	public void setDBNo(EnumDatabase value) {
		this.setValue("DBNo", value);
	}

	public void setDBDescr(EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	public void setSchemaVersion(String value) {
		this.setString("schemaVersion", value);
	}

	public void setObjectGrpNo(int value) {
		this.setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(String value) {
		this.setString("objectGrpDescr", value);
	}

	public void setObjectDBNo(EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	public void setObjectDBDescr(EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	public void setObjectInTable(boolean value) {
		this.setBoolean("objectInTable", value);
	}

	public void setRowCount(int value) {
		this.setInteger("rowCount", value);
	}

	public void setArchiveFile(String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * The invoke methods that open a sub-editor return it and may throw CommandException. Those
	 * backed by invokeButton return nothing.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	public void setVersion(String value) {
		this.setString("version", value);
	}

	public void setDontCreateVersion(boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	public void setVersionedRecord(boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	public void setCreateVersion(EnumVersioningMode value) {
		this.setValue("createVersion", value);
	}

	public void setRelevantVersion(boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	public void setMarkedRow(int value) {
		this.setInteger("markedRow", value);
	}

	public void setRecordFilingVersion(String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, this one writes through setString and passes the text
	 * "true" or "false".
	 */
	public void setRecordFiled(boolean value) {
		this.setString("recordFiled", String.valueOf(value));
	}

	public void setIdno(String value) {
		this.setString("idno", value);
	}

	public void setIdnoPadded(String value) {
		this.setString("idnoPadded", value);
	}

	public void setSwd(String value) {
		this.setString("swd", value);
	}

	public void setSwdPadded(String value) {
		this.setString("swdPadded", value);
	}

	public void setSearchExt(String value) {
		this.setString("searchExt", value);
	}

	public void setModificationDate(AbasDate value) {
		this.setValue("modificationDate", value);
	}

	public void setCreationDate(AbasDate value) {
		this.setValue("creationDate", value);
	}

	public void setResponsOperator(String value) {
		this.setString("responsOperator", value);
	}

	public void setLastProcessor(String value) {
		this.setString("lastProcessor", value);
	}

	public void setUserDefinedVersion(String value) {
		this.setString("userDefinedVersion", value);
	}

	public void setSourceClient(String value) {
		this.setString("sourceClient", value);
	}

	public void setRecordClient(String value) {
		this.setString("recordClient", value);
	}

	public void setGUID(String value) {
		this.setString("GUID", value);
	}

	public void setClassName(String value) {
		this.setString("className", value);
	}

	/**
	 * Each reference setter has a second overload that takes a Selection instead of a single
	 * record; both write the same field.
	 */
	public void setCustVendor(SelectableVendor value) {
		this.setReference("custVendor", value);
	}

	public void setCustVendor(Selection<? extends SelectableVendor> value) {
		this.setReference("custVendor", value);
	}

	public void setVenBriefDescr(SelectableVendor value) {
		this.setReference("venBriefDescr", value);
	}

	public void setVenBriefDescr(Selection<? extends SelectableVendor> value) {
		this.setReference("venBriefDescr", value);
	}

	public void setProduct(SelectablePart value) {
		this.setReference("product", value);
	}

	public void setProduct(Selection<? extends SelectablePart> value) {
		this.setReference("product", value);
	}

	public void setProductBriefDescr(SelectablePart value) {
		this.setReference("productBriefDescr", value);
	}

	public void setProductBriefDescr(Selection<? extends SelectablePart> value) {
		this.setReference("productBriefDescr", value);
	}

	public void setCritPOrderSuggOnly(boolean value) {
		this.setBoolean("critPOrderSuggOnly", value);
	}

	public void setType(EnumPurchasing value) {
		this.setValue("type", value);
	}

	public void setRecordType(EnumPurchasing value) {
		this.setValue("recordType", value);
	}

	public void setInhouseContact(Employee value) {
		this.setReference("inhouseContact", value);
	}

	public void setInhouseContact(Selection<? extends Employee> value) {
		this.setReference("inhouseContact", value);
	}

	public void setInhouseContactDescr(Employee value) {
		this.setReference("inhouseContactDescr", value);
	}

	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		this.setReference("inhouseContactDescr", value);
	}

	public void setWarehGrp(WarehouseGroup value) {
		this.setReference("warehGrp", value);
	}

	public void setWarehGrp(Selection<? extends WarehouseGroup> value) {
		this.setReference("warehGrp", value);
	}

	public void setWarehGrpName(WarehouseGroup value) {
		this.setReference("warehGrpName", value);
	}

	public void setWarehGrpName(Selection<? extends WarehouseGroup> value) {
		this.setReference("warehGrpName", value);
	}

	public void setDateFrom(AbasDate value) {
		this.setValue("dateFrom", value);
	}

	public void setUpTo(AbasDate value) {
		this.setValue("upTo", value);
	}

	public void setKeyValid(boolean value) {
		this.setBoolean("keyValid", value);
	}

	public void setCritSuggTol(int value) {
		this.setInteger("critSuggTol", value);
	}

	/**
	 * Triggers the button by field name and returns nothing. Unlike the sub-editor commands, it
	 * declares no checked exception.
	 */
	public void invokeLoadTab() {
		this.invokeButton("loadTab");
	}

	public void invokeLoadSel() {
		this.invokeButton("loadSel");
	}

	public void setSelCriteria(String value) {
		this.setString("selCriteria", value);
	}

	public EditorObject invokeReleaseProcSugg() throws CommandException {
		return this.openSubEditor("releaseProcSugg");
	}

	public void setDateDoc(AbasDate value) {
		this.setValue("dateDoc", value);
	}

	public void setDocNo(String value) {
		this.setString("docNo", value);
	}

	public void setPostProvPartsBOM(boolean value) {
		this.setBoolean("postProvPartsBOM", value);
	}

	public EditorObject invokeTransProcInTab() throws CommandException {
		return this.openSubEditor("transProcInTab");
	}

	public void invokeActivateAllReleaseSelections() {
		this.invokeButton("activateAllReleaseSelections");
	}

	public void invokeDeactivateAllReleaseSelections() {
		this.invokeButton("deactivateAllReleaseSelections");
	}

	public EditorObject invokeDoRequest() throws CommandException {
		return this.openSubEditor("doRequest");
	}

	public void setMatchProductIcon(String value) {
		this.setString("matchProductIcon", value);
	}

	public void setMatchFinPartSubcont(String value) {
		this.setString("matchFinPartSubcont", value);
	}

	public void setMatchUsageIcon(String value) {
		this.setString("matchUsageIcon", value);
	}

	public void setMatchDueDateIcon(String value) {
		this.setString("matchDueDateIcon", value);
	}

	public void setMcpRequest(boolean value) {
		this.setBoolean("mcpRequest", value);
	}

	public void setUpdateTF(boolean value) {
		this.setBoolean("updateTF", value);
	}

	public void invokeYrelocation() {
		this.invokeButton("yrelocation");
	}

	public void invokeYclear() {
		this.invokeButton("yclear");
	}

	/**
	 * commit, commitAndReopen, open, view and abort all forward to the delegatee and return this,
	 * so calls can be chained.
	 */
	@Override
	public SubcontractingSuggestionsEditor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	@Override
	public SubcontractingSuggestionsEditor abort() {
		this._getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		return this._getDelegatee().active();
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call; nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
	}

	/**
	 * Goes through table(), so the same cast rule applies here.
	 */
	public List<Row> getTableRows() {
		return this.table().getRows();
	}

	@Override
	public Table table() {
		// The cast holds only because the constructor installed the Table factory on the
		// delegatee.
		return (Table)this._getDelegatee().table();
	}

	public BigDecimal getBigDecimal(String fieldName) {
		return this._getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return this._getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return this._getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return this._getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return this._getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked and erased at runtime. A mismatch between enumType and the stored
	 * field is not caught here but where the caller first uses the value.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) this._getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return this._getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return this._getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return this._getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return this._getDelegatee().getRawString(fieldName);
	}

	/**
	 * This is the same unchecked cast as in getEnum: the returned reference is not checked against
	 * refType in this method.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) this._getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return this._getDelegatee().getString(fieldName);
	}

	/**
	 * This overload looks the value up by field descriptor, for example one of the META fields,
	 * instead of by name.
	 */
	public String getString(Field field) {
		return this._getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return this._getDelegatee().getTime(fieldName);
	}

}
