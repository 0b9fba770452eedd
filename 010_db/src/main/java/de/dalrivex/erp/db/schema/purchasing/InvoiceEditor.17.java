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
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor view of the purchasing invoice group. The database and group numbers in these annotations
 * must match the ones on Row.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class InvoiceEditor extends Invoice implements EditorObject, EditableTableProvider<InvoiceEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Shared by every InvoiceEditor instance. It holds only field descriptors, not per-record
   * values.
   */
  public static final Meta META = new Meta();

  private Object delegatee;

  /**
   * Editable table row of an invoice. Every accessor below forwards to a RowRecordImpl delegatee
   * by field name. The names are plain strings, so the compiler cannot check them against the Meta
   * entries.
   */
  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends Invoice.Row implements EditableRowRecord<InvoiceEditor>, de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * One Meta instance is shared by all rows. The constructor attaches it to each delegatee, so
     * changes to it affect every row.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * Field descriptors for the row's own y-fields. getFieldMeta lookups resolve through the
     * delegatee after the constructor has attached this object.
     */
    public static final class Meta extends MetadataOfVartab<InvoiceEditor.Row> {

      public final EditableStringField<InvoiceEditor.Row> yprodlistitems = new EditableStringFieldImpl<InvoiceEditor.Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> ystatmarkup = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> ytotalwieght = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> yweight = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<InvoiceEditor.Row> ycheckbox = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<InvoiceEditor.Row> yatest = new EditableStringFieldImpl<InvoiceEditor.Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Unlike its neighbours, this button's fourth name argument is "yatest" rather than its own
       * name, and its ninth flag is true. Renaming yatest means updating this entry as well.
       */
      public final ButtonField<InvoiceEditor.Row> yatestview = new ButtonFieldImpl<InvoiceEditor.Row>(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);

      public final EditableBooleanField<InvoiceEditor.Row> yiscontrolledquali = new EditableBooleanFieldImpl<InvoiceEditor.Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<InvoiceEditor.Row> yqualitycontrdate = new EditableDateFieldImpl<InvoiceEditor.Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<InvoiceEditor.Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<InvoiceEditor.Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> yorderprice = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<InvoiceEditor.Row> ypzprice = new EditableRealFieldImpl<InvoiceEditor.Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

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
     * Every forwarding method goes through this cast. A delegatee that is not a RowRecordImpl
     * fails here with ClassCastException, and a null one gives NullPointerException on the next
     * call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The order matters. The superclass is built first, then META is attached to the record, and
     * only then is the delegatee stored for the forwarding methods. A null argument fails at
     * setFieldMeta with NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(java.lang.String fieldname) {
      return _getDelegatee().getFieldMeta(fieldname);
    }

    /**
     * The field name must name a button field. Whatever the button triggers runs inside the
     * delegatee.
     */
    public void invokeButton(java.lang.String fieldname) {
      _getDelegatee().invokeButton(fieldname);
    }

    /**
     * Use this instead of invokeButton when the field leads to another editor. The caller receives
     * that editor. A failure arrives as CommandException.
     */
    public EditorObject openSubEditor(java.lang.String fieldname) throws CommandException {
      return _getDelegatee().openSubEditor(fieldname);
    }

    /**
     * Prefer this to setDouble for amounts. A double cannot hold values such as 0.1 exactly, while
     * BigDecimal keeps the decimal digits as given.
     */
    public void setBigDecimal(java.lang.String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(java.lang.String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * This wrapper neither reads nor closes value; it passes the Reader straight on.
     */
    public void setFreeText(String fieldName, Reader value) throws IOException {
      _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(java.lang.String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(java.lang.String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field descriptor instead of a name string. Passing a descriptor from
     * META avoids misspelled names.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(java.lang.String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(java.lang.String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(java.lang.String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Takes a Selection rather than a single record. The typed setReference wrappers below offer
     * the same two forms.
     */
    public void setReference(java.lang.String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(java.lang.String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the row's header to InvoiceEditor. A row whose delegatee reports a different header
     * type throws ClassCastException here.
     */
    @Override
    public InvoiceEditor header() {
      return (InvoiceEditor) _getDelegatee().header();
    }

    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }

    @Override
    public java.lang.String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(java.lang.String value) {
      setString("grpDescr", value);
    }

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
     * Reads the field "id" and pairs with setId below, so the getter and the field name differ.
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
     * Converts from the raw stored string, not the display text, so the conversion depends on the
     * internal code alone. The other enum getters follow the same pattern.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBDescr", value);
    }

    @Override
    public java.lang.String getSchemaVersion() {
      return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(java.lang.String value) {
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
    public java.lang.String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(java.lang.String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable read the same field. Keep both on one name so the two
     * cannot diverge. The same holds for every get/is pair below.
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
    public java.lang.String getArchiveFile() {
      return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(java.lang.String value) {
      setString("archiveFile", value);
    }

    /**
     * Each invoke method opens the sub-editor behind a fixed button name and may throw
     * CommandException. The name strings must match the row's buttons.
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
    public java.lang.String getVersion() {
      return getString("version");
    }

    @Override
    public void setVersion(java.lang.String value) {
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
     * Read through EnumVersioningMode from the raw string, like the EnumDatabase fields.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    @Override
    public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode value) {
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
    public java.lang.String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(java.lang.String value) {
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

    @Override
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * The head reference is typed as Purchasing, not InvoiceEditor. For the editor that owns this
     * row, use header().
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
    public java.lang.String getIdno() {
      return getString("idno");
    }

    @Override
    public void setIdno(java.lang.String value) {
      setString("idno", value);
    }

    @Override
    public java.lang.String getIdnoPadded() {
      return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(java.lang.String value) {
      setString("idnoPadded", value);
    }

    @Override
    public java.lang.String getSwd() {
      return getString("swd");
    }

    @Override
    public void setSwd(java.lang.String value) {
      setString("swd", value);
    }

    @Override
    public java.lang.String getSwdPadded() {
      return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(java.lang.String value) {
      setString("swdPadded", value);
    }

    @Override
    public java.lang.String getUsage() {
      return getString("usage");
    }

    @Override
    public void setUsage(java.lang.String value) {
      setString("usage", value);
    }

    @Override
    public java.lang.String getSearchExt() {
      return getString("searchExt");
    }

    @Override
    public void setSearchExt(java.lang.String value) {
      setString("searchExt", value);
    }

    /**
     * Dates are read with getDate but written through the generic setValue(AbasType) overload.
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
    public java.lang.String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(java.lang.String value) {
      setString("responsOperator", value);
    }

    @Override
    public java.lang.String getLastProcessor() {
      return getString("lastProcessor");
    }

    @Override
    public void setLastProcessor(java.lang.String value) {
      setString("lastProcessor", value);
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(java.lang.String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public java.lang.String getSourceClient() {
      return getString("sourceClient");
    }

    @Override
    public void setSourceClient(java.lang.String value) {
      setString("sourceClient", value);
    }

    @Override
    public java.lang.String getRecordClient() {
      return getString("recordClient");
    }

    @Override
    public void setRecordClient(java.lang.String value) {
      setString("recordClient", value);
    }

    @Override
    public java.lang.String getGUID() {
      return getString("GUID");
    }

    @Override
    public void setGUID(java.lang.String value) {
      setString("GUID", value);
    }

    @Override
    public java.lang.String getClassName() {
      return getString("className");
    }

    @Override
    public void setClassName(java.lang.String value) {
      setString("className", value);
    }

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
    public java.lang.String getStatus() {
      return getString("status");
    }

    @Override
    public void setStatus(java.lang.String value) {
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
     * type and recordType both convert their raw strings through EnumPurchasing. Their setters
     * write the enum through setValue.
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
      setValue("type", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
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

    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    /**
     * Single-record form. The Selection overload below writes the same "item" field.
     */
    public void setItem(Item value) {
      setReference("item", value);
    }

    public void setItem(Selection<? extends Item> value) {
      setReference("item", value);
    }

    /**
     * vendor, vendorDescr and custVendor are three separate fields, all typed as SelectableVendor.
     * Setting one does not change the others here.
     */
    @Override
    public SelectableVendor getVendor() {
      return getReference(SelectableVendor.class, "vendor");
    }

    public void setVendor(SelectableVendor value) {
      setReference("vendor", value);
    }

    public void setVendor(Selection<? extends SelectableVendor> value) {
      setReference("vendor", value);
    }

    @Override
    public SelectableVendor getVendorDescr() {
      return getReference(SelectableVendor.class, "vendorDescr");
    }

    public void setVendorDescr(SelectableVendor value) {
      setReference("vendorDescr", value);
    }

    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr", value);
    }

    @Override
    public SelectableVendor getCustVendor() {
      return getReference(SelectableVendor.class, "custVendor");
    }

    public void setCustVendor(SelectableVendor value) {
      setReference("custVendor", value);
    }

    public void setCustVendor(Selection<? extends SelectableVendor> value) {
      setReference("custVendor", value);
    }

    /**
     * taxCode and productTaxCode are distinct references to the same TaxCodeHead type. Each has
     * its own single-record and Selection setters.
     */
    @Override
    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    @Override
    public void setTaxCode(TaxCodeHead value) {
      setReference("taxCode", value);
    }

    @Override
    public void setTaxCode(Selection<? extends TaxCodeHead> value) {
      setReference("taxCode", value);
    }

    @Override
    public TaxCodeHead getProductTaxCode() {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    @Override
    public void setProductTaxCode(TaxCodeHead value) {
      setReference("productTaxCode", value);
    }

    @Override
    public void setProductTaxCode(Selection<? extends TaxCodeHead> value) {
      setReference("productTaxCode", value);
    }

  }

}
