package de.dalrivex.erp.db.schema.custom.zpar;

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
import de.dalrivex.erp.db.SelectableRecord;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;

/**
 * Editor for database 22, group 3. The annotation numbers match the "22:3:K" key in KDEditor.Meta,
 * the "22:3:T" key in Row.Meta and the "IDZ22:3" type of Row.Meta.rowId, so change them together.
 * The editor keeps no field values of its own. Every setter and button method passes a field name
 * and value to the AbasObjectImpl held as delegatee.
 */
@GroupAnnotation(number = 3, name = "Kód", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 22, name = "ZPar")
public final class KDEditor extends KD implements EditorObject, EditableTableProvider<KDEditor> {

  /**
   * Editable table row. Like the head, it keeps no values. Each accessor sends the field's Java
   * name, which is the second argument of the matching Row.Meta constructor call. For example,
   * setMarked sends "marked", never "markiert", and getRowId sends "rowId", never "zid". Renaming
   * that second argument without changing the string in the accessor breaks the accessor.
   */
  @GroupAnnotation(number = 3, name = "Kód", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  @DatabaseAnnotation(number = 22, name = "ZPar")
  public static class Row extends KD.Row implements DelegateObject, EditableRowRecord<KDEditor> {

    /**
     * One metadata instance is shared by every row. Each Row constructor installs this same object
     * on its RowRecordImpl. It is a static final built during class initialization, so it exists
     * before the first Row is constructed.
     */
    public static final KDEditor.Row.Meta META = new KDEditor.Row.Meta();

    /**
     * Field descriptors of a table row. Each public final field is built by an initializer and
     * picked up by loadFields in the constructor.
     */
    public static final class Meta extends MetadataOfVartab<KDEditor.Row> {

      /**
       * Java runs the field initializers below after super(...) returns and before the next
       * statement. loadFields therefore sees every descriptor already built. If it ran inside the
       * superclass constructor instead, every field would still be null.
       */
      protected Meta() {
        super(KDEditor.Row.class, "22:3:T");
        loadFields(KDEditor.Row.Meta.class);
      }

      /**
       * A row's table metadata is its own Row.META. KDEditor.Meta.getTableMeta returns the same
       * object, so head and rows agree on which metadata describes the table.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return KDEditor.Row.META;
      }

      /**
       * Marked AlwaysReadOnly. getRowId and both setRowId overloads still address it by "rowId".
       */
      public final EditableReferenceField<KDEditor.Row, KD.Row> rowId = new EditableReferenceFieldImpl<KDEditor.Row, KD.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ22:3", KD.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Marked AlwaysReadOnly, like rowId. setRowNo sends the value anyway, because this class
       * adds no check of its own.
       */
      public final EditableIntegerField<KDEditor.Row> rowNo = new EditableIntegerFieldImpl<KDEditor.Row>(
          5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
          true);
      /**
       * print and print2 are sub-editor fields. invokePrint and invokePrint2 open them through
       * openSubEditor and return the EditorObject. Plain ButtonFields such as runIS go through
       * invokeButton and return nothing.
       */
      public final SubEditorField<KDEditor.Row, EditorObject> print = new SubEditorFieldImpl<KDEditor.Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<KDEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<KDEditor.Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<KDEditor.Row> runIS = new ButtonFieldImpl<KDEditor.Row>(1, "runIS",
          "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<KDEditor.Row> callAction = new ButtonFieldImpl<KDEditor.Row>(1,
          "callAction", "buaktion", "callAction", true, "BU4", true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Read by both getMarked and isMarked, which return the same value.
       */
      public final EditableBooleanField<KDEditor.Row> marked = new EditableBooleanFieldImpl<KDEditor.Row>(
          4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableIntegerField<KDEditor.Row> marker = new EditableIntegerFieldImpl<KDEditor.Row>(
          5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableFreeTextField<KDEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<KDEditor.Row>(
          1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<KDEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<KDEditor.Row>(
          1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
          EnumScreenWriteProtect.Editable, false, false);
      public final ButtonField<KDEditor.Row> userBarTab1 = new ButtonFieldImpl<KDEditor.Row>(1,
          "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true,
          EnumScreenWriteProtect.ViewEditable, false, false);
      public final EditableIntegerField<KDEditor.Row> tires1 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * The fourth argument is "tires1", the same as tires1's own. ytint2 repeats tires2 the same
       * way, and ytsuch and ytname repeat ttres1 and ttres2. ytint1 has no position in
       * TIRES_ARRAY_MAPPING, so only getYtint1 and setYtint1 reach it.
       */
      public final EditableIntegerField<KDEditor.Row> ytint1 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "ytint1", "ytint1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableIntegerField<KDEditor.Row> tires2 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableIntegerField<KDEditor.Row> ytint2 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "ytint2", "ytint2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableIntegerField<KDEditor.Row> tires3 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableReferenceField<KDEditor.Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<KDEditor.Row, SelectablePart>(
          30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<KDEditor.Row> tdres1 = new EditableDateFieldImpl<KDEditor.Row>(
          8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableDateField<KDEditor.Row> tdres2 = new EditableDateFieldImpl<KDEditor.Row>(
          8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableDateField<KDEditor.Row> tdres3 = new EditableDateFieldImpl<KDEditor.Row>(
          8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres1 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres2 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres3 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres1 = new EditableStringFieldImpl<KDEditor.Row>(
          10, "ttres1", "ttres1", "ttres1", true, "NT10", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * Fourth argument is "ttres1", as on the ttres1 descriptor above.
       */
      public final EditableStringField<KDEditor.Row> ytsuch = new EditableStringFieldImpl<KDEditor.Row>(
          10, "ytsuch", "ytsuch", "ttres1", true, "NT10", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres2 = new EditableStringFieldImpl<KDEditor.Row>(
          20, "ttres2", "ttres2", "ttres2", true, "GL20", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * Fourth argument is "ttres2", as on the ttres2 descriptor above.
       */
      public final EditableStringField<KDEditor.Row> ytname = new EditableStringFieldImpl<KDEditor.Row>(
          20, "ytname", "ytname", "ttres2", true, "GL20", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres3 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres4 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres5 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres6 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres7 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableIntegerField<KDEditor.Row> tires4 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableIntegerField<KDEditor.Row> tires5 = new EditableIntegerFieldImpl<KDEditor.Row>(
          6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * Unlike tvres1, this reference is typed SelectableCustomer and has length 8. getTvres2 and
       * both setTvres2 overloads use the same type.
       */
      public final EditableReferenceField<KDEditor.Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<KDEditor.Row, SelectableCustomer>(
          8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<KDEditor.Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<KDEditor.Row, SelectableVendor>(
          8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<KDEditor.Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<KDEditor.Row, SelectablePart>(
          30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<KDEditor.Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<KDEditor.Row, SelectableOperation>(
          30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<KDEditor.Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<KDEditor.Row, SelectableCapacity>(
          8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<KDEditor.Row> trres4 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres5 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres6 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres7 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres8 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres9 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableRealField<KDEditor.Row> trres10 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres8 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres9 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableStringField<KDEditor.Row> ttres10 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      public final EditableIntegerField<KDEditor.Row> tsires1 = new EditableIntegerFieldImpl<KDEditor.Row>(
          9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableIntegerField<KDEditor.Row> tsires2 = new EditableIntegerFieldImpl<KDEditor.Row>(
          9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableIntegerField<KDEditor.Row> tsires3 = new EditableIntegerFieldImpl<KDEditor.Row>(
          9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableRealField<KDEditor.Row> tsrres1 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
          EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<KDEditor.Row> tsrres2 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
          EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<KDEditor.Row> tsrres3 = new EditableRealFieldImpl<KDEditor.Row>(
          10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
          EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<KDEditor.Row> tstres1 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "tstres1", "tstres1", "tstres1", true, "T34", true,
          EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<KDEditor.Row> tstres2 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "tstres2", "tstres2", "tstres2", true, "T34", true,
          EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<KDEditor.Row> tstres3 = new EditableStringFieldImpl<KDEditor.Row>(
          34, "tstres3", "tstres3", "tstres3", true, "T34", true,
          EnumScreenWriteProtect.Editable, false, true);
      public final ButtonField<KDEditor.Row> tbures1 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures2 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures3 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures4 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures5 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures6 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures7 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures8 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures9 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable,
          false, true);
      public final ButtonField<KDEditor.Row> tbures10 = new ButtonFieldImpl<KDEditor.Row>(1,
          "tbures10", "tbures10", "tbures10", true, "BU4", true,
          EnumScreenWriteProtect.ViewEditable, false, true);

    }

    /**
     * Left without an initializer on purpose. An initializer would run after super(impl) returns
     * and would overwrite anything stored through the overridden setDelegatee while the super
     * constructor was running.
     */
    private Object delegatee;

    /**
     * Returns whatever setDelegatee last stored. This is null until the constructor reaches
     * setDelegatee(impl).
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Must be given a RowRecordImpl, because _getDelegatee casts to that type. Any other type
     * makes every forwarding method throw ClassCastException. Null makes them throw
     * NullPointerException.
     */
    @Override
    public void setDelegatee(Object value) {
      this.delegatee = value;
    }

    /**
     * The single cast point for all row forwarding methods below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * setFieldMeta puts Row.META on the impl before this wrapper starts forwarding to it.
     * setDelegatee comes last, and _getDelegatee reads the field it sets. Forwarding methods
     * called before this line, for example from the super constructor, would see null.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * This method and those below it up to setReference forward to the RowRecordImpl unchanged.
     * They add no checks, conversions or null handling of their own.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String button) {
      _getDelegatee().invokeButton(button);
    }

    /**
     * Opens a sub-editor on a row field. invokePrint and invokePrint2 use this with "print" and
     * "print2".
     */
    public EditorObject openSubEditor(String subEditorPath) throws CommandException {
      return _getDelegatee().openSubEditor(subEditorPath);
    }

    public void setBigDecimal(String fieldPath, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldPath, value);
    }

    /**
     * A double cannot hold most two-place decimals exactly. For example, 0.1 is stored as
     * 0.1000000000000000055511151231257827... When the exact decimal matters, pass a BigDecimal
     * built from a string, such as new BigDecimal("0.1"), to setBigDecimal.
     */
    public void setDouble(String fieldPath, double value) {
      _getDelegatee().setDouble(fieldPath, value);
    }

    /**
     * Any IOException from the delegate is not caught here and reaches the caller.
     */
    public void setFreeText(String fieldPath, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldPath, reader);
    }

    public void setInteger(String fieldPath, int value) {
      _getDelegatee().setInteger(fieldPath, value);
    }

    public void setString(String fieldPath, CharSequence string) {
      _getDelegatee().setString(fieldPath, string);
    }

    /**
     * Takes a field descriptor such as META.ttres3 instead of a name string. A misspelled
     * descriptor fails to compile, while a misspelled string only fails at run time.
     */
    public void setString(Field field, CharSequence string) {
      _getDelegatee().setString(field, string);
    }

    /**
     * Java picks between the two setValue overloads by the argument's static type. setTdres1
     * reaches the AbasType one with an AbasDate.
     */
    public void setValue(String fieldPath, AbasEnum value) {
      _getDelegatee().setValue(fieldPath, value);
    }

    public void setValue(String fieldPath, AbasType type) {
      _getDelegatee().setValue(fieldPath, type);
    }

    public void setBoolean(String fieldPath, boolean value) {
      _getDelegatee().setBoolean(fieldPath, value);
    }

    /**
     * Two overloads exist. This one takes a Selection that describes the target. The next one
     * takes an already loaded record.
     */
    public void setReference(String fieldPath, Selection<?> selection) {
      _getDelegatee().setReference(fieldPath, selection);
    }

    public void setReference(String fieldPath, SelectableRecord object) {
      _getDelegatee().setReference(fieldPath, object);
    }

    /**
     * Casts the delegate's header to KDEditor. It holds for rows whose RowRecordImpl belongs to a
     * KDEditor.
     */
    @Override
    public KDEditor header() {
      return (KDEditor) _getDelegatee().header();
    }

    /**
     * Read through KD.Row, the type named in Row.Meta.rowId.
     */
    @Override
    public KD.Row getRowId() {
      return getReference(KD.Row.class, "rowId");
    }

    /**
     * rowId is marked AlwaysReadOnly in Row.Meta. Both overloads send the value without a check of
     * their own.
     */
    public void setRowId(Selection<? extends KD.Row> selection) {
      setReference("rowId", selection);
    }

    public void setRowId(KD.Row object) {
      setReference("rowId", object);
    }

    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * rowNo is marked AlwaysReadOnly in Row.Meta. The value is sent without a check of its own.
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Invokes the button field 'print'.
     * 
     * @return EditorObject instance of the subeditor associated with this button field.
     * 
     * @throws CommandException if an error is detected in the ABAS ERP server environment.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Invokes the button field 'print2'.
     * 
     * @return EditorObject instance of the subeditor associated with this button field.
     * 
     * @throws CommandException if an error is detected in the ABAS ERP server environment.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invokes the button field 'runIS'.
     */
    public void invokeRunIS() {
      invokeButton("runIS");
    }

    /**
     * Invokes the button field 'callAction'.
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }

    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * Same field and same value as getMarked. Both exist to satisfy the inherited interface.
     */
    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Writes the field read by both getMarked and isMarked.
     */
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

    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Reads free text for freeTextTab from the Reader. IOException is not caught here.
     */
    public void setFreeTextTab(Reader reader) throws IOException {
      setFreeText("freeTextTab", reader);
    }

    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    public void setFreeTextTab2(Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }

    /**
     * Invokes the button field 'userBarTab1'.
     */
    public void invokeUserBarTab1() {
      // A ButtonField, so it goes through invokeButton and returns nothing.
      invokeButton("userBarTab1");
    }

    /**
     * Returns user defined field 'Integer(6)' [tires1].
     * 
     * @return int
     */
    @Override
    public int getTires1() {
      return getInteger("tires1");
    }

    /**
     * Sets user defined field 'Integer(6)' [tires1].
     * 
     * @param value int
     */
    public void setTires1(int value) {
      setInteger("tires1", value);
    }

    /**
     * Returns user defined field 'Integer(6)' [ytint1].
     * 
     * @return int
     */
    @Override
    public int getYtint1() {
      // Own field "ytint1". Its Meta descriptor names tires1 as fourth argument, but this getter
      // reads by "ytint1".
      return getInteger("ytint1");
    }

    /**
     * Sets user defined field 'Integer(6)' [ytint1].
     * 
     * @param value int
     */
    public void setYtint1(int value) {
      setInteger("ytint1", value);
    }

    /**
     * Returns user defined field 'Integer(6)' [tires2].
     * 
     * @return int
     */
    @Override
    public int getTires2() {
      return getInteger("tires2");
    }

    /**
     * Sets user defined field 'Integer(6)' [tires2].
     * 
     * @param value int
     */
    public void setTires2(int value) {
      setInteger("tires2", value);
    }

    /**
     * Returns user defined field 'Integer(6)' [ytint2].
     * 
     * @return int
     */
    @Override
    public int getYtint2() {
      return getInteger("ytint2");
    }

    /**
     * Sets user defined field 'Integer(6)' [ytint2].
     * 
     * @param value int
     */
    public void setYtint2(int value) {
      setInteger("ytint2", value);
    }

    /**
     * Returns user defined field 'Integer(6)' [tires3].
     * 
     * @return int
     */
    @Override
    public int getTires3() {
      return getInteger("tires3");
    }

    /**
     * Sets user defined field 'Integer(6)' [tires3].
     * 
     * @param value int
     */
    public void setTires3(int value) {
      setInteger("tires3", value);
    }

    /**
     * Returns user defined field 'Reference(30)' [tvres1].
     * 
     * @return SelectablePart
     */
    @Override
    public SelectablePart getTvres1() {
      // tvres1 is the SelectablePart reference with length 30. tvres4 is the only other one of
      // that type.
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * Sets user defined field 'Reference(30)' [tvres1].
     * 
     * @param Selection<? extends SelectablePart> value
     */
    public void setTvres1(final Selection<? extends SelectablePart> selection) {
      setReference("tvres1", selection);
    }

    /**
     * Sets user defined field 'Reference(30)' [tvres1].
     * 
     * @param SelectablePart selectablePart
     */
    public void setTvres1(final SelectablePart object) {
      setReference("tvres1", object);
    }

    /**
     * Returns user defined field 'Date(8)' [tdres1].
     * 
     * @return AbasDate
     */
    @Override
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    /**
     * Sets user defined field 'Date(8)' [tdres1].
     * 
     * @param AbasDate abasDate
     */
    public void setTdres1(final AbasDate value) {
      // Dates go through the AbasType overload of setValue.
      setValue("tdres1", value);
    }

    /**
     * Returns user defined field 'Date(8)' [tdres2].
     * 
     * @return AbasDate
     */
    @Override
    public AbasDate getTdres2() {
      return getDate("tdres2");
    }

    /**
     * Sets user defined field 'Date(8)' [tdres2].
     * 
     * @param AbasDate abasDate
     */
    public void setTdres2(final AbasDate value) {
      setValue("tdres2", value);
    }

    /**
     * Returns user defined field 'Date(8)' [tdres3].
     * 
     * @return AbasDate
     */
    @Override
    public AbasDate getTdres3() {
      return getDate("tdres3");
    }

    /**
     * Sets user defined field 'Date(8)' [tdres3].
     * 
     * @param AbasDate abasDate
     */
    public void setTdres3(final AbasDate value) {
      setValue("tdres3", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres1].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres1].
     * 
     * @param double value
     */
    public void setTrres1(final double value) {
      // Rounding rules of double apply. See setDouble. The BigDecimal overload below passes the
      // value as given.
      setDouble("trres1", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres1].
     * 
     * @param BigDecimal value
     */
    public void setTrres1(final BigDecimal value) {
      setBigDecimal("trres1", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres2].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres2].
     * 
     * @param double value
     */
    public void setTrres2(final double value) {
      setDouble("trres2", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres2].
     * 
     * @param BigDecimal value
     */
    public void setTrres2(final BigDecimal value) {
      setBigDecimal("trres2", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres3].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres3].
     * 
     * @param double value
     */
    public void setTrres3(final double value) {
      setDouble("trres3", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres3].
     * 
     * @param BigDecimal value
     */
    public void setTrres3(final BigDecimal value) {
      setBigDecimal("trres3", value);
    }

    /**
     * Returns user defined field 'String(10)' [ttres1].
     * 
     * @return String
     */
    @Override
    public String getTtres1() {
      return getString("ttres1");
    }

    /**
     * Sets user defined field 'String(10)' [ttres1].
     * 
     * @param String value
     */
    public void setTtres1(final String value) {
      // ttres1 has length 10 in Row.Meta, shorter than the 34 of ttres3 to ttres10.
      setString("ttres1", value);
    }

    /**
     * Returns user defined field 'String(10)' [ytsuch].
     * 
     * @return String
     */
    @Override
    public String getYtsuch() {
      return getString("ytsuch");
    }

    /**
     * Sets user defined field 'String(10)' [ytsuch].
     * 
     * @param String value
     */
    public void setYtsuch(final String value) {
      setString("ytsuch", value);
    }

    /**
     * Returns user defined field 'String(20)' [ttres2].
     * 
     * @return String
     */
    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    /**
     * Sets user defined field 'String(20)' [ttres2].
     * 
     * @param String value
     */
    public void setTtres2(final String value) {
      // ttres2 has length 20 in Row.Meta.
      setString("ttres2", value);
    }

    /**
     * Returns user defined field 'String(20)' [ytname].
     * 
     * @return String
     */
    @Override
    public String getYtname() {
      return getString("ytname");
    }

    /**
     * Sets user defined field 'String(20)' [ytname].
     * 
     * @param String value
     */
    public void setYtname(final String value) {
      setString("ytname", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres3].
     * 
     * @return String
     */
    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    /**
     * Sets user defined field 'String(34)' [ttres3].
     * 
     * @param String value
     */
    public void setTtres3(final String value) {
      setString("ttres3", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres4].
     * 
     * @return String
     */
    @Override
    public String getTtres4() {
      return getString("ttres4");
    }

    /**
     * Sets user defined field 'String(34)' [ttres4].
     * 
     * @param String value
     */
    public void setTtres4(final String value) {
      setString("ttres4", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres5].
     * 
     * @return String
     */
    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    /**
     * Sets user defined field 'String(34)' [ttres5].
     * 
     * @param String value
     */
    public void setTtres5(final String value) {
      setString("ttres5", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres6].
     * 
     * @return String
     */
    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    /**
     * Sets user defined field 'String(34)' [ttres6].
     * 
     * @param String value
     */
    public void setTtres6(final String value) {
      setString("ttres6", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres7].
     * 
     * @return String
     */
    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    /**
     * Sets user defined field 'String(34)' [ttres7].
     * 
     * @param String value
     */
    public void setTtres7(final String value) {
      setString("ttres7", value);
    }

    /**
     * Returns user defined field 'Integer(6)' [tires4].
     * 
     * @return int
     */
    @Override
    public int getTires4() {
      return getInteger("tires4");
    }

    /**
     * Sets user defined field 'Integer(6)' [tires4].
     * 
     * @param value int
     */
    public void setTires4(int value) {
      setInteger("tires4", value);
    }

    /**
     * Returns user defined field 'Integer(6)' [tires5].
     * 
     * @return int
     */
    @Override
    public int getTires5() {
      return getInteger("tires5");
    }

    /**
     * Sets user defined field 'Integer(6)' [tires5].
     * 
     * @param value int
     */
    public void setTires5(int value) {
      setInteger("tires5", value);
    }

    /**
     * Returns user defined field 'Reference(8)' [tvres2].
     * 
     * @return SelectableCustomer
     */
    @Override
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    /**
     * Sets user defined field 'Reference(8)' [tvres2].
     * 
     * @param Selection<? extends SelectableCustomer> value
     */
    public void setTvres2(final Selection<? extends SelectableCustomer> selection) {
      setReference("tvres2", selection);
    }

    /**
     * Sets user defined field 'Reference(8)' [tvres2].
     * 
     * @param SelectableCustomer selectableCustomer
     */
    public void setTvres2(final SelectableCustomer object) {
      setReference("tvres2", object);
    }

    /**
     * Returns user defined field 'Reference(8)' [tvres3].
     * 
     * @return SelectableVendor
     */
    @Override
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    /**
     * Sets user defined field 'Reference(8)' [tvres3].
     * 
     * @param Selection<? extends SelectableVendor> value
     */
    public void setTvres3(final Selection<? extends SelectableVendor> selection) {
      setReference("tvres3", selection);
    }

    /**
     * Sets user defined field 'Reference(8)' [tvres3].
     * 
     * @param SelectableVendor selectableVendor
     */
    public void setTvres3(final SelectableVendor object) {
      setReference("tvres3", object);
    }

    /**
     * Returns user defined field 'Reference(30)' [tvres4].
     * 
     * @return SelectablePart
     */
    @Override
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    /**
     * Sets user defined field 'Reference(30)' [tvres4].
     * 
     * @param Selection<? extends SelectablePart> value
     */
    public void setTvres4(final Selection<? extends SelectablePart> selection) {
      setReference("tvres4", selection);
    }

    /**
     * Sets user defined field 'Reference(30)' [tvres4].
     * 
     * @param SelectablePart selectablePart
     */
    public void setTvres4(final SelectablePart object) {
      setReference("tvres4", object);
    }

    /**
     * Returns user defined field 'Reference(30)' [tvres5].
     * 
     * @return SelectableOperation
     */
    @Override
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    /**
     * Sets user defined field 'Reference(30)' [tvres5].
     * 
     * @param Selection<? extends SelectableOperation> value
     */
    public void setTvres5(final Selection<? extends SelectableOperation> selection) {
      setReference("tvres5", selection);
    }

    /**
     * Sets user defined field 'Reference(30)' [tvres5].
     * 
     * @param SelectableOperation selectableOperation
     */
    public void setTvres5(final SelectableOperation object) {
      setReference("tvres5", object);
    }

    /**
     * Returns user defined field 'Reference(8)' [tvres6].
     * 
     * @return SelectableCapacity
     */
    @Override
    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

    /**
     * Sets user defined field 'Reference(8)' [tvres6].
     * 
     * @param Selection<? extends SelectableCapacity> value
     */
    public void setTvres6(final Selection<? extends SelectableCapacity> selection) {
      setReference("tvres6", selection);
    }

    /**
     * Sets user defined field 'Reference(8)' [tvres6].
     * 
     * @param SelectableCapacity selectableCapacity
     */
    public void setTvres6(final SelectableCapacity object) {
      setReference("tvres6", object);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres4].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres4].
     * 
     * @param double value
     */
    public void setTrres4(final double value) {
      setDouble("trres4", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres4].
     * 
     * @param BigDecimal value
     */
    public void setTrres4(final BigDecimal value) {
      setBigDecimal("trres4", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres5].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres5].
     * 
     * @param double value
     */
    public void setTrres5(final double value) {
      setDouble("trres5", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres5].
     * 
     * @param BigDecimal value
     */
    public void setTrres5(final BigDecimal value) {
      setBigDecimal("trres5", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres6].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres6].
     * 
     * @param double value
     */
    public void setTrres6(final double value) {
      setDouble("trres6", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres6].
     * 
     * @param BigDecimal value
     */
    public void setTrres6(final BigDecimal value) {
      setBigDecimal("trres6", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres7].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres7].
     * 
     * @param double value
     */
    public void setTrres7(final double value) {
      setDouble("trres7", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres7].
     * 
     * @param BigDecimal value
     */
    public void setTrres7(final BigDecimal value) {
      setBigDecimal("trres7", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres8].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres8].
     * 
     * @param double value
     */
    public void setTrres8(final double value) {
      setDouble("trres8", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres8].
     * 
     * @param BigDecimal value
     */
    public void setTrres8(final BigDecimal value) {
      setBigDecimal("trres8", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres9].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres9].
     * 
     * @param double value
     */
    public void setTrres9(final double value) {
      setDouble("trres9", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres9].
     * 
     * @param BigDecimal value
     */
    public void setTrres9(final BigDecimal value) {
      setBigDecimal("trres9", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [trres10].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres10].
     * 
     * @param double value
     */
    public void setTrres10(final double value) {
      setDouble("trres10", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [trres10].
     * 
     * @param BigDecimal value
     */
    public void setTrres10(final BigDecimal value) {
      setBigDecimal("trres10", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres8].
     * 
     * @return String
     */
    @Override
    public String getTtres8() {
      return getString("ttres8");
    }

    /**
     * Sets user defined field 'String(34)' [ttres8].
     * 
     * @param String value
     */
    public void setTtres8(final String value) {
      setString("ttres8", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres9].
     * 
     * @return String
     */
    @Override
    public String getTtres9() {
      return getString("ttres9");
    }

    /**
     * Sets user defined field 'String(34)' [ttres9].
     * 
     * @param String value
     */
    public void setTtres9(final String value) {
      setString("ttres9", value);
    }

    /**
     * Returns user defined field 'String(34)' [ttres10].
     * 
     * @return String
     */
    @Override
    public String getTtres10() {
      return getString("ttres10");
    }

    /**
     * Sets user defined field 'String(34)' [ttres10].
     * 
     * @param String value
     */
    public void setTtres10(final String value) {
      setString("ttres10", value);
    }

    /**
     * Returns user defined field 'Integer(9)' [tsires1].
     * 
     * @return int
     */
    @Override
    public int getTsires1() {
      // tsires1 to tsires3 are Integer(9) fields and are separate from tires1 to tires5, which are
      // Integer(6).
      return getInteger("tsires1");
    }

    /**
     * Sets user defined field 'Integer(9)' [tsires1].
     * 
     * @param value int
     */
    public void setTsires1(int value) {
      setInteger("tsires1", value);
    }

    /**
     * Returns user defined field 'Integer(9)' [tsires2].
     * 
     * @return int
     */
    @Override
    public int getTsires2() {
      return getInteger("tsires2");
    }

    /**
     * Sets user defined field 'Integer(9)' [tsires2].
     * 
     * @param value int
     */
    public void setTsires2(int value) {
      setInteger("tsires2", value);
    }

    /**
     * Returns user defined field 'Integer(9)' [tsires3].
     * 
     * @return int
     */
    @Override
    public int getTsires3() {
      return getInteger("tsires3");
    }

    /**
     * Sets user defined field 'Integer(9)' [tsires3].
     * 
     * @param value int
     */
    public void setTsires3(int value) {
      setInteger("tsires3", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [tsrres1].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [tsrres1].
     * 
     * @param double value
     */
    public void setTsrres1(final double value) {
      setDouble("tsrres1", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [tsrres1].
     * 
     * @param BigDecimal value
     */
    public void setTsrres1(final BigDecimal value) {
      setBigDecimal("tsrres1", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [tsrres2].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [tsrres2].
     * 
     * @param double value
     */
    public void setTsrres2(final double value) {
      setDouble("tsrres2", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [tsrres2].
     * 
     * @param BigDecimal value
     */
    public void setTsrres2(final BigDecimal value) {
      setBigDecimal("tsrres2", value);
    }

    /**
     * Returns user defined field 'Rational(10,2)' [tsrres3].
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    /**
     * Sets user defined field 'Rational(10,2)' [tsrres3].
     * 
     * @param double value
     */
    public void setTsrres3(final double value) {
      setDouble("tsrres3", value);
    }

    /**
     * Sets user defined field 'Rational(10,2)' [tsrres3].
     * 
     * @param BigDecimal value
     */
    public void setTsrres3(final BigDecimal value) {
      setBigDecimal("tsrres3", value);
    }

    /**
     * Returns user defined field 'String(34)' [tstres1].
     * 
     * @return String
     */
    @Override
    public String getTstres1() {
      return getString("tstres1");
    }

    /**
     * Sets user defined field 'String(34)' [tstres1].
     * 
     * @param String value
     */
    public void setTstres1(final String value) {
      setString("tstres1", value);
    }

    /**
     * Returns user defined field 'String(34)' [tstres2].
     * 
     * @return String
     */
    @Override
    public String getTstres2() {
      return getString("tstres2");
    }

    /**
     * Sets user defined field 'String(34)' [tstres2].
     * 
     * @param String value
     */
    public void setTstres2(final String value) {
      setString("tstres2", value);
    }

    /**
     * Returns user defined field 'String(34)' [tstres3].
     * 
     * @return String
     */
    @Override
    public String getTstres3() {
      return getString("tstres3");
    }

    /**
     * Sets user defined field 'String(34)' [tstres3].
     * 
     * @param String value
     */
    public void setTstres3(final String value) {
      setString("tstres3", value);
    }

    /**
     * Invokes the button field 'tbures1'.
     */
    public void invokeTbures1() {
      invokeButton("tbures1");
    }

    /**
     * Invokes the button field 'tbures2'.
     */
    public void invokeTbures2() {
      invokeButton("tbures2");
    }

    /**
     * Invokes the button field 'tbures3'.
     */
    public void invokeTbures3() {
      invokeButton("tbures3");
    }

    /**
     * Invokes the button field 'tbures4'.
     */
    public void invokeTbures4() {
      invokeButton("tbures4");
    }

    /**
     * Invokes the button field 'tbures5'.
     */
    public void invokeTbures5() {
      invokeButton("tbures5");
    }

    /**
     * Invokes the button field 'tbures6'.
     */
    public void invokeTbures6() {
      invokeButton("tbures6");
    }

    /**
     * Invokes the button field 'tbures7'.
     */
    public void invokeTbures7() {
      invokeButton("tbures7");
    }

    /**
     * Invokes the button field 'tbures8'.
     */
    public void invokeTbures8() {
      invokeButton("tbures8");
    }

    /**
     * Invokes the button field 'tbures9'.
     */
    public void invokeTbures9() {
      invokeButton("tbures9");
    }

    /**
     * Invokes the button field 'tbures10'.
     */
    public void invokeTbures10() {
      invokeButton("tbures10");
    }

    /**
     * Maps the 1-based positions used by getTires and setTires to field names. Position 1 is
     * "tires1" and position 5 is "tires5". ytint1 and ytint2 have no position. Only the read-only
     * view escapes, and the HashMap inside it is referenced nowhere else, so the contents cannot
     * change after class initialization. A put on this field throws UnsupportedOperationException.
     */
    protected final static java.util.Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
          private final static long serialVersionUID = 1L;
          {
            // The initializer block fills the map before unmodifiableMap wraps it. Keys must be
            // the same Integer values that the getters look up with Integer.valueOf(pos).
            put(Integer.valueOf(1), "tires1");
            put(Integer.valueOf(2), "tires2");
            put(Integer.valueOf(3), "tires3");
            put(Integer.valueOf(4), "tires4");
            put(Integer.valueOf(5), "tires5");
          }
        });

    /**
     * Returns user defined field array 'Integer(6)' [tires].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return int
     */
    @Override
    public int getTires(final int pos) {
      // Positions start at 1, unlike Java array indexes. getTires(3) reads "tires3".
      final String fieldName = TIRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      // Every position without an entry ends here, including 0 and negative values. For example,
      // getTires(6) throws with the message "Array index out of range {[1,5]}: 6". The range in
      // the message is a literal, so it must be changed by hand if entries are added or removed.
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,5]}: ").append(pos).toString());
      } else {
        return getInteger(fieldName);
      }
    }

    /**
     * Sets user defined field array 'Integer(6)' [tires].
     * 
     * @param pos int The index of the array element to be set.
     * @param value int
     */
    public void setTires(final int pos, final int value) {
      // Same lookup and same 1..5 range as getTires. An unknown position throws before anything is
      // written.
      final String fieldName = TIRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,5]}: ").append(pos).toString());
      } else {
        setInteger(fieldName, value);
      }
    }

    /**
     * Positions 1 to 6 map to tvres1 to tvres6.
     */
    protected final static java.util.Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tvres1");
            put(Integer.valueOf(2), "tvres2");
            put(Integer.valueOf(3), "tvres3");
            put(Integer.valueOf(4), "tvres4");
            put(Integer.valueOf(5), "tvres5");
            put(Integer.valueOf(6), "tvres6");
          }
        });

    /**
     * Returns user defined field array 'Reference(30)' [tvres].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return SelectablePart
     */
    @Override
    public SelectablePart getTvres(final int pos) {
      // getTvres(7) throws with the message "Array index out of range {[1,6]}: 7".
      final String fieldName = TVRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,6]}: ").append(pos).toString());
      } else {
        return getReference(SelectablePart.class, fieldName);
      }
    }

    /**
     * Sets user defined field array 'Reference(30)' [tvres].
     * 
     * @param pos int The index of the array element to be set.
     * @param SelectablePart selectablePart
     */
    public void setTvres(final int pos, final SelectablePart object) {
      // Same 1..6 lookup as getTvres. An unknown position throws before setReference is called.
      final String fieldName = TVRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,6]}: ").append(pos).toString());
      } else {
        setReference(fieldName, object);
      }
    }

    /**
     * Positions 1 to 3 map to tdres1 to tdres3.
     */
    protected final static java.util.Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tdres1");
            put(Integer.valueOf(2), "tdres2");
            put(Integer.valueOf(3), "tdres3");
          }
        });

    /**
     * Returns user defined field array 'Date(8)' [tdres].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return AbasDate
     */
    @Override
    public AbasDate getTdres(final int pos) {
      // getTdres(4) and getTdres(0) both throw with the range {[1,3]}.
      final String fieldName = TDRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        return getDate(fieldName);
      }
    }

    /**
     * Sets user defined field array 'Date(8)' [tdres].
     * 
     * @param pos int The index of the array element to be set.
     * @param AbasDate abasDate
     */
    public void setTdres(final int pos, final AbasDate value) {
      // Same 1..3 lookup as getTdres. The date is passed to setValue only for a known position.
      final String fieldName = TDRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        setValue(fieldName, value);
      }
    }

    /**
     * Positions 1 to 10 map to trres1 to trres10.
     */
    protected final static java.util.Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "trres1");
            put(Integer.valueOf(2), "trres2");
            put(Integer.valueOf(3), "trres3");
            put(Integer.valueOf(4), "trres4");
            put(Integer.valueOf(5), "trres5");
            put(Integer.valueOf(6), "trres6");
            put(Integer.valueOf(7), "trres7");
            put(Integer.valueOf(8), "trres8");
            put(Integer.valueOf(9), "trres9");
            put(Integer.valueOf(10), "trres10");
          }
        });

    /**
     * Returns user defined field array 'Rational(10,2)' [trres].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTrres(final int pos) {
      // getTrres(10) reads "trres10". getTrres(11) throws with the range {[1,10]}.
      final String fieldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,10]}: ").append(pos).toString());
      } else {
        return getBigDecimal(fieldName);
      }
    }

    /**
     * Sets user defined field array 'Rational(10,2)' [trres].
     * 
     * @param pos int The index of the array element to be set.
     * @param double value
     */
    public void setTrres(final int pos, final double value) {
      // double overload. Rounding rules of double apply before the value reaches the field. See
      // setDouble.
      final String fieldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,10]}: ").append(pos).toString());
      } else {
        setDouble(fieldName, value);
      }
    }

    /**
     * Sets user defined field array 'Rational(10,2)' [trres].
     * 
     * @param pos int The index of the array element to be set.
     * @param BigDecimal value
     */
    public void setTrres(final int pos, final BigDecimal value) {
      // BigDecimal overload with the same 1..10 lookup. The value is passed as given.
      final String fieldName = TRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,10]}: ").append(pos).toString());
      } else {
        setBigDecimal(fieldName, value);
      }
    }

    /**
     * Positions 1 to 10 map to ttres1 to ttres10.
     */
    protected final static java.util.Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "ttres1");
            put(Integer.valueOf(2), "ttres2");
            put(Integer.valueOf(3), "ttres3");
            put(Integer.valueOf(4), "ttres4");
            put(Integer.valueOf(5), "ttres5");
            put(Integer.valueOf(6), "ttres6");
            put(Integer.valueOf(7), "ttres7");
            put(Integer.valueOf(8), "ttres8");
            put(Integer.valueOf(9), "ttres9");
            put(Integer.valueOf(10), "ttres10");
          }
        });

    /**
     * Returns user defined field array 'String(34)' [ttres].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return String
     */
    @Override
    public String getTtres(final int pos) {
      // Field lengths differ by position in Row.Meta: position 1 is 10, position 2 is 20, and
      // positions 3 to 10 are 34.
      final String fieldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,10]}: ").append(pos).toString());
      } else {
        return getString(fieldName);
      }
    }

    /**
     * Sets user defined field array 'String(34)' [ttres].
     * 
     * @param pos int The index of the array element to be set.
     * @param String value
     */
    public void setTtres(final int pos, final String value) {
      // The same per-position lengths as getTtres apply to the value written here.
      final String fieldName = TTRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,10]}: ").append(pos).toString());
      } else {
        setString(fieldName, value);
      }
    }

    /**
     * Positions 1 to 3 map to tsires1 to tsires3.
     */
    protected final static java.util.Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tsires1");
            put(Integer.valueOf(2), "tsires2");
            put(Integer.valueOf(3), "tsires3");
          }
        });

    /**
     * Returns user defined field array 'Integer(9)' [tsires].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return int
     */
    @Override
    public int getTsires(final int pos) {
      // getTsires(4) throws with the range {[1,3]}.
      final String fieldName = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        return getInteger(fieldName);
      }
    }

    /**
     * Sets user defined field array 'Integer(9)' [tsires].
     * 
     * @param pos int The index of the array element to be set.
     * @param value int
     */
    public void setTsires(final int pos, final int value) {
      // Same 1..3 lookup as getTsires.
      final String fieldName = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        setInteger(fieldName, value);
      }
    }

    /**
     * Positions 1 to 3 map to tsrres1 to tsrres3.
     */
    protected final static java.util.Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tsrres1");
            put(Integer.valueOf(2), "tsrres2");
            put(Integer.valueOf(3), "tsrres3");
          }
        });

    /**
     * Returns user defined field array 'Rational(10,2)' [tsrres].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return BigDecimal
     */
    @Override
    public BigDecimal getTsrres(final int pos) {
      // getTsrres(0) throws with the range {[1,3]}.
      final String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        return getBigDecimal(fieldName);
      }
    }

    /**
     * Sets user defined field array 'Rational(10,2)' [tsrres].
     * 
     * @param pos int The index of the array element to be set.
     * @param double value
     */
    public void setTsrres(final int pos, final double value) {
      // double overload. Rounding rules of double apply. See setDouble.
      final String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        setDouble(fieldName, value);
      }
    }

    /**
     * Sets user defined field array 'Rational(10,2)' [tsrres].
     * 
     * @param pos int The index of the array element to be set.
     * @param BigDecimal value
     */
    public void setTsrres(final int pos, final BigDecimal value) {
      // BigDecimal overload with the same 1..3 lookup.
      final String fieldName = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        setBigDecimal(fieldName, value);
      }
    }

    /**
     * Positions 1 to 3 map to tstres1 to tstres3.
     */
    protected final static java.util.Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new java.util.HashMap<Integer, String>() {

          private final static long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tstres1");
            put(Integer.valueOf(2), "tstres2");
            put(Integer.valueOf(3), "tstres3");
          }
        });

    /**
     * Returns user defined field array 'String(34)' [tstres].
     * 
     * @param pos int The index of the array element to be fetched.
     * 
     * @return String
     */
    @Override
    public String getTstres(final int pos) {
      // getTstres(4) throws with the range {[1,3]}.
      final String fieldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        return getString(fieldName);
      }
    }

    /**
     * Sets user defined field array 'String(34)' [tstres].
     * 
     * @param pos int The index of the array element to be set.
     * @param String value
     */
    public void setTstres(final int pos, final String value) {
      // Same 1..3 lookup as getTstres.
      final String fieldName = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException(
            new StringBuilder("Array index out of range {[1,3]}: ").append(pos).toString());
      } else {
        setString(fieldName, value);
      }
    }

  }

  /**
   * Table of {@link de.dalrivex.erp.db.schema.custom.zpar.KDEditor KDEditor} rows.
   */
  @SuppressWarnings("synthetic-access")
  public class Table extends KD.Table implements DelegateObject, EditableTable<KDEditor> {

    /**
     * No initializer, for the same reason as Row.delegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Must be given a TableImpl, because _getDelegatee casts to it. Any other type makes the table
     * methods throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object value) {
      this.delegatee = value;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Table is an inner class. The factory in the KDEditor constructor creates each instance
     * inside that constructor, so each instance is bound to that KDEditor.
     */
    public Table(TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }

    /**
     * The cast holds only because the KDEditor constructor installed a row factory that produces
     * KDEditor.Row. insertRow, appendRow and getRow all rely on it.
     */
    @Override
    public KDEditor.Row insertRow(int at) {
      return (KDEditor.Row) _getDelegatee().insertRow(at);
    }

    @Override
    public KDEditor.Row appendRow() {
      return (KDEditor.Row) _getDelegatee().appendRow();
    }

    @Override
    public KDEditor.Row getRow(int index) {
      return (KDEditor.Row) _getDelegatee().getRow(index);
    }

    /**
     * clear, deleteRow and moveRow forward their arguments unchanged. This class checks no
     * positions.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int at) {
      _getDelegatee().deleteRow(at);
    }

    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Rows come back typed as KDEditor.Row, so the caller needs no cast.
     */
    public Iterable<KDEditor.Row> getEditableRows() {
      return _getDelegatee().getRows(KDEditor.Row.class);
    }

      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * The shared head metadata. Each KDEditor constructor installs this same instance on its
   * AbasObjectImpl.
   */
  public static final KDEditor.Meta META = new KDEditor.Meta();

  /**
   * Field descriptors of the head. The constructor follows the same initialization order as
   * Row.Meta.
   */
  public static final class Meta extends MetadataOfVartab<KDEditor> {

    /**
     * loadFields runs after the field initializers below, because Java runs them right after
     * super(...).
     */
    protected Meta() {
      super(KDEditor.class, "22:3:K");
      loadFields(KDEditor.Meta.class);
    }

    /**
     * Returns Row.META, the same object that Row.Meta.getTableMeta returns.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return KDEditor.Row.META;
    }

    public final SubEditorField<KDEditor, EditorObject> print = new SubEditorFieldImpl<KDEditor, EditorObject>(
        1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<KDEditor, EditorObject> print2 = new SubEditorFieldImpl<KDEditor, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> runIS = new ButtonFieldImpl<KDEditor>(1, "runIS",
        "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> callAction = new ButtonFieldImpl<KDEditor>(1, "callAction",
        "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false,
        true);
    public final ButtonField<KDEditor> translateText = new ButtonFieldImpl<KDEditor>(1,
        "translateText", "nameueb", "translateText", false, "BU7", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<KDEditor> userBar1 = new ButtonFieldImpl<KDEditor>(1, "userBar1",
        "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    public final ButtonField<KDEditor> bures1 = new ButtonFieldImpl<KDEditor>(1, "bures1",
        "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures2 = new ButtonFieldImpl<KDEditor>(1, "bures2",
        "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures3 = new ButtonFieldImpl<KDEditor>(1, "bures3",
        "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures4 = new ButtonFieldImpl<KDEditor>(1, "bures4",
        "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures5 = new ButtonFieldImpl<KDEditor>(1, "bures5",
        "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures6 = new ButtonFieldImpl<KDEditor>(1, "bures6",
        "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures7 = new ButtonFieldImpl<KDEditor>(1, "bures7",
        "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures8 = new ButtonFieldImpl<KDEditor>(1, "bures8",
        "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures9 = new ButtonFieldImpl<KDEditor>(1, "bures9",
        "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<KDEditor> bures10 = new ButtonFieldImpl<KDEditor>(1, "bures10",
        "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableIntegerField<KDEditor> grpNo = new EditableIntegerFieldImpl<KDEditor>(2,
        "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    /**
     * Fourth argument is "grpNo". id, DBDescr, idnoPadded, swdPadded, descr1, searchExt,
     * lastProcessor and recordFiled likewise name another field there.
     */
    public final EditableStringField<KDEditor> grpDescr = new EditableStringFieldImpl<KDEditor>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);
    public final EditableReferenceField<KDEditor, SelectableZPar> recordNo = new EditableReferenceFieldImpl<KDEditor, SelectableZPar>(
        15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Fourth argument is "recordNo". setId still addresses this field by "id".
     */
    public final EditableReferenceField<KDEditor, SelectableZPar> id = new EditableReferenceFieldImpl<KDEditor, SelectableZPar>(
        30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<KDEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<KDEditor, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Uses the same EnumDatabase type as DBNo, but with length 30 instead of 3.
     */
    public final EditableEnumField<KDEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<KDEditor, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<KDEditor> rowCount = new EditableIntegerFieldImpl<KDEditor>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<KDEditor> archiveFile = new EditableStringFieldImpl<KDEditor>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<KDEditor> version = new EditableStringFieldImpl<KDEditor>(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<KDEditor> dontCreateVersion = new EditableBooleanFieldImpl<KDEditor>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<KDEditor> versionedRecord = new EditableBooleanFieldImpl<KDEditor>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<KDEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<KDEditor, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<KDEditor> relevantVersion = new EditableBooleanFieldImpl<KDEditor>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<KDEditor> recordFilingVersion = new EditableStringFieldImpl<KDEditor>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Declared as EditableBooleanField but with type "ZAE0", and with "recordFilingVersion" as
     * fourth argument. setRecordFiled writes it through setString.
     */
    public final EditableBooleanField<KDEditor> recordFiled = new EditableBooleanFieldImpl<KDEditor>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableIntegerField<KDEditor> type = new EditableIntegerFieldImpl<KDEditor>(2,
        "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    public final EditableStringField<KDEditor> idno = new EditableStringFieldImpl<KDEditor>(15,
        "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<KDEditor> idnoPadded = new EditableStringFieldImpl<KDEditor>(
        15, "idnoPadded", "nummerb", "idno", false, "NL22", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<KDEditor> swd = new EditableStringFieldImpl<KDEditor>(15,
        "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<KDEditor> swdPadded = new EditableStringFieldImpl<KDEditor>(
        15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable,
        true, false);
    public final EditableStringField<KDEditor> descr = new EditableStringFieldImpl<KDEditor>(60,
        "descr", "name", "descr", false, "T60", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr has length 60, while descr1 to descr31 have length 34. Position 1 of setDescr writes
     * descr1, never descr.
     */
    public final EditableStringField<KDEditor> descr1 = new EditableStringFieldImpl<KDEditor>(34,
        "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true,
        false);
    public final EditableStringField<KDEditor> descr2 = new EditableStringFieldImpl<KDEditor>(34,
        "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr3 = new EditableStringFieldImpl<KDEditor>(34,
        "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr4 = new EditableStringFieldImpl<KDEditor>(34,
        "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr5 = new EditableStringFieldImpl<KDEditor>(34,
        "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr6 = new EditableStringFieldImpl<KDEditor>(34,
        "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr7 = new EditableStringFieldImpl<KDEditor>(34,
        "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr8 = new EditableStringFieldImpl<KDEditor>(34,
        "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr9 = new EditableStringFieldImpl<KDEditor>(34,
        "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr10 = new EditableStringFieldImpl<KDEditor>(34,
        "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr11 = new EditableStringFieldImpl<KDEditor>(34,
        "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr12 = new EditableStringFieldImpl<KDEditor>(34,
        "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr13 = new EditableStringFieldImpl<KDEditor>(34,
        "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr14 = new EditableStringFieldImpl<KDEditor>(34,
        "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr15 = new EditableStringFieldImpl<KDEditor>(34,
        "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr16 = new EditableStringFieldImpl<KDEditor>(34,
        "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr17 = new EditableStringFieldImpl<KDEditor>(34,
        "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr18 = new EditableStringFieldImpl<KDEditor>(34,
        "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr19 = new EditableStringFieldImpl<KDEditor>(34,
        "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr20 = new EditableStringFieldImpl<KDEditor>(34,
        "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr21 = new EditableStringFieldImpl<KDEditor>(34,
        "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr22 = new EditableStringFieldImpl<KDEditor>(34,
        "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr23 = new EditableStringFieldImpl<KDEditor>(34,
        "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr24 = new EditableStringFieldImpl<KDEditor>(34,
        "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr25 = new EditableStringFieldImpl<KDEditor>(34,
        "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr26 = new EditableStringFieldImpl<KDEditor>(34,
        "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr27 = new EditableStringFieldImpl<KDEditor>(34,
        "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr28 = new EditableStringFieldImpl<KDEditor>(34,
        "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr29 = new EditableStringFieldImpl<KDEditor>(34,
        "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr30 = new EditableStringFieldImpl<KDEditor>(34,
        "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descr31 = new EditableStringFieldImpl<KDEditor>(34,
        "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> descrOperLang = new EditableStringFieldImpl<KDEditor>(
        34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<KDEditor> searchExt = new EditableStringFieldImpl<KDEditor>(
        34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<KDEditor> descrCorrLang = new EditableStringFieldImpl<KDEditor>(
        34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<KDEditor> descrOutLang = new EditableStringFieldImpl<KDEditor>(
        34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<KDEditor> modificationDate = new EditableDateFieldImpl<KDEditor>(
        10, "modificationDate", "stand", "modificationDate", false, "GD",
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<KDEditor> creationDate = new EditableDateFieldImpl<KDEditor>(10,
        "creationDate", "erfass", "creationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<KDEditor> responsOperator = new EditableStringFieldImpl<KDEditor>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<KDEditor> lastProcessor = new EditableStringFieldImpl<KDEditor>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<KDEditor> userDefinedVersion = new EditableStringFieldImpl<KDEditor>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<KDEditor> sourceClient = new EditableStringFieldImpl<KDEditor>(
        15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<KDEditor> recordClient = new EditableStringFieldImpl<KDEditor>(
        15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Write protection is OnlyEditableInNewMode. setGUID sends the value in any mode without a
     * check of its own.
     */
    public final EditableStringField<KDEditor> GUID = new EditableStringFieldImpl<KDEditor>(38,
        "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
        false, false);
    /**
     * "package" is a Java keyword, so the Java field is named package_. Its field name string is
     * still "package", and setPackage uses that string.
     */
    public final EditableReferenceField<KDEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<KDEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        8, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<KDEditor> scrHead = new EditableStringFieldImpl<KDEditor>(12,
        "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableDateField<KDEditor> deadline = new EditableDateFieldImpl<KDEditor>(8,
        "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> searchStr = new EditableStringFieldImpl<KDEditor>(30,
        "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableDateField<KDEditor> recordDate = new EditableDateFieldImpl<KDEditor>(8,
        "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableFreeTextField<KDEditor> freeText = new EditableFreeTextFieldImpl<KDEditor>(
        1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableFreeTextField<KDEditor> freeText2 = new EditableFreeTextFieldImpl<KDEditor>(
        1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableBooleanField<KDEditor> bres1 = new EditableBooleanFieldImpl<KDEditor>(4,
        "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<KDEditor> bres2 = new EditableBooleanFieldImpl<KDEditor>(4,
        "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<KDEditor> bres3 = new EditableBooleanFieldImpl<KDEditor>(4,
        "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<KDEditor> bres4 = new EditableBooleanFieldImpl<KDEditor>(4,
        "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<KDEditor> ires1 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    /**
     * Fourth argument is "ires1". yires1 has no position in setIres, so only setYires1 writes it.
     */
    public final EditableIntegerField<KDEditor> yires1 = new EditableIntegerFieldImpl<KDEditor>(6,
        "yires1", "yires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires2 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires3 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires4 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires5 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires6 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires7 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires8 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires9 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires10 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires11 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires12 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires13 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires14 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires15 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires16 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires17 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires18 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires19 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires20 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires21 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires22 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires23 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> ires24 = new EditableIntegerFieldImpl<KDEditor>(6,
        "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres1 = new EditableRealFieldImpl<KDEditor>(10,
        "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres2 = new EditableRealFieldImpl<KDEditor>(10,
        "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres3 = new EditableRealFieldImpl<KDEditor>(10,
        "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres4 = new EditableRealFieldImpl<KDEditor>(10,
        "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres5 = new EditableRealFieldImpl<KDEditor>(10,
        "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres6 = new EditableRealFieldImpl<KDEditor>(10,
        "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres7 = new EditableRealFieldImpl<KDEditor>(10,
        "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres8 = new EditableRealFieldImpl<KDEditor>(10,
        "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres9 = new EditableRealFieldImpl<KDEditor>(10,
        "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres10 = new EditableRealFieldImpl<KDEditor>(10,
        "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres11 = new EditableRealFieldImpl<KDEditor>(10,
        "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres12 = new EditableRealFieldImpl<KDEditor>(10,
        "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres13 = new EditableRealFieldImpl<KDEditor>(10,
        "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres14 = new EditableRealFieldImpl<KDEditor>(10,
        "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres15 = new EditableRealFieldImpl<KDEditor>(10,
        "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres16 = new EditableRealFieldImpl<KDEditor>(10,
        "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres17 = new EditableRealFieldImpl<KDEditor>(10,
        "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres18 = new EditableRealFieldImpl<KDEditor>(10,
        "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres19 = new EditableRealFieldImpl<KDEditor>(10,
        "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres20 = new EditableRealFieldImpl<KDEditor>(10,
        "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres21 = new EditableRealFieldImpl<KDEditor>(10,
        "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres22 = new EditableRealFieldImpl<KDEditor>(10,
        "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres23 = new EditableRealFieldImpl<KDEditor>(10,
        "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres24 = new EditableRealFieldImpl<KDEditor>(10,
        "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres25 = new EditableRealFieldImpl<KDEditor>(10,
        "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres26 = new EditableRealFieldImpl<KDEditor>(10,
        "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres27 = new EditableRealFieldImpl<KDEditor>(10,
        "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<KDEditor> rres28 = new EditableRealFieldImpl<KDEditor>(10,
        "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres1 = new EditableStringFieldImpl<KDEditor>(20,
        "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres2 = new EditableStringFieldImpl<KDEditor>(20,
        "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres3 = new EditableStringFieldImpl<KDEditor>(20,
        "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres4 = new EditableStringFieldImpl<KDEditor>(20,
        "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres5 = new EditableStringFieldImpl<KDEditor>(20,
        "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres6 = new EditableStringFieldImpl<KDEditor>(20,
        "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres7 = new EditableStringFieldImpl<KDEditor>(20,
        "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> vres8 = new EditableStringFieldImpl<KDEditor>(20,
        "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> ntres1 = new EditableStringFieldImpl<KDEditor>(64,
        "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> ntres2 = new EditableStringFieldImpl<KDEditor>(64,
        "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false,
        false);
    /**
     * tres1 to tres9 have length 50, tres10 to tres13 have length 62, and tres14 to tres33 have
     * length 34.
     */
    public final EditableStringField<KDEditor> tres1 = new EditableStringFieldImpl<KDEditor>(50,
        "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres2 = new EditableStringFieldImpl<KDEditor>(50,
        "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres3 = new EditableStringFieldImpl<KDEditor>(50,
        "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres4 = new EditableStringFieldImpl<KDEditor>(50,
        "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres5 = new EditableStringFieldImpl<KDEditor>(50,
        "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres6 = new EditableStringFieldImpl<KDEditor>(50,
        "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres7 = new EditableStringFieldImpl<KDEditor>(50,
        "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres8 = new EditableStringFieldImpl<KDEditor>(50,
        "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres9 = new EditableStringFieldImpl<KDEditor>(50,
        "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres10 = new EditableStringFieldImpl<KDEditor>(62,
        "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres11 = new EditableStringFieldImpl<KDEditor>(62,
        "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres12 = new EditableStringFieldImpl<KDEditor>(62,
        "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres13 = new EditableStringFieldImpl<KDEditor>(62,
        "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres14 = new EditableStringFieldImpl<KDEditor>(34,
        "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres15 = new EditableStringFieldImpl<KDEditor>(34,
        "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres16 = new EditableStringFieldImpl<KDEditor>(34,
        "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres17 = new EditableStringFieldImpl<KDEditor>(34,
        "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres18 = new EditableStringFieldImpl<KDEditor>(34,
        "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres19 = new EditableStringFieldImpl<KDEditor>(34,
        "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres20 = new EditableStringFieldImpl<KDEditor>(34,
        "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres21 = new EditableStringFieldImpl<KDEditor>(34,
        "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres22 = new EditableStringFieldImpl<KDEditor>(34,
        "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres23 = new EditableStringFieldImpl<KDEditor>(34,
        "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres24 = new EditableStringFieldImpl<KDEditor>(34,
        "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres25 = new EditableStringFieldImpl<KDEditor>(34,
        "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres26 = new EditableStringFieldImpl<KDEditor>(34,
        "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres27 = new EditableStringFieldImpl<KDEditor>(34,
        "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres28 = new EditableStringFieldImpl<KDEditor>(34,
        "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres29 = new EditableStringFieldImpl<KDEditor>(34,
        "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres30 = new EditableStringFieldImpl<KDEditor>(34,
        "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres31 = new EditableStringFieldImpl<KDEditor>(34,
        "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres32 = new EditableStringFieldImpl<KDEditor>(34,
        "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<KDEditor> tres33 = new EditableStringFieldImpl<KDEditor>(34,
        "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<KDEditor> sires1 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<KDEditor> sires2 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<KDEditor> sires3 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<KDEditor> sires4 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<KDEditor> sires5 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<KDEditor> sires6 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableIntegerField<KDEditor> sires7 = new EditableIntegerFieldImpl<KDEditor>(9,
        "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres1 = new EditableRealFieldImpl<KDEditor>(10,
        "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres2 = new EditableRealFieldImpl<KDEditor>(10,
        "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres3 = new EditableRealFieldImpl<KDEditor>(10,
        "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres4 = new EditableRealFieldImpl<KDEditor>(10,
        "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres5 = new EditableRealFieldImpl<KDEditor>(10,
        "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres6 = new EditableRealFieldImpl<KDEditor>(10,
        "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableRealField<KDEditor> srres7 = new EditableRealFieldImpl<KDEditor>(10,
        "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres1 = new EditableStringFieldImpl<KDEditor>(34,
        "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres2 = new EditableStringFieldImpl<KDEditor>(34,
        "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres3 = new EditableStringFieldImpl<KDEditor>(34,
        "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres4 = new EditableStringFieldImpl<KDEditor>(34,
        "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres5 = new EditableStringFieldImpl<KDEditor>(34,
        "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres6 = new EditableStringFieldImpl<KDEditor>(34,
        "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);
    public final EditableStringField<KDEditor> stres7 = new EditableStringFieldImpl<KDEditor>(34,
        "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

  }

  /**
   * No initializer, for the same reason as Row.delegatee.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Must be given an AbasObjectImpl, because _getDelegatee casts to it.
   */
  @Override
  public void setDelegatee(Object value) {
    this.delegatee = value;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in this order. META is installed first, then the delegate is stored, then the
   * table and row factories are set, and setParent(this) runs last. The impl is only pointed back
   * at this wrapper after the wrapper has been fully configured.
   */
  public KDEditor(AbasObjectImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // table() and the Table accessors cast to KDEditor types. Those casts hold only if the impl
    // builds its tables and rows through these two factories.
    impl.setTableFactory(new Transformer<TableImpl, KDEditor.Table>() {

      @SuppressWarnings("synthetic-access")
      @Override
      public KDEditor.Table transform(TableImpl impl) {
        // Created inside a KDEditor constructor, so the inner Table instance is bound to this
        // KDEditor.
        return new KDEditor.Table(impl);
      }
    });
    // Row is a static nested class, so rows are not bound to a KDEditor instance. Row.header
    // reaches the head through the delegate.
    impl.setRowFactory(new Transformer<RowRecordImpl, KDEditor.Row>() {

      @Override
      public KDEditor.Row transform(RowRecordImpl impl) {
        return new KDEditor.Row(impl);
      }
    });
    impl.setParent(this);
  }

  /**
   * The cast to KD relies on objectId(KD.class) returning a KD.
   */
  @Override
  public KD objectId() {
    return (KD) _getDelegatee().objectId(KD.class);
  }

  /**
   * Invokes the button field 'print'.
   * 
   * @return EditorObject instance of the subeditor associated with this button field.
   * 
   * @throws CommandException if an error is detected in the ABAS ERP server environment.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  /**
   * Invokes the button field 'print2'.
   * 
   * @return EditorObject instance of the subeditor associated with this button field.
   * 
   * @throws CommandException if an error is detected in the ABAS ERP server environment.
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invokes the button field 'runIS'.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  /**
   * Invokes the button field 'callAction'.
   */
  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * Invokes the button field 'translateText'.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  /**
   * Invokes the button field 'userBar1'.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Invokes the button field 'bures1'.
   */
  public void invokeBures1() {
    invokeButton("bures1");
  }

  /**
   * Invokes the button field 'bures2'.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  /**
   * Invokes the button field 'bures3'.
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }

  /**
   * Invokes the button field 'bures4'.
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }

  /**
   * Invokes the button field 'bures5'.
   */
  public void invokeBures5() {
    invokeButton("bures5");
  }

  /**
   * Invokes the button field 'bures6'.
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }

  /**
   * Invokes the button field 'bures7'.
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }

  /**
   * Invokes the button field 'bures8'.
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }

  /**
   * Invokes the button field 'bures9'.
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }

  /**
   * Invokes the button field 'bures10'.
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Sets standard field 'Integer(2)' [grpNo].
   * 
   * @param value int
   */
  public void setGrpNo(int value) {
    // grpNo is marked AlwaysReadOnly in KDEditor.Meta. This setter sends the value without a check
    // of its own.
    setInteger("grpNo", value);
  }

  /**
   * Sets standard field 'String(80)' [grpDescr].
   * 
   * @param String value
   */
  public void setGrpDescr(final String value) {
    // grpDescr is marked AlwaysReadOnly in KDEditor.Meta. It is sent without a check.
    setString("grpDescr", value);
  }

  /**
   * Sets standard field 'Reference(15)' [recordNo].
   * 
   * @param Selection<? extends SelectableZPar> value
   */
  public void setRecordNo(final Selection<? extends SelectableZPar> selection) {
    // recordNo is marked AlwaysReadOnly. The two overloads take either a Selection or a loaded
    // SelectableZPar.
    setReference("recordNo", selection);
  }

  /**
   * Sets standard field 'Reference(15)' [recordNo].
   * 
   * @param selectableZPar
   */
  public void setRecordNo(final SelectableZPar object) {
    setReference("recordNo", object);
  }

  /**
   * Sets standard field 'Reference(30)' [id].
   * 
   * @param Selection<? extends SelectableZPar> value
   */
  public void setId(final Selection<? extends SelectableZPar> selection) {
    setReference("id", selection);
  }

  /**
   * Sets standard field 'Reference(30)' [id].
   * 
   * @param selectableZPar
   */
  public void setId(final SelectableZPar object) {
    setReference("id", object);
  }

  /**
   * Sets standard field 'Enum(3)' [DBNo].
   * 
   * @param EnumDatabase abasEnum
   */
  public void setDBNo(final EnumDatabase value) {
    // DBNo and DBDescr both take an EnumDatabase through the AbasEnum overload of setValue.
    setValue("DBNo", value);
  }

  /**
   * Sets standard field 'Enum(30)' [DBDescr].
   * 
   * @param EnumDatabase abasEnum
   */
  public void setDBDescr(final EnumDatabase value) {
    setValue("DBDescr", value);
  }

  /**
   * Sets standard field 'Integer(5)' [rowCount].
   * 
   * @param value int
   */
  public void setRowCount(int value) {
    // rowCount is marked AlwaysReadOnly in KDEditor.Meta. It is sent without a check.
    setInteger("rowCount", value);
  }

  /**
   * Sets standard field 'String(255)' [archiveFile].
   * 
   * @param String value
   */
  public void setArchiveFile(final String value) {
    setString("archiveFile", value);
  }

  /**
   * Sets standard field 'String(22)' [version].
   * 
   * @param String value
   */
  public void setVersion(final String value) {
    setString("version", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [dontCreateVersion].
   * 
   * @param value boolean
   */
  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [versionedRecord].
   * 
   * @param value boolean
   */
  public void setVersionedRecord(boolean value) {
    setBoolean("versionedRecord", value);
  }

  /**
   * Sets standard field 'Enum(28)' [createVersion].
   * 
   * @param EnumVersioningMode abasEnum
   */
  public void setCreateVersion(final EnumVersioningMode value) {
    setValue("createVersion", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [relevantVersion].
   * 
   * @param value boolean
   */
  public void setRelevantVersion(boolean value) {
    setBoolean("relevantVersion", value);
  }

  /**
   * Sets standard field 'String(22)' [recordFilingVersion].
   * 
   * @param String value
   */
  public void setRecordFilingVersion(final String value) {
    setString("recordFilingVersion", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [recordFiled].
   * 
   * @param boolean value
   */
  public void setRecordFiled(final boolean value) {
    // Sends the text "true" or "false" through setString, not through setBoolean. The descriptor's
    // type is "ZAE0", not "B".
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * Sets standard field 'Integer(2)' [type].
   * 
   * @param value int
   */
  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * Sets standard field 'String(15)' [idno].
   * 
   * @param String value
   */
  public void setIdno(final String value) {
    setString("idno", value);
  }

  /**
   * Sets standard field 'String(15)' [idnoPadded].
   * 
   * @param String value
   */
  public void setIdnoPadded(final String value) {
    setString("idnoPadded", value);
  }

  /**
   * Sets standard field 'String(15)' [swd].
   * 
   * @param String value
   */
  public void setSwd(final String value) {
    setString("swd", value);
  }

  /**
   * Sets standard field 'String(15)' [swdPadded].
   * 
   * @param String value
   */
  public void setSwdPadded(final String value) {
    setString("swdPadded", value);
  }

  /**
   * Sets standard field 'String(60)' [descr].
   * 
   * @param String value
   */
  public void setDescr(final String value) {
    setString("descr", value);
  }

  /**
   * Sets standard field 'String(34)' [descr1].
   * 
   * @param String value
   */
  public void setDescr1(final String value) {
    setString("descr1", value);
  }

  /**
   * Sets standard field 'String(34)' [descr2].
   * 
   * @param String value
   */
  public void setDescr2(final String value) {
    setString("descr2", value);
  }

  /**
   * Sets standard field 'String(34)' [descr3].
   * 
   * @param String value
   */
  public void setDescr3(final String value) {
    setString("descr3", value);
  }

  /**
   * Sets standard field 'String(34)' [descr4].
   * 
   * @param String value
   */
  public void setDescr4(final String value) {
    setString("descr4", value);
  }

  /**
   * Sets standard field 'String(34)' [descr5].
   * 
   * @param String value
   */
  public void setDescr5(final String value) {
    setString("descr5", value);
  }

  /**
   * Sets standard field 'String(34)' [descr6].
   * 
   * @param String value
   */
  public void setDescr6(final String value) {
    setString("descr6", value);
  }

  /**
   * Sets standard field 'String(34)' [descr7].
   * 
   * @param String value
   */
  public void setDescr7(final String value) {
    setString("descr7", value);
  }

  /**
   * Sets standard field 'String(34)' [descr8].
   * 
   * @param String value
   */
  public void setDescr8(final String value) {
    setString("descr8", value);
  }

  /**
   * Sets standard field 'String(34)' [descr9].
   * 
   * @param String value
   */
  public void setDescr9(final String value) {
    setString("descr9", value);
  }

  /**
   * Sets standard field 'String(34)' [descr10].
   * 
   * @param String value
   */
  public void setDescr10(final String value) {
    setString("descr10", value);
  }

  /**
   * Sets standard field 'String(34)' [descr11].
   * 
   * @param String value
   */
  public void setDescr11(final String value) {
    setString("descr11", value);
  }

  /**
   * Sets standard field 'String(34)' [descr12].
   * 
   * @param String value
   */
  public void setDescr12(final String value) {
    setString("descr12", value);
  }

  /**
   * Sets standard field 'String(34)' [descr13].
   * 
   * @param String value
   */
  public void setDescr13(final String value) {
    setString("descr13", value);
  }

  /**
   * Sets standard field 'String(34)' [descr14].
   * 
   * @param String value
   */
  public void setDescr14(final String value) {
    setString("descr14", value);
  }

  /**
   * Sets standard field 'String(34)' [descr15].
   * 
   * @param String value
   */
  public void setDescr15(final String value) {
    setString("descr15", value);
  }

  /**
   * Sets standard field 'String(34)' [descr16].
   * 
   * @param String value
   */
  public void setDescr16(final String value) {
    setString("descr16", value);
  }

  /**
   * Sets standard field 'String(34)' [descr17].
   * 
   * @param String value
   */
  public void setDescr17(final String value) {
    setString("descr17", value);
  }

  /**
   * Sets standard field 'String(34)' [descr18].
   * 
   * @param String value
   */
  public void setDescr18(final String value) {
    setString("descr18", value);
  }

  /**
   * Sets standard field 'String(34)' [descr19].
   * 
   * @param String value
   */
  public void setDescr19(final String value) {
    setString("descr19", value);
  }

  /**
   * Sets standard field 'String(34)' [descr20].
   * 
   * @param String value
   */
  public void setDescr20(final String value) {
    setString("descr20", value);
  }

  /**
   * Sets standard field 'String(34)' [descr21].
   * 
   * @param String value
   */
  public void setDescr21(final String value) {
    setString("descr21", value);
  }

  /**
   * Sets standard field 'String(34)' [descr22].
   * 
   * @param String value
   */
  public void setDescr22(final String value) {
    setString("descr22", value);
  }

  /**
   * Sets standard field 'String(34)' [descr23].
   * 
   * @param String value
   */
  public void setDescr23(final String value) {
    setString("descr23", value);
  }

  /**
   * Sets standard field 'String(34)' [descr24].
   * 
   * @param String value
   */
  public void setDescr24(final String value) {
    setString("descr24", value);
  }

  /**
   * Sets standard field 'String(34)' [descr25].
   * 
   * @param String value
   */
  public void setDescr25(final String value) {
    setString("descr25", value);
  }

  /**
   * Sets standard field 'String(34)' [descr26].
   * 
   * @param String value
   */
  public void setDescr26(final String value) {
    setString("descr26", value);
  }

  /**
   * Sets standard field 'String(34)' [descr27].
   * 
   * @param String value
   */
  public void setDescr27(final String value) {
    setString("descr27", value);
  }

  /**
   * Sets standard field 'String(34)' [descr28].
   * 
   * @param String value
   */
  public void setDescr28(final String value) {
    setString("descr28", value);
  }

  /**
   * Sets standard field 'String(34)' [descr29].
   * 
   * @param String value
   */
  public void setDescr29(final String value) {
    setString("descr29", value);
  }

  /**
   * Sets standard field 'String(34)' [descr30].
   * 
   * @param String value
   */
  public void setDescr30(final String value) {
    setString("descr30", value);
  }

  /**
   * Sets standard field 'String(34)' [descr31].
   * 
   * @param String value
   */
  public void setDescr31(final String value) {
    setString("descr31", value);
  }

  /**
   * Sets standard field 'String(34)' [descrOperLang].
   * 
   * @param String value
   */
  public void setDescrOperLang(final String value) {
    setString("descrOperLang", value);
  }

  /**
   * Sets standard field 'String(34)' [searchExt].
   * 
   * @param String value
   */
  public void setSearchExt(final String value) {
    setString("searchExt", value);
  }

  /**
   * Sets standard field 'String(34)' [descrCorrLang].
   * 
   * @param String value
   */
  public void setDescrCorrLang(final String value) {
    setString("descrCorrLang", value);
  }

  /**
   * Sets standard field 'String(34)' [descrOutLang].
   * 
   * @param String value
   */
  public void setDescrOutLang(final String value) {
    setString("descrOutLang", value);
  }

  /**
   * Sets standard field 'Date(10)' [modificationDate].
   * 
   * @param AbasDate abasDate
   */
  public void setModificationDate(final AbasDate value) {
    // modificationDate and creationDate are marked AlwaysReadOnly. Both setters send the date
    // without a check.
    setValue("modificationDate", value);
  }

  /**
   * Sets standard field 'Date(10)' [creationDate].
   * 
   * @param AbasDate abasDate
   */
  public void setCreationDate(final AbasDate value) {
    setValue("creationDate", value);
  }

  /**
   * Sets standard field 'String(15)' [responsOperator].
   * 
   * @param String value
   */
  public void setResponsOperator(final String value) {
    setString("responsOperator", value);
  }

  /**
   * Sets standard field 'String(15)' [lastProcessor].
   * 
   * @param String value
   */
  public void setLastProcessor(final String value) {
    // lastProcessor is marked AlwaysReadOnly, unlike responsOperator, which it names as fourth
    // argument.
    setString("lastProcessor", value);
  }

  /**
   * Sets standard field 'String(2)' [userDefinedVersion].
   * 
   * @param String value
   */
  public void setUserDefinedVersion(final String value) {
    setString("userDefinedVersion", value);
  }

  /**
   * Sets standard field 'String(15)' [sourceClient].
   * 
   * @param String value
   */
  public void setSourceClient(final String value) {
    setString("sourceClient", value);
  }

  /**
   * Sets standard field 'String(15)' [recordClient].
   * 
   * @param String value
   */
  public void setRecordClient(final String value) {
    setString("recordClient", value);
  }

  /**
   * Sets standard field 'String(38)' [GUID].
   * 
   * @param String value
   */
  public void setGUID(final String value) {
    // GUID is marked OnlyEditableInNewMode. This setter sends the value without checking the mode.
    setString("GUID", value);
  }

  /**
   * Sets standard field 'Reference(8)' [package].
   * 
   * @param Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value
   */
  public void setPackage(
      final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    // Uses the field name "package", the keyword-free Java field being package_. The write
    // protection is StandardReadOnly.
    setReference("package", selection);
  }

  /**
   * Sets standard field 'Reference(8)' [package].
   * 
   * @param package_
   */
  public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package object) {
    setReference("package", object);
  }

  /**
   * Sets standard field 'String(12)' [scrHead].
   * 
   * @param String value
   */
  public void setScrHead(final String value) {
    setString("scrHead", value);
  }

  /**
   * Sets standard field 'Date(8)' [deadline].
   * 
   * @param AbasDate abasDate
   */
  public void setDeadline(final AbasDate value) {
    setValue("deadline", value);
  }

  /**
   * Sets standard field 'String(30)' [searchStr].
   * 
   * @param String value
   */
  public void setSearchStr(final String value) {
    setString("searchStr", value);
  }

  /**
   * Sets standard field 'Date(8)' [recordDate].
   * 
   * @param AbasDate abasDate
   */
  public void setRecordDate(final AbasDate value) {
    setValue("recordDate", value);
  }

  /**
   * Sets standard field 'FreeText()' [freeText].
   * 
   * @param Reader reader
   */
  public void setFreeText(final Reader reader) throws IOException {
    // The one-argument convenience overload writes "freeText". The two-argument setFreeText
    // further down takes the field name explicitly.
    setFreeText("freeText", reader);
  }

  /**
   * Sets standard field 'FreeText()' [freeText2].
   * 
   * @param Reader reader
   */
  public void setFreeText2(final Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * Sets standard field 'Boolean(4)' [bres1].
   * 
   * @param value boolean
   */
  public void setBres1(boolean value) {
    setBoolean("bres1", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [bres2].
   * 
   * @param value boolean
   */
  public void setBres2(boolean value) {
    setBoolean("bres2", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [bres3].
   * 
   * @param value boolean
   */
  public void setBres3(boolean value) {
    setBoolean("bres3", value);
  }

  /**
   * Sets standard field 'Boolean(4)' [bres4].
   * 
   * @param value boolean
   */
  public void setBres4(boolean value) {
    setBoolean("bres4", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires1].
   * 
   * @param value int
   */
  public void setIres1(int value) {
    setInteger("ires1", value);
  }

  /**
   * Sets standard field 'Integer(6)' [yires1].
   * 
   * @param value int
   */
  public void setYires1(int value) {
    setInteger("yires1", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires2].
   * 
   * @param value int
   */
  public void setIres2(int value) {
    setInteger("ires2", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires3].
   * 
   * @param value int
   */
  public void setIres3(int value) {
    setInteger("ires3", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires4].
   * 
   * @param value int
   */
  public void setIres4(int value) {
    setInteger("ires4", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires5].
   * 
   * @param value int
   */
  public void setIres5(int value) {
    setInteger("ires5", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires6].
   * 
   * @param value int
   */
  public void setIres6(int value) {
    setInteger("ires6", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires7].
   * 
   * @param value int
   */
  public void setIres7(int value) {
    setInteger("ires7", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires8].
   * 
   * @param value int
   */
  public void setIres8(int value) {
    setInteger("ires8", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires9].
   * 
   * @param value int
   */
  public void setIres9(int value) {
    setInteger("ires9", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires10].
   * 
   * @param value int
   */
  public void setIres10(int value) {
    setInteger("ires10", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires11].
   * 
   * @param value int
   */
  public void setIres11(int value) {
    setInteger("ires11", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires12].
   * 
   * @param value int
   */
  public void setIres12(int value) {
    setInteger("ires12", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires13].
   * 
   * @param value int
   */
  public void setIres13(int value) {
    setInteger("ires13", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires14].
   * 
   * @param value int
   */
  public void setIres14(int value) {
    setInteger("ires14", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires15].
   * 
   * @param value int
   */
  public void setIres15(int value) {
    setInteger("ires15", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires16].
   * 
   * @param value int
   */
  public void setIres16(int value) {
    setInteger("ires16", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires17].
   * 
   * @param value int
   */
  public void setIres17(int value) {
    setInteger("ires17", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires18].
   * 
   * @param value int
   */
  public void setIres18(int value) {
    setInteger("ires18", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires19].
   * 
   * @param value int
   */
  public void setIres19(int value) {
    setInteger("ires19", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires20].
   * 
   * @param value int
   */
  public void setIres20(int value) {
    setInteger("ires20", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires21].
   * 
   * @param value int
   */
  public void setIres21(int value) {
    setInteger("ires21", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires22].
   * 
   * @param value int
   */
  public void setIres22(int value) {
    setInteger("ires22", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires23].
   * 
   * @param value int
   */
  public void setIres23(int value) {
    setInteger("ires23", value);
  }

  /**
   * Sets standard field 'Integer(6)' [ires24].
   * 
   * @param value int
   */
  public void setIres24(int value) {
    setInteger("ires24", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres1].
   * 
   * @param double value
   */
  public void setRres1(final double value) {
    setDouble("rres1", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres1].
   * 
   * @param BigDecimal value
   */
  public void setRres1(final BigDecimal value) {
    setBigDecimal("rres1", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres2].
   * 
   * @param double value
   */
  public void setRres2(final double value) {
    setDouble("rres2", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres2].
   * 
   * @param BigDecimal value
   */
  public void setRres2(final BigDecimal value) {
    setBigDecimal("rres2", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres3].
   * 
   * @param double value
   */
  public void setRres3(final double value) {
    setDouble("rres3", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres3].
   * 
   * @param BigDecimal value
   */
  public void setRres3(final BigDecimal value) {
    setBigDecimal("rres3", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres4].
   * 
   * @param double value
   */
  public void setRres4(final double value) {
    setDouble("rres4", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres4].
   * 
   * @param BigDecimal value
   */
  public void setRres4(final BigDecimal value) {
    setBigDecimal("rres4", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres5].
   * 
   * @param double value
   */
  public void setRres5(final double value) {
    setDouble("rres5", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres5].
   * 
   * @param BigDecimal value
   */
  public void setRres5(final BigDecimal value) {
    setBigDecimal("rres5", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres6].
   * 
   * @param double value
   */
  public void setRres6(final double value) {
    setDouble("rres6", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres6].
   * 
   * @param BigDecimal value
   */
  public void setRres6(final BigDecimal value) {
    setBigDecimal("rres6", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres7].
   * 
   * @param double value
   */
  public void setRres7(final double value) {
    setDouble("rres7", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres7].
   * 
   * @param BigDecimal value
   */
  public void setRres7(final BigDecimal value) {
    setBigDecimal("rres7", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres8].
   * 
   * @param double value
   */
  public void setRres8(final double value) {
    setDouble("rres8", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres8].
   * 
   * @param BigDecimal value
   */
  public void setRres8(final BigDecimal value) {
    setBigDecimal("rres8", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres9].
   * 
   * @param double value
   */
  public void setRres9(final double value) {
    setDouble("rres9", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres9].
   * 
   * @param BigDecimal value
   */
  public void setRres9(final BigDecimal value) {
    setBigDecimal("rres9", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres10].
   * 
   * @param double value
   */
  public void setRres10(final double value) {
    setDouble("rres10", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres10].
   * 
   * @param BigDecimal value
   */
  public void setRres10(final BigDecimal value) {
    setBigDecimal("rres10", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres11].
   * 
   * @param double value
   */
  public void setRres11(final double value) {
    setDouble("rres11", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres11].
   * 
   * @param BigDecimal value
   */
  public void setRres11(final BigDecimal value) {
    setBigDecimal("rres11", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres12].
   * 
   * @param double value
   */
  public void setRres12(final double value) {
    setDouble("rres12", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres12].
   * 
   * @param BigDecimal value
   */
  public void setRres12(final BigDecimal value) {
    setBigDecimal("rres12", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres13].
   * 
   * @param double value
   */
  public void setRres13(final double value) {
    setDouble("rres13", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres13].
   * 
   * @param BigDecimal value
   */
  public void setRres13(final BigDecimal value) {
    setBigDecimal("rres13", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres14].
   * 
   * @param double value
   */
  public void setRres14(final double value) {
    setDouble("rres14", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres14].
   * 
   * @param BigDecimal value
   */
  public void setRres14(final BigDecimal value) {
    setBigDecimal("rres14", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres15].
   * 
   * @param double value
   */
  public void setRres15(final double value) {
    setDouble("rres15", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres15].
   * 
   * @param BigDecimal value
   */
  public void setRres15(final BigDecimal value) {
    setBigDecimal("rres15", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres16].
   * 
   * @param double value
   */
  public void setRres16(final double value) {
    setDouble("rres16", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres16].
   * 
   * @param BigDecimal value
   */
  public void setRres16(final BigDecimal value) {
    setBigDecimal("rres16", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres17].
   * 
   * @param double value
   */
  public void setRres17(final double value) {
    setDouble("rres17", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres17].
   * 
   * @param BigDecimal value
   */
  public void setRres17(final BigDecimal value) {
    setBigDecimal("rres17", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres18].
   * 
   * @param double value
   */
  public void setRres18(final double value) {
    setDouble("rres18", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres18].
   * 
   * @param BigDecimal value
   */
  public void setRres18(final BigDecimal value) {
    setBigDecimal("rres18", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres19].
   * 
   * @param double value
   */
  public void setRres19(final double value) {
    setDouble("rres19", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres19].
   * 
   * @param BigDecimal value
   */
  public void setRres19(final BigDecimal value) {
    setBigDecimal("rres19", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres20].
   * 
   * @param double value
   */
  public void setRres20(final double value) {
    setDouble("rres20", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres20].
   * 
   * @param BigDecimal value
   */
  public void setRres20(final BigDecimal value) {
    setBigDecimal("rres20", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres21].
   * 
   * @param double value
   */
  public void setRres21(final double value) {
    setDouble("rres21", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres21].
   * 
   * @param BigDecimal value
   */
  public void setRres21(final BigDecimal value) {
    setBigDecimal("rres21", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres22].
   * 
   * @param double value
   */
  public void setRres22(final double value) {
    setDouble("rres22", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres22].
   * 
   * @param BigDecimal value
   */
  public void setRres22(final BigDecimal value) {
    setBigDecimal("rres22", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres23].
   * 
   * @param double value
   */
  public void setRres23(final double value) {
    setDouble("rres23", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres23].
   * 
   * @param BigDecimal value
   */
  public void setRres23(final BigDecimal value) {
    setBigDecimal("rres23", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres24].
   * 
   * @param double value
   */
  public void setRres24(final double value) {
    setDouble("rres24", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres24].
   * 
   * @param BigDecimal value
   */
  public void setRres24(final BigDecimal value) {
    setBigDecimal("rres24", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres25].
   * 
   * @param double value
   */
  public void setRres25(final double value) {
    setDouble("rres25", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres25].
   * 
   * @param BigDecimal value
   */
  public void setRres25(final BigDecimal value) {
    setBigDecimal("rres25", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres26].
   * 
   * @param double value
   */
  public void setRres26(final double value) {
    setDouble("rres26", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres26].
   * 
   * @param BigDecimal value
   */
  public void setRres26(final BigDecimal value) {
    setBigDecimal("rres26", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres27].
   * 
   * @param double value
   */
  public void setRres27(final double value) {
    setDouble("rres27", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres27].
   * 
   * @param BigDecimal value
   */
  public void setRres27(final BigDecimal value) {
    setBigDecimal("rres27", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres28].
   * 
   * @param double value
   */
  public void setRres28(final double value) {
    setDouble("rres28", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [rres28].
   * 
   * @param BigDecimal value
   */
  public void setRres28(final BigDecimal value) {
    setBigDecimal("rres28", value);
  }

  /**
   * Sets standard field 'String(20)' [vres1].
   * 
   * @param String value
   */
  public void setVres1(final String value) {
    setString("vres1", value);
  }

  /**
   * Sets standard field 'String(20)' [vres2].
   * 
   * @param String value
   */
  public void setVres2(final String value) {
    setString("vres2", value);
  }

  /**
   * Sets standard field 'String(20)' [vres3].
   * 
   * @param String value
   */
  public void setVres3(final String value) {
    setString("vres3", value);
  }

  /**
   * Sets standard field 'String(20)' [vres4].
   * 
   * @param String value
   */
  public void setVres4(final String value) {
    setString("vres4", value);
  }

  /**
   * Sets standard field 'String(20)' [vres5].
   * 
   * @param String value
   */
  public void setVres5(final String value) {
    setString("vres5", value);
  }

  /**
   * Sets standard field 'String(20)' [vres6].
   * 
   * @param String value
   */
  public void setVres6(final String value) {
    setString("vres6", value);
  }

  /**
   * Sets standard field 'String(20)' [vres7].
   * 
   * @param String value
   */
  public void setVres7(final String value) {
    setString("vres7", value);
  }

  /**
   * Sets standard field 'String(20)' [vres8].
   * 
   * @param String value
   */
  public void setVres8(final String value) {
    setString("vres8", value);
  }

  /**
   * Sets standard field 'String(64)' [ntres1].
   * 
   * @param String value
   */
  public void setNtres1(final String value) {
    setString("ntres1", value);
  }

  /**
   * Sets standard field 'String(64)' [ntres2].
   * 
   * @param String value
   */
  public void setNtres2(final String value) {
    setString("ntres2", value);
  }

  /**
   * Sets standard field 'String(50)' [tres1].
   * 
   * @param String value
   */
  public void setTres1(final String value) {
    setString("tres1", value);
  }

  /**
   * Sets standard field 'String(50)' [tres2].
   * 
   * @param String value
   */
  public void setTres2(final String value) {
    setString("tres2", value);
  }

  /**
   * Sets standard field 'String(50)' [tres3].
   * 
   * @param String value
   */
  public void setTres3(final String value) {
    setString("tres3", value);
  }

  /**
   * Sets standard field 'String(50)' [tres4].
   * 
   * @param String value
   */
  public void setTres4(final String value) {
    setString("tres4", value);
  }

  /**
   * Sets standard field 'String(50)' [tres5].
   * 
   * @param String value
   */
  public void setTres5(final String value) {
    setString("tres5", value);
  }

  /**
   * Sets standard field 'String(50)' [tres6].
   * 
   * @param String value
   */
  public void setTres6(final String value) {
    setString("tres6", value);
  }

  /**
   * Sets standard field 'String(50)' [tres7].
   * 
   * @param String value
   */
  public void setTres7(final String value) {
    setString("tres7", value);
  }

  /**
   * Sets standard field 'String(50)' [tres8].
   * 
   * @param String value
   */
  public void setTres8(final String value) {
    setString("tres8", value);
  }

  /**
   * Sets standard field 'String(50)' [tres9].
   * 
   * @param String value
   */
  public void setTres9(final String value) {
    setString("tres9", value);
  }

  /**
   * Sets standard field 'String(62)' [tres10].
   * 
   * @param String value
   */
  public void setTres10(final String value) {
    setString("tres10", value);
  }

  /**
   * Sets standard field 'String(62)' [tres11].
   * 
   * @param String value
   */
  public void setTres11(final String value) {
    setString("tres11", value);
  }

  /**
   * Sets standard field 'String(62)' [tres12].
   * 
   * @param String value
   */
  public void setTres12(final String value) {
    setString("tres12", value);
  }

  /**
   * Sets standard field 'String(62)' [tres13].
   * 
   * @param String value
   */
  public void setTres13(final String value) {
    setString("tres13", value);
  }

  /**
   * Sets standard field 'String(34)' [tres14].
   * 
   * @param String value
   */
  public void setTres14(final String value) {
    setString("tres14", value);
  }

  /**
   * Sets standard field 'String(34)' [tres15].
   * 
   * @param String value
   */
  public void setTres15(final String value) {
    setString("tres15", value);
  }

  /**
   * Sets standard field 'String(34)' [tres16].
   * 
   * @param String value
   */
  public void setTres16(final String value) {
    setString("tres16", value);
  }

  /**
   * Sets standard field 'String(34)' [tres17].
   * 
   * @param String value
   */
  public void setTres17(final String value) {
    setString("tres17", value);
  }

  /**
   * Sets standard field 'String(34)' [tres18].
   * 
   * @param String value
   */
  public void setTres18(final String value) {
    setString("tres18", value);
  }

  /**
   * Sets standard field 'String(34)' [tres19].
   * 
   * @param String value
   */
  public void setTres19(final String value) {
    setString("tres19", value);
  }

  /**
   * Sets standard field 'String(34)' [tres20].
   * 
   * @param String value
   */
  public void setTres20(final String value) {
    setString("tres20", value);
  }

  /**
   * Sets standard field 'String(34)' [tres21].
   * 
   * @param String value
   */
  public void setTres21(final String value) {
    setString("tres21", value);
  }

  /**
   * Sets standard field 'String(34)' [tres22].
   * 
   * @param String value
   */
  public void setTres22(final String value) {
    setString("tres22", value);
  }

  /**
   * Sets standard field 'String(34)' [tres23].
   * 
   * @param String value
   */
  public void setTres23(final String value) {
    setString("tres23", value);
  }

  /**
   * Sets standard field 'String(34)' [tres24].
   * 
   * @param String value
   */
  public void setTres24(final String value) {
    setString("tres24", value);
  }

  /**
   * Sets standard field 'String(34)' [tres25].
   * 
   * @param String value
   */
  public void setTres25(final String value) {
    setString("tres25", value);
  }

  /**
   * Sets standard field 'String(34)' [tres26].
   * 
   * @param String value
   */
  public void setTres26(final String value) {
    setString("tres26", value);
  }

  /**
   * Sets standard field 'String(34)' [tres27].
   * 
   * @param String value
   */
  public void setTres27(final String value) {
    setString("tres27", value);
  }

  /**
   * Sets standard field 'String(34)' [tres28].
   * 
   * @param String value
   */
  public void setTres28(final String value) {
    setString("tres28", value);
  }

  /**
   * Sets standard field 'String(34)' [tres29].
   * 
   * @param String value
   */
  public void setTres29(final String value) {
    setString("tres29", value);
  }

  /**
   * Sets standard field 'String(34)' [tres30].
   * 
   * @param String value
   */
  public void setTres30(final String value) {
    setString("tres30", value);
  }

  /**
   * Sets standard field 'String(34)' [tres31].
   * 
   * @param String value
   */
  public void setTres31(final String value) {
    setString("tres31", value);
  }

  /**
   * Sets standard field 'String(34)' [tres32].
   * 
   * @param String value
   */
  public void setTres32(final String value) {
    setString("tres32", value);
  }

  /**
   * Sets standard field 'String(34)' [tres33].
   * 
   * @param String value
   */
  public void setTres33(final String value) {
    setString("tres33", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires1].
   * 
   * @param value int
   */
  public void setSires1(int value) {
    setInteger("sires1", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires2].
   * 
   * @param value int
   */
  public void setSires2(int value) {
    setInteger("sires2", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires3].
   * 
   * @param value int
   */
  public void setSires3(int value) {
    setInteger("sires3", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires4].
   * 
   * @param value int
   */
  public void setSires4(int value) {
    setInteger("sires4", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires5].
   * 
   * @param value int
   */
  public void setSires5(int value) {
    setInteger("sires5", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires6].
   * 
   * @param value int
   */
  public void setSires6(int value) {
    setInteger("sires6", value);
  }

  /**
   * Sets standard field 'Integer(9)' [sires7].
   * 
   * @param value int
   */
  public void setSires7(int value) {
    setInteger("sires7", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres1].
   * 
   * @param double value
   */
  public void setSrres1(final double value) {
    setDouble("srres1", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres1].
   * 
   * @param BigDecimal value
   */
  public void setSrres1(final BigDecimal value) {
    setBigDecimal("srres1", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres2].
   * 
   * @param double value
   */
  public void setSrres2(final double value) {
    setDouble("srres2", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres2].
   * 
   * @param BigDecimal value
   */
  public void setSrres2(final BigDecimal value) {
    setBigDecimal("srres2", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres3].
   * 
   * @param double value
   */
  public void setSrres3(final double value) {
    setDouble("srres3", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres3].
   * 
   * @param BigDecimal value
   */
  public void setSrres3(final BigDecimal value) {
    setBigDecimal("srres3", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres4].
   * 
   * @param double value
   */
  public void setSrres4(final double value) {
    setDouble("srres4", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres4].
   * 
   * @param BigDecimal value
   */
  public void setSrres4(final BigDecimal value) {
    setBigDecimal("srres4", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres5].
   * 
   * @param double value
   */
  public void setSrres5(final double value) {
    setDouble("srres5", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres5].
   * 
   * @param BigDecimal value
   */
  public void setSrres5(final BigDecimal value) {
    setBigDecimal("srres5", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres6].
   * 
   * @param double value
   */
  public void setSrres6(final double value) {
    setDouble("srres6", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres6].
   * 
   * @param BigDecimal value
   */
  public void setSrres6(final BigDecimal value) {
    setBigDecimal("srres6", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres7].
   * 
   * @param double value
   */
  public void setSrres7(final double value) {
    setDouble("srres7", value);
  }

  /**
   * Sets standard field 'Rational(10,2)' [srres7].
   * 
   * @param BigDecimal value
   */
  public void setSrres7(final BigDecimal value) {
    setBigDecimal("srres7", value);
  }

  /**
   * Sets standard field 'String(34)' [stres1].
   * 
   * @param String value
   */
  public void setStres1(final String value) {
    setString("stres1", value);
  }

  /**
   * Sets standard field 'String(34)' [stres2].
   * 
   * @param String value
   */
  public void setStres2(final String value) {
    setString("stres2", value);
  }

  /**
   * Sets standard field 'String(34)' [stres3].
   * 
   * @param String value
   */
  public void setStres3(final String value) {
    setString("stres3", value);
  }

  /**
   * Sets standard field 'String(34)' [stres4].
   * 
   * @param String value
   */
  public void setStres4(final String value) {
    setString("stres4", value);
  }

  /**
   * Sets standard field 'String(34)' [stres5].
   * 
   * @param String value
   */
  public void setStres5(final String value) {
    setString("stres5", value);
  }

  /**
   * Sets standard field 'String(34)' [stres6].
   * 
   * @param String value
   */
  public void setStres6(final String value) {
    setString("stres6", value);
  }

  /**
   * Sets standard field 'String(34)' [stres7].
   * 
   * @param String value
   */
  public void setStres7(final String value) {
    setString("stres7", value);
  }

  /**
   * Sets standard field array 'String(34)' [descr].
   * 
   * @param pos int The index of the array element to be set.
   * @param String value
   */
  public void setDescr(final int pos, final String value) {
    // Positions 1 to 31 write descr1 to descr31. The 60-character descr field is reached only
    // through setDescr(String). An unknown position throws before anything is written, for example
    // with "Array index out of range {[1,31]}: 32".
    final String fieldName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,31]}: ").append(pos).toString());
    } else {
      setString(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Boolean(4)' [bres].
   * 
   * @param pos int The index of the array element to be set.
   * @param boolean value
   */
  public void setBres(final int pos, final boolean value) {
    // Positions 1 to 4 write bres1 to bres4. setBres(5, true) throws with the range {[1,4]}.
    final String fieldName = BRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,4]}: ").append(pos).toString());
    } else {
      setBoolean(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Integer(6)' [ires].
   * 
   * @param pos int The index of the array element to be set.
   * @param value int
   */
  public void setIres(final int pos, final int value) {
    // Positions 1 to 24 write ires1 to ires24. yires1 has no position.
    final String fieldName = IRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,24]}: ").append(pos).toString());
    } else {
      setInteger(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Rational(10,2)' [rres].
   * 
   * @param pos int The index of the array element to be set.
   * @param double value
   */
  public void setRres(final int pos, final double value) {
    // double overload for positions 1 to 28. Rounding rules of double apply. See setDouble.
    final String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,28]}: ").append(pos).toString());
    } else {
      setDouble(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Rational(10,2)' [rres].
   * 
   * @param pos int The index of the array element to be set.
   * @param BigDecimal value
   */
  public void setRres(final int pos, final BigDecimal value) {
    // BigDecimal overload with the same 1..28 lookup. The value is passed as given.
    final String fieldName = RRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,28]}: ").append(pos).toString());
    } else {
      setBigDecimal(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'String(20)' [vres].
   * 
   * @param pos int The index of the array element to be set.
   * @param String value
   */
  public void setVres(final int pos, final String value) {
    // Positions 1 to 8 write vres1 to vres8, each of length 20.
    final String fieldName = VRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,8]}: ").append(pos).toString());
    } else {
      setString(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'String(34)' [tres].
   * 
   * @param pos int The index of the array element to be set.
   * @param String value
   */
  public void setTres(final int pos, final String value) {
    // Lengths depend on position: 1 to 9 are 50, 10 to 13 are 62, and 14 to 33 are 34, whatever
    // the doc above says.
    final String fieldName = TRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,33]}: ").append(pos).toString());
    } else {
      setString(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Integer(9)' [sires].
   * 
   * @param pos int The index of the array element to be set.
   * @param value int
   */
  public void setSires(final int pos, final int value) {
    // Positions 1 to 7 write sires1 to sires7.
    final String fieldName = SIRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,7]}: ").append(pos).toString());
    } else {
      setInteger(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Rational(10,2)' [srres].
   * 
   * @param pos int The index of the array element to be set.
   * @param double value
   */
  public void setSrres(final int pos, final double value) {
    // double overload for positions 1 to 7. Rounding rules of double apply.
    final String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,7]}: ").append(pos).toString());
    } else {
      setDouble(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'Rational(10,2)' [srres].
   * 
   * @param pos int The index of the array element to be set.
   * @param BigDecimal value
   */
  public void setSrres(final int pos, final BigDecimal value) {
    // BigDecimal overload with the same 1..7 lookup.
    final String fieldName = SRRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,7]}: ").append(pos).toString());
    } else {
      setBigDecimal(fieldName, value);
    }
  }

  /**
   * Sets standard field array 'String(34)' [stres].
   * 
   * @param pos int The index of the array element to be set.
   * @param String value
   */
  public void setStres(final int pos, final String value) {
    // Positions 1 to 7 write stres1 to stres7.
    final String fieldName = STRES_ARRAY_MAPPING.get(Integer.valueOf(pos));

    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder("Array index out of range {[1,7]}: ").append(pos).toString());
    } else {
      setString(fieldName, value);
    }
  }

  /**
   * Commits this object in the current transaction.
   * 
   * @throws DBRuntimeException if an error is detected during field value validation or during
   *         database operation.
   */
  public KDEditor commit() throws DBRuntimeException {
    // Forwarded unchanged. Any field validation happens in the delegate.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits this object in the current transaction and opens it again immediately.
   * 
   * @throws CommandException if an error is detected during field value validation or during
   *         database operation.
   */
  public KDEditor commitAndReopen() throws CommandException {
    // Forwarded unchanged. The object stays open after the commit, unlike with commit.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the specified action.
   * 
   * @param EditorAction action the action to be performed on this object.
   * 
   * @throws CommandException if an error is detected during field value validation or during
   *         database operation.
   */
  public KDEditor open(EditorAction action) throws CommandException {
    // Forwarded unchanged. The EditorAction decides the mode in which the object is opened.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Opens this object in view mode.
   * 
   * @throws CommandException if an error is detected during field value validation or during
   *         database operation.
   */
  public KDEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts this object.
   */
  public KDEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Checks if this object is active (i.e., open).
   * 
   * @return <code>true</code> if this object is open.
   */
  public boolean active() {
    // Reports the delegate's state. This wrapper tracks none of its own.
    return _getDelegatee().active();
  }

  /**
   * Returns the table associated with this instance.
   * 
   * @return KDEditor.Table
   */
  @Override
  public KDEditor.Table table() {
    // The cast holds because the constructor installed a factory that produces KDEditor.Table.
    return (KDEditor.Table) _getDelegatee().table();
  }

  /**
   * Returns the metadata for the field, given it's name.
   * 
   * @return EditableFieldMeta instance holding metadata information for the field.
   */
  public EditableFieldMeta getFieldMeta(String fieldPath) {
    // Field paths use the Java names from KDEditor.Meta, for example "package", not "paket".
    return _getDelegatee().getFieldMeta(fieldPath);
  }

  /**
   * Handles the invocation of the button in this object's field, given it's name.
   * 
   * @param String button the name of the button field.
   * 
   * @see ButtonField
   */
  public void invokeButton(String button) {
    _getDelegatee().invokeButton(button);
  }

  /**
   * Opens the sub-editor for the given object field and returns it.
   * 
   * @param String fieldPath the path of the object field for which to return the sub-editor.
   * @return the EditorObject opened in the object field's sub-editor.
   */
  public EditorObject openSubEditor(String fieldPath) throws CommandException {
    return _getDelegatee().openSubEditor(fieldPath);
  }

  /**
   * Sets the value of the BigDecimal-type field of this object, given its name.
   * 
   * @param String fieldPath the field's name.
   * @param BigDecimal value the value for the field.
   */
  public void setBigDecimal(String fieldPath, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldPath, value);
  }

  /**
   * Sets the value of a double precision floating point field of this object, in case that the
   * field value fits in a double value.
   * 
   * @param String fieldPath the name of a field of compatible type.
   * @param double value the value to set.
   */
  public void setDouble(String fieldPath, double value) {
    // A double cannot hold most two-place decimals exactly. For example, 0.1 becomes
    // 0.1000000000000000055511151231257827... Use setBigDecimal with new BigDecimal("0.1") when
    // the exact value matters.
    _getDelegatee().setDouble(fieldPath, value);
  }

  /**
   * Sets the value of a free text field, given the field's name.
   * 
   * @param Reader reader the content to set for the field.
   * @param String fieldPath the field's name.
   */
  public void setFreeText(String fieldPath, Reader reader) throws IOException {
    // The Reader's content goes to the delegate. Any IOException is not caught here.
    _getDelegatee().setFreeText(fieldPath, reader);
  }

  /**
   * Sets the value of an integer field, given its name.
   * 
   * @param String fieldPath the name of an integer field in this object.
   * @param int value the value to set.
   */
  public void setInteger(String fieldPath, int value) {
    _getDelegatee().setInteger(fieldPath, value);
  }

  /**
   * Sets the value of a non-free text field, given the field's name.
   * 
   * @param String fieldPath the name of a non-free text field in this object.
   * @param CharSequence string the value to set.
   */
  public void setString(String fieldPath, CharSequence string) {
    _getDelegatee().setString(fieldPath, string);
  }

  /**
   * Sets the value of string field field.
   * 
   * @param field the meta definition for the field to be set.
   * @param string the value to be set.
   */
  public void setString(Field field, CharSequence string) {
    // Takes a descriptor such as META.tres1 instead of a name string, so a wrong field is caught
    // at compile time.
    _getDelegatee().setString(field, string);
  }

  /**
   * Sets the value of the enum-type field of this object.
   * 
   * @param String fieldPath the field's name.
   * @param AbasEnum value the value for the field.
   */
  public void setValue(String fieldPath, AbasEnum value) {
    // Java picks between the two setValue overloads by the argument's static type. The setters for
    // DBNo, DBDescr and createVersion reach this one with their enum values.
    _getDelegatee().setValue(fieldPath, value);
  }

  /**
   * Sets the value of an AbasType object in a field of compatible type.
   * 
   * @param String fieldPath the name of a field of compatible type.
   * @param AbasType value the value to set.
   */
  public void setValue(String fieldPath, AbasType value) {
    _getDelegatee().setValue(fieldPath, value);
  }

  /**
   * Sets the value of a boolean field, given its name.
   * 
   * @param String fieldPath the name of a boolean field in this object.
   * @param boolean value the value to set.
   */
  public void setBoolean(String fieldPath, boolean value) {
    _getDelegatee().setBoolean(fieldPath, value);
  }

  /**
   * Sets the value of a reference (i.e., SelectableObject) field to denote the object found by the
   * specified selection.
   * 
   * @param String fieldPath the name of the targeted reference field.
   * @param Selection selection a selection query for the targeted object.
   */
  public void setReference(String fieldPath, Selection<?> selection) {
    // The Selection describes the target record. The overload below takes a record that is already
    // loaded.
    _getDelegatee().setReference(fieldPath, selection);
  }

  /**
   * Sets the value of a reference (i.e., SelectableObject) field to denote the specified object.
   * 
   * @param String fieldPath the name of the targeted reference field.
   * @param selectable the object to be referenced.
   */
  public void setReference(String fieldPath, SelectableRecord selectable) {
    _getDelegatee().setReference(fieldPath, selectable);
  }
}
