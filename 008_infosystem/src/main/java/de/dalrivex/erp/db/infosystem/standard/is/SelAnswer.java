package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Warnings are suppressed for the whole class. This covers the unchecked casts of impl results,
 * such as the raw List cast in getTableRows and the Iterable<Row> casts in Table. The annotation's
 * workDir and swd values are the only binding between this class and its infosystem.
 */
@SuppressWarnings("all")
@InfosystemAnnotation(workDir = "is", swd = "SELANT")
public class SelAnswer implements DelegateObject, BaseInfosystem<SelAnswer> {

  /**
   * table row
   */
  public static class Row implements  DelegateObject, EditableRowRecord<SelAnswer>, BaseInfosystem.Row<SelAnswer> {

    /**
     * meta data for this table row
     */
    public static final Row.Meta META = new Row.Meta();
    private Object delegatee;

    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        // loadFields runs in the constructor body. Java has already run the field initializers
        // below at that point, so every field definition is assigned when loadFields inspects
        // Meta.class. If it ran from inside the Metadata super constructor, it would see them all
        // as null.
        loadFields(Meta.class);
      }

      /**
       * return the meta data for the according table (InfoSystem)
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // Row.Meta returns itself as the table meta. The header Meta returns this same Row.META,
        // so both levels report one shared object as table metadata.
        return SelAnswer.Row.META;
      }
      /**
       * Every row field passes true in the fifth argument, while every header field passes false.
       * Keep that pattern when adding a field. The first name argument must equal the literal the
       * accessors use; for example, getRowNo passes "rowNo".
       */
      public final EditableIntegerField<Row> rowNo = (EditableIntegerField<Row>)
              new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject> print = (SubEditorField<Row, EditorObject>)
              new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = (SubEditorField<Row, EditorObject>)
              new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> runIS = (ButtonField<Row>)
              new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> callAction = (ButtonField<Row>)
              new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<Row> marked = (EditableBooleanField<Row>)
              new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = (EditableIntegerField<Row>)
              new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel = (EditableIntegerField<Row>)
              new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField<Row, EnumTreeViewStatus>)
              new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = (ButtonField<Row>)
              new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = (EditableStringField<Row>)
              new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = (EditableStringField<Row>)
              new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = (EditableStringField<Row>)
              new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth name argument is "treeElemIconFile", not this field's own name, so this
       * definition is tied to treeElemIconFile. Renaming that field means changing this argument
       * too.
       */
      public final EditableStringField<Row> treeElemIcon = (EditableStringField<Row>)
              new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<Row> menuElemExecutable = (EditableBooleanField<Row>)
              new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> menuElemFunction = (EditableStringField<Row>)
              new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = (EditableBooleanField<Row>)
              new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }

    public Object getDelegatee() {
      return delegatee;
    }
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * setDelegatee accepts any Object, but every method in Row goes through this cast. Only a
     * RowRecordImpl may be stored: anything else makes the next call throw ClassCastException, and
     * null makes it throw NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }

    /**
     * contructor to be called by the abas framework only.
     * @param impl RowRecord internal implementation
     */
    public Row(RowRecordImpl impl) {
      // Each row impl receives Row.META before the wrapper stores it, so all rows share the one
      // static Meta instance.
      impl.setFieldMeta(Row.META);
      setDelegatee(impl);
    }
    /**
     * get the meta data for the generic field access
     * @param fieldname name of the field
     * @return meta data of the field
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldname) {
      // The field meta comes from the row impl, which was given Row.META in the constructor.
      return _getDelegatee().getFieldMeta(fieldname);
    }

    /**
     * invoke a button
     * @param fieldname name of the button field
     */
    public void invokeButton(String fieldname) {
      // The name must match one of the ButtonField definitions in Row.Meta.
      _getDelegatee().invokeButton(fieldname);
    }

    /**
     * open a sub editor
     * @param fieldname name of the sub editor field
     * @return editor object for the sub editor
     */
    public EditorObject openSubEditor(String fieldname) throws CommandException {
      // A CommandException from the impl passes through unchanged.
      return _getDelegatee().openSubEditor(fieldname);
    }

    /**
     * set the field value by big decimal
     * @param fieldname name of the big decimal field
     */
    public void setBigDecimal(String fieldname, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldname, value);
    }

    /**
     * set the field value by double
     * @param fieldname name of the double field
     */
    public void setDouble(String fieldname, double value) {
      _getDelegatee().setDouble(fieldname, value);
    }

    /**
     * set the field value by reader
     * @param fieldname name of the field
     * @param value     value to be set
     */
    public void setFreeText(String fieldname, Reader value) throws IOException {
      // The impl reads from the given Reader; this method does not close it.
      _getDelegatee().setFreeText(fieldname, value);
    }

    /**
     * set the field value by integer
     * @param fieldname name of the integer field
     */
    public void setInteger(String fieldname, int value) {
      _getDelegatee().setInteger(fieldname, value);
    }

    /**
     * set the field value by string
     * @param fieldname name of the field
     */
    public void setString(String fieldname, CharSequence value) {
      _getDelegatee().setString(fieldname, value);
    }

    /**
     * set the field value by string
     * @param field field
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * set the field value by enum.
     * @param fieldname name of the field
     * @param enumValue enum value to be set
     */
    public void setValue(String fieldname, AbasEnum enumValue) {
      _getDelegatee().setValue(fieldname, enumValue);
    }

    /**
     * set the field value by abas type.
     * @param fieldname name of the field
     * @param value value to be set
     */
    public void setValue(String fieldname, AbasType value) {
      _getDelegatee().setValue(fieldname, value);
    }

    /**
     * set the field value by boolean
     * @param fieldname name of the field
     * @param value  value to be set
     */
    public void setBoolean(String fieldname, boolean value) {
      _getDelegatee().setBoolean(fieldname, value);
    }

    /**
     * set the value of a reference field by selection
     * @param fieldname name of the reference field
     * @param selection selection
     */
    public void setReference(String fieldname, Selection<?> selection) {
      _getDelegatee().setReference(fieldname, selection);
    }

    /**
     * set the value of a reference field by key
     * @param fieldname name of the reference field
     * @param record    record defining the key
     */
    public void setReference(String fieldname, SelectableRecord record) {
      _getDelegatee().setReference(fieldname, record);
    }


    /**
     * get the field value as big decimal
     * @param fieldname name of the field
     * @return value as big decimal
     */
    public BigDecimal getBigDecimal(String fieldname) {
      return _getDelegatee().getBigDecimal(fieldname);
    }

    /**
     * get the field value as boolean
     * @param fieldname name of the field
     * @return value as boolean
     */
    public boolean getBoolean(String fieldname) {
      return _getDelegatee().getBoolean(fieldname);
    }

    /**
     * get the field value as date
     * @param fieldname name of the field
     * @return value as date
     */
    public AbasDate getDate(String fieldname) {
      return _getDelegatee().getDate(fieldname);
    }

    /**
     * get the field value as double
     * @param fieldname name of the field
     * @return value as double
     */
    public double getDouble(String fieldname) {
      return _getDelegatee().getDouble(fieldname);
    }

    /**
     * get the field value as duration
     * @param fieldname name of the field
     * @return value as duration
     */
    public AbasDuration getDuration(String fieldname) {
      return _getDelegatee().getDuration(fieldname);
    }

    /**
     * get the field value by enum
     * @param enumType type of the enumeration
     * @param fieldname name of the field
     * @param <E> enum type
     * @return value as enum
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) {
      return _getDelegatee().getEnum(enumType, fieldname);
    }

    /**
     * get the field value as fiscal year
     * @param fieldname name of the field
     * @return value as fiscal year
     */
    public AbasFiscalYear getFiscalYear(String fieldname) {
      return _getDelegatee().getFiscalYear(fieldname);
    }

    /**
     * get the field value by writer
     * @param fieldname name of the field
     * @param sink stream to write field data to.
     * @return the writer returned by the implementation
     */
    public Writer getFreeText(String fieldname, Writer sink)  throws IOException {
      // The writer the impl returns is passed back unchanged.
      return _getDelegatee().getFreeText(fieldname, sink);
    }

    /**
     * get the field value as integer
     * @param fieldname name of the field
     * @return value as integer
     */
    public int getInteger(String fieldname) {
      return _getDelegatee().getInteger(fieldname);
    }

    /**
     * get the raw field value as string
     * @param fieldname name of the field
     * @return value as string
     */
    public String getRawString(String fieldname) {
      return _getDelegatee().getRawString(fieldname);
    }

    /**
     * get the field value by reference
     * @param fieldname name of the reference field
     * @return referenced record
     */
    public <R extends SelectableRecord> R getReference(Class<R> referenceTo, String fieldname) {
      return _getDelegatee().getReference(referenceTo, fieldname);
    }

    /**
     * get the field value by string
     * @param fieldname name of the field
     * @return formatted string content
     */
    public String getString(String fieldname) {
      return _getDelegatee().getString(fieldname);
    }
    /**
     * get the field value as string
     * @param field field
     * @return string content
     */
    public String getString(Field field)  {
      return _getDelegatee().getString(field);
    }

    /**
     * get the field value as time
     * @param fieldname name of the field
     * @return value as time
     */
    public AbasTime getTime(String fieldname) {
      return _getDelegatee().getTime(fieldname);
    }

    /**
     * get the field value by enum
     * @param enumClass type of the enumeration
     * @param fieldname name of the field
     * @param <E> user enum type
     * @return value as enum
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldname) {
      return _getDelegatee().getUserEnum(enumClass, fieldname);
    }

    /**
     * get the field value
     * @param fieldname name of the field
     * @return value as unit
     */
    public AbasUnit getUnit(String fieldname) {
      return _getDelegatee().getUnit(fieldname);
    }

    @Override
    public String toString() {
      // The row's text form comes from the impl, and equals and hashCode depend on it.
      return _getDelegatee().toString();
    }
    
	  /**
     * programmers note: hashCode and equals need to be regenerated on every modification of this method
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Example: prime * 1 is 31, so the result is 31 plus the hash of the delegatee's toString
      // text, with int overflow wrapping. With no delegatee the result is 31. Because hashCode and
      // equals both use the toString text, two rows that are equal also get equal hash codes.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

	  /**
     * programmers note: hashCode and equals need to be regenerated on every modification of this method
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      // Null is rejected before obj.toString() is reached, since that call would throw on null.
      if (obj == null) {
        return false;
      }
      // Equality is decided by toString text alone, with no class check. Any object, of any type,
      // whose toString equals this row's text counts as equal. Calling toString here goes through
      // the delegatee, so an unset delegatee throws NullPointerException instead of returning
      // false.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    /**
     * get the header object
     * @return the header object
     */
    public SelAnswer header() {
      // The cast holds only while the row impl reports a SelAnswer as its header. A different
      // header type throws ClassCastException here.
      return (SelAnswer)_getDelegatee().header();
    }

    /**
     * column rowNo, type: db.IntegerField
     * @return value object of the field
     */
    public int getRowNo() {
      // The row accessors below all go through the name-based methods. Each string literal must
      // stay equal to the field's first name in Row.Meta.
      return getInteger("rowNo");
    }

    /**
     * column rowNo, type: db.IntegerField
     * @param value to be set
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }
    /**
     * column print, type: db.SubEditorField
     * @return value object of the field
     */
    public EditorObject invokePrint() throws CommandException {
      // A CommandException from opening the sub editor passes straight to the caller. print and
      // print2 open different fields.
      return openSubEditor("print");
    }
    /**
     * column print2, type: db.SubEditorField
     * @return value object of the field
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * column runIS, type: db.ButtonField
     */
    public void invokeRunIS() {
      // The button is invoked by name. The literal must match the runIS definition in Row.Meta.
      invokeButton("runIS");
    }
    /**
     * column callAction, type: db.ButtonField
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }
    /**
     * column marked, type: db.BooleanField
     * @return value object of the field
     */
    public boolean getMarked() {
      // getMarked and isMarked read the same field; they are two names for one value.
      return getBoolean("marked");
    }

    /**
     * column marked, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isMarked() {
      // This is the same read as getMarked.
      return getBoolean("marked");
    }
    /**
     * column marked, type: db.BooleanField
     * @param value to be set
     */
    public void setMarked(boolean value) {
      // marked is declared CoreControlled in Row.Meta. This setter writes through setBoolean by
      // name.
      setBoolean("marked", value);
    }
    /**
     * column marker, type: db.IntegerField
     * @return value object of the field
     */
    public int getMarker() {
      // marker is an integer field, distinct from the boolean marked.
      return getInteger("marker");
    }

    /**
     * column marker, type: db.IntegerField
     * @param value to be set
     */
    public void setMarker(int value) {
      setInteger("marker", value);
    }
    /**
     * column treeLevel, type: db.IntegerField
     * @return value object of the field
     */
    public int getTreeLevel() {
      // treeLevel is declared AlwaysReadOnly in Row.Meta; the getter reads it by name.
      return getInteger("treeLevel");
    }

    /**
     * column treeLevel, type: db.IntegerField
     * @param value to be set
     */
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }
    /**
     * column treeElemStatus, type: db.EnumField
     * @return value object of the field
     */
    public EnumTreeViewStatus getTreeElemStatus() {
      // The enum is built from getRawString, not getString. fromInternal is given the stored
      // value, while getString returns the formatted text.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * column treeElemStatus, type: db.EnumField
     * @param value to be set
     */
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      // The cast picks the setValue(String, AbasEnum) overload, so the value is set as an enum
      // rather than through the AbasType overload.
      setValue("treeElemStatus", (AbasEnum)value);
    }

    /**
     * column treeElemExpandCollapse, type: db.ButtonField
     */
    public void invokeTreeElemExpandCollapse() {
      invokeButton("treeElemExpandCollapse");
    }
    /**
     * column treeElemDescr, type: db.StringField
     * @return value object of the field
     */
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * column treeElemDescr, type: db.StringField
     * @param value to be set
     */
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }
    /**
     * column treeElemToolTip, type: db.StringField
     * @return value object of the field
     */
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    /**
     * column treeElemToolTip, type: db.StringField
     * @param value to be set
     */
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }
    /**
     * column treeElemIconFile, type: db.StringField
     * @return value object of the field
     */
    public String getTreeElemIconFile() {
      // treeElemIconFile is the field that treeElemIcon names in its Meta definition.
      return getString("treeElemIconFile");
    }

    /**
     * column treeElemIconFile, type: db.StringField
     * @param value to be set
     */
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }
    /**
     * column treeElemIcon, type: db.StringField
     * @return value object of the field
     */
    public String getTreeElemIcon() {
      // treeElemIcon is read by its own name, even though its Meta definition names
      // treeElemIconFile in the fourth argument.
      return getString("treeElemIcon");
    }

    /**
     * column treeElemIcon, type: db.StringField
     * @param value to be set
     */
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }
    /**
     * column menuElemExecutable, type: db.BooleanField
     * @return value object of the field
     */
    public boolean getMenuElemExecutable() {
      // getMenuElemExecutable and isMenuElemExecutable read the same field.
      return getBoolean("menuElemExecutable");
    }

    /**
     * column menuElemExecutable, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }
    /**
     * column menuElemExecutable, type: db.BooleanField
     * @param value to be set
     */
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }
    /**
     * column menuElemFunction, type: db.StringField
     * @return value object of the field
     */
    public String getMenuElemFunction() {
      return getString("menuElemFunction");
    }

    /**
     * column menuElemFunction, type: db.StringField
     * @param value to be set
     */
    public void setMenuElemFunction(String value) {
      setString("menuElemFunction", value);
    }
    /**
     * column menuElemEnabled, type: db.BooleanField
     * @return value object of the field
     */
    public boolean getMenuElemEnabled() {
      // getMenuElemEnabled and isMenuElemEnabled read the same field.
      return getBoolean("menuElemEnabled");
    }

    /**
     * column menuElemEnabled, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }
    /**
     * column menuElemEnabled, type: db.BooleanField
     * @param value to be set
     */
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }
  }

  /**
   * the table in the infosystem
   */
  public class Table implements  DelegateObject, EditableTable<SelAnswer>, BaseInfosystem.Table<SelAnswer> {

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Table methods all go through this cast, so only a TableImpl may be stored as the delegatee.
     */
    private TableImpl _getDelegatee() {
        return (TableImpl)getDelegatee();
    }

    /**
     * contructor to be called by abas framework only.
     * @param impl table internal implementation
     */
    public Table(TableImpl impl) {
      // No field meta is set on the table impl here. Each row gets Row.META in its own constructor
      // when the row factory wraps it.
      setDelegatee(impl);
    }

    /**
     * creates a new row and insert it at given index position
     * @param index index position the row will be inserted
     * @return returns the editable row
     */
    @Override
    public Row insertRow(int index) {
     // The cast depends on the row factory installed in the SelAnswer constructor, which turns
     // each new row impl into a Row.
     return (Row)_getDelegatee().insertRow(index);
    }
    /**
     * creates a new row and append is to the table
     * @return returns the row
     */
    @Override
    public Row appendRow() {
     // As with insertRow, the Row cast depends on the row factory.
     return (Row)_getDelegatee().appendRow();
    }

    /**
     * clear the table.
     */
    public void clear() {
        _getDelegatee().clear();
    }

    /**
     * delete a row from the table, specified by index.
     * @param index index of the row to be removed
     */
    @Override
    public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
    }

    /**
     * move a row up or down the table.
     * @param from index of the row to be moved.
     * @param to   index to move the row to.
     */
    public void moveRow(int from, int to) {
        _getDelegatee().moveRow(from, to);
    }

    /**
     * get an iterator iterating through all rows.
     */
    public Iterable<Row> getEditableRows() {
        // This is the same call as getRows. Both hand back rows wrapped as Row, which is already
        // the editable row type, so the two methods are interchangeable.
        return (Iterable<Row>)_getDelegatee().getRows(Row.class);
    }

    /**
     * returns the table row specified by index.
     * @param index number of the row in the underlying table.
     * @return a RowRecord representing the row.
     */
    @Override
    public Row getRow(int index) {
        // The Row cast depends on the row factory. The valid range of index is checked by the
        // table impl, not here.
        return (Row)_getDelegatee().getRow(index);
    }

    /**
     * get an iterator iterating through all rows.
     */
    public Iterable<Row> getRows() {
        // Row.class selects the wrapper type. The cast to Iterable<Row> is unchecked and holds
        // only because the factory produces Row objects.
        return (Iterable<Row>)_getDelegatee().getRows(Row.class);
    }

    /**
     * get numbers of rows.
     */
    public int getRowCount() {
        // This counts rows in the table impl. It is separate from the header's rowCount field,
        // which is a stored value read by SelAnswer.getRowCount.
        return _getDelegatee().getRowCount();
    }

    /**
     * set the fields to be loaded lazily on
     * @param fields     fields to be loaded lazily
     */
    public void setFields(FieldSet<? super Row> fields) {
      // The bound ? super Row accepts field sets declared for Row or for any of its supertypes.
      _getDelegatee().setFields(fields);
    }

    /**
     * set this to true to reduce the fields to only those that were accessed explicitly in program.
     * @param lazyLoad try to load fields lazyly.
     */
    public void setLazyLoad(boolean lazyLoad) {
      // This delegates directly; whether a field is fetched later depends on the table impl.
      _getDelegatee().setLazyLoad(lazyLoad);
    }
    @Override
    public String toString() {
      // The table's text form comes straight from the impl.
      return _getDelegatee().toString();
    }
  }
  /**
   * header meta
   */
  public static final SelAnswer.Meta META = new SelAnswer.Meta();

  public static final class Meta extends Metadata<SelAnswer> {
    protected Meta() {
      super(SelAnswer.class);
      // Same ordering as in Row.Meta: the field initializers below have already run when
      // loadFields is called here, so none of them is still null.
      loadFields(Meta.class);
    }

    /**
     * return the meta data for the according table (InfoSystem)
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // The header reports the row metadata as its table meta, the same object that
      // Row.Meta.getTableMeta returns.
      return SelAnswer.Row.META;
    }
    /**
     * Header field definitions. Each first name argument must equal the string literal used by the
     * matching accessor below, because the accessors look fields up by that text.
     */
    public final EditableStringField<SelAnswer> context = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "context", "context", "context", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtmaske = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(20, "evtmaske", "evtmaske", "evtmaske", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtvar = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(30, "evtvar", "evtvar", "evtvar", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SelAnswer> evtzeile = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(5, "evtzeile", "evtzeile", "evtzeile", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SelAnswer> evtaenderbar = (EditableBooleanField<SelAnswer>)
            new EditableBooleanFieldImpl(4, "evtaenderbar", "evtaenderbar", "evtaenderbar", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtvarart = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(24, "evtvarart", "evtvarart", "evtvarart", false, "NT24", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtid = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "evtid", "evtid", "evtid", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtfile = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "evtfile", "evtfile", "evtfile", false, "DVMI2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SelAnswer> verweisart = (EditableBooleanField<SelAnswer>)
            new EditableBooleanFieldImpl(4, "verweisart", "verweisart", "verweisart", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtfeldneu0 = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "evtfeldneu0", "evtfeldneu0", "evtfeldneu0", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<SelAnswer> evtfeldneu = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "evtfeldneu", "evtfeldneu", "evtfeldneu", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<SelAnswer> abbrechen = (EditableBooleanField<SelAnswer>)
            new EditableBooleanFieldImpl(4, "abbrechen", "abbrechen", "abbrechen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<SelAnswer> busuchen = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "busuchen", "busuchen", "busuchen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<SelAnswer, SelectableObject> kbaumid = (EditableReferenceField<SelAnswer, SelectableObject>)
            new EditableReferenceFieldImpl(30, "kbaumid", "kbaumid", "kbaumid", false, "VID99", SelectableObject.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * kbaumnum names kbaumid in its fourth argument, so it stays tied to that field. A rename of
     * kbaumid must be carried here.
     */
    public final EditableReferenceField<SelAnswer, SelectableObject> kbaumnum = (EditableReferenceField<SelAnswer, SelectableObject>)
            new EditableReferenceFieldImpl(38, "kbaumnum", "kbaumnum", "kbaumid", false, "VP99", SelectableObject.class, true, EnumScreenWriteProtect.Editable, true, true);
    /**
     * kbaumsuch also names kbaumid in its fourth argument. All three kbaum fields change together
     * if kbaumid is renamed.
     */
    public final EditableReferenceField<SelAnswer, SelectableObject> kbaumsuch = (EditableReferenceField<SelAnswer, SelectableObject>)
            new EditableReferenceFieldImpl(40, "kbaumsuch", "kbaumsuch", "kbaumid", false, "VPS99", SelectableObject.class, true, EnumScreenWriteProtect.Editable, true, true);
    public final ButtonField<SelAnswer> bufertig = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "bufertig", "bufertig", "bufertig", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SelAnswer> buschliessen = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "buschliessen", "buschliessen", "buschliessen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> ergdat = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "ergdat", "ergdat", "ergdat", false, "T", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SelAnswer> searchcontext = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "searchcontext", "searchcontext", "searchcontext", false, "GL", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<SelAnswer> grpNo = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * grpDescr names grpNo in its fourth argument instead of its own name. A rename of grpNo must
     * be carried here.
     */
    public final EditableStringField<SelAnswer> grpDescr = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<SelAnswer, EnumDatabase> DBNo = (EditableEnumField<SelAnswer, EnumDatabase>)
            new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * DBDescr names DBNo in its fourth argument and uses the same enum class, EnumDatabase. Keep
     * the two definitions in step.
     */
    public final EditableEnumField<SelAnswer, EnumDatabase> DBDescr = (EditableEnumField<SelAnswer, EnumDatabase>)
            new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<SelAnswer> rowCount = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<SelAnswer> archiveFile = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SelAnswer, EditorObject> print = (SubEditorField<SelAnswer, EditorObject>)
            new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<SelAnswer, EditorObject> print2 = (SubEditorField<SelAnswer, EditorObject>)
            new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<SelAnswer> runIS = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<SelAnswer> callAction = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<SelAnswer> idno = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * idnoPadded names idno in its fourth argument. A rename of idno must be carried here.
     */
    public final EditableStringField<SelAnswer> idnoPadded = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SelAnswer> swd = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * swdPadded names swd in its fourth argument. A rename of swd must be carried here.
     */
    public final EditableStringField<SelAnswer> swdPadded = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<SelAnswer> workspaceDir = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SelAnswer> workspaceRanking = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<SelAnswer, EnumDatabaseDynamicE35> DB = (EditableEnumField<SelAnswer, EnumDatabaseDynamicE35>)
            new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * database names DB in its fourth argument and uses the same enum class,
     * EnumDatabaseDynamicE35. Keep the two definitions in step.
     */
    public final EditableEnumField<SelAnswer, EnumDatabaseDynamicE35> database = (EditableEnumField<SelAnswer, EnumDatabaseDynamicE35>)
            new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<SelAnswer> grpVector = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SelAnswer> grpList = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SelAnswer> grpNameText = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SelAnswer> grpSel = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> reportHead = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> reportFoot = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> grpHead = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> grpFoot = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> tab = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<SelAnswer, EnumReportType> reportType = (EditableEnumField<SelAnswer, EnumReportType>)
            new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<SelAnswer, EnumOutputType> outType = (EditableEnumField<SelAnswer, EnumOutputType>)
            new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> outDevice = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> outParam = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SelAnswer> maxTabRowCount = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SelAnswer> countLevels = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<SelAnswer> ISTreeView = (EditableBooleanField<SelAnswer>)
            new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SelAnswer> confirmCancel = (EditableBooleanField<SelAnswer>)
            new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> menuTitle = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<SelAnswer> menuDefaultEntry = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<SelAnswer> menuUseDefaultDirectly = (EditableBooleanField<SelAnswer>)
            new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SelAnswer> menuOK = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<SelAnswer> menuCancel = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SelAnswer> confirmationMsg = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableReferenceField<SelAnswer, Infosystem> infosysMasterRec = (EditableReferenceField<SelAnswer, Infosystem>)
            new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<SelAnswer> selCriteria = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<SelAnswer> selection = (EditableStringField<SelAnswer>)
            new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<SelAnswer> lev = (EditableIntegerField<SelAnswer>)
            new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<SelAnswer> start = (ButtonField<SelAnswer>)
            new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableDateField<SelAnswer> startingTime = (EditableDateField<SelAnswer>)
            new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

  }
  private Object delegatee;
  public Object getDelegatee() {
    return delegatee;
  }
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every header method goes through this cast, so only an AbasObjectImpl may be stored as the
   * delegatee.
   */
  private AbasObjectImpl _getDelegatee() {
   return (AbasObjectImpl)getDelegatee();
  }

  /**
   * Constructor to be used by abas internally only.
   * @param impl delegatee implementation
   */
  public SelAnswer(AbasObjectImpl impl) {
    // Both factories are installed before anything else is handed to impl. That way every table
    // and row impl produces comes back as a SelAnswer.Table or SelAnswer.Row. The casts in
    // table(), Table.getRow, Table.insertRow and Table.appendRow depend on this. Without these
    // factories those casts throw ClassCastException.
    impl.setTableFactory(new Transformer<TableImpl, SelAnswer.Table>() {
      @Override
      public SelAnswer.Table transform(TableImpl tableImpl) {
          // Table is a non-static inner class, so this creates it on the SelAnswer being
          // constructed. Each Table is bound to that header instance, and a Table cannot be built
          // without an enclosing SelAnswer.
          return new SelAnswer.Table(tableImpl);
      }
    });
    impl.setRowFactory(new Transformer<RowRecordImpl, SelAnswer.Row>() {
      @Override
      public Row transform(RowRecordImpl rowRecordImpl) {
          // Row is a static nested class, so it is built from the row impl alone. Its way back to
          // the header is impl.header(), not an enclosing instance.
          return new SelAnswer.Row(rowRecordImpl);
      }
    });
    // This wrapper is passed to impl while its delegatee is still unset. Until setDelegatee runs
    // on the last line, any wrapper method would dereference a null delegatee. So nothing
    // triggered by setParent or setFieldMeta may call back into this object's accessors.
    impl.setParent(this);
    impl.setFieldMeta(META);
    // The delegatee is stored last, so the wrapper becomes usable only after impl has its
    // factories, parent and field meta.
    setDelegatee(impl);
  }
  /**
   * get the field value as big decimal
   * @param fieldname name of the field
   * @return value as big decimal
   */
  public BigDecimal getBigDecimal(String fieldname) {
    return _getDelegatee().getBigDecimal(fieldname);
  }

  /**
   * get the field value as boolean
   * @param fieldname name of the field
   * @return value as boolean
   */
  public boolean getBoolean(String fieldname) {
    return _getDelegatee().getBoolean(fieldname);
  }

  /**
   * get the field value as date
   * @param fieldname name of the field
   * @return value as date
   */
  public AbasDate getDate(String fieldname) {
    return _getDelegatee().getDate(fieldname);
  }

  /**
   * get the field value as double
   * @param fieldname name of the field
   * @return value as double
   */
  public double getDouble(String fieldname) {
    return _getDelegatee().getDouble(fieldname);
  }

  /**
   * get the field value as duration
   * @param fieldname name of the field
   * @return value as duration
   */
  public AbasDuration getDuration(String fieldname) {
    return _getDelegatee().getDuration(fieldname);
  }

  /**
   * get the field value by enum
   * @param enumType type of the enumeration
   * @param fieldname name of the field
   * @param <E> enum type
   * @return value as enum
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldname) {
    return _getDelegatee().getEnum(enumType, fieldname);
  }

  /**
   * get the field value as fiscal year
   * @param fieldname name of the field
   * @return value as fiscal year
   */
  public AbasFiscalYear getFiscalYear(String fieldname) {
    return _getDelegatee().getFiscalYear(fieldname);
  }

  /**
   * get the field value by writer
   * @param fieldname name of the field
   * @param sink stream to write field data to.
   * @return the writer returned by the implementation
   */
  public Writer getFreeText(String fieldname, Writer sink)  throws IOException {
    // The writer the impl returns is passed back unchanged.
    return _getDelegatee().getFreeText(fieldname, sink);
  }

  /**
   * get the field value as integer
   * @param fieldname name of the field
   * @return value as integer
   */
  public int getInteger(String fieldname) {
    return _getDelegatee().getInteger(fieldname);
  }

  /**
   * get the raw field value as string
   * @param fieldname name of the field
   * @return value as string
   */
  public String getRawString(String fieldname) {
    return _getDelegatee().getRawString(fieldname);
  }

  /**
   * get the field value by reference
   * @param fieldname name of the reference field
   * @return referenced record
   */
  public <R extends SelectableRecord> R getReference(Class<R> referenceTo, String fieldname) {
    return _getDelegatee().getReference(referenceTo, fieldname);
  }

  /**
   * get the field value by string
   * @param fieldname name of the field
   * @return formatted string content
   */
  public String getString(String fieldname) {
    return _getDelegatee().getString(fieldname);
  }
  /**
   * get the field value as string
   * @param field field
   * @return string content
   */
  public String getString(Field field)  {
    return _getDelegatee().getString(field);
  }

  /**
   * get the field value as time
   * @param fieldname name of the field
   * @return value as time
   */
  public AbasTime getTime(String fieldname) {
    return _getDelegatee().getTime(fieldname);
  }

  /**
   * get the field value by enum
   * @param enumClass type of the enumeration
   * @param fieldname name of the field
   * @param <E> user enum type
   * @return value as enum
   */
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldname) {
    return _getDelegatee().getUserEnum(enumClass, fieldname);
  }

  /**
   * get the field value
   * @param fieldname name of the field
   * @return value as unit
   */
  public AbasUnit getUnit(String fieldname) {
    return _getDelegatee().getUnit(fieldname);
  }

  @Override
  public String toString() {
    // equals and hashCode depend on this text, so any change to the impl's toString changes header
    // equality too.
    return _getDelegatee().toString();
  }
    
  /**
   * programmers note: hashCode and equals need to be regenerated on every modification of this method
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Example: 31 * 1 + hash of toString text, wrapping on int overflow. With no delegatee it is
    // exactly 31. This stays consistent with equals, which compares the same text.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * programmers note: hashCode and equals need to be regenerated on every modification of this method
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Null returns false before obj.toString() could be called on it.
    if (obj == null) {
      return false;
    }
    // As in Row.equals, the header is compared only by toString text, regardless of the other
    // object's class. A Row whose text happened to match would also compare equal.
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }
  /**
   * get the meta data for the generic field access
   * @param fieldname name of the field
   * @return meta data of the field
   */
  @Override
  public EditableFieldMeta getFieldMeta(String fieldname) {
    // The field meta comes from the impl, which was given META in the constructor.
    return _getDelegatee().getFieldMeta(fieldname);
  }

  /**
   * invoke a button
   * @param fieldname name of the button field
   */
  public void invokeButton(String fieldname) {
    // The name must match one of the ButtonField definitions in SelAnswer.Meta.
    _getDelegatee().invokeButton(fieldname);
  }

  /**
   * open a sub editor
   * @param fieldname name of the sub editor field
   * @return editor object for the sub editor
   */
  public EditorObject openSubEditor(String fieldname) throws CommandException {
    // A CommandException from the impl passes through unchanged.
    return _getDelegatee().openSubEditor(fieldname);
  }

  /**
   * set the field value by big decimal
   * @param fieldname name of the big decimal field
   */
  public void setBigDecimal(String fieldname, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldname, value);
  }

  /**
   * set the field value by double
   * @param fieldname name of the double field
   */
  public void setDouble(String fieldname, double value) {
    _getDelegatee().setDouble(fieldname, value);
  }

  /**
   * set the field value by reader
   * @param fieldname name of the field
   * @param value     value to be set
   */
  public void setFreeText(String fieldname, Reader value) throws IOException {
    // The impl reads from the given Reader; this method does not close it.
    _getDelegatee().setFreeText(fieldname, value);
  }

  /**
   * set the field value by integer
   * @param fieldname name of the integer field
   */
  public void setInteger(String fieldname, int value) {
    _getDelegatee().setInteger(fieldname, value);
  }

  /**
   * set the field value by string
   * @param fieldname name of the field
   */
  public void setString(String fieldname, CharSequence value) {
    _getDelegatee().setString(fieldname, value);
  }

  /**
   * set the field value by string
   * @param field field
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   * set the field value by enum.
   * @param fieldname name of the field
   * @param enumValue enum value to be set
   */
  public void setValue(String fieldname, AbasEnum enumValue) {
    _getDelegatee().setValue(fieldname, enumValue);
  }

  /**
   * set the field value by abas type.
   * @param fieldname name of the field
   * @param value value to be set
   */
  public void setValue(String fieldname, AbasType value) {
    _getDelegatee().setValue(fieldname, value);
  }

  /**
   * set the field value by boolean
   * @param fieldname name of the field
   * @param value  value to be set
   */
  public void setBoolean(String fieldname, boolean value) {
    _getDelegatee().setBoolean(fieldname, value);
  }

  /**
   * set the value of a reference field by selection
   * @param fieldname name of the reference field
   * @param selection selection
   */
  public void setReference(String fieldname, Selection<?> selection) {
    _getDelegatee().setReference(fieldname, selection);
  }

  /**
   * set the value of a reference field by key
   * @param fieldname name of the reference field
   * @param record    record defining the key
   */
  public void setReference(String fieldname, SelectableRecord record) {
    _getDelegatee().setReference(fieldname, record);
  }

    /**
     * column context, type: db.StringField
     * @return the value
     */
    public String getContext() {
      // The header accessors below use the same name-based calls as the rows. Each literal must
      // stay equal to the first name argument in SelAnswer.Meta.
      return getString("context");
    }

    /**
     * column context, type: db.StringField
     * @param value to be set
     */
    public void setContext(String value) {
      setString("context", value);
    }
    /**
     * column evtmaske, type: db.StringField
     * @return the value
     */
    public String getEvtmaske() {
      return getString("evtmaske");
    }

    /**
     * column evtmaske, type: db.StringField
     * @param value to be set
     */
    public void setEvtmaske(String value) {
      setString("evtmaske", value);
    }
    /**
     * column evtvar, type: db.StringField
     * @return the value
     */
    public String getEvtvar() {
      return getString("evtvar");
    }

    /**
     * column evtvar, type: db.StringField
     * @param value to be set
     */
    public void setEvtvar(String value) {
      setString("evtvar", value);
    }
    /**
     * column evtzeile, type: db.IntegerField
     * @return the value
     */
    public int getEvtzeile() {
      return getInteger("evtzeile");
    }

    /**
     * column evtzeile, type: db.IntegerField
     * @param value to be set
     */
    public void setEvtzeile(int value) {
      setInteger("evtzeile", value);
    }
    /**
     * column evtaenderbar, type: db.BooleanField
     * @return the value
     */
    public boolean getEvtaenderbar() {
      // getEvtaenderbar and isEvtaenderbar read the same field.
      return getBoolean("evtaenderbar");
    }

    /**
     * column evtaenderbar, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isEvtaenderbar() {
      return getBoolean("evtaenderbar");
    }
    /**
     * column evtaenderbar, type: db.BooleanField
     * @param value to be set
     */
    public void setEvtaenderbar(boolean value) {
      setBoolean("evtaenderbar", value);
    }
    /**
     * column evtvarart, type: db.StringField
     * @return the value
     */
    public String getEvtvarart() {
      return getString("evtvarart");
    }

    /**
     * column evtvarart, type: db.StringField
     * @param value to be set
     */
    public void setEvtvarart(String value) {
      setString("evtvarart", value);
    }
    /**
     * column evtid, type: db.StringField
     * @return the value
     */
    public String getEvtid() {
      return getString("evtid");
    }

    /**
     * column evtid, type: db.StringField
     * @param value to be set
     */
    public void setEvtid(String value) {
      setString("evtid", value);
    }
    /**
     * column evtfile, type: db.StringField
     * @return the value
     */
    public String getEvtfile() {
      return getString("evtfile");
    }

    /**
     * column evtfile, type: db.StringField
     * @param value to be set
     */
    public void setEvtfile(String value) {
      setString("evtfile", value);
    }
    /**
     * column verweisart, type: db.BooleanField
     * @return the value
     */
    public boolean getVerweisart() {
      // getVerweisart and isVerweisart read the same field.
      return getBoolean("verweisart");
    }

    /**
     * column verweisart, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isVerweisart() {
      return getBoolean("verweisart");
    }
    /**
     * column verweisart, type: db.BooleanField
     * @param value to be set
     */
    public void setVerweisart(boolean value) {
      setBoolean("verweisart", value);
    }
    /**
     * column evtfeldneu0, type: db.StringField
     * @return the value
     */
    public String getEvtfeldneu0() {
      return getString("evtfeldneu0");
    }

    /**
     * column evtfeldneu0, type: db.StringField
     * @param value to be set
     */
    public void setEvtfeldneu0(String value) {
      setString("evtfeldneu0", value);
    }
    /**
     * column evtfeldneu, type: db.StringField
     * @return the value
     */
    public String getEvtfeldneu() {
      return getString("evtfeldneu");
    }

    /**
     * column evtfeldneu, type: db.StringField
     * @param value to be set
     */
    public void setEvtfeldneu(String value) {
      setString("evtfeldneu", value);
    }
    /**
     * column abbrechen, type: db.BooleanField
     * @return the value
     */
    public boolean getAbbrechen() {
      // getAbbrechen and isAbbrechen read the same field.
      return getBoolean("abbrechen");
    }

    /**
     * column abbrechen, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isAbbrechen() {
      return getBoolean("abbrechen");
    }
    /**
     * column abbrechen, type: db.BooleanField
     * @param value to be set
     */
    public void setAbbrechen(boolean value) {
      setBoolean("abbrechen", value);
    }

    /**
     * column busuchen, type: db.ButtonField
     */
    public void invokeBusuchen() {
      invokeButton("busuchen");
    }
    /**
     * column kbaumid, type: db.ReferenceField
     * @return the value
     */
    public SelectableObject getKbaumid() {
      // This field is declared with SelectableObject as its target type, so the reference comes
      // back in that general type.
      return getReference(SelectableObject.class, "kbaumid");
    }

    /**
     * column kbaumid, type: db.ReferenceField
     * @param selection to key the record to set
     */
    public void setKbaumid(Selection<? extends SelectableObject> selection) {
      // The selection overload keys the reference by the record the selection finds, instead of by
      // a record instance.
      setReference("kbaumid", selection);
    }
    /**
     * column kbaumid, type: db.ReferenceField
     * @param object record to set
     */
    public void setKbaumid(SelectableObject object) {
      setReference("kbaumid", object);
    }
    /**
     * column kbaumnum, type: db.ReferenceField
     * @return the value
     */
    public SelectableObject getKbaumnum() {
      // kbaumnum names kbaumid as its fourth argument in Meta but is read here under its own name.
      return getReference(SelectableObject.class, "kbaumnum");
    }

    /**
     * column kbaumnum, type: db.ReferenceField
     * @param selection to key the record to set
     */
    public void setKbaumnum(Selection<? extends SelectableObject> selection) {
      setReference("kbaumnum", selection);
    }
    /**
     * column kbaumnum, type: db.ReferenceField
     * @param object record to set
     */
    public void setKbaumnum(SelectableObject object) {
      setReference("kbaumnum", object);
    }
    /**
     * column kbaumsuch, type: db.ReferenceField
     * @return the value
     */
    public SelectableObject getKbaumsuch() {
      // kbaumsuch is read under its own name as well, with the same general SelectableObject type.
      return getReference(SelectableObject.class, "kbaumsuch");
    }

    /**
     * column kbaumsuch, type: db.ReferenceField
     * @param selection to key the record to set
     */
    public void setKbaumsuch(Selection<? extends SelectableObject> selection) {
      setReference("kbaumsuch", selection);
    }
    /**
     * column kbaumsuch, type: db.ReferenceField
     * @param object record to set
     */
    public void setKbaumsuch(SelectableObject object) {
      setReference("kbaumsuch", object);
    }

    /**
     * column bufertig, type: db.ButtonField
     */
    public void invokeBufertig() {
      invokeButton("bufertig");
    }

    /**
     * column buschliessen, type: db.ButtonField
     */
    public void invokeBuschliessen() {
      invokeButton("buschliessen");
    }
    /**
     * column ergdat, type: db.StringField
     * @return the value
     */
    public String getErgdat() {
      return getString("ergdat");
    }

    /**
     * column ergdat, type: db.StringField
     * @param value to be set
     */
    public void setErgdat(String value) {
      setString("ergdat", value);
    }
    /**
     * column searchcontext, type: db.StringField
     * @return the value
     */
    public String getSearchcontext() {
      return getString("searchcontext");
    }

    /**
     * column searchcontext, type: db.StringField
     * @param value to be set
     */
    public void setSearchcontext(String value) {
      setString("searchcontext", value);
    }
    /**
     * column grpNo, type: db.IntegerField
     * @return value object of the field
     */
    public int getGrpNo() {
      return getInteger("grpNo");
    }

    /**
     * column grpNo, type: db.IntegerField
     * @param value to be set
     */
    public void setGrpNo(int value) {
      setInteger("grpNo", value);
    }
    /**
     * column grpDescr, type: db.StringField
     * @return value object of the field
     */
    public String getGrpDescr() {
      return getString("grpDescr");
    }

    /**
     * column grpDescr, type: db.StringField
     * @param value to be set
     */
    public void setGrpDescr(String value) {
      setString("grpDescr", value);
    }
    /**
     * column DBNo, type: db.EnumField
     * @return value object of the field
     */
    public EnumDatabase getDBNo() {
      // DBNo is read through the raw stored value, like every enum getter here; the formatted
      // getString text is not passed to fromInternal.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * column DBNo, type: db.EnumField
     * @param value to be set
     */
    public void setDBNo(EnumDatabase value) {
      // The cast picks the AbasEnum overload of setValue.
      setValue("DBNo", (AbasEnum)value);
    }
    /**
     * column DBDescr, type: db.EnumField
     * @return value object of the field
     */
    public EnumDatabase getDBDescr() {
      // DBDescr uses the same enum class as DBNo and is read the same way, from its own raw value.
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * column DBDescr, type: db.EnumField
     * @param value to be set
     */
    public void setDBDescr(EnumDatabase value) {
      setValue("DBDescr", (AbasEnum)value);
    }
    /**
     * column rowCount, type: db.IntegerField
     * @return value object of the field
     */
    public int getRowCount() {
      // This reads the header field rowCount, not the number of rows in table(). For the live row
      // count, use table().getRowCount().
      return getInteger("rowCount");
    }

    /**
     * column rowCount, type: db.IntegerField
     * @param value to be set
     */
    public void setRowCount(int value) {
      // Setting this field does not add or remove table rows. Rows change only through the Table
      // methods.
      setInteger("rowCount", value);
    }
    /**
     * column archiveFile, type: db.StringField
     * @return value object of the field
     */
    public String getArchiveFile() {
      return getString("archiveFile");
    }

    /**
     * column archiveFile, type: db.StringField
     * @param value to be set
     */
    public void setArchiveFile(String value) {
      setString("archiveFile", value);
    }
    /**
     * column print, type: db.SubEditorField
     * @return value object of the field
     */
    public EditorObject invokePrint() throws CommandException {
      // The header's print sub editor is a separate field definition from Row.print, even though
      // both use the name "print".
      return openSubEditor("print");
    }
    /**
     * column print2, type: db.SubEditorField
     * @return value object of the field
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * column runIS, type: db.ButtonField
     */
    public void invokeRunIS() {
      // The header's runIS button is defined in SelAnswer.Meta, separately from the row button of
      // the same name.
      invokeButton("runIS");
    }
    /**
     * column callAction, type: db.ButtonField
     */
    public void invokeCallAction() {
      // The header's callAction button is separate from the row's callAction.
      invokeButton("callAction");
    }
    /**
     * column idno, type: db.StringField
     * @return value object of the field
     */
    public String getIdno() {
      // idno and idnoPadded are separate fields, each read under its own name.
      return getString("idno");
    }

    /**
     * column idno, type: db.StringField
     * @param value to be set
     */
    public void setIdno(String value) {
      setString("idno", value);
    }
    /**
     * column idnoPadded, type: db.StringField
     * @return value object of the field
     */
    public String getIdnoPadded() {
      return getString("idnoPadded");
    }

    /**
     * column idnoPadded, type: db.StringField
     * @param value to be set
     */
    public void setIdnoPadded(String value) {
      setString("idnoPadded", value);
    }
    /**
     * column swd, type: db.StringField
     * @return value object of the field
     */
    public String getSwd() {
      // swd and swdPadded are separate fields, each read under its own name.
      return getString("swd");
    }

    /**
     * column swd, type: db.StringField
     * @param value to be set
     */
    public void setSwd(String value) {
      setString("swd", value);
    }
    /**
     * column swdPadded, type: db.StringField
     * @return value object of the field
     */
    public String getSwdPadded() {
      return getString("swdPadded");
    }

    /**
     * column swdPadded, type: db.StringField
     * @param value to be set
     */
    public void setSwdPadded(String value) {
      setString("swdPadded", value);
    }
    /**
     * column workspaceDir, type: db.StringField
     * @return value object of the field
     */
    public String getWorkspaceDir() {
      return getString("workspaceDir");
    }

    /**
     * column workspaceDir, type: db.StringField
     * @param value to be set
     */
    public void setWorkspaceDir(String value) {
      setString("workspaceDir", value);
    }
    /**
     * column workspaceRanking, type: db.IntegerField
     * @return value object of the field
     */
    public int getWorkspaceRanking() {
      return getInteger("workspaceRanking");
    }

    /**
     * column workspaceRanking, type: db.IntegerField
     * @param value to be set
     */
    public void setWorkspaceRanking(int value) {
      setInteger("workspaceRanking", value);
    }
    /**
     * column DB, type: db.EnumField
     * @return value object of the field
     */
    public EnumDatabaseDynamicE35 getDB() {
      // DB and database both decode through EnumDatabaseDynamicE35.fromInternal, each from its own
      // raw value.
      return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * column DB, type: db.EnumField
     * @param value to be set
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
      setValue("DB", (AbasEnum)value);
    }
    /**
     * column database, type: db.EnumField
     * @return value object of the field
     */
    public EnumDatabaseDynamicE35 getDatabase() {
      return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * column database, type: db.EnumField
     * @param value to be set
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
      setValue("database", (AbasEnum)value);
    }
    /**
     * column grpVector, type: db.IntegerField
     * @return value object of the field
     */
    public int getGrpVector() {
      return getInteger("grpVector");
    }

    /**
     * column grpVector, type: db.IntegerField
     * @param value to be set
     */
    public void setGrpVector(int value) {
      setInteger("grpVector", value);
    }
    /**
     * column grpList, type: db.StringField
     * @return value object of the field
     */
    public String getGrpList() {
      return getString("grpList");
    }

    /**
     * column grpList, type: db.StringField
     * @param value to be set
     */
    public void setGrpList(String value) {
      setString("grpList", value);
    }
    /**
     * column grpNameText, type: db.StringField
     * @return value object of the field
     */
    public String getGrpNameText() {
      return getString("grpNameText");
    }

    /**
     * column grpNameText, type: db.StringField
     * @param value to be set
     */
    public void setGrpNameText(String value) {
      setString("grpNameText", value);
    }

    /**
     * column grpSel, type: db.ButtonField
     */
    public void invokeGrpSel() {
      invokeButton("grpSel");
    }
    /**
     * column reportHead, type: db.StringField
     * @return value object of the field
     */
    public String getReportHead() {
      return getString("reportHead");
    }

    /**
     * column reportHead, type: db.StringField
     * @param value to be set
     */
    public void setReportHead(String value) {
      setString("reportHead", value);
    }
    /**
     * column reportFoot, type: db.StringField
     * @return value object of the field
     */
    public String getReportFoot() {
      return getString("reportFoot");
    }

    /**
     * column reportFoot, type: db.StringField
     * @param value to be set
     */
    public void setReportFoot(String value) {
      setString("reportFoot", value);
    }
    /**
     * column grpHead, type: db.StringField
     * @return value object of the field
     */
    public String getGrpHead() {
      return getString("grpHead");
    }

    /**
     * column grpHead, type: db.StringField
     * @param value to be set
     */
    public void setGrpHead(String value) {
      setString("grpHead", value);
    }
    /**
     * column grpFoot, type: db.StringField
     * @return value object of the field
     */
    public String getGrpFoot() {
      return getString("grpFoot");
    }

    /**
     * column grpFoot, type: db.StringField
     * @param value to be set
     */
    public void setGrpFoot(String value) {
      setString("grpFoot", value);
    }
    /**
     * column tab, type: db.StringField
     * @return value object of the field
     */
    public String getTab() {
      return getString("tab");
    }

    /**
     * column tab, type: db.StringField
     * @param value to be set
     */
    public void setTab(String value) {
      setString("tab", value);
    }
    /**
     * column reportType, type: db.EnumField
     * @return value object of the field
     */
    public EnumReportType getReportType() {
      // reportType is decoded from the raw stored value, not from formatted text.
      return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * column reportType, type: db.EnumField
     * @param value to be set
     */
    public void setReportType(EnumReportType value) {
      setValue("reportType", (AbasEnum)value);
    }
    /**
     * column outType, type: db.EnumField
     * @return value object of the field
     */
    public EnumOutputType getOutType() {
      // outType is decoded from the raw stored value, not from formatted text.
      return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * column outType, type: db.EnumField
     * @param value to be set
     */
    public void setOutType(EnumOutputType value) {
      setValue("outType", (AbasEnum)value);
    }
    /**
     * column outDevice, type: db.StringField
     * @return value object of the field
     */
    public String getOutDevice() {
      return getString("outDevice");
    }

    /**
     * column outDevice, type: db.StringField
     * @param value to be set
     */
    public void setOutDevice(String value) {
      setString("outDevice", value);
    }
    /**
     * column outParam, type: db.StringField
     * @return value object of the field
     */
    public String getOutParam() {
      return getString("outParam");
    }

    /**
     * column outParam, type: db.StringField
     * @param value to be set
     */
    public void setOutParam(String value) {
      setString("outParam", value);
    }
    /**
     * column maxTabRowCount, type: db.IntegerField
     * @return value object of the field
     */
    public int getMaxTabRowCount() {
      return getInteger("maxTabRowCount");
    }

    /**
     * column maxTabRowCount, type: db.IntegerField
     * @param value to be set
     */
    public void setMaxTabRowCount(int value) {
      setInteger("maxTabRowCount", value);
    }
    /**
     * column countLevels, type: db.IntegerField
     * @return value object of the field
     */
    public int getCountLevels() {
      return getInteger("countLevels");
    }

    /**
     * column countLevels, type: db.IntegerField
     * @param value to be set
     */
    public void setCountLevels(int value) {
      setInteger("countLevels", value);
    }
    /**
     * column ISTreeView, type: db.BooleanField
     * @return value object of the field
     */
    public boolean getISTreeView() {
      // getISTreeView and isISTreeView read the same field.
      return getBoolean("ISTreeView");
    }

    /**
     * column ISTreeView, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isISTreeView() {
      return getBoolean("ISTreeView");
    }
    /**
     * column ISTreeView, type: db.BooleanField
     * @param value to be set
     */
    public void setISTreeView(boolean value) {
      setBoolean("ISTreeView", value);
    }
    /**
     * column confirmCancel, type: db.BooleanField
     * @return value object of the field
     */
    public boolean getConfirmCancel() {
      // getConfirmCancel and isConfirmCancel read the same field.
      return getBoolean("confirmCancel");
    }

    /**
     * column confirmCancel, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isConfirmCancel() {
      return getBoolean("confirmCancel");
    }
    /**
     * column confirmCancel, type: db.BooleanField
     * @param value to be set
     */
    public void setConfirmCancel(boolean value) {
      setBoolean("confirmCancel", value);
    }
    /**
     * column menuTitle, type: db.StringField
     * @return value object of the field
     */
    public String getMenuTitle() {
      return getString("menuTitle");
    }

    /**
     * column menuTitle, type: db.StringField
     * @param value to be set
     */
    public void setMenuTitle(String value) {
      setString("menuTitle", value);
    }
    /**
     * column menuDefaultEntry, type: db.IntegerField
     * @return value object of the field
     */
    public int getMenuDefaultEntry() {
      return getInteger("menuDefaultEntry");
    }

    /**
     * column menuDefaultEntry, type: db.IntegerField
     * @param value to be set
     */
    public void setMenuDefaultEntry(int value) {
      setInteger("menuDefaultEntry", value);
    }
    /**
     * column menuUseDefaultDirectly, type: db.BooleanField
     * @return value object of the field
     */
    public boolean getMenuUseDefaultDirectly() {
      // getMenuUseDefaultDirectly and isMenuUseDefaultDirectly read the same field.
      return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * column menuUseDefaultDirectly, type: db.BooleanField
     * @return value object of the field
     */
    public boolean isMenuUseDefaultDirectly() {
      return getBoolean("menuUseDefaultDirectly");
    }
    /**
     * column menuUseDefaultDirectly, type: db.BooleanField
     * @param value to be set
     */
    public void setMenuUseDefaultDirectly(boolean value) {
      setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * column menuOK, type: db.ButtonField
     */
    public void invokeMenuOK() {
      invokeButton("menuOK");
    }

    /**
     * column menuCancel, type: db.ButtonField
     */
    public void invokeMenuCancel() {
      invokeButton("menuCancel");
    }
    /**
     * column confirmationMsg, type: db.StringField
     * @return value object of the field
     */
    public String getConfirmationMsg() {
      return getString("confirmationMsg");
    }

    /**
     * column confirmationMsg, type: db.StringField
     * @param value to be set
     */
    public void setConfirmationMsg(String value) {
      setString("confirmationMsg", value);
    }
    /**
     * column infosysMasterRec, type: db.ReferenceField
     * @return value object of the field
     */
    public Infosystem getInfosysMasterRec() {
      // The reference is returned as Infosystem, matching the target class given in Meta.
      return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * column infosysMasterRec, type: db.ReferenceField
     * @param selection to key the record to set
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
      // The selection overload keys the reference by the record the selection finds.
      setReference("infosysMasterRec", selection);
    }
    /**
     * column infosysMasterRec, type: db.ReferenceField
     * @param object record to set
     */
    public void setInfosysMasterRec(Infosystem object) {
      setReference("infosysMasterRec", object);
    }
    /**
     * column selCriteria, type: db.StringField
     * @return value object of the field
     */
    public String getSelCriteria() {
      return getString("selCriteria");
    }

    /**
     * column selCriteria, type: db.StringField
     * @param value to be set
     */
    public void setSelCriteria(String value) {
      setString("selCriteria", value);
    }
    /**
     * column selection, type: db.StringField
     * @return value object of the field
     */
    public String getSelection() {
      return getString("selection");
    }

    /**
     * column selection, type: db.StringField
     * @param value to be set
     */
    public void setSelection(String value) {
      setString("selection", value);
    }
    /**
     * column lev, type: db.IntegerField
     * @return value object of the field
     */
    public int getLev() {
      return getInteger("lev");
    }

    /**
     * column lev, type: db.IntegerField
     * @param value to be set
     */
    public void setLev(int value) {
      setInteger("lev", value);
    }

    /**
     * column start, type: db.ButtonField
     */
    public void invokeStart() {
      invokeButton("start");
    }
    /**
     * column startingTime, type: db.DateField
     * @return value object of the field
     */
    public AbasDate getStartingTime() {
      // startingTime is declared as a date field, so it is read through getDate as an AbasDate.
      return getDate("startingTime");
    }

    /**
     * column startingTime, type: db.DateField
     * @param value to be set
     */
    public void setStartingTime(AbasDate value) {
      // The cast picks the setValue(String, AbasType) overload for the date value.
      setValue("startingTime", (AbasType)value);
    }

  /**
   * returns the table in this InfoSystem
   */
  public SelAnswer.Table table() {
     // The cast to SelAnswer.Table depends on the table factory installed in the constructor.
     return (SelAnswer.Table)_getDelegatee().table();
  }

  /**
   * syntactic sugar for working with rows of an infosystem.
   * @return rows of this infosystem as list.
   */
  public List<SelAnswer.Row> getTableRows() {
    // This is a raw, unchecked cast from Iterable to List. It works only if the object returned by
    // table().getRows() is really a List at runtime; any other Iterable makes this line throw
    // ClassCastException.
    return (List) table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
     // A new InfosystemMetaImpl is built on every call from this wrapper and the impl's context.
     // No instance is kept between calls.
     return new InfosystemMetaImpl(this, _getDelegatee().getContext());
   }
   
  /**
   * terminate the infosystem abnormaly.
   */
  public void abort() {
    // abort ends the infosystem abnormally, whereas close ends it in the default mode. Both only
    // delegate to the impl.
    _getDelegatee().abort();
  }

  /**
   * true, if infosystem has started successfully, false otherwise.
   * @return is running or not
   */
  public boolean active() {
    // The result comes straight from the impl, so it is false when the infosystem did not start
    // successfully.
    return _getDelegatee().active();
  }
  /**
   * close the infosystem using default mode.
   */
  public void close() {
    _getDelegatee().close();
  }
  /**
   * open infosystem, start an infosystem
   */
  public void open() {
    // open starts the infosystem through the impl. The field accessors here do not call it
    // themselves.
    _getDelegatee().open();
  }
  /**
   * reset the infosystem.
   */
  public void reset() {
    // reset goes straight to the impl; no wrapper state is cleared here, since the wrapper holds
    // none besides the delegatee.
    _getDelegatee().reset();
  }
}
