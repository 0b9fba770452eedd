/*
 * Typed wrapper around an infosystem record and its table. The outer class, the static Row and the
 * inner Table each hold one delegate (AbasObjectImpl, RowRecordImpl and TableImpl) and pass every
 * field read, write, button press and sub-editor call to it by field name. The two Meta classes
 * list the header and row fields as field objects, and each wrapper registers its Meta on its
 * delegate when it is built. The outer constructor installs factories so the delegate's TableImpl
 * and RowRecordImpl objects come back as Table and Row wrappers, which table(), Table.getRow and
 * the other row methods then cast. Named getters and setters only fix the field-name string and
 * convert enum values, and a wrapper needs its delegate stored before any accessor runs.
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
 * Metadata and interfaces for abas infosystem JNYJWMSBE.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "JNYJWMSBE")
public class InfosysOw1JNYJWMSBE implements DelegateObject, BaseInfosystem<InfosysOw1JNYJWMSBE> {

  /**
   * Meta-information and fields of a row for infosystem JNYJWMSBE.
   */
  public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1JNYJWMSBE>, BaseInfosystem.Row<InfosysOw1JNYJWMSBE> {

    /**
     * Meta-information of the row for infosystem JNYJWMSBE.
     */
    public final static class Meta extends Metadata<InfosysOw1JNYJWMSBE.Row> {
      /**
       * Java runs the field initializers below after super(...) returns and before loadFields is
       * called, so every field object declared in this class already exists when loadFields
       * receives Row.Meta.class. The constructor is protected, and the only instance created here
       * is Row.META.
       */
      protected Meta() {
        super(InfosysOw1JNYJWMSBE.Row.class);
        loadFields(InfosysOw1JNYJWMSBE.Row.Meta.class);
      }

      /**
       * The row Meta returns Row.META, which is itself, and the header Meta returns the same
       * object, so both levels point at one row description.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return InfosysOw1JNYJWMSBE.Row.META;
      }

      /**
       * The fourth constructor argument is true for every field in Row.Meta and false for every
       * field in the outer Meta. In each declaration here, the boolean just before the
       * write-protect value is false exactly when that value is AlwaysReadOnly, as for rowNo, and
       * true otherwise.
       */
      public final EditableIntegerField<InfosysOw1JNYJWMSBE.Row> rowNo = 
        (EditableIntegerField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      /**
       * Sub-editor field typed to EditorObject. Row.invokePrint opens it through
       * openSubEditor("print"), which either returns an EditorObject or lets a CommandException
       * through.
       */
      public final SubEditorField<InfosysOw1JNYJWMSBE.Row, EditorObject> print = 
        (SubEditorField<InfosysOw1JNYJWMSBE.Row, EditorObject>) 
        new SubEditorFieldImpl<InfosysOw1JNYJWMSBE.Row, EditorObject>
        (1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
        );

      /**
       * Reached by Row.invokePrint2. Its arguments match print except for the name strings, so
       * edits to one declaration do not carry over to the other.
       */
      public final SubEditorField<InfosysOw1JNYJWMSBE.Row, EditorObject> print2 = 
        (SubEditorField<InfosysOw1JNYJWMSBE.Row, EditorObject>) 
        new SubEditorFieldImpl<InfosysOw1JNYJWMSBE.Row, EditorObject>
        (1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
        );

      /**
       * Buttons hold no value and are pressed by name through invokeButton. The row versions of
       * runIS and callAction use type string BU4, while the header versions of the same names use
       * BU3.
       */
      public final ButtonField<InfosysOw1JNYJWMSBE.Row> runIS = 
        (ButtonField<InfosysOw1JNYJWMSBE.Row>) 
        new ButtonFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true
        );

      /**
       * Pressed by Row.invokeCallAction. Apart from the name strings, its arguments are the same
       * as runIS.
       */
      public final ButtonField<InfosysOw1JNYJWMSBE.Row> callAction = 
        (ButtonField<InfosysOw1JNYJWMSBE.Row>) 
        new ButtonFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true
        );

      /**
       * Read by both getMarked and isMarked, which return the same boolean, and written by
       * setMarked. It is CoreControlled rather than read-only, so the boolean before the
       * write-protect value is true.
       */
      public final EditableBooleanField<InfosysOw1JNYJWMSBE.Row> marked = 
        (EditableBooleanField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableBooleanFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
        );

      /**
       * Integer companion to marked, read and written through getMarker and setMarker with the
       * name "marker".
       */
      public final EditableIntegerField<InfosysOw1JNYJWMSBE.Row> marker = 
        (EditableIntegerField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true
        );

      /**
       * AlwaysReadOnly integer. Its setter still exists on Row and passes writes to the delegate
       * without a check of its own.
       */
      public final EditableIntegerField<InfosysOw1JNYJWMSBE.Row> treeLevel = 
        (EditableIntegerField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      /**
       * Bound to EnumTreeViewStatus.class. The Row getter does not go through getEnum with this
       * class; it maps the raw stored text through EnumTreeViewStatus.fromInternal.
       */
      public final EditableEnumField<InfosysOw1JNYJWMSBE.Row, EnumTreeViewStatus> treeElemStatus = 
        (EditableEnumField<InfosysOw1JNYJWMSBE.Row, EnumTreeViewStatus>) 
        new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE.Row, EnumTreeViewStatus>
        (1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      /**
       * CoreControlled button pressed by invokeTreeElemExpandCollapse. Unlike the other tree
       * fields, it is not AlwaysReadOnly.
       */
      public final ButtonField<InfosysOw1JNYJWMSBE.Row> treeElemExpandCollapse = 
        (ButtonField<InfosysOw1JNYJWMSBE.Row>) 
        new ButtonFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true
        );

      /**
       * Read-only text read with getString("treeElemDescr"). treeElemToolTip below is declared
       * with the same arguments apart from its names.
       */
      public final EditableStringField<InfosysOw1JNYJWMSBE.Row> treeElemDescr = 
        (EditableStringField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableStringFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      public final EditableStringField<InfosysOw1JNYJWMSBE.Row> treeElemToolTip = 
        (EditableStringField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableStringFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      /**
       * This field and treeElemIcon are the only row fields that pass false as the last
       * constructor argument.
       */
      public final EditableStringField<InfosysOw1JNYJWMSBE.Row> treeElemIconFile = 
        (EditableStringField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableStringFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
        );

      /**
       * The third argument is "treeElemIconFile", not the field's own name, and the second-to-last
       * argument is true. It is the only row field with either. In the header Meta, grpDescr,
       * DBDescr, idnoPadded, swdPadded and database likewise name another field in the third
       * position.
       */
      public final EditableStringField<InfosysOw1JNYJWMSBE.Row> treeElemIcon = 
        (EditableStringField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableStringFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
        );

      public final EditableBooleanField<InfosysOw1JNYJWMSBE.Row> menuElemExecutable = 
        (EditableBooleanField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableBooleanFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      /**
       * Declared with 2999 and type string GL, the same pair the header fields menuTitle and
       * selCriteria use.
       */
      public final EditableStringField<InfosysOw1JNYJWMSBE.Row> menuElemFunction = 
        (EditableStringField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableStringFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

      /**
       * Read by both getMenuElemEnabled and isMenuElemEnabled, which give the same result.
       */
      public final EditableBooleanField<InfosysOw1JNYJWMSBE.Row> menuElemEnabled = 
        (EditableBooleanField<InfosysOw1JNYJWMSBE.Row>) 
        new EditableBooleanFieldImpl<InfosysOw1JNYJWMSBE.Row>
        (4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
        );

    }

    /**
     * The meta-information object for table row values
     * of infosystem JNYJWMSBE.
     */

    public static final InfosysOw1JNYJWMSBE.Row.Meta META =  new Meta();

    /**
     * Holds the RowRecordImpl this row forwards to. It is typed Object to fit DelegateObject, so
     * whatever is stored here must be a RowRecordImpl or the cast in _getDelegatee fails on the
     * next accessor call.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate without casting, so outside callers see it only as Object.
     */
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Public replacement point for the delegate. A new value is not given Row.META, unlike the one
     * passed to the constructor, so setFieldMeta must already have been applied to it by whoever
     * supplies it.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point that every forwarding method uses. With nothing stored it yields null,
     * and the call made on it throws NullPointerException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Registers Row.META on the row delegate before storing it, so the delegate has this row's
     * field list before any accessor runs. The outer constructor's row factory calls this once per
     * RowRecordImpl it wraps. A null argument throws at setFieldMeta before anything is stored.
     */
    public Row(RowRecordImpl _delegatee) {
      _delegatee.setFieldMeta(META);
      setDelegatee(_delegatee);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getFieldMeta(java.lang.String)
     */
    @Override
    public EditableFieldMeta getFieldMeta(String field) {
      // Answers from the delegate, which received Row.META in the constructor. No field data is
      // cached in this wrapper.
      return _getDelegatee().getFieldMeta(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#invokeButton(java.lang.String)
     */
    @Override
    public void invokeButton(String field) {
      // Shared by invokeRunIS, invokeCallAction and invokeTreeElemExpandCollapse, each of which
      // passes its fixed field name.
      _getDelegatee().invokeButton(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#openSubEditor(java.lang.String)
     */
    @Override
    public EditorObject openSubEditor(String field) throws CommandException {
      // Shared by invokePrint and invokePrint2. A CommandException from the delegate passes
      // through unchanged.
      return _getDelegatee().openSubEditor(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setBigDecimal(java.lang.String, java.math.BigDecimal)
     */
    @Override
    public void setBigDecimal(String field, BigDecimal value) {
      // No named setter of Row uses this. It serves callers that address a field by name string.
      _getDelegatee().setBigDecimal(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setDouble(java.lang.String, double)
     */
    @Override
    public void setDouble(String field, double value) {
      _getDelegatee().setDouble(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setFreeText(java.lang.String, java.io.Reader)
     */
    @Override
    public void setFreeText(String field, Reader reader) throws IOException {
      // The value is taken from the given Reader, and an IOException raised while reading
      // propagates to the caller.
      _getDelegatee().setFreeText(field, reader);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setInteger(java.lang.String, int)
     */
    @Override
    public void setInteger(String field, int value) {
      // Backs setRowNo, setMarker and setTreeLevel, each with its fixed field name.
      _getDelegatee().setInteger(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setString(java.lang.String, java.lang.CharSequence)
     */
    @Override
    public void setString(String field, CharSequence value) {
      // Backs every String setter of Row, such as setTreeElemDescr. It accepts any CharSequence,
      // so builders can be passed as they are at this layer.
      _getDelegatee().setString(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
     */
    @Override
    public void setString(Field field, CharSequence value) {
      // Overload keyed by a Field object instead of a name string. None of the named setters in
      // Row use it.
      _getDelegatee().setString(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
     */
    public void setValue(String field, AbasEnum value) {
      // Enum values such as the argument of setTreeElemStatus reach the delegate through this
      // overload or the AbasType one below. Java picks whichever is most specific for the
      // argument's declared type.
      _getDelegatee().setValue(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
     */
    @Override
    public void setValue(String field, AbasType value) {
      _getDelegatee().setValue(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setBoolean(java.lang.String, boolean)
     */
    @Override
    public void setBoolean(String field, boolean value) {
      // Backs setMarked, setMenuElemExecutable and setMenuElemEnabled.
      _getDelegatee().setBoolean(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
     */
    @Override
    public void setReference(String field, Selection<?> value) {
      // No Row field is a reference. Both setReference overloads serve name-based callers only.
      _getDelegatee().setReference(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
     */
    @Override
    public void setReference(String field, SelectableRecord value) {
      _getDelegatee().setReference(field, value);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(java.lang.String)
     */
    @Override
    public BigDecimal getBigDecimal(String field) {
      return _getDelegatee().getBigDecimal(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getBoolean(java.lang.String)
     */
    @Override
    public boolean getBoolean(String field) {
      // Backs both the get and is forms of each boolean, so getMarked and isMarked read the same
      // stored value.
      return _getDelegatee().getBoolean(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getDate(java.lang.String)
     */
    @Override
    public AbasDate getDate(String field) {
      return _getDelegatee().getDate(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getDouble(java.lang.String)
     */
    @Override
    public double getDouble(String field) {
      return _getDelegatee().getDouble(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getDuration(java.lang.String)
     */
    @Override
    public AbasDuration getDuration(String field) {
      return _getDelegatee().getDuration(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getEnum(java.lang.Class, java.lang.String)
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
      // The delegate's result is cast to the caller's type parameter E. Row's own enum getter uses
      // getRawString with fromInternal instead.
      return (E) _getDelegatee().getEnum(enumType, field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(java.lang.String)
     */
    @Override
    public AbasFiscalYear getFiscalYear(String field) {
      return _getDelegatee().getFiscalYear(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getFreeText(java.lang.String, java.io.Writer)
     */
    @Override
    public Writer getFreeText(String field, Writer writer) throws IOException {
      // Writes the field's text into the supplied Writer and returns the Writer the delegate hands
      // back. An IOException propagates.
      return _getDelegatee().getFreeText(field, writer);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getInteger(java.lang.String)
     */
    @Override
    public int getInteger(String field) {
      // Backs getRowNo, getMarker and getTreeLevel.
      return _getDelegatee().getInteger(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getRawString(java.lang.String)
     */
    @Override
    public String getRawString(String field) {
      // Returns the stored text without type conversion. getTreeElemStatus feeds it to
      // EnumTreeViewStatus.fromInternal.
      return _getDelegatee().getRawString(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getReference(java.lang.Class, java.lang.String)
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String field) {
      return (R) _getDelegatee().getReference(refType, field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getString(java.lang.String)
     */
    @Override
    public String getString(String field) {
      // Backs every String getter of Row, including getTreeElemIcon and getMenuElemFunction.
      return _getDelegatee().getString(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getString(de.dalrivex.erp.db.field.Field)
     */
    @Override
    public String getString(Field field) {
      return _getDelegatee().getString(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getTime(java.lang.String)
     */
    @Override
    public AbasTime getTime(String field) {
      return _getDelegatee().getTime(field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getUserEnum(java.lang.Class, java.lang.String)
     */
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
      return (E) _getDelegatee().getUserEnum(enumType, field);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.FieldValueProvider#getUnit(java.lang.String)
     */
    @Override
    public AbasUnit getUnit(String field) {
      return _getDelegatee().getUnit(field);
    }

    @Override
    public String toString() {
      // The delegate's text is also what hashCode and equals compare, so it serves as this row's
      // identity.
      return _getDelegatee().toString();
    }

    /**
     * Computes 31 * 1 + h, where h is the hash of toString(). For h = 10 that gives 41, and with
     * no delegate stored it gives 31 + 0 = 31. The null test keeps toString from being called on a
     * missing delegate. Int overflow wraps as usual in Java. Because the hash derives from the
     * same text that equals compares, equal rows get equal hashes.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Compares only the two toString texts. Any object of any class whose toString matches counts
     * as equal, and a row with no delegate throws NullPointerException here instead of returning
     * false.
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
     * Returns the owning header typed as the outer class. The cast expects the delegate's header
     * object to be an InfosysOw1JNYJWMSBE.
     */
    @Override
    public InfosysOw1JNYJWMSBE header() {
      return (InfosysOw1JNYJWMSBE) _getDelegatee().header();
    }

    /**
     * Reads the AlwaysReadOnly rowNo field by its name through getInteger.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * rowNo is declared AlwaysReadOnly in Row.Meta, but this setter does no check of its own and
     * passes the write to the delegate.
     */
    @Override
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the row's print sub-editor by name. The returned EditorObject comes straight from the
     * delegate.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    @Override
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
     * Same read as isMarked. Both forms exist side by side and always return the same value.
     */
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

    /**
     * Plain int read. Its value range is whatever the delegate stores for marker.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    @Override
    public void setMarker(int value) {
      setInteger("marker", value);
    }

    @Override
    public int getTreeLevel() {
      return getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int value) {
      setInteger("treeLevel", value);
    }

    /**
     * Converts the raw text through fromInternal. What comes back for empty or unknown text is
     * decided by EnumTreeViewStatus, not here.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    /**
     * Passes the enum object itself, not its raw text, so the conversion back to storage happens
     * in the delegate.
     */
    @Override
    public void setTreeElemStatus(EnumTreeViewStatus enumTreeViewStatus) {
      setValue("treeElemStatus", enumTreeViewStatus);
    }

    /**
     * Presses the CoreControlled expand/collapse button of this row.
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
    public void setTreeElemDescr(String value) {
      setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String value) {
      setString("treeElemToolTip", value);
    }

    /**
     * Reads treeElemIconFile, the field that treeElemIcon names as its third constructor argument.
     */
    @Override
    public String getTreeElemIconFile() {
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String value) {
      setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon by its own name, even though its Meta entry gives treeElemIconFile as the
     * third argument.
     */
    @Override
    public String getTreeElemIcon() {
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String value) {
      setString("treeElemIcon", value);
    }

    /**
     * Duplicate of isMenuElemExecutable that reads the same stored boolean.
     */
    public boolean getMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean value) {
      setBoolean("menuElemExecutable", value);
    }

    public String getMenuElemFunction() {
      return getString("menuElemFunction");
    }

    public void setMenuElemFunction(String value) {
      setString("menuElemFunction", value);
    }

    /**
     * Duplicate of isMenuElemEnabled that reads the same stored boolean.
     */
    public boolean getMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean value) {
      setBoolean("menuElemEnabled", value);
    }

  }


  /**
   * The editable table for infosystem JNYJWMSBE.
   */
  public class Table implements DelegateObject, EditableTable<InfosysOw1JNYJWMSBE>, BaseInfosystem.Table<InfosysOw1JNYJWMSBE> {

    /**
     * Holds the TableImpl this table forwards to. Anything stored must be a TableImpl, or the cast
     * in _getDelegatee fails on the next call.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Single cast point for all table operations. If nothing is stored it yields null, and the
     * following call throws NullPointerException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike Row, registers no field meta on its delegate. Table is a non-static inner class, so
     * each instance also holds a hidden reference to the InfosysOw1JNYJWMSBE whose constructor's
     * factory created it.
     */
    public Table(TableImpl _delegatee) {
      setDelegatee(_delegatee);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#insertRow(int)
     */
    @Override
    public InfosysOw1JNYJWMSBE.Row insertRow(int index) {
      // Casts the delegate's new row to Row. The cast expects rows built by the row factory
      // registered in the outer constructor.
      return (InfosysOw1JNYJWMSBE.Row) _getDelegatee().insertRow(index);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#appendRow()
     */
    @Override
    public InfosysOw1JNYJWMSBE.Row appendRow() {
      // Same cast as insertRow, applied to the row the delegate appends at the end.
      return (InfosysOw1JNYJWMSBE.Row) _getDelegatee().appendRow();
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#clear()
     */
    @Override
    public void clear() {
      _getDelegatee().clear();
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#deleteRow(int)
     */
    @Override
    public void deleteRow(int i) {
      _getDelegatee().deleteRow(i);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#moveRow(int, int)
     */
    @Override
    public void moveRow(int index, int where) {
      // Both indexes pass through unchanged. Range checks, if any, happen in the delegate.
      _getDelegatee().moveRow(index, where);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#getEditableRows()
     */
    public Iterable<InfosysOw1JNYJWMSBE.Row> getEditableRows() {
      // Same call as getRows. Both ask the delegate for rows typed as Row.class, so the two return
      // the same rows.
      return _getDelegatee().getRows(InfosysOw1JNYJWMSBE.Row.class);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#getRow(int)
     */
    @Override
    public InfosysOw1JNYJWMSBE.Row getRow(int index) {
      // Cast to Row, relying on the delegate's rows coming from the row factory set in the outer
      // constructor.
      return (InfosysOw1JNYJWMSBE.Row) _getDelegatee().getRow(index);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#getRows()
     */
    public Iterable<InfosysOw1JNYJWMSBE.Row> getRows() {
      // The outer class's getTableRows casts this result to List.
      return _getDelegatee().getRows(InfosysOw1JNYJWMSBE.Row.class);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord.Table#getRowCount()
     */
    @Override
    public int getRowCount() {
      // Counts the rows held by the delegate. This differs from the outer getRowCount, which reads
      // the header field rowCount.
      return _getDelegatee().getRowCount();
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord#setFields(de.dalrivex.erp.db.FieldSet)
     */
    public void setFields(FieldSet<? super InfosysOw1JNYJWMSBE.Row> fields) {
      // Accepts a FieldSet over Row or any supertype of it and hands it to the delegate unchanged.
      _getDelegatee().setFields(fields);
    }

    /* (non-Javadoc)
     * @see de.dalrivex.erp.db.TableRecord#setLazyLoad(boolean)
     */
    public void setLazyLoad(boolean lazy) {
      _getDelegatee().setLazyLoad(lazy);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

  }

  /**
   * Meta-information and field names of the infosystem JNYJWMSBE.
   */
  public final static class Meta extends Metadata<InfosysOw1JNYJWMSBE> {
    /**
     * As in Row.Meta, the field initializers below run after super(...) and before loadFields, so
     * every header field object exists when loadFields receives this class.
     */
    protected Meta() {
      super(InfosysOw1JNYJWMSBE.class);
      loadFields(InfosysOw1JNYJWMSBE.Meta.class);
    }

    /**
     * Points the header description at Row.META. Reading Row's static field initializes the Row
     * class first, if that has not yet happened, so its Meta is built before it is returned.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return InfosysOw1JNYJWMSBE.Row.META;
    }

    public final EditableStringField<InfosysOw1JNYJWMSBE> ycimke = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (8, "ycimke", "ycimke", "ycimke", false, "NT8", true, EnumScreenWriteProtect.Editable, false, true
      );

    /**
     * The second-to-last argument is true here, as it is for grpDescr, DBDescr, idno, idnoPadded,
     * swd, swdPadded, DB and database. It is false for every other header field.
     */
    public final EditableIntegerField<InfosysOw1JNYJWMSBE> grpNo = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    /**
     * The third argument is "grpNo", not "grpDescr". getGrpDescr and setGrpDescr still address the
     * field by its own name.
     */
    public final EditableStringField<InfosysOw1JNYJWMSBE> grpDescr = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    /**
     * Passes false for both trailing booleans, as rowCount does. DBDescr shares its enum class but
     * differs in the second-to-last value.
     */
    public final EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabase> DBNo = 
      (EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabase>) 
      new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE, EnumDatabase>
      (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );

    /**
     * Bound to the same EnumDatabase class as DBNo and names DBNo as its third argument, so
     * getDBDescr also returns an EnumDatabase.
     */
    public final EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabase> DBDescr = 
      (EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabase>) 
      new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE, EnumDatabase>
      (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
      );

    /**
     * A header field, not the table size. Table.getRowCount counts actual rows, and the two are
     * not linked by any code here.
     */
    public final EditableIntegerField<InfosysOw1JNYJWMSBE> rowCount = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
      );

    /**
     * ViewEditable and carries true before the write-protect value, unlike the AlwaysReadOnly
     * identification fields that follow.
     */
    public final EditableStringField<InfosysOw1JNYJWMSBE> archiveFile = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true
      );

    /**
     * Header-level print sub-editor, reached through the outer invokePrint. It is separate from
     * the row field of the same name.
     */
    public final SubEditorField<InfosysOw1JNYJWMSBE, EditorObject> print = 
      (SubEditorField<InfosysOw1JNYJWMSBE, EditorObject>) 
      new SubEditorFieldImpl<InfosysOw1JNYJWMSBE, EditorObject>
      (1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

    public final SubEditorField<InfosysOw1JNYJWMSBE, EditorObject> print2 = 
      (SubEditorField<InfosysOw1JNYJWMSBE, EditorObject>) 
      new SubEditorFieldImpl<InfosysOw1JNYJWMSBE, EditorObject>
      (1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true
      );

    /**
     * Header buttons here use type string BU3, while the row buttons of the same names use BU4.
     */
    public final ButtonField<InfosysOw1JNYJWMSBE> runIS = 
      (ButtonField<InfosysOw1JNYJWMSBE>) 
      new ButtonFieldImpl<InfosysOw1JNYJWMSBE>
      (1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
      );

    public final ButtonField<InfosysOw1JNYJWMSBE> callAction = 
      (ButtonField<InfosysOw1JNYJWMSBE>) 
      new ButtonFieldImpl<InfosysOw1JNYJWMSBE>
      (1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> idno = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    /**
     * Names "idno" as its third argument, so the plain and padded forms are linked in the metadata
     * while keeping separate accessors.
     */
    public final EditableStringField<InfosysOw1JNYJWMSBE> idnoPadded = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> swd = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    /**
     * Names "swd" as its third argument, the same pattern as idnoPadded and idno.
     */
    public final EditableStringField<InfosysOw1JNYJWMSBE> swdPadded = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> workspaceDir = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableIntegerField<InfosysOw1JNYJWMSBE> workspaceRanking = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    /**
     * Bound to EnumDatabaseDynamicE35. getDB reads it as raw text and converts it with
     * fromInternal.
     */
    public final EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabaseDynamicE35> DB = 
      (EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabaseDynamicE35>) 
      new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE, EnumDatabaseDynamicE35>
      (22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    /**
     * Shares the enum class with DB and names DB as its third argument, yet getDatabase reads its
     * own raw text under "database".
     */
    public final EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabaseDynamicE35> database = 
      (EditableEnumField<InfosysOw1JNYJWMSBE, EnumDatabaseDynamicE35>) 
      new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE, EnumDatabaseDynamicE35>
      (3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
      );

    public final EditableIntegerField<InfosysOw1JNYJWMSBE> grpVector = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> grpList = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> grpNameText = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    /**
     * CoreControlled button pressed by invokeGrpSel, which is the only named accessor for it.
     */
    public final ButtonField<InfosysOw1JNYJWMSBE> grpSel = 
      (ButtonField<InfosysOw1JNYJWMSBE>) 
      new ButtonFieldImpl<InfosysOw1JNYJWMSBE>
      (1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> reportHead = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> reportFoot = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> grpHead = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> grpFoot = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> tab = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    /**
     * Enum field bound to EnumReportType and CoreControlled. getReportType converts the raw text
     * through EnumReportType.fromInternal.
     */
    public final EditableEnumField<InfosysOw1JNYJWMSBE, EnumReportType> reportType = 
      (EditableEnumField<InfosysOw1JNYJWMSBE, EnumReportType>) 
      new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE, EnumReportType>
      (12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    /**
     * Same pattern as reportType, with EnumOutputType as the bound class.
     */
    public final EditableEnumField<InfosysOw1JNYJWMSBE, EnumOutputType> outType = 
      (EditableEnumField<InfosysOw1JNYJWMSBE, EnumOutputType>) 
      new EditableEnumFieldImpl<InfosysOw1JNYJWMSBE, EnumOutputType>
      (9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> outDevice = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> outParam = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableIntegerField<InfosysOw1JNYJWMSBE> maxTabRowCount = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableIntegerField<InfosysOw1JNYJWMSBE> countLevels = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    /**
     * Read by both getISTreeView and isISTreeView, which return the same value.
     */
    public final EditableBooleanField<InfosysOw1JNYJWMSBE> ISTreeView = 
      (EditableBooleanField<InfosysOw1JNYJWMSBE>) 
      new EditableBooleanFieldImpl<InfosysOw1JNYJWMSBE>
      (4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableBooleanField<InfosysOw1JNYJWMSBE> confirmCancel = 
      (EditableBooleanField<InfosysOw1JNYJWMSBE>) 
      new EditableBooleanFieldImpl<InfosysOw1JNYJWMSBE>
      (4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> menuTitle = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableIntegerField<InfosysOw1JNYJWMSBE> menuDefaultEntry = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableBooleanField<InfosysOw1JNYJWMSBE> menuUseDefaultDirectly = 
      (EditableBooleanField<InfosysOw1JNYJWMSBE>) 
      new EditableBooleanFieldImpl<InfosysOw1JNYJWMSBE>
      (4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    /**
     * menuOK and menuCancel are the only header buttons declared AlwaysReadOnly. The other header
     * buttons are ViewEditable or CoreControlled.
     */
    public final ButtonField<InfosysOw1JNYJWMSBE> menuOK = 
      (ButtonField<InfosysOw1JNYJWMSBE>) 
      new ButtonFieldImpl<InfosysOw1JNYJWMSBE>
      (1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final ButtonField<InfosysOw1JNYJWMSBE> menuCancel = 
      (ButtonField<InfosysOw1JNYJWMSBE>) 
      new ButtonFieldImpl<InfosysOw1JNYJWMSBE>
      (1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> confirmationMsg = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    /**
     * Reference field bound to Infosystem.class. getInfosysMasterRec passes that class to
     * getReference, and two overloads write it from a Selection or a record.
     */
    public final EditableReferenceField<InfosysOw1JNYJWMSBE, Infosystem> infosysMasterRec = 
      (EditableReferenceField<InfosysOw1JNYJWMSBE, Infosystem>) 
      new EditableReferenceFieldImpl<InfosysOw1JNYJWMSBE, Infosystem>
      (8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

    /**
     * Declared with 2999 and type GL, the same pair as menuTitle and the row field
     * menuElemFunction.
     */
    public final EditableStringField<InfosysOw1JNYJWMSBE> selCriteria = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableStringField<InfosysOw1JNYJWMSBE> selection = 
      (EditableStringField<InfosysOw1JNYJWMSBE>) 
      new EditableStringFieldImpl<InfosysOw1JNYJWMSBE>
      (100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final EditableIntegerField<InfosysOw1JNYJWMSBE> lev = 
      (EditableIntegerField<InfosysOw1JNYJWMSBE>) 
      new EditableIntegerFieldImpl<InfosysOw1JNYJWMSBE>
      (3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    public final ButtonField<InfosysOw1JNYJWMSBE> start = 
      (ButtonField<InfosysOw1JNYJWMSBE>) 
      new ButtonFieldImpl<InfosysOw1JNYJWMSBE>
      (1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true
      );

    /**
     * Date-typed field. getStartingTime reads it with getDate, and setStartingTime writes it
     * through setValue.
     */
    public final EditableDateField<InfosysOw1JNYJWMSBE> startingTime = 
      (EditableDateField<InfosysOw1JNYJWMSBE>) 
      new EditableDateFieldImpl<InfosysOw1JNYJWMSBE>
      (19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
      );

  }

  /**
   * The meta-information object for infosystem JNYJWMSBE.
   */

  public static final InfosysOw1JNYJWMSBE.Meta META =  new Meta();

  /**
   * Holds the AbasObjectImpl this infosystem forwards to. Every accessor casts it, so only an
   * AbasObjectImpl may be stored.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Single cast point for all header calls. With no delegate stored, the call made on its result
   * throws NullPointerException.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Configures the delegate fully before storing it: a table factory, a row factory, the parent
   * link and the header META. Later casts in table(), Table.getRow and Row.header expect the
   * wrapper types these factories produce. A null argument throws at the first setTableFactory
   * call, before anything is stored.
   */
  public InfosysOw1JNYJWMSBE(AbasObjectImpl _delegatee) {
    // Because Table is an inner class, new Table(t) inside this anonymous Transformer binds each
    // table to the infosystem being constructed.
    _delegatee.setTableFactory(new Transformer<TableImpl, InfosysOw1JNYJWMSBE.Table>() {
      @Override
      public InfosysOw1JNYJWMSBE.Table transform(TableImpl t) {
        return new InfosysOw1JNYJWMSBE.Table(t);
      }
    });
    // Row is static, so rows built here carry no hidden link to this instance. Each Row
    // constructor registers Row.META on its RowRecordImpl.
    _delegatee.setRowFactory(new Transformer<RowRecordImpl, InfosysOw1JNYJWMSBE.Row>() {
      @Override
      public InfosysOw1JNYJWMSBE.Row transform(RowRecordImpl t) {
        return new InfosysOw1JNYJWMSBE.Row(t);
      }
    });
    // Hands this wrapper to the delegate as its parent while the constructor is still running,
    // before setDelegatee has stored the delegate here.
    _delegatee.setParent(this);
    // Registers the header META, the description loaded from the outer Meta's field declarations.
    _delegatee.setFieldMeta(META);
    // Stored last. Until this runs, any accessor on this wrapper would cast a null delegate and
    // fail.
    setDelegatee(_delegatee);
  }


  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getBigDecimal(java.lang.String)
   */
  @Override
  public BigDecimal getBigDecimal(String field) {
    return _getDelegatee().getBigDecimal(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getBoolean(java.lang.String)
   */
  @Override
  public boolean getBoolean(String field) {
    // Backs both the get and is forms of the header booleans, such as getConfirmCancel and
    // isConfirmCancel.
    return _getDelegatee().getBoolean(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getDate(java.lang.String)
   */
  @Override
  public AbasDate getDate(String field) {
    // Backs getStartingTime, the only named date getter.
    return _getDelegatee().getDate(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getDouble(java.lang.String)
   */
  @Override
  public double getDouble(String field) {
    return _getDelegatee().getDouble(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getDuration(java.lang.String)
   */
  @Override
  public AbasDuration getDuration(String field) {
    return _getDelegatee().getDuration(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getEnum(java.lang.Class, java.lang.String)
   */
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> enumType, String field) {
    return (E) _getDelegatee().getEnum(enumType, field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFiscalYear(java.lang.String)
   */
  @Override
  public AbasFiscalYear getFiscalYear(String field) {
    return _getDelegatee().getFiscalYear(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFreeText(java.lang.String, java.io.Writer)
   */
  @Override
  public Writer getFreeText(String field, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(field, writer);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getInteger(java.lang.String)
   */
  @Override
  public int getInteger(String field) {
    // Backs the int getters, such as getGrpNo, getRowCount, getLev and getMaxTabRowCount.
    return _getDelegatee().getInteger(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getRawString(java.lang.String)
   */
  @Override
  public String getRawString(String field) {
    // Backs every header enum getter (DBNo, DBDescr, DB, database, reportType, outType), each of
    // which converts this text through its enum's fromInternal.
    return _getDelegatee().getRawString(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getReference(java.lang.Class, java.lang.String)
   */
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> refType, String field) {
    // The delegate's result is cast to the caller's type R. getInfosysMasterRec passes
    // Infosystem.class.
    return (R) _getDelegatee().getReference(refType, field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getString(java.lang.String)
   */
  @Override
  public String getString(String field) {
    return _getDelegatee().getString(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getString(de.dalrivex.erp.db.field.Field)
   */
  @Override
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getTime(java.lang.String)
   */
  @Override
  public AbasTime getTime(String field) {
    return _getDelegatee().getTime(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getUserEnum(java.lang.Class, java.lang.String)
   */
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String field) {
    return (E) _getDelegatee().getUserEnum(enumType, field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getUnit(java.lang.String)
   */
  @Override
  public AbasUnit getUnit(String field) {
    return _getDelegatee().getUnit(field);
  }

  @Override
  public String toString() {
    // Provides the text that hashCode and equals compare, which makes the delegate's
    // representation this object's identity.
    return _getDelegatee().toString();
  }

  /**
   * Same scheme as Row.hashCode: 31 + h, where h is the toString hash, or 31 with no delegate.
   * With h = -31 the result is 0.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on matching toString text. The class of obj is not checked, and a missing
   * delegate throws NullPointerException.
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

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#getFieldMeta(java.lang.String)
   */
  @Override
  public EditableFieldMeta getFieldMeta(String field) {
    return _getDelegatee().getFieldMeta(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#invokeButton(java.lang.String)
   */
  @Override
  public void invokeButton(String field) {
    // Shared by invokeRunIS, invokeCallAction, invokeGrpSel, invokeMenuOK, invokeMenuCancel and
    // invokeStart.
    _getDelegatee().invokeButton(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#openSubEditor(java.lang.String)
   */
  @Override
  public EditorObject openSubEditor(String field) throws CommandException {
    // Shared by invokePrint and invokePrint2. A CommandException propagates as is.
    return _getDelegatee().openSubEditor(field);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setBigDecimal(java.lang.String, java.math.BigDecimal)
   */
  @Override
  public void setBigDecimal(String field, BigDecimal value) {
    _getDelegatee().setBigDecimal(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setDouble(java.lang.String, double)
   */
  @Override
  public void setDouble(String field, double value) {
    _getDelegatee().setDouble(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setFreeText(java.lang.String, java.io.Reader)
   */
  @Override
  public void setFreeText(String field, Reader reader) throws IOException {
    // Reads the new text from the Reader, and an IOException from reading reaches the caller.
    _getDelegatee().setFreeText(field, reader);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setInteger(java.lang.String, int)
   */
  @Override
  public void setInteger(String field, int value) {
    // Backs the int setters, including setters for AlwaysReadOnly fields such as setGrpNo and
    // setRowCount, which do no check of their own.
    _getDelegatee().setInteger(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setString(java.lang.String, java.lang.CharSequence)
   */
  @Override
  public void setString(String field, CharSequence value) {
    // Backs every String setter of the header. Any CharSequence is accepted and handed on as is.
    _getDelegatee().setString(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setString(de.dalrivex.erp.db.field.Field, java.lang.CharSequence)
   */
  @Override
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasEnum)
   */
  public void setValue(String field, AbasEnum value) {
    _getDelegatee().setValue(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setValue(java.lang.String, de.dalrivex.erp.common.type.AbasType)
   */
  @Override
  public void setValue(String field, AbasType value) {
    // setStartingTime routes its AbasDate through the setValue overloads, while getStartingTime
    // reads the value back with getDate.
    _getDelegatee().setValue(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setBoolean(java.lang.String, boolean)
   */
  @Override
  public void setBoolean(String field, boolean value) {
    _getDelegatee().setBoolean(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.selection.Selection)
   */
  @Override
  public void setReference(String field, Selection<?> value) {
    // Backs setInfosysMasterRec(Selection). The wildcard type lets any Selection through at this
    // level.
    _getDelegatee().setReference(field, value);
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.FieldValueProvider#setReference(java.lang.String, de.dalrivex.erp.db.SelectableRecord)
   */
  @Override
  public void setReference(String field, SelectableRecord value) {
    // Backs setInfosysMasterRec(Infosystem), which hands over a single record instead of a
    // selection.
    _getDelegatee().setReference(field, value);
  }

  /**
   * Reads the Editable ycimke field as a String through getString.
   */
  public String getYcimke() {
    return getString("ycimke");
  }

  public void setYcimke(String value) {
    setString("ycimke", value);
  }

  /**
   * Reads grpNo, the field that grpDescr names as its third Meta argument.
   */
  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Converts the raw text of DBNo with EnumDatabase.fromInternal. Empty or unknown text is handled
   * by that method, not here.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase enumDatabase) {
    setValue("DBNo", enumDatabase);
  }

  /**
   * Reads DBDescr's own raw text and converts it with the same EnumDatabase.fromInternal that
   * getDBNo uses.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase enumDatabase) {
    setValue("DBDescr", enumDatabase);
  }

  /**
   * Returns the header field rowCount, not the number of table rows. For the latter use
   * table().getRowCount().
   */
  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(int value) {
    setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String value) {
    setString("archiveFile", value);
  }

  /**
   * Opens the header print sub-editor by name, not the row-level one.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(String value) {
    setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(String value) {
    setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String value) {
    setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int value) {
    setInteger("workspaceRanking", value);
  }

  /**
   * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 enumDatabaseDynamicE35) {
    setValue("DB", enumDatabaseDynamicE35);
  }

  /**
   * Reads the raw text stored under "database", not under "DB", even though the Meta entry names
   * DB as its third argument.
   */
  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 enumDatabaseDynamicE35) {
    setValue("database", enumDatabaseDynamicE35);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int value) {
    setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(String value) {
    setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String value) {
    setString("grpNameText", value);
  }

  /**
   * Presses the CoreControlled grpSel button. The wrapper records no result of the press.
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
  public void setReportHead(String value) {
    setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  @Override
  public void setReportFoot(String value) {
    setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  @Override
  public void setGrpHead(String value) {
    setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String value) {
    setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(String value) {
    setString("tab", value);
  }

  /**
   * Converts the raw report-type text with EnumReportType.fromInternal.
   */
  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType enumReportType) {
    setValue("reportType", enumReportType);
  }

  /**
   * Converts the raw output-type text with EnumOutputType.fromInternal.
   */
  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType enumOutputType) {
    setValue("outType", enumOutputType);
  }

  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  @Override
  public void setOutDevice(String value) {
    setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  @Override
  public void setOutParam(String value) {
    setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int value) {
    setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int value) {
    setInteger("countLevels", value);
  }

  /**
   * Duplicate of isISTreeView that reads the same stored boolean.
   */
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean value) {
    setBoolean("ISTreeView", value);
  }

  /**
   * Duplicate of isConfirmCancel that reads the same stored boolean.
   */
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean value) {
    setBoolean("confirmCancel", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String value) {
    setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int value) {
    setInteger("menuDefaultEntry", value);
  }

  /**
   * Duplicate of isMenuUseDefaultDirectly that reads the same stored boolean.
   */
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * Presses menuOK, which the header Meta declares AlwaysReadOnly. Whether the press has an effect
   * is up to the delegate.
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
  public void setConfirmationMsg(String value) {
    setString("confirmationMsg", value);
  }

  /**
   * Passes Infosystem.class so the reference comes back typed. What an empty field yields is left
   * to the delegate.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  /**
   * Accepts a Selection of Infosystem or a subtype and forwards it through the Selection overload
   * of setReference.
   */
  @Override
  public void setInfosysMasterRec(Selection<? extends   Infosystem> selection) {
    setReference("infosysMasterRec", selection);
  }

  /**
   * Single-record form of the setter above, forwarded through the SelectableRecord overload of
   * setReference.
   */
  @Override
  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String value) {
    setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(String value) {
    setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(int value) {
    setInteger("lev", value);
  }

  /**
   * Presses the CoreControlled start button by name through invokeButton.
   */
  @Override
  public void invokeStart() {
    invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }

  /**
   * Goes through setValue rather than a date-specific setter, because the date type is passed as a
   * general value.
   */
  @Override
  public void setStartingTime(AbasDate value) {
    setValue("startingTime", value);
  }

  /**
   * The cast expects the delegate's table to be a Table, which is what the table factory
   * registered in the constructor creates.
   */
  @Override
  public InfosysOw1JNYJWMSBE.Table table() {
    return (InfosysOw1JNYJWMSBE.Table) _getDelegatee().table();
  }

  /**
   * Returns the rows of table(), cast from the Iterable that getRows declares to a List.
   */
  public List<InfosysOw1JNYJWMSBE.Row> getTableRows() {
    return (List<InfosysOw1JNYJWMSBE.Row>) table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context, so
   * no metadata object is kept between calls.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.Record#abort()
   */
  public void abort() {
    // Forwards to the delegate. This wrapper keeps no record state of its own, so it is the
    // delegate's state that changes.
    _getDelegatee().abort();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.Record#active()
   */
  @Override
  public boolean active() {
    // The answer comes entirely from the delegate. Nothing is cached in this wrapper.
    return _getDelegatee().active();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.Record#close()
   */
  @Override
  public void close() {
    _getDelegatee().close();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.Record#open()
   */
  @Override
  public void open() {
    // Forwards to the delegate's open. Any order required among open, close, reset and abort is
    // enforced there, not in this class.
    _getDelegatee().open();
  }

  /* (non-Javadoc)
   * @see de.dalrivex.erp.db.Record#reset()
   */
  @Override
  public void reset() {
    _getDelegatee().reset();
  }

}
