package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.IdImpl;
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
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableTimeField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableTimeFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * This is the head editor for group 7 of database 86. Row carries the same annotations, so head
 * and rows map to one group. The flags mark quoting for head and rows, but a row does not quote
 * another row.
 */
@DatabaseAnnotation(number = 86, name = "Transaction")
@GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ProjectStructureEditor
  implements EditorObject, EditableTableProvider<ProjectStructureEditor>, Group, DelegateObject {

  public static final Meta META = new Meta();

  private Object delegatee;

  /**
   * Row repeats the head's database and group annotations.
   */
  @DatabaseAnnotation(number = 86, name = "Transaction")
  @GroupAnnotation(number = 7, name = "Project structure", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row
    implements DelegateObject, EditableRowRecord<ProjectStructureEditor>, Quoted<TaskHeader>, RowWithId {

    /**
     * All Row instances share this one metadata object, and the constructor attaches it to each
     * delegate.
     */
    public static final Meta META = new Meta();

    private Object delegatee;

    /**
     * These are the field descriptors for the table columns. Each one pairs the long field name
     * with the short name, a type code and the write-protection mode. The numbered
     * description-text modules all use length 64 and type "T64".
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      public final EditableStringField<Row> descrTextModule22 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule22", "beschr22", "descrTextModule22", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule23 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule23", "beschr23", "descrTextModule23", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule24 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule24", "beschr24", "descrTextModule24", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule25 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule25", "beschr25", "descrTextModule25", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule26 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule26", "beschr26", "descrTextModule26", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule27 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule27", "beschr27", "descrTextModule27", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule28 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule28", "beschr28", "descrTextModule28", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule29 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule29", "beschr29", "descrTextModule29", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule30 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule30", "beschr30", "descrTextModule30", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule31 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule31", "beschr31", "descrTextModule31", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      public final EditableStringField<Row> descrTextModule32 = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModule32", "beschr32", "descrTextModule32", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The three language variants differ from the numbered modules only in the last constructor
       * flag, which is true here.
       */
      public final EditableStringField<Row> descrTextModuleOperLang = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModuleOperLang", "beschrbspr", "descrTextModuleOperLang", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> descrTextModuleCorrLang = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModuleCorrLang", "beschrkspr", "descrTextModuleCorrLang", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> descrTextModuleOutLang = (EditableStringField) new EditableStringFieldImpl(64,
          "descrTextModuleOutLang", "beschraspr", "descrTextModuleOutLang", true, "T64", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * This button field has length 1 and type "BU7". Its last flag is true, as in the language
       * variants above.
       */
      public final ButtonField<Row> translateDescrTextModule = (ButtonField) new ButtonFieldImpl(1,
          "translateDescrTextModule", "beschrueb", "translateDescrTextModule", true, "BU7", true,
          EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * The documents column is a reference field whose targets are typed as SelectableDocument.
       */
      public final EditableReferenceField<Row, SelectableDocument> documents = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "documents", "dokumente", "documents", true, "P70:1.2.4", SelectableDocument.class, true,
          EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Both time fields use length 5 and type "Z".
       */
      public final EditableTimeField<Row> startingTime = (EditableTimeField) new EditableTimeFieldImpl(5,
          "startingTime", "startzeit", "startingTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled,
          false, false);
      public final EditableTimeField<Row> endTime = (EditableTimeField) new EditableTimeFieldImpl(5, "endTime",
          "endzeit", "endTime", true, "Z", true, EnumScreenWriteProtect.CoreControlled, false, false);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Any object is accepted here, but the accessors of this row need a RowRecordImpl.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every accessor below goes through this cast. It throws ClassCastException if setDelegatee
     * was given anything other than a RowRecordImpl.
     */
    private RowRecordImpl _getDelegatee() {
      return ((RowRecordImpl) getDelegatee());
    }

    /**
     * impl must not be null. The field metadata is attached to the delegate before the delegate is
     * stored, so every lookup through this row already resolves against Row.META.
     */
    public Row(final RowRecordImpl impl) {
      // Every row attaches the same static META instance, and no row gets a copy of its own.
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * Metadata comes from the delegate, which holds Row.META once construction is done.
     */
    public EditableFieldMeta getFieldMeta(final String fieldname) {
      return _getDelegatee().getFieldMeta(fieldname);
    }

    /**
     * The button name goes to the delegate as given, with no check here.
     */
    public void invokeButton(final String name) {
      _getDelegatee().invokeButton(name);
    }

    public EditorObject openSubEditor(final String name)
        throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    public void setBigDecimal(final String name, final BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(final String name, final double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * An IOException from the delegate reaches the caller unchanged.
     */
    public void setFreeText(final String name, final Reader reader)
            throws IOException {
      _getDelegatee().setFreeText(name, reader);
    }

    public void setInteger(final String name, final int value) {
      _getDelegatee().setInteger(name, value);
    }

    public void setString(final String name, final CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    public void setString(final Field field,
        final CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String name, final AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    public void setValue(final String name, final AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    public void setBoolean(final String name, final boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    public void setReference(final String name,
        final Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    public void setReference(final String name,
        final SelectableRecord record) {
      _getDelegatee().setReference(name, record);
    }

    public BigDecimal getBigDecimal(final String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(final String name) {
      return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(final String name) {
      return _getDelegatee().getDate(name);
    }

    public double getDouble(final String name) {
      return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(final String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * This cast is unchecked. The class token decides the result type, and a mismatch only shows
     * up as a ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> type,
        final String name) {
      return (E) _getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(final String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * The writer the delegate returns is handed back to the caller.
     */
    public Writer getFreeText(final String name, final Writer writer)
            throws IOException {
      return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(final String name) {
      return _getDelegatee().getInteger(name);
    }

    public String getRawString(final String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * The cast is unchecked in the same way: the class token must match what the delegate returns
     * for this field.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(
        final Class<R> type, final String name) {
      return (R) _getDelegatee().getReference(type, name);
    }

    public String getString(final String name) {
      return _getDelegatee().getString(name);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String name) {
      return _getDelegatee().getTime(name);
    }

    /**
     * The cast is unchecked, as in getEnum.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(
        final Class<E> type, final String name) {
      return (E) _getDelegatee().getUserEnum(type, name);
    }

    public AbasUnit getUnit(final String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * This text is the row's identity for both equals and hashCode, so changing what it returns
     * changes both.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The hash is built from the same string that equals compares, so rows that are equal always
      // hash alike. With h as that string's hash the result is 31 * 1 + h, that is 31 + h. A row
      // without a delegate gives 31, and toString is not called for it.
      result = prime * result
          + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      // Equality rests only on the text of the two objects. Any object whose toString text matches
      // this row's delegate text counts as equal, whatever its class.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * The row id comes from the delegate and plays no part in equals.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    @Override
    public TaskHeader quotedObject() {
      // The task header is loaded by the raw, unformatted value of the id field. Each call goes to
      // the delegate's context again.
      return _getDelegatee().getContext().load(TaskHeader.class, new IdImpl(getRawString("id")));
    }

    /**
     * The delegate's header must be a ProjectStructureEditor, or this cast throws
     * ClassCastException.
     */
    @Override
    public ProjectStructureEditor header() {
      return (ProjectStructureEditor) _getDelegatee().header();
    }

    public int getGrpNo() {
      return getInteger("grpNo");
    }

    public void setGrpNo(final int value) {
      setInteger("grpNo", value);
    }

    public String getGrpDescr() {
      return getString("grpDescr");
    }

    public void setGrpDescr(final String value) {
      setString("grpDescr", value);
    }

    /**
     * Enum getters read the raw string because fromInternal maps the stored internal value, not
     * the display text. Setters hand the enum back through setValue.
     */
    public EnumDatabase getDBNo() {
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(final EnumDatabase value) {
      setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(final EnumDatabase value) {
      setValue("DBDescr", value);
    }

    public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(final int value) {
      setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(final String value) {
      setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
      setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
      setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
      return getBoolean("objectInTable");
    }

    /**
     * This reads the same field as getObjectInTable.
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(final boolean value) {
      setBoolean("objectInTable", value);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
      setInteger("rowNo", value);
    }

    public int getRowCount() {
      return getInteger("rowCount");
    }

    public void setRowCount(final int value) {
      setInteger("rowCount", value);
    }

    public String getArchiveFile() {
      return getString("archiveFile");
    }

    public void setArchiveFile(final String value) {
      setString("archiveFile", value);
    }

    /**
     * The print subeditor is opened by name. A CommandException from the delegate goes to the
     * caller, and the same holds for the other invoke methods.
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

    public String getVersion() {
      return getString("version");
    }

    public void setVersion(final String value) {
      setString("version", value);
    }

    public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public void setDontCreateVersion(final boolean value) {
      setBoolean("dontCreateVersion", value);
    }

    public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public void setVersionedRecord(final boolean value) {
      setBoolean("versionedRecord", value);
    }

    public EnumVersioningMode getCreateVersion() {
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public void setCreateVersion(final EnumVersioningMode value) {
      setValue("createVersion", value);
    }

    public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public void setRelevantVersion(final boolean value) {
      setBoolean("relevantVersion", value);
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
        return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(final int value) {
      setInteger("marker", value);
    }

    public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(final String value) {
      setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
      return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * The value is written as the text from String.valueOf, so only "true" or "false" is stored.
     * The getters read the field back through getBoolean.
     */
    public void setRecordFiled(final boolean value) {
      setString("recordFiled", String.valueOf(value));
    }

    public int getType() {
      return getInteger("type");
    }

    public void setType(final int value) {
      setInteger("type", value);
    }

    public String getIdno() {
      return getString("idno");
    }

    public void setIdno(final String value) {
      setString("idno", value);
    }

    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    public void setIdnoPadded(final String value) {
      setString("idnoPadded", value);
    }

    public String getSwd() {
      return getString("swd");
    }

    public void setSwd(final String value) {
      setString("swd", value);
    }

    public String getSwdPadded() {
      return getString("swdPadded");
    }

    public void setSwdPadded(final String value) {
      setString("swdPadded", value);
    }

    public String getDescr() {
      return getString("descr");
    }

    public void setDescr(final String value) {
      setString("descr", value);
    }

    public String getDescr1() {
      return getString("descr1");
    }

    public void setDescr1(final String value) {
      setString("descr1", value);
    }

    public String getDescr2() {
      return getString("descr2");
    }

    public void setDescr2(final String value) {
      setString("descr2", value);
    }

    public String getDescr3() {
      return getString("descr3");
    }

    public void setDescr3(final String value) {
      setString("descr3", value);
    }

    public String getDescr4() {
      return getString("descr4");
    }

    public void setDescr4(final String value) {
      setString("descr4", value);
    }

    public String getDescr5() {
      return getString("descr5");
    }

    public void setDescr5(final String value) {
      setString("descr5", value);
    }

    public String getDescr6() {
      return getString("descr6");
    }

    public void setDescr6(final String value) {
      setString("descr6", value);
    }

    public String getDescr7() {
      return getString("descr7");
    }

    public void setDescr7(final String value) {
      setString("descr7", value);
    }

    public String getDescr8() {
      return getString("descr8");
    }

    public void setDescr8(final String value) {
      setString("descr8", value);
    }

    public String getDescr9() {
      return getString("descr9");
    }

    public void setDescr9(final String value) {
      setString("descr9", value);
    }

    public String getDescr10() {
      return getString("descr10");
    }

    public void setDescr10(final String value) {
      setString("descr10", value);
    }

    public String getDescr11() {
      return getString("descr11");
    }

    public void setDescr11(final String value) {
      setString("descr11", value);
    }

    public String getDescr12() {
      return getString("descr12");
    }

    public void setDescr12(final String value) {
      setString("descr12", value);
    }

    public String getDescr13() {
      return getString("descr13");
    }

    public void setDescr13(final String value) {
      setString("descr13", value);
    }

    public String getDescr14() {
      return getString("descr14");
    }

    public void setDescr14(final String value) {
      setString("descr14", value);
    }

    public String getDescr15() {
      return getString("descr15");
    }

    public void setDescr15(final String value) {
      setString("descr15", value);
    }

    public String getDescr16() {
      return getString("descr16");
    }

    public void setDescr16(final String value) {
      setString("descr16", value);
    }

    public String getDescr17() {
      return getString("descr17");
    }

    public void setDescr17(final String value) {
      setString("descr17", value);
    }

    public String getDescr18() {
      return getString("descr18");
    }

    public void setDescr18(final String value) {
      setString("descr18", value);
    }

    public String getDescr19() {
      return getString("descr19");
    }

    public void setDescr19(final String value) {
      setString("descr19", value);
    }

    public String getDescr20() {
      return getString("descr20");
    }

    public void setDescr20(final String value) {
      setString("descr20", value);
    }

    public String getDescr21() {
      return getString("descr21");
    }

    public void setDescr21(final String value) {
      setString("descr21", value);
    }

    public String getDescr22() {
      return getString("descr22");
    }

    public void setDescr22(final String value) {
      setString("descr22", value);
    }

    public String getDescr23() {
      return getString("descr23");
    }

    public void setDescr23(final String value) {
      setString("descr23", value);
    }

    public String getDescr24() {
      return getString("descr24");
    }

    public void setDescr24(final String value) {
      setString("descr24", value);
    }

    public String getDescr25() {
      return getString("descr25");
    }

    public void setDescr25(final String value) {
      setString("descr25", value);
    }

    public String getDescr26() {
      return getString("descr26");
    }

  }
}
