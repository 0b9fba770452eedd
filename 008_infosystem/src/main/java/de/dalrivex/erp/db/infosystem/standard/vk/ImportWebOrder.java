/*
 * Typed wrappers give Java code named access to one infosystem screen: a header object, its table
 * and its table rows, each holding a framework delegate that it receives at construction. No field
 * values are stored here. Every named getter and setter passes a fixed key string to a generic
 * name-based method, such as getString, getBoolean or setValue, and buttons and sub-editors go
 * through invokeButton and openSubEditor the same way. The static META objects list one descriptor
 * per header or row field, and both report the row metadata as their table metadata. The header
 * constructor registers factories on its delegate that build the Table and Row wrappers, which are
 * the types expected by the casts in table(), getTableRows and the Table row methods.
 */
package de.dalrivex.erp.db.infosystem.standard.vk;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Header wrapper holding an AbasObjectImpl as its delegate; the annotation carries the workDir and
 * swd strings for InfosystemAnnotation, and neither string is repeated anywhere else in the class.
 */
@InfosystemAnnotation(workDir = "vk",swd="IMPORTWEBORDER")
public class ImportWebOrder extends GenericInfosystem<ImportWebOrder>
    implements
      DelegateObject,
      BaseInfosystem<ImportWebOrder> {

  /**
   * Wrapper for one table row that keeps no values of its own and forwards every typed call by key
   * to a RowRecordImpl delegate. Because it is a static nested class, a Row holds no link to an
   * ImportWebOrder instance, so header() has to ask the delegate instead.
   */
  public static class Row
      implements
        DelegateObject,
        EditableRowRecord<ImportWebOrder>,
        BaseInfosystem.Row<ImportWebOrder>,
        SelectableRow {

    /**
     * Shared descriptor set for all rows, built once when Row is initialized; each Row constructor
     * attaches it to its impl, and both Meta classes return it from getTableMeta.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Holds one descriptor object per row field as public final instance fields; every row
     * descriptor passes true as its fifth constructor argument, while every header descriptor in
     * ImportWebOrder.Meta passes false there.
     */
    public static final class Meta extends Metadata<Row> {
      /**
       * Java runs the descriptor field initializers below right after super returns, so every
       * descriptor is already assigned by the time loadFields is given Meta.class.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Row metadata names itself as its table metadata, returning the same static instance held
       * in Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * The second string of each descriptor is the key that the Row accessors pass to the
       * delegate, so the descriptor and its getter and setter must use identical text; the third
       * string differs from it for several fields.
       */
      public final EditableStringField<Row> tsymb = (EditableStringField<Row>) new EditableStringFieldImpl(
          1, "tsymb", "tsymb", "tsymb", true, "DVS1", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> tfilepath = (EditableStringField<Row>) new EditableStringFieldImpl(
          255, "tfilepath", "tfilepath", "tfilepath", true, "GL255", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Read through getDate and written through setValue with an AbasDate object, not as text.
       */
      public final EditableDateField<Row> tdate = (EditableDateField<Row>) new EditableDateFieldImpl(
          10, "tdate", "tdate", "tdate", true, "GD", true,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Passes tdate instead of its own name as the fourth argument, the slot where most
       * descriptors repeat their own name, but keeps tdatesortable as the key its own getter and
       * setter use.
       */
      public final EditableDateField<Row> tdatesortable = (EditableDateField<Row>) new EditableDateFieldImpl(
          14, "tdatesortable", "tdatesortable", "tdate", true, "GD14", true,
          EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * Button descriptors hold no value to read or write; Row reaches them only through
       * invokeButton with the keys tbushowfilecon, tbuimp and tbumvtoarch.
       */
      public final ButtonField<Row> tbushowfilecon = (ButtonField<Row>) new ButtonFieldImpl(
          1, "tbushowfilecon", "tbushowfilecon", "tbushowfilecon", true,
          "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<Row> tbuimp = (ButtonField<Row>) new ButtonFieldImpl(
          1, "tbuimp", "tbuimp", "tbuimp", true, "BU4", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final ButtonField<Row> tbumvtoarch = (ButtonField<Row>) new ButtonFieldImpl(
          1, "tbumvtoarch", "tbumvtoarch", "tbumvtoarch", true, "BU4", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * getRowIdNo and setRowIdNo use the key rowIdNo, not the third string tabnr; rowNo and zn
       * below follow the same split.
       */
      public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          7, "rowNo", "zn", "rowNo", true, "I7", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Sub-editor descriptors carry EditorObject.class, and the matching invoke methods open them
       * through openSubEditor, returning the EditorObject or letting CommandException propagate.
       */
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "print", "budruck", "print", true, "BU8", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> runIS = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class,
          true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<Row, EditorObject> callAction = (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(
          1, "callAction", "buaktion", "callAction", true, "BU14",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
          true);

      /**
       * marked and marker are separate fields, a boolean and an integer; getMarked and isMarked
       * both read the boolean.
       */
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4, "marked", "markiert", "marked", true, "B", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          5, "marker", "markierung", "marker", true, "I5", true,
          EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Of the tree and menu descriptors from here to the end of the row list, only the
       * expand-collapse button is CoreControlled; all the others are AlwaysReadOnly.
       */
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>) new EditableIntegerFieldImpl(
          4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Typed by EnumTreeViewStatus.class; getTreeElemStatus decodes the delegate's raw text with
       * EnumTreeViewStatus.fromInternal instead of reading a formatted string.
       */
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>) new EditableEnumFieldImpl(
          1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
          EnumTreeViewStatus.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>) new ButtonFieldImpl(
          1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
          true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false,
          true);

      public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>) new EditableStringFieldImpl(
          254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>) new EditableStringFieldImpl(
          254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * This descriptor and treeElemIcon are the only row descriptors that pass false as their
       * last constructor argument.
       */
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>) new EditableStringFieldImpl(
          255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Names treeElemIconFile in its fourth argument, just as tdatesortable names tdate, while
       * its own getter and setter still use the key treeElemIcon.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>) new EditableStringFieldImpl(
          1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
          false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
          "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Its first argument of 2999 is the largest used by any descriptor here, shared only by
       * menuTitle and selCriteria in the header.
       */
      public final EditableStringField<Row> menuElemFunction = (EditableStringField<Row>) new EditableStringFieldImpl(
          2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true,
          "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>) new EditableBooleanFieldImpl(
          4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    };

    /**
     * Set by the constructor to the RowRecordImpl it receives; every method except the two
     * delegatee accessors reaches the row through it.
     */
    private Object delegatee;
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Accepts any Object, but _getDelegatee casts to RowRecordImpl, so storing a delegate of
     * another type makes every forwarding call throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }
    /**
     * Narrows the stored delegate for the forwarding methods; a null delegate passes the cast and
     * only fails once a method is called on it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /** Constructor required by infrastructure. */
    public Row(RowRecordImpl impl) {
      // The impl receives the row metadata before it is stored, so the delegate that serves every
      // later call already carries Row.META.
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * Looks up a descriptor with the same key string that the named accessors use.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Common entry point for the three row buttons and the tree expand-collapse button; each named
     * invoke method only supplies its key.
     */
    public void invokeButton(String name) {
      _getDelegatee().invokeButton(name);
    }

    /**
     * Opens the named sub-editor through the delegate; any CommandException reaches the caller
     * unchanged.
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * No named accessor in Row calls setBigDecimal or setDouble; they serve callers that pass a
     * key themselves.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * Copies free text from the Reader into the named field; an IOException raised while reading
     * passes through to the caller.
     */
    public void setFreeText(String name, Reader r) throws IOException {
      _getDelegatee().setFreeText(name, r);
    }

    public void setInteger(String name, int integer) {
      _getDelegatee().setInteger(name, integer);
    }

    /**
     * The key-string overload is the one that every named string setter in Row calls; the next
     * overload takes a Field descriptor instead of a key.
     */
    public void setString(String name, CharSequence text) {
      _getDelegatee().setString(name, text);
    }

    public void setString(Field field, CharSequence text) {
      _getDelegatee().setString(field, text);
    }

    /**
     * Two setValue overloads exist, one for enum values and one for other typed values, and Java
     * chooses between them at compile time by the argument's declared type.
     */
    public void setValue(String name, AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * Reference overloads take either a Selection or a single SelectableRecord; the header's
     * stdcustomer and infosysMasterRec setters come in the same pair.
     */
    public void setReference(String name, Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    public void setReference(String name, SelectableRecord obj) {
      _getDelegatee().setReference(name, obj);
    }

    /**
     * Typed getters from here on forward the key to the delegate and return its result unchanged,
     * with no conversion done in this class.
     */
    public BigDecimal getBigDecimal(String name) {
      return _getDelegatee().getBigDecimal(name);
    }

    public boolean getBoolean(String name) {
      return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(String name) {
      return _getDelegatee().getDate(name);
    }

    public double getDouble(String name) {
      return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(String name) {
      return _getDelegatee().getDuration(name);
    }

    /**
     * Generic enum read in which the caller passes the enum class and gets a result typed to it;
     * the named enum getter in Row uses getRawString with fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String name) {
      return _getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(String name) {
      return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Writes the field's free text into the given Writer and returns whatever Writer the delegate
     * returns; an IOException passes through.
     */
    public Writer getFreeText(String name, Writer w) throws IOException {
      return _getDelegatee().getFreeText(name, w);
    }

    public int getInteger(String name) {
      return _getDelegatee().getInteger(name);
    }

    /**
     * Separate from getString; the enum getters in both classes feed the text returned here to the
     * enum's fromInternal.
     */
    public String getRawString(String name) {
      return _getDelegatee().getRawString(name);
    }

    /**
     * The caller-supplied class fixes the static result type, so reference getters such as
     * getStdcustomer need no cast of their own.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type,
        String name) {
      return _getDelegatee().getReference(type, name);
    }

    public String getString(String name) {
      return _getDelegatee().getString(name);
    }

    /**
     * Field-descriptor variant of getString, matching the setString overload that takes a Field.
     */
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String name) {
      return _getDelegatee().getTime(name);
    }

    /**
     * Same pattern as getEnum, but bounded by AbasUserEnum.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String name) {
      return _getDelegatee().getUserEnum(type, name);
    }

    public AbasUnit getUnit(String name) {
      return _getDelegatee().getUnit(name);
    }

    /**
     * Delegate text, which is also the only input used by hashCode and equals below.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Result is 31 plus the hash of toString, computed in int arithmetic that wraps on overflow;
     * for example a toString hash of 100 gives 131, and a null delegate skips toString and gives
     * 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
          + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Two objects count as equal exactly when their toString texts match, with no check of the
     * other object's class; this stays consistent with hashCode, which hashes that same text.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    /**
     * The delegate supplies the header, and the cast expects it to be an ImportWebOrder; any other
     * type throws ClassCastException here.
     */
    public ImportWebOrder header() {
      return (ImportWebOrder) _getDelegatee().header();
    }

    /**
     * Each named accessor below fixes one key from Row.META and calls the generic method for its
     * type, so its string must match the descriptor's second argument exactly.
     */
    public String getTsymb() {
      return getString("tsymb");
    }

    public void setTsymb(String tsymb) {
      setString("tsymb", tsymb);
    }

    public String getTfilepath() {
      return getString("tfilepath");
    }

    public void setTfilepath(String tfilepath) {
      setString("tfilepath", tfilepath);
    }

    public AbasDate getTdate() {
      return getDate("tdate");
    }

    /**
     * Dates are written by passing the AbasDate object to setValue rather than through setString.
     */
    public void setTdate(AbasDate tdate) {
      setValue("tdate", tdate);
    }

    public AbasDate getTdatesortable() {
      return getDate("tdatesortable");
    }

    public void setTdatesortable(AbasDate tdatesortable) {
      setValue("tdatesortable", tdatesortable);
    }

    /**
     * Button triggers return nothing; whatever the button does happens inside the delegate's
     * invokeButton.
     */
    public void invokeTbushowfilecon() {
      invokeButton("tbushowfilecon");
    }

    public void invokeTbuimp() {
      invokeButton("tbuimp");
    }

    public void invokeTbumvtoarch() {
      invokeButton("tbumvtoarch");
    }

    /**
     * rowIdNo and rowNo are declared AlwaysReadOnly in META, yet both have setters that forward
     * the write like any other setter.
     */
    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    public void setRowIdNo(int rowIdNo) {
      setInteger("rowIdNo", rowIdNo);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Each sub-editor trigger returns the EditorObject the delegate opens for that key and may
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

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * isMarked and getMarked make the same call and always agree; the menu flags further down
     * follow the same get and is pattern.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    /**
     * Decodes the raw stored text with EnumTreeViewStatus.fromInternal, while the setter below
     * passes the enum object itself to setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      setValue("treeElemStatus", treeElemStatus);
    }

    /**
     * The only tree field that is a button; like the row buttons it goes through invokeButton.
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }

    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }

    /**
     * The icon file and the icon have separate keys even though the icon descriptor names
     * treeElemIconFile in its fourth argument.
     */
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }

    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    /**
     * Plain text read with getString; its descriptor allows the same 2999 as menuTitle.
     */
    public String getMenuElemFunction() {
      return getString("menuElemFunction");
    }

    public void setMenuElemFunction(String menuElemFunction) {
      setString("menuElemFunction", menuElemFunction);
    }

    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }

  }

  /**
   * Wraps a TableImpl and casts the rows it returns to ImportWebOrder.Row. As an inner class, a
   * Table built by the factory in the header constructor is bound to that header instance.
   */
  public class Table
      implements
        DelegateObject,
        EditableTable<ImportWebOrder>,
        BaseInfosystem.Table<ImportWebOrder> {

    /**
     * Set once by the constructor; every table operation below forwards through it.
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
     * Narrows the stored delegate to TableImpl; a delegate of another type set through
     * setDelegatee makes the forwarding methods throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Row, attaches no field metadata to its impl and only stores it.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * The cast to ImportWebOrder.Row holds as long as the delegate builds its rows with the row
     * factory registered in the header constructor; appendRow relies on the same rule.
     */
    public ImportWebOrder.Row insertRow(int index) {
      return (ImportWebOrder.Row) _getDelegatee().insertRow(index);
    }

    public ImportWebOrder.Row appendRow() {
      return (ImportWebOrder.Row) _getDelegatee().appendRow();
    }

    /**
     * Forwards to the delegate; the table's rows are cleared there, not in this wrapper.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index-based edits are passed straight through with no range check in this wrapper, so any
     * bounds rule is the delegate's.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Returns the same rows as getRows, since both ask the delegate for ImportWebOrder.Row
     * objects; the raw Iterable cast only changes the declared element type and checks no element.
     */
    public Iterable<ImportWebOrder.Row> getEditableRows() {
      return (Iterable) _getDelegatee().getRows(ImportWebOrder.Row.class);
    }

    /**
     * Same request to the delegate, limited to the rows that the given selection admits.
     */
    public Iterable<ImportWebOrder.Row> getEditableRows(
        RowSelection<ImportWebOrder, ImportWebOrder.Row> selection) {
      return (Iterable) _getDelegatee().getRows(ImportWebOrder.Row.class,
          selection);
    }

    /**
     * Single-row access uses the same cast as insertRow and appendRow.
     */
    public ImportWebOrder.Row getRow(int index) {
      return (ImportWebOrder.Row) _getDelegatee().getRow(index);
    }

    public Iterable<ImportWebOrder.Row> getRows() {
      return (Iterable) _getDelegatee().getRows(ImportWebOrder.Row.class);
    }

    /**
     * Counts the rows held by the table delegate, which is separate from the header's getRowCount
     * that reads the stored rowCount field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The wildcard lets callers pass field sets typed for Row or for any of its supertypes.
     */
    public void setFields(FieldSet<? super ImportWebOrder.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Passes the flag through; when rows get loaded is decided by the delegate.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
      // Delegate text, with no table-specific formatting added here.
      return _getDelegatee().toString();
    }

  }

  /**
   * Header descriptor set, built once at class initialization and attached to each header delegate
   * by the constructor.
   */
  public static final ImportWebOrder.Meta META = new ImportWebOrder.Meta();

  /**
   * Holds one descriptor per header field; each one passes false as its fifth constructor
   * argument, the opposite of the row descriptors.
   */
  public static final class Meta extends Metadata<ImportWebOrder> {
    /**
     * As in Row.Meta, Java assigns the descriptor fields below right after super returns and
     * before loadFields runs.
     */
    protected Meta() {
      super(ImportWebOrder.class);
      loadFields(Meta.class);
    }

    /**
     * Header metadata names the row metadata as its table metadata, linking the header to the row
     * layout in Row.META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    public final EditableStringField<ImportWebOrder> stdpackage = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        128, "stdpackage", "stdpackage", "stdpackage", false, "GL128", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The three flags kbpending, kberror and kbarchive and the three directory fields are
     * Editable, while the three symbol fields between them are AlwaysReadOnly.
     */
    public final EditableBooleanField<ImportWebOrder> kbpending = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "kbpending", "kbpending", "kbpending", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ImportWebOrder> kberror = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "kberror", "kberror", "kberror", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<ImportWebOrder> kbarchive = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "kbarchive", "kbarchive", "kbarchive", false, "B", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportWebOrder> kpendsymb = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        1, "kpendsymb", "kpendsymb", "kpendsymb", false, "DVS1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ImportWebOrder> karchsymb = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        1, "karchsymb", "karchsymb", "karchsymb", false, "DVS1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ImportWebOrder> kerrorsymb = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        1, "kerrorsymb", "kerrorsymb", "kerrorsymb", false, "DVS1", true,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Directory paths stored as plain text limited by a first argument of 128, read and written
     * through getString and setString.
     */
    public final EditableStringField<ImportWebOrder> pendingdir = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        128, "pendingdir", "pendingdir", "pendingdir", false, "GL128", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportWebOrder> archivedir = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        128, "archivedir", "archivedir", "archivedir", false, "GL128", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<ImportWebOrder> errordir = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        128, "errordir", "errordir", "errordir", false, "GL128", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * The only header button apart from grpSel, start, menuOK and menuCancel; it is fired through
     * invokeKbuimp.
     */
    public final ButtonField<ImportWebOrder> kbuimp = (ButtonField<ImportWebOrder>) new ButtonFieldImpl(
        1, "kbuimp", "kbuimp", "kbuimp", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference field typed by SelectableCustomer.class; the getter reads it with that class, and
     * the two setters take a single customer or a Selection of customers.
     */
    public final EditableReferenceField<ImportWebOrder, SelectableCustomer> stdcustomer = (EditableReferenceField<ImportWebOrder, SelectableCustomer>) new EditableReferenceFieldImpl(
        9, "stdcustomer", "stdcustomer", "stdcustomer", false, "P0:1.2.6.7",
        SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<ImportWebOrder> grpNo = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Names grpNo in its fourth argument, the same pairing seen in DBDescr with DBNo,
     * objectGrpDescr with objectGrpNo, objectDBDescr with objectDBNo, recordFiled with
     * recordFilingVersion, idnoPadded with idno, swdPadded with swd and database with DB.
     */
    public final EditableStringField<ImportWebOrder> grpDescr = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * The four EnumDatabase descriptors and rowCount are the only header descriptors that pass
     * false as their last constructor argument.
     */
    public final EditableEnumField<ImportWebOrder, EnumDatabase> DBNo = (EditableEnumField<ImportWebOrder, EnumDatabase>) new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Holds an EnumDatabase like DBNo and is decoded from the raw text of its own key, DBDescr,
     * not from DBNo's.
     */
    public final EditableEnumField<ImportWebOrder, EnumDatabase> DBDescr = (EditableEnumField<ImportWebOrder, EnumDatabase>) new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<ImportWebOrder> objectGrpNo = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ImportWebOrder> objectGrpDescr = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ImportWebOrder, EnumDatabase> objectDBNo = (EditableEnumField<ImportWebOrder, EnumDatabase>) new EditableEnumFieldImpl(
        3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EditableEnumField<ImportWebOrder, EnumDatabase> objectDBDescr = (EditableEnumField<ImportWebOrder, EnumDatabase>) new EditableEnumFieldImpl(
        30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Boolean read through getBoolean, with both a get and an is form among the accessors.
     */
    public final EditableBooleanField<ImportWebOrder> objectInTable = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stored header value that getRowCount and setRowCount read and write; it is not computed from
     * the table.
     */
    public final EditableIntegerField<ImportWebOrder> rowCount = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        7, "rowCount", "ozeilen", "rowCount", false, "I7", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * One of the few header text fields that is ViewEditable rather than Editable or read-only.
     */
    public final EditableStringField<ImportWebOrder> archiveFile = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * The header has its own print, print2, runIS and callAction descriptors under the same keys
     * as the row ones; header and row invoke methods reach them through different objects.
     */
    public final SubEditorField<ImportWebOrder, EditorObject> print = (SubEditorField<ImportWebOrder, EditorObject>) new SubEditorFieldImpl(
        1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ImportWebOrder, EditorObject> print2 = (SubEditorField<ImportWebOrder, EditorObject>) new SubEditorFieldImpl(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ImportWebOrder, EditorObject> runIS = (SubEditorField<ImportWebOrder, EditorObject>) new SubEditorFieldImpl(
        1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class,
        true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<ImportWebOrder, EditorObject> callAction = (SubEditorField<ImportWebOrder, EditorObject>) new SubEditorFieldImpl(
        1, "callAction", "buaktion", "callAction", false, "BU14",
        EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
        true);

    /**
     * version, recordFilingVersion and recordFiled are the only FieldHidden descriptors in the
     * header.
     */
    public final EditableStringField<ImportWebOrder> version = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.FieldHidden, false, true);

    public final EditableStringField<ImportWebOrder> recordFilingVersion = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
        "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

    /**
     * Declared as a boolean descriptor, although its setter writes text; see setRecordFiled.
     */
    public final EditableBooleanField<ImportWebOrder> recordFiled = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
        false, EnumScreenWriteProtect.FieldHidden, true, true);

    /**
     * idno and idnoPadded, and swd and swdPadded below, are separate keys with their own getters
     * and setters.
     */
    public final EditableStringField<ImportWebOrder> idno = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        8, "idno", "nummer", "idno", false, "NK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ImportWebOrder> idnoPadded = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ImportWebOrder> swd = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        20, "swd", "such", "swd", false, "SWK65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ImportWebOrder> swdPadded = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        20, "swdPadded", "suchb", "swd", false, "SWL65", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableStringField<ImportWebOrder> workspaceDir = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ImportWebOrder> workspaceRanking = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * DB and database both hold EnumDatabaseDynamicE35 values, and database names DB in its fourth
     * argument.
     */
    public final EditableEnumField<ImportWebOrder, EnumDatabaseDynamicE35> DB = (EditableEnumField<ImportWebOrder, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
        22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableEnumField<ImportWebOrder, EnumDatabaseDynamicE35> database = (EditableEnumField<ImportWebOrder, EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(
        3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * Group values read as integers and plain text; grpSel below is the button that goes with
     * them.
     */
    public final EditableIntegerField<ImportWebOrder> grpVector = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        9, "grpVector", "grp", "grpVector", false, "IP9", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ImportWebOrder> grpList = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        85, "grpList", "grliste", "grpList", false, "GL85", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ImportWebOrder> grpNameText = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ImportWebOrder> grpSel = (ButtonField<ImportWebOrder>) new ButtonFieldImpl(
        1, "grpSel", "grausw", "grpSel", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Report layout strings with a first argument of 200, all CoreControlled.
     */
    public final EditableStringField<ImportWebOrder> reportHead = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        200, "reportHead", "bkopf", "reportHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> reportFoot = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> grpHead = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> grpFoot = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> tab = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        200, "tab", "tab", "tab", false, "GL200", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Enum descriptors typed by EnumReportType and EnumOutputType; their getters decode the raw
     * text with fromInternal.
     */
    public final EditableEnumField<ImportWebOrder, EnumReportType> reportType = (EditableEnumField<ImportWebOrder, EnumReportType>) new EditableEnumFieldImpl(
        12, "reportType", "btyp", "reportType", false, "A82",
        EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
        false, true);

    public final EditableEnumField<ImportWebOrder, EnumOutputType> outType = (EditableEnumField<ImportWebOrder, EnumOutputType>) new EditableEnumFieldImpl(
        9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class,
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> outDevice = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> outParam = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        100, "outParam", "aparam", "outParam", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * maxTabRowCount and countLevels are integers read and written through getInteger and
     * setInteger.
     */
    public final EditableIntegerField<ImportWebOrder> maxTabRowCount = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ImportWebOrder> countLevels = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * AlwaysReadOnly flag with both getISTreeView and isISTreeView reading it.
     */
    public final EditableBooleanField<ImportWebOrder> ISTreeView = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ImportWebOrder> confirmCancel = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Menu text and settings, all AlwaysReadOnly; menuTitle allows 2999 like menuElemFunction in
     * the rows.
     */
    public final EditableStringField<ImportWebOrder> menuTitle = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableIntegerField<ImportWebOrder> menuDefaultEntry = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false,
        "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ImportWebOrder> menuUseDefaultDirectly = (EditableBooleanField<ImportWebOrder>) new EditableBooleanFieldImpl(
        4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
        false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * menuOK and menuCancel are the only buttons declared AlwaysReadOnly and the only ones passing
     * false as their seventh argument; every other button is CoreControlled.
     */
    public final ButtonField<ImportWebOrder> menuOK = (ButtonField<ImportWebOrder>) new ButtonFieldImpl(
        1, "menuOK", "menueokay", "menuOK", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final ButtonField<ImportWebOrder> menuCancel = (ButtonField<ImportWebOrder>) new ButtonFieldImpl(
        1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ImportWebOrder> confirmationMsg = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
        true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Reference typed by Infosystem.class and declared AlwaysReadOnly, yet it still has setters
     * that forward the write.
     */
    public final EditableReferenceField<ImportWebOrder, Infosystem> infosysMasterRec = (EditableReferenceField<ImportWebOrder, Infosystem>) new EditableReferenceFieldImpl(
        9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
        Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        true);

    /**
     * Selection text with a first argument of 2999, separate from the shorter selection field
     * below.
     */
    public final EditableStringField<ImportWebOrder> selCriteria = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        2999, "selCriteria", "select", "selCriteria", false, "GL", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableStringField<ImportWebOrder> selection = (EditableStringField<ImportWebOrder>) new EditableStringFieldImpl(
        100, "selection", "auswahl", "selection", false, "GL100", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableIntegerField<ImportWebOrder> lev = (EditableIntegerField<ImportWebOrder>) new EditableIntegerFieldImpl(
        3, "lev", "stufe", "lev", false, "IP3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Button fired through invokeStart, which passes only the key.
     */
    public final ButtonField<ImportWebOrder> start = (ButtonField<ImportWebOrder>) new ButtonFieldImpl(
        1, "start", "bstart", "start", false, "BU3", true,
        EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Date descriptor with a first argument of 19, read through getDate and written through
     * setValue.
     */
    public final EditableDateField<ImportWebOrder> startingTime = (EditableDateField<ImportWebOrder>) new EditableDateFieldImpl(
        19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

  /**
   * Returns the meta data for this infosystem.
   * 
   * @return MetaData
   */
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context,
    // so repeated calls return distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Set by the constructor to the impl it is given; the forwarding methods in this class reach the
   * header through it.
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
   * Narrows the stored delegate to AbasObjectImpl for table() and metadata().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /** Constructor required by infrastructure. */
  public ImportWebOrder(AbasObjectImpl impl) {
    // The superclass receives the impl first; the factories, parent link and metadata are then set
    // on that same impl before it is stored as this wrapper's delegate.
    super(impl);
    // The table factory builds the inner Table class, so each Table it creates is bound to this
    // header instance.
    impl.setTableFactory(new Transformer<TableImpl, ImportWebOrder.Table>() {
      @Override
      public Table transform(TableImpl impl) {
        return new ImportWebOrder.Table(impl);
      }
    });
    // The row factory wraps each RowRecordImpl in a Row, whose constructor attaches Row.META to
    // it.
    impl.setRowFactory(new Transformer<RowRecordImpl, ImportWebOrder.Row>() {
      @Override
      public ImportWebOrder.Row transform(RowRecordImpl impl) {
        return new ImportWebOrder.Row(impl);
      }
    });
    // Hands this wrapper to the impl while the constructor is still running, before setFieldMeta
    // and setDelegatee below have run.
    impl.setParent(this);
    // Attaches the header descriptor set to the impl, matching what the Row constructor does with
    // Row.META.
    impl.setFieldMeta(META);
    setDelegatee(impl);
  }

  /**
   * Header accessors call name-based methods that this class does not define, so those come from
   * GenericInfosystem or its supertypes; each one fixes a key from ImportWebOrder.META.
   */
  public String getStdpackage() {
    return getString("stdpackage");
  }

  public void setStdpackage(String stdpackage) {
    setString("stdpackage", stdpackage);
  }

  public boolean getKbpending() {
    return getBoolean("kbpending");
  }

  /**
   * Same read as getKbpending; each of the three flags has both a get and an is form.
   */
  public boolean isKbpending() {
    return getBoolean("kbpending");
  }

  public void setKbpending(boolean kbpending) {
    setBoolean("kbpending", kbpending);
  }

  public boolean getKberror() {
    return getBoolean("kberror");
  }

  public boolean isKberror() {
    return getBoolean("kberror");
  }

  public void setKberror(boolean kberror) {
    setBoolean("kberror", kberror);
  }

  public boolean getKbarchive() {
    return getBoolean("kbarchive");
  }

  public boolean isKbarchive() {
    return getBoolean("kbarchive");
  }

  public void setKbarchive(boolean kbarchive) {
    setBoolean("kbarchive", kbarchive);
  }

  public String getKpendsymb() {
    return getString("kpendsymb");
  }

  public void setKpendsymb(String kpendsymb) {
    setString("kpendsymb", kpendsymb);
  }

  public String getKarchsymb() {
    return getString("karchsymb");
  }

  public void setKarchsymb(String karchsymb) {
    setString("karchsymb", karchsymb);
  }

  public String getKerrorsymb() {
    return getString("kerrorsymb");
  }

  public void setKerrorsymb(String kerrorsymb) {
    setString("kerrorsymb", kerrorsymb);
  }

  /**
   * Directory getters and setters treat the paths as plain text, with no path handling in this
   * class.
   */
  public String getPendingdir() {
    return getString("pendingdir");
  }

  public void setPendingdir(String pendingdir) {
    setString("pendingdir", pendingdir);
  }

  public String getArchivedir() {
    return getString("archivedir");
  }

  public void setArchivedir(String archivedir) {
    setString("archivedir", archivedir);
  }

  public String getErrordir() {
    return getString("errordir");
  }

  public void setErrordir(String errordir) {
    setString("errordir", errordir);
  }

  /**
   * Fires the header import button by key; unlike the sub-editor triggers it returns nothing.
   */
  public void invokeKbuimp() {
    invokeButton("kbuimp");
  }

  /**
   * Passes SelectableCustomer.class so the inherited getReference returns a customer without a
   * cast here.
   */
  public SelectableCustomer getStdcustomer() {
    return getReference(SelectableCustomer.class, "stdcustomer");
  }

  public void setStdcustomer(SelectableCustomer obj) {
    setReference("stdcustomer", obj);
  }

  /**
   * Overload that takes a Selection of customers instead of one record.
   */
  public void setStdcustomer(Selection<? extends SelectableCustomer> selection) {
    setReference("stdcustomer", selection);
  }

  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Decodes the raw text of DBNo with EnumDatabase.fromInternal; the setter passes the enum object
   * to setValue.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
   * Reads DBDescr's own key, not DBNo's, even though the descriptor names DBNo in its fourth
   * argument.
   */
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public void setObjectGrpNo(int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public void setObjectGrpDescr(String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public void setObjectDBNo(EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  public void setObjectDBDescr(EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public void setObjectInTable(boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
   * Returns the stored rowCount field, which is separate from Table.getRowCount, where the table
   * delegate counts its rows.
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Header sub-editor triggers mirror the row ones but call the inherited openSubEditor.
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

  /**
   * Reads a FieldHidden field as plain text.
   */
  public String getVersion() {
    return getString("version");
  }

  public void setVersion(String version) {
    setString("version", version);
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
   * Reads the flag through getBoolean, while the setter below writes it as text.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Writes the flag as the text true or false through setString, unlike the other boolean setters,
   * which call setBoolean.
   */
  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public String getIdno() {
    return getString("idno");
  }

  public void setIdno(String idno) {
    setString("idno", idno);
  }

  /**
   * Padded variant under its own key; the class does no padding itself.
   */
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  public String getSwd() {
    return getString("swd");
  }

  public void setSwd(String swd) {
    setString("swd", swd);
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * DB and database are decoded separately, each from the raw text of its own key.
   */
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  public int getGrpVector() {
    return getInteger("grpVector");
  }

  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }

  public String getGrpList() {
    return getString("grpList");
  }

  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }

  public String getGrpNameText() {
    return getString("grpNameText");
  }

  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * Group-selection button fired by key through the inherited invokeButton.
   */
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  public String getReportHead() {
    return getString("reportHead");
  }

  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }

  public String getReportFoot() {
    return getString("reportFoot");
  }

  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  public String getGrpHead() {
    return getString("grpHead");
  }

  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }

  public String getGrpFoot() {
    return getString("grpFoot");
  }

  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  public String getTab() {
    return getString("tab");
  }

  public void setTab(String tab) {
    setString("tab", tab);
  }

  /**
   * Decodes the raw text with EnumReportType.fromInternal; the setter passes the enum object to
   * setValue.
   */
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  /**
   * Same raw-text decoding, using EnumOutputType.
   */
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }

  public String getOutDevice() {
    return getString("outDevice");
  }

  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }

  public String getOutParam() {
    return getString("outParam");
  }

  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }

  /**
   * Returns the stored integer; this class sets no limit on table rows.
   */
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  public int getCountLevels() {
    return getInteger("countLevels");
  }

  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
   * Both the get and is forms read the same key.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  public void setISTreeView(boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  public String getMenuTitle() {
    return getString("menuTitle");
  }

  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * Menu buttons are fired by key like the others, although their descriptors are AlwaysReadOnly.
   */
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
   * Passes Infosystem.class so the inherited getReference returns an Infosystem record.
   */
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  public void setInfosysMasterRec(Infosystem obj) {
    setReference("infosysMasterRec", obj);
  }

  /**
   * Selection overload of the reference setter, matching the pair for stdcustomer.
   */
  public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
    setReference("infosysMasterRec", selection);
  }

  public String getSelCriteria() {
    return getString("selCriteria");
  }

  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  public String getSelection() {
    return getString("selection");
  }

  public void setSelection(String selection) {
    setString("selection", selection);
  }

  public int getLev() {
    return getInteger("lev");
  }

  public void setLev(int lev) {
    setInteger("lev", lev);
  }

  /**
   * Fires the start button by key and returns nothing.
   */
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * Returns the startingTime field as an AbasDate read through getDate.
   */
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  public void setStartingTime(AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }

  /**
   * The cast relies on the delegate's table having been built by the table factory registered in
   * the constructor.
   */
  public ImportWebOrder.Table table() {
    return (ImportWebOrder.Table) _getDelegatee().table();
  }

  /**
   * The cast to List succeeds only if the Iterable returned by the table's getRows is a List at
   * runtime; any other Iterable raises ClassCastException here.
   */
  public List<ImportWebOrder.Row> getTableRows() {
    return (List) table().getRows();
  }

}
