package de.dalrivex.erp.db.schema.sales;

/**
 * Editor class for group ServiceQuotation of database 3 "Sales".
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
  number = 3,
  name = "Sales")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
  number = 27,
  name = "ServiceQuotation",
  headQuoted = true,
  rowQuoted = true,
  rowQuotesRow = false
)
public final  class ServiceQuotationEditor
    extends de.dalrivex.erp.db.schema.sales.ServiceQuotation
    implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<ServiceQuotationEditor>,
        de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor  {

  /**
   * Table row of the group ServiceQuotation of database 3 "Sales".
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(
      number = 3,
      name = "Sales")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
      number = 27,
      name = "ServiceQuotation",
      headQuoted = true,
      rowQuoted = true,
      rowQuotesRow = false
    )
  public static class Row
      extends de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row
      implements de.dalrivex.erp.db.EditableRowRecord<ServiceQuotationEditor>,
        de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor.Row,
        de.dalrivex.erp.db.RowWithId {

    // Delegate
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
        // Every editing operation on this row is forwarded to the object returned by
        // _getDelegatee(), and this class declares no state of its own. What these methods accept,
        // reject or throw is therefore decided by the delegatee.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
        // The button is triggered on the delegatee by field name. What the button does is decided
        // there.
        _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldNameHostPart) throws de.dalrivex.erp.db.exception.CommandException {
        return _getDelegatee().openSubEditor(fieldNameHostPart);
    }

    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, java.io.Reader text) throws java.io.IOException {
        // The text is taken from a Reader. An IOException raised while reading propagates to the
        // caller.
        _getDelegatee().setFreeText(fieldName, text);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload identifies the field by a Field descriptor instead of a name string.
     */
    public void setString(de.dalrivex.erp.db.field.Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum enumValue) {
        // Which setValue overload runs is chosen at compile time from the argument's static type:
        // AbasEnum selects this one, AbasType selects the next.
        _getDelegatee().setValue(fieldName, enumValue);
    }

    public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType aValue) {
        _getDelegatee().setValue(fieldName, aValue);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> selection) {
        // A Selection argument selects this overload, and a SelectableRecord selects the next.
        // Both write the named field through the delegatee.
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }

    @Override
    public ServiceQuotationEditor header() {
        // The cast assumes the delegatee's header is a ServiceQuotationEditor. Any other header
        // type fails here with a ClassCastException, not at the caller's later use.
        return (ServiceQuotationEditor) _getDelegatee().header();
    }

    /**
     * Returns value for field {@link #grpNo Group number}.
     */ 
    @Override 
    public int getGrpNo() {
        // Field names in these accessors are plain strings looked up at run time, so the compiler
        // does not catch a misspelled name. Each getter and its setter must use the identical
        // string.
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        // The int is handed to the delegatee unchanged. Any range check for the group number
        // happens there, if at all.
        setInteger("grpNo", value);
    }

    /**
     * Returns value for field {@link #grpDescr Group description}.
     */ 
    @Override 
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override 
    public de.dalrivex.erp.db.schema.sales.SelectableSales getRecordNo() {
        // getReference is given the expected class, so the result comes back typed as
        // SelectableSales.
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "recordNo");    
    }

    public void setRecordNo(de.dalrivex.erp.db.schema.sales.SelectableSales recordNo) {
        setReference("recordNo", recordNo);
    }

    public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo) {
        // This overload sets the reference from a selection rather than a concrete record. It
        // writes the same "recordNo" field as the overload above.
        setReference("recordNo", recordNo);
    }

    /**
     * Returns value for field {@link #id id}. 
     */ 
    @Override 
    public de.dalrivex.erp.db.schema.sales.SelectableSales getId_2() {
        // Reads field "id", the same field that both setId overloads below write.
        return getReference(de.dalrivex.erp.db.schema.sales.SelectableSales.class, "id");    
    }

    public void setId(de.dalrivex.erp.db.schema.sales.SelectableSales id) {
        setReference("id", id);
    }

    public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.SelectableSales> id) {
        setReference("id", id);
    }

    /**
     * Returns value for field {@link #DBNo DBNo}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
        // The constant is built from the stored raw value through getRawString and
        // EnumDatabase.fromInternal, not from getString. The other enum getters in this row follow
        // the same pattern.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Returns value for field {@link #DBDescr DBDescr}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
        // DBDescr is mapped through the same EnumDatabase type as DBNo, but from its own raw
        // field.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Returns value for field {@link #schemaVersion Schema version}.
     */ 
    @Override 
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /**
     * Returns value for field {@link #objectGrpNo Object group number}. 
     */ 
    @Override 
    public int getObjectGrpNo() {
        // objectGrpNo is a separate field from grpNo, and each is read and written on its own.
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

    /**
     * Returns value for field {@link #objectDBNo Object database number}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
        // objectDBNo and objectDBDescr are separate raw fields, both mapped through EnumDatabase.
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Returns value for field {@link #objectDBDescr Object database description}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    @Override 
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override 
    public boolean isObjectInTable() {
        // This method and getObjectInTable read the same field and always return the same value.
        // Both carry @Override, so both names are declared by a supertype and must stay.
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Returns value for field {@link #rowNo No.}.
     */ 
    @Override 
    public int getRowNo() {
        // rowNo and rowCount are plain integer fields, and nothing in this class keeps them
        // consistent with each other.
        return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int value) {
        setInteger("rowNo", value);
    }

    /**
     * Returns value for field {@link #rowCount Row Count}. 
     */ 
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
     * Opens a sub editor for field {@link #print print}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokePrint() throws de.dalrivex.erp.db.exception.CommandException {
        // The sub editor is opened through the delegatee and handed to the caller. A
        // CommandException raised while opening it propagates unchanged.
        return openSubEditor("print");
    }

    /**
     * Opens a sub editor for field {@link #print2 print2}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws de.dalrivex.erp.db.exception.CommandException {
        // Same as invokePrint but for field "print2", which opens its own sub editor.
        return openSubEditor("print2");
    }

    /**
     * Opens a sub editor for field {@link #runIS runIS}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor for field "runIS". A CommandException propagates to the caller.
        return openSubEditor("runIS");
    }

    /**
     * Opens a sub editor for field {@link #callAction callAction}. 
     */ 
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws de.dalrivex.erp.db.exception.CommandException {
        // Opens the sub editor for field "callAction". A CommandException propagates to the
        // caller.
        return openSubEditor("callAction");
    }

    /**
     * Returns value for field {@link #version Version}.
     */ 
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
        // getDontCreateVersion and isDontCreateVersion read the same field and always return the
        // same value.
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

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
        // The versioning mode is read from the raw "createVersion" value through
        // EnumVersioningMode.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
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

    /**
     * Is this entry marked. 
     */ 
    @Override 
    public boolean getMarked() {
        // getMarked and isMarked read the same field, and setMarked writes it.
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

    /**
     * Returns value for field {@link #marker marker}. 
     */ 
    @Override 
    public int getMarker() {
        // marker and markedRow are integer fields separate from the boolean "marked" field.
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

    /**
     * Returns value for field {@link #recordFiled recordFiled}. 
     */ 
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
        // Unlike the other boolean setters, this one goes through setString, so the field receives
        // the text "true" or "false" from String.valueOf. Both getters above read it back with
        // getBoolean.
        setString("recordFiled", String.valueOf(value));
    }

    @Override 
    public de.dalrivex.erp.db.schema.sales.Sales getHead() {
        // The head reference is typed as Sales, not SelectableSales as with recordNo and id.
        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "head");    
    }

    public void setHead(de.dalrivex.erp.db.schema.sales.Sales head) {
        setReference("head", head);
    }

    public void setHead(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.sales.Sales> head) {
        setReference("head", head);
    }

    @Override 
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /**
     * Returns value for field {@link #idnoPadded idnoPadded}. 
     */ 
    @Override 
    public String getIdnoPadded() {
        // idnoPadded and swdPadded are stored as fields of their own. Setting idno or swd does not
        // update them in this class.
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

    /**
     * Returns value for field {@link #swdPadded swdPadded}. 
     */ 
    @Override 
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /**
     * Returns value for field {@link #usage usage}. 
     */ 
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

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        // Dates are read with getDate but written through the generic setValue, as in the setter
        // below.
        return getDate("modificationDate");
    }

    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
        // The AbasDate is passed to setValue as it is, with no conversion in this class.
        setValue("modificationDate", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    @Override
    public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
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

    /**
     * Returns value for field {@link #userDefinedVersion userDefinedVersion}. 
     */ 
    @Override 
    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    @Override
    public void setUserDefinedVersion(String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Returns value for field {@link #sourceClient sourceClient}. 
     */ 
    @Override 
    public String getSourceClient() {
        return getString("sourceClient");
    }

    @Override
    public void setSourceClient(String value) {
        setString("sourceClient", value);
    }

    /**
     * Returns value for field {@link #recordClient recordClient}. 
     */ 
    @Override 
    public String getRecordClient() {
        return getString("recordClient");
    }

    @Override
    public void setRecordClient(String value) {
        setString("recordClient", value);
    }

    /**
     * Returns value for field {@link #GUID GUID}. 
     */ 
    @Override 
    public String getGUID() {
        return getString("GUID");
    }

    @Override
    public void setGUID(String value) {
        setString("GUID", value);
    }

    /**
     * Returns value for field {@link #className className}. 
     */ 
    @Override 
    public String getClassName() {
        return getString("className");
    }

    @Override
    public void setClassName(String value) {
        setString("className", value);
    }

    @Override 
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The package reference is typed from the dataexport schema.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");    
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package packageParam) {
        setReference("package", packageParam);
    }

    @Override
    public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> packageParam) {
        setReference("package", packageParam);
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

    /**
     * Returns value for field {@link #status status}. 
     */ 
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

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumSales getType() {
        // type and recordType are separate raw fields, but both are read as EnumSales.
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("type"));
    }

    public void setType(de.dalrivex.erp.common.type.enums.EnumSales type) {
        setValue("type", type);
    }

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumSales getRecordType() {
        // Shares the EnumSales type with getType but reads its own "recordType" field.
        return de.dalrivex.erp.common.type.enums.EnumSales.fromInternal(getRawString("recordType"));
    }

    public void setRecordType(de.dalrivex.erp.common.type.enums.EnumSales recordType) {
        setValue("recordType", recordType);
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
     * Returns value for field {@link #deadline deadline}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
        // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate fields, each
        // read and written on its own. Setting one here does not set the others.
        return getDate("deadline");
    }

    @Override
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadline", value);
    }

    /**
     * Returns value for field {@link #deadlineDay deadlineDay}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
        return getDate("deadlineDay");
    }

    @Override
    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineDay", value);
    }

    /**
     * Returns value for field {@link #deadlineTime deadlineTime}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
        return getDate("deadlineTime");
    }

    @Override
    public void setDeadlineTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineTime", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineWeekOrDay() {
        return getDate("deadlineWeekOrDay");
    }

    @Override
    public void setDeadlineWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineWeekOrDay", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getServiceAssignmentDateFrom() {
        return getDate("serviceAssignmentDateFrom");
    }

    public void setServiceAssignmentDateFrom(de.dalrivex.erp.common.type.AbasDate serviceAssignmentDateFrom) {
        // This setter writes the field directly through setValue with the given AbasDate.
        setValue("serviceAssignmentDateFrom", serviceAssignmentDateFrom);
    }

    @Override 
    public boolean getAllDay() {
        return getBoolean("allDay");
    }

    @Override 
    public boolean isAllDay() {
        return getBoolean("allDay");
    }

    public void setAllDay(boolean allDay) {
        setBoolean("allDay", allDay);
    }

    @Override 
    public boolean getOnePerDay() {
        return getBoolean("onePerDay");
    }

    @Override 
    public boolean isOnePerDay() {
        return getBoolean("onePerDay");
    }

    public void setOnePerDay(boolean onePerDay) {
        setBoolean("onePerDay", onePerDay);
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
        // The reference is read with Item as its expected type.
        return getReference(Item.class, "item");    
    }

    public void setItem(Item item) {
        setReference("item", item);
    }

    public void setItem(de.dalrivex.erp.db.selection.Selection<? extends Item> item) {
        setReference("item", item);
    }

    @Override 
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustomer() {
        // customer and custVendor are distinct fields, even though both are typed as
        // SelectableCustomer.
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "customer");    
    }

    public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer customer) {
        setReference("customer", customer);
    }

    public void setCustomer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer) {
        setReference("customer", customer);
    }

    @Override 
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getCustVendor() {
        // Reads "custVendor", not "customer", despite sharing the return type of getCustomer.
        return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "custVendor");    
    }

    public void setCustVendor(de.dalrivex.erp.db.schema.customer.SelectableCustomer custVendor) {
        setReference("custVendor", custVendor);
    }

    public void setCustVendor(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor) {
        setReference("custVendor", custVendor);
    }

    @Override 
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");    
    }

    @Override
    public void setTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCode) {
        setReference("taxCode", taxCode);
    }

    @Override
    public void setTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode) {
        setReference("taxCode", taxCode);
    }

    @Override 
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
        // productTaxCode is a third TaxCodeHead reference field, stored apart from taxCode and
        // taxCodeDescr.
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");    
    }

    @Override
    public void setProductTaxCode(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead productTaxCode) {
        setReference("productTaxCode", productTaxCode);
    }

    @Override
    public void setProductTaxCode(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode) {
        setReference("productTaxCode", productTaxCode);
    }

    @Override 
    public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
        // taxCodeDescr holds a TaxCodeHead reference, the same type as taxCode, not a text value.
        return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");    
    }

    @Override
    public void setTaxCodeDescr(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    @Override
    public void setTaxCodeDescr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr) {
        setReference("taxCodeDescr", taxCodeDescr);
    }

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
        // The category is read from the raw "category" value through EnumCategory.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumCategory.fromInternal(getRawString("category"));
    }

    @Override
    public void setCategory(de.dalrivex.erp.common.type.enums.EnumCategory value) {
        setValue("category", value);
    }

    @Override 
    public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
        // getReference is given AllGroups, so the result is typed to that reference type whatever
        // setter stored it.
        return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");    
    }

    @Override
    public void setOrigin(de.dalrivex.erp.db.schema.referencetypes.AllGroups origin) {
        setReference("origin", origin);
    }

    @Override
    @Deprecated
    public void setOrigin(de.dalrivex.erp.db.SelectableObject origin) {
        // This deprecated overload writes the same "origin" field as the AllGroups and Selection
        // overloads. Callers can switch to either of those without changing which field is stored.
        setReference("origin", origin);
    }

    @Override
    public void setOrigin(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> origin) {
        // Accepts a selection of any SelectableObject, which is a wider type than the AllGroups
        // reference that getOrigin returns.
        setReference("origin", origin);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateWeek() {
        return getDate("startDateWeek");
    }

    @Override
    public void setStartDateWeek(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateWeek", value);
    }

    /**
     * The startDate fields come in the same four separately stored variants as the deadline
     * fields.
     */
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateDay() {
        return getDate("startDateDay");
    }

    @Override
    public void setStartDateDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateDay", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateTime() {
        return getDate("startDateTime");
    }

    @Override
    public void setStartDateTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateTime", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getStartDateWeekOrDay() {
        return getDate("startDateWeekOrDay");
    }

    @Override
    public void setStartDateWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("startDateWeekOrDay", value);
    }

    /**
     * Returns value for field {@link #deadlineEarliest deadlineEarliest}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliest() {
        // The deadlineEarliest fields are likewise four separate fields of type AbasDate.
        return getDate("deadlineEarliest");
    }

    @Override
    public void setDeadlineEarliest(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliest", value);
    }

    /**
     * Returns value for field {@link #deadlineEarliestDay deadlineEarliestDay}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestDay() {
        return getDate("deadlineEarliestDay");
    }

    @Override
    public void setDeadlineEarliestDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliestDay", value);
    }

    /**
     * Returns value for field {@link #deadlineEarliestTime deadlineEarliestTime}. 
     */ 
    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestTime() {
        return getDate("deadlineEarliestTime");
    }

    @Override
    public void setDeadlineEarliestTime(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliestTime", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.AbasDate getDeadlineEarliestWeekOrDay() {
        return getDate("deadlineEarliestWeekOrDay");
    }

    @Override
    public void setDeadlineEarliestWeekOrDay(de.dalrivex.erp.common.type.AbasDate value) {
        setValue("deadlineEarliestWeekOrDay", value);
    }

    @Override 
    public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
        // The critical status is read from the raw "crit" value through
        // EnumCriticalStatus.fromInternal.
        return de.dalrivex.erp.common.type.enums.EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    @Override
    public void setCrit(de.dalrivex.erp.common.type.enums.EnumCriticalStatus value) {
        setValue("crit", value);
    }

    @Override 
    public boolean getChainDisc() {
        return getBoolean("chainDisc");
    }

    @Override 
    public boolean isChainDisc() {
        return getBoolean("chainDisc");
    }

    @Override
    public void setChainDisc(boolean value) {
        setBoolean("chainDisc", value);
    }

    /**
     * This is the value of field fixed. 
     */ 
    @Override 
    public boolean getFixed() {
        return getBoolean("fixed");
    }

    @Override 
    public boolean isFixed() {
        return getBoolean("fixed");
    }

    @Override
    public void setFixed(boolean value) {
        setBoolean("fixed", value);
    }

    @Override 
    public boolean getEditBOM() {
        // editBOM, chainDisc, fixed and regenProdListVariantRel are independent boolean fields.
        return getBoolean("editBOM");
    }

    @Override 
    public boolean isEditBOM() {
        return getBoolean("editBOM");
    }

    @Override
    public void setEditBOM(boolean value) {
        setBoolean("editBOM", value);
    }

    @Override 
    public boolean getRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }

    @Override 
    public boolean isRegenProdListVariantRel() {
        return getBoolean("regenProdListVariantRel");
    }

    public void setRegenProdListVariantRel(boolean regenProdListVariantRel) {
        setBoolean("regenProdListVariantRel", regenProdListVariantRel);
    }

    @Override 
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
        // stdProdList is read as a ProductionList reference. Both of its setters write the same
        // field.
        return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");    
    }

    @Override
    public void setStdProdList(de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    @Override
    public void setStdProdList(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.productionlist.ProductionList> stdProdList) {
        setReference("stdProdList", stdProdList);
    }

    @Override 
    public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdListDescr() {
        // stdProdListDescr holds a ProductionList reference, the same type as stdProdList, not a
        // text value.
        return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdListDescr");    
    }

    public void setStdProdListDescr(de.dalrivex.erp.db.schema.productionlist.ProductionList stdProdListDescr) {
        setReference("stdProdListDescr", stdProdListDescr);
    }
  }
}
