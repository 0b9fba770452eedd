/*
 * Gives typed access by field name to an editable record and its row table, forwarding every call
 * to internal implementation objects held as delegates. The outer editor wraps an AbasObjectImpl,
 * the nested Row wraps a RowRecordImpl and the inner Table wraps a TableImpl; each keeps its
 * delegate in an untyped field and casts it back on every call. The editor's constructor installs
 * the header metadata on its delegate and registers factories that wrap internal tables and rows
 * in Table and Row objects. Typed setters and invoke methods pass a fixed field name string to
 * generic setters, which forward it unchanged, while the two nested Meta classes declare the field
 * descriptors for header and rows. Lifecycle calls such as open, view, commit and abort forward to
 * the delegate and return the same editor, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.custom.pmkbde;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor for a header record: extends Employee and adds write access, buttons, sub-editors and
 * lifecycle control, all carried out by the AbasObjectImpl delegate handed to the constructor. The
 * wrapper keeps no field values of its own, so every read and write goes through that delegate.
 */
@DatabaseAnnotation(number = 35, name = "PMKBDE")
@GroupAnnotation(number = 2, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EmployeeEditor extends Employee implements EditorObject, EditableTableProvider<EmployeeEditor> {
  /**
   * Wrapper for one table row. It is static, so a Row holds no reference to an editor and reaches
   * its header only through the delegate's header() call; every setter forwards a field name to
   * the RowRecordImpl passed to its constructor.
   */
  @DatabaseAnnotation(number = 35, name = "PMKBDE")
  @GroupAnnotation(number = 2, name = "Employee", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Employee.Row implements DelegateObject, EditableRowRecord<EmployeeEditor> {
    /**
     * Created once when Row is initialized and shared by all rows; each Row constructor installs
     * this same instance on its delegate, so the row descriptors exist only once however many rows
     * are wrapped.
     */
    public static final Meta META = new EmployeeEditor.Row.Meta();

    /**
     * Holds one descriptor per row field as ordinary public final instance fields, each built with
     * EmployeeEditor.Row as its owner type.
     */
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<EmployeeEditor.Row> {
      /**
       * Java runs the field initializers below after the super call and before loadFields, so
       * every descriptor already exists when loadFields receives this class; if loadFields ran
       * inside the superclass constructor instead, it would see them all still null. The key
       * string here differs from the header Meta's only in its final letter.
       */
      protected Meta() {super(EmployeeEditor.Row.class, "35:2:T");loadFields(EmployeeEditor.Row.Meta.class);}

      /**
       * Returns the row metadata itself, the same object the header Meta returns, so both levels
       * resolve table metadata to this one descriptor set.
       */
      public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
        return EmployeeEditor.Row.META;
      }

      /**
       * Row descriptors pass true as the fifth constructor argument, while every descriptor in the
       * header Meta passes false; keep that pattern when adding a field to either level.
       */
      public final EditableReferenceField<EmployeeEditor.Row, Employee.Row> rowId = new EditableReferenceFieldImpl<EmployeeEditor.Row, Employee.Row>(
                30, "rowId", "zid", "rowId", true, "IDZ35:2", Employee.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Descriptor for the int that getRowNo reads and setRowNo writes under the literal name
       * rowNo.
       */
      public final EditableIntegerField<EmployeeEditor.Row> rowNo = new EditableIntegerFieldImpl<EmployeeEditor.Row>(
                5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print and print2 are sub-editor fields; invokePrint and invokePrint2 open them through
       * openSubEditor and hand back the resulting EditorObject instead of firing a button.
       */
      public final SubEditorField<EmployeeEditor.Row, EditorObject> print = new SubEditorFieldImpl<EmployeeEditor.Row, EditorObject>(
                1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<EmployeeEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<EmployeeEditor.Row, EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * runIS and callAction are button descriptors fired by name through invokeButton; nothing is
       * returned to the caller.
       */
      public final ButtonField<EmployeeEditor.Row> runIS = new ButtonFieldImpl<EmployeeEditor.Row>(
                1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<EmployeeEditor.Row> callAction = new ButtonFieldImpl<EmployeeEditor.Row>(
                1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked is read by both getMarked and isMarked; marker is a separate int field with its own
       * getter and setter.
       */
      public final EditableBooleanField<EmployeeEditor.Row> marked = new EditableBooleanFieldImpl<EmployeeEditor.Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<EmployeeEditor.Row> marker = new EditableIntegerFieldImpl<EmployeeEditor.Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Free-text fields are streamed: their setters read from a java.io.Reader and their getters
       * write into a caller-supplied java.io.Writer.
       */
      public final EditableFreeTextField<EmployeeEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<EmployeeEditor.Row>(
                1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<EmployeeEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<EmployeeEditor.Row>(
                1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final ButtonField<EmployeeEditor.Row> userBarTab1 = new ButtonFieldImpl<EmployeeEditor.Row>(
                1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    }

    /**
     * Untyped so the DelegateObject interface can get and set it; the typed view comes from
     * _getDelegatee, which casts on every call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Public, so any caller may replace the delegate; afterwards every forwarding method casts the
     * new object to RowRecordImpl and throws ClassCastException if it is another type, or
     * NullPointerException on the call if it is null.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point used by all the forwarding methods below.
     */
    private RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
    }

    /**
     * super(impl) must come first by Java rules; the row metadata is then installed before the
     * delegate is stored, so the impl already carries Row.META by the time this wrapper forwards
     * anything to it. Each call makes a new wrapper around the given impl.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * Looks the field up by string name in the delegate, whose metadata this row's constructor set
     * to Row.META.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic entry behind invokeRunIS, invokeCallAction and invokeUserBarTab1; the name is not
     * checked here, so an unknown name is left to the delegate.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Used by invokePrint and invokePrint2; a CommandException from the delegate propagates
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The typed accessors below call these generic setters with a literal field name, so renaming
     * a field in Row.Meta means changing the literal in its setter too.
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * The Reader is handed on as is; an IOException raised while it is consumed reaches the caller
     * through the declared throws clause.
     */
    public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, value);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload taking a Field object instead of a string name; both forms forward to the matching
     * setString of the delegate.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * The two setValue overloads are chosen at compile time by the argument's static type,
     * AbasEnum or AbasType; both forward the same field name.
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
     * The two setReference overloads take either a Selection or a single SelectableRecord; the
     * setRowId overloads below reach one or the other depending on their parameter type.
     */
    public void setReference(String fieldName, Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);
    }

    /**
     * The cast succeeds only when the delegate's header object is an EmployeeEditor; any other
     * header type fails here with ClassCastException.
     */
    @Override
    public EmployeeEditor header() {
      return (EmployeeEditor) _getDelegatee().header();
    }

    /**
     * Reads through the inherited getReference with the literal rowId, matching the name given to
     * the rowId descriptor in Row.Meta.
     */
    @Override
    public Employee.Row getRowId() {
      return getReference(Employee.Row.class, "rowId");
    }

    /**
     * Two overloads write the same field: one takes a Selection of rows, the other a single
     * Employee.Row.
     */
    public void setRowId(Selection<? extends Employee.Row> value) {
      setReference("rowId", value);
    }

    public void setRowId(Employee.Row value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor by name and returns it; a failure to open surfaces as
     * CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Fires the runIS button of this row, not the header button of the same name, because the call
     * goes to the row delegate.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked read the same marked field, so both return the same value for a given
     * row.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     * Streams the text of freeTextTab into the given writer and returns whatever getFreeText
     * returns.
     */
    @Override
    public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * The whole Reader is passed to setFreeText; an IOException while reading it stops the write
     * and reaches the caller.
     */
    public void setFreeTextTab(java.io.Reader value) throws java.io.IOException {
      setFreeText("freeTextTab", value);
    }

    @Override
    public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
      return getFreeText("freeTextTab2", writer);
    }

    public void setFreeTextTab2(java.io.Reader value) throws java.io.IOException {
      setFreeText("freeTextTab2", value);
    }

    /**
     * userBarTab1 exists only on rows; the header has userBar1 instead, fired through the editor's
     * invokeUserBar1.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

  }

  /**
   * Inner rather than static, so every Table is bound to an outer EmployeeEditor; the table
   * factory registered in the editor's constructor creates them with that editor as outer
   * instance. Methods that return rows cast the delegate's rows to EmployeeEditor.Row.
   */
  public class Table extends Employee.Table implements DelegateObject, EditableTable<EmployeeEditor> {
    /**
     * Same untyped delegate pattern as in Row; _getDelegatee casts it to TableImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Passes the same TableImpl to the superclass constructor and keeps it as this wrapper's
     * delegate.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast succeeds only if the delegate returns an EmployeeEditor.Row, otherwise
     * ClassCastException; rowNo is passed unchecked, so its range is decided by the delegate.
     */
    @Override
    public EmployeeEditor.Row insertRow(int rowNo) {
      return (EmployeeEditor.Row) _getDelegatee().insertRow(rowNo);
    }

    @Override
    public EmployeeEditor.Row appendRow() {
      // Same cast rule as insertRow applies to the appended row.
      return (EmployeeEditor.Row) _getDelegatee().appendRow();
    }

    /**
     * Same cast rule again; the row number is passed unchanged to the delegate.
     */
    @Override
    public EmployeeEditor.Row getRow(int rowNo) {
      return (EmployeeEditor.Row) _getDelegatee().getRow(rowNo);
    }

    /**
     * Forwards directly; the wrapper holds nothing but the delegate, so there is no local state to
     * reset.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int rowNo) {
      _getDelegatee().deleteRow(rowNo);
    }

    /**
     * Both positions are passed unchanged, so their numbering base and bounds are defined by the
     * delegate.
     */
    public void moveRow(int row, int newRow) {
      _getDelegatee().moveRow(row, newRow);
    }

    /**
     * Passes Row.class so the delegate can yield rows typed as EmployeeEditor.Row for the returned
     * Iterable.
     */
    public Iterable<EmployeeEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(EmployeeEditor.Row.class);
    }

      /**
       * Writes nothing itself; it only calls setDirty on the delegate table.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Single static header metadata instance, installed on each editor's delegate by the
   * constructor.
   */
  public static final Meta META = new Meta();

  /**
   * Header field descriptors, each built with EmployeeEditor as owner type; the Java field names
   * and the name strings inside them are what the setters below refer to.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<EmployeeEditor> {
    /**
     * Field initializers below complete before loadFields runs here, the same ordering Row.Meta
     * depends on.
     */
    protected Meta() {super(EmployeeEditor.class, "35:2:K");loadFields(EmployeeEditor.Meta.class);}

    /**
     * Points the header at Row.META, so table metadata resolves to the row descriptors rather than
     * to this header set.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return EmployeeEditor.Row.META;
    }

    /**
     * print, print2, runIS and callAction repeat the row field names with owner type
     * EmployeeEditor; the editor's invoke methods address these header fields, while Row's methods
     * address the row ones.
     */
    public final SubEditorField<EmployeeEditor, EditorObject> print = new SubEditorFieldImpl<EmployeeEditor, EditorObject>(
                1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<EmployeeEditor, EditorObject> print2 = new SubEditorFieldImpl<EmployeeEditor, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<EmployeeEditor> runIS = new ButtonFieldImpl<EmployeeEditor>(
                1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<EmployeeEditor> callAction = new ButtonFieldImpl<EmployeeEditor>(
                1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * translateText is the one header button marked Editable rather than ViewEditable.
     */
    public final ButtonField<EmployeeEditor> translateText = new ButtonFieldImpl<EmployeeEditor>(
                1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<EmployeeEditor> userBar1 = new ButtonFieldImpl<EmployeeEditor>(
                1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    public final EditableIntegerField<EmployeeEditor> grpNo = new EditableIntegerFieldImpl<EmployeeEditor>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * grpDescr passes grpNo as its fourth argument, the same value grpNo uses; the same sharing
     * appears for id with recordNo, DBDescr with DBNo, recordFiled with recordFilingVersion,
     * idnoPadded with idno, swdPadded with swd, descr1 with descr, searchExt with descrOperLang
     * and lastProcessor with responsOperator.
     */
    public final EditableStringField<EmployeeEditor> grpDescr = new EditableStringFieldImpl<EmployeeEditor>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB35", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectablePMKBDE and each has two setters, one for a
     * Selection and one for a single record.
     */
    public final EditableReferenceField<EmployeeEditor, SelectablePMKBDE> recordNo = new EditableReferenceFieldImpl<EmployeeEditor, SelectablePMKBDE>(
                15, "recordNo", "sn", "recordNo", false, "P35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<EmployeeEditor, SelectablePMKBDE> id = new EditableReferenceFieldImpl<EmployeeEditor, SelectablePMKBDE>(
                30, "id", "id", "recordNo", false, "ID35", SelectablePMKBDE.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed with EnumDatabase, so each setter takes an enum constant and
     * forwards it through setValue.
     */
    public final EditableEnumField<EmployeeEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<EmployeeEditor, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<EmployeeEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<EmployeeEditor, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<EmployeeEditor> rowCount = new EditableIntegerFieldImpl<EmployeeEditor>(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EmployeeEditor> archiveFile = new EditableStringFieldImpl<EmployeeEditor>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Among the versioning descriptors, dontCreateVersion and createVersion are Editable, with
     * createVersion taking an EnumVersioningMode constant, while version, versionedRecord and
     * relevantVersion are AlwaysReadOnly.
     */
    public final EditableStringField<EmployeeEditor> version = new EditableStringFieldImpl<EmployeeEditor>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<EmployeeEditor> dontCreateVersion = new EditableBooleanFieldImpl<EmployeeEditor>(
                4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<EmployeeEditor> versionedRecord = new EditableBooleanFieldImpl<EmployeeEditor>(
                4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<EmployeeEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<EmployeeEditor, EnumVersioningMode>(
                28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<EmployeeEditor> relevantVersion = new EditableBooleanFieldImpl<EmployeeEditor>(
                4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<EmployeeEditor> recordFilingVersion = new EditableStringFieldImpl<EmployeeEditor>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<EmployeeEditor> recordFiled = new EditableBooleanFieldImpl<EmployeeEditor>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableIntegerField<EmployeeEditor> type = new EditableIntegerFieldImpl<EmployeeEditor>(
                2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EmployeeEditor> idno = new EditableStringFieldImpl<EmployeeEditor>(
                15, "idno", "nummer", "idno", false, "NK35", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<EmployeeEditor> idnoPadded = new EditableStringFieldImpl<EmployeeEditor>(
                15, "idnoPadded", "nummerb", "idno", false, "NL35", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<EmployeeEditor> swd = new EditableStringFieldImpl<EmployeeEditor>(
                15, "swd", "such", "swd", false, "SWK35", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<EmployeeEditor> swdPadded = new EditableStringFieldImpl<EmployeeEditor>(
                15, "swdPadded", "suchb", "swd", false, "SWL35", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr and descr1 to descr31 share the same size and type arguments; setDescr(int, String)
     * reaches the numbered ones by index through DESCR_ARRAY_MAPPING, whose error message names
     * the range 1 to 31.
     */
    public final EditableStringField<EmployeeEditor> descr = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr1 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<EmployeeEditor> descr2 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr3 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr4 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr5 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr6 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr7 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr8 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr9 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr10 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr11 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr12 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr13 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr14 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr15 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr16 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr17 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr18 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr19 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr20 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr21 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr22 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr23 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr24 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr25 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr26 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr27 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr28 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr29 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr30 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descr31 = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> descrOperLang = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EmployeeEditor> searchExt = new EditableStringFieldImpl<EmployeeEditor>(
                34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<EmployeeEditor> descrCorrLang = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<EmployeeEditor> descrOutLang = new EditableStringFieldImpl<EmployeeEditor>(
                34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are AlwaysReadOnly dates, while deadline and recordDate
     * further down are Editable; all four setters take an AbasDate.
     */
    public final EditableDateField<EmployeeEditor> modificationDate = new EditableDateFieldImpl<EmployeeEditor>(
                10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<EmployeeEditor> creationDate = new EditableDateFieldImpl<EmployeeEditor>(
                10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EmployeeEditor> responsOperator = new EditableStringFieldImpl<EmployeeEditor>(
                15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> lastProcessor = new EditableStringFieldImpl<EmployeeEditor>(
                15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<EmployeeEditor> userDefinedVersion = new EditableStringFieldImpl<EmployeeEditor>(
                2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> sourceClient = new EditableStringFieldImpl<EmployeeEditor>(
                15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<EmployeeEditor> recordClient = new EditableStringFieldImpl<EmployeeEditor>(
                15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only descriptor in this class protected with OnlyEditableInNewMode.
     */
    public final EditableStringField<EmployeeEditor> GUID = new EditableStringFieldImpl<EmployeeEditor>(
                38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Named package_ because package is a Java keyword; the name string passed here, and used by
     * setPackage, stays package. It is also the only descriptor here using StandardReadOnly.
     */
    public final EditableReferenceField<EmployeeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<EmployeeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
                8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<EmployeeEditor> scrHead = new EditableStringFieldImpl<EmployeeEditor>(
                12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<EmployeeEditor> deadline = new EditableDateFieldImpl<EmployeeEditor>(
                8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<EmployeeEditor> searchStr = new EditableStringFieldImpl<EmployeeEditor>(
                30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<EmployeeEditor> recordDate = new EditableDateFieldImpl<EmployeeEditor>(
                8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * freeText and freeText2 are the header's streamed text fields, written by the single-argument
     * setFreeText and setFreeText2.
     */
    public final EditableFreeTextField<EmployeeEditor> freeText = new EditableFreeTextFieldImpl<EmployeeEditor>(
                1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<EmployeeEditor> freeText2 = new EditableFreeTextFieldImpl<EmployeeEditor>(
                1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
  }

  /**
   * Holds the AbasObjectImpl given to the constructor; the same cast rule as for the Row delegate
   * applies.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for the editor; a ClassCastException follows if setDelegatee was given
   * another type.
   */
  private AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * The cast succeeds only if the delegate's table() returns an EmployeeEditor.Table, the type the
   * table factory registered in the constructor builds.
   */
  @Override
  public EmployeeEditor.Table table() {
    return (EmployeeEditor.Table) _getDelegatee().table();
  }

  /**
   * Steps run in this order: superclass setup, header metadata, delegate, table factory, row
   * factory and finally setParent(this), so by the time the impl is handed this editor its
   * metadata and both factories are already in place.
   */
  public EmployeeEditor(AbasObjectImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // The anonymous class is declared in an instance context, so new EmployeeEditor.Table(value)
    // uses this editor as the outer instance of each table wrapper.
    impl.setTableFactory(new Transformer<TableImpl, EmployeeEditor.Table>() {
      @Override
      public EmployeeEditor.Table transform(TableImpl value) {
        return new EmployeeEditor.Table(value);
      }
    });
    // Row is static, so this factory needs no outer instance; each call wraps the given
    // RowRecordImpl in a new Row, whose constructor installs Row.META on it.
    impl.setRowFactory(new Transformer<RowRecordImpl, EmployeeEditor.Row>() {
      @Override
      public EmployeeEditor.Row transform(RowRecordImpl value) {
        return new EmployeeEditor.Row(value);
      }
    });
    impl.setParent(this);
  }

  /**
   * Same forwarding pattern as in Row, but aimed at the header delegate, whose metadata is
   * EmployeeEditor.META.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Behind invokeRunIS, invokeCallAction, invokeTranslateText and invokeUserBar1; unknown names
   * are left to the delegate.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * Behind invokePrint and invokePrint2; any CommandException propagates unchanged.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * Two-argument form; the one-argument setFreeText further down fixes the name to freeText and
   * calls this one.
   */
  public void setFreeText(String fieldName, java.io.Reader value) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, value);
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

  /**
   * Overload choice between AbasEnum and AbasType is made by the compiler from the static type of
   * the value passed by each typed setter.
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

  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);
  }

  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);
  }

  /**
   * Passes Employee.class so the delegate returns the id as that type; the result is then cast to
   * Employee.
   */
  @Override
  public Employee objectId() {
    return (Employee) _getDelegatee().objectId(Employee.class);
  }

  /**
   * Opens the header's print sub-editor and returns it; failure to open surfaces as
   * CommandException.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * Header-only button with no row counterpart; fired through invokeButton like the others.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Most typed setters below pass the name string of one header descriptor to a generic setter
   * picked by value type, such as setInteger for int, setString for text, setBoolean for flags,
   * setValue for enum and date values and setReference for records.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Reference setters come in pairs: one accepts a Selection of matching records, the other a
   * single record, and both write the same field name.
   */
  public void setRecordNo(Selection<? extends SelectablePMKBDE> value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(SelectablePMKBDE value) {
    setReference("recordNo", value);
  }

  public void setId(Selection<? extends SelectablePMKBDE> value) {
    setReference("id", value);
  }

  public void setId(SelectablePMKBDE value) {
    setReference("id", value);
  }

  /**
   * DBNo and DBDescr setters write different field names even though both take an EnumDatabase.
   */
  public void setDBNo(EnumDatabase value) {
    setValue("DBNo", value);
  }

  public void setDBDescr(EnumDatabase value) {
    setValue("DBDescr", value);
  }

  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  public void setVersion(String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  public void setCreateVersion(EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  public void setRecordFilingVersion(String value) {
    setString("recordFilingVersion", value);
  }

  public void setRecordFiled(boolean value) {
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  public void setIdno(String value) {
    setString("idno", value);
  }

  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  public void setSwd(String value) {
    setString("swd", value);
  }

  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  /**
   * setDescr(String) always writes descr, whereas the two-argument setDescr further down picks a
   * field by index.
   */
  public void setDescr(String value) {
    setString("descr", value);
  }

  public void setDescr1(String value) {
    setString("descr1", value);
  }

  public void setDescr2(String value) {
    setString("descr2", value);
  }

  public void setDescr3(String value) {
    setString("descr3", value);
  }

  public void setDescr4(String value) {
    setString("descr4", value);
  }

  public void setDescr5(String value) {
    setString("descr5", value);
  }

  public void setDescr6(String value) {
    setString("descr6", value);
  }

  public void setDescr7(String value) {
    setString("descr7", value);
  }

  public void setDescr8(String value) {
    setString("descr8", value);
  }

  public void setDescr9(String value) {
    setString("descr9", value);
  }

  public void setDescr10(String value) {
    setString("descr10", value);
  }

  public void setDescr11(String value) {
    setString("descr11", value);
  }

  public void setDescr12(String value) {
    setString("descr12", value);
  }

  public void setDescr13(String value) {
    setString("descr13", value);
  }

  public void setDescr14(String value) {
    setString("descr14", value);
  }

  public void setDescr15(String value) {
    setString("descr15", value);
  }

  public void setDescr16(String value) {
    setString("descr16", value);
  }

  public void setDescr17(String value) {
    setString("descr17", value);
  }

  public void setDescr18(String value) {
    setString("descr18", value);
  }

  public void setDescr19(String value) {
    setString("descr19", value);
  }

  public void setDescr20(String value) {
    setString("descr20", value);
  }

  public void setDescr21(String value) {
    setString("descr21", value);
  }

  public void setDescr22(String value) {
    setString("descr22", value);
  }

  public void setDescr23(String value) {
    setString("descr23", value);
  }

  public void setDescr24(String value) {
    setString("descr24", value);
  }

  public void setDescr25(String value) {
    setString("descr25", value);
  }

  public void setDescr26(String value) {
    setString("descr26", value);
  }

  public void setDescr27(String value) {
    setString("descr27", value);
  }

  public void setDescr28(String value) {
    setString("descr28", value);
  }

  public void setDescr29(String value) {
    setString("descr29", value);
  }

  public void setDescr30(String value) {
    setString("descr30", value);
  }

  public void setDescr31(String value) {
    setString("descr31", value);
  }

  public void setDescrOperLang(String value) {
    setString("descrOperLang", value);
  }

  public void setSearchExt(String value) {
    setString("searchExt", value);
  }

  public void setDescrCorrLang(String value) {
    setString("descrCorrLang", value);
  }

  public void setDescrOutLang(String value) {
    setString("descrOutLang", value);
  }

  /**
   * Date setters forward the AbasDate object through setValue under the field's name string.
   */
  public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("creationDate", value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator", value);
  }

  public void setLastProcessor(String value) {
    setString("lastProcessor", value);
  }

  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion", value);
  }

  public void setSourceClient(String value) {
    setString("sourceClient", value);
  }

  public void setRecordClient(String value) {
    setString("recordClient", value);
  }

  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Writes the field name package, which matches the descriptor's name string even though the Java
   * field is package_.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package", value);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
  }

  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  public void setDeadline(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("deadline", value);
  }

  public void setSearchStr(String value) {
    setString("searchStr", value);
  }

  public void setRecordDate(de.dalrivex.erp.common.type.AbasDate value) {
    setValue("recordDate", value);
  }

  /**
   * Java resolves the inner call to the two-argument setFreeText, so this overload forwards once
   * and does not call itself.
   */
  public void setFreeText(java.io.Reader value) throws java.io.IOException {
    setFreeText("freeText", value);
  }

  public void setFreeText2(java.io.Reader value) throws java.io.IOException {
    setFreeText("freeText2", value);
  }

  /**
   * The index is turned into a field name by DESCR_ARRAY_MAPPING.get and then written with
   * setString. An index with no entry yields null and throws before anything is written; for
   * example setDescr(0, v) would fail with a message ending in ": 0" if 0 has no entry.
   */
  public void setDescr(int i, String value) {
    String name = DESCR_ARRAY_MAPPING.get(i);
    if (name == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+i);
    }
    setString(name, value);
  }

  /**
   * Forwards to commitImpl and returns this only when it completes; any exception from the
   * delegate propagates to the caller.
   */
  public EmployeeEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Returns the same wrapper, so the caller keeps using one reference across commit and reopen.
   */
  public EmployeeEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * The action is passed unchanged to openImpl; the wrapper enforces no call order of its own, so
   * which calls are allowed before or after open is decided by the delegate.
   */
  public EmployeeEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Forwards to viewImpl and returns this for chaining; a CommandException propagates.
   */
  public EmployeeEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Declares no checked exception, unlike open, view and commitAndReopen; it returns this for
   * chaining.
   */
  public EmployeeEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the delegate's state directly; the wrapper stores no state of its own that could
   * differ from it.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

}
