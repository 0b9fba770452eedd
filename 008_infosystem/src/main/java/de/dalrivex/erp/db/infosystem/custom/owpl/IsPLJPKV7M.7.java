package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccount;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * The annotation binds this class to the infosystem in work directory owpl with the search word
 * PL.JPKV7M. Field names used by the accessors must exist in that infosystem.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PL.JPKV7M")
public class IsPLJPKV7M extends GenericInfosystem<IsPLJPKV7M> implements DelegateObject, BaseInfosystem<IsPLJPKV7M> {

  /**
   * There is a single metadata instance for the header class, shared by every IsPLJPKV7M object.
   */
  public static final IsPLJPKV7M.Meta META = new IsPLJPKV7M.Meta();

  private Object delegatee;

  /**
   * A table row holds no field values itself. Each get and set forwards by field name to the
   * wrapped RowRecordImpl, so a misspelled name fails only at runtime.
   */
  public static class Row implements DelegateObject, EditableRowRecord<IsPLJPKV7M>, BaseInfosystem.Row<IsPLJPKV7M>, SelectableRow {
    /**
     * There is one shared Meta instance for all rows, and each row's constructor hands it to its
     * record.
     */
    public static final IsPLJPKV7M.Row.Meta META = new IsPLJPKV7M.Row.Meta();

    private Object delegatee;

    public static final class Meta extends Metadata<IsPLJPKV7M.Row> {

      /**
       * Each Meta entry pairs a Java field name with its stored name and screen settings. The row
       * number, tree and menu fields are AlwaysReadOnly and cannot be edited from the screen.
       */
      public final EditableIntegerField<IsPLJPKV7M.Row> rowNo = 
        (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * The print, print2, runIS and callAction entries are sub-editor fields; opening one goes
       * through openSubEditor, which can throw CommandException.
       */
      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> print = 
        (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> print2 = 
        (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> runIS = 
        (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<IsPLJPKV7M.Row,EditorObject> callAction = 
        (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The marked and marker fields are CoreControlled, so their write protection is decided at
       * runtime rather than fixed here.
       */
      public final EditableBooleanField<IsPLJPKV7M.Row> marked = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPLJPKV7M.Row> marker = 
        (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<IsPLJPKV7M.Row> treeLevel = 
        (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPLJPKV7M.Row,EnumTreeViewStatus> treeElemStatus = 
        (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Expand and collapse is a button field, so it is triggered through invokeButton with this
       * field's name rather than by setting a value.
       */
      public final ButtonField<IsPLJPKV7M.Row> treeElemExpandCollapse = 
        (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemDescr = 
        (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemToolTip = 
        (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemIconFile = 
        (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<IsPLJPKV7M.Row> treeElemIcon = 
        (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      public final EditableBooleanField<IsPLJPKV7M.Row> menuElemExecutable = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<IsPLJPKV7M.Row> menuElemEnabled = 
        (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableEnumField<IsPLJPKV7M.Row,EnumDialogEndAction> menuEndActionTab = 
        (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every accessor goes through this cast. setDelegatee accepts any Object, so storing something
     * that is not a RowRecordImpl only fails, with a ClassCastException, on the next field access.
     */
    private RowRecordImpl _getDelegatee(){
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * The field metadata is attached to the record before it is stored, so every later
     * getFieldMeta call on this row answers from this class's Meta table.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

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
     * The reader's content is handed to the record; an IOException from reading reaches the caller
     * unchanged.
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

    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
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

    /**
     * The cast to E is unchecked. A mismatch between enumType and the field's real enum shows up
     * at the caller's use of the value, not here.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The free text is written into the given writer, and the same writer is returned for
     * chaining.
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

    /**
     * The reference is cast to the caller's refType without a check, so the class passed in must
     * match the field's reference type.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return (R) _getDelegatee().getReference(refType, fieldName);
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

    /**
     * This has the same unchecked cast as getEnum, applied to user enums.
     */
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

    /**
     * The hash derives from the same string form that equals compares, so rows that are equal also
     * hash alike. With no delegatee the result is 31 * 1 + 0 = 31; otherwise it is 31 +
     * toString().hashCode().
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Equality is decided only by the string forms, not by type or identity. Two rows count as
     * equal exactly when their delegatees print the same text, and an object of another class with
     * matching text also compares equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.toString().equals(obj.toString())==false)
        return false;
      return true;
    }

    @Override
    public IsPLJPKV7M header() {
      // The header comes back from the delegatee and is cast to this infosystem's type. The cast
      // assumes the row was created for an IsPLJPKV7M header.
      return (IsPLJPKV7M) _getDelegatee().header();
    }

    public String getYdocument() {
      return getString("ydocument");
    }

    public void setYdocument(String value) {
      setString("ydocument", value);
    }

    public AbasDate getYdocumentdate() {
      return getDate("ydocumentdate");
    }

    public void setYdocumentdate(AbasDate value) {
      setValue("ydocumentdate", value);
    }

    public AbasDate getYvatdate() {
      return getDate("yvatdate");
    }

    public void setYvatdate(AbasDate value) {
      setValue("yvatdate", value);
    }

    public de.dalrivex.erp.db.schema.entry.Entry getYentry() {
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "yentry");
    }

    public void setYentry(de.dalrivex.erp.db.schema.entry.Entry value) {
      setReference("yentry", value);
    }

    /**
     * This works like the account selection overload: the entry reference is given as a selection
     * over Entry instead of a loaded record.
     */
    public void setYentry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
      setReference("yentry", value);
    }

    public AbasDate getYentrydate() {
      return getDate("yentrydate");
    }

    public void setYentrydate(AbasDate value) {
      setValue("yentrydate", value);
    }

    public String getYentdescrtext() {
      return getString("yentdescrtext");
    }

    public void setYentdescrtext(String value) {
      setString("yentdescrtext", value);
    }

    public String getYentrycode() {
      return getString("yentrycode");
    }

    public void setYentrycode(String value) {
      setString("yentrycode", value);
    }

    public SubledgerAccount getYaccount() {
      return getReference(SubledgerAccount.class, "yaccount");
    }

    public void setYaccount(SubledgerAccount value) {
      setReference("yaccount", value);
    }

    /**
     * This is kept only for callers typed as SelectableObject. Callers that hold a
     * SubledgerAccount should use the typed overload.
     */
    @Deprecated
    public void setYaccount(SelectableObject value) {
      setReference("yaccount", value);
    }

    /**
     * This overload sets the reference from a selection rather than a fixed record, so what is
     * stored depends on what the selection resolves to.
     */
    public void setYaccount(Selection<? extends SelectableObject> value) {
      setReference("yaccount", value);
    }

    public String getYaccdescr() {
      return getString("yaccdescr");
    }

    public void setYaccdescr(String value) {
      setString("yaccdescr", value);
    }

    public String getYctrycodetin() {
      return getString("yctrycodetin");
    }

    public void setYctrycodetin(String value) {
      setString("yctrycodetin", value);
    }

    public String getYaraptaxno() {
      return getString("yaraptaxno");
    }

    public void setYaraptaxno(String value) {
      setString("yaraptaxno", value);
    }

    public String getYextdocno() {
      return getString("yextdocno");
    }

    public void setYextdocno(String value) {
      setString("yextdocno", value);
    }

    /**
     * The enum is built from the raw stored value through fromInternal rather than through
     * getEnum, so the result depends on how that raw text maps to an EnumPurchasingSales constant.
     */
    public EnumPurchasingSales getYpurchsalesacct() {
      return EnumPurchasingSales.fromInternal(getRawString("ypurchsalesacct"));
    }

    public void setYpurchsalesacct(EnumPurchasingSales value) {
      setValue("ypurchsalesacct", value);
    }

    public int getYrowno() {
      return getInteger("yrowno");
    }

    public void setYrowno(int value) {
      setInteger("yrowno", value);
    }

    /**
     * The fields yvatreg10 to yvatreg26 all follow one pattern: a BigDecimal getter plus a double
     * setter and a BigDecimal setter. Adding another column means repeating all three under the
     * same field name.
     */
    public BigDecimal getYvatreg10() {
      return getBigDecimal("yvatreg10");
    }

    /**
     * A double cannot hold most decimal fractions exactly; for amounts such as 0.1, use the
     * BigDecimal overload to keep the intended decimal value.
     */
    public void setYvatreg10(double value) {
      setDouble("yvatreg10", value);
    }

    public void setYvatreg10(BigDecimal value) {
      setBigDecimal("yvatreg10", value);
    }

    public BigDecimal getYvatreg11() {
      return getBigDecimal("yvatreg11");
    }

    public void setYvatreg11(double value) {
      setDouble("yvatreg11", value);
    }

    public void setYvatreg11(BigDecimal value) {
      setBigDecimal("yvatreg11", value);
    }

    public BigDecimal getYvatreg12() {
      return getBigDecimal("yvatreg12");
    }

    public void setYvatreg12(double value) {
      setDouble("yvatreg12", value);
    }

    public void setYvatreg12(BigDecimal value) {
      setBigDecimal("yvatreg12", value);
    }

    public BigDecimal getYvatreg13() {
      return getBigDecimal("yvatreg13");
    }

    public void setYvatreg13(double value) {
      setDouble("yvatreg13", value);
    }

    public void setYvatreg13(BigDecimal value) {
      setBigDecimal("yvatreg13", value);
    }

    public BigDecimal getYvatreg14() {
      return getBigDecimal("yvatreg14");
    }

    public void setYvatreg14(double value) {
      setDouble("yvatreg14", value);
    }

    public void setYvatreg14(BigDecimal value) {
      setBigDecimal("yvatreg14", value);
    }

    public BigDecimal getYvatreg15() {
      return getBigDecimal("yvatreg15");
    }

    public void setYvatreg15(double value) {
      setDouble("yvatreg15", value);
    }

    public void setYvatreg15(BigDecimal value) {
      setBigDecimal("yvatreg15", value);
    }

    public BigDecimal getYvatreg16() {
      return getBigDecimal("yvatreg16");
    }

    public void setYvatreg16(double value) {
      setDouble("yvatreg16", value);
    }

    public void setYvatreg16(BigDecimal value) {
      setBigDecimal("yvatreg16", value);
    }

    public BigDecimal getYvatreg17() {
      return getBigDecimal("yvatreg17");
    }

    public void setYvatreg17(double value) {
      setDouble("yvatreg17", value);
    }

    public void setYvatreg17(BigDecimal value) {
      setBigDecimal("yvatreg17", value);
    }

    public BigDecimal getYvatreg18() {
      return getBigDecimal("yvatreg18");
    }

    public void setYvatreg18(double value) {
      setDouble("yvatreg18", value);
    }

    public void setYvatreg18(BigDecimal value) {
      setBigDecimal("yvatreg18", value);
    }

    public BigDecimal getYvatreg19() {
      return getBigDecimal("yvatreg19");
    }

    public void setYvatreg19(double value) {
      setDouble("yvatreg19", value);
    }

    public void setYvatreg19(BigDecimal value) {
      setBigDecimal("yvatreg19", value);
    }

    public BigDecimal getYvatreg20() {
      return getBigDecimal("yvatreg20");
    }

    public void setYvatreg20(double value) {
      setDouble("yvatreg20", value);
    }

    public void setYvatreg20(BigDecimal value) {
      setBigDecimal("yvatreg20", value);
    }

    public BigDecimal getYvatreg21() {
      return getBigDecimal("yvatreg21");
    }

    public void setYvatreg21(double value) {
      setDouble("yvatreg21", value);
    }

    public void setYvatreg21(BigDecimal value) {
      setBigDecimal("yvatreg21", value);
    }

    public BigDecimal getYvatreg22() {
      return getBigDecimal("yvatreg22");
    }

    public void setYvatreg22(double value) {
      setDouble("yvatreg22", value);
    }

    public void setYvatreg22(BigDecimal value) {
      setBigDecimal("yvatreg22", value);
    }

    public BigDecimal getYvatreg23() {
      return getBigDecimal("yvatreg23");
    }

    public void setYvatreg23(double value) {
      setDouble("yvatreg23", value);
    }

    public void setYvatreg23(BigDecimal value) {
      setBigDecimal("yvatreg23", value);
    }

    public BigDecimal getYvatreg24() {
      return getBigDecimal("yvatreg24");
    }

    public void setYvatreg24(double value) {
      setDouble("yvatreg24", value);
    }

    public void setYvatreg24(BigDecimal value) {
      setBigDecimal("yvatreg24", value);
    }

    public BigDecimal getYvatreg25() {
      return getBigDecimal("yvatreg25");
    }

    public void setYvatreg25(double value) {
      setDouble("yvatreg25", value);
    }

    public void setYvatreg25(BigDecimal value) {
      setBigDecimal("yvatreg25", value);
    }

    public BigDecimal getYvatreg26() {
      return getBigDecimal("yvatreg26");
    }

    public void setYvatreg26(double value) {
      setDouble("yvatreg26", value);
    }

    public void setYvatreg26(BigDecimal value) {
      setBigDecimal("yvatreg26", value);
    }
  }

}
