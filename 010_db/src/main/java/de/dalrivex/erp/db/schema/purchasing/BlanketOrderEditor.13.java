package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

/**
 * These annotations tie the class to the Purchasing database and the BlanketOrder group by the
 * numbers and names given. The row class repeats the same values.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

  public static final Meta META = new Meta();
  
  private Object delegatee;

  @DatabaseAnnotation(number = 4, name = "Purchasing")
  @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row extends BlanketOrder.Row implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

    /**
     * This META belongs to the row and is the one the constructor attaches to the delegatee. It is
     * separate from the editor's own META.
     */
    public static final Meta META = new Meta();
    
    private Object delegatee;

    /**
     * Editable field definitions for the row's custom y-prefixed fields. These are the definitions
     * the delegatee answers from once the constructor has attached META. The format strings are
     * passed through to the field implementations unchanged.
     */
    public static final class Meta extends MetadataOfVartab<BlanketOrderEditor.Row> {

      public final EditableRealField<BlanketOrderEditor.Row> yrechnungwert = new EditableRealFieldImpl<>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
                
      public final EditableStringField<BlanketOrderEditor.Row> ycompunit = new EditableStringFieldImpl<>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
                
      /**
       * This entry is a sub-editor field, not a value field, so it is opened through openSubEditor
       * rather than set. It is typed to the generic EditorObject, so callers get no more specific
       * editor type from it.
       */
      public final SubEditorField<BlanketOrderEditor.Row, EditorObject> ymatprovcorrection = new SubEditorFieldImpl<>(1, "ymatprovcorrection", "ymatprovcorrection", "ymatprovcorrection", true, "BU8", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
                
      public final EditableStringField<BlanketOrderEditor.Row> yprodlistitems = new EditableStringFieldImpl<>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> ystatmarkup = new EditableRealFieldImpl<>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> ytotalwieght = new EditableRealFieldImpl<>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> yweight = new EditableRealFieldImpl<>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableBooleanField<BlanketOrderEditor.Row> ycheckbox = new EditableBooleanFieldImpl<>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableStringField<BlanketOrderEditor.Row> yatest = new EditableStringFieldImpl<>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
                
      /**
       * The fourth name argument of this button is yatest, not yatestview, so it differs from the
       * button's own name. Every other entry in Meta repeats its own name in that position. It is
       * also the only entry whose flag before last is true.
       */
      public final ButtonField<BlanketOrderEditor.Row> yatestview = new ButtonFieldImpl<>(1, "yatestview", "yatestview", "yatest", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
        
      public final EditableBooleanField<BlanketOrderEditor.Row> yiscontrolledquali = new EditableBooleanFieldImpl<>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableDateField<BlanketOrderEditor.Row> yqualitycontrdate = new EditableDateFieldImpl<>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableReferenceField<BlanketOrderEditor.Row, Employee> yqualitycontroller = new EditableReferenceFieldImpl<>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> yorderprice = new EditableRealFieldImpl<>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
                
      public final EditableRealField<BlanketOrderEditor.Row> ypzprice = new EditableRealFieldImpl<>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    }

    @Override
    public Object getDelegatee() {
      // The delegatee is held as Object so that any value can be stored through the interface.
      // Only a RowRecordImpl works with the forwarding methods below.
      return this.delegatee;
    }
    
    @Override
    public void setDelegatee(Object _delegatee) {
      this.delegatee = _delegatee;
    }
    
    /**
     * Every forwarding method goes through this cast. If setDelegatee was later given an object
     * that is not a RowRecordImpl, each call fails with ClassCastException. If it was given null,
     * each call fails with NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * The order matters. super(delegatee) must run first, then Row.META is attached to the
     * delegatee, and only then is the delegatee stored. Every later lookup through getFieldMeta,
     * the setters and the sub-editor calls then resolves field names against the editable
     * definitions declared in this Meta.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(Row.META);
      this.setDelegatee(delegatee);
    }


    /**
     * The answer comes from the delegatee, which holds Row.META after construction. Names not
     * declared there are resolved by the delegatee alone.
     */
    public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The button is triggered by name on the delegatee. ButtonField entries in Meta, such as
     * yatestview, are the names meant for this call.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Decimal values can be set as BigDecimal or as double. Both overloads write the same named
     * field through the delegatee.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The text is read from the given reader. An IOException raised while reading propagates to
     * the caller.
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * This overload takes a Field definition instead of a name string. It lets callers pass one of
     * the Meta entries directly.
     */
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

    /**
     * References can be set either from a single record or from a Selection. Both overloads write
     * the same named field.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    @Override
    public BlanketOrderEditor header() {
      // The header returned by the delegatee is cast to this editor type. A row attached to a
      // header of any other class fails here with ClassCastException.
      return (BlanketOrderEditor) _getDelegatee().header();
    }

    @Override
    public int getGrpNo() {
      // All plain accessors forward a fixed field name to the inherited typed getters and setters.
      // Renaming a field in the schema means changing the string here as well.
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
    
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getRecordNo() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "recordNo");
    }
    
    /**
     * Like the other reference fields, recordNo has two setters: one for a single record and one
     * for a Selection that the delegatee resolves.
     */
    public void setRecordNo(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
      setReference("recordNo", value);
    }
    
    public void setRecordNo(Selection<? extends SelectablePurchasing> value) {
      setReference("recordNo", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getId() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "id");
    }
    
    public void setId(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
      setReference("id", value);
    }
    
    public void setId(Selection<? extends SelectablePurchasing> value) {
      setReference("id", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
      // Enum getters decode the raw internal string with fromInternal, while the matching setters
      // hand the enum itself to setValue. A value therefore goes out as an enum and comes back
      // through its internal form.
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    @Override
    public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("DBNo", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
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
    public java.lang.String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }
    
    public void setObjectGrpDescr(String value) {
      setString("objectGrpDescr", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
      return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    @Override
    public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
      setValue("objectDBNo", value);
    }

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
      // The get and is forms read the same boolean field and always return the same value. Both
      // exist to satisfy the interfaces.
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
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }

    /**
     * Each call opens a sub-editor for the named command field through openSubEditor. A
     * CommandException from opening it reaches the caller unchanged.
     */
    public de.dalrivex.erp.db.EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }
    public de.dalrivex.erp.db.EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }
    public de.dalrivex.erp.db.EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }
    public de.dalrivex.erp.db.EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }
    @Override
    public java.lang.String getVersion() {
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

    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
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
    
    @Override
    public void setRecordFiled(boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    @Override
    public de.dalrivex.erp.db.schema.purchasing.Purchasing getHead() {
      return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "head");
    }
    
    public void setHead(de.dalrivex.erp.db.schema.purchasing.Purchasing value) {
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
    public void setIdno(String value) {
      setString("idno", value);
    }

    @Override
    public java.lang.String getIdnoPadded() {
      return getString("idnoPadded");
    }
    
    @Override
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }

    @Override
    public java.lang.String getSwd() {
      return getString("swd");
    }
    
    @Override
    public void setSwd(String value) {
      setString("swd", value);
    }

    @Override
    public java.lang.String getSwdPadded() {
      return getString("swdPadded");
    }
    
    @Override
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }

    @Override
    public java.lang.String getUsage() {
      return getString("usage");
    }
    
    @Override
    public void setUsage(String value) {
      setString("usage", value);
    }

    @Override
    public java.lang.String getSearchExt() {
      return getString("searchExt");
    }
    
    @Override
    public void setSearchExt(String value) {
      setString("searchExt", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
      return getDate("modificationDate");
    }
    
    @Override
    public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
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
    public java.lang.String getResponsOperator() {
      return getString("responsOperator");
    }
    
    public void setResponsOperator(String value) {
      setString("responsOperator", value);
    }

    @Override
    public java.lang.String getLastProcessor() {
      return getString("lastProcessor");
    }
    
    @Override
    public void setLastProcessor(String value) {
      setString("lastProcessor", value);
    }

    @Override
    public java.lang.String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }
    
    @Override
    public void setUserDefinedVersion(String value) {
      setString("userDefinedVersion", value);
    }

    @Override
    public java.lang.String getSourceClient() {
      return getString("sourceClient");
    }
    
    @Override
    public void setSourceClient(String value) {
      setString("sourceClient", value);
    }

    @Override
    public java.lang.String getRecordClient() {
      return getString("recordClient");
    }
    
    @Override
    public void setRecordClient(String value) {
      setString("recordClient", value);
    }

    @Override
    public java.lang.String getGUID() {
      return getString("GUID");
    }
    
    @Override
    public void setGUID(String value) {
      setString("GUID", value);
    }

    @Override
    public java.lang.String getClassName() {
      return getString("className");
    }
    
    @Override
    public void setClassName(String value) {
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
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
      return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
    }
    
    public void setType(de.dalrivex.erp.common.type.enums.EnumPurchasing value) {
      setValue("type", value);
    }

    @Override
    public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
      return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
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
    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
      return getDate("deadline");
    }
    
    @Override
    public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadline", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadlineDay() {
      return getDate("deadlineDay");
    }
    
    @Override
    public void setDeadlineDay(de.dalrivex.erp.common.type.AbasDate value) {
      setValue("deadlineDay", value);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDeadlineTime() {
      // The time part of the deadline is read and written as an AbasDate, just as the day and week
      // forms are.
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
    
    public void setItem(Item value) {
      setReference("item", value);
    }
    
    public void setItem(Selection<? extends Item> value) {
      setReference("item", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendor() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendor");
    }
    
    public void setVendor(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
      setReference("vendor", value);
    }
    
    public void setVendor(Selection<? extends SelectableVendor> value) {
      setReference("vendor", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendorDescr() {
      // vendorDescr is read as a vendor reference of the same type as vendor, not as a text value.
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendorDescr");
    }
    
    public void setVendorDescr(de.dalrivex.erp.db.schema.vendor.SelectableVendor value) {
      setReference("vendorDescr", value);
    }
    
    public void setVendorDescr(Selection<? extends SelectableVendor> value) {
      setReference("vendorDescr", value);
    }

    @Override
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getCustVendor() {
      return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "custVendor");
    }
    
  }
  
}
