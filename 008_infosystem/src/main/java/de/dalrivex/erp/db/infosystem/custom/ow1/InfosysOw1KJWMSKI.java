/*
 * Gives typed Java access to one infosystem's header fields, table and rows by wrapping generic
 * engine objects. Each of the three wrappers (header, Table, Row) keeps its engine object in an
 * untyped delegatee field and casts it back on every call. The header wraps an AbasObjectImpl,
 * Table wraps a TableImpl, and Row wraps a RowRecordImpl. Every typed getter, setter and invoker
 * turns into a string-keyed call such as getString("ytsarzs"). The header constructor wires the
 * engine object so that it builds Table and Row wrappers itself, which is why callers reach rows
 * only through table() or getTableRows(). The nested Meta classes hold one field descriptor per
 * key.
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this class to the work directory and search word shown. The class holds no
 * state except the delegate, and every data, button and lifecycle call is forwarded to that
 * delegate.
 */
@InfosystemAnnotation(workDir = "ow1", swd = "KJWMSKI")
public class InfosysOw1KJWMSKI implements DelegateObject, BaseInfosystem<InfosysOw1KJWMSKI> {

  /**
   * Row is static, so it needs no enclosing header instance. A row reaches its header only through
   * header(), which asks the wrapped RowRecordImpl.
   */
  public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1KJWMSKI>, BaseInfosystem.Row<InfosysOw1KJWMSKI> {

    /**
     * One Meta instance is shared by every Row, because each Row constructor hands this same
     * object to its record.
     */
    public static final de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.Meta META = new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.Meta();
    /**
     * Holds the RowRecordImpl. It is typed Object to fit the DelegateObject contract, and
     * _getDelegatee casts it back on every access.
     */
    private Object delegatee;

    /**
     * Describes every field a row exposes as a public final descriptor. The descriptors can be
     * referenced directly, for example Row.META.ytsarzs, with the setString(Field, ...) and
     * getString(Field) overloads.
     */
    public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> {


      /**
       * Java runs the field initializers below after super() returns and before the rest of this
       * body runs. So every descriptor already exists when loadFields is called with this class.
       */
      protected Meta() {
        super(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.class);
        loadFields(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.Meta.class);
      }



      /**
       * A row is its own table-level metadata, so this returns the shared Row.META rather than a
       * separate object.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
         return de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.META;
      }

      /**
       * Every custom row descriptor repeats its name in all three string slots. Every row
       * descriptor passes true in the fifth slot, while every header descriptor passes false
       * there.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> yttetelszam = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(9, "yttetelszam", "yttetelszam", "yttetelszam", true, "I9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The only reference descriptor among the row fields. It is typed to Product, which matches
       * the Product-typed accessors further down.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, Product> ytartikel = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, Product>(30, "ytartikel", "ytartikel", "ytartikel", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> yttename = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(32, "yttename", "yttename", "yttename", true, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytmegj = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(10, "ytmegj", "ytmegj", "ytmegj", true, "GL10", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytzarolt = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(4, "ytzarolt", "ytzarolt", "ytzarolt", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytsarzs = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(30, "ytsarzs", "ytsarzs", "ytsarzs", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      /**
       * A real-valued field. The row reads it back as a BigDecimal even when it was written as a
       * double.
       */
      public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytmge = new EditableRealFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(11, "ytmge", "ytmge", "ytmge", true, "MPDT7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableUnitField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, AbasUnit> ytle = new EditableUnitFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, AbasUnit>(6, "ytle", "ytle", "ytle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The only row descriptor declared with EnumScreenWriteProtect.Editable. Every other row
       * field is AlwaysReadOnly, CoreControlled or ViewEditable.
       */
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytkivhelyk = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(2999, "ytkivhelyk", "ytkivhelyk", "ytkivhelyk", true, "NT", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytkivhely = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(30, "ytkivhely", "ytkivhely", "ytkivhely", true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A button descriptor. It holds no value and is reached only through
       * invokeButton("ytkivhelyg").
       */
      public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytkivhelyg = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(1, "ytkivhelyg", "ytkivhelyg", "ytkivhelyg", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> ytvisszaj = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(1, "ytvisszaj", "ytvisszaj", "ytvisszaj", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * From here on the descriptors belong to the BaseInfosystem.Row contract. These pass a
       * second name, such as "zn", that differs from the Java name, so lookups by the first name
       * still go through "rowNo".
       */
      public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Both print descriptors are sub-editor fields typed to EditorObject, so they are opened
       * with openSubEditor rather than invokeButton.
       */
      public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The enum type passed here, EnumTreeViewStatus, is the same one getTreeElemStatus uses to
       * convert the raw stored text.
       */
      public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This descriptor and the next are the only row fields whose last boolean is false. The next
       * one also names this field in its fourth slot.
       */
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Its fourth name slot points at "treeElemIconFile" instead of its own name, and its
       * second-to-last boolean is true. The header's grpDescr, DBDescr, idnoPadded, swdPadded and
       * database descriptors use the same pattern.
       */
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> menuElemFunction = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    };

    /**
     * Returns the wrapped record as a plain Object.
     */
    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Accepts any Object without a check. A value that is not a RowRecordImpl fails only later,
     * with a ClassCastException inside _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Casts on every call instead of caching a typed field. A null delegate passes the cast and
     * fails only when a method is invoked on it.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    };

    /**
     * Installs the shared row META on the record before storing it. Field lookups made through
     * this wrapper then resolve against this class's descriptors.
     */
    public Row(RowRecordImpl recordImpl) {
      recordImpl.setFieldMeta(META);
      setDelegatee(recordImpl);
    }


    /**
     * Looks up by technical name in the record, which now carries Row.META.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String technicalName) {
      return _getDelegatee().getFieldMeta(technicalName);
    }


    /**
     * Every typed invoke... method below funnels through here with a literal field name.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }


    /**
     * Returns the sub-editor the record opens for the named field. Engine failures surface as
     * CommandException instead of a null return.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }


    /**
     * From here down, every setter passes its key and value unchanged to RowRecordImpl. How an
     * unknown key or a wrong type is handled is decided there.
     */
    @Override
    @SuppressWarnings("unused")
    public void setBigDecimal(String pArg0, BigDecimal pArg1) {
      _getDelegatee().setBigDecimal(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setDouble(String pArg0, double pArg1) {
      // Takes a primitive double, so setYtmge(double) ends up here rather than in setBigDecimal.
      _getDelegatee().setDouble(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setFreeText(String pArg0, Reader pArg1) throws IOException {
      // Streams free text from the Reader into the field. Read errors from that Reader propagate
      // as IOException.
      _getDelegatee().setFreeText(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setInteger(String pArg0, int pArg1) {
      _getDelegatee().setInteger(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setString(String pArg0, CharSequence pArg1) {
      _getDelegatee().setString(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setString(Field pArg0, CharSequence pArg1) {
      // Same as the String-keyed overload but identifies the field by its descriptor, for example
      // Row.META.yttename.
      _getDelegatee().setString(pArg0, pArg1);
    }


    @SuppressWarnings("unused")
    public void setValue(String pArg0, AbasEnum pArg1) {
      // Sits beside the AbasType overload below, and the compile-time type of the value decides
      // which of the two a call binds to.
      _getDelegatee().setValue(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setValue(String pArg0, AbasType pArg1) {
      _getDelegatee().setValue(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setBoolean(String pArg0, boolean pArg1) {
      _getDelegatee().setBoolean(pArg0, pArg1);
    }


    @Override
    @SuppressWarnings("unused")
    public void setReference(String pArg0, Selection<?> pArg1) {
      // Assigns the reference from a Selection, the query form, as opposed to the record overload
      // that follows.
      _getDelegatee().setReference(pArg0, pArg1);
    }


    @Override
    public void setReference(String pArg0, SelectableRecord pArg1) {
      // Assigns the reference from a concrete record such as a Product.
      _getDelegatee().setReference(pArg0, pArg1);
    }


    /**
     * The getters from here on also only forward. Typed accessors further down call these with
     * fixed keys.
     */
    @Override
    public BigDecimal getBigDecimal(String pArg0) {
      return _getDelegatee().getBigDecimal(pArg0);
    }


    @Override
    public boolean getBoolean(String pArg0) {
      return _getDelegatee().getBoolean(pArg0);
    }


    @Override
    public AbasDate getDate(String pArg0) {
      return _getDelegatee().getDate(pArg0);
    }


    @Override
    public double getDouble(String pArg0) {
      return _getDelegatee().getDouble(pArg0);
    }


    @Override
    public AbasDuration getDuration(String pArg0) {
      return _getDelegatee().getDuration(pArg0);
    }


    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> pArg0, String pArg1) {
      // The cast to E is unchecked: a mismatch between pArg0 and the stored value would show up as
      // a ClassCastException at the caller's assignment.
      return (E) _getDelegatee().getEnum(pArg0, pArg1);
    }


    @Override
    public AbasFiscalYear getFiscalYear(String pArg0) {
      return _getDelegatee().getFiscalYear(pArg0);
    }


    @Override
    public Writer getFreeText(String pArg0, Writer pArg1) throws IOException {
      // Writes the field's free text into the supplied Writer and returns a Writer, so callers can
      // chain on the result.
      return _getDelegatee().getFreeText(pArg0, pArg1);
    }


    @Override
    public int getInteger(String pArg0) {
      return _getDelegatee().getInteger(pArg0);
    }


    @Override
    public String getRawString(String pArg0) {
      // Returns the stored text without conversion. Every enum getter in this class builds its
      // value from this text through fromInternal.
      return _getDelegatee().getRawString(pArg0);
    }


    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> pArg0, String pArg1) {
      // The unchecked cast means a type given in pArg0 that does not match the referenced record
      // fails at the caller.
      return (R) _getDelegatee().getReference(pArg0, pArg1);
    }


    @Override
    public String getString(String pArg0) {
      return _getDelegatee().getString(pArg0);
    }


    @Override
    public String getString(Field pArg0) {
      // Field-descriptor overload, matching setString(Field, ...).
      return _getDelegatee().getString(pArg0);
    }


    @Override
    public AbasTime getTime(String pArg0) {
      return _getDelegatee().getTime(pArg0);
    }


    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> pArg0, String pArg1) {
      return (E) _getDelegatee().getUserEnum(pArg0, pArg1);
    }


    @Override
    public AbasUnit getUnit(String pArg0) {
      return _getDelegatee().getUnit(pArg0);
    }


    @Override
    public String toString() {
      // The string form comes entirely from the record, and both equals and hashCode below rely on
      // it.
      return _getDelegatee().toString();
    };

    @Override
    public int hashCode() {
      final int prime = 31;
      // Hashes the delegate's text, not the wrapper's identity, so a delegate that prints "abc"
      // gives 31 + 96354 = 96385. The null check skips toString when there is no delegate, and the
      // result is then 31.
      return prime * 1 + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    };

    @Override
    public boolean equals(Object obj) {
      // Equality is decided only by comparing toString text. The other object's class is not
      // checked, and the identity and null tests only short-circuit.
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    };


    @Override
    public InfosysOw1KJWMSKI header() {
      // Casts the record's header back to this wrapper type, which is the object the header
      // constructor registered as parent.
      return (InfosysOw1KJWMSKI) _getDelegatee().header();
    }



    /**
     * Each typed accessor passes a literal that must match the descriptor name in Row.META.
     * Renaming a field means changing the descriptor, the getter literal and the setter literal
     * together.
     */
    public int getYttetelszam() {
      return this.getInteger("yttetelszam");
    }

    public void setYttetelszam(int yttetelszam) {
      this.setInteger("yttetelszam", yttetelszam);
    }

    public Product getYtartikel() {
      // Reads the reference as a Product through the unchecked getReference cast.
      return this.getReference(Product.class, "ytartikel");
    }

    @SuppressWarnings("unchecked")
    public void setYtartikel(Selection<? extends Product> yTartikel) {
      this.setReference("ytartikel", yTartikel);
    }

    public void setYtartikel(Product prod) {
      // Binds to the SelectableRecord overload and stores a concrete Product.
      this.setReference("ytartikel", prod);
    }

    public String getYttename() {
      return this.getString("yttename");
    }

    public void setYttename(String yttename) {
      this.setString("yttename", yttename);
    }

    public String getYtmegj() {
      return this.getString("ytmegj");
    }

    public void setYtmegj(String ytmegj) {
      this.setString("ytmegj", ytmegj);
    }

    /**
     * The get- and is- forms below return the same stored boolean. Both exist so either naming
     * style compiles.
     */
    public boolean getYtzarolt() {
      return this.getBoolean("ytzarolt");
    }

    public boolean isYtzarolt() {
      return this.getBoolean("ytzarolt");
    }

    public void setYtzarolt(boolean ytzarolt) {
      this.setBoolean("ytzarolt", ytzarolt);
    }

    public String getYtsarzs() {
      return this.getString("ytsarzs");
    }

    public void setYtsarzs(String ytsarzs) {
      this.setString("ytsarzs", ytsarzs);
    }

    public BigDecimal getYtmge() {
      // Always returns BigDecimal, whichever overload wrote the value.
      return this.getBigDecimal("ytmge");
    }

    public void setYtmge(double ytmge) {
      // A call such as setYtmge(2.5) passes through setDouble. Reading it back still goes through
      // getBigDecimal.
      this.setDouble("ytmge", ytmge);
    }

    public void setYtmge(BigDecimal ytmge) {
      // Passes the BigDecimal unchanged to setBigDecimal.
      this.setBigDecimal("ytmge", ytmge);
    }

    public AbasUnit getYtle() {
      // Read through getUnit, but written below through setValue with the AbasUnit.
      return this.getUnit("ytle");
    }

    public void setYtle(AbasUnit ytle) {
      this.setValue("ytle", ytle);
    }

    public String getYtkivhelyk() {
      return this.getString("ytkivhelyk");
    }

    public void setYtkivhelyk(String ytkivhelyk) {
      this.setString("ytkivhelyk", ytkivhelyk);
    }

    public String getYtkivhely() {
      return this.getString("ytkivhely");
    }

    public void setYtkivhely(String ytkivhely) {
      this.setString("ytkivhely", ytkivhely);
    }

    public void invokeYtkivhelyg() {
      // Presses the ytkivhelyg button on the record and returns nothing. Any result is visible
      // only through the fields afterwards.
      this.invokeButton("ytkivhelyg");
    }

    public String getYtvisszaj() {
      return this.getString("ytvisszaj");
    }

    public void setYtvisszaj(String ytvisszaj) {
      this.setString("ytvisszaj", ytvisszaj);
    }

    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }

    @Override
    public void setRowNo(int rowNo) {
      this.setInteger("rowNo", rowNo);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }

    /**
     * Presses the row's runIS button by name.
     */
    public void invokeRunIS() {
      this.invokeButton("runIS");
    }

    public void invokeCallAction() {
      this.invokeButton("callAction");
    }

    public boolean getMarked() {
      // Same value as isMarked. Only the is- form is part of the overridden contract.
      return this.getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }

    @Override
    public void setMarked(boolean marked) {
      this.setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }

    @Override
    public void setMarker(int marker) {
      this.setInteger("marker", marker);
    }

    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }

    @Override
    public void setTreeLevel(int treeLevel) {
      this.setInteger("treeLevel", treeLevel);
    }

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
      this.setValue("treeElemStatus", treeElemStatus);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }

    @Override
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }

    @Override
    public void setTreeElemDescr(String treeElemDescr) {
      this.setString("treeElemDescr", treeElemDescr);
    }

    @Override
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(String treeElemToolTip) {
      this.setString("treeElemToolTip", treeElemToolTip);
    }

    @Override
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(String treeElemIconFile) {
      this.setString("treeElemIconFile", treeElemIconFile);
    }

    @Override
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(String treeElemIcon) {
      this.setString("treeElemIcon", treeElemIcon);
    }

    /**
     * Non-overriding twin of isMenuElemExecutable and reads the same key.
     */
    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(boolean menuElemExecutable) {
      this.setBoolean("menuElemExecutable", menuElemExecutable);
    }

    public String getMenuElemFunction() {
      // Plain string accessor over a descriptor declared with the widest length slot, the same as
      // ytkivhelyk.
      return this.getString("menuElemFunction");
    }

    public void setMenuElemFunction(String menuElemFunction) {
      this.setString("menuElemFunction", menuElemFunction);
    }

    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(boolean menuElemEnabled) {
      this.setBoolean("menuElemEnabled", menuElemEnabled);
    }

  };;

  /**
   * Table is an inner, non-static class, so every instance needs an enclosing header. The table
   * factory in the header constructor supplies that header.
   */
  public class Table implements DelegateObject, EditableTable<InfosysOw1KJWMSKI>,
      BaseInfosystem.Table<InfosysOw1KJWMSKI> {
    /**
     * Holds the TableImpl and is cast back by _getDelegatee on each call.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * A non-TableImpl delegate fails here with ClassCastException, not at setDelegatee.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    };

    /**
     * Stores the engine table without attaching any metadata. Rows get theirs from Row.META when
     * the row factory creates them.
     */
    public Table(TableImpl tableImpl) {
      setDelegatee(tableImpl);
    }


    @Override
    @SuppressWarnings("unused")
    public InfosysOw1KJWMSKI.Row insertRow(int pArg0) {
      // The cast to Row works because rows are built by the row factory registered on the header's
      // AbasObjectImpl, which wraps each RowRecordImpl in a Row.
      return (InfosysOw1KJWMSKI.Row) _getDelegatee().insertRow(pArg0);
    }


    @Override
    @SuppressWarnings("unused")
    public InfosysOw1KJWMSKI.Row appendRow() {
      // Appends one row after the existing ones and returns it as a Row through the same cast as
      // insertRow.
      return (InfosysOw1KJWMSKI.Row) _getDelegatee().appendRow();
    }


    @Override
    public void clear() {
      // Removes all rows through the engine table. Row wrappers obtained earlier are not touched
      // by this class.
      _getDelegatee().clear();
    }


    @Override
    @SuppressWarnings("unused")
    public void deleteRow(int pArg0) {
      // Passes the index unchanged, so range checking and index base are decided by TableImpl.
      _getDelegatee().deleteRow(pArg0);
    }


    @Override
    @SuppressWarnings("unused")
    public void moveRow(int pArg0, int pArg1) {
      // Both indices go to TableImpl unchanged.
      _getDelegatee().moveRow(pArg0, pArg1);
    }


    @SuppressWarnings("unchecked")
    public Iterable<InfosysOw1KJWMSKI.Row> getEditableRows() {
      // Gives the same result as getRows below: both pass Row.class to TableImpl.getRows, and the
      // unchecked cast assumes the elements are Row wrappers.
      return (Iterable<InfosysOw1KJWMSKI.Row>) _getDelegatee().getRows(
          de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.class);
    }


    @Override
    @SuppressWarnings("unused")
    public InfosysOw1KJWMSKI.Row getRow(int pArg0) {
      // Returns the row at the given index, cast to Row.
      return (InfosysOw1KJWMSKI.Row) _getDelegatee().getRow(pArg0);
    }


    @SuppressWarnings("unchecked")
    public Iterable<InfosysOw1KJWMSKI.Row> getRows() {
      // The header's getTableRows casts this Iterable to List. That works only if TableImpl
      // returns a List at runtime.
      return (Iterable<InfosysOw1KJWMSKI.Row>) _getDelegatee().getRows(
          de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.class);
    }


    @Override
    public int getRowCount() {
      // Counts rows actually held by the engine table. This differs from the header's getRowCount,
      // which reads the stored "rowCount" field.
      return _getDelegatee().getRowCount();
    }


    @SuppressWarnings("unused")
    public void setFields(FieldSet<? super InfosysOw1KJWMSKI.Row> pArg0) {
      // Accepts any FieldSet whose element type is Row or a supertype and passes it on to
      // TableImpl.
      _getDelegatee().setFields(pArg0);
    }


    @SuppressWarnings("unused")
    public void setLazyLoad(boolean pArg0) {
      // Passes the flag to TableImpl, which decides when rows are loaded.
      _getDelegatee().setLazyLoad(pArg0);
    }


    @Override
    public String toString() {
      // Table overrides only toString, so two Table wrappers are equal only when they are the same
      // object.
      return _getDelegatee().toString();
    };

  };


  /**
   * Single metadata instance for the header fields. The constructor attaches it to every wrapped
   * AbasObjectImpl.
   */
  public static final de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Meta META =
      new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Meta();
  /**
   * Holds the AbasObjectImpl. It is set last in the constructor, after the factories and metadata
   * are installed.
   */
  private Object delegatee;

  /**
   * Holds the descriptors of the header fields, in the same shape as Row.Meta.
   */
  public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> {


    protected Meta() {
      super(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.class);
      // Runs after the field initializers below, so loadFields sees every header descriptor
      // already created.
      loadFields(de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Meta.class);
    }



    /**
     * Both Meta classes return Row.META here, so table-level metadata is the same object whether
     * it is reached from the header or from a row.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
       return de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row.META;
    }

    /**
     * Header descriptors pass false in the fifth slot, where every row descriptor passes true.
     */
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> ykeszletek = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(255, "ykeszletek", "ykeszletek", "ykeszletek", false, "DVM2", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * A header reference field typed to WorkOrders, matching getYnum9 and both setYnum9 overloads.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, WorkOrders> ynum9 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, WorkOrders>(11, "ynum9", "ynum9", "ynum9", false, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * ykeszletek, ynum9, yjmandantk and yvisszah are the header fields declared
     * EnumScreenWriteProtect.Editable.
     */
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> yjmandantk = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(2, "yjmandantk", "yjmandantk", "yjmandantk", false, "NT2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> yjmandant = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(30, "yjmandant", "yjmandant", "yjmandant", false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * A button descriptor reached through invokeYjmandantg.
     */
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> yjmandantg = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "yjmandantg", "yjmandantg", "yjmandantg", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> yvisszah = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(4, "yvisszah", "yvisszah", "yvisszah", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * grpNo and the next descriptor both carry "grpNo" in the fourth slot and true in the
     * second-to-last boolean.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr are both typed to EnumDatabase, and DBDescr names DBNo in its fourth slot.
     * Their getters each convert their own raw text.
     */
    public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Stored row count of the header. The Table wrapper's getRowCount does not read it.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * idno with idnoPadded, and swd with swdPadded, form pairs in which the second descriptor
     * names the first in its fourth slot.
     */
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(20, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(20, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> workspaceDir = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> workspaceRanking = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * DB and database share EnumDatabaseDynamicE35, and database names DB in its fourth slot.
     */
    public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpVector = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpList = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpNameText = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpSel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> reportHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> reportFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> grpFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> tab = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Typed to EnumReportType, and outType below to EnumOutputType. The matching getters convert
     * raw text with fromInternal.
     */
    public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumReportType> reportType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumOutputType> outType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> outDevice = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> outParam = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> maxTabRowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> countLevels = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> ISTreeView = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> confirmCancel = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> menuTitle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> menuDefaultEntry = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> menuUseDefaultDirectly = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> menuOK = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> menuCancel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> confirmationMsg = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference descriptor typed to Infosystem, used by getInfosysMasterRec and its two setters.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI, Infosystem>(8, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> selCriteria = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> selection = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> start = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The one date descriptor among the header fields. Its getter uses getDate and its setter uses
     * setValue.
     */
    public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI> startingTime = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
  }

  /**
   * Returns the wrapped AbasObjectImpl as a plain Object.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }
  /**
   * No type check, like the Row and Table versions. A wrong type fails in _getDelegatee.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast every header accessor goes through.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  };

  /**
   * The steps run in a fixed order. First the factories are installed, so that tables and rows the
   * engine object builds are already these wrappers. Then the parent and metadata are set, and the
   * delegate is stored last. Until that final step, any call back into this wrapper would find a
   * null delegate.
   */
  public InfosysOw1KJWMSKI(AbasObjectImpl baseObjectImpl) {
    // The anonymous Transformer is created inside an instance constructor, so new Table(impl)
    // binds the Table to this header as its enclosing instance.
    baseObjectImpl.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Table>() {
      @Override
      public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Table transform(TableImpl impl) {
        return new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Table(impl);
      }
    });
    // Row is static, so this factory only wraps the record. The Row constructor then attaches
    // Row.META.
    baseObjectImpl.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row>() {
      @Override
      public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row transform(RowRecordImpl impl) {
        return new de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Row(impl);
      }
    });
    // Registers this wrapper as parent, which is what Row.header() later casts back to this type.
    baseObjectImpl.setParent(this);
    // Attaches the header metadata before the delegate is stored, so descriptor lookups work from
    // the first forwarded call.
    baseObjectImpl.setFieldMeta(META);
    setDelegatee(baseObjectImpl);
  }


  @Override
  @SuppressWarnings("unused")
  public BigDecimal getBigDecimal(String pArg0) {
    // The header getters from here on forward to AbasObjectImpl with the key unchanged.
    return _getDelegatee().getBigDecimal(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public boolean getBoolean(String pArg0) {
    return _getDelegatee().getBoolean(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public AbasDate getDate(String pArg0) {
    return _getDelegatee().getDate(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public double getDouble(String pArg0) {
    return _getDelegatee().getDouble(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public AbasDuration getDuration(String pArg0) {
    return _getDelegatee().getDuration(pArg0);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasEnum> E getEnum(Class<E> pArg0, String pArg1) {
    // Unchecked cast, as in Row.getEnum: a mismatch with pArg0 fails at the caller.
    return (E) _getDelegatee().getEnum(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public AbasFiscalYear getFiscalYear(String pArg0) {
    return _getDelegatee().getFiscalYear(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public Writer getFreeText(String pArg0, Writer pArg1) throws IOException {
    // Copies the field's free text into the supplied Writer. IOException from writing propagates.
    return _getDelegatee().getFreeText(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public int getInteger(String pArg0) {
    return _getDelegatee().getInteger(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public String getRawString(String pArg0) {
    // Source text for every header enum getter, each of which converts it with fromInternal.
    return _getDelegatee().getRawString(pArg0);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <R extends SelectableRecord> R getReference(Class<R> pArg0, String pArg1) {
    return (R) _getDelegatee().getReference(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public String getString(String pArg0) {
    return _getDelegatee().getString(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public String getString(Field pArg0) {
    return _getDelegatee().getString(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public AbasTime getTime(String pArg0) {
    return _getDelegatee().getTime(pArg0);
  }


  @SuppressWarnings("unchecked")
  @Override
  public <E extends AbasUserEnum> E getUserEnum(Class<E> pArg0, String pArg1) {
    return (E) _getDelegatee().getUserEnum(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public AbasUnit getUnit(String pArg0) {
    return _getDelegatee().getUnit(pArg0);
  }


  @Override
  public String toString() {
    // Text comes from AbasObjectImpl, and equals and hashCode below depend on it.
    return _getDelegatee().toString();
  };

  @Override
  public int hashCode() {
    final int prime = 31;
    // Uses the same formula as Row.hashCode: 31 plus the hash of the delegate's text, or 31 alone
    // when there is no delegate.
    return prime * 1 + ((_getDelegatee() == null) ? 0 : toString().hashCode());
  };

  @Override
  public boolean equals(Object obj) {
    // Equality is by toString text only. The other object's class is not compared.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  };


  @Override
  @SuppressWarnings("unused")
  public EditableFieldMeta getFieldMeta(String pArg0) {
    // Resolves against the header META attached in the constructor.
    return _getDelegatee().getFieldMeta(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public void invokeButton(String pArg0) {
    // Every header invoke... method passes its button name through here.
    _getDelegatee().invokeButton(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public EditorObject openSubEditor(String pArg0) throws CommandException {
    // Opens the named sub-editor. Failures arrive as CommandException.
    return _getDelegatee().openSubEditor(pArg0);
  }


  @Override
  @SuppressWarnings("unused")
  public void setBigDecimal(String pArg0, BigDecimal pArg1) {
    // The header setters from here on forward to AbasObjectImpl with the key unchanged.
    _getDelegatee().setBigDecimal(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setDouble(String pArg0, double pArg1) {
    _getDelegatee().setDouble(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setFreeText(String pArg0, Reader pArg1) throws IOException {
    // Reads the new text from the Reader. IOException from the Reader propagates.
    _getDelegatee().setFreeText(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setInteger(String pArg0, int pArg1) {
    _getDelegatee().setInteger(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setString(String pArg0, CharSequence pArg1) {
    _getDelegatee().setString(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setString(Field pArg0, CharSequence pArg1) {
    _getDelegatee().setString(pArg0, pArg1);
  }


  @SuppressWarnings("unused")
  public void setValue(String pArg0, AbasEnum pArg1) {
    // Enum overload, chosen when the value's compile-time type fits AbasEnum better than AbasType.
    _getDelegatee().setValue(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setValue(String pArg0, AbasType pArg1) {
    _getDelegatee().setValue(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setBoolean(String pArg0, boolean pArg1) {
    _getDelegatee().setBoolean(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setReference(String pArg0, Selection<?> pArg1) {
    _getDelegatee().setReference(pArg0, pArg1);
  }


  @Override
  @SuppressWarnings("unused")
  public void setReference(String pArg0, SelectableRecord pArg1) {
    _getDelegatee().setReference(pArg0, pArg1);
  }


  /**
   * As in Row, each accessor literal must equal its descriptor's name in the header META.
   */
  public String getYkeszletek() {
    return this.getString("ykeszletek");
  }

  public void setYkeszletek(String ykeszletek) {
    this.setString("ykeszletek", ykeszletek);
  }

  public WorkOrders getYnum9() {
    // Unchecked read of the reference as WorkOrders.
    return this.getReference(WorkOrders.class, "ynum9");
  }

  @SuppressWarnings("unchecked")
  public void setYnum9(Selection<? extends WorkOrders> yNUM9) {
    this.setReference("ynum9", yNUM9);
  }

  public void setYnum9(WorkOrders orders) {
    // Stores a concrete WorkOrders record through the SelectableRecord overload.
    this.setReference("ynum9", orders);
  }

  public String getYjmandantk() {
    return this.getString("yjmandantk");
  }

  public void setYjmandantk(String yjmandantk) {
    this.setString("yjmandantk", yjmandantk);
  }

  public String getYjmandant() {
    return this.getString("yjmandant");
  }

  public void setYjmandant(String yjmandant) {
    this.setString("yjmandant", yjmandant);
  }

  public void invokeYjmandantg() {
    // Presses yjmandantg by name. Any effect appears only in field values afterwards.
    this.invokeButton("yjmandantg");
  }

  /**
   * Both boolean forms below read the same "yvisszah" key.
   */
  public boolean getYvisszah() {
    return this.getBoolean("yvisszah");
  }

  public boolean isYvisszah() {
    return this.getBoolean("yvisszah");
  }

  public void setYvisszah(boolean yvisszah) {
    this.setBoolean("yvisszah", yvisszah);
  }

  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }

  @Override
  public void setGrpNo(int grpNo) {
    this.setInteger("grpNo", grpNo);
  }

  @Override
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }

  @Override
  public void setGrpDescr(String grpDescr) {
    this.setString("grpDescr", grpDescr);
  }

  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }

  @Override
  public void setDBNo(EnumDatabase dBNo) {
    this.setValue("DBNo", dBNo);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(EnumDatabase dBDescr) {
    this.setValue("DBDescr", dBDescr);
  }

  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }

  @Override
  public void setRowCount(int rowCount) {
    this.setInteger("rowCount", rowCount);
  }

  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }

  @Override
  public void setArchiveFile(String archiveFile) {
    this.setString("archiveFile", archiveFile);
  }

  @Override
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }

  @Override
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }

  /**
   * runIS and callAction exist on both header and row. Each wrapper presses its own field.
   */
  public void invokeRunIS() {
    this.invokeButton("runIS");
  }

  public void invokeCallAction() {
    this.invokeButton("callAction");
  }

  @Override
  public String getIdno() {
    return this.getString("idno");
  }

  @Override
  public void setIdno(String idno) {
    this.setString("idno", idno);
  }

  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(String idnoPadded) {
    this.setString("idnoPadded", idnoPadded);
  }

  @Override
  public String getSwd() {
    return this.getString("swd");
  }

  @Override
  public void setSwd(String swd) {
    this.setString("swd", swd);
  }

  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }

  @Override
  public void setSwdPadded(String swdPadded) {
    this.setString("swdPadded", swdPadded);
  }

  @Override
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(String workspaceDir) {
    this.setString("workspaceDir", workspaceDir);
  }

  @Override
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(int workspaceRanking) {
    this.setInteger("workspaceRanking", workspaceRanking);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }

  @Override
  public void setDB(EnumDatabaseDynamicE35 dB) {
    this.setValue("DB", dB);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }

  @Override
  public void setDatabase(EnumDatabaseDynamicE35 database) {
    this.setValue("database", database);
  }

  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }

  @Override
  public void setGrpVector(int grpVector) {
    this.setInteger("grpVector", grpVector);
  }

  @Override
  public String getGrpList() {
    return this.getString("grpList");
  }

  @Override
  public void setGrpList(String grpList) {
    this.setString("grpList", grpList);
  }

  @Override
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }

  @Override
  public void setGrpNameText(String grpNameText) {
    this.setString("grpNameText", grpNameText);
  }

  @Override
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }

  @Override
  public String getReportHead() {
    return this.getString("reportHead");
  }

  @Override
  public void setReportHead(String reportHead) {
    this.setString("reportHead", reportHead);
  }

  @Override
  public String getReportFoot() {
    return this.getString("reportFoot");
  }

  @Override
  public void setReportFoot(String reportFoot) {
    this.setString("reportFoot", reportFoot);
  }

  @Override
  public String getGrpHead() {
    return this.getString("grpHead");
  }

  @Override
  public void setGrpHead(String grpHead) {
    this.setString("grpHead", grpHead);
  }

  @Override
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }

  @Override
  public void setGrpFoot(String grpFoot) {
    this.setString("grpFoot", grpFoot);
  }

  @Override
  public String getTab() {
    return this.getString("tab");
  }

  @Override
  public void setTab(String tab) {
    this.setString("tab", tab);
  }

  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }

  @Override
  public void setReportType(EnumReportType reportType) {
    this.setValue("reportType", reportType);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }

  @Override
  public void setOutType(EnumOutputType outType) {
    this.setValue("outType", outType);
  }

  @Override
  public String getOutDevice() {
    return this.getString("outDevice");
  }

  @Override
  public void setOutDevice(String outDevice) {
    this.setString("outDevice", outDevice);
  }

  @Override
  public String getOutParam() {
    return this.getString("outParam");
  }

  @Override
  public void setOutParam(String outParam) {
    this.setString("outParam", outParam);
  }

  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }

  @Override
  public void setMaxTabRowCount(int maxTabRowCount) {
    this.setInteger("maxTabRowCount", maxTabRowCount);
  }

  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }

  @Override
  public void setCountLevels(int countLevels) {
    this.setInteger("countLevels", countLevels);
  }

  /**
   * Non-overriding twin of isISTreeView. Both read "ISTreeView".
   */
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  @Override
  public void setISTreeView(boolean isTreeView) {
    this.setBoolean("ISTreeView", isTreeView);
  }

  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  @Override
  public void setConfirmCancel(boolean confirmCancel) {
    this.setBoolean("confirmCancel", confirmCancel);
  }

  @Override
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }

  @Override
  public void setMenuTitle(String menuTitle) {
    this.setString("menuTitle", menuTitle);
  }

  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(int menuDefaultEntry) {
    this.setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
    this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  @Override
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }

  @Override
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }

  @Override
  public void setConfirmationMsg(String confirmationMsg) {
    this.setString("confirmationMsg", confirmationMsg);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    return this.getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  @SuppressWarnings("unchecked")
  public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
    this.setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public void setInfosysMasterRec(Infosystem infosysMasterRec) {
    this.setReference("infosysMasterRec", infosysMasterRec);
  }

  @Override
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }

  @Override
  public void setSelCriteria(String selCriteria) {
    this.setString("selCriteria", selCriteria);
  }

  @Override
  public String getSelection() {
    return this.getString("selection");
  }

  @Override
  public void setSelection(String selection) {
    this.setString("selection", selection);
  }

  @Override
  public int getLev() {
    return this.getInteger("lev");
  }

  @Override
  public void setLev(int lev) {
    this.setInteger("lev", lev);
  }

  @Override
  public void invokeStart() {
    this.invokeButton("start");
  }

  @Override
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }

  @Override
  public void setStartingTime(AbasDate startingTime) {
    this.setValue("startingTime", startingTime);
  }

  @Override
  public de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Table table() {
    return (de.dalrivex.erp.db.infosystem.custom.ow1.InfosysOw1KJWMSKI.Table) _getDelegatee().table();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<InfosysOw1KJWMSKI.Row> getTableRows() {
    return (List) table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  public void abort() {
    _getDelegatee().abort();
  }

  @Override
  public boolean active() {
    return _getDelegatee().active();
  }

  @Override
  public void close() {
    _getDelegatee().close();
  }

  @Override
  public void open() {
    _getDelegatee().open();
  }

  @Override
  public void reset() {
    _getDelegatee().reset();
  };

}
