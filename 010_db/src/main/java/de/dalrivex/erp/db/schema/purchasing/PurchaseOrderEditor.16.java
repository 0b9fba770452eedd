package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database and group numbers here must stay identical to those on the nested Row class. Both
 * annotations describe the same purchasing group, one for the head and one for the rows.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PurchaseOrderEditor extends PurchaseOrder implements EditorObject, EditableTableProvider<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Typed as Object to satisfy the editor interface. The nested Row keeps its own separate
   * delegate.
   */
  private Object delegatee;
  public static final PurchaseOrderEditor.Meta META = new PurchaseOrderEditor.Meta();

  /**
   * The same database and group numbers as the enclosing editor, so that head and rows resolve to
   * one group.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 22, name = "PurchaseOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends PurchaseOrder.Row implements EditableRowRecord<PurchaseOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * Stored only through setDelegatee, which the constructor calls. This row holds no field
     * values of its own; every read and write goes to this object.
     */
    private Object delegatee;
    public static final PurchaseOrderEditor.Row.Meta META = new PurchaseOrderEditor.Row.Meta();
    /**
     * Descriptors for the additional row fields. One instance is shared by all rows through the
     * static META and is handed to each row's delegate in the constructor.
     */
    public static final class Meta
      extends MetadataOfVartab<PurchaseOrderEditor.Row> {
      /**
       * Built once when the class loads. The arguments are passed through unchanged to the field
       * implementation, so their order must match that constructor's signature.
       */
      public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> yprintlabel = (SubEditorField) new SubEditorFieldImpl(1, "yprintlabel", "yprintlabel", "yprintlabel", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableReferenceField<PurchaseOrderEditor.Row, Currency> yrechnungwahr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> yrechnungwert = (EditableRealField) new EditableRealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<PurchaseOrderEditor.Row> ycompunit = (EditableStringField) new EditableStringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
      public final SubEditorField<PurchaseOrderEditor.Row, EditorObject> ymatprovcorrection = (SubEditorField) new SubEditorFieldImpl(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableStringField<PurchaseOrderEditor.Row> yprodlistitems = (EditableStringField) new EditableStringFieldImpl(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> ystatmarkup = (EditableRealField) new EditableRealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> ytotalwieght = (EditableRealField) new EditableRealFieldImpl(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> yweight = (EditableRealField) new EditableRealFieldImpl(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> ycheckbox = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<PurchaseOrderEditor.Row> yatest = (EditableStringField) new EditableStringFieldImpl(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Its fourth argument is "yatest", not this field's own name as in every other entry. If
       * yatest is renamed, this argument has to change with it.
       */
      public final ButtonField<PurchaseOrderEditor.Row> yatestview = (ButtonField) new ButtonFieldImpl(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
      public final EditableBooleanField<PurchaseOrderEditor.Row> yiscontrolledquali = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<PurchaseOrderEditor.Row> yqualitycontrdate = (EditableDateField) new EditableDateFieldImpl(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<PurchaseOrderEditor.Row, Employee> yqualitycontroller = (EditableReferenceField) new EditableReferenceFieldImpl(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> yorderprice = (EditableRealField) new EditableRealFieldImpl(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<PurchaseOrderEditor.Row> ypzprice = (EditableRealField) new EditableRealFieldImpl(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    }

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every forwarding method below goes through this cast. If setDelegatee was ever given
     * something other than a RowRecordImpl, the failure is a ClassCastException at the first call,
     * not at the time of the set.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * Java requires the super call first. The row metadata is then attached to the delegate before
     * it is stored here. A null delegatee throws a NullPointerException at setFieldMeta, before
     * this row keeps any reference.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * The methods from here to setReference only forward to the delegate. Validation and error
     * handling happen there, so these methods add no checks of their own.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * A CommandException raised while opening the sub-editor is passed on to the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload addresses the field by its Field descriptor instead of by name, which avoids a
     * mistyped name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Reads the free text from the given Reader. Any IOException from the reader is passed to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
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

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public PurchaseOrderEditor header() {
      // The cast holds only while the delegate's header is a PurchaseOrderEditor. Any other header
      // type throws a ClassCastException here.
      return (PurchaseOrderEditor)_getDelegatee().header();
    }

    /**
     * All typed accessors address their field by a name string. A mistyped name is not caught by
     * the compiler and shows up only when the call runs.
     */
    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    /**
     * Two setter overloads follow. One takes a single record, the other a Selection that is
     * resolved by the delegate. Both write the same "recordNo" field.
     */
    @Override
    public SelectablePurchasing getRecordNo() {
      return getReference(SelectablePurchasing.class, "recordNo");
    }

    public void setRecordNo(SelectablePurchasing value) {
      setReference("recordNo", value);
    }

    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
      setReference("recordNo", value);
    }

    /**
     * Reads the field "id". The getter is named getId_2, while the matching setters are plain
     * setId overloads.
     */
    @Override
    public SelectablePurchasing getId_2() {
      return getReference(SelectablePurchasing.class, "id");
    }

    public void setId(SelectablePurchasing value) {
      setReference("id", value);
    }

    public void setId(Selection<? extends SelectablePurchasing> value) {
      setReference("id", value);
    }

    /**
     * Decodes the stored raw string with fromInternal rather than reading the displayed text. The
     * setter writes the enum back through setValue, so both sides use the internal form.
     */
    @Override
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
      setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
      setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * The get and is variants read the same field. A change to one field name has to be made in
     * both.
     */
    @Override
    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
      setBoolean("objectInTable", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
      setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Each invoke method opens the sub-editor bound to the named button field and returns it to
     * the caller. Any CommandException from opening it propagates.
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

    @Override
    public String getVersion() {
      return getString("version");
    }

    @Override
    public void setVersion(String value) {
      setString("version", value);
    }

    @Override
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    @Override
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    @Override
    public void setDontCreateVersion(boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    @Override
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    @Override
    public void setVersionedRecord(boolean value) {
      setBoolean("versionedRecord", value);
    }

    /**
     * Stored as an internal string and decoded with fromInternal, the same way as the other enum
     * fields.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    @Override
    public void setCreateVersion(EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    @Override
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    @Override
    public void setRelevantVersion(boolean value) {
      setBoolean("relevantVersion", value);
    }

    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
      setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
      setString("recordFilingVersion", value);
    }

    @Override
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one writes the flag through setString as its text
     * form, so true is sent as "true" and false as "false". The two getters read it back with
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * Read as Purchasing, the head record of this row. It may be set either from a record or from
     * a Selection.
     */
    @Override
    public Purchasing getHead() {
      return getReference(Purchasing.class, "head");
    }

    public void setHead(Purchasing value) {
      setReference("head", value);
    }

    public void setHead(Selection<? extends Purchasing> value) {
      setReference("head", value);
    }

    @Override
    public String getIdno() {
      return getString("idno");
    }

    @Override
    public void setIdno(String value) {
      setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
      return getString("swd");
    }

    @Override
    public void setSwd(String value) {
      setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    @Override
    public String getUsage() {
      return getString("usage");
    }

    @Override
    public void setUsage(String value) {
      setString("usage", value);
    }

    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    @Override
    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    /**
     * Dates are written through setValue(AbasType), not through a string setter. This keeps the
     * value's own type intact when it reaches the delegate.
     */
    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    @Override
    public void setModificationDate(AbasDate value) {
      setValue("modificationDate", value);
    }

    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    @Override
    public void setCreationDate(AbasDate value) {
      setValue("creationDate", value);
    }

    @Override
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    @Override
    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    @Override
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    @Override
    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    @Override
    public String getGUID() {
      return getString("GUID");
    }

    @Override
    public void setGUID(String value) {
      setString("GUID", value);
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    @Override
    public void setClassName(String value) {
      setString("className", value);
    }

    /**
     * Fully qualified so it is not confused with java.lang.Package, which every Java file imports
     * implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
      setReference("package", value);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
      setReference("package", value);
    }

    @Override
    public boolean getActive() {
      return getBoolean("active");
    }

    @Override
    public boolean isActive() {
      return getBoolean("active");
    }

    @Override
    public void setActive(boolean value) {
      setBoolean("active", value);
    }

    @Override
    public String getStatus() {
      return getString("status");
    }

    @Override
    public void setStatus(String value) {
      setString("status", value);
    }

    @Override
    public boolean getScheduled() {
      return getBoolean("scheduled");
    }

    @Override
    public boolean isScheduled() {
      return getBoolean("scheduled");
    }

    @Override
    public void setScheduled(boolean value) {
      setBoolean("scheduled", value);
    }

    /**
     * The type and record type are both decoded with fromInternal. They are written as AbasEnum
     * values through setValue.
     */
    @Override
    public EnumPurchasing getType() {
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    public void setType(EnumPurchasing value) {
      setValue("type", value);
    }

    @Override
    public EnumPurchasing getRecordType() {
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(EnumPurchasing value) {
      setValue("recordType", value);
    }

    @Override
    public boolean getModeNew() {
      return getBoolean("modeNew");
    }

    @Override
    public boolean isModeNew() {
      return getBoolean("modeNew");
    }

    @Override
    public void setModeNew(boolean value) {
      setBoolean("modeNew", value);
    }

    /**
     * The four deadline fields are separate stored fields, each read as an AbasDate. Setting one
     * here does not touch the others in this class.
     */
    @Override
    public AbasDate getDeadline() {
      return getDate("deadline");
    }

    @Override
    public void setDeadline(AbasDate value) {
      setValue("deadline", value);
    }

    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    @Override
    public void setDeadlineDay(AbasDate value) {
      setValue("deadlineDay", value);
    }

    @Override
    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    @Override
    public void setDeadlineTime(AbasDate value) {
      setValue("deadlineTime", value);
    }

    @Override
    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    @Override
    public void setDeadlineWeekOrDay(AbasDate value) {
      setValue("deadlineWeekOrDay", value);
    }

    @Override
    public int getAllocNo() {
      return getInteger("allocNo");
    }

    @Override
    public void setAllocNo(int value) {
      setInteger("allocNo", value);
    }

    /**
     * Item references accept either a single record or a Selection. Both overloads write the
     * "item" field.
     */
    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    public void setItem(Item value) {
      setReference("item", value);
    }

    public void setItem(Selection<? extends Item> value) {
      setReference("item", value);
    }

    /**
     * Read as SelectableVendor through the generic reference lookup on the "vendor" field.
     */
    @Override
    public SelectableVendor getVendor() {
      return getReference(SelectableVendor.class, "vendor");
    }
  }
}
