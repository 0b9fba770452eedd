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
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Typed editor for group 12 of database 4, as the two annotations state. Every getter and setter
 * forwards to a delegate by a field-name string. Each string must match a field the delegate
 * knows, because the compiler cannot check it.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
public final class MachineLoadingAndSchedulingEditor implements de.dalrivex.erp.db.EditorObject, EditableTableProvider<MachineLoadingAndSchedulingEditor>, Group, DelegateObject {
  public final static Meta META = new Meta();
  /**
   * Backing object that all field access, commands and table access are forwarded to.
   */
  private Object delegatee;

  /**
   * Returns the value of the <code>sourceClient</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>sourceClient</code> field
   */

  public String getSourceClient() {
     return getString("sourceClient");
  }

  /**
   * Returns the value of the <code>recordClient</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>recordClient</code> field
   */

  public String getRecordClient() {
     return getString("recordClient");
  }

  /**
   * Returns the value of the <code>GUID</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>GUID</code> field
   */

  public String getGUID() {
     return getString("GUID");
  }

  /**
   * Returns the value of the <code>className</code>-field. 
   * <p>
   * <b>Class:</b> String
   * 
   * @return the value of the <code>className</code> field
   */

  public String getClassName() {
     return getString("className");
  }

  /**
   * Returns the value of the <code>workCenter</code>-field. 
   * <p>
   * <b>Class:</b> WorkCenter
   * 
   * @return the value of the <code>workCenter</code> field
   */

  public WorkCenter getWorkCenter() {
     // Read as a record reference, which the delegate resolves to a WorkCenter, not as plain text.
     return getReference(WorkCenter.class, "workCenter");
  }

  /**
   * Returns the value of the <code>workCenterName</code>-field. 
   * <p>
   * <b>Class:</b> WorkCenter
   * 
   * @return the value of the <code>workCenterName</code> field
   */

  public WorkCenter getWorkCenterName() {
     // Despite the name, this field is also read as a WorkCenter reference, so callers get a
     // record and not the name text.
     return getReference(WorkCenter.class, "workCenterName");
  }

  /**
   * Returns the value of the <code>dateFrom</code>-field. 
   * <p>
   * <b>Class:</b> AbasDate
   * 
   * @return the value of the <code>dateFrom</code> field
   */

  public AbasDate getDateFrom() {
     return getDate("dateFrom");
  }

  /**
   * Returns the value of the <code>upTo</code>-field. 
   * <p>
   * <b>Class:</b> AbasDate
   * 
   * @return the value of the <code>upTo</code> field
   */

  public AbasDate getUpTo() {
     return getDate("upTo");
  }

  /**
   * Returns the value of the <code>warehGrp</code>-field. 
   * <p>
   * <b>Class:</b> WarehouseGroup
   * 
   * @return the value of the <code>warehGrp</code> field
   */

  public WarehouseGroup getWarehGrp() {
     return getReference(WarehouseGroup.class, "warehGrp");
  }

  /**
   * Returns the value of the <code>warehGrpName</code>-field. 
   * <p>
   * <b>Class:</b> WarehouseGroup
   * 
   * @return the value of the <code>warehGrpName</code> field
   */

  public WarehouseGroup getWarehGrpName() {
     // Read as a WarehouseGroup reference, just like warehGrp, not as a string.
     return getReference(WarehouseGroup.class, "warehGrpName");
  }

  /**
   * Sets value of the <code>grpNo</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param grpNo the value of the <code>grpNo</code> field
   */

  public void setGrpNo(int grpNo) {
     setInteger("grpNo", grpNo);
  }

  /**
   * Sets value of the <code>grpDescr</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param grpDescr the value of the <code>grpDescr</code> field
   */

  public void setGrpDescr(String grpDescr) {
     setString("grpDescr", grpDescr);
  }

  /**
   * Sets value of the <code>DBNo</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param DBNo the value of the <code>DBNo</code> field
   */

  public void setDBNo(EnumDatabase DBNo) {
     setValue("DBNo", DBNo);
  }

  /**
   * Sets value of the <code>DBDescr</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param DBDescr the value of the <code>DBDescr</code> field
   */

  public void setDBDescr(EnumDatabase DBDescr) {
     setValue("DBDescr", DBDescr);
  }

  /**
   * Sets value of the <code>schemaVersion</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param schemaVersion the value of the <code>schemaVersion</code> field
   */

  public void setSchemaVersion(String schemaVersion) {
     setString("schemaVersion", schemaVersion);
  }

  /**
   * Sets value of the <code>objectGrpNo</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param objectGrpNo the value of the <code>objectGrpNo</code> field
   */

  public void setObjectGrpNo(int objectGrpNo) {
     setInteger("objectGrpNo", objectGrpNo);
  }

  /**
   * Sets value of the <code>objectGrpDescr</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param objectGrpDescr the value of the <code>objectGrpDescr</code> field
   */

  public void setObjectGrpDescr(String objectGrpDescr) {
     setString("objectGrpDescr", objectGrpDescr);
  }

  /**
   * Sets value of the <code>objectDBNo</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param objectDBNo the value of the <code>objectDBNo</code> field
   */

  public void setObjectDBNo(EnumDatabase objectDBNo) {
     setValue("objectDBNo", objectDBNo);
  }

  /**
   * Sets value of the <code>objectDBDescr</code>-field. 
   * <p>
   *   <b>Class:</b> EnumDatabase 
   * 
   * @param objectDBDescr the value of the <code>objectDBDescr</code> field
   */

  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
     setValue("objectDBDescr", objectDBDescr);
  }

  /**
   * Sets value of the <code>objectInTable</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param objectInTable the value of the <code>objectInTable</code> field
   */

  public void setObjectInTable(boolean objectInTable) {
     setBoolean("objectInTable", objectInTable);
  }

  /**
   * Sets value of the <code>rowCount</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param rowCount the value of the <code>rowCount</code> field
   */

  public void setRowCount(int rowCount) {
     setInteger("rowCount", rowCount);
  }

  /**
   * Sets value of the <code>archiveFile</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param archiveFile the value of the <code>archiveFile</code> field
   */

  public void setArchiveFile(String archiveFile) {
     setString("archiveFile", archiveFile);
  }

   /**
   * invoke button <code>print</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokePrint() throws CommandException {
     // Opens a subeditor and returns it to the caller. Any CommandException from the delegate
     // propagates unchanged.
     return openSubEditor("print");
  }

   /**
   * invoke button <code>print2</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokePrint2() throws CommandException {
     return openSubEditor("print2");
  }

   /**
   * invoke button <code>runIS</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokeRunIS() throws CommandException {
     return openSubEditor("runIS");
  }

   /**
   * invoke button <code>callAction</code>-field. 
   * <p>
   * @return returns the <code>EditorObject</code> that is opened on the subeditor
   * associated to the pressed button.
   * @throws CommandException if the subeditor cannot be opened
   */
  public EditorObject invokeCallAction() throws CommandException {
     return openSubEditor("callAction");
  }

  /**
   * Sets value of the <code>version</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param version the value of the <code>version</code> field
   */

  public void setVersion(String version) {
     setString("version", version);
  }

  /**
   * Sets value of the <code>dontCreateVersion</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param dontCreateVersion the value of the <code>dontCreateVersion</code> field
   */

  public void setDontCreateVersion(boolean dontCreateVersion) {
     setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * Sets value of the <code>versionedRecord</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param versionedRecord the value of the <code>versionedRecord</code> field
   */

  public void setVersionedRecord(boolean versionedRecord) {
     setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Sets value of the <code>createVersion</code>-field. 
   * <p>
   *   <b>Class:</b> EnumVersioningMode 
   * 
   * @param createVersion the value of the <code>createVersion</code> field
   */

  public void setCreateVersion(EnumVersioningMode createVersion) {
     setValue("createVersion", createVersion);
  }

  /**
   * Sets value of the <code>relevantVersion</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param relevantVersion the value of the <code>relevantVersion</code> field
   */

  public void setRelevantVersion(boolean relevantVersion) {
     setBoolean("relevantVersion", relevantVersion);
  }

  /**
   * Sets value of the <code>markedRow</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param markedRow the value of the <code>markedRow</code> field
   */

  public void setMarkedRow(int markedRow) {
     setInteger("markedRow", markedRow);
  }

  /**
   * Sets value of the <code>recordFilingVersion</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param recordFilingVersion the value of the <code>recordFilingVersion</code> field
   */

  public void setRecordFilingVersion(String recordFilingVersion) {
     setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Sets value of the <code>recordFiled</code>-field. 
   * <p>
   *   <b>Class:</b> Boolean 
   * 
   * @param recordFiled the value of the <code>recordFiled</code> field
   */

  public void setRecordFiled(boolean recordFiled) {
     // Unlike the other boolean setters, this field is written as text, "true" or "false", through
     // setString rather than setBoolean.
     setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
   * Sets value of the <code>type</code>-field. 
   * <p>
   *   <b>Class:</b> Integer 
   * 
   * @param type the value of the <code>type</code> field
   */

  public void setType(int type) {
     setInteger("type", type);
  }

  /**
   * Sets value of the <code>idno</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param idno the value of the <code>idno</code> field
   */

  public void setIdno(String idno) {
     setString("idno", idno);
  }

  /**
   * Sets value of the <code>idnoPadded</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param idnoPadded the value of the <code>idnoPadded</code> field
   */

  public void setIdnoPadded(String idnoPadded) {
     setString("idnoPadded", idnoPadded);
  }

  /**
   * Sets value of the <code>swd</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param swd the value of the <code>swd</code> field
   */

  public void setSwd(String swd) {
     setString("swd", swd);
  }

  /**
   * Sets value of the <code>swdPadded</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param swdPadded the value of the <code>swdPadded</code> field
   */

  public void setSwdPadded(String swdPadded) {
     setString("swdPadded", swdPadded);
  }

  /**
   * Sets value of the <code>searchExt</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param searchExt the value of the <code>searchExt</code> field
   */

  public void setSearchExt(String searchExt) {
     setString("searchExt", searchExt);
  }

  /**
   * Sets value of the <code>modificationDate</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param modificationDate the value of the <code>modificationDate</code> field
   */

  public void setModificationDate(AbasDate modificationDate) {
     setValue("modificationDate", modificationDate);
  }

  /**
   * Sets value of the <code>creationDate</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param creationDate the value of the <code>creationDate</code> field
   */

  public void setCreationDate(AbasDate creationDate) {
     setValue("creationDate", creationDate);
  }

  /**
   * Sets value of the <code>responsOperator</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param responsOperator the value of the <code>responsOperator</code> field
   */

  public void setResponsOperator(String responsOperator) {
     setString("responsOperator", responsOperator);
  }

  /**
   * Sets value of the <code>lastProcessor</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param lastProcessor the value of the <code>lastProcessor</code> field
   */

  public void setLastProcessor(String lastProcessor) {
     setString("lastProcessor", lastProcessor);
  }

  /**
   * Sets value of the <code>userDefinedVersion</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param userDefinedVersion the value of the <code>userDefinedVersion</code> field
   */

  public void setUserDefinedVersion(String userDefinedVersion) {
     setString("userDefinedVersion", userDefinedVersion);
  }

  /**
   * Sets value of the <code>sourceClient</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param sourceClient the value of the <code>sourceClient</code> field
   */

  public void setSourceClient(String sourceClient) {
     setString("sourceClient", sourceClient);
  }

  /**
   * Sets value of the <code>recordClient</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param recordClient the value of the <code>recordClient</code> field
   */

  public void setRecordClient(String recordClient) {
     setString("recordClient", recordClient);
  }

  /**
   * Sets value of the <code>GUID</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param GUID the value of the <code>GUID</code> field
   */

  public void setGUID(String GUID) {
     setString("GUID", GUID);
  }

  /**
   * Sets value of the <code>className</code>-field. 
   * <p>
   *   <b>Class:</b> String 
   * 
   * @param className the value of the <code>className</code> field
   */

  public void setClassName(String className) {
     setString("className", className);
  }

  /**
   * Sets value of the <code>workCenter</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenter the value of the <code>workCenter</code> field
   */

  public void setWorkCenter(WorkCenter workCenter) {
     // Sets the reference from one specific record. The overload below sets it from a selection,
     // which the delegate resolves.
     setReference("workCenter", workCenter);
  }

  /**
   * Sets value of the <code>workCenter</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenter the value of the <code>workCenter</code> field
   */

  public void setWorkCenter(Selection<? extends WorkCenter> workCenter) {
     setReference("workCenter", workCenter);
  }

  /**
   * Sets value of the <code>workCenterName</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenterName the value of the <code>workCenterName</code> field
   */

  public void setWorkCenterName(WorkCenter workCenterName) {
     setReference("workCenterName", workCenterName);
  }

  /**
   * Sets value of the <code>workCenterName</code>-field. 
   * <p>
   *   <b>Class:</b> WorkCenter 
   * 
   * @param workCenterName the value of the <code>workCenterName</code> field
   */

  public void setWorkCenterName(Selection<? extends WorkCenter> workCenterName) {
     setReference("workCenterName", workCenterName);
  }

  /**
   * Sets value of the <code>dateFrom</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param dateFrom the value of the <code>dateFrom</code> field
   */

  public void setDateFrom(AbasDate dateFrom) {
     setValue("dateFrom", dateFrom);
  }

  /**
   * Sets value of the <code>upTo</code>-field. 
   * <p>
   *   <b>Class:</b> AbasDate 
   * 
   * @param upTo the value of the <code>upTo</code> field
   */

  public void setUpTo(AbasDate upTo) {
     setValue("upTo", upTo);
  }

  /**
   * Executes button <code>loadTab</code>. 
   */

  public void invokeLoadTab() {
     // Runs the button on this editor and returns nothing. The print and action buttons instead
     // open and return a subeditor.
     invokeButton("loadTab");
  }

  /**
   * Sets value of the <code>warehGrp</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrp the value of the <code>warehGrp</code> field
   */

  public void setWarehGrp(WarehouseGroup warehGrp) {
     setReference("warehGrp", warehGrp);
  }

  /**
   * Sets value of the <code>warehGrp</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrp the value of the <code>warehGrp</code> field
   */

  public void setWarehGrp(Selection<? extends WarehouseGroup> warehGrp) {
     setReference("warehGrp", warehGrp);
  }

  /**
   * Sets value of the <code>warehGrpName</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrpName the value of the <code>warehGrpName</code> field
   */

  public void setWarehGrpName(WarehouseGroup warehGrpName) {
     setReference("warehGrpName", warehGrpName);
  }

  /**
   * Sets value of the <code>warehGrpName</code>-field. 
   * <p>
   *   <b>Class:</b> WarehouseGroup 
   * 
   * @param warehGrpName the value of the <code>warehGrpName</code> field
   */

  public void setWarehGrpName(Selection<? extends WarehouseGroup> warehGrpName) {
     setReference("warehGrpName", warehGrpName);
  }

  /**
   * Executes button <code>machineLoadSched</code>. 
   */

  public void invokeMachineLoadSched() {
     invokeButton("machineLoadSched");
  }

  /**
   * Executes button <code>loadSel</code>. 
   */

  public void invokeLoadSel() {
     invokeButton("loadSel");
  }

  /**
   * Commits the changes of this editor.
   * <p>
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   * @throws DBRuntimeException
   */
  @Override
  public MachineLoadingAndSchedulingEditor commit() throws DBRuntimeException {
     // Any exception from the delegate propagates. The same instance is returned so calls can be
     // chained.
     _getDelegatee().commitImpl();
     return this;
  }

  /**
   * Commits the changes of this editor and reopens it.
   * <p>
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   * @throws CommandException if the commit is not successful
   */
  @Override
  public MachineLoadingAndSchedulingEditor commitAndReopen() throws CommandException {
     // The same editor instance stays in use after the reopen. Callers keep working on this
     // object.
     _getDelegatee().commitAndReopenImpl();
     return this;
  }

  /**
   * Opens this editor object instance on a record by a specific {@link EditorAction}.
   *
   * @param action to open the record.
   *
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   * @throws CommandException if the editor cannot be opened with the given {@link EditorAction}
   */
  @Override
  public MachineLoadingAndSchedulingEditor open(EditorAction action) throws CommandException {
     // The record is opened by the given action. Any failure surfaces as a CommandException from
     // the delegate.
     _getDelegatee().openImpl(action);
     return this;
  }

  /**
   * Opens this editor object instance for viewing.
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   *
   * @throws CommandException if the editor cannot be opened
   */
  @Override
  public MachineLoadingAndSchedulingEditor view() throws CommandException {
     _getDelegatee().viewImpl();
     return this;
  }

  /**
   * Aborts the current modification of the object.
   *
   * @return this MachineLoadingAndSchedulingEditor instance, for further processing if needed.
   */
  @Override
  public MachineLoadingAndSchedulingEditor abort() {
     // Unlike open and view, abort declares no checked exception.
     _getDelegatee().abortImpl();
     return this;
  }

  public boolean active() {
     return _getDelegatee().active();
  }

  /**
   * Gets the meta data of this object.
   *
   * @return the meta data of this object.
   */
  public RuntimeMetadata metadata() {
     // A new metadata object is built on every call, so two calls never return the same instance.
     return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  public List<MachineLoadingAndSchedulingEditor.Row> getTableRows() {
     // Shorthand for table().getRows(), so it carries the same cast as table().
     return table().getRows();
  }

  /**
   * Gets the table <code>table</code> that contains all the table rows
   * of the current MachineLoadingAndSchedulingEditor
   * @return the table of this editor
   */
  @Override
  public MachineLoadingAndSchedulingEditor.Table table() {
     // The delegate's table is cast to this class's Table. If it returns any other type, a
     // ClassCastException is thrown here.
     return (MachineLoadingAndSchedulingEditor.Table) _getDelegatee().table();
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

  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
     // The cast to E is unchecked because of erasure. If the delegate returns another enum type,
     // the ClassCastException appears at the caller's assignment, not here.
     return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
     return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The text is written into the writer the caller supplies. IOException from that writer
   * propagates.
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

  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> cls, String fieldName) {
     // The cast is unchecked like the one in getEnum. A reference of the wrong record type fails
     // only where the caller uses it as R.
     return (R) _getDelegatee().getReference(cls, fieldName);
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

  @Override
  public String toString() {
     return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
     // The hash depends only on the delegate's string form, which keeps it consistent with equals
     // below. With no delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
     // toString().hashCode().
     final int prime = 31;
     int result = 1;
     result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
     return result;
  }

  @Override
  public boolean equals(final Object obj) {
     // Equality is decided by string form alone, not by class. Any object, editor or not, whose
     // toString matches this editor's counts as equal.
     if (this == obj) {
        return true;
     }
     if (obj == null) {
        return false;
     }
     if (!toString().equals(obj.toString())) {
        return false;
     }
     return true;
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
     return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(String fieldName) {
     // Runs a button by field name. This is the untyped path behind the invoke methods that return
     // nothing.
     _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
     // Opens the subeditor for a button by field name. This is the untyped path behind invokePrint
     // and similar methods.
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
   * Accepts any CharSequence, and every typed String setter in this class routes through here.
   */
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
     // Sets a reference from a selection that the delegate resolves. The record overload below
     // sets it directly.
     _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, SelectableRecord record) {
     _getDelegatee().setReference(fieldName, record);
  }

  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 12, name = "MachineLoadingAndScheduling", headQuoted = false, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndSchedulingEditor>, Quoted<Reservations>, RowWithId {
    /**
     * Built once when Row is first loaded. That also runs Meta's constructor and its loadFields
     * call.
     */
    public final static Meta META = new Meta();
    private Object delegatee;
    public static final class Meta extends MetadataOfVartab<MachineLoadingAndSchedulingEditor.Row> {
      protected Meta() {
        // The first two parts of this key repeat the database number 4 and group number 12 from
        // the annotations, so the key must change together with them.
        super(MachineLoadingAndSchedulingEditor.Row.class, "4:12:T");
        // This runs after super() and after the field initializers below. The field objects
        // therefore already exist when loadFields scans Meta.class, and moving the call into the
        // superclass constructor would find them unset.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Table metadata is the static Row.META, so every caller shares a single instance.
        return Row.META;
      }

      /**
       * Every row field except archiveFile and the four buttons is marked AlwaysReadOnly. Only
       * those five are ViewEditable.
       */
      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> DBNo = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> DBDescr = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB4",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableEnumField<MachineLoadingAndSchedulingEditor.Row, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MachineLoadingAndSchedulingEditor.Row, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EditableBooleanField<MachineLoadingAndSchedulingEditor.Row> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> rowNo = new EditableIntegerFieldImpl<>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final EditableIntegerField<MachineLoadingAndSchedulingEditor.Row> rowCount = new EditableIntegerFieldImpl<>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final SubEditorField<MachineLoadingAndSchedulingEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

      public final EditableStringField<MachineLoadingAndSchedulingEditor.Row> version = new EditableStringFieldImpl<>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
    }
  }

  /**
   * Table is an inner, non-static class, so each instance holds a reference to its enclosing
   * editor. It can only be created through an editor instance.
   */
  public class Table implements DelegateObject, EditableTable<MachineLoadingAndSchedulingEditor>{
    private Object delegatee;

    public Object getDelegatee() {
       return delegatee;
    }

    public void setDelegatee(Object delegatee) {
       this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
       return (TableImpl) getDelegatee();
    }

    /**
     * Stores the given TableImpl untyped. _getDelegatee casts it back on every call, so only a
     * TableImpl may be set later through setDelegatee.
     */
    public Table(TableImpl delegatee) {
       setDelegatee(delegatee);
    }

    @Override
    public MachineLoadingAndSchedulingEditor.Row insertRow(int index) {
       // The delegate's row is cast to this editor's Row type. A row of another type fails here
       // with a ClassCastException.
       return (MachineLoadingAndSchedulingEditor.Row) _getDelegatee().insertRow(index);
    }

    @Override
    public MachineLoadingAndSchedulingEditor.Row appendRow() {
       return (MachineLoadingAndSchedulingEditor.Row) _getDelegatee().appendRow();
    }

    public void flush() {
       // flush does not write anything itself. It only marks the delegate table dirty, and the
       // data is sent when the delegate next acts on that state.
       _getDelegatee().setDirty();
    }

    public void clear() {
       _getDelegatee().clear();
    }

    public void deleteRow(int index) {
       _getDelegatee().deleteRow(index);
    }

    public void moveRow(int fromIndex,int toIndex) {
       _getDelegatee().moveRow(fromIndex,toIndex);
    }

    public Iterable<MachineLoadingAndSchedulingEditor.Row> getEditableRows() {
       // This is the same delegate call as getRows(), returned as an Iterable instead of a List.
       return _getDelegatee().getRows(MachineLoadingAndSchedulingEditor.Row.class);
    }

    public Iterable<MachineLoadingAndSchedulingEditor.Row> getEditableRows(final RowSelection<MachineLoadingAndSchedulingEditor, MachineLoadingAndSchedulingEditor.Row> selection) {
       return _getDelegatee().getRows(MachineLoadingAndSchedulingEditor.Row.class, selection);
    }

    @Override
    public MachineLoadingAndSchedulingEditor.Row getRow(int rowNumber) {
       // rowNumber is passed through unchanged, and the delegate decides which numbers are valid.
       return (MachineLoadingAndSchedulingEditor.Row) _getDelegatee().getRow(rowNumber);
    }

    public java.util.List<MachineLoadingAndSchedulingEditor.Row> getRows() {
       return _getDelegatee().getRows(MachineLoadingAndSchedulingEditor.Row.class);
    }

    public int getRowCount() {
       return _getDelegatee().getRowCount();
    }

    @Override
    public String toString() {
       return _getDelegatee().toString();
    }

    public void setFields(FieldSet<? super Row> fields) {
       _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean lazyLoad) {
       // Only forwards the flag. Any effect on when rows are read depends on the delegate.
       _getDelegatee().setLazyLoad(lazyLoad);
    }

  }
}
