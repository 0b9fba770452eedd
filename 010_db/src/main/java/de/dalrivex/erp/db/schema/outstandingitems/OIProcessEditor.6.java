package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOutstandingItem;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * These annotations bind the editor to database 100, group 21. Row repeats the same values, and
 * both must stay identical so that a row and its header describe the same group.
 */
@DatabaseAnnotation(number = 100, name = "OutstandingItems")
@GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIProcessEditor
    extends
      OIProcess
    implements EditorObject, EditableTableProvider<OIProcessEditor>, IdentifiableGroupEditor {

  /**
   * This single metadata instance is created when the class is initialised and is shared by all
   * editors.
   */
  public final static de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Meta META =
      new de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Meta();

  private Object delegatee;

  @DatabaseAnnotation(number = 100, name = "OutstandingItems")
  @GroupAnnotation(number = 21, name = "OIProcess", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
      extends
        OIProcess.Row
      implements EditableRowRecord<OIProcessEditor>, RowWithId {

    /**
     * Every Row shares this one instance, and the constructor hands it to every delegate. Its
     * field objects are therefore shared across rows and must not carry per-row values.
     */
    public final static de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row.Meta META =
        new de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row.Meta();

    private Object delegatee;

    public static final class Meta
        extends
          MetadataOfVartab<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> {

      /**
       * In the text and integer descriptors here, the leading number equals the digits of the type
       * code: 64 for T64, 1 for NT1 and 4 for IP4. Keep the two in step when changing a field.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> descrText =
          (EditableStringField) new EditableStringFieldImpl(64,
              "descrText", "text", "descrText", true, "T64", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> particularities =
          (EditableStringField) new EditableStringFieldImpl(1,
              "particularities", "besonder", "particularities", true, "NT1", true,
              EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Unlike the CoreControlled fields around it, discGracePeriod is declared AlwaysReadOnly, so
       * its metadata marks it as never editable on screen.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> discGracePeriod =
          (EditableIntegerField) new EditableIntegerFieldImpl(4,
              "discGracePeriod", "skktage", "discGracePeriod", true, "IP4", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> comments =
          (EditableStringField) new EditableStringFieldImpl(64,
              "comments", "bem", "comments", true, "T64", true,
              EnumScreenWriteProtect.CoreControlled, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> changeRowInfo =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "changeRowInfo", "geaend", "changeRowInfo", true, "B", true,
              EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Button fields have no typed setter in this row. They are triggered through invokeButton
       * with the field name. Both buttons here are KernelControlledInViewMode.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> loadOutstItemsTab =
          (ButtonField) new ButtonFieldImpl(1,
              "loadOutstItemsTab", "topladen", "loadOutstItemsTab", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> editDueDate =
          (ButtonField) new ButtonFieldImpl(1,
              "editDueDate", "tfaell", "editDueDate", true, "BU3", true,
              EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * The y-prefixed fields use one identical string for all three names and are declared
       * Editable. A user enum field is bound to the enum class given here, so its values come from
       * UserEnumPLOIFeature.
       */
      public final EditableUserEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row, UserEnumPLOIFeature> yoifeature =
          (EditableUserEnumField) new EditableUserEnumFieldImpl(
              7, "yoifeature", "yoifeature", "yoifeature", true, "AZL8500008",
              UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * This reference field is typed to BankDetails, so records of other types do not match its
       * declared target.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row, BankDetails> ybankdet =
          (EditableReferenceField) new EditableReferenceFieldImpl(
              9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", BankDetails.class, true,
              EnumScreenWriteProtect.Editable, false, false);

      /**
       * This field is bound to UserEnumPLDepartment, a different user enum from yoifeature above.
       */
      public final EditableUserEnumField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row, UserEnumPLDepartment> ydepartment =
          (EditableUserEnumField) new EditableUserEnumFieldImpl(
              30, "ydepartment", "ydepartment", "ydepartment", true, "AZL8500009",
              UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The y-prefixed boolean fields use the same leading 4 and type code B as changeRowInfo, but
       * they are Editable rather than CoreControlled.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> yreqiredsp =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> ymanbankstatement =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "ymanbankstatement", "ymanbankstatement", "ymanbankstatement", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> ysptaxpayment =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<de.dalrivex.erp.db.schema.outstandingitems.OIProcessEditor.Row> ysptaxpaid =
          (EditableBooleanField) new EditableBooleanFieldImpl(
              4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true,
              EnumScreenWriteProtect.Editable, false, false);
    }

    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * This accepts any Object, but the rest of the row only works while the value is a
     * RowRecordImpl.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every forwarding method goes through this cast. If setDelegatee was given anything other
     * than a RowRecordImpl, each of them throws ClassCastException. If it was given null, each
     * throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Wraps a table row record of the OutstandingItems database, group OIProcess. Every typed
     * getter and setter below ends up on the given RowRecordImpl. Passing null fails on the
     * setFieldMeta call, before the row can be used.
     */
    public Row(RowRecordImpl delegatee) {
      // Java requires the superclass call first, so the read-only OIProcess.Row receives the same
      // delegate before the field metadata is attached.
      super(delegatee);
      // This attaches the editable field descriptors of Row.Meta to the delegate, and getFieldMeta
      // later looks them up there by name. It runs in the constructor, so the metadata is in place
      // before any setter or button call reaches the delegate.
      delegatee.setFieldMeta(META);
      // This stores the same record in this class's own field, which _getDelegatee reads. Until it
      // is set, every forwarding method below fails.
      setDelegatee(delegatee);
    }

    /**
     * The lookup is answered by the delegate, using the metadata attached in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * The button is resolved by field name on the delegate. A name with no button behind it is
     * handled there, not here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * A CommandException from the delegate propagates unchanged to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The delegate consumes the reader, and any IOException raised while reading propagates to the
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
     * This overload identifies the field by a Field object instead of by name. Both overloads
     * forward to the delegate.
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
     * A reference can be set either from a Selection, resolved by the delegate, or from a single
     * record through the overload below.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * This is the header of the document this table row belongs to.
     */
    public OIProcessEditor header() {
      // The delegate's header is cast to OIProcessEditor. A row whose record does not belong to an
      // OIProcessEditor header throws ClassCastException here.
      return (OIProcessEditor) _getDelegatee().header();
    }

    /**
     * Get the field 'grpNo'.
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    /**
     * Set the field 'grpNo'.
     */
    public void setGrpNo(int grpNo) {
      setInteger("grpNo", grpNo);
    }

    /**
     * Get the field 'grpDescr'.
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     * Set the field 'grpDescr'.
     */
    public void setGrpDescr(String grpDescr) {
      setString("grpDescr", grpDescr);
    }

    /**
     * Get the field 'recordNo'.
     */
    public SelectableOutstandingItems getRecordNo() {
      // The class argument tells the delegate which typed record to build for the reference, and
      // the cast relies on it matching the declared return type.
      return (SelectableOutstandingItems) getReference(SelectableOutstandingItems.class, "recordNo");
    }

    /**
     * Set the field 'recordNo'.
     */
    public void setRecordNo(SelectableOutstandingItems recordNo) {
      setReference("recordNo", recordNo);
    }

    /**
     * Set the field 'recordNo'.
     */
    public void setRecordNo(Selection<? extends SelectableOutstandingItems> sel) {
      setReference("recordNo", sel);
    }

    /**
     * Get the field 'id'.
     */
    public SelectableOutstandingItems getId_2() {
      // This reads the same 'id' reference that setId writes, typed as SelectableOutstandingItems.
      return (SelectableOutstandingItems) getReference(SelectableOutstandingItems.class, "id");
    }

    /**
     * Set the field 'id'.
     */
    public void setId(SelectableOutstandingItems id) {
      setReference("id", id);
    }

    /**
     * Set the field 'id'.
     */
    public void setId(Selection<? extends SelectableOutstandingItems> sel) {
      setReference("id", sel);
    }

    /**
     * Get the field 'DBNo'.
     */
    public EnumDatabase getDBNo() {
      // Enum getters read the raw stored string, not the display string, because fromInternal maps
      // the internal value to the enum constant. The same pattern applies to every enum getter in
      // this row.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Set the field 'DBNo'.
     */
    public void setDBNo(EnumDatabase DBNo) {
      setValue("DBNo", DBNo);
    }

    /**
     * Get the field 'DBDescr'.
     */
    public EnumDatabase getDBDescr() {
      // DBDescr maps to EnumDatabase from its raw value, exactly as DBNo does. Both getters return
      // the same enum type.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Set the field 'DBDescr'.
     */
    public void setDBDescr(EnumDatabase DBDescr) {
      setValue("DBDescr", DBDescr);
    }

    /**
     * Get the field 'schemaVersion'.
     */
    public String getSchemaVersion() {
      return getString("schemaVersion");
    }

    /**
     * Set the field 'schemaVersion'.
     */
    public void setSchemaVersion(String schemaVersion) {
      setString("schemaVersion", schemaVersion);
    }

    /**
     * Get the field 'objectGrpNo'.
     */
    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    /**
     * Set the field 'objectGrpNo'.
     */
    public void setObjectGrpNo(int objectGrpNo) {
      setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * Get the field 'objectGrpDescr'.
     */
    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    /**
     * Set the field 'objectGrpDescr'.
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
      setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Get the field 'objectDBNo'.
     */
    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Set the field 'objectDBNo'.
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
      setValue("objectDBNo", objectDBNo);
    }

    /**
     * Get the field 'objectDBDescr'.
     */
    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Set the field 'objectDBDescr'.
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
      setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * Get the field 'objectInTable'.
     */
    public boolean getObjectInTable() {
      // The get and is variants read the same boolean field and always return the same value. The
      // same holds for every get/is pair in this row.
      return getBoolean("objectInTable");
    }

    /**
     * Get the field 'objectInTable'.
     */
    public boolean isObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * Set the field 'objectInTable'.
     */
    public void setObjectInTable(boolean objectInTable) {
      setBoolean("objectInTable", objectInTable);
    }

    /**
     * Get the field 'rowNo'.
     */
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * Set the field 'rowNo'.
     */
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Get the field 'rowCount'.
     */
    public int getRowCount() {
      return getInteger("rowCount");
    }

    /**
     * Set the field 'rowCount'.
     */
    public void setRowCount(int rowCount) {
      setInteger("rowCount", rowCount);
    }

    /**
     * Get the field 'archiveFile'.
     */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     * Set the field 'archiveFile'.
     */
    public void setArchiveFile(String archiveFile) {
      setString("archiveFile", archiveFile);
    }

    /**
     * Invoke the command 'print' in a sub editor.
     */
    public EditorObject invokePrint() throws CommandException {
      // Each invoke method opens a sub editor for the named command and returns it. The print,
      // print2, runIS and callAction commands differ only in that name.
      return openSubEditor("print");
    }

    /**
     * Invoke the command 'print2' in a sub editor.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invoke the command 'runIS' in a sub editor.
     */
    public EditorObject invokeRunIS() throws CommandException {
      return openSubEditor("runIS");
    }

    /**
     * Invoke the command 'callAction' in a sub editor.
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * Get the field 'version'.
     */
    public String getVersion() {
      return getString("version");
    }

    /**
     * Set the field 'version'.
     */
    public void setVersion(String version) {
      setString("version", version);
    }

    /**
     * Get the field 'dontCreateVersion'.
     */
    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Get the field 'dontCreateVersion'.
     */
    public boolean isDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    /**
     * Set the field 'dontCreateVersion'.
     */
    public void setDontCreateVersion(boolean dontCreateVersion) {
      setBoolean("dontCreateVersion", dontCreateVersion);
    }

    /**
     * Get the field 'versionedRecord'.
     */
    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Get the field 'versionedRecord'.
     */
    public boolean isVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    /**
     * Set the field 'versionedRecord'.
     */
    public void setVersionedRecord(boolean versionedRecord) {
      setBoolean("versionedRecord", versionedRecord);
    }

    /**
     * Get the field 'createVersion'.
     */
    public EnumVersioningMode getCreateVersion() {
      // createVersion maps through EnumVersioningMode from its raw value, as the other enum
      // getters do.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Set the field 'createVersion'.
     */
    public void setCreateVersion(EnumVersioningMode createVersion) {
      setValue("createVersion", createVersion);
    }

    /**
     * Get the field 'relevantVersion'.
     */
    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Get the field 'relevantVersion'.
     */
    public boolean isRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    /**
     * Set the field 'relevantVersion'.
     */
    public void setRelevantVersion(boolean relevantVersion) {
      setBoolean("relevantVersion", relevantVersion);
    }

    /**
     * Get the field 'marked'.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Get the field 'marked'.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Set the field 'marked'.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Get the field 'marker'.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Set the field 'marker'.
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Get the field 'markedRow'.
     */
    public int getMarkedRow() {
      return getInteger("markedRow");
    }

    /**
     * Set the field 'markedRow'.
     */
    public void setMarkedRow(int markedRow) {
      setInteger("markedRow", markedRow);
    }

    /**
     * Get the field 'recordFilingVersion'.
     */
    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    /**
     * Set the field 'recordFilingVersion'.
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
      setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Get the field 'recordFiled'.
     */
    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Get the field 'recordFiled'.
     */
    public boolean isRecordFiled() {
      return getBoolean("recordFiled");
    }

    /**
     * Set the field 'recordFiled'.
     */
    public void setRecordFiled(boolean recordFiled) {
      setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * Get the field 'outstItemRepresentative'.
     */
    public OutstandingItem getOutstItemRepresentative() {
      return (OutstandingItem) getReference(OutstandingItem.class, "outstItemRepresentative");
    }

    /**
     * Set the field 'outstItemRepresentative'.
     */
    public void setOutstItemRepresentative(OutstandingItem outstItemRepresentative) {
      setReference("outstItemRepresentative", outstItemRepresentative);
    }

    /**
     * Set the field 'outstItemRepresentative'.
     */
    public void setOutstItemRepresentative(Selection<? extends OutstandingItem> sel) {
      setReference("outstItemRepresentative", sel);
    }

    /**
     * Get the field 'type'.
     */
    public int getType() {
      // type is read and written as a plain int, with no enum mapping.
      return getInteger("type");
    }

    /**
     * Set the field 'type'.
     */
    public void setType(int type) {
      setInteger("type", type);
    }

    /**
     * Get the field 'idno'.
     */
    public String getIdno() {
      return getString("idno");
    }

    /**
     * Set the field 'idno'.
     */
    public void setIdno(String idno) {
      setString("idno", idno);
    }

    /**
     * Get the field 'idnoPadded'.
     */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /**
     * Set the field 'idnoPadded'.
     */
    public void setIdnoPadded(String idnoPadded) {
      setString("idnoPadded", idnoPadded);
    }

    /**
     * Get the field 'swd'.
     */
    public String getSwd() {
      return getString("swd");
    }

    /**
     * Set the field 'swd'.
     */
    public void setSwd(String swd) {
      setString("swd", swd);
    }

    /**
     * Get the field 'swdPadded'.
     */
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     * Set the field 'swdPadded'.
     */
    public void setSwdPadded(String swdPadded) {
      setString("swdPadded", swdPadded);
    }

    /**
     * Get the field 'descr'.
     */
    public String getDescr() {
      return getString("descr");
    }

    /**
     * Set the field 'descr'.
     */
    public void setDescr(String descr) {
      setString("descr", descr);
    }

    /**
     * Get the field 'searchExt'.
     */
    public String getSearchExt() {
      return getString("searchExt");
    }

    /**
     * Set the field 'searchExt'.
     */
    public void setSearchExt(String searchExt) {
      setString("searchExt", searchExt);
    }

    /**
     * Get the field 'modificationDate'.
     */
    public AbasDate getModificationDate() {
      return getDate("modificationDate");
    }

    /**
     * Set the field 'modificationDate'.
     */
    public void setModificationDate(AbasDate modificationDate) {
      setValue("modificationDate", modificationDate);
    }

    /**
     * Get the field 'creationDate'.
     */
    public AbasDate getCreationDate() {
      return getDate("creationDate");
    }

    /**
     * Set the field 'creationDate'.
     */
    public void setCreationDate(AbasDate creationDate) {
      setValue("creationDate", creationDate);
    }

    /**
     * Get the field 'responsOperator'.
     */
    public String getResponsOperator() {
      return getString("responsOperator");
    }

    /**
     * Set the field 'responsOperator'.
     */
    public void setResponsOperator(String responsOperator) {
      setString("responsOperator", responsOperator);
    }

    /**
     * Get the field 'lastProcessor'.
     */
    public String getLastProcessor() {
      return getString("lastProcessor");
    }

    /**
     * Set the field 'lastProcessor'.
     */
    public void setLastProcessor(String lastProcessor) {
      setString("lastProcessor", lastProcessor);
    }

    /**
     * Get the field 'userDefinedVersion'.
     */
    public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
    }

    /**
     * Set the field 'userDefinedVersion'.
     */
    public void setUserDefinedVersion(String userDefinedVersion) {
      setString("userDefinedVersion", userDefinedVersion);
    }

    /**
     * Get the field 'sourceClient'.
     */
    public String getSourceClient() {
      return getString("sourceClient");
    }

    /**
     * Set the field 'sourceClient'.
     */
    public void setSourceClient(String sourceClient) {
      setString("sourceClient", sourceClient);
    }

    /**
     * Get the field 'recordClient'.
     */
    public String getRecordClient() {
      return getString("recordClient");
    }

    /**
     * Set the field 'recordClient'.
     */
    public void setRecordClient(String recordClient) {
      setString("recordClient", recordClient);
    }

    /**
     * Get the field 'GUID'.
     */
    public String getGUID() {
      return getString("GUID");
    }

    /**
     * Set the field 'GUID'.
     */
    public void setGUID(String GUID) {
      setString("GUID", GUID);
    }

    /**
     * Get the field 'className'.
     */
    public String getClassName() {
      return getString("className");
    }

    /**
     * Set the field 'className'.
     */
    public void setClassName(String className) {
      setString("className", className);
    }

    /**
     * Get the field 'package'.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // The fully qualified name picks the Package record type from the dataexport schema, not
      // java.lang.Package.
      return (de.dalrivex.erp.db.schema.dataexport.Package) getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Set the field 'package'.
     */
    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
      // The leading underscore is needed because package is a Java keyword and cannot be a
      // parameter name.
      setReference("package", _package);
    }

    /**
     * Set the field 'package'.
     */
    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> sel) {
      setReference("package", sel);
    }

    /**
     * Get the field 'openItems'.
     */
    public OutstandingItem getOpenItems() {
      return (OutstandingItem) getReference(OutstandingItem.class, "openItems");
    }

    /**
     * Set the field 'openItems'.
     */
    public void setOpenItems(OutstandingItem openItems) {
      setReference("openItems", openItems);
    }

    /**
     * Set the field 'openItems'.
     */
    public void setOpenItems(Selection<? extends OutstandingItem> sel) {
      setReference("openItems", sel);
    }

    /**
     * Get the field 'OIHistory'.
     */
    public OIProcess getOIHistory() {
      return (OIProcess) getReference(OIProcess.class, "OIHistory");
    }

    /**
     * Set the field 'OIHistory'.
     */
    public void setOIHistory(OIProcess OIHistory) {
      setReference("OIHistory", OIHistory);
    }

    /**
     * Set the field 'OIHistory'.
     */
    public void setOIHistory(Selection<? extends OIProcess> sel) {
      setReference("OIHistory", sel);
    }

    /**
     * Get the field 'IOState'.
     */
    public OITransaction getIOState() {
      return (OITransaction) getReference(OITransaction.class, "IOState");
    }

    /**
     * Set the field 'IOState'.
     */
    public void setIOState(OITransaction IOState) {
      setReference("IOState", IOState);
    }

    /**
     * Set the field 'IOState'.
     */
    public void setIOState(Selection<? extends OITransaction> sel) {
      setReference("IOState", sel);
    }

    /**
     * Get the field 'IOStateNo'.
     */
    public int getIOStateNo() {
      // IOStateNo is a plain integer, held separately from the IOState reference above it. Setting
      // one does not change the other here.
      return getInteger("IOStateNo");
    }

    /**
     * Set the field 'IOStateNo'.
     */
    public void setIOStateNo(int IOStateNo) {
      setInteger("IOStateNo", IOStateNo);
    }

    /**
     * Get the field 'operationType'.
     */
    public EnumTypeOfOutstandingItem getOperationType() {
      // operationType uses EnumTypeOfOutstandingItem, while IOType and typeOutstItems use
      // EnumTypeOfTheOutstandingItems. The two enums are distinct types and their values cannot be
      // swapped.
      return EnumTypeOfOutstandingItem.fromInternal(getRawString("operationType"));
    }

    /**
     * Set the field 'operationType'.
     */
    public void setOperationType(EnumTypeOfOutstandingItem operationType) {
      setValue("operationType", operationType);
    }

    /**
     * Get the field 'IOType'.
     */
    public EnumTypeOfTheOutstandingItems getIOType() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("IOType"));
    }

    /**
     * Set the field 'IOType'.
     */
    public void setIOType(EnumTypeOfTheOutstandingItems IOType) {
      setValue("IOType", IOType);
    }

    /**
     * Get the field 'typeOutstItems'.
     */
    public EnumTypeOfTheOutstandingItems getTypeOutstItems() {
      return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("typeOutstItems"));
    }

    /**
     * Set the field 'typeOutstItems'.
     */
    public void setTypeOutstItems(EnumTypeOfTheOutstandingItems typeOutstItems) {
      setValue("typeOutstItems", typeOutstItems);
    }

    /**
     * Get the field 'typeDownPaymt'.
     */
    public boolean getTypeDownPaymt() {
      return getBoolean("typeDownPaymt");
    }

    /**
     * Get the field 'typeDownPaymt'.
     */
    public boolean isTypeDownPaymt() {
      return getBoolean("typeDownPaymt");
    }

    /**
     * Set the field 'typeDownPaymt'.
     */
    public void setTypeDownPaymt(boolean typeDownPaymt) {
      setBoolean("typeDownPaymt", typeDownPaymt);
    }

    /**
     * Get the field 'typeOtherOI'.
     */
    public boolean getTypeOtherOI() {
      return getBoolean("typeOtherOI");
    }

    /**
     * Get the field 'typeOtherOI'.
     */
    public boolean isTypeOtherOI() {
      return getBoolean("typeOtherOI");
    }
  }

}
