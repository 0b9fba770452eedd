package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Editor for maintaining outstanding items in the OI processing database.
 * The nested Row type wraps a delegated row record and offers typed
 * accessors for the row's fields and metadata.
 */
@DatabaseAnnotation(
    number = 102,
    name = "OIProcessing")
@GroupAnnotation(
    number = 7,
    name = "MaintainOutstandingItems",
    headQuoted = false,
    rowQuoted = true,
    rowQuotesRow = false)
public final class MaintainOutstandingItemsEditor implements EditorObject, EditableTableProvider<MaintainOutstandingItemsEditor>, Group, DelegateObject {

  /**
   * Meta information of the editor's fields.
   */
  public static final Meta META = new Meta();

  /**
   * This holds the object that the editor itself forwards to. It is separate from the delegate of
   * each Row.
   */
  private Object delegatee;

  /**
   * Row of table "OI-Processing".
   */
  @DatabaseAnnotation(
      number = 102,
      name = "OI-Processing")
  @GroupAnnotation(
      number = 7,
      name = "MaintainOutstandingItems",
      headQuoted = false,
      rowQuoted = true,
      rowQuotesRow = false)
  public static class Row implements DelegateObject, EditableRowRecord<MaintainOutstandingItemsEditor>, Quoted<de.dalrivex.erp.db.schema.outstandingitems.OITransaction>, RowWithId {

    /**
     * A single Meta instance is shared by all rows. The constructor hands it to each record, so
     * its fields describe every row of this table.
     */
    public static final Row.Meta META = new Row.Meta();

    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Unlike the constructor, this stores the object as given and does not attach META. Any
      // later typed access casts it to RowRecordImpl, so another type fails there with a
      // ClassCastException rather than here.
      this.delegatee = delegatee;
    }


    /**
     * Every accessor of the row goes through this cast. The row therefore works only while the
     * stored delegate is a RowRecordImpl.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * The constructor attaches the shared row META to the record before storing it, so field
     * lookups through getFieldMeta see this table's fields. A null record fails here with a
     * NullPointerException, before anything is stored.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }
    /**
     * Meta information class for fields of table "OI-Processing".
     */
    public static final class Meta extends MetadataOfVartab<Row> {


      /**
       * This field of type EditableDateField<Row> implements the meta information of the row field "lastRemDate".
       */
      public final de.dalrivex.erp.db.field.editable.EditableDateField<Row> lastRemDate = 
        new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<Row>(8, "lastRemDate", "mdatum", "lastRemDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableIntegerField<Row> implements the meta information of the row field "remLev".
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> remLev = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(3, "remLev", "mstufe", "remLev", true, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "code".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> code = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "code", "kenn", "code", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "descrText".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> descrText = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "descrText", "text", "descrText", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "particularities".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> particularities = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(1, "particularities", "besonder", "particularities", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This field of type EditableIntegerField<Row> implements the meta information of the row field "discGracePeriod".
       */
      public final de.dalrivex.erp.db.field.editable.EditableIntegerField<Row> discGracePeriod = 
        new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl<Row>(4, "discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This field of type EditableStringField<Row> implements the meta information of the row field "comments".
       */
      public final de.dalrivex.erp.db.field.editable.EditableStringField<Row> comments = 
        new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<Row>(64, "comments", "bem", "comments", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "changeRowInfo".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> changeRowInfo = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "changeRowInfo", "geaend", "changeRowInfo", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * This field of type ButtonField<Row> implements the meta information of the row field "loadOutstItemsTab".
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> loadOutstItemsTab = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * This field of type ButtonField<Row> implements the meta information of the row field "editDueDate".
       */
      public final de.dalrivex.erp.db.field.editable.ButtonField<Row> editDueDate = 
        new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl<Row>(1, "editDueDate", "tfaell", "editDueDate", true, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
      /**
       * This field of type EditableUserEnumField<Row,UserEnumPLOIFeature> implements the meta information of the row field "yoifeature".
       */
      public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,UserEnumPLOIFeature> yoifeature = 
        new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableReferenceField<Row, BankDetails> implements the meta information of the row field "ybankdet".
       */
      public final de.dalrivex.erp.db.field.editable.EditableReferenceField<Row,BankDetails> ybankdet = 
        new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<Row, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableUserEnumField<Row,UserEnumPLDepartment> implements the meta information of the row field "ydepartment".
       */
      public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<Row,UserEnumPLDepartment> ydepartment = 
        new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<Row, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "yreqiredsp".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> yreqiredsp = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "ymanbankstatement".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ymanbankstatement = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "ysptaxpayment".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ysptaxpayment = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This field of type EditableBooleanField<Row> implements the meta information of the row field "ysptaxpaid".
       */
      public final de.dalrivex.erp.db.field.editable.EditableBooleanField<Row> ysptaxpaid = 
        new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<Row>(4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
    }
    /**
     * Field metadata is resolved by the delegate for the given path expression, not by looking up
     * the fields declared in META.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String $pathExpression) {
      return _getDelegatee().getFieldMeta($pathExpression);
    }

    /**
     * The button is triggered by name on the underlying record. The row keeps no state of its own
     * about the result.
     */
    @Override
    public void invokeButton(String $buttonName) {
      _getDelegatee().invokeButton($buttonName);
    }

    /**
     * Sub-editors are opened by name. A failure to open one is reported as CommandException.
     */
    @Override
    public EditorObject openSubEditor(String $subEditorName) throws CommandException {
      return _getDelegatee().openSubEditor($subEditorName);
    }


    @Override
    public void setBigDecimal(String $pathExpression, BigDecimal value) {
      _getDelegatee().setBigDecimal($pathExpression, value);
    }

    @Override
    public void setDouble(String $pathExpression, double value) {
      _getDelegatee().setDouble($pathExpression, value);
    }

    /**
     * Free text is read from the given Reader. Read failures surface as IOException from the
     * delegate.
     */
    @Override
    public void setFreeText(String $pathExpression, Reader value) throws IOException {
      _getDelegatee().setFreeText($pathExpression, value);
    }

    @Override
    public void setInteger(String $pathExpression, int value) {
      _getDelegatee().setInteger($pathExpression, value);
    }

    @Override
    public void setString(String $pathExpression, CharSequence value) {
      _getDelegatee().setString($pathExpression, value);
    }

    /**
     * This overload addresses the field by its Field object instead of a path string.
     */
    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }
    @Override
    public void setValue(String $pathExpression, AbasEnum value) {
      _getDelegatee().setValue($pathExpression, value);
    }

    @Override
    public void setValue(String $pathExpression, AbasType value) {
      _getDelegatee().setValue($pathExpression, value);
    }


    @Override
    public void setBoolean(String $pathExpression, boolean value) {
      _getDelegatee().setBoolean($pathExpression, value);
    }

    @Override
    public void setReference(String $pathExpression, Selection<?> selection) {
      _getDelegatee().setReference($pathExpression, selection);
    }

    @Override
    public void setReference(String $pathExpression, SelectableRecord ref) {
      _getDelegatee().setReference($pathExpression, ref);
    }

    @Override
    public BigDecimal getBigDecimal(String $pathExpression) {
      return _getDelegatee().getBigDecimal($pathExpression);
    }

    @Override
    public boolean getBoolean(String $pathExpression) {
      return _getDelegatee().getBoolean($pathExpression);
    }

    @Override
    public AbasDate getDate(String $pathExpression) {
      return _getDelegatee().getDate($pathExpression);
    }

    @Override
    public double getDouble(String $pathExpression) {
      return _getDelegatee().getDouble($pathExpression);
    }

    @Override
    public AbasDuration getDuration(String $pathExpression) {
      return _getDelegatee().getDuration($pathExpression);
    }

    /**
     * The result is cast unchecked to the caller's enum class. A mismatch between enumClass and
     * the actual field type shows up only where the value is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String $pathExpression) {
      return (E) _getDelegatee().getEnum(enumClass, $pathExpression);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String $pathExpression) {
      return _getDelegatee().getFiscalYear($pathExpression);
    }

    /**
     * The field's free text is written into the caller's writer, and the writer returned by the
     * delegate is handed back. IOException propagates.
     */
    @Override
    public Writer getFreeText(String $pathExpression, Writer writer) throws IOException {
      return _getDelegatee().getFreeText($pathExpression, writer);
    }

    @Override
    public int getInteger(String $pathExpression) {
      return _getDelegatee().getInteger($pathExpression);
    }

    @Override
    public java.lang.String getRawString(String $pathExpression) {
      return _getDelegatee().getRawString($pathExpression);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> referenceClass, String $pathExpression) {
      // The reference is cast unchecked to the requested record class, so the caller's class
      // argument must match the field's reference type.
      return (R) _getDelegatee().getReference(referenceClass, $pathExpression);
    }

    @Override
    public String getString(String $pathExpression) {
      return _getDelegatee().getString($pathExpression);
    }

    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String $pathExpression) {
      return _getDelegatee().getTime($pathExpression);
    }
    /**
     * The user enum is cast unchecked to the class the caller passes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnumClass, String $pathExpression) {
      return (E) _getDelegatee().getUserEnum(userEnumClass, $pathExpression);
    }

    @Override
    public AbasUnit getUnit(String $pathExpression) {
      return _getDelegatee().getUnit($pathExpression);
    }



    @Override
    public String toString() {
      // The string form is taken from the delegate. equals and hashCode both rely on it, so
      // changing it changes row equality.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The hash comes only from the delegate's string form, which matches equals below. Example:
      // with a string hash h the result is 31 * 1 + h = 31 + h, wrapping in int arithmetic. A null
      // delegate gives 31.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    
    /**
     * Equality is decided only by comparing toString() results. Identity short-circuits to true
     * and null gives false. The other object's type is not checked, so any object with the same
     * string form counts as equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // A row with a null delegate throws here, because toString() dereferences the delegate.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    @Override
    public RowId rowId() {
      // The row id comes from the delegate on every call and is not cached in the row.
      return _getDelegatee().rowId();
    }

    @Override
    public de.dalrivex.erp.db.schema.outstandingitems.OITransaction quotedObject() {
      // The quoted transaction is loaded through the record's context, using the row's raw "id"
      // string as the key. Each call goes to load again, and the row holds no reference of its
      // own.
      return _getDelegatee().getContext().load(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
    }

    @Override
    public MaintainOutstandingItemsEditor header() {
      // The header is cast to this editor type, so a record whose header is another editor fails
      // here.
      return (MaintainOutstandingItemsEditor) _getDelegatee().header();
    }


    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(int $value) {
      setInteger("grpNo", $value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(String $value) {
      setString("grpDescr", $value);
    }

    public EnumDatabase getDBNo() {
      // Database enums are read as raw strings and converted with fromInternal. The matching
      // setter writes the enum object back through setValue, so both directions use the same field
      // name.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase $value) {
      setValue("DBNo", $value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase $value) {
      setValue("DBDescr", $value);
    }

    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    public void setSchemaVersion(String $value) {
      setString("schemaVersion", $value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int $value) {
      setInteger("objectGrpNo", $value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String $value) {
      setString("objectGrpDescr", $value);
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase $value) {
      setValue("objectDBNo", $value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase $value) {
      setValue("objectDBDescr", $value);
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * Both this method and getObjectInTable read the same "objectInTable" flag, so the two always
     * agree.
     */
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean $value) {
      setBoolean("objectInTable", $value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int $value) {
      setInteger("rowNo", $value);
    }

    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(int $value) {
      setInteger("rowCount", $value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(String $value) {
      setString("archiveFile", $value);
    }

    /**
     * Opens the "print" sub-editor of this row. Any command failure propagates as
     * CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Opens the "print2" sub-editor through the same path as invokePrint.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Opens the "runIS" sub-editor.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Opens the "callAction" sub-editor.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(String $value) {
      setString("version", $value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Both this method and getDontCreateVersion read the same "dontCreateVersion" flag.
     */
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(boolean $value) {
      setBoolean("dontCreateVersion", $value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Both this method and getVersionedRecord read the same "versionedRecord" flag.
     */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(boolean $value) {
      setBoolean("versionedRecord", $value);
    }

    public EnumVersioningMode getCreateVersion() {
      // The versioning mode is read as a raw string and converted with fromInternal. The matching
      // setter passes the enum to setValue.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(EnumVersioningMode $value) {
      setValue("createVersion", $value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Both this method and getRelevantVersion read the same "relevantVersion" flag.
     */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(boolean $value) {
      setBoolean("relevantVersion", $value);
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Both this method and getMarked read the same "marked" flag.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean $value) {
      setBoolean("marked", $value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int $value) {
      setInteger("marker", $value);
    }

    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    public void setMarkedRow(int $value) {
      setInteger("markedRow", $value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String $value) {
      setString("recordFilingVersion", $value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Both this method and getRecordFiled read "recordFiled" as a boolean, although the setter
     * writes it as text.
     */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    public void setRecordFiled(boolean $value) {
      // This is the only boolean setter here that writes through setString. String.valueOf turns
      // the flag into "true" or "false", while the other flags use setBoolean.
      setString("recordFiled", String.valueOf($value));
    }

    @SuppressWarnings("unchecked")
    public OutstandingItem getOutstItemRepresentative() {
      // The reference is fetched by class and field name. The unchecked cast to OutstandingItem is
      // done inside getReference.
      return getReference(OutstandingItem.class, "outstItemRepresentative");
    }


    public void setOutstItemRepresentative(OutstandingItem $value) {
      setReference("outstItemRepresentative", $value);
    }

    /**
     * This overload sets the reference from a selection instead of a loaded record. Both overloads
     * write the same field.
     */
    public void setOutstItemRepresentative(Selection<? extends OutstandingItem> $value) {
      setReference("outstItemRepresentative", $value);
    }

    public int getType() {
      return getInteger("type");
    }

    public void setType(int $value) {
      setInteger("type", $value);
    }

    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(String $value) {
      setString("idno", $value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(String $value) {
      setString("idnoPadded", $value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(String $value) {
      setString("swd", $value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(String $value) {
      setString("swdPadded", $value);
    }

    public String getDescr() {
      return getString("descr");
    }

    public void setDescr(String $value) {
      setString("descr", $value);
    }

    public String getSearchExt() {
      return getString("searchExt");
    }

    public void setSearchExt(String $value) {
      setString("searchExt", $value);
    }

    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    public void setModificationDate(AbasDate $value) {
      setValue("modificationDate", $value);
    }

    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    public void setCreationDate(AbasDate $value) {
      setValue("creationDate", $value);
    }

    public String getResponsOperator() {
      return getString("responsOperator");
    }

    public void setResponsOperator(String $value) {
      setString("responsOperator", $value);
    }

    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    public void setLastProcessor(String $value) {
      setString("lastProcessor", $value);
    }

    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    public void setUserDefinedVersion(String $value) {
      setString("userDefinedVersion", $value);
    }

    public String getSourceClient() {
      return getString("sourceClient");
    }

    public void setSourceClient(String $value) {
      setString("sourceClient", $value);
    }

    public String getRecordClient() {
      return getString("recordClient");
    }

    public void setRecordClient(String $value) {
      setString("recordClient", $value);
    }

    public String getGUID() {
      return getString("GUID");
    }

    public void setGUID(String $value) {
      setString("GUID", $value);
    }

    public String getClassName() {
      return getString("className");
    }

    public void setClassName(String $value) {
      setString("className", $value);
    }

    @SuppressWarnings("unchecked")
    public OutstandingItem getOpenItems() {
      // Like the representative reference, this is fetched by class and field name through
      // getReference.
      return getReference(OutstandingItem.class, "openItems");
    }


    public void setOpenItems(OutstandingItem $value) {
      setReference("openItems", $value);
    }

    public void setOpenItems(Selection<? extends OutstandingItem> $value) {
      setReference("openItems", $value);
    }

    @SuppressWarnings("unchecked")
    public OIProcess getOIHistory() {
      // The history is read as an OIProcess reference, not as an OutstandingItem.
      return getReference(OIProcess.class, "OIHistory");
    }


    public void setOIHistory(OIProcess $value) {
      setReference("OIHistory", $value);
    }

    public void setOIHistory(Selection<? extends OIProcess> $value) {
      setReference("OIHistory", $value);
    }


  }
}
