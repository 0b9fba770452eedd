/*
 * Gives typed access to one infosystem, its result table and the table's rows by forwarding every
 * call to generic delegates. The outer class wraps an AbasObjectImpl for header fields and
 * lifecycle calls, the inner Table wraps a TableImpl for row management, and the nested Row wraps
 * a RowRecordImpl for the fields of one row. The constructor installs factories on the
 * AbasObjectImpl so tables and rows it creates come back wrapped, which is what lets table(),
 * getRow and insertRow cast their results. Two Meta classes declare the header and row field
 * descriptors, and each wrapper attaches its Meta to its delegate before storing it. Every typed
 * getter and setter reduces to a name-based call such as getString("ytname"), and each name it
 * uses is declared in the matching Meta.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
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
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.userenums.UserEnumProductCategory;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries "ow1" as workDir and "FEHLTEILE" as swd for this class; the class itself
 * stores no field values and relies entirely on the AbasObjectImpl given to its constructor.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "FEHLTEILE")
public class InfosysOw1FEHLTEILE implements DelegateObject, BaseInfosystem<InfosysOw1FEHLTEILE> {

  /**
   * Typed view of one table row. It holds no values itself: each accessor passes a field name to
   * the RowRecordImpl delegate and returns or converts what comes back.
   */
  @SuppressWarnings("rawtypes")
  public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1FEHLTEILE>, BaseInfosystem.Row<InfosysOw1FEHLTEILE> {
    /**
     * One descriptor shared by every Row, built when the class is initialised; each Row
     * constructor hands this same instance to its record, so all rows report the same field set.
     */
    public static final Meta META = new InfosysOw1FEHLTEILE.Row.Meta();

    /**
     * The RowRecordImpl given to the constructor, held as Object to match the DelegateObject
     * accessors and cast back by _getDelegatee on every call.
     */
    private Object delegatee;

    /**
     * Row field descriptors, one public final field per column. loadFields receives Meta.class,
     * the class that declares them, and getTableMeta points back at Row.META, so for rows the
     * table schema is the row schema.
     */
    public static final class Meta extends Metadata<Row> {
      /**
       * super() runs first, Java then runs the field initialisers below, and only after that does
       * loadFields run, so every descriptor already exists when loadFields is called.
       */
      protected Meta() {
        super(Row.class);
        loadFields(Meta.class);
      }

      /**
       * Returns the shared row descriptor, which is this very instance when called on Row.META.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Every row descriptor passes true as its fifth argument, while every header descriptor in
       * the outer Meta passes false. The second argument is the Java field name, the third a
       * second name that differs only for the standard fields further down (rowNo uses "zn"), and
       * the fourth names a field, usually the field itself.
       */
      public final EditableReferenceField<Row, Product> ytnum2 = new EditableReferenceFieldImpl<Row, Product>(15, "ytnum2", "ytnum2", "ytnum2", true, "P2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * ytsuch2 names ytnum2 as its fourth argument and is the only column above rowNo with true
       * as its next-to-last flag; the header uses the same pattern for pairs such as idno and
       * idnoPadded.
       */
      public final EditableReferenceField<Row, Product> ytsuch2 = new EditableReferenceFieldImpl<Row, Product>(30, "ytsuch2", "ytsuch2", "ytnum2", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableStringField<Row> ytnamebspr = new EditableStringFieldImpl<Row>(50, "ytnamebspr", "ytnamebspr", "ytnamebspr", true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * User-enum column typed by UserEnumProductCategory; its getter reads the stored id through
       * getRefFieldIdValue instead of the generic getUserEnum.
       */
      public final EditableUserEnumField<Row, UserEnumProductCategory> ytyokin1 = new EditableUserEnumFieldImpl<Row, UserEnumProductCategory>(3, "ytyokin1", "ytyokin1", "ytyokin1", true, "AZK1000008", UserEnumProductCategory.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> ytyokin2 = new EditableStringFieldImpl<Row>(8, "ytyokin2", "ytyokin2", "ytyokin2", true, "T8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Enum column; getYtbsart converts the raw stored text with
       * EnumProcurementType.fromInternal.
       */
      public final EditableEnumField<Row, EnumProcurementType> ytbsart = new EditableEnumFieldImpl<Row, EnumProcurementType>(20, "ytbsart", "ytbsart", "ytbsart", true, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> ytebetreuer = new EditableStringFieldImpl<Row>(32, "ytebetreuer", "ytebetreuer", "ytebetreuer", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Vendor reference column declared with SelectableVendor, the type getYtlief casts its
       * result to.
       */
      public final EditableReferenceField<Row, SelectableVendor> ytlief = new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "ytlief", "ytlief", "ytlief", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> ytname = new EditableStringFieldImpl<Row>(45, "ytname", "ytname", "ytname", true, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Date column read through getDate; ytfterm further down is declared the same way apart from
       * its name.
       */
      public final EditableDateField<Row> yttterm = new EditableDateFieldImpl<Row>(10, "yttterm", "yttterm", "yttterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * ytigmbpoz and ytnimbpoz are integer columns declared with identical arguments apart from
       * their names.
       */
      public final EditableIntegerField<Row> ytigmbpoz = new EditableIntegerFieldImpl<Row>(5, "ytigmbpoz", "ytigmbpoz", "ytigmbpoz", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> ytnimbpoz = new EditableIntegerFieldImpl<Row>(5, "ytnimbpoz", "ytnimbpoz", "ytnimbpoz", true, "IP5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> ytciklus = new EditableStringFieldImpl<Row>(1, "ytciklus", "ytciklus", "ytciklus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Real-number column; it has one BigDecimal getter but two setters, one taking double and
       * one taking BigDecimal.
       */
      public final EditableRealField<Row> ythiany = new EditableRealFieldImpl<Row>(11, "ythiany", "ythiany", "ythiany", true, "MDT7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unit column typed by AbasUnit and read through getUnit.
       */
      public final EditableUnitField<Row, AbasUnit> ytle = new EditableUnitFieldImpl<Row, AbasUnit>(6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableDateField<Row> ytfterm = new EditableDateFieldImpl<Row>(10, "ytfterm", "ytfterm", "ytfterm", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Purchasing reference column; its setters accept either a Purchasing record or a Selection
       * of them.
       */
      public final EditableReferenceField<Row, Purchasing> ytnum4 = new EditableReferenceFieldImpl<Row, Purchasing>(8, "ytnum4", "ytnum4", "ytnum4", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Row number: its third argument is "zn" rather than the field name, and the boolean just
       * before the write-protect value is false, where every column above passes true.
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print and print2 are sub-editor fields with ViewEditable protection; invokePrint and
       * invokePrint2 open them through openSubEditor and return the editor.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button descriptors, fired by name through invokeButton from invokeRunIS and
       * invokeCallAction.
       */
      public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * The marking fields are CoreControlled rather than AlwaysReadOnly, as is the
       * expand/collapse button further down.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * From here to the end, every tree and menu descriptor except treeElemExpandCollapse passes
       * false for the boolean before the write-protect value, as rowNo does.
       */
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIconFile and treeElemIcon are the only row descriptors whose last flag is false;
       * treeElemIcon also names treeElemIconFile as its fourth argument and has true as its
       * next-to-last flag.
       */
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Menu descriptors, all AlwaysReadOnly; menuElemFunction shares the 2999 leading number and
       * "GL" string with the header's menuTitle and selCriteria.
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> menuElemFunction = new EditableStringFieldImpl<Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Returns whatever setDelegatee last stored, untyped.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replaces the delegate; every later accessor reaches the new object, and _getDelegatee throws
     * ClassCastException if it is not a RowRecordImpl.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast used by every forwarding method; a null delegate passes the cast and fails with
     * NullPointerException at the method called on it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches META to the record before storing it, so lookups through the delegate see the row
     * descriptors from the first call on. The row factory installed by the outer constructor
     * creates rows through this constructor.
     */
    public Row(RowRecordImpl tableImpl) {
      tableImpl.setFieldMeta(META);
      setDelegatee(tableImpl);
    }

    /**
     * Looks up a descriptor by name in the delegate, which received Row.META in the constructor.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Fires a button field by name; invokeRunIS, invokeCallAction and invokeTreeElemExpandCollapse
     * all go through here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Opens the named sub-editor and returns its editor; a CommandException from the delegate
     * propagates unchanged to the caller.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The name-based setters from here to the second setReference forward unchanged; the typed
     * setters further down pick among them by the declared Java type of their argument.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Passes the Reader to the delegate; an IOException from reading propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader from) throws IOException {
      _getDelegatee().setFreeText(fieldName, from);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field<?> fieldMeta, CharSequence value) {
      _getDelegatee().setString(fieldMeta, value);
    }

    /**
     * Java picks between this overload and the AbasType one at compile time from the argument's
     * declared type, not its runtime class.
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
     * Two reference setters: this one takes a Selection, the next a single record; each typed
     * reference setter below offers both forms.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * The name-based getters from here on forward to the delegate; the typed getters below call
     * them with fixed field names.
     */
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
     * The delegate's result is cast to E without a runtime check, so a mismatch between the class
     * passed and the stored value shows up as ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("rawtypes")
    public <E extends AbasEnum> E getEnum(Class<E> e, String fieldName) {
      return (E) _getDelegatee().getEnum(e, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the Writer to the delegate and returns what the delegate returns; an IOException while
     * writing propagates.
     */
    public Writer getFreeText(String fieldName, Writer to) throws IOException {
      return _getDelegatee().getFreeText(fieldName, to);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the unconverted text of a field; the enum getters below feed it to fromInternal
     * instead of calling getEnum.
     */
    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast like getEnum; getYtnum2, getYtlief and getYtnum4 add their own casts on top
     * of it.
     */
    @SuppressWarnings("rawtypes")
    public <R extends SelectableRecord> R getReference(Class<R> r, String fieldName) {
      return (R) _getDelegatee().getReference(r, fieldName);
    }

    public String getString(String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(Field<?> fieldMeta) {
      return _getDelegatee().getString(fieldMeta);
    }

    public AbasTime getTime(String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    /**
     * Generic user-enum path; getYtyokin1 does not use it.
     */
    @SuppressWarnings("rawtypes")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> e, String fieldName) {
      return (E) _getDelegatee().getUserEnum(e, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * Text of the delegate; equals and hashCode below are built on this string, so two rows whose
     * delegates print the same text compare equal.
     */
    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Uses the 31-based pattern with a single term: a null delegate gives 31 * 1 + 0 = 31,
     * otherwise 31 + toString().hashCode(), wrapping in int arithmetic on overflow. Equal toString
     * text gives equal hash codes, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Checks identity, then null, then the string forms; the result rests only on the toString
     * values of both objects.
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
     * Returns the owning infosystem; the cast throws ClassCastException unless the delegate's
     * header() returns an InfosysOw1FEHLTEILE.
     */
    @Override
    public InfosysOw1FEHLTEILE header() {
      return (InfosysOw1FEHLTEILE) _getDelegatee().header();
    }

    /**
     * Reads the reference through getReference with Product.class; the explicit cast repeats the
     * generic one.
     */
    public Product getYtnum2() {
      return (Product) getReference(Product.class, "ytnum2");
    }

    /**
     * Selection form of the setter; the Product overload below stores a single record, and both go
     * through setReference under the same name.
     */
    public void setYtnum2(Selection<? extends Product> ytnum2) {
      setReference("ytnum2", ytnum2);
    }

    public void setYtnum2(Product ytnum2) {
      setReference("ytnum2", ytnum2);
    }

    /**
     * ytsuch2 has its own getter and setters even though its descriptor names ytnum2 as its fourth
     * argument.
     */
    public Product getYtsuch2() {
      return (Product) getReference(Product.class, "ytsuch2");
    }

    public void setYtsuch2(Selection<? extends Product> ytsuch2) {
      setReference("ytsuch2", ytsuch2);
    }

    public void setYtsuch2(Product ytsuch2) {
      setReference("ytsuch2", ytsuch2);
    }

    public String getYtnamebspr() {
      return getString("ytnamebspr");
    }

    public void setYtnamebspr(String ytnamebspr) {
      setString("ytnamebspr", ytnamebspr);
    }

    /**
     * Reads the stored id with getRefFieldIdValue, passing false, and maps it through
     * UserEnumProductCategory.valueOf instead of the generic getUserEnum.
     */
    public UserEnumProductCategory getYtyokin1() {
      return UserEnumProductCategory.valueOf(_getDelegatee().getRefFieldIdValue("ytyokin1", false));
    }

    /**
     * Stores the enum's id rather than the enum itself; a null argument throws
     * NullPointerException at getId before anything is written.
     */
    public void setYtyokin1(UserEnumProductCategory ytyokin1) {
      setValue("ytyokin1", ytyokin1.getId());
    }

    public String getYtyokin2() {
      return getString("ytyokin2");
    }

    public void setYtyokin2(String ytyokin2) {
      setString("ytyokin2", ytyokin2);
    }

    /**
     * Converts the raw text with fromInternal; getTreeElemStatus and the header's enum getters
     * follow the same pattern.
     */
    public EnumProcurementType getYtbsart() {
      return EnumProcurementType.fromInternal(getRawString("ytbsart"));
    }

    public void setYtbsart(EnumProcurementType ytbsart) {
      setValue("ytbsart", ytbsart);
    }

    public String getYtebetreuer() {
      return getString("ytebetreuer");
    }

    public void setYtebetreuer(String ytebetreuer) {
      setString("ytebetreuer", ytebetreuer);
    }

    /**
     * Vendor reference read with SelectableVendor.class, the type declared for ytlief in Row.Meta.
     */
    public SelectableVendor getYtlief() {
      return (SelectableVendor) getReference(SelectableVendor.class, "ytlief");
    }

    public void setYtlief(Selection<? extends SelectableVendor> ytlief) {
      setReference("ytlief", ytlief);
    }

    public void setYtlief(SelectableVendor ytlief) {
      setReference("ytlief", ytlief);
    }

    public String getYtname() {
      return getString("ytname");
    }

    public void setYtname(String ytname) {
      setString("ytname", ytname);
    }

    /**
     * Both date columns, yttterm and ytfterm, are written through setValue with an AbasDate and
     * read back through getDate.
     */
    public AbasDate getYttterm() {
      return getDate("yttterm");
    }

    public void setYttterm(AbasDate yttterm) {
      setValue("yttterm", yttterm);
    }

    public int getYtigmbpoz() {
      return getInteger("ytigmbpoz");
    }

    public void setYtigmbpoz(int ytigmbpoz) {
      setInteger("ytigmbpoz", ytigmbpoz);
    }

    public int getYtnimbpoz() {
      return getInteger("ytnimbpoz");
    }

    public void setYtnimbpoz(int ytnimbpoz) {
      setInteger("ytnimbpoz", ytnimbpoz);
    }

    public String getYtciklus() {
      return getString("ytciklus");
    }

    public void setYtciklus(String ytciklus) {
      setString("ytciklus", ytciklus);
    }

    /**
     * Always returned as BigDecimal, whichever setter stored the value.
     */
    public BigDecimal getYthiany() {
      return getBigDecimal("ythiany");
    }

    /**
     * The double overload passes through setDouble, so the argument already carries binary
     * floating-point rounding, for example 0.1 is not exact as a double.
     */
    public void setYthiany(double ythiany) {
      setDouble("ythiany", ythiany);
    }

    public void setYthiany(BigDecimal ythiany) {
      setBigDecimal("ythiany", ythiany);
    }

    /**
     * Unit column read through getUnit and written through setValue.
     */
    public AbasUnit getYtle() {
      return getUnit("ytle");
    }

    public void setYtle(AbasUnit ytle) {
      setValue("ytle", ytle);
    }

    public AbasDate getYtfterm() {
      return getDate("ytfterm");
    }

    public void setYtfterm(AbasDate ytfterm) {
      setValue("ytfterm", ytfterm);
    }

    public Purchasing getYtnum4() {
      return (Purchasing) getReference(Purchasing.class, "ytnum4");
    }

    public void setYtnum4(Selection<? extends Purchasing> ytnum4) {
      setReference("ytnum4", ytnum4);
    }

    public void setYtnum4(Purchasing ytnum4) {
      setReference("ytnum4", ytnum4);
    }

    /**
     * Row number kept in the rowNo field and reached by name like any column.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Returns the editor from openSubEditor("print"); invokePrint2 does the same for print2.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");

    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");

    }

    /**
     * Fires the row's runIS button; the header has a separate runIS descriptor and its own
     * invokeRunIS.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * getMarked and isMarked read the same field; only isMarked overrides an interface method.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Marker value stored as an integer in the CoreControlled marker field.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Tree depth of this row, read and written as a plain integer.
     */
    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int treeLevel) {
      setInteger("treeLevel", treeLevel);
    }

    /**
     * Converts the raw status text with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      setValue("treeElemStatus", treeElemStatus);
    }

    /**
     * Fires the expand/collapse button, the one tree descriptor declared CoreControlled.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String treeElemDescr) {
      setString("treeElemDescr", treeElemDescr);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
      setString("treeElemToolTip", treeElemToolTip);
    }

    /**
     * treeElemIconFile and treeElemIcon have separate accessors even though the treeElemIcon
     * descriptor names treeElemIconFile as its fourth argument.
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      setString("treeElemIconFile", treeElemIconFile);
    }

    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String treeElemIcon) {
      setString("treeElemIcon", treeElemIcon);
    }

    /**
     * Like getMarked, a non-overriding twin of isMenuElemExecutable that reads the same field.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      setBoolean("menuElemExecutable", menuElemExecutable);
    }

    /**
     * menuElemFunction has no interface override, unlike the other menu accessors.
     */
    public String getMenuElemFunction() {
      return getString("menuElemFunction");
    }

    public void setMenuElemFunction(String menuElemFunction) {
      setString("menuElemFunction", menuElemFunction);
    }

    /**
     * Non-overriding twin of isMenuElemEnabled, reading the same field.
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      setBoolean("menuElemEnabled", menuElemEnabled);
    }
  }

  /**
   * Typed view of the result table. It is an inner class, so each instance is tied to an outer
   * object; the table factory in the outer constructor creates it and so supplies that enclosing
   * instance.
   */
  public class Table implements DelegateObject, EditableTable<InfosysOw1FEHLTEILE>, BaseInfosystem.Table<InfosysOw1FEHLTEILE> {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by every forwarding method; it throws ClassCastException if setDelegatee stored
     * anything but a TableImpl.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Row, this constructor attaches no descriptor; it only stores the delegate.
     */
    public Table(TableImpl tableImpl) {
      setDelegatee(tableImpl);
    }

    /**
     * Inserts at rowIndex; the cast succeeds only when the delegate returns a Row, the type the
     * row factory installed by the outer constructor produces.
     */
    @Override
    public Row insertRow(int rowIndex) {
      return (Row) _getDelegatee().insertRow(rowIndex);
    }

    @Override
    public Row appendRow() {
      // Appends through the delegate with the same cast as insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Removes the row at rowIndex through the delegate.
     */
    @Override
    public void deleteRow(int rowIndex) {
      _getDelegatee().deleteRow(rowIndex);
    }

    /**
     * The target index comes first and the current index second, so moving row 3 to position 0 is
     * moveRow(0, 3).
     */
    public void moveRow(int newIndex, int oldIndex) {
      _getDelegatee().moveRow(newIndex, oldIndex);
    }

    /**
     * Same call as getRows below; both ask the delegate for rows typed as Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

    @Override
    public Row getRow(int rowIndex) {
      return (Row) _getDelegatee().getRow(rowIndex);
    }

    public Iterable<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }

    /**
     * Counts rows through the table delegate; this is separate from the outer getRowCount, which
     * reads the rowCount header field.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Passes a field set to the delegate; the wildcard accepts sets declared for Row or any
     * supertype of it.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag to the delegate.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Shared header descriptor, attached to each AbasObjectImpl by the outer constructor.
   */
  public static final Meta META = new InfosysOw1FEHLTEILE.Meta();

  /**
   * The AbasObjectImpl given to the constructor, held as Object and cast back by _getDelegatee.
   */
  private Object delegatee;

  /**
   * Header field descriptors; the constructor order and getTableMeta follow the Row.Meta pattern,
   * so the header reports Row.META as its table schema.
   */
  public static final class Meta extends Metadata<InfosysOw1FEHLTEILE> {
    protected Meta() {
      super(InfosysOw1FEHLTEILE.class);
      loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * yrcsop and ybkszint are the only header fields declared Editable; the rest are
     * AlwaysReadOnly, ViewEditable or CoreControlled.
     */
    public final EditableReferenceField<InfosysOw1FEHLTEILE, WarehouseGroup> yrcsop = new EditableReferenceFieldImpl<InfosysOw1FEHLTEILE, WarehouseGroup>(10, "yrcsop", "yrcsop", "yrcsop", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<InfosysOw1FEHLTEILE> ybkszint = new EditableBooleanFieldImpl<InfosysOw1FEHLTEILE>(4, "ybkszint", "ybkszint", "ybkszint", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * grpNo and grpDescr form a pair: grpDescr names grpNo as its fourth argument, and both carry
     * true as their next-to-last flag.
     */
    public final EditableIntegerField<InfosysOw1FEHLTEILE> grpNo = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> grpDescr = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed by EnumDatabase; DBDescr names DBNo as its fourth argument,
     * and both pass false as their last flag, as rowCount does.
     */
    public final EditableEnumField<InfosysOw1FEHLTEILE, EnumDatabase> DBNo = new EditableEnumFieldImpl<InfosysOw1FEHLTEILE, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<InfosysOw1FEHLTEILE, EnumDatabase> DBDescr = new EditableEnumFieldImpl<InfosysOw1FEHLTEILE, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * The rowCount header field read by the outer getRowCount; Table.getRowCount counts rows
     * separately.
     */
    public final EditableIntegerField<InfosysOw1FEHLTEILE> rowCount = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * archiveFile is ViewEditable and passes true for the boolean before the write-protect value.
     */
    public final EditableStringField<InfosysOw1FEHLTEILE> archiveFile = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InfosysOw1FEHLTEILE, EditorObject> print = new SubEditorFieldImpl<InfosysOw1FEHLTEILE, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<InfosysOw1FEHLTEILE, EditorObject> print2 = new SubEditorFieldImpl<InfosysOw1FEHLTEILE, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InfosysOw1FEHLTEILE> runIS = new ButtonFieldImpl<InfosysOw1FEHLTEILE>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<InfosysOw1FEHLTEILE> callAction = new ButtonFieldImpl<InfosysOw1FEHLTEILE>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * idno with idnoPadded and swd with swdPadded are paired like grpNo and grpDescr, each padded
     * field naming its base field as the fourth argument.
     */
    public final EditableStringField<InfosysOw1FEHLTEILE> idno = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> idnoPadded = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> swd = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> swdPadded = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> workspaceDir = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InfosysOw1FEHLTEILE> workspaceRanking = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share EnumDatabaseDynamicE35, and database names DB as its fourth argument.
     */
    public final EditableEnumField<InfosysOw1FEHLTEILE, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<InfosysOw1FEHLTEILE, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<InfosysOw1FEHLTEILE, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<InfosysOw1FEHLTEILE, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<InfosysOw1FEHLTEILE> grpVector = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> grpList = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> grpNameText = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The group selection button is CoreControlled, unlike the AlwaysReadOnly group fields above
     * it.
     */
    public final ButtonField<InfosysOw1FEHLTEILE> grpSel = new ButtonFieldImpl<InfosysOw1FEHLTEILE>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The report and output settings from reportHead to countLevels are all CoreControlled and
     * pass true before the write-protect value.
     */
    public final EditableStringField<InfosysOw1FEHLTEILE> reportHead = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> reportFoot = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> grpHead = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> grpFoot = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> tab = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<InfosysOw1FEHLTEILE, EnumReportType> reportType = new EditableEnumFieldImpl<InfosysOw1FEHLTEILE, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<InfosysOw1FEHLTEILE, EnumOutputType> outType = new EditableEnumFieldImpl<InfosysOw1FEHLTEILE, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> outDevice = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> outParam = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<InfosysOw1FEHLTEILE> maxTabRowCount = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<InfosysOw1FEHLTEILE> countLevels = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * ISTreeView is AlwaysReadOnly, yet its setter still forwards to setBoolean.
     */
    public final EditableBooleanField<InfosysOw1FEHLTEILE> ISTreeView = new EditableBooleanFieldImpl<InfosysOw1FEHLTEILE>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<InfosysOw1FEHLTEILE> confirmCancel = new EditableBooleanFieldImpl<InfosysOw1FEHLTEILE>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The menu fields from menuTitle to menuCancel are all AlwaysReadOnly and pass false before
     * the write-protect value.
     */
    public final EditableStringField<InfosysOw1FEHLTEILE> menuTitle = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<InfosysOw1FEHLTEILE> menuDefaultEntry = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<InfosysOw1FEHLTEILE> menuUseDefaultDirectly = new EditableBooleanFieldImpl<InfosysOw1FEHLTEILE>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<InfosysOw1FEHLTEILE> menuOK = new ButtonFieldImpl<InfosysOw1FEHLTEILE>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<InfosysOw1FEHLTEILE> menuCancel = new ButtonFieldImpl<InfosysOw1FEHLTEILE>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> confirmationMsg = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Reference to an Infosystem record, read by getInfosysMasterRec.
     */
    public final EditableReferenceField<InfosysOw1FEHLTEILE, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<InfosysOw1FEHLTEILE, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> selCriteria = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<InfosysOw1FEHLTEILE> selection = new EditableStringFieldImpl<InfosysOw1FEHLTEILE>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<InfosysOw1FEHLTEILE> lev = new EditableIntegerFieldImpl<InfosysOw1FEHLTEILE>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The start button, fired by invokeStart through invokeButton.
     */
    public final ButtonField<InfosysOw1FEHLTEILE> start = new ButtonFieldImpl<InfosysOw1FEHLTEILE>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * startingTime is declared as a date field and is read with getDate.
     */
    public final EditableDateField<InfosysOw1FEHLTEILE> startingTime = new EditableDateFieldImpl<InfosysOw1FEHLTEILE>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast used by every forwarding method; a delegate of another type throws ClassCastException
   * here.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Configures the delegate fully before storing it: both factories, then the parent, then the
   * header descriptors, and the delegate itself last.
   */
  public InfosysOw1FEHLTEILE(AbasObjectImpl objectImpl) {
    // the underlying object hands out tables and rows wrapped in the typed classes of this infosystem
    objectImpl.setTableFactory(new Transformer<TableImpl, InfosysOw1FEHLTEILE.Table>() {
      // Creates the inner Table with this constructor's instance as its enclosing object, so each
      // table wrapper belongs to the infosystem that installed the factory.
      @Override
      public InfosysOw1FEHLTEILE.Table transform(TableImpl delegate) {
        return new InfosysOw1FEHLTEILE.Table(delegate);
      }
    });
    // Row is a static nested class and needs no enclosing instance; its own constructor attaches
    // Row.META to the record.
    objectImpl.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1FEHLTEILE.Row>() {
      @Override
      public InfosysOw1FEHLTEILE.Row transform(RowRecordImpl delegate) {
        return new InfosysOw1FEHLTEILE.Row(delegate);
      }
    });
    // Registers this wrapper with the delegate as its parent.
    objectImpl.setParent(this);
    // Attaches the header descriptors so name lookups through the delegate see this class's
    // fields.
    objectImpl.setFieldMeta(META);
    // Stored only after the delegate is configured, so no accessor on this wrapper reaches a
    // half-configured delegate.
    setDelegatee(objectImpl);
  }

  /**
   * The name-based getters from here to getUnit forward to the delegate; the typed header getters
   * below call them with fixed names.
   */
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
   * Unchecked cast to E; a wrong class argument surfaces as ClassCastException at the caller's use
   * site.
   */
  @SuppressWarnings("rawtypes")
  public <E extends AbasEnum> E getEnum(Class<E> e, String fieldName) {
    return (E) _getDelegatee().getEnum(e, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(String fieldName, Writer to) throws IOException {
    return _getDelegatee().getFreeText(fieldName, to);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  @SuppressWarnings("rawtypes")
  public <R extends SelectableRecord> R getReference(Class<R> r, String fieldName) {
    return (R) _getDelegatee().getReference(r, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  public String getString(Field<?> fieldMeta) {
    return _getDelegatee().getString(fieldMeta);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  @SuppressWarnings("rawtypes")
  public <E extends AbasUserEnum> E getUserEnum(Class<E> e, String fieldName) {
    return (E) _getDelegatee().getUserEnum(e, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Delegate text, the basis of equals and hashCode below.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Same scheme as Row.hashCode: 31 for a null delegate, otherwise 31 plus the hash of the
   * toString text.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on the two toString values, as in Row.equals.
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
   * Looks up a header descriptor by name in the delegate, which received META in the constructor.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Fires a header button by name; invokeGrpSel, invokeStart and the menu buttons all pass through
   * here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The name-based setters from here to setReference forward unchanged; the typed header setters
   * below choose among them by argument type.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  public void setFreeText(String fieldName, Reader from) throws IOException {
    _getDelegatee().setFreeText(fieldName, from);
  }

  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  public void setString(Field<?> fieldMeta, CharSequence value) {
    _getDelegatee().setString(fieldMeta, value);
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

  /**
   * Warehouse-group reference read with WarehouseGroup.class; the setters accept a record or a
   * Selection.
   */
  public WarehouseGroup getYrcsop() {
    return (WarehouseGroup) getReference(WarehouseGroup.class, "yrcsop");
  }

  public void setYrcsop(Selection<? extends WarehouseGroup> yrcsop) {
    setReference("yrcsop", yrcsop);
  }

  public void setYrcsop(WarehouseGroup yrcsop) {
    setReference("yrcsop", yrcsop);
  }

  /**
   * getYbkszint and isYbkszint read the same field; neither overrides an interface method.
   */
  public boolean getYbkszint() {
    return getBoolean("ybkszint");
  }

  public boolean isYbkszint() {
    return getBoolean("ybkszint");
  }

  public void setYbkszint(boolean ybkszint) {
    setBoolean("ybkszint", ybkszint);
  }

  /**
   * Group number stored as an integer in grpNo.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Both DBNo and DBDescr getters convert raw text with EnumDatabase.fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Reads the rowCount header field, not the number of rows in table().
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Returns the editor from openSubEditor("print"); invokePrint2 below does the same for print2.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");

  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");

  }

  /**
   * Fires the header's runIS button, separate from the one each Row has.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * idno and idnoPadded, and likewise swd and swdPadded, each have their own getters and setters
   * despite sharing a fourth-argument name.
   */
  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String swd) {
    setString("swd", swd);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
   * DB and database both convert raw text with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int grpVector) {
    setInteger("grpVector", grpVector);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String grpList) {
    setString("grpList", grpList);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * Fires the CoreControlled group selection button.
   */
  @Override
  public void invokeGrpSel() {
    invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  @Override
  public void setReportHead(String reportHead) {
    setString("reportHead", reportHead);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String grpHead) {
    setString("grpHead", grpHead);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String tab) {
    setString("tab", tab);
  }

  /**
   * Converts the raw report type text with EnumReportType.fromInternal; getOutType does the same
   * with EnumOutputType.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType outType) {
    setValue("outType", outType);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String outDevice) {
    setString("outDevice", outDevice);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String outParam) {
    setString("outParam", outParam);
  }

  /**
   * Row limit stored as an integer in maxTabRowCount.
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
   * getISTreeView and isISTreeView read the same field; only isISTreeView overrides an interface
   * method.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  /**
   * Non-overriding twin of isConfirmCancel, reading the same field.
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  /**
   * Non-overriding twin of isMenuUseDefaultDirectly, reading the same field.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * invokeMenuOK and invokeMenuCancel fire the two menu buttons by name.
   */
  @Override
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
   * Reads the reference with Infosystem.class; the setters accept a record or a Selection.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return (Infosystem) getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String selection) {
    setString("selection", selection);
  }

  /**
   * Level stored as an integer in lev.
   */
  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int lev) {
    setInteger("lev", lev);
  }

  /**
   * Fires the start button through invokeButton.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  /**
   * startingTime is declared as a date field, so it is read with getDate and written with
   * setValue.
   */
  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }

  /**
   * Returns the delegate's table; the cast succeeds only when the delegate hands back a Table, the
   * type the table factory installed in the constructor produces.
   */
  @Override
  public InfosysOw1FEHLTEILE.Table table() {
    return (InfosysOw1FEHLTEILE.Table) _getDelegatee().table();
  }

  /**
   * Raw cast of the Iterable from getRows to List; it succeeds only if the delegate's getRows
   * returns a List, otherwise ClassCastException is thrown here.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public List<InfosysOw1FEHLTEILE.Row> getTableRows() {
    return (List) table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call;
   * nothing is cached.
   */
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * The lifecycle methods from here to reset forward directly to the delegate.
   */
  public void abort() {
    _getDelegatee().abort();
  }

  public boolean active() {
    return _getDelegatee().active();
  }

  public void close() {
    _getDelegatee().close();
  }

  public void open() {
    _getDelegatee().open();
  }

  public void reset() {
    _getDelegatee().reset();
  }
}
