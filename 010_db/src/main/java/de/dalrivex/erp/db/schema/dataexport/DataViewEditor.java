/*
 * Typed editor for one record made of header fields plus a table of rows. The setters and actions
 * written here pass a literal field name and value on to an internal delegate. The outer class
 * edits the header, the nested Row edits one table row, and the inner Table edits the row list;
 * each level gets its delegate in its constructor. Each level's static Meta holds one descriptor
 * object per field, and the constructors attach that Meta to the delegate. The editor constructor
 * also installs factories so the delegate hands out its raw tables and rows wrapped as Table and
 * Row, and then registers the editor as the delegate's parent. The lifecycle calls open, view,
 * commit, commitAndReopen and abort forward to the delegate and return the editor itself, so they
 * can be chained.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.common.type.AbasDate;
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
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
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
import de.dalrivex.erp.db.schema.referencetypes.FieldListEditor;
import de.dalrivex.erp.db.selection.RowSelection;

/**
 * Header-level editor. It extends DataView, so getters not written here come from there. The
 * setters, sub-editor calls and lifecycle calls written here go to an AbasObjectImpl delegate. The
 * annotations repeat the numbers and names used on the nested Row.
 */
@DatabaseAnnotation(number = 87, name = "DataExport")
@GroupAnnotation(number = 2, name = "DataView", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DataViewEditor extends DataView
    implements EditorObject, EditableTableProvider<DataViewEditor>, FieldListEditor {

  /**
   * Editable view of a single table row. It is a static nested class, so a Row holds no hidden
   * reference to a DataViewEditor; the way back to the header goes only through the delegate, as
   * header() shows. Its setters write through a RowRecordImpl, while reads such as getInteger and
   * getReference are methods this class does not declare itself.
   */
  @DatabaseAnnotation(number = 87, name = "DataExport")
  @GroupAnnotation(number = 2, name = "DataView", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends DataView.Row
      implements EditableRowRecord<DataViewEditor>, FieldListEditor.Row, RowWithId {
    /**
     * Row descriptor set shared by every row. The Row constructor attaches this same instance to
     * each RowRecordImpl it wraps, and both Meta classes in this file return it from getTableMeta.
     * Being static and final, it is built once, when Row is first initialized.
     */
    public static final Meta META = new Meta();

    /**
     * Row field descriptors. Each public final field below describes one row field, and the
     * constructor hands Meta.class to loadFields. Its constructor is protected, and the only
     * instance built in this file is Row.META.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        super(Row.class, "87:2:T");
        // In Java, instance field initializers run right after the super call returns and before
        // the rest of the constructor body. So by this line every descriptor field below already
        // exists. If loadFields ran from inside the superclass constructor instead, it would see
        // all of them as null.
        loadFields(Meta.class);
      }

      /**
       * For the row Meta this returns Row.META, which is this very object, because Row.META is the
       * only instance built. So the row descriptor set names itself as its table metadata.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.dataexport.DataViewEditor.Row.META;
      }

      /**
       * Row counter descriptor. Like every descriptor in this file, it is built from the concrete
       * Impl class and then cast to the raw interface type. That unchecked conversion is what
       * allows assignment to the parameterised field type. The accessors find it by the literal
       * "rowIdNo", the same text passed here as its name.
       */
      public final EditableIntegerField<Row> rowIdNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

      /**
       * Reference from this row to a DataView.Row, with the target type given by
       * DataView.Row.class. getRowId and both setRowId overloads use the literal "rowId". Renaming
       * either this name argument or those strings alone would make them stop matching.
       */
      public final EditableReferenceField<Row, DataView.Row> rowId =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          30,
          "rowId",
          "zid",
          "rowId",
          true,
          "IDZ87:2",
          DataView.Row.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

      /**
       * Read-only row number. setRowNo writes it by name and adds no check of its own, so any
       * refusal to write must come from the delegate.
       */
      public final EditableIntegerField<Row> rowNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

      /**
       * Row sub-editor descriptor that invokePrint opens by the name "print". Row.Meta has four of
       * these (print, print2, runIS and callAction). Each one opens an EditorObject and is
       * ViewEditable. The header Meta declares four more under the same names, with false in the
       * fifth argument where these have true.
       */
      public final SubEditorField<Row, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "print",
          "budruck",
          "print",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

      /**
       * Same shape as print, but with "BU8" where the other three row sub-editors pass "BU14".
       */
      public final SubEditorField<Row, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "print2",
          "budruck2",
          "print2",
          true,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

      public final SubEditorField<Row, EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

      public final SubEditorField<Row, EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "callAction",
          "buaktion",
          "callAction",
          true,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

      /**
       * marked and marker are the only row descriptors set to Editable; the other row descriptors
       * are AlwaysReadOnly, ViewEditable or CoreControlled. getMarked and isMarked both read this
       * field.
       */
      public final EditableBooleanField<Row> marked =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true
          );

      /**
       * Integer companion to marked, read by getMarker and written by setMarker under the name
       * "marker".
       */
      public final EditableIntegerField<Row> marker =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true
          );

      /**
       * Reference from the row to a DataFields record. It is the only row descriptor set to
       * CoreControlled. getRefFieldCfg passes DataFields.class so that the value comes back as
       * that type.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.DataFields> refFieldCfg =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          9,
          "refFieldCfg",
          "feldkonfig",
          "refFieldCfg",
          true,
          "P87:3",
          de.dalrivex.erp.db.schema.dataexport.DataFields.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

      /**
       * Read-only text field stored next to the reference above. Its setter still writes by name
       * through the delegate, because no write-protect check happens in this class.
       */
      public final EditableStringField<Row> fieldCfgName =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "fieldCfgName",
          "fkname",
          "fieldCfgName",
          true,
          "GL64",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );
    }

    /**
     * Row's own copy of the delegate, filled in by the constructor. It is separate from whatever
     * the DataView.Row superclass keeps, and every forwarding method below reads it through
     * _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() { return delegatee; }

    @Override
    public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

    /**
     * Narrowing cast used by every forwarding method. A null delegate yields null here, and the
     * forwarding call then throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

    /**
     * Wraps one RowRecordImpl. Order matters: super gets the delegate first, then the shared
     * Row.META is attached to the delegate, and only then is this class's own delegate field
     * filled. Until then that field is null, so nothing that runs earlier can use the forwarding
     * methods here.
     */
    public Row(final RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Returns descriptor information for a field name, looked up by the delegate that received
     * META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses a button field by name through the delegate. Row.Meta declares no ButtonField, so
     * which names work here depends on the delegate.
     */
    public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }

    /**
     * Returns whatever EditorObject the delegate opens for the named sub-editor field, and lets
     * its CommandException through unchanged. The four invoke methods below call this with fixed
     * names.
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The setters from here to setReference all follow one pattern. Each passes the field name and
     * value unchanged to the RowRecordImpl with no check of its own. Name lookup, type conversion
     * and write protection are therefore left entirely to the delegate.
     */
    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Reads free text from the Reader through the delegate. An IOException from the reader reaches
     * the caller, and this method itself never closes the reader.
     */
    public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    /**
     * Overload keyed by a Field object rather than by a name string; the Field is passed on as is.
     */
    public void setString(final Field virtualEnumName, final CharSequence value) {
      _getDelegatee().setString(virtualEnumName, value);
    }

    /**
     * Two setValue overloads. Java chooses between them at compile time from the static type of
     * the argument, so a value declared as AbasEnum goes to this one even if it is also an
     * AbasType.
     */
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Reference setters accept either a Selection or a single SelectableRecord. The typed setRowId
     * and setRefFieldCfg overloads below reach one or the other depending on their own parameter
     * type.
     */
    public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Returns the header this row belongs to, as reported by the delegate. The cast assumes that
     * header is a DataViewEditor and throws ClassCastException if it is not.
     */
    @Override
    public DataViewEditor header() { return (DataViewEditor) _getDelegatee().header(); }

    /**
     * Reads by the literal name, which has to match the name argument of META.rowIdNo. The same
     * string pairing ties every getter and setter in Row to its descriptor.
     */
    @Override
    public int getRowIdNo() { return getInteger("rowIdNo"); }

    @Override
    public void setRowIdNo(int rowIdNo) { setInteger("rowIdNo", rowIdNo); }

    /**
     * The class argument tells getReference to return the "rowId" value typed as DataView.Row.
     */
    @Override
    public DataView.Row getRowId() {
      return getReference(DataView.Row.class, "rowId");
    }

    /**
     * Two overloads write the same field, so a caller can pass either one row or a Selection of
     * rows.
     */
    public void setRowId(final DataView.Row value) {
      setReference("rowId", value);
    }

    public void setRowId(final de.dalrivex.erp.db.selection.Selection<? extends DataView.Row> value) {
      setReference("rowId", value);
    }

    @Override
    public int getRowNo() { return getInteger("rowNo"); }

    @Override
    public void setRowNo(int rowNo) { setInteger("rowNo", rowNo); }

    /**
     * The four invoke methods open sub-editors by fixed names that match the four SubEditorField
     * descriptors in Row.Meta. Each returns the EditorObject it opened or throws CommandException
     * from the delegate.
     */
    public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

    public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

    public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

    public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

    /**
     * getMarked and isMarked are two names for the same read of "marked". Changing the field name
     * means changing both.
     */
    @Override
    public boolean getMarked() { return getBoolean("marked"); }

    @Override
    public boolean isMarked() { return getBoolean("marked"); }

    @Override
    public void setMarked(boolean marked) { setBoolean("marked", marked); }

    @Override
    public int getMarker() { return getInteger("marker"); }

    @Override
    public void setMarker(int marker) { setInteger("marker", marker); }

    /**
     * Typed read of the DataFields reference. As with getRowId, the class argument selects the
     * return type.
     */
    @Override
    public DataFields getRefFieldCfg() {
      return getReference(DataFields.class, "refFieldCfg");
    }

    public void setRefFieldCfg(final DataFields value) {
      setReference("refFieldCfg", value);
    }

    /**
     * Selection overload of setRefFieldCfg. Both overloads write the same named field.
     */
    public void setRefFieldCfg(final de.dalrivex.erp.db.selection.Selection<? extends DataFields> value) {
      setReference("refFieldCfg", value);
    }

    @Override
    public String getFieldCfgName() { return getString("fieldCfgName"); }

    public void setFieldCfgName(String fieldCfgName) { setString("fieldCfgName", fieldCfgName); }
  }

  /**
   * Editable view of the row list. Unlike Row, it is an inner (non-static) class, so each Table
   * keeps a reference to the DataViewEditor it was created in. The table factory in the editor
   * constructor builds Tables from within that editor, which binds each one to it.
   */
  public class Table extends DataView.Table implements DelegateObject, EditableTable<DataViewEditor>, FieldListEditor.Table {
    /**
     * Table's own copy of the TableImpl delegate. It is read through _getDelegatee exactly as in
     * Row.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() { return delegatee; }

    @Override
    public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

    private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

    /**
     * Passes the TableImpl to the superclass and keeps its own copy. Unlike Row and the editor, a
     * Table attaches no field metadata to its delegate.
     */
    public Table(final TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The Row-returning methods cast whatever the delegate returns to Row. This works for rows the
     * delegate builds with the row factory from the editor constructor; a row of any other type
     * throws ClassCastException.
     */
    @Override
    public Row insertRow(int index) { return (Row) _getDelegatee().insertRow(index); }

    @Override
    public Row appendRow() { return (Row) _getDelegatee().appendRow(); }

    @Override
    public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }

    /**
     * Only marks the delegate table dirty through setDirty. Nothing is written or sent here, so
     * any saving happens later, in the delegate.
     */
    public void flush() { _getDelegatee().setDirty(); }

    /**
     * clear, deleteRow and moveRow pass their indexes on unchanged. Any range check is the
     * delegate's.
     */
    @Override
    public void clear() { _getDelegatee().clear(); }

    @Override
    public void deleteRow(final int index) { _getDelegatee().deleteRow(index); }

    @Override
    public void moveRow(final int fromPosition, final int toPosition) {
      _getDelegatee().moveRow(fromPosition, toPosition);
    }

    /**
     * Asks the delegate for all rows typed as Row. The class argument fixes the element type of
     * the returned Iterable.
     */
    @Override
    public Iterable<Row> getEditableRows() { return _getDelegatee().getRows(Row.class); }

    /**
     * Same as above, but filtered by a RowSelection typed to this editor and Row. The selection is
     * passed through without being inspected.
     */
    public Iterable<Row> getEditableRows(final RowSelection<DataViewEditor, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }
  }

  /**
   * Header field descriptors, in the same layout as Row.Meta. The key string given to the
   * superclass differs from the row key only in its final letter, K here and T there.
   */
  public static final class Meta extends MetadataOfVartab<DataViewEditor> {
    protected Meta() {
      super(DataViewEditor.class, "87:2:K");
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the row metadata. The header Meta returns Row.META, the same
     * object the row Meta returns for itself, so both levels point to one row descriptor set.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.dataexport.DataViewEditor.Row.META;
    }

    /**
     * The header has its own four sub-editor descriptors, with the same names as the row ones. The
     * editor's invoke methods reach them through the AbasObjectImpl delegate, which received this
     * header META; the Row methods go through the row delegate instead.
     */
    public final SubEditorField<DataViewEditor, EditorObject> print =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "print",
          "budruck",
          "print",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

    public final SubEditorField<DataViewEditor, EditorObject> print2 =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "print2",
          "budruck2",
          "print2",
          false,
          "BU8",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

    public final SubEditorField<DataViewEditor, EditorObject> runIS =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "runIS",
          "buinfosys",
          "runIS",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

    public final SubEditorField<DataViewEditor, EditorObject> callAction =
          (SubEditorField) new SubEditorFieldImpl(
          1,
          "callAction",
          "buaktion",
          "callAction",
          false,
          "BU14",
          EditorObject.class,
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

    /**
     * The only ButtonField in this file. invokeTranslateText presses it by name through
     * invokeButton, and nothing is returned.
     */
    public final ButtonField<DataViewEditor> translateText =
          (ButtonField) new ButtonFieldImpl(
          1,
          "translateText",
          "nameueb",
          "translateText",
          false,
          "BU7",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
          );

    /**
     * Group number, which setGrpNo writes as an int.
     */
    public final EditableIntegerField<DataViewEditor> grpNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "grpNo",
          "gruppe",
          "grpNo",
          false,
          "GRN87",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    /**
     * grpDescr's fourth argument is "grpNo", not its own name. The other header descriptors whose
     * fourth argument names a different field are id, DBDescr, objectGrpDescr, objectDBDescr,
     * recordFiled, idnoPadded, swdPadded, descr1, searchExt and lastProcessor.
     */
    public final EditableStringField<DataViewEditor> grpDescr =
          (EditableStringField) new EditableStringFieldImpl(
          80,
          "grpDescr",
          "grbez",
          "grpNo",
          false,
          "GRB87",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    /**
     * recordNo and id both refer to SelectableDataExport records. Each has a pair of setters, one
     * for a single record and one for a Selection.
     */
    public final EditableReferenceField<DataViewEditor, SelectableDataExport> recordNo =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          9,
          "recordNo",
          "sn",
          "recordNo",
          false,
          "P87",
          SelectableDataExport.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableReferenceField<DataViewEditor, SelectableDataExport> id =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          30,
          "id",
          "id",
          "recordNo",
          false,
          "ID87",
          SelectableDataExport.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    /**
     * DBNo and DBDescr are both enum fields typed EnumDatabase. Their setters pass the enum value
     * through setValue.
     */
    public final EditableEnumField<DataViewEditor, EnumDatabase> DBNo =
          (EditableEnumField) new EditableEnumFieldImpl(
          3,
          "DBNo",
          "dnr",
          "DBNo",
          false,
          "AN177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableEnumField<DataViewEditor, EnumDatabase> DBDescr =
          (EditableEnumField) new EditableEnumFieldImpl(
          30,
          "DBDescr",
          "dbez",
          "DBNo",
          false,
          "A177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    public final EditableStringField<DataViewEditor> schemaVersion =
          (EditableStringField) new EditableStringFieldImpl(
          22,
          "schemaVersion",
          "schemaversion",
          "schemaVersion",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableIntegerField<DataViewEditor> objectGrpNo =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "objectGrpNo",
          "objgruppe",
          "objectGrpNo",
          false,
          "GRN87",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> objectGrpDescr =
          (EditableStringField) new EditableStringFieldImpl(
          80,
          "objectGrpDescr",
          "objgrbez",
          "objectGrpNo",
          false,
          "GRB87",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    public final EditableEnumField<DataViewEditor, EnumDatabase> objectDBNo =
          (EditableEnumField) new EditableEnumFieldImpl(
          3,
          "objectDBNo",
          "objdnr",
          "objectDBNo",
          false,
          "AN177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableEnumField<DataViewEditor, EnumDatabase> objectDBDescr =
          (EditableEnumField) new EditableEnumFieldImpl(
          30,
          "objectDBDescr",
          "objdbez",
          "objectDBNo",
          false,
          "A177",
          EnumDatabase.class,
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    /**
     * Read-only boolean. setObjectInTable still writes it by name, with no check in this class.
     */
    public final EditableBooleanField<DataViewEditor> objectInTable =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "objectInTable",
          "objinzeile",
          "objectInTable",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

    public final EditableIntegerField<DataViewEditor> rowCount =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "rowCount",
          "ozeilen",
          "rowCount",
          false,
          "I5",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> archiveFile =
          (EditableStringField) new EditableStringFieldImpl(
          255,
          "archiveFile",
          "dateiarchivieren",
          "archiveFile",
          false,
          "DV0",
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true
          );

    public final EditableStringField<DataViewEditor> version =
          (EditableStringField) new EditableStringFieldImpl(
          22,
          "version",
          "versionn",
          "version",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    /**
     * dontCreateVersion and createVersion are both Editable. The editor has setters for both and
     * never checks one against the other.
     */
    public final EditableBooleanField<DataViewEditor> dontCreateVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "dontCreateVersion",
          "versionierenicht",
          "dontCreateVersion",
          false,
          "B",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
          );

    public final EditableBooleanField<DataViewEditor> versionedRecord =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "versionedRecord",
          "versioniertersatz",
          "versionedRecord",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

    public final EditableEnumField<DataViewEditor, EnumVersioningMode> createVersion =
          (EditableEnumField) new EditableEnumFieldImpl(
          28,
          "createVersion",
          "versionerstellen",
          "createVersion",
          false,
          "A274",
          EnumVersioningMode.class,
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true
          );

    public final EditableBooleanField<DataViewEditor> relevantVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "relevantVersion",
          "versionrelevant",
          "relevantVersion",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

    public final EditableIntegerField<DataViewEditor> markedRow =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          5,
          "markedRow",
          "markiertzn",
          "markedRow",
          false,
          "I5",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true
          );

    public final EditableStringField<DataViewEditor> recordFilingVersion =
          (EditableStringField) new EditableStringFieldImpl(
          22,
          "recordFilingVersion",
          "ablagen",
          "recordFilingVersion",
          false,
          "ZAE1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    /**
     * Declared as a boolean field, with recordFilingVersion as its fourth argument. setRecordFiled
     * writes it as text through setString, not through setBoolean.
     */
    public final EditableBooleanField<DataViewEditor> recordFiled =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "recordFiled",
          "ablagef",
          "recordFilingVersion",
          false,
          "ZAE0",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false
          );

    public final EditableIntegerField<DataViewEditor> type =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          2,
          "type",
          "typ",
          "type",
          false,
          "K2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    /**
     * idno, idnoPadded, swd and swdPadded are CoreControlled string fields, and each has its own
     * setter.
     */
    public final EditableStringField<DataViewEditor> idno =
          (EditableStringField) new EditableStringFieldImpl(
          8,
          "idno",
          "nummer",
          "idno",
          false,
          "NK87",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false
          );

    public final EditableStringField<DataViewEditor> idnoPadded =
          (EditableStringField) new EditableStringFieldImpl(
          8,
          "idnoPadded",
          "nummerb",
          "idno",
          false,
          "NL87",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false
          );

    public final EditableStringField<DataViewEditor> swd =
          (EditableStringField) new EditableStringFieldImpl(
          25,
          "swd",
          "such",
          "swd",
          false,
          "SWK87",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false
          );

    public final EditableStringField<DataViewEditor> swdPadded =
          (EditableStringField) new EditableStringFieldImpl(
          25,
          "swdPadded",
          "suchb",
          "swd",
          false,
          "SWL87",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false
          );

    /**
     * Together, descr and descr1 to descr32 are the targets of the named setters. setDescr(int,
     * String) writes whatever name DESCR_ARRAY_MAPPING returns; its error message names the range
     * 1 to 32, the same count as descr1 to descr32 here.
     */
    public final EditableStringField<DataViewEditor> descr =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr",
          "name",
          "descr",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr1 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr1",
          "name1",
          "descr",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false
          );

    public final EditableStringField<DataViewEditor> descr2 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr2",
          "name2",
          "descr2",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr3 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr3",
          "name3",
          "descr3",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr4 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr4",
          "name4",
          "descr4",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr5 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr5",
          "name5",
          "descr5",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr6 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr6",
          "name6",
          "descr6",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr7 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr7",
          "name7",
          "descr7",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr8 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr8",
          "name8",
          "descr8",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr9 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr9",
          "name9",
          "descr9",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr10 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr10",
          "name10",
          "descr10",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr11 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr11",
          "name11",
          "descr11",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr12 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr12",
          "name12",
          "descr12",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr13 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr13",
          "name13",
          "descr13",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr14 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr14",
          "name14",
          "descr14",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr15 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr15",
          "name15",
          "descr15",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr16 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr16",
          "name16",
          "descr16",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr17 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr17",
          "name17",
          "descr17",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr18 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr18",
          "name18",
          "descr18",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr19 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr19",
          "name19",
          "descr19",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr20 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr20",
          "name20",
          "descr20",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr21 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr21",
          "name21",
          "descr21",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr22 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr22",
          "name22",
          "descr22",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr23 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr23",
          "name23",
          "descr23",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr24 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr24",
          "name24",
          "descr24",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr25 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr25",
          "name25",
          "descr25",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr26 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr26",
          "name26",
          "descr26",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr27 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr27",
          "name27",
          "descr27",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr28 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr28",
          "name28",
          "descr28",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr29 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr29",
          "name29",
          "descr29",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr30 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr30",
          "name30",
          "descr30",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr31 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr31",
          "name31",
          "descr31",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> descr32 =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descr32",
          "name32",
          "descr32",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    /**
     * descrOperLang, descrCorrLang and descrOutLang each have a setter that writes by its own
     * literal name.
     */
    public final EditableStringField<DataViewEditor> descrOperLang =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descrOperLang",
          "namebspr",
          "descrOperLang",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
          );

    public final EditableStringField<DataViewEditor> searchExt =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "searchExt",
          "sucherw",
          "descrOperLang",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          true
          );

    public final EditableStringField<DataViewEditor> descrCorrLang =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descrCorrLang",
          "namekspr",
          "descrCorrLang",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
          );

    public final EditableStringField<DataViewEditor> descrOutLang =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "descrOutLang",
          "nameaspr",
          "descrOutLang",
          false,
          "GL64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true
          );

    /**
     * Date field written through setValue with an AbasDate. It uses the MultisiteReadWrite
     * setting, which creationDate does not.
     */
    public final EditableDateField<DataViewEditor> modificationDate =
          (EditableDateField) new EditableDateFieldImpl(
          19,
          "modificationDate",
          "stand",
          "modificationDate",
          false,
          "GD19",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          false
          );

    /**
     * creationDate and GUID are the two descriptors set to OnlyEditableInNewMode. Their setters do
     * not check the mode themselves.
     */
    public final EditableDateField<DataViewEditor> creationDate =
          (EditableDateField) new EditableDateFieldImpl(
          19,
          "creationDate",
          "erfass",
          "creationDate",
          false,
          "GD19",
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> responsOperator =
          (EditableStringField) new EditableStringFieldImpl(
          15,
          "responsOperator",
          "zeich",
          "responsOperator",
          false,
          "GL15",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> lastProcessor =
          (EditableStringField) new EditableStringFieldImpl(
          15,
          "lastProcessor",
          "zeichen",
          "responsOperator",
          false,
          "GL15",
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          true,
          false
          );

    public final EditableStringField<DataViewEditor> userDefinedVersion =
          (EditableStringField) new EditableStringFieldImpl(
          2,
          "userDefinedVersion",
          "index",
          "userDefinedVersion",
          false,
          "GLU2",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

    public final EditableStringField<DataViewEditor> sourceClient =
          (EditableStringField) new EditableStringFieldImpl(
          19,
          "sourceClient",
          "urmand",
          "sourceClient",
          false,
          "GLA19",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> recordClient =
          (EditableStringField) new EditableStringFieldImpl(
          19,
          "recordClient",
          "mandkenn",
          "recordClient",
          false,
          "GLA19",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );

    public final EditableStringField<DataViewEditor> GUID =
          (EditableStringField) new EditableStringFieldImpl(
          42,
          "GUID",
          "guid",
          "GUID",
          false,
          "GLA42",
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> className =
          (EditableStringField) new EditableStringFieldImpl(
          40,
          "className",
          "classname",
          "className",
          false,
          "GLC40",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
          );

    /**
     * The Java field is package_ because package is a reserved word in Java. Its name argument and
     * the strings in setPackage stay "package", and lookups use that string, not the Java
     * identifier.
     */
    public final EditableReferenceField<DataViewEditor, Package> package_ =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          9,
          "package",
          "paket",
          "package",
          false,
          "P87:10",
          Package.class,
          true,
          EnumScreenWriteProtect.StandardReadOnly,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> code =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "code",
          "kenn",
          "code",
          false,
          "NT64",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
          );

    /**
     * Free-text field. It is filled from a Reader through setFreeText(Reader) rather than from a
     * String.
     */
    public final EditableFreeTextField<DataViewEditor> freeText =
          (EditableFreeTextField) new EditableFreeTextFieldImpl(
          1,
          "freeText",
          "ftext",
          "freeText",
          false,
          "TN",
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false
          );

    /**
     * Reference to a DataView record, with setters for a single record and for a Selection.
     */
    public final EditableReferenceField<DataViewEditor, DataView> refStdTemplate =
          (EditableReferenceField) new EditableReferenceFieldImpl(
          9,
          "refStdTemplate",
          "vorlage",
          "refStdTemplate",
          false,
          "P87:2",
          DataView.class,
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableIntegerField<DataViewEditor> stdVersionCfg =
          (EditableIntegerField) new EditableIntegerFieldImpl(
          4,
          "stdVersionCfg",
          "stdversion",
          "stdVersionCfg",
          false,
          "IP4",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableStringField<DataViewEditor> userDescrDataView =
          (EditableStringField) new EditableStringFieldImpl(
          64,
          "userDescrDataView",
          "viewbeschr",
          "userDescrDataView",
          false,
          "T64",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false
          );

    public final EditableBooleanField<DataViewEditor> inReleaseVersion =
          (EditableBooleanField) new EditableBooleanFieldImpl(
          4,
          "inReleaseVersion",
          "lieferumfang",
          "inReleaseVersion",
          false,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true
          );
  }

  /**
   * Header descriptor set shared by every editor instance. The constructor attaches it to each
   * delegate. getTableMeta reads Row.META, and that read initializes Row if this has not happened
   * yet.
   */
  public static final Meta META = new Meta();

  /**
   * The editor's own copy of the AbasObjectImpl delegate, set in the constructor and read by every
   * forwarding method.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() { return delegatee; }

  @Override
  public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }

  /**
   * Narrowing cast used by all forwarding and lifecycle methods. A delegate of another type throws
   * ClassCastException, and a null one leads to NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

  /**
   * Wires up the delegate in a fixed order: super call, header META attached, own field set, table
   * factory, row factory, then setParent. Because setParent comes last, the delegate gets its
   * parent reference only after the metadata, the delegate field and both factories are in place.
   */
  public DataViewEditor(final AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // Table factory. Because Table is an inner class, the new Table made in this anonymous class
    // is bound to the editor being constructed, which is what table() and the Table casts rely on.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl table) { return new Table(table); }
    });
    // Row factory. Row is static, so no enclosing instance is needed; the delegate's rows become
    // Row objects, which the casts in Table and Row.header() depend on.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl row) { return new Row(row); }
    });
    delegatee.setParent(this);
  }

  /**
   * Asks the delegate for the record id typed as DataView and casts the result. The class argument
   * and the cast name the same type.
   */
  @Override
  public DataView objectId() { return (DataView) _getDelegatee().objectId(DataView.class); }

  /**
   * The editor's four invoke methods open the header sub-editors by fixed names and return the
   * EditorObject from openSubEditor. A CommandException passes through unchanged.
   */
  public EditorObject invokePrint() throws CommandException { return openSubEditor("print"); }

  public EditorObject invokePrint2() throws CommandException { return openSubEditor("print2"); }

  public EditorObject invokeRunIS() throws CommandException { return openSubEditor("runIS"); }

  public EditorObject invokeCallAction() throws CommandException { return openSubEditor("callAction"); }

  public void invokeTranslateText() { invokeButton("translateText"); }

  /**
   * The header setters from here to setInReleaseVersion each write one field by the literal name
   * of its descriptor. They choose setInteger, setString, setBoolean, setValue or setReference
   * according to the Java type, and do no checks of their own.
   */
  @Override
  public void setGrpNo(int grpNo) { setInteger("grpNo", grpNo); }

  public void setGrpDescr(String grpDescr) { setString("grpDescr", grpDescr); }

  /**
   * setRecordNo and setId come in single-record and Selection forms, and both forms write the same
   * named field.
   */
  public void setRecordNo(final SelectableDataExport value) {
    setReference("recordNo", value);
  }

  public void setRecordNo(final de.dalrivex.erp.db.selection.Selection<? extends SelectableDataExport> value) {
    setReference("recordNo", value);
  }

  public void setId(final SelectableDataExport value) {
    setReference("id", value);
  }

  public void setId(final de.dalrivex.erp.db.selection.Selection<? extends SelectableDataExport> value) {
    setReference("id", value);
  }

  @Override
  public void setDBNo(EnumDatabase DBNo) { setValue("DBNo", DBNo); }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) { setValue("DBDescr", DBDescr); }

  @Override
  public void setSchemaVersion(String schemaVersion) { setString("schemaVersion", schemaVersion); }

  @Override
  public void setObjectGrpNo(int objectGrpNo) { setInteger("objectGrpNo", objectGrpNo); }

  public void setObjectGrpDescr(String objectGrpDescr) { setString("objectGrpDescr", objectGrpDescr); }

  @Override
  public void setObjectDBNo(EnumDatabase objectDBNo) { setValue("objectDBNo", objectDBNo); }

  @Override
  public void setObjectDBDescr(EnumDatabase objectDBDescr) { setValue("objectDBDescr", objectDBDescr); }

  @Override
  public void setObjectInTable(boolean objectInTable) { setBoolean("objectInTable", objectInTable); }

  @Override
  public void setRowCount(int rowCount) { setInteger("rowCount", rowCount); }

  @Override
  public void setArchiveFile(String archiveFile) { setString("archiveFile", archiveFile); }

  @Override
  public void setVersion(String version) { setString("version", version); }

  @Override
  public void setDontCreateVersion(boolean dontCreateVersion) { setBoolean("dontCreateVersion", dontCreateVersion); }

  @Override
  public void setVersionedRecord(boolean versionedRecord) { setBoolean("versionedRecord", versionedRecord); }

  @Override
  public void setCreateVersion(EnumVersioningMode createVersion) { setValue("createVersion", createVersion); }

  @Override
  public void setRelevantVersion(boolean relevantVersion) { setBoolean("relevantVersion", relevantVersion); }

  @Override
  public void setMarkedRow(int markedRow) { setInteger("markedRow", markedRow); }

  @Override
  public void setRecordFilingVersion(String recordFilingVersion) { setString("recordFilingVersion", recordFilingVersion); }

  /**
   * String.valueOf turns the boolean into the text "true" or "false", and that text is written
   * through setString under the name recordFiled.
   */
  @Override
  public void setRecordFiled(boolean recordFiled) { setString("recordFiled", String.valueOf(recordFiled)); }

  public void setType(int type) { setInteger("type", type); }

  @Override
  public void setIdno(String idno) { setString("idno", idno); }

  @Override
  public void setIdnoPadded(String idnoPadded) { setString("idnoPadded", idnoPadded); }

  @Override
  public void setSwd(String swd) { setString("swd", swd); }

  @Override
  public void setSwdPadded(String swdPadded) { setString("swdPadded", swdPadded); }

  @Override
  public void setDescr(String descr) { setString("descr", descr); }

  @Override
  public void setDescr1(String descr1) { setString("descr1", descr1); }

  @Override
  public void setDescr2(String descr2) { setString("descr2", descr2); }

  @Override
  public void setDescr3(String descr3) { setString("descr3", descr3); }

  @Override
  public void setDescr4(String descr4) { setString("descr4", descr4); }

  @Override
  public void setDescr5(String descr5) { setString("descr5", descr5); }

  @Override
  public void setDescr6(String descr6) { setString("descr6", descr6); }

  @Override
  public void setDescr7(String descr7) { setString("descr7", descr7); }

  @Override
  public void setDescr8(String descr8) { setString("descr8", descr8); }

  @Override
  public void setDescr9(String descr9) { setString("descr9", descr9); }

  @Override
  public void setDescr10(String descr10) { setString("descr10", descr10); }

  @Override
  public void setDescr11(String descr11) { setString("descr11", descr11); }

  @Override
  public void setDescr12(String descr12) { setString("descr12", descr12); }

  @Override
  public void setDescr13(String descr13) { setString("descr13", descr13); }

  @Override
  public void setDescr14(String descr14) { setString("descr14", descr14); }

  @Override
  public void setDescr15(String descr15) { setString("descr15", descr15); }

  @Override
  public void setDescr16(String descr16) { setString("descr16", descr16); }

  @Override
  public void setDescr17(String descr17) { setString("descr17", descr17); }

  @Override
  public void setDescr18(String descr18) { setString("descr18", descr18); }

  @Override
  public void setDescr19(String descr19) { setString("descr19", descr19); }

  @Override
  public void setDescr20(String descr20) { setString("descr20", descr20); }

  @Override
  public void setDescr21(String descr21) { setString("descr21", descr21); }

  @Override
  public void setDescr22(String descr22) { setString("descr22", descr22); }

  @Override
  public void setDescr23(String descr23) { setString("descr23", descr23); }

  @Override
  public void setDescr24(String descr24) { setString("descr24", descr24); }

  @Override
  public void setDescr25(String descr25) { setString("descr25", descr25); }

  @Override
  public void setDescr26(String descr26) { setString("descr26", descr26); }

  @Override
  public void setDescr27(String descr27) { setString("descr27", descr27); }

  @Override
  public void setDescr28(String descr28) { setString("descr28", descr28); }

  @Override
  public void setDescr29(String descr29) { setString("descr29", descr29); }

  @Override
  public void setDescr30(String descr30) { setString("descr30", descr30); }

  @Override
  public void setDescr31(String descr31) { setString("descr31", descr31); }

  @Override
  public void setDescr32(String descr32) { setString("descr32", descr32); }

  @Override
  public void setDescrOperLang(String descrOperLang) { setString("descrOperLang", descrOperLang); }

  @Override
  public void setSearchExt(String searchExt) { setString("searchExt", searchExt); }

  @Override
  public void setDescrCorrLang(String descrCorrLang) { setString("descrCorrLang", descrCorrLang); }

  @Override
  public void setDescrOutLang(String descrOutLang) { setString("descrOutLang", descrOutLang); }

  /**
   * Date setters use the setValue overload that takes an AbasType. Java chooses it at compile time
   * from the declared parameter type.
   */
  @Override
  public void setModificationDate(AbasDate modificationDate) { setValue("modificationDate", modificationDate); }

  @Override
  public void setCreationDate(AbasDate creationDate) { setValue("creationDate", creationDate); }

  public void setResponsOperator(String responsOperator) { setString("responsOperator", responsOperator); }

  @Override
  public void setLastProcessor(String lastProcessor) { setString("lastProcessor", lastProcessor); }

  @Override
  public void setUserDefinedVersion(String userDefinedVersion) { setString("userDefinedVersion", userDefinedVersion); }

  @Override
  public void setSourceClient(String sourceClient) { setString("sourceClient", sourceClient); }

  @Override
  public void setRecordClient(String recordClient) { setString("recordClient", recordClient); }

  @Override
  public void setGUID(String GUID) { setString("GUID", GUID); }

  @Override
  public void setClassName(String className) { setString("className", className); }

  /**
   * Both setPackage overloads write under "package", the name string, not the Java field name
   * package_.
   */
  @Override
  public void setPackage(final Package value) {
    setReference("package", value);
  }

  @Override
  public void setPackage(final de.dalrivex.erp.db.selection.Selection<? extends Package> value) {
    setReference("package", value);
  }

  public void setCode(String code) { setString("code", code); }

  /**
   * Fixed-name shortcut for the freeText field. An IOException from the reader reaches the caller.
   */
  public void setFreeText(final java.io.Reader reader) throws java.io.IOException {
    setFreeText("freeText", reader);
  }

  public void setRefStdTemplate(final DataView value) {
    setReference("refStdTemplate", value);
  }

  public void setRefStdTemplate(final de.dalrivex.erp.db.selection.Selection<? extends DataView> value) {
    setReference("refStdTemplate", value);
  }

  public void setStdVersionCfg(int stdVersionCfg) { setInteger("stdVersionCfg", stdVersionCfg); }

  public void setUserDescrDataView(String userDescrDataView) { setString("userDescrDataView", userDescrDataView); }

  public void setInReleaseVersion(boolean inReleaseVersion) { setBoolean("inReleaseVersion", inReleaseVersion); }

  /**
   * Writes one of the numbered description fields, chosen by number. The field name comes from
   * DESCR_ARRAY_MAPPING, and the chosen field is then written like any other string field.
   */
  @Override
  public void setDescr(int line, String descr) {
    final String varName = DESCR_ARRAY_MAPPING.get(line);
    // When the mapping has no entry for the number, this throws before anything is written. The
    // message names the range 1 to 32 along with the number that was passed.
    if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + line);
    setString(varName, descr);
  }

  /**
   * Commits through the delegate and returns this editor so calls can be chained. A
   * DBRuntimeException from the delegate passes through.
   */
  @Override
  public DataViewEditor commit() throws DBRuntimeException { _getDelegatee().commitImpl(); return this; }

  /**
   * Commits and reopens through the delegate. A CommandException propagates, and on success the
   * same editor object is returned.
   */
  @Override
  public DataViewEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl(); return this;
  }

  /**
   * Opens the record in the given EditorAction mode through the delegate, then returns this
   * editor.
   */
  @Override
  public DataViewEditor open(final EditorAction mode) throws CommandException {
    _getDelegatee().openImpl(mode); return this;
  }

  /**
   * Opens the record for viewing through the delegate and returns this editor.
   */
  @Override
  public DataViewEditor view() throws CommandException { _getDelegatee().viewImpl(); return this; }

  /**
   * Cancels editing through the delegate. Unlike commit, it declares no checked exception.
   */
  @Override
  public DataViewEditor abort() { _getDelegatee().abortImpl(); return this; }

  /**
   * Whether the editor is active is reported by the delegate alone.
   */
  public boolean active() { return _getDelegatee().active(); }

  /**
   * Casts the delegate's table to Table, which holds for tables made by the table factory
   * installed in the constructor.
   */
  @Override
  public Table table() { return (Table) _getDelegatee().table(); }

  /**
   * Header-level descriptor lookup by name, answered by the delegate that holds the header META.
   */
  public EditableFieldMeta getFieldMeta(final String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  public void invokeButton(final String fieldName) { _getDelegatee().invokeButton(fieldName); }

  public EditorObject openSubEditor(final String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * Same forwarding pattern as in Row: each setter passes the name and value unchanged to the
   * AbasObjectImpl, and conversion and write protection are left to it.
   */
  public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(final String fieldName, final double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
    _getDelegatee().setFreeText(fieldName, reader);
  }

  public void setInteger(final String fieldName, final int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(final String fieldName, final CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(final Field virtualEnumName, final CharSequence value) {
    _getDelegatee().setString(virtualEnumName, value);
  }

  /**
   * As in Row, Java picks the AbasEnum or AbasType overload at compile time from the argument's
   * static type.
   */
  public void setValue(final String fieldName, final AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setValue(final String fieldName, final AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  public void setBoolean(final String fieldName, final boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * Reference setters for a Selection or a single SelectableRecord. The typed header setters above
   * reach them by their own parameter types.
   */
  public void setReference(final String fieldName, final de.dalrivex.erp.db.selection.Selection<?> value) {
    _getDelegatee().setReference(fieldName, value);
  }

  public void setReference(final String fieldName, final de.dalrivex.erp.db.SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }

}
