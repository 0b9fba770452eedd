package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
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
 * Interactive editor for the database 'Purchasing' and the group 'PurchaseOrderSuggestions'.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 7, name = "PurchaseOrderSuggestions",
 headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderSuggestionsEditor
 implements EditorObject, EditableTableProvider<PurchaseOrderSuggestionsEditor>, Group,
  DelegateObject {

  /**
   * Field metadata for {@link PurchaseOrderSuggestionsEditor}.
   */
  public static final Meta META = new Meta();

  /**
   * Field metadata.
   */
  public static final class Meta extends MetadataOfVartab<PurchaseOrderSuggestionsEditor> {

    /**
     * Meta for field 'doRequest'.
     */
    public final SubEditorField<PurchaseOrderSuggestionsEditor, EditorObject> doRequest =
     (SubEditorField) new SubEditorFieldImpl(1, "doRequest", "manfragen",
      "doRequest", false, "BU10", EditorObject.class,
      true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Meta for field 'matchProductIcon'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchProductIcon =
     (EditableStringField) new EditableStringFieldImpl(1, "matchProductIcon", "passtartikelico",
      "matchProductIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'matchFinPartSubcont'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchFinPartSubcont =
     (EditableStringField) new EditableStringFieldImpl(1, "matchFinPartSubcont", "passtfertigteilico",
      "matchFinPartSubcont", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'matchUsageIcon'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchUsageIcon =
     (EditableStringField) new EditableStringFieldImpl(1, "matchUsageIcon", "passtverwendico",
      "matchUsageIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'matchDueDateIcon'.
     */
    public final EditableStringField<PurchaseOrderSuggestionsEditor> matchDueDateIcon =
     (EditableStringField) new EditableStringFieldImpl(1, "matchDueDateIcon", "passtterminico",
      "matchDueDateIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Meta for field 'mcpRequest'.
     */
    public final EditableBooleanField<PurchaseOrderSuggestionsEditor> mcpRequest =
     (EditableBooleanField) new EditableBooleanFieldImpl(4, "mcpRequest", "mkvwunsch",
      "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Meta for field 'updateTF'.
     */
    public final EditableBooleanField<PurchaseOrderSuggestionsEditor> updateTF =
     (EditableBooleanField) new EditableBooleanFieldImpl(4, "updateTF", "vkzakt",
      "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Meta for field 'yrelocation'.
     */
    public final ButtonField<PurchaseOrderSuggestionsEditor> yrelocation =
     (ButtonField) new ButtonFieldImpl(1, "yrelocation", "yrelocation",
      "yrelocation", false, "BU3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Meta for field 'yclear'.
     */
    public final ButtonField<PurchaseOrderSuggestionsEditor> yclear =
     (ButtonField) new ButtonFieldImpl(1, "yclear", "yclear",
      "yclear", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
  }

  /**
   * The single backing object for all state. The class itself stores no field values, and every
   * getter, setter and lifecycle call forwards to it.
   */
  private Object delegatee;

  /**
   * Returns the backing object as a plain Object. Typed access goes through _getDelegatee.
   */
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replaces the backing object without re-running the constructor's setup. A new object set here
   * has no field metadata, factories or parent installed by this class.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every typed accessor in this class goes through this cast. If setDelegatee was given anything
   * other than an AbasObjectImpl, the next field read or write throws ClassCastException. If it
   * was given null, the call on the result throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The delegatee receives the field metadata, the table and row factories and its parent before
   * the constructor returns. Any table or row it builds afterwards is therefore already wrapped in
   * this editor's Table and Row types, which table() and getTableRows() depend on.
   */
  public PurchaseOrderSuggestionsEditor(final AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Every TableImpl the delegatee hands out is wrapped in a new Table. Without this factory,
    // table() would get a raw TableImpl and fail its cast.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl input) {
        return new Table(input);
      }
    });
    // Does for rows what the table factory does for tables: each RowRecordImpl comes back wrapped
    // in this editor's Row type.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Registers this wrapper as the delegatee's parent, so the delegatee holds a link back to the
    // editor that owns it.
    delegatee.setParent(this);
  }

  /**
   * Requests the identifier typed as the general SelectableObject, not as a purchasing-specific
   * record type.
   */
  @Override
  public SelectableObject objectId() {
    return _getDelegatee().objectId(SelectableObject.class);
  }
  
  /**
   * Reads by the literal field name. The string must match a field name known to the delegatee, so
   * a rename has to change both sides.
   */
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  /**
   * The enum is built from the raw stored string via fromInternal, so it follows the internal
   * value rather than the display text that getString returns.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  /**
   * Reads the 'DBDescr' field, but maps it through the same fromInternal conversion as getDBNo, so
   * both return an EnumDatabase.
   */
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
   * The get and is forms read the same field and always return the same value. The same holds for
   * every get/is pair in this class.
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

  /**
   * Converts the raw stored value to the versioning-mode enum, which is the counterpart of
   * setCreateVersion writing the enum through setValue.
   */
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

  /**
   * Resolves the field as a vendor reference. 'venBriefDescr' below returns the same reference
   * type, read from a different field name.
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
    return this.getBoolean("critPOrderSuggOnly");
  }

  public boolean isCritPOrderSuggOnly() {
    return this.getBoolean("critPOrderSuggOnly");
  }

  /**
   * Both 'type' and 'recordType' are exposed as EnumPurchasing values parsed from their raw
   * strings.
   */
  public EnumPurchasing getType() {
    return EnumPurchasing.fromInternal(this.getRawString("type"));
  }

  public EnumPurchasing getRecordType() {
    return EnumPurchasing.fromInternal(this.getRawString("recordType"));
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

  /**
   * Sets a group field that getGrpNo reads back under the same name 'grpNo'.
   */
  public void setGrpNo(int grpNo) {
    this.setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(String grpDescr) {
    this.setString("grpDescr", grpDescr);
  }

  public void setDBNo(EnumDatabase DBNo) {
    this.setValue("DBNo", DBNo);
  }

  public void setDBDescr(EnumDatabase DBDescr) {
    this.setValue("DBDescr", DBDescr);
  }

  public void setSchemaVersion(String schemaVersion) {
    this.setString("schemaVersion", schemaVersion);
  }

  public void setObjectGrpNo(int objectGrpNo) {
    this.setInteger("objectGrpNo", objectGrpNo);
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    this.setString("objectGrpDescr", objectGrpDescr);
  }

  public void setObjectDBNo(EnumDatabase objectDBNo) {
    this.setValue("objectDBNo", objectDBNo);
  }

  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    this.setValue("objectDBDescr", objectDBDescr);
  }

  public void setObjectInTable(boolean objectInTable) {
    this.setBoolean("objectInTable", objectInTable);
  }

  public void setRowCount(int rowCount) {
    this.setInteger("rowCount", rowCount);
  }

  public void setArchiveFile(String archiveFile) {
    this.setString("archiveFile", archiveFile);
  }

  /**
   * Opens the 'print' sub-editor and returns it as a separate EditorObject. The sub-editor is a
   * different object from this editor.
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

  public void setVersion(String version) {
    this.setString("version", version);
  }

  public void setDontCreateVersion(boolean dontCreateVersion) {
    this.setBoolean("dontCreateVersion", dontCreateVersion);
  }

  public void setVersionedRecord(boolean versionedRecord) {
    this.setBoolean("versionedRecord", versionedRecord);
  }

  public void setCreateVersion(EnumVersioningMode createVersion) {
    this.setValue("createVersion", createVersion);
  }

  public void setRelevantVersion(boolean relevantVersion) {
    this.setBoolean("relevantVersion", relevantVersion);
  }

  public void setMarkedRow(int markedRow) {
    this.setInteger("markedRow", markedRow);
  }

  public void setRecordFilingVersion(String recordFilingVersion) {
    this.setString("recordFilingVersion", recordFilingVersion);
  }

  public void setRecordFiled(boolean recordFiled) {
    // Unlike the other boolean setters, this one writes the flag through the string setter as the
    // text "true" or "false" produced by String.valueOf. The matching getters read it back with
    // getBoolean.
    this.setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setIdno(String idno) {
    this.setString("idno", idno);
  }

  public void setIdnoPadded(String idnoPadded) {
    this.setString("idnoPadded", idnoPadded);
  }

  public void setSwd(String swd) {
    this.setString("swd", swd);
  }

  public void setSwdPadded(String swdPadded) {
    this.setString("swdPadded", swdPadded);
  }

  public void setSearchExt(String searchExt) {
    this.setString("searchExt", searchExt);
  }

  public void setModificationDate(AbasDate modificationDate) {
    this.setValue("modificationDate", modificationDate);
  }

  public void setCreationDate(AbasDate creationDate) {
    this.setValue("creationDate", creationDate);
  }

  public void setResponsOperator(String responsOperator) {
    this.setString("responsOperator", responsOperator);
  }

  public void setLastProcessor(String lastProcessor) {
    this.setString("lastProcessor", lastProcessor);
  }

  public void setUserDefinedVersion(String userDefinedVersion) {
    this.setString("userDefinedVersion", userDefinedVersion);
  }

  public void setSourceClient(String sourceClient) {
    this.setString("sourceClient", sourceClient);
  }

  public void setRecordClient(String recordClient) {
    this.setString("recordClient", recordClient);
  }

  public void setGUID(String GUID) {
    this.setString("GUID", GUID);
  }

  public void setClassName(String className) {
    this.setString("className", className);
  }

  /**
   * Assigns a single vendor record. The overload below takes a Selection of vendors for the same
   * field.
   */
  public void setCustVendor(SelectableVendor custVendor) {
    this.setReference("custVendor", custVendor);
  }

  /**
   * Lets the vendor field be set from a Selection instead of a single record.
   */
  public void setCustVendor(Selection<? extends SelectableVendor> custVendor) {
    this.setReference("custVendor", custVendor);
  }

  public void setVenBriefDescr(SelectableVendor venBriefDescr) {
    this.setReference("venBriefDescr", venBriefDescr);
  }

  public void setVenBriefDescr(Selection<? extends SelectableVendor> venBriefDescr) {
    this.setReference("venBriefDescr", venBriefDescr);
  }

  public void setProduct(SelectablePart product) {
    this.setReference("product", product);
  }

  public void setProduct(Selection<? extends SelectablePart> product) {
    this.setReference("product", product);
  }

  public void setProductBriefDescr(SelectablePart productBriefDescr) {
    this.setReference("productBriefDescr", productBriefDescr);
  }

  public void setProductBriefDescr(Selection<? extends SelectablePart> productBriefDescr) {
    this.setReference("productBriefDescr", productBriefDescr);
  }

  public void setCritPOrderSuggOnly(boolean critPOrderSuggOnly) {
    this.setBoolean("critPOrderSuggOnly", critPOrderSuggOnly);
  }

  public void setType(EnumPurchasing type) {
    this.setValue("type", type);
  }

  public void setRecordType(EnumPurchasing recordType) {
    this.setValue("recordType", recordType);
  }

  public void setInhouseContact(Employee inhouseContact) {
    this.setReference("inhouseContact", inhouseContact);
  }

  public void setInhouseContact(Selection<? extends Employee> inhouseContact) {
    this.setReference("inhouseContact", inhouseContact);
  }

  public void setInhouseContactDescr(Employee inhouseContactDescr) {
    this.setReference("inhouseContactDescr", inhouseContactDescr);
  }

  public void setInhouseContactDescr(Selection<? extends Employee> inhouseContactDescr) {
    this.setReference("inhouseContactDescr", inhouseContactDescr);
  }

  public void setWarehGrp(WarehouseGroup warehGrp) {
    this.setReference("warehGrp", warehGrp);
  }

  public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
    this.setReference("warehGrp", warehGrp);
  }

  public void setWarehGrpName(WarehouseGroup warehGrpName) {
    this.setReference("warehGrpName", warehGrpName);
  }

  public void setWarehGrpName(Selection<? extends WarehouseGroup> warehGrpName) {
    this.setReference("warehGrpName", warehGrpName);
  }

  public void setDateFrom(AbasDate dateFrom) {
    this.setValue("dateFrom", dateFrom);
  }

  public void setUpTo(AbasDate upTo) {
    this.setValue("upTo", upTo);
  }

  public void setKeyValid(boolean keyValid) {
    this.setBoolean("keyValid", keyValid);
  }

  public void setCritSuggTol(int critSuggTol) {
    this.setInteger("critSuggTol", critSuggTol);
  }

  /**
   * Triggers the 'loadTab' button on the current editor. Unlike the sub-editor methods, it returns
   * nothing and declares no checked exception.
   */
  public void invokeLoadTab() {
    this.invokeButton("loadTab");
  }

  public void invokeLoadSel() {
    this.invokeButton("loadSel");
  }

  public void setSelCriteria(String selCriteria) {
    this.setString("selCriteria", selCriteria);
  }

  public EditorObject invokeReleaseProcSugg() throws CommandException {
    return openSubEditor("releaseProcSugg");
  }

  public void setDateDoc(AbasDate dateDoc) {
    this.setValue("dateDoc", dateDoc);
  }

  public void setDocNo(String docNo) {
    this.setString("docNo", docNo);
  }

  public void setPostProvPartsBOM(boolean postProvPartsBOM) {
    this.setBoolean("postProvPartsBOM", postProvPartsBOM);
  }

  public EditorObject invokeTransProcInTab() throws CommandException {
    return openSubEditor("transProcInTab");
  }

  public void invokeActivateAllReleaseSelections() {
    this.invokeButton("activateAllReleaseSelections");
  }

  public void invokeDeactivateAllReleaseSelections() {
    this.invokeButton("deactivateAllReleaseSelections");
  }

  /**
   * Opens the 'doRequest' sub-editor, the same field that Meta declares as a SubEditorField.
   */
  public EditorObject invokeDoRequest() throws CommandException {
    return openSubEditor("doRequest");
  }

  public void setMatchProductIcon(String matchProductIcon) {
    this.setString("matchProductIcon", matchProductIcon);
  }

  public void setMatchFinPartSubcont(String matchFinPartSubcont) {
    this.setString("matchFinPartSubcont", matchFinPartSubcont);
  }

  public void setMatchUsageIcon(String matchUsageIcon) {
    this.setString("matchUsageIcon", matchUsageIcon);
  }

  public void setMatchDueDateIcon(String matchDueDateIcon) {
    this.setString("matchDueDateIcon", matchDueDateIcon);
  }

  public void setMcpRequest(boolean mcpRequest) {
    this.setBoolean("mcpRequest", mcpRequest);
  }

  public void setUpdateTF(boolean updateTF) {
    this.setBoolean("updateTF", updateTF);
  }

  /**
   * Presses the 'yrelocation' button, which Meta marks as Editable.
   */
  public void invokeYrelocation() {
    this.invokeButton("yrelocation");
  }

  /**
   * Presses the 'yclear' button, which Meta marks as ViewEditable rather than Editable.
   */
  public void invokeYclear() {
    this.invokeButton("yclear");
  }

  /**
   * Returns this instance so that calls can be chained. The open, view and abort methods below
   * follow the same pattern.
   */
  @Override
  public PurchaseOrderSuggestionsEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the delegatee, then returns this same wrapper, so callers can keep
   * using the current reference.
   */
  @Override
  public PurchaseOrderSuggestionsEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The editorAction is passed to the delegatee unchanged. Any CommandException it raises reaches
   * the caller.
   */
  @Override
  public PurchaseOrderSuggestionsEditor open(EditorAction editorAction) throws CommandException {
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  @Override
  public PurchaseOrderSuggestionsEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike commitAndReopen, open and view.
   */
  @Override
  public PurchaseOrderSuggestionsEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegatee's active state. The wrapper keeps no flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Each call builds a new VartabMetaImpl from the delegatee and its context. Nothing is cached
   * between calls.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Goes through table(), so it depends on the same table factory and cast.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public Table table() {
    // This cast holds only because the constructor installed a table factory that wraps each
    // TableImpl in this editor's Table type. Replacing that factory on the delegatee makes this
    // line throw ClassCastException.
    return (Table) _getDelegatee().table();
  }

  public BigDecimal getBigDecimal(String name) {
    return _getDelegatee().getBigDecimal(name);
  }

  public boolean getBoolean(String name) {
    return _getDelegatee().getBoolean(name);
  }

  public AbasDate getDate(String name) {
    return _getDelegatee().getDate(name);
  }

  public double getDouble(String name) {
    return _getDelegatee().getDouble(name);
  }

  public AbasDuration getDuration(String name) {
    return _getDelegatee().getDuration(name);
  }

  /**
   * The cast to E is unchecked. A mismatch between enumClass and the stored value shows up only
   * where the caller uses the result.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
    return (E) _getDelegatee().getEnum(enumClass, name);
  }

  public AbasFiscalYear getFiscalYear(String name) {
    return _getDelegatee().getFiscalYear(name);
  }

  /**
   * The free text is written into the supplied writer, and the delegatee's result is returned.
   * IOException from writing reaches the caller.
   */
  public Writer getFreeText(String name, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(name, writer);
  }

  public int getInteger(String name) {
    return _getDelegatee().getInteger(name);
  }

  public String getRawString(String name) {
    return _getDelegatee().getRawString(name);
  }

  /**
   * Unchecked cast to the requested record type. The typed getters above always pass the class
   * that matches their declared return type.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refClass, String name) {
    return (R) _getDelegatee().getReference(refClass, name);
  }

  public String getString(String name) {
    return _getDelegatee().getString(name);
  }
}
