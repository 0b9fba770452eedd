/*
 * Gives typed access to an editing implementation object. Each typed setter or invoker becomes a
 * call keyed by a field-name string, so setDescr("x") becomes setString("descr", "x"), which is
 * passed unchanged to the delegate. The nested Meta singletons hold one descriptor per field. The
 * constructor installs the header META on the AbasObjectImpl and registers factories, so the
 * delegate hands back typed Table and Row wrappers; each Row installs Row.META on its own
 * RowRecordImpl. Numbered field families can also be reached by a 1-based index through maps from
 * index to field name. Lifecycle calls such as open, view, commit and abort forward to the
 * delegate and return the editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.custom.qm;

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
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The number 24 and group 3 in these annotations are the same pair that appears at the start of
 * the metadata ids "24:3:K" (header Meta) and "24:3:T" (Row.Meta). Row repeats both annotations
 * word for word. A change to the numbers has to be made in all four places, or the annotations and
 * the ids passed to the Meta constructors stop agreeing.
 */
@DatabaseAnnotation(number = 24, name = "QM")
@GroupAnnotation(number = 3, name = "Reklamation intern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ReklamationInternEditor extends ReklamationIntern implements EditorObject, EditableTableProvider<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> {

  @DatabaseAnnotation(number = 24, name = "QM")
  @GroupAnnotation(number = 3, name = "Reklamation intern", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> {

    /**
     * One descriptor set is shared by every row. Each Row constructor hands this same instance to
     * its RowRecordImpl, so nothing specific to one row belongs in it. It is created once, when
     * the Row class is initialized, before any row wrapper exists; the header Meta's getTableMeta
     * also returns it.
     */
    public static final de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row.Meta();

    /**
     * Holds the descriptors for row fields; each public final field is one descriptor. The string
     * passed second to each descriptor constructor is the name the typed accessors below use;
     * rowId is declared with "rowId", which getRowId and setRowId pass. Renaming that string
     * without renaming the literal in the accessor breaks the match between them.
     */
    public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> {

      protected Meta() {
        // The id "24:3:T" differs from the header Meta's "24:3:K" only in its final letter. Each
        // Meta passes its own wrapper class along with its id, so row and header metadata are
        // built from separate class and id pairs.
        super(de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row.class, "24:3:T");
        // This runs in the constructor body, and Java has already run every instance field
        // initializer of this class by then. So all descriptor fields below hold their objects
        // when loadFields receives Meta.class. A descriptor added later in the constructor body,
        // after this call, would not exist yet when loadFields runs.
        loadFields(Meta.class);
      }

      /**
       * Row metadata answers with itself as its table metadata. The header Meta returns the same
       * Row.META, so both levels resolve to one row descriptor set.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row.META;
      }

      /**
       * Reference to a ReklamationIntern.Row, declared EnumScreenWriteProtect.AlwaysReadOnly. The
       * setRowId overloads below still exist and forward to setReference without reading that
       * flag, so any refusal of the write has to come from the RowRecordImpl, not from this class.
       * The boolean just before the write-protect value is false here, as on rowNo, where the
       * editable row fields pass true.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> rowId = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row>(30, "rowId", "zid", "rowId", true, "IDZ24:3",
          de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Also AlwaysReadOnly. setRowNo forwards to setInteger as freely as setTires1 does; the
       * descriptor's flag is the only place in this class where the difference is recorded.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Sub-editor descriptor. invokePrint reaches it only through the literal "print" passed to
       * openSubEditor, so changing the descriptor's name string without that literal makes the two
       * disagree. print2 below has the same shape under "print2". Both name EditorObject.class as
       * the type of the sub-editor that openSubEditor returns.
       */
      public final SubEditorField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU8",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final SubEditorField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8",
          EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Button descriptors. invokeRunIS and invokeCallAction press them by name through
       * invokeButton, which returns void, so the caller gets no result from the press itself. Both
       * use ViewEditable, like every other button in Row.Meta.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The only boolean field among the row descriptors, so setMarked is the only typed Row
       * setter that goes through setBoolean. Two readers exist for it, getMarked and isMarked;
       * both call getBoolean with "marked", so they cannot return different values.
       */
      public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * There is no typed getter returning a String for the free-text fields. Content goes in
       * through a Reader (setFreeTextTab) and comes out into a Writer the caller supplies
       * (getFreeTextTab); both paths declare IOException. These descriptors and those that follow
       * end with false as their last argument, while the ones above end with true.
       */
      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> freeTextTab = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> freeTextTab2 = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> userBarTab1 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

      /**
       * First of five tires fields. tires4 and tires5 are declared further down, after the string
       * fields, yet TIRES_ARRAY_MAPPING places them at indexes 4 and 5 by name. The order of
       * declaration therefore plays no part in the index that getTires(int) and setTires(int, int)
       * use.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tires1 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tires2 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tires3 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * tvres1 and tvres4 reference SelectablePart. tvres2, tvres3, tvres5 and tvres6 reference
       * customer, vendor, operation and capacity records. Each numbered setTvresN overload takes
       * the target type that matches its own descriptor, so the compiler rejects a vendor passed
       * to setTvres2.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres1 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2",
          de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Three date fields. Their getters read with getDate, and their setters write through
       * setValue, because this class has no date-specific setter. TDRES_ARRAY_MAPPING joins all
       * three under indexes 1 to 3.
       */
      public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tdres1 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tdres2 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tdres3 = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Real fields come with one BigDecimal getter and two setters, one taking double and one
       * taking BigDecimal, which reach setDouble and setBigDecimal on the delegate. trres1 to
       * trres3 are here; trres4 to trres10 are declared further down.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The ttres family has ten string fields: seven here and ttres8 to ttres10 further down.
       * TTRES_ARRAY_MAPPING maps indexes 1 to 10 onto them in numeric order, whatever the order of
       * declaration.
       */
      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tires4 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tires5 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The customer reference passes 8 as its first argument, as the vendor and capacity
       * references do, while the part and operation references pass 30. Otherwise its arguments
       * follow the same pattern as the other tvres descriptors.
       */
      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0",
          de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor> tvres3 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.vendor.SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1",
          de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart> tvres4 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.part.SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2",
          de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation> tvres5 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.operation.SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7",
          de.dalrivex.erp.db.schema.operation.SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8",
          de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * trres4 to trres10 continue the real family begun by trres1 to trres3. TRRES_ARRAY_MAPPING
       * lists all ten under indexes 1 to 10, so getTrres(4) and getTrres4() read the same field.
       */
      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> trres10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> ttres10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The tsires, tsrres and tstres families end with true as their last argument, like the
       * button and marker descriptors at the top and unlike tires through ttres10. Each of these
       * three families has three members and its own index map with keys 1 to 3.
       */
      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tsires1 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tsires2 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tsires3 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tsrres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tsrres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tsrres3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tstres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tstres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tstres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Ten tbures buttons, each pressed only by its matching invokeTburesN method. The value
       * families have index maps, but these buttons have none, so there is no invokeTbures(int); a
       * caller holding a number must pick the method itself or call invokeButton with the name
       * string.
       */
      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures1 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures2 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures3 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures4 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures5 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures6 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures7 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures8 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures9 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> tbures10 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

    }

    /**
     * Holds the RowRecordImpl this row forwards to. It is typed as Object to match the
     * DelegateObject accessors and is set by the constructor. Every forwarding method reads it
     * through _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Public through DelegateObject, and nothing here checks the argument's type. An object that
     * is not a RowRecordImpl is stored without complaint, but every later forwarding call then
     * fails with ClassCastException inside _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The single cast point for all forwarding in Row. A null delegate passes the cast and shows
     * up as a NullPointerException at the call that uses the result.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    public Row(RowRecordImpl impl) {
      // Java requires super(impl) first. Row.META is then installed on the impl, and the delegate
      // is stored. Until setDelegatee runs, any forwarding method would dereference null, so
      // nothing in this constructor before that line may call a setter.
      super(impl);
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Looks up a field's metadata by the same name strings the accessors use, for example
      // getFieldMeta("tires1"). The lookup itself happens in the RowRecordImpl that received
      // Row.META in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     *
     * This method invokes the button named <code>buttonName</code>.
     *
     * @param buttonName name of the button
     */
    public void invokeButton(String buttonName) {
      // Every invoke helper below funnels into this method with a literal button name;
      // invokeTbures3() passes "tbures3". A misspelled name is not caught in this class, because
      // the string goes to the delegate as is.
      _getDelegatee().invokeButton(buttonName);
    }

    /**
     *
     * This method opens the sub editor named <code>subEditorName</code>
     * and returns the subeditor object.
     *
     * @param subEditorName name of the sub editors
     */
    public EditorObject openSubEditor(String subEditorName) throws CommandException {
      // invokePrint and invokePrint2 end here with "print" and "print2". The returned EditorObject
      // is whatever the RowRecordImpl opens, and CommandException from that step reaches the
      // caller unchanged.
      return _getDelegatee().openSubEditor(subEditorName);
    }

    /**
     *
     * This method sets a decimal value in the <code>field</code>.
     *
     * @param fieldName name of the decimal field
     * @param value value of the decimal
     */
    public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
      // The BigDecimal setters end here: setTrresN, setTsrresN and the indexed setters that take a
      // BigDecimal. The value reaches the delegate exactly as given; this method does no rounding
      // or scaling.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     *
     * This method sets the numeric value in the real <code>field</code>.
     *
     * @param fieldName name of the real field
     * @param value value of the float
     */
    public void setDouble(String fieldName, double value) {
      // The double overloads end here; setTrres2(1.5) arrives as setDouble("trres2", 1.5). Any
      // conversion from double to the field's stored form happens in the delegate, not in this
      // wrapper.
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     *
     * This method sets the content of the reader to the freetext field <code>fieldName</code>.
     *
     * @param fieldName name of the freetext field
     * @param reader with the content to set
     */
    public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
      // The two-argument form used by setFreeTextTab and setFreeTextTab2. The Reader is passed on
      // as is, this method does not close it, and an IOException from the delegate goes to the
      // caller.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     *
     * This method sets a integer value in the <code>field</code>.
     *
     * @param fieldName name of the integer field
     * @param value value of the integer
     */
    public void setInteger(String fieldName, int value) {
      // All integer setters end here, including setTires(int, int) once its index check has
      // passed; setTires(5, 7) becomes setInteger("tires5", 7).
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     *
     * This method sets a string value in the <code>field</code>.
     *
     * @param fieldName name of the editor field
     * @param value value of the string
     */
    public void setString(String fieldName, java.lang.CharSequence value) {
      // Accepts any CharSequence, so the String arguments of the typed ttres and tstres setters
      // pass straight through without conversion.
      _getDelegatee().setString(fieldName, value);
    }

    /**
     *
     * This method sets a string value in the <code>field</code>.
     *
     * @param field the editor field
     * @param value value of the string
     */
    public void setString(Field field, java.lang.CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     *
     * This method sets a value in the <code>field</code>.
     *
     * @param fieldName name of the editor field
     * @param value some value object
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     *
     * This method sets a value in the <code>field</code>.
     *
     * @param fieldName name of the editor field
     * @param value some value object
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    /**
     *
     * This method sets the boolean to the <code>field</code>.
     *
     * @param fieldName name of the boolean field
     * @param value of the boolean
     */
    public void setBoolean(String fieldName, boolean value) {
      // Among the typed Row setters only setMarked calls this, since marked is the only boolean
      // descriptor in Row.Meta.
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     *
     * This method sets the record found by the <code>selection</code> in a reference <code>field</code>.
     *
     * @param fieldName name of the editor field
     * @param selection selection of the referenced record
     */
    public void setReference(String fieldName, Selection<?> selection) {
      // Selection overload: the target record is given as a selection rather than an object, as in
      // setTvres2(selection) for a customer. Turning the selection into a record is left to the
      // delegate.
      _getDelegatee().setReference(fieldName, selection);
    }

    /**
     *
     * This method sets a value of a editor record implementing the {@link SelectableRecord} in a reference <code>field</code>.
     *
     * @param fieldName name of the editor field
     * @param entity the new value
     */
    public void setReference(String fieldName, SelectableRecord entity) {
      // Entity overload, used when the caller already holds the record, as in setRowId(row) or
      // setTvres(i, part).
      _getDelegatee().setReference(fieldName, entity);
    }

    @Override
    public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor header() {
      // Covariant override. The RowRecordImpl's header is cast to this editor type, and the cast
      // succeeds only when that header is a ReklamationInternEditor; any other header makes it
      // throw ClassCastException.
      return (de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor) _getDelegatee().header();
    }

    public de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row getRowId() {
      // Passes the class token so the inherited getReference can return the requested type. The
      // explicit type witness fixes that generic call's type parameter to ReklamationIntern.Row.
      return this.<de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> getReference(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row.class, "rowId");
    }

    /**
     * Each reference field has two setter overloads, one taking a Selection and one taking an
     * entity. Both forward to setReference with the same name string, so they differ only in how
     * the target record is supplied.
     */
    public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row> selection) {
      setReference("rowId", selection);
    }

    public void setRowId(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Row entity) {
      setReference("rowId", entity);
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * No write-protect check here. setInteger receives "rowNo" exactly as it would receive any
     * editable integer field.
     */
    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Returns the sub-editor opened by the delegate. A CommandException thrown while opening
     * propagates, which is why this method declares it.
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

    public boolean getMarked() {
      return getBoolean("marked");
    }

    /**
     * A second reader of the same field. Both getMarked and isMarked call getBoolean("marked"), so
     * either accessor style sees one value.
     */
    public boolean isMarked() {
      return getBoolean("marked");
    }

    public void setMarked(boolean value) {
      setBoolean("marked", value);
    }

    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int value) {
      setInteger("marker", value);
    }

    /**
     *
     * This method loads the value of the freetext field <code>freeTextTab</code> into the writer.
     *
     * @param writer into this writer
     */
    public java.io.Writer getFreeTextTab(java.io.Writer writer) throws IOException {
      // Hands the caller's Writer to the inherited getFreeText and returns whatever that returns.
      // The text ends up in the writer, not in a String held by this class.
      return getFreeText("freeTextTab", writer);
    }

    /**
     *
     * This method sets the content of the reader to the freetext field <code>freeTextTab</code>.
     *
     * @param reader with the content to set
     */
    public void setFreeTextTab(java.io.Reader reader) throws IOException {
      // The Reader goes to the delegate unchanged. This method does not close it, so the caller
      // keeps charge of the stream after the call.
      setFreeText("freeTextTab", reader);
    }

    /**
     *
     * This method loads the value of the freetext field <code>freeTextTab2</code> into the writer.
     *
     * @param writer into this writer
     */
    public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    /**
     *
     * This method sets the content of the reader to the freetext field <code>freeTextTab2</code>.
     *
     * @param reader with the content to set
     */
    public void setFreeTextTab2(java.io.Reader reader) throws IOException {
      setFreeText("freeTextTab2", reader);
    }

    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

    /**
     * A plain name-keyed pair. getTires(1) and setTires(1, v) reach the same field by way of
     * TIRES_ARRAY_MAPPING.
     */
    public int getTires1() {
      return getInteger("tires1");
    }

    public void setTires1(int value) {
      setInteger("tires1", value);
    }

    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(int value) {
      setInteger("tires2", value);
    }

    public int getTires3() {
      return getInteger("tires3");
    }

    public void setTires3(int value) {
      setInteger("tires3", value);
    }

    /**
     * A typed read of a part reference through the inherited getReference, with
     * SelectablePart.class as the class token.
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres1() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres1");
    }

    public void setTvres1(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
      setReference("tvres1", selection);
    }

    public void setTvres1(de.dalrivex.erp.db.schema.part.SelectablePart entity) {
      setReference("tvres1", entity);
    }

    /**
     * The date pair reads with getDate and writes with setValue, since there is no date-specific
     * setter in this class.
     */
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    public void setTdres1(AbasDate value) {
      setValue("tdres1", value);
    }

    public AbasDate getTdres2() {
      return getDate("tdres2");
    }

    public void setTdres2(AbasDate value) {
      setValue("tdres2", value);
    }

    public AbasDate getTdres3() {
      return getDate("tdres3");
    }

    public void setTdres3(AbasDate value) {
      setValue("tdres3", value);
    }

    /**
     * Reads a BigDecimal. The matching setters accept either a double or a BigDecimal, as in
     * setTrres1(2.5) or setTrres1(new BigDecimal("2.50")), and reach setDouble or setBigDecimal.
     */
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    public void setTrres1(double value) {
      setDouble("trres1", value);
    }

    public void setTrres1(BigDecimal value) {
      setBigDecimal("trres1", value);
    }

    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(double value) {
      setDouble("trres2", value);
    }

    public void setTrres2(BigDecimal value) {
      setBigDecimal("trres2", value);
    }

    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    public void setTrres3(double value) {
      setDouble("trres3", value);
    }

    public void setTrres3(BigDecimal value) {
      setBigDecimal("trres3", value);
    }

    /**
     * A string pair keyed by "ttres1". ttres1 to ttres10 can also be reached as getTtres(i) and
     * setTtres(i, p).
     */
    public String getTtres1() {
      return getString("ttres1");
    }

    public void setTtres1(String value) {
      setString("ttres1", value);
    }

    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String value) {
      setString("ttres2", value);
    }

    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String value) {
      setString("ttres3", value);
    }

    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(String value) {
      setString("ttres4", value);
    }

    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String value) {
      setString("ttres5", value);
    }

    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String value) {
      setString("ttres6", value);
    }

    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String value) {
      setString("ttres7", value);
    }

    /**
     * tires4 and tires5 are declared here, after the string fields, while TIRES_ARRAY_MAPPING
     * still puts them at indexes 4 and 5.
     */
    public int getTires4() {
      return getInteger("tires4");
    }

    public void setTires4(int value) {
      setInteger("tires4", value);
    }

    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(int value) {
      setInteger("tires5", value);
    }

    /**
     * A customer-typed reference. Its class token differs from the SelectablePart token used for
     * tvres1 and tvres4.
     */
    public de.dalrivex.erp.db.schema.customer.SelectableCustomer getTvres2() {
      return this.<de.dalrivex.erp.db.schema.customer.SelectableCustomer> getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "tvres2");
    }

    public void setTvres2(Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> selection) {
      setReference("tvres2", selection);
    }

    public void setTvres2(de.dalrivex.erp.db.schema.customer.SelectableCustomer entity) {
      setReference("tvres2", entity);
    }

    /**
     * The vendor target. Only the typed setTvres3 overloads accept SelectableVendor selections or
     * entities.
     */
    public de.dalrivex.erp.db.schema.vendor.SelectableVendor getTvres3() {
      return this.<de.dalrivex.erp.db.schema.vendor.SelectableVendor> getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "tvres3");
    }

    public void setTvres3(Selection<? extends de.dalrivex.erp.db.schema.vendor.SelectableVendor> selection) {
      setReference("tvres3", selection);
    }

    public void setTvres3(de.dalrivex.erp.db.schema.vendor.SelectableVendor entity) {
      setReference("tvres3", entity);
    }

    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres4() {
      return this.<de.dalrivex.erp.db.schema.part.SelectablePart> getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "tvres4");
    }

    public void setTvres4(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
      setReference("tvres4", selection);
    }

    public void setTvres4(de.dalrivex.erp.db.schema.part.SelectablePart entity) {
      setReference("tvres4", entity);
    }

    public de.dalrivex.erp.db.schema.operation.SelectableOperation getTvres5() {
      return this.<de.dalrivex.erp.db.schema.operation.SelectableOperation> getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tvres5");
    }

    public void setTvres5(Selection<? extends de.dalrivex.erp.db.schema.operation.SelectableOperation> selection) {
      setReference("tvres5", selection);
    }

    public void setTvres5(de.dalrivex.erp.db.schema.operation.SelectableOperation entity) {
      setReference("tvres5", entity);
    }

    public de.dalrivex.erp.db.schema.capacity.SelectableCapacity getTvres6() {
      return this.<de.dalrivex.erp.db.schema.capacity.SelectableCapacity> getReference(de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, "tvres6");
    }

    public void setTvres6(Selection<? extends de.dalrivex.erp.db.schema.capacity.SelectableCapacity> selection) {
      setReference("tvres6", selection);
    }

    public void setTvres6(de.dalrivex.erp.db.schema.capacity.SelectableCapacity entity) {
      setReference("tvres6", entity);
    }

    /**
     * trres4 to trres10 follow the same pattern as trres1: a BigDecimal getter and setters for
     * double and BigDecimal.
     */
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(double value) {
      setDouble("trres4", value);
    }

    public void setTrres4(BigDecimal value) {
      setBigDecimal("trres4", value);
    }

    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double value) {
      setDouble("trres5", value);
    }

    public void setTrres5(BigDecimal value) {
      setBigDecimal("trres5", value);
    }

    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(double value) {
      setDouble("trres6", value);
    }

    public void setTrres6(BigDecimal value) {
      setBigDecimal("trres6", value);
    }

    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double value) {
      setDouble("trres7", value);
    }

    public void setTrres7(BigDecimal value) {
      setBigDecimal("trres7", value);
    }

    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double value) {
      setDouble("trres8", value);
    }

    public void setTrres8(BigDecimal value) {
      setBigDecimal("trres8", value);
    }

    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double value) {
      setDouble("trres9", value);
    }

    public void setTrres9(BigDecimal value) {
      setBigDecimal("trres9", value);
    }

    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(double value) {
      setDouble("trres10", value);
    }

    public void setTrres10(BigDecimal value) {
      setBigDecimal("trres10", value);
    }

    public String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String value) {
      setString("ttres8", value);
    }

    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String value) {
      setString("ttres9", value);
    }

    public String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String value) {
      setString("ttres10", value);
    }

    /**
     * First of three tsires integers. getTsires(i) and setTsires(i, p) reach them for i from 1 to
     * 3.
     */
    public int getTsires1() {
      return getInteger("tsires1");
    }

    public void setTsires1(int value) {
      setInteger("tsires1", value);
    }

    public int getTsires2() {
      return getInteger("tsires2");
    }

    public void setTsires2(int value) {
      setInteger("tsires2", value);
    }

    public int getTsires3() {
      return getInteger("tsires3");
    }

    public void setTsires3(int value) {
      setInteger("tsires3", value);
    }

    /**
     * The tsrres real fields, at indexes 1 to 3 in TSRRES_ARRAY_MAPPING.
     */
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public void setTsrres1(double value) {
      setDouble("tsrres1", value);
    }

    public void setTsrres1(BigDecimal value) {
      setBigDecimal("tsrres1", value);
    }

    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public void setTsrres2(double value) {
      setDouble("tsrres2", value);
    }

    public void setTsrres2(BigDecimal value) {
      setBigDecimal("tsrres2", value);
    }

    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    public void setTsrres3(double value) {
      setDouble("tsrres3", value);
    }

    public void setTsrres3(BigDecimal value) {
      setBigDecimal("tsrres3", value);
    }

    /**
     * The tstres strings, at indexes 1 to 3 in TSTRES_ARRAY_MAPPING.
     */
    public String getTstres1() {
      return getString("tstres1");
    }

    public void setTstres1(String value) {
      setString("tstres1", value);
    }

    public String getTstres2() {
      return getString("tstres2");
    }

    public void setTstres2(String value) {
      setString("tstres2", value);
    }

    public String getTstres3() {
      return getString("tstres3");
    }

    public void setTstres3(String value) {
      setString("tstres3", value);
    }

    /**
     * One invoker per tbures button. Each passes its own literal to invokeButton and returns
     * nothing.
     */
    public void invokeTbures1() {
      invokeButton("tbures1");
    }

    public void invokeTbures2() {
      invokeButton("tbures2");
    }

    public void invokeTbures3() {
      invokeButton("tbures3");
    }

    public void invokeTbures4() {
      invokeButton("tbures4");
    }

    public void invokeTbures5() {
      invokeButton("tbures5");
    }

    public void invokeTbures6() {
      invokeButton("tbures6");
    }

    public void invokeTbures7() {
      invokeButton("tbures7");
    }

    public void invokeTbures8() {
      invokeButton("tbures8");
    }

    public void invokeTbures9() {
      invokeButton("tbures9");
    }

    public void invokeTbures10() {
      invokeButton("tbures10");
    }

    // tires
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          // Built with double-brace initialization: an anonymous HashMap subclass whose instance
          // initializer fills keys 1 to 5, wrapped by Collections.unmodifiableMap. A later put on
          // TIRES_ARRAY_MAPPING throws UnsupportedOperationException. The anonymous serializable
          // subclass, which declares no serialVersionUID, is why the serial warning is suppressed.
          put(1, "tires1");
          put(2, "tires2");
          put(3, "tires3");
          put(4, "tires4");
          put(5, "tires5");
        }
    });

    /**
     * A 1-based lookup. getTires(3) maps to "tires3" and reads it with getInteger. getTires(0) or
     * getTires(6) finds no key, so fieldName is null and the method throws
     * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}: 0" (or
     * 6). Autoboxing turns i into the Integer key.
     */
    public int getTires(int i) {
      String fieldName = TIRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
      }
      return getInteger(fieldName);
    }

    /**
     * The same guard as getTires runs before the write, so an index out of range throws before
     * anything reaches the delegate. setTires(4, 12) becomes setInteger("tires4", 12).
     */
    public void setTires(int i, int p) {
      String fieldName = TIRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
      }
      setInteger(fieldName, p);
    }

    // tvres
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          // Six tvres names under keys 1 to 6, built the same way as TIRES_ARRAY_MAPPING.
          put(1, "tvres1");
          put(2, "tvres2");
          put(3, "tvres3");
          put(4, "tvres4");
          put(5, "tvres5");
          put(6, "tvres6");
        }
    });

    /**
     * The same index check as getTires, with the range 1 to 6; getTvres(7) throws with "{[1,6]}:
     * 7".
     */
    public de.dalrivex.erp.db.schema.part.SelectablePart getTvres(int i) {
      String fieldName = TVRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
      }
      return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, fieldName);
    }

    /**
     * Rejects indexes outside 1 to 6 before calling the entity form of setReference; setTvres(1,
     * part) writes "tvres1".
     */
    public void setTvres(int i, de.dalrivex.erp.db.schema.part.SelectablePart t) {
      String fieldName = TVRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
      }
      setReference(fieldName, t);
    }

    // tdres
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          // Three date names under keys 1 to 3.
          put(1, "tdres1");
          put(2, "tdres2");
          put(3, "tdres3");
        }
    });

    /**
     * getTdres(2) reads "tdres2" with getDate. Indexes outside 1 to 3 throw with "{[1,3]}" in the
     * message.
     */
    public AbasDate getTdres(int i) {
      String fieldName = TDRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      return getDate(fieldName);
    }

    /**
     * Writes through setValue, as setTdres1 to setTdres3 do, after the same range check.
     */
    public void setTdres(int i, AbasDate p) {
      String fieldName = TDRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      setValue(fieldName, p);
    }

    // trres
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          // Ten real-field names whose keys 1 to 10 match their numeric suffixes. Index and name
          // stay in step only as long as each put keeps that pairing.
          put(1, "trres1");
          put(2, "trres2");
          put(3, "trres3");
          put(4, "trres4");
          put(5, "trres5");
          put(6, "trres6");
          put(7, "trres7");
          put(8, "trres8");
          put(9, "trres9");
          put(10, "trres10");
        }
    });

    /**
     * getTrres(10) reads "trres10", while 0 and 11 throw with "{[1,10]}".
     */
    public BigDecimal getTrres(int i) {
      String fieldName = TRRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
      }
      return getBigDecimal(fieldName);
    }

    /**
     * The double overload, and the BigDecimal one after it, run the same guard. Both reject the
     * same indexes before choosing setDouble or setBigDecimal.
     */
    public void setTrres(int i, double p) {
      String fieldName = TRRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
      }
      setDouble(fieldName, p);
    }

    public void setTrres(int i, BigDecimal p) {
      String fieldName = TRRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
      }
      setBigDecimal(fieldName, p);
    }

    // ttres
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          // Ten string names in index order, built the same way as the other maps.
          put(1, "ttres1");
          put(2, "ttres2");
          put(3, "ttres3");
          put(4, "ttres4");
          put(5, "ttres5");
          put(6, "ttres6");
          put(7, "ttres7");
          put(8, "ttres8");
          put(9, "ttres9");
          put(10, "ttres10");
        }
    });

    /**
     * getTtres(7) reads "ttres7". Indexes outside 1 to 10 throw before any read takes place.
     */
    public String getTtres(int i) {
      String fieldName = TTRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
      }
      return getString(fieldName);
    }

    /**
     * setTtres(10, "x") writes "ttres10". The String is passed on as a CharSequence.
     */
    public void setTtres(int i, String p) {
      String fieldName = TTRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + i);
      }
      setString(fieldName, p);
    }

    // tsires
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          put(1, "tsires1");
          put(2, "tsires2");
          put(3, "tsires3");
        }
    });

    /**
     * A three-entry family, so the valid indexes are 1, 2 and 3; getTsires(3) reads "tsires3".
     */
    public int getTsires(int i) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      return getInteger(fieldName);
    }

    public void setTsires(int i, int p) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      setInteger(fieldName, p);
    }

    // tsrres
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          put(1, "tsrres1");
          put(2, "tsrres2");
          put(3, "tsrres3");
        }
    });

    /**
     * getTsrres(1) reads "tsrres1" as a BigDecimal, while getTsrres(4) throws with "{[1,3]}: 4".
     */
    public BigDecimal getTsrres(int i) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      return getBigDecimal(fieldName);
    }

    /**
     * Both tsrres setters run the same guard, then go to setDouble or setBigDecimal. Which
     * overload runs is chosen at compile time from the argument's type.
     */
    public void setTsrres(int i, double p) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      setDouble(fieldName, p);
    }

    public void setTsrres(int i, BigDecimal p) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      setBigDecimal(fieldName, p);
    }

    // tstres
    @SuppressWarnings("serial")
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        {
          put(1, "tstres1");
          put(2, "tstres2");
          put(3, "tstres3");
        }
    });

    /**
     * The same three-entry pattern, for strings: getTstres(2) reads "tstres2".
     */
    public String getTstres(int i) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      return getString(fieldName);
    }

    /**
     * The last indexed writer in Row. setTstres(3, s) writes "tstres3", and setTstres(0, s)
     * throws.
     */
    public void setTstres(int i, String p) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(i);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + i);
      }
      setString(fieldName, p);
    }

  }

  /**
   * An inner (non-static) class, so each Table is bound to the editor that created it. The table
   * factory in the editor constructor supplies that enclosing instance without naming it. Row
   * access goes through the TableImpl, and its results are cast to this editor's Row type.
   */
  public class Table extends de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> {

    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * The cast point for every table operation. setDelegatee with anything but a TableImpl makes
     * the next operation throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl impl) {
      // Unlike Row, this constructor installs no metadata on the TableImpl. It stores the delegate
      // right after super(impl), so forwarding works from the first call.
      super(impl);
      setDelegatee(impl);
    }

    public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row insertRow(int index) {
      // The cast succeeds when the TableImpl returns rows made by the row factory that the editor
      // constructor registers. Any other row type fails with ClassCastException.
      return (de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row) _getDelegatee().insertRow(index);
    }

    /**
     *
     * This method appends a new row to this table.
     *
     * @return the new row.
     */
    public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row appendRow() {
      // The same cast as insertRow. The new row comes back wrapped, ready for typed setters such
      // as setTires1.
      return (de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row) _getDelegatee().appendRow();
    }

    /**
     *
     * This method returns the row from this table for the specified row index.
     *
     * @param index the index of the row
     * @return the row from this table for the specified row index
     *
     */
    public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row getRow(int index) {
      // Whether index counts from 0 or 1, and what happens outside the range, is decided by
      // TableImpl.getRow; this method does no check of its own.
      return (de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row) _getDelegatee().getRow(index);
    }

    public void clear() {
      _getDelegatee().clear();
    }

    /**
     *
     * This method deletes the specified row.
     *
     * @param index the index of the row
     */
    public void deleteRow(int index) {
      // deleteRow and moveRow pass their indexes through untouched; this class does no range check
      // of its own.
      _getDelegatee().deleteRow(index);
    }

    /**
     *
     * This method moves the row at index fromIndex to index toIndex.
     *
     * @param fromIndex index of the row to move
     * @param toIndex index to move row to
     */
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     *
     * This method returns an {@link Iterable} for iterating over all rows of this table which are of {@link ReklamationInternEditor.Row} type.
     *
     * @return All rows of the table as a row-type specific {@link Iterable}.
     *
     */
    public Iterable<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> getEditableRows() {
      // Passes Row.class so the TableImpl yields rows typed as this editor's Row. The explicit
      // type witness fixes the Iterable's element type.
      return _getDelegatee().<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row> getRows(de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row.class);
    }


      public void flush() {
          // Only marks the TableImpl dirty through setDirty. This method writes no row values
          // itself.
          _getDelegatee().setDirty();
      }
  }

  /**
   * The header descriptor set, one instance shared by every editor. The constructor installs it on
   * each AbasObjectImpl it wraps.
   */
  public static final de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Meta META = new de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Meta();

  /**
   * The header counterpart of Row.Meta. Each public final field describes one header field, and
   * the second constructor argument is the name the setters below pass, such as "descr" for
   * setDescr.
   */
  public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> {

    protected Meta() {
      super(de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.class, "24:3:K");
      // Runs after all field initializers, as in Row.Meta, so every header descriptor exists when
      // loadFields receives Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Points the header metadata at the row descriptor set, which links the two levels.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row.META;
    }

    /**
     * The header copies of print and print2 pass false where the row copies pass true, in the
     * boolean that follows the name strings.
     */
    public final SubEditorField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EditorObject> print = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EditorObject> print2 = new SubEditorFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * runIS and callAction exist on both the header and the rows. The header pair is declared with
     * "BU3" and the row pair with "BU4"; apart from that boolean, this is the only difference.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> runIS = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> callAction = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * translateText is the only button in this Meta declared Editable; the other buttons use
     * ViewEditable.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> translateText = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> userBar1 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    /**
     * Ten header buttons, bures1 to bures10, pressed by invokeBures1 to invokeBures10. No indexed
     * invoker exists for them.
     */
    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures1 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures2 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures3 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures4 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures5 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures6 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures7 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures8 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures9 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bures10 = new ButtonFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * grpDescr repeats "grpNo" as its fourth argument instead of its own name. id does the same
     * with "recordNo", and DBDescr with "DBNo". Both grp fields are AlwaysReadOnly, yet setGrpNo
     * and setGrpDescr still forward without a check.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN24", false, EnumScreenWriteProtect.AlwaysReadOnly,
        true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB24", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Two SelectableQM references. id carries "recordNo" as its fourth argument, and each has its
     * own Selection and entity setters.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, SelectableQM> recordNo = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, SelectableQM>(15,
        "recordNo", "sn", "recordNo", false, "P24", SelectableQM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, SelectableQM> id = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, SelectableQM>(30, "id", "id", "recordNo", false,
        "ID24", SelectableQM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * EnumDatabase fields, written through setValue with the enum constant. DBDescr reuses "DBNo"
     * as its fourth argument.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * archiveFile has 255 as its first argument, the largest value in this Meta.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> version = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> dontCreateVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> versionedRecord = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * createVersion takes an EnumVersioningMode and is Editable, while version, versionedRecord
     * and relevantVersion beside it are AlwaysReadOnly.
     */
    public final EditableEnumField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen",
        "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> relevantVersion = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false,
        "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
        false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
        EnumScreenWriteProtect.Editable, true, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> type = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * idno/idnoPadded and swd/swdPadded come in pairs: the padded member repeats its partner's
     * name as fourth argument, and each of the four has its own setter.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "idno", "nummer", "idno", false, "NK24", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL24", true, EnumScreenWriteProtect.Editable,
        true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "swd", "such", "swd", false, "SWK24", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "swdPadded", "suchb", "swd", false, "SWL24", true, EnumScreenWriteProtect.Editable,
        true, false);

    /**
     * descr plus descr1 to descr31. descr1 repeats "descr" as its fourth argument. setDescr(int,
     * String) accepts indexes 1 to 31, according to its range message.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descr31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * searchExt repeats "descrOperLang" as its fourth argument. descrOperLang, descrCorrLang and
     * descrOutLang are separate fields, each with its own setter.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descrOperLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> searchExt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descrCorrLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> descrOutLang = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Both dates are AlwaysReadOnly, yet setModificationDate and setCreationDate still forward
     * through setValue with no check here.
     */
    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> modificationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> creationDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * lastProcessor repeats "responsOperator" as its fourth argument and is AlwaysReadOnly, while
     * responsOperator itself is Editable.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> responsOperator = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> lastProcessor = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> userDefinedVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sourceClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> recordClient = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * GUID is the only field in this Meta declared OnlyEditableInNewMode.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> GUID = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * The Java field is named package_ because package is a keyword, but its name string stays
     * "package", which setPackage passes. It is also the only StandardReadOnly field here.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> scrHead = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> deadline = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> searchStr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> recordDate = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Header free text. Unlike the row free-text fields, only setters appear for it in this class.
     */
    public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> freeText = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableFreeTextField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> freeText2 = new EditableFreeTextFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * bres1 and yclosed form a pair: yclosed repeats "bres1" as its fourth argument. Each has its
     * own setter, which writes under its own name.
     */
    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bres1 = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yclosed = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "yclosed", "yclosed", "bres1", false, "B", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bres2 = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bres3 = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableBooleanField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> bres4 = new EditableBooleanFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yqmdatum = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(8, "yqmdatum", "yqmdatum", "yqmdatum", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yekdatum = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(8, "yekdatum", "yekdatum", "yekdatum", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * The same pairing holds for ires1/yrkod, ires2/yentsch and ires3/yalkod. The string pairs use
     * "NT2" and the integer pair "IP6".
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "ires1", "ires1", "ires1", false, "NT2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yrkod = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "yrkod", "yrkod", "ires1", false, "NT2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires2 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yentsch = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "yentsch", "yentsch", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "ires3", "ires3", "ires3", false, "NT2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yalkod = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(2, "yalkod", "yalkod", "ires3", false, "NT2", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * ires4 to ires22, and later ires23 and ires24, are plain integer fields with one setter each.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires4 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires5 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires6 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires7 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires8 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires9 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires10 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires11 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires12 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires13 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires14 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires15 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires16 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires17 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires18 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires19 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires20 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires21 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires22 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * yrmge passes 11 and "R7.3", where the other real fields in this Meta pass 10 and "R7.2".
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yrmge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(11, "yrmge", "yrmge", "yrmge", false, "R7.3", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ymkost = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "ymkost", "ymkost", "ymkost", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ynkost = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "ynkost", "ynkost", "ynkost", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ykost = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "ykost", "ykost", "ykost", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires23 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ires24 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * rres1 to rres22 come here and rres23 to rres28 after the y-prefixed strings. setRres(int,
     * ...) accepts 1 to 28, according to its range message.
     */
    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres8 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres9 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres10 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres11 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres12 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres13 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres14 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres15 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres16 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres17 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres18 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres19 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres20 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres21 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres22 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ychnr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(12, "ychnr", "ychnr", "ychnr", false, "NT12", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ypcenter = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "ypcenter", "ypcenter", "ypcenter", false, "NT20", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yqmzeich = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "yqmzeich", "yqmzeich", "yqmzeich", false, "GLU20", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yekzeich = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "yekzeich", "yekzeich", "yekzeich", false, "GLU20", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres23 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres24 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres25 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres26 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres27 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> rres28 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * vres1 to vres4 each have a y-prefixed partner (yrtext, yfltext, ynachtext, ykontakt) that
     * repeats the vres name as its fourth argument; vres5 to vres8 have no partner.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "vres1", "vres1", "vres1", false, "T58", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yrtext = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "yrtext", "yrtext", "vres1", false, "T58", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "vres2", "vres2", "vres2", false, "T58", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yfltext = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "yfltext", "yfltext", "vres2", false, "T58", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "vres3", "vres3", "vres3", false, "T58", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ynachtext = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "ynachtext", "ynachtext", "vres3", false, "T58", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ykontakt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "ykontakt", "ykontakt", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> vres8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ntres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable,
        false, false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ntres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * tres1 to tres9 pass 50 with "T50", tres10 to tres13 pass 62 with "T62", and tres14 onward
     * pass 34 with "T34". setTres(int, String) covers 1 to 33, according to its range message.
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres9 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres10 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres11 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres12 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres13 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres14 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres15 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres16 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres17 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres18 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres19 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres20 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres21 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres22 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres23 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres24 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysspr = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "ysspr", "ysspr", "ysspr", false, "NT1", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * ysart is the header's only part reference and has its own Selection and entity setters.
     */
    public final EditableReferenceField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, de.dalrivex.erp.db.schema.part.SelectablePart> ysart = new EditableReferenceFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor, de.dalrivex.erp.db.schema.part.SelectablePart>(
        30, "ysart", "ysart", "ysart", false, "PS2", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysqkzt = new EditableDateFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(8, "ysqkzt", "ysqkzt", "ysqkzt", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysqkzq = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(1, "ysqkzq", "ysqkzq", "ysqkzq", false, "I1", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres25 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres26 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysmge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "ysmge", "ysmge", "ysmge", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysimge = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "ysimge", "ysimge", "ysimge", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysqkzm = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "ysqkzm", "ysqkzm", "ysqkzm", false, "R7.2", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres27 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres28 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres29 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres30 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysliefans = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(47, "ysliefans", "ysliefans", "ysliefans", false, "GL47", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yskontakt = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(20, "yskontakt", "yskontakt", "yskontakt", false, "GL20", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysnort = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(58, "ysnort", "ysnort", "ysnort", false, "GL58", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysbest = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(15, "ysbest", "ysbest", "ysbest", false, "GL15", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> yslief = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "yslief", "yslief", "yslief", false, "GL10", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysebez = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(42, "ysebez", "ysebez", "ysebez", false, "GL42", true, EnumScreenWriteProtect.Editable,
        false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysls = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(12, "ysls", "ysls", "ysls", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> ysentsch = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(53, "ysentsch", "ysentsch", "ysentsch", false, "GL53", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres31 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres32 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> tres33 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * sires1 to sires7, srres1 to srres7 and stres1 to stres8 each have indexed setters. Their
     * range messages give 1 to 7, 1 to 7 and 1 to 8.
     */
    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires1 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires2 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires3 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires4 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires5 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires6 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableIntegerField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> sires7 = new EditableIntegerFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres1 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres2 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres3 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres4 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres5 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres6 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableRealField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> srres7 = new EditableRealFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres1 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres2 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres3 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres4 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres5 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres6 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres7 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        true);

    /**
     * stres8 differs from stres1 to stres7: it passes 30 and "GL30" instead of 34 and "T34".
     */
    public final EditableStringField<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor> stres8 = new EditableStringFieldImpl<de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor>(30, "stres8", "stres8", "stres8", false, "GL30", true, EnumScreenWriteProtect.Editable,
        false, true);

  }

  /**
   * The header delegate, which is the AbasObjectImpl given to the constructor. It is typed as
   * Object to match DelegateObject.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replacing the delegate with anything other than an AbasObjectImpl makes every forwarding
   * method throw ClassCastException in _getDelegatee.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the delegate in a fixed order: header metadata first, then the delegate field, then the
   * table and row factories, and last setParent(this). By the time the impl holds this editor, the
   * editor's delegate field and both factories are already assigned.
   */
  public ReklamationInternEditor(AbasObjectImpl impl) {
    super(impl);
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // The transform parameter named impl shadows the constructor's AbasObjectImpl, so each Table
    // wraps the TableImpl handed to transform. Because Table is an inner class, new Table(impl)
    // binds it to this editor as its enclosing instance.
    impl.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Table>() {
      public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Table transform(TableImpl impl) {
        return new de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Table(impl);
      }
    });
    // Row is static, so this factory needs no enclosing instance. Each Row it creates installs
    // Row.META on its RowRecordImpl in its own constructor.
    impl.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row>() {
      public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row transform(RowRecordImpl impl) {
        return new de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Row(impl);
      }
    });
    // The editor reference leaves the constructor here, before the constructor returns. No state
    // of this class is set after this line, so the instance handed out is fully set up as far as
    // this class goes.
    impl.setParent(this);
  }

  @Override
  public ReklamationIntern objectId() {
    // A covariant override returning ReklamationIntern. The class token tells the delegate which
    // type to produce, and the cast matches it.
    return (ReklamationIntern) _getDelegatee().objectId(de.dalrivex.erp.db.schema.custom.qm.ReklamationIntern.class);
  }

  /**
   * Header-level sub-editors. They use the same names as the row versions, but they forward to the
   * header's AbasObjectImpl instead of a row's.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Header buttons are pressed by name through invokeButton, which returns no result to the
   * caller.
   */
  public void invokeRunIS() {
    invokeButton("runIS");
  }

  public void invokeCallAction() {
    invokeButton("callAction");
  }

  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * invokeBures4() sends "bures4", and so on up to bures10. A name that does not match a
   * descriptor is not caught in this class.
   */
  public void invokeBures1() {
    invokeButton("bures1");
  }

  public void invokeBures2() {
    invokeButton("bures2");
  }

  public void invokeBures3() {
    invokeButton("bures3");
  }

  public void invokeBures4() {
    invokeButton("bures4");
  }

  public void invokeBures5() {
    invokeButton("bures5");
  }

  public void invokeBures6() {
    invokeButton("bures6");
  }

  public void invokeBures7() {
    invokeButton("bures7");
  }

  public void invokeBures8() {
    invokeButton("bures8");
  }

  public void invokeBures9() {
    invokeButton("bures9");
  }

  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Header setters only write. Each one maps its typed argument onto the delegate's name-keyed
   * setter, so setGrpNo(3) becomes setInteger("grpNo", 3), even though grpNo is AlwaysReadOnly in
   * the metadata.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Selection and entity overloads for the QM reference recordNo. setId does the same for id.
   */
  public void setRecordNo(Selection<? extends SelectableQM> selection) {
    setReference("recordNo", selection);
  }

  public void setRecordNo(SelectableQM entity) {
    setReference("recordNo", entity);
  }

  public void setId(Selection<? extends SelectableQM> selection) {
    setReference("id", selection);
  }

  public void setId(SelectableQM entity) {
    setReference("id", entity);
  }

  /**
   * Enum values go through setValue, so setDBNo(x) becomes setValue("DBNo", x).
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

  /**
   * versionedRecord and relevantVersion are AlwaysReadOnly in the metadata. The forwarding in
   * their setters is unconditional.
   */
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
    setString("recordFiled",String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * idno and idnoPadded are written independently; setting one here leaves the other untouched.
   */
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
   * descr and descr1 to descr31 each have a named setter. setDescr(int, String) further down
   * reaches the numbered ones by index.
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
   * Date setters pass the AbasDate to setValue unchanged. A null argument is forwarded like any
   * other value.
   */
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate", value);
  }

  public void setCreationDate(AbasDate value) {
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

  /**
   * GUID is OnlyEditableInNewMode in the metadata, but this setter does not check the editor's
   * mode itself.
   */
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Uses "package", the name string, not the Java field name package_.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package entity) {
    setReference("package", entity);
  }

  public void setScrHead(String value) {
    setString("scrHead", value);
  }

  public void setDeadline(AbasDate value) {
    setValue("deadline", value);
  }

  public void setSearchStr(String value) {
    setString("searchStr", value);
  }

  public void setRecordDate(AbasDate value) {
    setValue("recordDate", value);
  }

  /**
   * The single-argument overload for the header's freeText. It calls the two-argument
   * setFreeText(String, Reader), and overloading keeps the two apart.
   */
  public void setFreeText(java.io.Reader reader) throws IOException {
    setFreeText("freeText", reader);
  }

  public void setFreeText2(java.io.Reader reader) throws IOException {
    setFreeText("freeText2", reader);
  }

  /**
   * bres1 and its partner yclosed are set separately, each under its own name.
   */
  public void setBres1(boolean value) {
    setBoolean("bres1", value);
  }

  public void setYclosed(boolean value) {
    setBoolean("yclosed", value);
  }

  public void setBres2(boolean value) {
    setBoolean("bres2", value);
  }

  public void setBres3(boolean value) {
    setBoolean("bres3", value);
  }

  public void setBres4(boolean value) {
    setBoolean("bres4", value);
  }

  public void setYqmdatum(AbasDate value) {
    setValue("yqmdatum", value);
  }

  public void setYekdatum(AbasDate value) {
    setValue("yekdatum", value);
  }

  /**
   * ires1 and yrkod are separate setters writing "ires1" and "yrkod". The same holds for
   * ires2/yentsch and ires3/yalkod below.
   */
  public void setIres1(String value) {
    setString("ires1", value);
  }

  public void setYrkod(String value) {
    setString("yrkod", value);
  }

  public void setIres2(int value) {
    setInteger("ires2", value);
  }

  public void setYentsch(int value) {
    setInteger("yentsch", value);
  }

  public void setIres3(String value) {
    setString("ires3", value);
  }

  public void setYalkod(String value) {
    setString("yalkod", value);
  }

  public void setIres4(int value) {
    setInteger("ires4", value);
  }

  public void setIres5(int value) {
    setInteger("ires5", value);
  }

  public void setIres6(int value) {
    setInteger("ires6", value);
  }

  public void setIres7(int value) {
    setInteger("ires7", value);
  }

  public void setIres8(int value) {
    setInteger("ires8", value);
  }

  public void setIres9(int value) {
    setInteger("ires9", value);
  }

  public void setIres10(int value) {
    setInteger("ires10", value);
  }

  public void setIres11(int value) {
    setInteger("ires11", value);
  }

  public void setIres12(int value) {
    setInteger("ires12", value);
  }

  public void setIres13(int value) {
    setInteger("ires13", value);
  }

  public void setIres14(int value) {
    setInteger("ires14", value);
  }

  public void setIres15(int value) {
    setInteger("ires15", value);
  }

  public void setIres16(int value) {
    setInteger("ires16", value);
  }

  public void setIres17(int value) {
    setInteger("ires17", value);
  }

  public void setIres18(int value) {
    setInteger("ires18", value);
  }

  public void setIres19(int value) {
    setInteger("ires19", value);
  }

  public void setIres20(int value) {
    setInteger("ires20", value);
  }

  public void setIres21(int value) {
    setInteger("ires21", value);
  }

  public void setIres22(int value) {
    setInteger("ires22", value);
  }

  /**
   * Each real header field has a double setter and a BigDecimal setter. Java picks one at compile
   * time from the argument type; setYrmge(2) with an int literal widens to the double form.
   */
  public void setYrmge(double value) {
    setDouble("yrmge", value);
  }

  public void setYrmge(BigDecimal value) {
    setBigDecimal("yrmge", value);
  }

  public void setYmkost(double value) {
    setDouble("ymkost", value);
  }

  public void setYmkost(BigDecimal value) {
    setBigDecimal("ymkost", value);
  }

  public void setYnkost(double value) {
    setDouble("ynkost", value);
  }

  public void setYnkost(BigDecimal value) {
    setBigDecimal("ynkost", value);
  }

  public void setYkost(double value) {
    setDouble("ykost", value);
  }

  public void setYkost(BigDecimal value) {
    setBigDecimal("ykost", value);
  }

  public void setIres23(int value) {
    setInteger("ires23", value);
  }

  public void setIres24(int value) {
    setInteger("ires24", value);
  }

  /**
   * rres1 to rres28 follow the double/BigDecimal pattern, and setRres(int, ...) reaches them by
   * index.
   */
  public void setRres1(double value) {
    setDouble("rres1", value);
  }

  public void setRres1(BigDecimal value) {
    setBigDecimal("rres1", value);
  }

  public void setRres2(double value) {
    setDouble("rres2", value);
  }

  public void setRres2(BigDecimal value) {
    setBigDecimal("rres2", value);
  }

  public void setRres3(double value) {
    setDouble("rres3", value);
  }

  public void setRres3(BigDecimal value) {
    setBigDecimal("rres3", value);
  }

  public void setRres4(double value) {
    setDouble("rres4", value);
  }

  public void setRres4(BigDecimal value) {
    setBigDecimal("rres4", value);
  }

  public void setRres5(double value) {
    setDouble("rres5", value);
  }

  public void setRres5(BigDecimal value) {
    setBigDecimal("rres5", value);
  }

  public void setRres6(double value) {
    setDouble("rres6", value);
  }

  public void setRres6(BigDecimal value) {
    setBigDecimal("rres6", value);
  }

  public void setRres7(double value) {
    setDouble("rres7", value);
  }

  public void setRres7(BigDecimal value) {
    setBigDecimal("rres7", value);
  }

  public void setRres8(double value) {
    setDouble("rres8", value);
  }

  public void setRres8(BigDecimal value) {
    setBigDecimal("rres8", value);
  }

  public void setRres9(double value) {
    setDouble("rres9", value);
  }

  public void setRres9(BigDecimal value) {
    setBigDecimal("rres9", value);
  }

  public void setRres10(double value) {
    setDouble("rres10", value);
  }

  public void setRres10(BigDecimal value) {
    setBigDecimal("rres10", value);
  }

  public void setRres11(double value) {
    setDouble("rres11", value);
  }

  public void setRres11(BigDecimal value) {
    setBigDecimal("rres11", value);
  }

  public void setRres12(double value) {
    setDouble("rres12", value);
  }

  public void setRres12(BigDecimal value) {
    setBigDecimal("rres12", value);
  }

  public void setRres13(double value) {
    setDouble("rres13", value);
  }

  public void setRres13(BigDecimal value) {
    setBigDecimal("rres13", value);
  }

  public void setRres14(double value) {
    setDouble("rres14", value);
  }

  public void setRres14(BigDecimal value) {
    setBigDecimal("rres14", value);
  }

  public void setRres15(double value) {
    setDouble("rres15", value);
  }

  public void setRres15(BigDecimal value) {
    setBigDecimal("rres15", value);
  }

  public void setRres16(double value) {
    setDouble("rres16", value);
  }

  public void setRres16(BigDecimal value) {
    setBigDecimal("rres16", value);
  }

  public void setRres17(double value) {
    setDouble("rres17", value);
  }

  public void setRres17(BigDecimal value) {
    setBigDecimal("rres17", value);
  }

  public void setRres18(double value) {
    setDouble("rres18", value);
  }

  public void setRres18(BigDecimal value) {
    setBigDecimal("rres18", value);
  }

  public void setRres19(double value) {
    setDouble("rres19", value);
  }

  public void setRres19(BigDecimal value) {
    setBigDecimal("rres19", value);
  }

  public void setRres20(double value) {
    setDouble("rres20", value);
  }

  public void setRres20(BigDecimal value) {
    setBigDecimal("rres20", value);
  }

  public void setRres21(double value) {
    setDouble("rres21", value);
  }

  public void setRres21(BigDecimal value) {
    setBigDecimal("rres21", value);
  }

  public void setRres22(double value) {
    setDouble("rres22", value);
  }

  public void setRres22(BigDecimal value) {
    setBigDecimal("rres22", value);
  }

  public void setYchnr(String value) {
    setString("ychnr", value);
  }

  public void setYpcenter(String value) {
    setString("ypcenter", value);
  }

  public void setYqmzeich(String value) {
    setString("yqmzeich", value);
  }

  public void setYekzeich(String value) {
    setString("yekzeich", value);
  }

  public void setRres23(double value) {
    setDouble("rres23", value);
  }

  public void setRres23(BigDecimal value) {
    setBigDecimal("rres23", value);
  }

  public void setRres24(double value) {
    setDouble("rres24", value);
  }

  public void setRres24(BigDecimal value) {
    setBigDecimal("rres24", value);
  }

  public void setRres25(double value) {
    setDouble("rres25", value);
  }

  public void setRres25(BigDecimal value) {
    setBigDecimal("rres25", value);
  }

  public void setRres26(double value) {
    setDouble("rres26", value);
  }

  public void setRres26(BigDecimal value) {
    setBigDecimal("rres26", value);
  }

  public void setRres27(double value) {
    setDouble("rres27", value);
  }

  public void setRres27(BigDecimal value) {
    setBigDecimal("rres27", value);
  }

  public void setRres28(double value) {
    setDouble("rres28", value);
  }

  public void setRres28(BigDecimal value) {
    setBigDecimal("rres28", value);
  }

  /**
   * vres1 and yrtext, vres2 and yfltext, vres3 and ynachtext, and vres4 and ykontakt each get
   * separate setters under their own names.
   */
  public void setVres1(String value) {
    setString("vres1", value);
  }

  public void setYrtext(String value) {
    setString("yrtext", value);
  }

  public void setVres2(String value) {
    setString("vres2", value);
  }

  public void setYfltext(String value) {
    setString("yfltext", value);
  }

  public void setVres3(String value) {
    setString("vres3", value);
  }

  public void setYnachtext(String value) {
    setString("ynachtext", value);
  }

  public void setVres4(String value) {
    setString("vres4", value);
  }

  public void setYkontakt(String value) {
    setString("ykontakt", value);
  }

  public void setVres5(String value) {
    setString("vres5", value);
  }

  public void setVres6(String value) {
    setString("vres6", value);
  }

  public void setVres7(String value) {
    setString("vres7", value);
  }

  public void setVres8(String value) {
    setString("vres8", value);
  }

  public void setNtres1(String value) {
    setString("ntres1", value);
  }

  public void setNtres2(String value) {
    setString("ntres2", value);
  }

  /**
   * tres1 to tres33 are plain string setters; setTres(int, String) is the indexed form.
   */
  public void setTres1(String value) {
    setString("tres1", value);
  }

  public void setTres2(String value) {
    setString("tres2", value);
  }

  public void setTres3(String value) {
    setString("tres3", value);
  }

  public void setTres4(String value) {
    setString("tres4", value);
  }

  public void setTres5(String value) {
    setString("tres5", value);
  }

  public void setTres6(String value) {
    setString("tres6", value);
  }

  public void setTres7(String value) {
    setString("tres7", value);
  }

  public void setTres8(String value) {
    setString("tres8", value);
  }

  public void setTres9(String value) {
    setString("tres9", value);
  }

  public void setTres10(String value) {
    setString("tres10", value);
  }

  public void setTres11(String value) {
    setString("tres11", value);
  }

  public void setTres12(String value) {
    setString("tres12", value);
  }

  public void setTres13(String value) {
    setString("tres13", value);
  }

  public void setTres14(String value) {
    setString("tres14", value);
  }

  public void setTres15(String value) {
    setString("tres15", value);
  }

  public void setTres16(String value) {
    setString("tres16", value);
  }

  public void setTres17(String value) {
    setString("tres17", value);
  }

  public void setTres18(String value) {
    setString("tres18", value);
  }

  public void setTres19(String value) {
    setString("tres19", value);
  }

  public void setTres20(String value) {
    setString("tres20", value);
  }

  public void setTres21(String value) {
    setString("tres21", value);
  }

  public void setTres22(String value) {
    setString("tres22", value);
  }

  public void setTres23(String value) {
    setString("tres23", value);
  }

  public void setTres24(String value) {
    setString("tres24", value);
  }

  public void setYsspr(String value) {
    setString("ysspr", value);
  }

  /**
   * ysart takes a part Selection or entity, and both are forwarded to setReference under "ysart".
   */
  public void setYsart(Selection<? extends de.dalrivex.erp.db.schema.part.SelectablePart> selection) {
    setReference("ysart", selection);
  }

  public void setYsart(de.dalrivex.erp.db.schema.part.SelectablePart entity) {
    setReference("ysart", entity);
  }

  public void setYsqkzt(AbasDate value) {
    setValue("ysqkzt", value);
  }

  public void setYsqkzq(int value) {
    setInteger("ysqkzq", value);
  }

  public void setTres25(String value) {
    setString("tres25", value);
  }

  public void setTres26(String value) {
    setString("tres26", value);
  }

  public void setYsmge(double value) {
    setDouble("ysmge", value);
  }

  public void setYsmge(BigDecimal value) {
    setBigDecimal("ysmge", value);
  }

  public void setYsimge(double value) {
    setDouble("ysimge", value);
  }

  public void setYsimge(BigDecimal value) {
    setBigDecimal("ysimge", value);
  }

  public void setYsqkzm(double value) {
    setDouble("ysqkzm", value);
  }

  public void setYsqkzm(BigDecimal value) {
    setBigDecimal("ysqkzm", value);
  }

  public void setTres27(String value) {
    setString("tres27", value);
  }

  public void setTres28(String value) {
    setString("tres28", value);
  }

  public void setTres29(String value) {
    setString("tres29", value);
  }

  public void setTres30(String value) {
    setString("tres30", value);
  }

  /**
   * The ys-prefixed string setters forward as they are, with no length check in this class.
   */
  public void setYsliefans(String value) {
    setString("ysliefans", value);
  }

  public void setYskontakt(String value) {
    setString("yskontakt", value);
  }

  public void setYsnort(String value) {
    setString("ysnort", value);
  }

  public void setYsbest(String value) {
    setString("ysbest", value);
  }

  public void setYslief(String value) {
    setString("yslief", value);
  }

  public void setYsebez(String value) {
    setString("ysebez", value);
  }

  public void setYsls(String value) {
    setString("ysls", value);
  }

  public void setYsentsch(String value) {
    setString("ysentsch", value);
  }

  public void setTres31(String value) {
    setString("tres31", value);
  }

  public void setTres32(String value) {
    setString("tres32", value);
  }

  public void setTres33(String value) {
    setString("tres33", value);
  }

  /**
   * sires1 to sires7 are integers, with setSires(int, int) as the indexed form.
   */
  public void setSires1(int value) {
    setInteger("sires1", value);
  }

  public void setSires2(int value) {
    setInteger("sires2", value);
  }

  public void setSires3(int value) {
    setInteger("sires3", value);
  }

  public void setSires4(int value) {
    setInteger("sires4", value);
  }

  public void setSires5(int value) {
    setInteger("sires5", value);
  }

  public void setSires6(int value) {
    setInteger("sires6", value);
  }

  public void setSires7(int value) {
    setInteger("sires7", value);
  }

  public void setSrres1(double value) {
    setDouble("srres1", value);
  }

  public void setSrres1(BigDecimal value) {
    setBigDecimal("srres1", value);
  }

  public void setSrres2(double value) {
    setDouble("srres2", value);
  }

  public void setSrres2(BigDecimal value) {
    setBigDecimal("srres2", value);
  }

  public void setSrres3(double value) {
    setDouble("srres3", value);
  }

  public void setSrres3(BigDecimal value) {
    setBigDecimal("srres3", value);
  }

  public void setSrres4(double value) {
    setDouble("srres4", value);
  }

  public void setSrres4(BigDecimal value) {
    setBigDecimal("srres4", value);
  }

  public void setSrres5(double value) {
    setDouble("srres5", value);
  }

  public void setSrres5(BigDecimal value) {
    setBigDecimal("srres5", value);
  }

  public void setSrres6(double value) {
    setDouble("srres6", value);
  }

  public void setSrres6(BigDecimal value) {
    setBigDecimal("srres6", value);
  }

  public void setSrres7(double value) {
    setDouble("srres7", value);
  }

  public void setSrres7(BigDecimal value) {
    setBigDecimal("srres7", value);
  }

  /**
   * stres1 to stres8; setStres(int, String) accepts the same numbers, according to its range
   * message.
   */
  public void setStres1(String value) {
    setString("stres1", value);
  }

  public void setStres2(String value) {
    setString("stres2", value);
  }

  public void setStres3(String value) {
    setString("stres3", value);
  }

  public void setStres4(String value) {
    setString("stres4", value);
  }

  public void setStres5(String value) {
    setString("stres5", value);
  }

  public void setStres6(String value) {
    setString("stres6", value);
  }

  public void setStres7(String value) {
    setString("stres7", value);
  }

  public void setStres8(String value) {
    setString("stres8", value);
  }

  public void setDescr(int i, String p) {
    // The indexed form of the descr setters: DESCR_ARRAY_MAPPING gives the field name for i. An
    // index with no mapping leaves fieldName null and throws ArrayIndexOutOfBoundsException naming
    // the range 1 to 31, before anything is written.
    String fieldName = DESCR_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
    }
    setString(fieldName, p);
  }

  public void setBres(int i, boolean p) {
    // The same guard pattern with BRES_ARRAY_MAPPING and the range 1 to 4. A valid index is
    // written with setBoolean.
    String fieldName = BRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
    }
    setBoolean(fieldName, p);
  }

  public void setRres(int i, double p) {
    // Checks RRES_ARRAY_MAPPING before writing, so setRres(29, 1.0) throws with "{[1,28]}: 29".
    String fieldName = RRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
    }
    setDouble(fieldName, p);
  }

  public void setRres(int i, BigDecimal p) {
    // The BigDecimal twin of the double form. The guard runs first, so an invalid index throws
    // even when p is null.
    String fieldName = RRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
    }
    setBigDecimal(fieldName, p);
  }

  public void setVres(int i, String p) {
    // Looks up VRES_ARRAY_MAPPING, with the range 1 to 8 according to the message. A null result
    // from the map throws before setString is called.
    String fieldName = VRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
    }
    setString(fieldName, p);
  }

  public void setTres(int i, String p) {
    // Looks up TRES_ARRAY_MAPPING, with the range 1 to 33; setTres(0, s) throws with "{[1,33]}:
    // 0".
    String fieldName = TRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
    }
    setString(fieldName, p);
  }

  public void setSires(int i, int p) {
    // SIRES_ARRAY_MAPPING with the range 1 to 7, then setInteger.
    String fieldName = SIRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
    }
    setInteger(fieldName, p);
  }

  public void setSrres(int i, double p) {
    // Both srres overloads share the 1 to 7 range check from SRRES_ARRAY_MAPPING.
    String fieldName = SRRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
    }
    setDouble(fieldName, p);
  }

  public void setSrres(int i, BigDecimal p) {
    String fieldName = SRRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
    }
    setBigDecimal(fieldName, p);
  }

  public void setStres(int i, String p) {
    // The last indexed setter. STRES_ARRAY_MAPPING has the range 1 to 8, according to the message.
    String fieldName = STRES_ARRAY_MAPPING.get(i);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
    }
    setString(fieldName, p);
  }

  /**
   *
   * This method stores all the data which has been entered or changed
   * on the editor object.
   *
   */
  public ReklamationInternEditor commit() throws DBRuntimeException {
    // Forwards to commitImpl and returns this same editor, so a chain such as
    // editor.open(action).commit() keeps the typed ReklamationInternEditor.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   *
   * This method stores all the data which has been entered or changed
   * and reopens the editor object.
   *
   */
  public ReklamationInternEditor commitAndReopen() throws CommandException {
    // Calls commitAndReopenImpl on the delegate. Returning this lets the caller keep using the
    // same wrapper afterwards, and it still wraps the same AbasObjectImpl.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   *
   * This method opens the editor object with the given action.
   *
   */
  public ReklamationInternEditor open(EditorAction action) throws CommandException {
    // The EditorAction is passed through unchanged; the mode in which the editor opens is decided
    // by the delegate from that value.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   *
   * This method opens the editor object in VIEW mode.
   *
   */
  public ReklamationInternEditor view() throws CommandException {
    // Delegates to viewImpl and, like open, returns this for chaining.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   *
   * Aborts the Editor. Modifications are not saved.
   *
   */
  public ReklamationInternEditor abort() {
    // Declares no exception, unlike open, view and commitAndReopen, which declare
    // CommandException.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   *
   * This method returns <code>true</code> or <code>false</code>, depending on whether the Editor is active or not.
   *
   */
  public boolean active() {
    // Asks the delegate each time it is called. This wrapper keeps no state of its own about
    // whether the editor is open.
    return _getDelegatee().active();
  }

  public de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Table table() {
    // The cast succeeds when the delegate's table was built by the factory registered in the
    // constructor.
    return (de.dalrivex.erp.db.schema.custom.qm.ReklamationInternEditor.Table) _getDelegatee().table();
  }

  public EditableFieldMeta getFieldMeta(String fieldName) {
    // A header-level lookup by the same names the setters use, as in getFieldMeta("grpNo").
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   *
   * This method invokes the button named <code>buttonName</code>.
   *
   * @param buttonName name of the button
   */
  public void invokeButton(String buttonName) {
    // Every header invoker ends here; invokeTranslateText() passes "translateText".
    _getDelegatee().invokeButton(buttonName);
  }

  /**
   *
   * This method opens the sub editor named <code>subEditorName</code>
   * and returns the subeditor object.
   *
   * @param subEditorName name of the sub editors
   */
  public EditorObject openSubEditor(String subEditorName) throws CommandException {
    // Reached by invokePrint and invokePrint2 with their literal names.
    return _getDelegatee().openSubEditor(subEditorName);
  }

  /**
   *
   * This method sets a decimal value in the <code>field</code>.
   *
   * @param fieldName name of the decimal field
   * @param value value of the decimal
   */
  public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
    // Every BigDecimal setter of the header ends here, including setRres(int, BigDecimal) once its
    // index check has passed.
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  /**
   *
   * This method sets the numeric value in the real <code>field</code>.
   *
   * @param fieldName name of the real field
   * @param value value of the float
   */
  public void setDouble(String fieldName, double value) {
    // Every double setter ends here; setYkost(12.5) becomes setDouble("ykost", 12.5).
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   *
   * This method sets the content of the reader to the freetext field <code>fieldName</code>.
   *
   * @param fieldName name of the freetext field
   * @param reader with the content to set
   */
  public void setFreeText(String fieldName, java.io.Reader reader) throws IOException {
    // setFreeText(Reader) and setFreeText2(Reader) end here with the names "freeText" and
    // "freeText2".
    _getDelegatee().setFreeText(fieldName, reader);
  }

  /**
   *
   * This method sets a integer value in the <code>field</code>.
   *
   * @param fieldName name of the integer field
   * @param value value of the integer
   */
  public void setInteger(String fieldName, int value) {
    // The integer setters end here; setIres7(4) becomes setInteger("ires7", 4).
    _getDelegatee().setInteger(fieldName, value);
  }

  /**
   *
   * This method sets a string value in the <code>field</code>.
   *
   * @param fieldName name of the editor field
   * @param value value of the string
   */
  public void setString(String fieldName, java.lang.CharSequence value) {
    // The string setters end here, including setTres(int, String) once its index check has passed.
    _getDelegatee().setString(fieldName, value);
  }

  /**
   *
   * This method sets a string value in the <code>field</code>.
   *
   * @param field the editor field
   * @param value value of the string
   */
  public void setString(Field field, java.lang.CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  /**
   *
   * This method sets a value in the <code>field</code>.
   *
   * @param fieldName name of the editor field
   * @param value some value object
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   *
   * This method sets a value in the <code>field</code>.
   *
   * @param fieldName name of the editor field
   * @param value some value object
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  /**
   *
   * This method sets the boolean to the <code>field</code>.
   *
   * @param fieldName name of the boolean field
   * @param value of the boolean
   */
  public void setBoolean(String fieldName, boolean value) {
    // setBres(int, boolean) and the named bres setters end here.
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   *
   * This method sets the record found by the <code>selection</code> in a reference <code>field</code>.
   *
   * @param fieldName name of the editor field
   * @param selection selection of the referenced record
   */
  public void setReference(String fieldName, Selection<?> selection) {
    // The Selection form, used by setRecordNo, setId, setPackage and setYsart when they are given
    // a Selection.
    _getDelegatee().setReference(fieldName, selection);
  }

  /**
   *
   * This method sets a value of a editor record implementing the {@link SelectableRecord} in a reference <code>field</code>.
   *
   * @param fieldName name of the editor field
   * @param entity the new value
   */
  public void setReference(String fieldName, SelectableRecord entity) {
    // The entity form for the same four reference fields, used when the caller already holds the
    // record.
    _getDelegatee().setReference(fieldName, entity);
  }

}
