package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editable view of a quotation in database 3, group 21. Every read and write goes through the
 * backing record held in delegatee.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class QuotationEditor extends Quotation implements EditorObject, EditableTableProvider<QuotationEditor>, PurchasingAndSalesProcessEditor {

  /**
   * Shared by every editor instance; it holds only field metadata, never record state.
   */
  public static final QuotationEditor.Meta META = new QuotationEditor.Meta();

  /**
   * Typed as Object to match the EditorObject contract.
   */
  private Object delegatee;

  /**
   * One editable table row of the quotation. It carries the same database and group annotations as
   * the enclosing editor.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 21, name = "Quotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends Quotation.Row implements EditableRowRecord<QuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * This single instance is attached to the backing record of every row in the constructor, so
     * it must hold no row-specific state.
     */
    public static final QuotationEditor.Row.Meta META = new QuotationEditor.Row.Meta();

    /**
     * Set by the constructor; replacing it through setDelegatee redirects every later read and
     * write of this row.
     */
    private Object delegatee;

    /**
     * Metadata for the row fields added on top of the inherited ones. Each field is built from its
     * Impl class and raw-cast to the interface, so the row type parameter is unchecked here. Only
     * ydocview is a button, and its fourth argument is ydoc rather than its own name.
     */
    public static final class Meta extends MetadataOfVartab<QuotationEditor.Row> {

      /**
       * The meta data of field ycost
       */
      public final EditableRealField<QuotationEditor.Row> ycost = (EditableRealField) new EditableRealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The meta data of field ydoc
       */
      public final EditableStringField<QuotationEditor.Row> ydoc = (EditableStringField) new EditableStringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The meta data of field ydocview
       */
      public final ButtonField<QuotationEditor.Row> ydocview = (ButtonField) new ButtonFieldImpl(1, "ydocview", "ydocview", "ydoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);

      /**
       * The meta data of field yjpkgtu
       */
      public final EditableUserEnumField<QuotationEditor.Row, UserEnumPLJPKGTU> yjpkgtu = (EditableUserEnumField) new EditableUserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The meta data of field yOrigItem
       */
      public final EditableStringField<QuotationEditor.Row> yOrigItem = (EditableStringField) new EditableStringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    }

    /**
     * Returns whatever was last stored, which is not necessarily a RowRecordImpl.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Any object is accepted here. Anything other than a RowRecordImpl makes every delegating
     * method below throw ClassCastException, and null makes them throw NullPointerException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Central cast used by every delegating method; it is evaluated again on each call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The superclass is built first, as Java requires. Then this class's META is attached to the
     * backing record, and only after that is the record stored as the delegatee. A null record
     * fails no later than the setFieldMeta call, with a NullPointerException.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Resolved by the backing record, which was given META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Returns the sub-editor opened from the named field. A CommandException from the backing
     * record reaches the caller unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * BigDecimal keeps the decimal value exactly as given, while the double overload carries
     * binary rounding; for example, 0.1 is not exact as a double.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is taken from the reader, and an IOException raised while reading reaches the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Same as the name-based overload, but keyed by a Field object instead of a string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The AbasEnum and AbasType overloads are chosen at compile time by the static type of the
     * argument.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * References can be set either from a Selection or from a single record; both overloads write
     * the named field.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts the header returned by the backing record; a header that is not a QuotationEditor
     * throws ClassCastException.
     */
    @Override
    public QuotationEditor header() {
      return (QuotationEditor) _getDelegatee().header();
    }

    /**
     * From here on, each property is read and written through the inherited accessors by its
     * string field name. The literal in a getter and its setter must match, and a misspelt name is
     * not caught at compile time.
     */
    @Override
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int zvalue) {
      setInteger("grpNo", zvalue);
    }

    @Override
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String zvalue) {
      setString("grpDescr", zvalue);
    }

    /**
     * Reference setters come in pairs: one takes a single record, the other a Selection.
     */
    @Override
    public SelectableSales getRecordNo() {
      return getReference(SelectableSales.class, "recordNo");
    }

    public void setRecordNo(SelectableSales zvalue) {
      setReference("recordNo", zvalue);
    }

    public void setRecordNo(Selection<? extends SelectableSales> zvalue) {
      setReference("recordNo", zvalue);
    }

    /**
     * The getter is named getId_2 but reads the field "id"; the matching setters are the setId
     * overloads.
     */
    @Override
    public SelectableSales getId_2() {
      return getReference(SelectableSales.class, "id");
    }

    public void setId(SelectableSales zvalue) {
      setReference("id", zvalue);
    }

    public void setId(Selection<? extends SelectableSales> zvalue) {
      setReference("id", zvalue);
    }

    /**
     * The stored raw string is mapped back to the enum through fromInternal, while the setter
     * passes the enum itself to setValue.
     */
    @Override
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase zvalue) {
      setValue("DBNo", zvalue);
    }

    /**
     * Read from its own field, DBDescr, yet typed as EnumDatabase like DBNo.
     */
    @Override
    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase zvalue) {
      setValue("DBDescr", zvalue);
    }

    @Override
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String zvalue) {
      setString("schemaVersion", zvalue);
    }

    @Override
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int zvalue) {
      setInteger("objectGrpNo", zvalue);
    }

    @Override
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String zvalue) {
      setString("objectGrpDescr", zvalue);
    }

    @Override
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase zvalue) {
      setValue("objectDBNo", zvalue);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase zvalue) {
      setValue("objectDBDescr", zvalue);
    }

    /**
     * The get and is variants read the same field, and both exist to satisfy the overridden
     * methods.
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
    public void setObjectInTable(boolean zvalue) {
      setBoolean("objectInTable", zvalue);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int zvalue) {
      setInteger("rowNo", zvalue);
    }

    @Override
    public int getRowCount() {
      return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int zvalue) {
      setInteger("rowCount", zvalue);
    }

    @Override
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String zvalue) {
      setString("archiveFile", zvalue);
    }

    /**
     * print, print2, runIS and callAction are opened as sub-editors by field name, and each can
     * throw CommandException.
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
    public void setVersion(String zvalue) {
      setString("version", zvalue);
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
    public void setDontCreateVersion(boolean zvalue) {
      setBoolean("dontCreateVersion", zvalue);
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
    public void setVersionedRecord(boolean zvalue) {
      setBoolean("versionedRecord", zvalue);
    }

    @Override
    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    @Override
    public void setCreateVersion(EnumVersioningMode zvalue) {
      setValue("createVersion", zvalue);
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
    public void setRelevantVersion(boolean zvalue) {
      setBoolean("relevantVersion", zvalue);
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
    public void setMarked(boolean zvalue) {
      setBoolean("marked", zvalue);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int zvalue) {
      setInteger("marker", zvalue);
    }

    @Override
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int zvalue) {
      setInteger("markedRow", zvalue);
    }

    @Override
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String zvalue) {
      setString("recordFilingVersion", zvalue);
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
     * Unlike the other boolean setters, this one writes through setString, storing the text "true"
     * or "false" from String.valueOf.
     */
    @Override
    public void setRecordFiled(boolean zvalue) {
      setString("recordFiled", String.valueOf(zvalue));
    }

    @Override
    public Sales getHead() {
      return getReference(Sales.class, "head");
    }

    public void setHead(Sales zvalue) {
      setReference("head", zvalue);
    }

    public void setHead(Selection<? extends Sales> zvalue) {
      setReference("head", zvalue);
    }

    @Override
    public String getIdno() {
      return getString("idno");
    }

    @Override
    public void setIdno(String zvalue) {
      setString("idno", zvalue);
    }

    @Override
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String zvalue) {
      setString("idnoPadded", zvalue);
    }

    @Override
    public String getSwd() {
      return getString("swd");
    }

    @Override
    public void setSwd(String zvalue) {
      setString("swd", zvalue);
    }

    @Override
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String zvalue) {
      setString("swdPadded", zvalue);
    }

    @Override
    public String getUsage() {
      return getString("usage");
    }

    @Override
    public void setUsage(String zvalue) {
      setString("usage", zvalue);
    }

    @Override
    public String getSearchExt() {
      return getString("searchExt");
    }

    @Override
    public void setSearchExt(String zvalue) {
      setString("searchExt", zvalue);
    }

    @Override
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    @Override
    public void setModificationDate(AbasDate zvalue) {
      setValue("modificationDate", zvalue);
    }

    @Override
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    @Override
    public void setCreationDate(AbasDate zvalue) {
      setValue("creationDate", zvalue);
    }

    @Override
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String zvalue) {
      setString("responsOperator", zvalue);
    }

    @Override
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    @Override
    public void setLastProcessor(String zvalue) {
      setString("lastProcessor", zvalue);
    }

    @Override
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(String zvalue) {
      setString("userDefinedVersion", zvalue);
    }

    @Override
    public String getSourceClient() {
      return getString("sourceClient");
    }

    @Override
    public void setSourceClient(String zvalue) {
      setString("sourceClient", zvalue);
    }

    @Override
    public String getRecordClient() {
      return getString("recordClient");
    }

    @Override
    public void setRecordClient(String zvalue) {
      setString("recordClient", zvalue);
    }

    @Override
    public String getGUID() {
      return getString("GUID");
    }

    @Override
    public void setGUID(String zvalue) {
      setString("GUID", zvalue);
    }

    @Override
    public String getClassName() {
      return getString("className");
    }

    @Override
    public void setClassName(String zvalue) {
      setString("className", zvalue);
    }

    /**
     * Fully qualified because the simple name Package would resolve to java.lang.Package, which is
     * imported implicitly.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package zvalue) {
      setReference("package", zvalue);
    }

    @Override
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> zvalue) {
      setReference("package", zvalue);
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
    public void setActive(boolean zvalue) {
      setBoolean("active", zvalue);
    }

    @Override
    public String getStatus() {
      return getString("status");
    }

    @Override
    public void setStatus(String zvalue) {
      setString("status", zvalue);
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
    public void setScheduled(boolean zvalue) {
      setBoolean("scheduled", zvalue);
    }

    /**
     * type and recordType are separate fields, both read as EnumSales.
     */
    @Override
    public EnumSales getType() {
      return EnumSales.fromInternal(getRawString("type"));
    }

    public void setType(EnumSales zvalue) {
      setValue("type", zvalue);
    }

    @Override
    public EnumSales getRecordType() {
      return EnumSales.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(EnumSales zvalue) {
      setValue("recordType", zvalue);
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
    public void setModeNew(boolean zvalue) {
      setBoolean("modeNew", zvalue);
    }

    @Override
    public AbasDate getDeadline() {
      return getDate("deadline");
    }

    @Override
    public void setDeadline(AbasDate zvalue) {
      setValue("deadline", zvalue);
    }

    @Override
    public AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }

    @Override
    public void setDeadlineDay(AbasDate zvalue) {
      setValue("deadlineDay", zvalue);
    }

    /**
     * Time values are carried as AbasDate too.
     */
    @Override
    public AbasDate getDeadlineTime() {
      return getDate("deadlineTime");
    }

    @Override
    public void setDeadlineTime(AbasDate zvalue) {
      setValue("deadlineTime", zvalue);
    }

    @Override
    public AbasDate getDeadlineWeekOrDay() {
      return getDate("deadlineWeekOrDay");
    }

    @Override
    public void setDeadlineWeekOrDay(AbasDate zvalue) {
      setValue("deadlineWeekOrDay", zvalue);
    }

    @Override
    public AbasDate getServiceAssignmentDateFrom() {
      return getDate("serviceAssignmentDateFrom");
    }

    public void setServiceAssignmentDateFrom(AbasDate zvalue) {
      setValue("serviceAssignmentDateFrom", zvalue);
    }

    @Override
    public boolean getAllDay() {
      return getBoolean("allDay");
    }

    @Override
    public boolean isAllDay() {
      return getBoolean("allDay");
    }

    public void setAllDay(boolean zvalue) {
      setBoolean("allDay", zvalue);
    }

    @Override
    public boolean getOnePerDay() {
      return getBoolean("onePerDay");
    }

    @Override
    public boolean isOnePerDay() {
      return getBoolean("onePerDay");
    }

    public void setOnePerDay(boolean zvalue) {
      setBoolean("onePerDay", zvalue);
    }

    @Override
    public int getAllocNo() {
      return getInteger("allocNo");
    }

    @Override
    public void setAllocNo(int zvalue) {
      setInteger("allocNo", zvalue);
    }

    @Override
    public Item getItem() {
      return getReference(Item.class, "item");
    }

    public void setItem(Item zvalue) {
      setReference("item", zvalue);
    }

    public void setItem(Selection<? extends Item> zvalue) {
      setReference("item", zvalue);
    }

    @Override
    public SelectableCustomer getCustomer() {
      return getReference(SelectableCustomer.class, "customer");
    }

    public void setCustomer(SelectableCustomer zvalue) {
      setReference("customer", zvalue);
    }

    public void setCustomer(Selection<? extends SelectableCustomer> zvalue) {
      setReference("customer", zvalue);
    }

    @Override
    public SelectableCustomer getCustVendor() {
      return getReference(SelectableCustomer.class, "custVendor");
    }

    public void setCustVendor(SelectableCustomer zvalue) {
      setReference("custVendor", zvalue);
    }

    public void setCustVendor(Selection<? extends SelectableCustomer> zvalue) {
      setReference("custVendor", zvalue);
    }

    @Override
    public TaxCodeHead getTaxCode() {
      return getReference(TaxCodeHead.class, "taxCode");
    }

    @Override
    public void setTaxCode(TaxCodeHead zvalue) {
      setReference("taxCode", zvalue);
    }

    @Override
    public void setTaxCode(Selection<? extends TaxCodeHead> zvalue) {
      setReference("taxCode", zvalue);
    }

    @Override
    public TaxCodeHead getProductTaxCode() {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    @Override
    public void setProductTaxCode(TaxCodeHead zvalue) {
      setReference("productTaxCode", zvalue);
    }

    @Override
    public void setProductTaxCode(Selection<? extends TaxCodeHead> zvalue) {
      setReference("productTaxCode", zvalue);
    }

    @Override
    public TaxCodeHead getTaxCodeDescr() {
      return getReference(TaxCodeHead.class, "taxCodeDescr");
    }

    @Override
    public void setTaxCodeDescr(TaxCodeHead zvalue) {
      setReference("taxCodeDescr", zvalue);
    }

    @Override
    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> zvalue) {
      setReference("taxCodeDescr", zvalue);
    }

    @Override
    public EnumCategory getCategory() {
      return EnumCategory.fromInternal(getRawString("category"));
    }

    @Override
    public void setCategory(EnumCategory zvalue) {
      setValue("category", zvalue);
    }

    @Override
    public AllGroups getOrigin() {
      return getReference(AllGroups.class, "origin");
    }

    @Override
    public void setOrigin(AllGroups zvalue) {
      setReference("origin", zvalue);
    }

    /**
     * Deprecated overload taking the wider SelectableObject type. The AllGroups and Selection
     * overloads write the same "origin" field.
     */
    @Override
    @Deprecated
    public void setOrigin(SelectableObject zvalue) {
      setReference("origin", zvalue);
    }

    @Override
    public void setOrigin(Selection<? extends SelectableObject> zvalue) {
      setReference("origin", zvalue);
    }

    @Override
    public AbasDate getStartDateWeek() {
      return getDate("startDateWeek");
    }

    @Override
    public void setStartDateWeek(AbasDate zvalue) {
      setValue("startDateWeek", zvalue);
    }

    @Override
    public AbasDate getStartDateDay() {
      return getDate("startDateDay");
    }

    @Override
    public void setStartDateDay(AbasDate zvalue) {
      setValue("startDateDay", zvalue);
    }

    @Override
    public AbasDate getStartDateTime() {
      return getDate("startDateTime");
    }

    @Override
    public void setStartDateTime(AbasDate zvalue) {
      setValue("startDateTime", zvalue);
    }

    @Override
    public AbasDate getStartDateWeekOrDay() {
      return getDate("startDateWeekOrDay");
    }

    @Override
    public void setStartDateWeekOrDay(AbasDate zvalue) {
      setValue("startDateWeekOrDay", zvalue);
    }

    @Override
    public AbasDate getDeadlineEarliest() {
      return getDate("deadlineEarliest");
    }

    @Override
    public void setDeadlineEarliest(AbasDate zvalue) {
      setValue("deadlineEarliest", zvalue);
    }

    @Override
    public AbasDate getDeadlineEarliestDay() {
      return getDate("deadlineEarliestDay");
    }

    @Override
    public void setDeadlineEarliestDay(AbasDate zvalue) {
      setValue("deadlineEarliestDay", zvalue);
    }

    @Override
    public AbasDate getDeadlineEarliestTime() {
      return getDate("deadlineEarliestTime");
    }

  }

}
