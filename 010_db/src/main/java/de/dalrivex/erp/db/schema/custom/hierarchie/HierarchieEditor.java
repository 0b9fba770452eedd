/*
 * Gives typed, editable access to a Hierarchy record, database 29 group 0 in its annotations, by
 * wrapping engine objects. The editor forwards every header write, button press, sub-editor
 * request and lifecycle call to an AbasObjectImpl, each Row forwards to a RowRecordImpl, and the
 * Table forwards to a TableImpl, always naming the target field by its string name. Two Meta
 * classes describe the header and row fields, and the constructors install them on the wrapped
 * objects. The editor's constructor also installs factories so the engine wraps tables and rows in
 * this file's Table and Row types, which the casting accessors rely on.
 */
package de.dalrivex.erp.db.schema.custom.hierarchie;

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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor of class Hierarchie.
 */

@DatabaseAnnotation(name = "Hierarchy", number = 29)
@GroupAnnotation(name = "Hierarchy", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HierarchieEditor extends Hierarchie implements EditorObject, EditableTableProvider<HierarchieEditor> {

  /**
   * One row of the editor's table, wrapping the RowRecordImpl passed to its constructor. Typed
   * getters read through getInteger, getString, getReference and similar accessors that Row
   * inherits, setters forward by field name to the wrapped record, and indexed accessors turn a
   * one-based index into a field name through a static map. Row is a static nested class, so it
   * holds no reference to an editor; header() reaches the owning editor through the wrapped record
   * instead.
   */
  @DatabaseAnnotation(name = "Hierarchy", number = 29)
  @GroupAnnotation(name = "Hierarchy", number = 0, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends Hierarchie.Row implements DelegateObject, EditableRowRecord<HierarchieEditor> {

    /**
     * One instance shared by all rows: the Row constructor installs this same object on each
     * record it wraps. Static fields initialise in textual order, so META exists before the index
     * maps declared further down in Row are built.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Describes the row fields of the table part, keyed by the string passed to the superclass;
     * the header Meta further down uses the same prefix with a different last letter. Each public
     * final field below is the description of one row field, named exactly as the row accessors
     * name it in their string arguments.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Protected, so outside code reaches the shared instance through Row.META. Java runs the
       * field initialisers below right after super(...) returns, so every field description
       * already exists by the time loadFields receives this class.
       */
      protected Meta() {
        super(Row.class, "29:0:T");
        loadFields(Row.Meta.class);
      }

      /**
       * Returns the row description itself, the same object the header Meta's getTableMeta
       * returns, so header and row level both lead to one description of the table rows.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Described as AlwaysReadOnly, yet Row still offers two setRowId overloads; those setters
       * perform no check of their own, so any refusal to write has to come from the wrapped
       * record. Every field in this Meta passes true as its fifth constructor argument, while
       * every field in the header Meta passes false.
       */
      public final EditableReferenceField<Row, Hierarchie.Row> rowId = new EditableReferenceFieldImpl<Row, Hierarchie.Row>(
          30, "rowId", "zid", "rowId", true, "IDZ29:0", Hierarchie.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Also AlwaysReadOnly; setRowNo forwards the value without checking, as the rowId setters
       * do.
       */
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo",
          "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Sub-editor field reached through invokePrint, which opens it with openSubEditor and
       * returns whatever EditorObject the wrapped record yields.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
          1, "print", "budruck", "print", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Second sub-editor field, opened by invokePrint2 in the same way as print.
       */
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
          1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
          EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Button fields hold no value this class reads; they are fired by name through invokeButton,
       * this one from invokeRunIS.
       */
      public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys",
          "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Fired by invokeCallAction through the same name-based invokeButton path as every other row
       * button.
       */
      public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction",
          "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false,
          true);
      /**
       * Read by both getMarked and isMarked, which return the same getBoolean result, and written
       * by setMarked.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
          "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,
          true);
      /**
       * Integer field read by getMarker and written by setMarker; no index map covers it.
       */
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5,
          "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Free-text field: content is read by streaming into a caller's Writer and written from a
       * caller's Reader, so this class never passes it through a String accessor.
       */
      public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<Row>(1,
          "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * Second free-text field, read and written through the same Writer and Reader pattern as
       * freeTextTab.
       */
      public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<Row>(1,
          "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
          EnumScreenWriteProtect.Editable, false, false);
      /**
       * Row button fired by invokeUserBarTab1; like the other buttons it has no getter.
       */
      public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<Row>(1, "userBarTab1",
          "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false,
          false);
      /**
       * First of five tires integers. TIRES_ARRAY_MAPPING joins tires1 to tires3 here with tires4
       * and tires5, which are declared after ttres7, so index order and declaration order differ.
       */
      public final EditableIntegerField<Row> tires1 = new EditableIntegerFieldImpl<Row>(6,
          "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
          false);
      public final EditableIntegerField<Row> tires2 = new EditableIntegerFieldImpl<Row>(6,
          "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
          false);
      public final EditableIntegerField<Row> tires3 = new EditableIntegerFieldImpl<Row>(6,
          "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
          false);
      /**
       * Index 1 of TVRES_ARRAY_MAPPING. The six tvres references point at different record
       * classes: parts for 1 and 4, customers for 2, vendors for 3, operations for 5 and
       * capacities for 6.
       */
      public final EditableReferenceField<Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<Row, SelectablePart>(
          30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      /**
       * tdres1 is an integer while tdres2 and tdres3 are booleans, and no index map covers this
       * family, so each is reachable only through its named accessors.
       */
      public final EditableIntegerField<Row> tdres1 = new EditableIntegerFieldImpl<Row>(2,
          "tdres1", "tdres1", "tdres1", true, "IP2", true, EnumScreenWriteProtect.Editable, false,
          false);
      public final EditableBooleanField<Row> tdres2 = new EditableBooleanFieldImpl<Row>(4,
          "tdres2", "tdres2", "tdres2", true, "B", true, EnumScreenWriteProtect.Editable, false,
          false);
      public final EditableBooleanField<Row> tdres3 = new EditableBooleanFieldImpl<Row>(4,
          "tdres3", "tdres3", "tdres3", true, "B", true, EnumScreenWriteProtect.Editable, false,
          false);
      /**
       * trres1 to trres3 are the first three of ten real fields; trres4 to trres10 are declared
       * after tvres6, and TRRES_ARRAY_MAPPING joins all ten as indices 1 to 10.
       */
      public final EditableRealField<Row> trres1 = new EditableRealFieldImpl<Row>(10, "trres1",
          "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres2 = new EditableRealFieldImpl<Row>(10, "trres2",
          "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres3 = new EditableRealFieldImpl<Row>(10, "trres3",
          "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres1 to ttres7 here and ttres8 to ttres10 further down make up the ten entries of
       * TTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<Row> ttres1 = new EditableStringFieldImpl<Row>(34, "ttres1",
          "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres2 = new EditableStringFieldImpl<Row>(34, "ttres2",
          "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres3 = new EditableStringFieldImpl<Row>(34, "ttres3",
          "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres4 = new EditableStringFieldImpl<Row>(34, "ttres4",
          "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres5 = new EditableStringFieldImpl<Row>(34, "ttres5",
          "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres6 = new EditableStringFieldImpl<Row>(34, "ttres6",
          "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres7 = new EditableStringFieldImpl<Row>(34, "ttres7",
          "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires4 and tires5 complete the tires family begun by tires1 to tires3 and are indices 4
       * and 5 in its map.
       */
      public final EditableIntegerField<Row> tires4 = new EditableIntegerFieldImpl<Row>(6,
          "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
          false);
      public final EditableIntegerField<Row> tires5 = new EditableIntegerFieldImpl<Row>(6,
          "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false,
          false);
      /**
       * tvres2 and tvres3 are indices 2 and 3 of the tvres map even though they are declared here,
       * after the text fields and not next to tvres1.
       */
      public final EditableReferenceField<Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(
          8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<Row, SelectableVendor>(
          8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<Row, SelectablePart>(
          30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<Row, SelectableOperation>(
          30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<Row, SelectableCapacity>(
          8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      /**
       * Indices 4 to 10 of the trres family; each has a BigDecimal getter plus double and
       * BigDecimal setters, like trres1.
       */
      public final EditableRealField<Row> trres4 = new EditableRealFieldImpl<Row>(10, "trres4",
          "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres5 = new EditableRealFieldImpl<Row>(10, "trres5",
          "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres6 = new EditableRealFieldImpl<Row>(10, "trres6",
          "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres7 = new EditableRealFieldImpl<Row>(10, "trres7",
          "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres8 = new EditableRealFieldImpl<Row>(10, "trres8",
          "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres9 = new EditableRealFieldImpl<Row>(10, "trres9",
          "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres10 = new EditableRealFieldImpl<Row>(10, "trres10",
          "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Last three of the ten ttres text fields, indices 8 to 10 in their map.
       */
      public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<Row>(34, "ttres8",
          "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<Row>(34, "ttres9",
          "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<Row>(34,
          "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, false);
      /**
       * tsires1 to tsires3 form the three entries of TSIRES_ARRAY_MAPPING. Unlike the tires fields
       * they pass true as the last constructor argument, as do the tsrres, tstres and tbures
       * fields that follow.
       */
      public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl<Row>(9,
          "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(9,
          "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(9,
          "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Three real fields behind TSRRES_ARRAY_MAPPING, each with a BigDecimal getter and two
       * setters.
       */
      public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<Row>(10, "tsrres1",
          "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<Row>(10, "tsrres2",
          "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<Row>(10, "tsrres3",
          "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * Three text fields behind TSTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34,
          "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34,
          "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, true);
      public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(34,
          "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable,
          false, true);
      /**
       * Ten row buttons, each fired by its own invokeTbures method; no index map covers them.
       */
      public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1",
          "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2",
          "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3",
          "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4",
          "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5",
          "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6",
          "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7",
          "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8",
          "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9",
          "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10",
          "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * Reference to an Employee record, with a Selection setter and a single-record setter;
       * ytfelettes below shares its type string and target class.
       */
      public final EditableReferenceField<Row, Employee> ytbeosztott = new EditableReferenceFieldImpl<Row, Employee>(
          8, "ytbeosztott", "ytbeosztott", "ytbeosztott", true, "PS11:1", Employee.class, true,
          EnumScreenWriteProtect.Editable, false, false);
      /**
       * Text field read by getYtbeosztas and written by setYtbeosztas through the CharSequence
       * setString overload.
       */
      public final EditableStringField<Row> ytbeosztas = new EditableStringFieldImpl<Row>(2,
          "ytbeosztas", "ytbeosztas", "ytbeosztas", true, "NT2", true,
          EnumScreenWriteProtect.Editable, false, false);
      /**
       * Second Employee reference, accessed the same way as ytbeosztott.
       */
      public final EditableReferenceField<Row, Employee> ytfelettes = new EditableReferenceFieldImpl<Row, Employee>(
          8, "ytfelettes", "ytfelettes", "ytfelettes", true, "PS11:1", Employee.class, true,
          EnumScreenWriteProtect.Editable, false, false);
    }
    /**
     * The wrapped RowRecordImpl, held as Object to satisfy DelegateObject and cast back by
     * _getDelegatee. It stays null until the constructor calls setDelegatee, so a forwarding
     * method reached before that would fail with NullPointerException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Replacing the delegatee redirects every later forwarding call; a value that is not a
     * RowRecordImpl makes those calls fail in the cast inside _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Each forwarding method declared in Row goes through this cast; a delegatee of another type
     * throws ClassCastException here, not at setDelegatee.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Wraps a record built by the engine; the editor's row factory calls this for each
     * RowRecordImpl it is handed.
     */
    public Row(RowRecordImpl impl) {
      super(impl);
      // Installs the shared row description on the record, so the record carries Row.META, whose
      // fields this class's accessors name.
      impl.setFieldMeta(Row.META);
      // Stored only after the superclass constructor has run, so any code inside super(impl) that
      // reached _getDelegatee would still see null.
      setDelegatee(impl);
    }

    /**
     * Looks the field's editable metadata up by name in the wrapped record; valid names are those
     * declared in Row.META.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Presses the named button on this row through the wrapped record; the invoke methods below
     * all go through here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);

    }

    /**
     * Opens the named sub-editor field through the record; a CommandException from it propagates
     * unchanged.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The set methods here are the only path from Row's typed setters to the record; each passes
     * name and value straight through with no conversion or validation.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);

    }

    /**
     * Receives the double overloads of the real-field setters; the BigDecimal overloads go to
     * setBigDecimal instead, so the argument type a caller passes decides which record method gets
     * the value.
     */
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);

    }

    /**
     * Hands the caller's Reader to the record, which consumes it; an IOException from reading
     * propagates to the caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(fieldName, reader);

    }

    /**
     * Receives all integer writes from the typed and indexed setters, passing the int unchanged.
     */
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);

    }

    /**
     * String-keyed form used by every typed text setter in Row.
     */
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);

    }

    /**
     * Variant keyed by a Field object rather than a name; none of Row's typed setters use it.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);

    }

    /**
     * AbasEnum overload; Row.META declares no enum fields, so no typed setter in Row calls it.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);

    }

    /**
     * AbasType overload; no typed setter in Row calls it either.
     */
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);

    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);

    }

    /**
     * Selection overload: each setX(Selection) method casts its argument to Selection<?> so the
     * call resolves here.
     */
    public void setReference(String fieldName, Selection<?> selection) {
      _getDelegatee().setReference(fieldName, selection);

    }

    /**
     * Single-record overload: each setX(record) method casts to SelectableRecord so the call
     * resolves here rather than on the Selection overload.
     */
    public void setReference(String fieldName, SelectableRecord record) {
      _getDelegatee().setReference(fieldName, record);

    }

    /**
     * Narrows the record's header to HierarchieEditor with a cast, which holds as long as the row
     * belongs to an editor of this class.
     */
    @Override
  public HierarchieEditor header() {
  return (HierarchieEditor) _getDelegatee().header();  }
    /**
     * Reads rowId through the inherited getReference, asking for a Hierarchie.Row.
     */
    @Override
    public Hierarchie.Row getRowId() {
      return getReference(Hierarchie.Row.class, "rowId");
    }

    /**
     * The cast widens the bounded wildcard to Selection<?> to match the parameter of the
     * forwarding setReference.
     */
    public void setRowId(Selection<? extends Hierarchie.Row> selection) {
      setReference("rowId", (Selection<?>) selection);
    }

    /**
     * Assigns rowId from one record; the field is described as AlwaysReadOnly and this method adds
     * no check.
     */
    public void setRowId(Hierarchie.Row hierarchie_r) {
      setReference("rowId", (SelectableRecord) hierarchie_r);
    }

    /**
     * Reads rowNo as an int through the inherited getInteger.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Returns the editor opened for the row's print field; a CommandException from opening
     * propagates.
     */
    public EditorObject invokePrint() throws CommandException {
      return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for the print2 sub-editor field.
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Fires runIS on this row only; the header has its own runIS button and its own invokeRunIS.
     */
    public void invokeRunIS() {
      invokeButton("runIS");

    }

    /**
     * Fires callAction on this row only, separate from the header button of the same name.
     */
    public void invokeCallAction() {
      invokeButton("callAction");

    }

    /**
     * getMarked and isMarked both read the same field, so either serves callers written against
     * one naming style or the other.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * Writes the marked flag through setBoolean, the same field both getters read.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Writes marker through setInteger; no range is checked here.
     */
    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Streams the free text into the supplied Writer and returns the Writer that the inherited
     * getFreeText returns.
     */
    @Override
    public Writer getFreeTextTab(Writer freeTextTab) throws IOException {
      return getFreeText("freeTextTab", freeTextTab);
    }

    /**
     * Replaces the free text with the Reader's content; an IOException from the reader propagates.
     */
    public void setFreeTextTab(Reader freeTextTab) throws IOException {
      setFreeText("freeTextTab", freeTextTab);
    }

    /**
     * Same Writer-based read as getFreeTextTab, for the second free-text field.
     */
    @Override
    public Writer getFreeTextTab2(Writer freeTextTab2) throws IOException {
      return getFreeText("freeTextTab2", freeTextTab2);
    }

    public void setFreeTextTab2(Reader freeTextTab2) throws IOException {
      setFreeText("freeTextTab2", freeTextTab2);
    }

    /**
     * Fires userBarTab1 on this row.
     */
    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");

    }

    /**
     * Same field that getTires(1) reads.
     */
    @Override
    public int getTires1() {
      return getInteger("tires1");
    }

    /**
     * Same field that setTires(1, value) writes.
     */
    public void setTires1(int tires1) {
      setInteger("tires1", tires1);
    }

    @Override
    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(int tires2) {
      setInteger("tires2", tires2);
    }

    @Override
    public int getTires3() {
      return getInteger("tires3");
    }

    public void setTires3(int tires3) {
      setInteger("tires3", tires3);
    }

    /**
     * tvres1 is also index 1 of the tvres map; this named getter asks getReference for a
     * SelectablePart.
     */
    @Override
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * Each reference field gets two setters, one taking a Selection and one a single record; both
     * end in setReference.
     */
    public void setTvres1(Selection<? extends SelectablePart> selection) {
      setReference("tvres1", (Selection<?>) selection);
    }

    public void setTvres1(SelectablePart selectablePart) {
      setReference("tvres1", (SelectableRecord) selectablePart);
    }

    @Override
    public int getTdres1() {
      return getInteger("tdres1");
    }

    public void setTdres1(int tdres1) {
      setInteger("tdres1", tdres1);
    }

    /**
     * Both getTdres2 and isTdres2 read tdres2.
     */
    @Override
    public boolean getTdres2() {
      return getBoolean("tdres2");
    }

    @Override
    public boolean isTdres2() {
      return getBoolean("tdres2");
    }

    public void setTdres2(boolean tdres2) {
      setBoolean("tdres2", tdres2);
    }

    @Override
    public boolean getTdres3() {
      return getBoolean("tdres3");
    }

    /**
     * Both getTdres3 and isTdres3 read tdres3.
     */
    @Override
    public boolean isTdres3() {
      return getBoolean("tdres3");
    }

    public void setTdres3(boolean tdres3) {
      setBoolean("tdres3", tdres3);
    }

    /**
     * Real fields are read as BigDecimal only; there is no double getter, just a double setter.
     */
    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * Passes the raw double to setDouble; the BigDecimal overload below goes through setBigDecimal
     * instead.
     */
    public void setTrres1(double trres1) {
      setDouble("trres1", trres1);
    }

    public void setTrres1(BigDecimal trres1) {
      setBigDecimal("trres1", trres1);
    }

    @Override
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(double trres2) {
      setDouble("trres2", trres2);
    }

    public void setTrres2(BigDecimal trres2) {
      setBigDecimal("trres2", trres2);
    }

    @Override
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    public void setTrres3(double trres3) {
      setDouble("trres3", trres3);
    }

    public void setTrres3(BigDecimal trres3) {
      setBigDecimal("trres3", trres3);
    }

    /**
     * Reads ttres1, which getTtres(1) also reaches.
     */
    @Override
    public String getTtres1() {
      return getString("ttres1");
    }

    /**
     * The cast matches the CharSequence parameter of setString; a null String is forwarded as is
     * to the record.
     */
    public void setTtres1(String ttres1) {
      setString("ttres1", (CharSequence) ttres1);
    }

    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String ttres2) {
      setString("ttres2", (CharSequence) ttres2);
    }

    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String ttres3) {
      setString("ttres3", (CharSequence) ttres3);
    }

    @Override
    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(String ttres4) {
      setString("ttres4", (CharSequence) ttres4);
    }

    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String ttres5) {
      setString("ttres5", (CharSequence) ttres5);
    }

    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String ttres6) {
      setString("ttres6", (CharSequence) ttres6);
    }

    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String ttres7) {
      setString("ttres7", (CharSequence) ttres7);
    }

    /**
     * Index 4 of the tires map, declared apart from tires1 to tires3.
     */
    @Override
    public int getTires4() {
      return getInteger("tires4");
    }

    public void setTires4(int tires4) {
      setInteger("tires4", tires4);
    }

    @Override
    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(int tires5) {
      setInteger("tires5", tires5);
    }

    /**
     * Customer reference, index 2 of the tvres map.
     */
    @Override
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    public void setTvres2(Selection<? extends SelectableCustomer> selection) {
      setReference("tvres2", (Selection<?>) selection);
    }

    public void setTvres2(SelectableCustomer selectableCustomer) {
      setReference("tvres2", (SelectableRecord) selectableCustomer);
    }

    /**
     * Vendor reference, index 3 of the tvres map.
     */
    @Override
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    public void setTvres3(Selection<? extends SelectableVendor> selection) {
      setReference("tvres3", (Selection<?>) selection);
    }

    public void setTvres3(SelectableVendor selectableVendor) {
      setReference("tvres3", (SelectableRecord) selectableVendor);
    }

    /**
     * Part reference, index 4 of the tvres map.
     */
    @Override
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    public void setTvres4(Selection<? extends SelectablePart> selection) {
      setReference("tvres4", (Selection<?>) selection);
    }

    public void setTvres4(SelectablePart selectablePart) {
      setReference("tvres4", (SelectableRecord) selectablePart);
    }

    /**
     * Operation reference, index 5 of the tvres map.
     */
    @Override
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public void setTvres5(Selection<? extends SelectableOperation> selection) {
      setReference("tvres5", (Selection<?>) selection);
    }

    public void setTvres5(SelectableOperation selectableOperation) {
      setReference("tvres5", (SelectableRecord) selectableOperation);
    }

    /**
     * Capacity reference, index 6 of the tvres map.
     */
    @Override
    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

    public void setTvres6(Selection<? extends SelectableCapacity> selection) {
      setReference("tvres6", (Selection<?>) selection);
    }

    public void setTvres6(SelectableCapacity selectableCapacity) {
      setReference("tvres6", (SelectableRecord) selectableCapacity);
    }

    /**
     * Index 4 of the trres map; trres5 to trres10 below follow the same getter and two-setter
     * pattern.
     */
    @Override
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(double trres4) {
      setDouble("trres4", trres4);
    }

    public void setTrres4(BigDecimal trres4) {
      setBigDecimal("trres4", trres4);
    }

    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double trres5) {
      setDouble("trres5", trres5);
    }

    public void setTrres5(BigDecimal trres5) {
      setBigDecimal("trres5", trres5);
    }

    @Override
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(double trres6) {
      setDouble("trres6", trres6);
    }

    public void setTrres6(BigDecimal trres6) {
      setBigDecimal("trres6", trres6);
    }

    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double trres7) {
      setDouble("trres7", trres7);
    }

    public void setTrres7(BigDecimal trres7) {
      setBigDecimal("trres7", trres7);
    }

    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double trres8) {
      setDouble("trres8", trres8);
    }

    public void setTrres8(BigDecimal trres8) {
      setBigDecimal("trres8", trres8);
    }

    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double trres9) {
      setDouble("trres9", trres9);
    }

    public void setTrres9(BigDecimal trres9) {
      setBigDecimal("trres9", trres9);
    }

    @Override
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(double trres10) {
      setDouble("trres10", trres10);
    }

    public void setTrres10(BigDecimal trres10) {
      setBigDecimal("trres10", trres10);
    }

    /**
     * ttres8 to ttres10 are indices 8 to 10 of the ttres map.
     */
    @Override
    public String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String ttres8) {
      setString("ttres8", (CharSequence) ttres8);
    }

    @Override
    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String ttres9) {
      setString("ttres9", (CharSequence) ttres9);
    }

    @Override
    public String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String ttres10) {
      setString("ttres10", (CharSequence) ttres10);
    }

    /**
     * First of three tsires integers, also reached by getTsires(1).
     */
    @Override
    public int getTsires1() {
      return getInteger("tsires1");
    }

    public void setTsires1(int tsires1) {
      setInteger("tsires1", tsires1);
    }

    @Override
    public int getTsires2() {
      return getInteger("tsires2");
    }

    public void setTsires2(int tsires2) {
      setInteger("tsires2", tsires2);
    }

    @Override
    public int getTsires3() {
      return getInteger("tsires3");
    }

    public void setTsires3(int tsires3) {
      setInteger("tsires3", tsires3);
    }

    /**
     * First of three tsrres reals, also reached by getTsrres(1).
     */
    @Override
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public void setTsrres1(double tsrres1) {
      setDouble("tsrres1", tsrres1);
    }

    public void setTsrres1(BigDecimal tsrres1) {
      setBigDecimal("tsrres1", tsrres1);
    }

    @Override
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public void setTsrres2(double tsrres2) {
      setDouble("tsrres2", tsrres2);
    }

    public void setTsrres2(BigDecimal tsrres2) {
      setBigDecimal("tsrres2", tsrres2);
    }

    @Override
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    public void setTsrres3(double tsrres3) {
      setDouble("tsrres3", tsrres3);
    }

    public void setTsrres3(BigDecimal tsrres3) {
      setBigDecimal("tsrres3", tsrres3);
    }

    /**
     * First of three tstres text fields, also reached by getTstres(1).
     */
    @Override
    public String getTstres1() {
      return getString("tstres1");
    }

    public void setTstres1(String tstres1) {
      setString("tstres1", (CharSequence) tstres1);
    }

    @Override
    public String getTstres2() {
      return getString("tstres2");
    }

    public void setTstres2(String tstres2) {
      setString("tstres2", (CharSequence) tstres2);
    }

    @Override
    public String getTstres3() {
      return getString("tstres3");
    }

    public void setTstres3(String tstres3) {
      setString("tstres3", (CharSequence) tstres3);
    }

    /**
     * The ten tbures buttons each have a dedicated invoke method; there is no indexed form for
     * them.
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

    /**
     * Reads the Employee reference through getReference with Employee.class.
     */
    @Override
    public Employee getYtbeosztott() {
      return getReference(Employee.class, "ytbeosztott");
    }

    public void setYtbeosztott(Selection<? extends Employee> selection) {
      setReference("ytbeosztott", (Selection<?>) selection);
    }

    public void setYtbeosztott(Employee employee) {
      setReference("ytbeosztott", (SelectableRecord) employee);
    }

    @Override
    public String getYtbeosztas() {
      return getString("ytbeosztas");
    }

    public void setYtbeosztas(String ytbeosztas) {
      setString("ytbeosztas", (CharSequence) ytbeosztas);
    }

    /**
     * Second Employee reference; its getter and setters mirror those of ytbeosztott.
     */
    @Override
    public Employee getYtfelettes() {
      return getReference(Employee.class, "ytfelettes");
    }

    public void setYtfelettes(Selection<? extends Employee> selection) {
      setReference("ytfelettes", (Selection<?>) selection);
    }

    public void setYtfelettes(Employee employee) {
      setReference("ytfelettes", (SelectableRecord) employee);
    }

    /**
     * Maps indices 1 to 5 to the tires field names so getTires and setTires can take a number. It
     * is filled in an anonymous HashMap subclass's instance initialiser and then wrapped
     * unmodifiable, so any put on it throws UnsupportedOperationException, subclasses included.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID;
          // each map below does the same.
          private static final long serialVersionUID = 1L;

          {
            // Keys are autoboxed Integers; since the anonymous class is created in a static
            // initialiser, it holds no enclosing instance.
            put(1, "tires1");
            put(2, "tires2");
            put(3, "tires3");
            put(4, "tires4");
            put(5, "tires5");
          }
        });

    /**
     * array version of 'tires'
     * 
     * @param index
     *          one based interval of [1,5].
     * @return tires value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 5}
     */
    @Override
    public int getTires(int index) {
      // Example: index 3 boxes to Integer 3 and maps to "tires3", which getInteger reads; index 0
      // or 6 has no entry, so get returns null.
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        // Thrown before any field access, so an out-of-range index never reaches the wrapped
        // record; the message shows the valid range and the rejected index.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      return getInteger(fieldName);
    }

    /**
     * array version of 'tires'
     * 
     * @param index
     *          one based interval of [1,5].
     * @param tires
     *          the new tires value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 5}
     */
    public void setTires(int index, int tires) {
      // Same lookup as getTires; for example setTires(5, 42) resolves "tires5" and writes 42
      // through setInteger.
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
      setInteger(fieldName, tires);
    }

    /**
     * Indices 1 to 6 map to tvres1 to tvres6 in order, even though those fields reference five
     * different record classes.
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            put(1, "tvres1");
            put(2, "tvres2");
            put(3, "tvres3");
            put(4, "tvres4");
            put(5, "tvres5");
            put(6, "tvres6");
          }
        });

    /**
     * array version of 'tvres'
     * 
     * @param index
     *          one based interval of [1,6].
     * @return tvres value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 6}
     */
    @Override
    public SelectablePart getTvres(int index) {
      // Example: getTvres(2) resolves "tvres2" before reading; getTvres(7) finds no entry and
      // throws before any read.
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      return getReference(SelectablePart.class, fieldName);
    }

    /**
     * array version of 'tvres'
     * 
     * @param index
     *          one based interval of [1,6].
     * @param tvres
     *          the new tvres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 6}
     */
    public void setTvres(int index, SelectablePart tvres) {
      // Resolves the name and writes through the single-record setReference overload; there is no
      // Selection form of this indexed setter.
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
      setReference(fieldName, (SelectableRecord) tvres);
    }

    /**
     * Ten entries; keys follow numeric order though the fields were declared in two separate
     * blocks.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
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
     * array version of 'trres'
     * 
     * @param index
     *          one based interval of [1,10].
     * @return trres value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 10}
     */
    @Override
    public BigDecimal getTrres(int index) {
      // Example: getTrres(10) resolves "trres10" and returns its BigDecimal; getTrres(11) throws.
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getBigDecimal(fieldName);
    }

    /**
     * array version of 'trres'
     * 
     * @param index
     *          one based interval of [1,10].
     * @param trres
     *          the new trres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 10}
     */
    public void setTrres(int index, double trres) {
      // double overload: same lookup, then setDouble.
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      setDouble(fieldName, trres);
    }

    /**
     * array version of 'trres'
     * 
     * @param index
     *          one based interval of [1,10].
     * @param trres
     *          the new trres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 10}
     */
    public void setTrres(int index, BigDecimal trres) {
      // BigDecimal overload: same lookup, then setBigDecimal, so the argument type picks the write
      // path just as with the named setters.
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      setBigDecimal(fieldName, trres);
    }

    /**
     * Ten entries joining ttres1 to ttres7 with ttres8 to ttres10.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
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
     * array version of 'ttres'
     * 
     * @param index
     *          one based interval of [1,10].
     * @return ttres value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 10}
     */
    @Override
    public String getTtres(int index) {
      // Example: getTtres(8) resolves "ttres8" and reads it with getString; index 0 throws.
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      return getString(fieldName);
    }

    /**
     * array version of 'ttres'
     * 
     * @param index
     *          one based interval of [1,10].
     * @param ttres
     *          the new ttres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 10}
     */
    public void setTtres(int index, String ttres) {
      // Resolves the name, then writes through the CharSequence setString overload.
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
      setString(fieldName, (CharSequence) ttres);
    }

    /**
     * Three entries for the tsires integers.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            put(1, "tsires1");
            put(2, "tsires2");
            put(3, "tsires3");
          }
        });

    /**
     * array version of 'tsires'
     * 
     * @param index
     *          one based interval of [1,3].
     * @return tsires value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 3}
     */
    @Override
    public int getTsires(int index) {
      // Example: getTsires(2) resolves "tsires2"; getTsires(4) throws.
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getInteger(fieldName);
    }

    /**
     * array version of 'tsires'
     * 
     * @param index
     *          one based interval of [1,3].
     * @param tsires
     *          the new tsires value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 3}
     */
    public void setTsires(int index, int tsires) {
      // Same lookup as getTsires, then setInteger.
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setInteger(fieldName, tsires);
    }

    /**
     * Three entries for the tsrres reals.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            put(1, "tsrres1");
            put(2, "tsrres2");
            put(3, "tsrres3");
          }
        });

    /**
     * array version of 'tsrres'
     * 
     * @param index
     *          one based interval of [1,3].
     * @return tsrres value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 3}
     */
    @Override
    public BigDecimal getTsrres(int index) {
      // Example: getTsrres(3) resolves "tsrres3" and returns its BigDecimal.
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getBigDecimal(fieldName);
    }

    /**
     * array version of 'tsrres'
     * 
     * @param index
     *          one based interval of [1,3].
     * @param tsrres
     *          the new tsrres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 3}
     */
    public void setTsrres(int index, double tsrres) {
      // double overload: lookup, then setDouble.
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setDouble(fieldName, tsrres);
    }

    /**
     * array version of 'tsrres'
     * 
     * @param index
     *          one based interval of [1,3].
     * @param tsrres
     *          the new tsrres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 3}
     */
    public void setTsrres(int index, BigDecimal tsrres) {
      // BigDecimal overload: lookup, then setBigDecimal.
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setBigDecimal(fieldName, tsrres);
    }

    /**
     * Three entries for the tstres text fields.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
        .unmodifiableMap(new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;

          {
            put(1, "tstres1");
            put(2, "tstres2");
            put(3, "tstres3");
          }
        });

    /**
     * array version of 'tstres'
     * 
     * @param index
     *          one based interval of [1,3].
     * @return tstres value for the given index.
     * @throws ArrayIndexOutOfBoundsException
     *           when {@code index < 1 or index > 3}
     */
    @Override
    public String getTstres(int index) {
      // Example: getTstres(1) resolves "tstres1" and reads it with getString.
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      return getString(fieldName);
    }

    /**
     * array version of 'tstres'
     * 
     * @param index
     *          one based interval of [1,3].
     * @param tstres
     *          the new tstres value.
     *@throws ArrayIndexOutOfBoundsException
     *          when {@code index < 1 or index > 3}
     */
    public void setTstres(int index, String tstres) {
      // Same lookup, then the CharSequence setString overload.
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
      setString(fieldName, (CharSequence) tstres);
    }

  }

  /**
   * Editable view of the editor's row table, wrapping a TableImpl. It is an inner, non-static
   * class, so each instance is tied to the HierarchieEditor whose table factory built it. The
   * row-returning methods cast to Row, which holds because the editor's row factory wraps each
   * RowRecordImpl as a Row.
   */
  public class Table extends Hierarchie.Table implements DelegateObject,
      EditableTable<HierarchieEditor> {
    /**
     * Held as Object for DelegateObject; null until the constructor stores the TableImpl.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * Swapping the delegatee redirects all later table operations; a value that is not a TableImpl
     * fails in _getDelegatee's cast.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Every table operation below goes through this cast.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Called by the editor's table factory; unlike Row, it installs no field metadata on the
     * wrapped object.
     */
    public Table(TableImpl impl) {
      super(impl);
      setDelegatee(impl);
    }

    /**
     * Inserts through the table and narrows the new row to Row; what the index means and how it is
     * checked is left to TableImpl.
     */
    @Override
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends a row through the table and returns it as Row, ready for its typed setters.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Fetches an existing row by index and casts it to Row.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Forwards to the table's clear with no bookkeeping of its own.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Forwards the index to the table unchecked.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Passes both indices to the table unchecked.
     */
    public void moveRow(int fromIndex, int toIndex) {
      _getDelegatee().moveRow(fromIndex, toIndex);
    }

    /**
     * Asks the table for its rows typed as Row, giving an Iterable a for-each loop can run over.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }


      /**
       * Only marks the wrapped table dirty; it writes nothing and returns nothing itself.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * Header field description shared by all editors; the constructor installs it on each wrapped
   * AbasObjectImpl.
   */
  public static final HierarchieEditor.Meta META = new HierarchieEditor.Meta();

  /**
   * Describes the header fields; the key passed to the superclass differs from Row.Meta's only in
   * its last letter, and getTableMeta links it to the row description.
   */
  public static final class Meta extends MetadataOfVartab<HierarchieEditor> {

    /**
     * Same order as in Row.Meta: field initialisers run after super(...) and before loadFields
     * receives this class.
     */
    protected Meta() {
      super(HierarchieEditor.class, "29:0:K");
      loadFields(HierarchieEditor.Meta.class);
    }

    /**
     * Points to Row.META, so code holding the header description can reach the row description.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return HierarchieEditor.Row.META;
    }

    /**
     * Header-level print sub-editor, separate from the row field of the same name; the editor's
     * invokePrint opens this one.
     */
    public final SubEditorField<HierarchieEditor, EditorObject> print = new SubEditorFieldImpl<HierarchieEditor, EditorObject>(
        1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<HierarchieEditor, EditorObject> print2 = new SubEditorFieldImpl<HierarchieEditor, EditorObject>(
        1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Shares its name with a row button, but the editor's invokeButton and a Row's invokeButton
     * address different objects.
     */
    public final ButtonField<HierarchieEditor> runIS = new ButtonFieldImpl<HierarchieEditor>(1,
        "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> callAction = new ButtonFieldImpl<HierarchieEditor>(
        1, "callAction", "buaktion", "callAction", false, "BU3", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * Described as Editable, while the other header buttons are ViewEditable; fired by
     * invokeTranslateText.
     */
    public final ButtonField<HierarchieEditor> translateText = new ButtonFieldImpl<HierarchieEditor>(
        1, "translateText", "nameueb", "translateText", false, "BU7", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * Header button fired by invokeUserBar1.
     */
    public final ButtonField<HierarchieEditor> userBar1 = new ButtonFieldImpl<HierarchieEditor>(1,
        "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable,
        false, false);
    /**
     * Ten header buttons, each fired by its own invokeBures method.
     */
    public final ButtonField<HierarchieEditor> bures1 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures2 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures3 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures4 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures5 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures6 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures7 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures8 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures9 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    public final ButtonField<HierarchieEditor> bures10 = new ButtonFieldImpl<HierarchieEditor>(1,
        "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable,
        false, true);
    /**
     * grpNo and grpDescr are AlwaysReadOnly, yet both have setters below that forward without
     * checking.
     */
    public final EditableIntegerField<HierarchieEditor> grpNo = new EditableIntegerFieldImpl<HierarchieEditor>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN29", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument names grpNo rather than grpDescr; the same pairing appears where id
     * names recordNo, DBDescr names DBNo, recordFiled names recordFilingVersion, idnoPadded names
     * idno, swdPadded names swd, descr1 names descr, searchExt names descrOperLang and
     * lastProcessor names responsOperator.
     */
    public final EditableStringField<HierarchieEditor> grpDescr = new EditableStringFieldImpl<HierarchieEditor>(
        80, "grpDescr", "grbez", "grpNo", false, "GRB29", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Reference to a Hierarchy record; setRecordNo offers Selection and single-record forms.
     */
    public final EditableReferenceField<HierarchieEditor, SelectableHierarchie> recordNo = new EditableReferenceFieldImpl<HierarchieEditor, SelectableHierarchie>(
        15, "recordNo", "sn", "recordNo", false, "P29", SelectableHierarchie.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<HierarchieEditor, SelectableHierarchie> id = new EditableReferenceFieldImpl<HierarchieEditor, SelectableHierarchie>(
        30, "id", "id", "recordNo", false, "ID29", SelectableHierarchie.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr both hold an EnumDatabase value and both are written through the AbasEnum
     * overload of setValue.
     */
    public final EditableEnumField<HierarchieEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<HierarchieEditor, EnumDatabase>(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<HierarchieEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<HierarchieEditor, EnumDatabase>(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * AlwaysReadOnly integer; setRowCount forwards without checking.
     */
    public final EditableIntegerField<HierarchieEditor> rowCount = new EditableIntegerFieldImpl<HierarchieEditor>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Text field set through setArchiveFile; its protection is ViewEditable rather than Editable.
     */
    public final EditableStringField<HierarchieEditor> archiveFile = new EditableStringFieldImpl<HierarchieEditor>(
        255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * AlwaysReadOnly text field, written only through setVersion's unchecked forward.
     */
    public final EditableStringField<HierarchieEditor> version = new EditableStringFieldImpl<HierarchieEditor>(
        22, "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Editable boolean, unlike versionedRecord and relevantVersion below, which are
     * AlwaysReadOnly.
     */
    public final EditableBooleanField<HierarchieEditor> dontCreateVersion = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<HierarchieEditor> versionedRecord = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Holds an EnumVersioningMode value, set through the AbasEnum overload of setValue.
     */
    public final EditableEnumField<HierarchieEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<HierarchieEditor, EnumVersioningMode>(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274",
        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<HierarchieEditor> relevantVersion = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Editable text field; recordFiled below names it in its fourth argument.
     */
    public final EditableStringField<HierarchieEditor> recordFilingVersion = new EditableStringFieldImpl<HierarchieEditor>(
        22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<HierarchieEditor> recordFiled = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
        EnumScreenWriteProtect.Editable, true, false);
    public final EditableIntegerField<HierarchieEditor> type = new EditableIntegerFieldImpl<HierarchieEditor>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);
    /**
     * idno and idnoPadded, and likewise swd and swdPadded, are separate fields with separate
     * setters.
     */
    public final EditableStringField<HierarchieEditor> idno = new EditableStringFieldImpl<HierarchieEditor>(
        15, "idno", "nummer", "idno", false, "NK29", true, EnumScreenWriteProtect.Editable, true,
        false);
    public final EditableStringField<HierarchieEditor> idnoPadded = new EditableStringFieldImpl<HierarchieEditor>(
        15, "idnoPadded", "nummerb", "idno", false, "NL29", true, EnumScreenWriteProtect.Editable,
        true, false);
    public final EditableStringField<HierarchieEditor> swd = new EditableStringFieldImpl<HierarchieEditor>(
        15, "swd", "such", "swd", false, "SWK29", true, EnumScreenWriteProtect.Editable, true,
        false);
    public final EditableStringField<HierarchieEditor> swdPadded = new EditableStringFieldImpl<HierarchieEditor>(
        15, "swdPadded", "suchb", "swd", false, "SWL29", true, EnumScreenWriteProtect.Editable,
        true, false);
    /**
     * descr and descr1 to descr31 share one type string; the numbered ones are also reachable
     * through setDescr(int, String).
     */
    public final EditableStringField<HierarchieEditor> descr = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> descr1 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true,
        false);
    public final EditableStringField<HierarchieEditor> descr2 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr3 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr4 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr5 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr6 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr7 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr8 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr9 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr10 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr11 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr12 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr13 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr14 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr15 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr16 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr17 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr18 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr19 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr20 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr21 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr22 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr23 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr24 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr25 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr26 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr27 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr28 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr29 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr30 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> descr31 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * The four language-related text fields carry Editable protection and pass true as their last
     * argument.
     */
    public final EditableStringField<HierarchieEditor> descrOperLang = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<HierarchieEditor> searchExt = new EditableStringFieldImpl<HierarchieEditor>(
        34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<HierarchieEditor> descrCorrLang = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<HierarchieEditor> descrOutLang = new EditableStringFieldImpl<HierarchieEditor>(
        34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are AlwaysReadOnly dates, while deadline and recordDate
     * further down are Editable.
     */
    public final EditableDateField<HierarchieEditor> modificationDate = new EditableDateFieldImpl<HierarchieEditor>(
        10, "modificationDate", "stand", "modificationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<HierarchieEditor> creationDate = new EditableDateFieldImpl<HierarchieEditor>(
        10, "creationDate", "erfass", "creationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * responsOperator is Editable; lastProcessor below is AlwaysReadOnly and names responsOperator
     * in its fourth argument.
     */
    public final EditableStringField<HierarchieEditor> responsOperator = new EditableStringFieldImpl<HierarchieEditor>(
        15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<HierarchieEditor> lastProcessor = new EditableStringFieldImpl<HierarchieEditor>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<HierarchieEditor> userDefinedVersion = new EditableStringFieldImpl<HierarchieEditor>(
        2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<HierarchieEditor> sourceClient = new EditableStringFieldImpl<HierarchieEditor>(
        15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<HierarchieEditor> recordClient = new EditableStringFieldImpl<HierarchieEditor>(
        15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only header field described as OnlyEditableInNewMode; setGUID still forwards
     * without checking.
     */
    public final EditableStringField<HierarchieEditor> GUID = new EditableStringFieldImpl<HierarchieEditor>(
        38, "GUID", "guid", "GUID", false, "GLA38", true,
        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Named package_ because package is a reserved word in Java; the name string stays "package",
     * which setPackage uses. The class is written fully qualified because a bare Package would
     * resolve to java.lang.Package. It is the only field here with StandardReadOnly protection.
     */
    public final EditableReferenceField<HierarchieEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<HierarchieEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
        8, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<HierarchieEditor> scrHead = new EditableStringFieldImpl<HierarchieEditor>(
        12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableDateField<HierarchieEditor> deadline = new EditableDateFieldImpl<HierarchieEditor>(
        8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> searchStr = new EditableStringFieldImpl<HierarchieEditor>(
        30, "searchStr", "subeg", "searchStr", false, "NT30", true,
        EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<HierarchieEditor> recordDate = new EditableDateFieldImpl<HierarchieEditor>(
        8, "recordDate", "erfdat", "recordDate", false, "GD2", true,
        EnumScreenWriteProtect.Editable, false, false);
    /**
     * Header free-text fields, written from a Reader through setFreeText and setFreeText2.
     */
    public final EditableFreeTextField<HierarchieEditor> freeText = new EditableFreeTextFieldImpl<HierarchieEditor>(
        1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableFreeTextField<HierarchieEditor> freeText2 = new EditableFreeTextFieldImpl<HierarchieEditor>(
        1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * bres1 to bres4 are the booleans reached by setBres(int, boolean).
     */
    public final EditableBooleanField<HierarchieEditor> bres1 = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableBooleanField<HierarchieEditor> bres2 = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableBooleanField<HierarchieEditor> bres3 = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableBooleanField<HierarchieEditor> bres4 = new EditableBooleanFieldImpl<HierarchieEditor>(
        4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
    /**
     * ires1 to ires24 are the integers reached by setIres(int, int).
     */
    public final EditableIntegerField<HierarchieEditor> ires1 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires2 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires3 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires4 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires5 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires6 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires7 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires8 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires9 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableIntegerField<HierarchieEditor> ires10 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires11 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires12 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires13 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires14 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires15 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires16 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires17 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires18 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires19 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires20 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires21 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires22 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires23 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableIntegerField<HierarchieEditor> ires24 = new EditableIntegerFieldImpl<HierarchieEditor>(
        6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * rres1 to rres28 are the reals reached by both setRres(int, ...) overloads.
     */
    public final EditableRealField<HierarchieEditor> rres1 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres2 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres3 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres4 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres5 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres6 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres7 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres8 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres9 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableRealField<HierarchieEditor> rres10 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres11 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres12 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres13 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres14 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres15 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres16 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres17 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres18 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres19 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres20 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres21 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres22 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres23 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres24 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres25 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres26 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres27 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableRealField<HierarchieEditor> rres28 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * vres1 to vres8 are the text fields reached by setVres(int, String).
     */
    public final EditableStringField<HierarchieEditor> vres1 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres1", "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres2 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres2", "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres3 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres3", "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres4 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres4", "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres5 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres5", "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres6 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres6", "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres7 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres7", "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> vres8 = new EditableStringFieldImpl<HierarchieEditor>(
        20, "vres8", "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * ntres1 and ntres2 have no indexed setter, only setNtres1 and setNtres2.
     */
    public final EditableStringField<HierarchieEditor> ntres1 = new EditableStringFieldImpl<HierarchieEditor>(
        64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> ntres2 = new EditableStringFieldImpl<HierarchieEditor>(
        64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * tres1 to tres9, tres10 to tres13 and tres14 to tres33 use three different type strings,
     * though setTres(int, String) treats all 33 alike.
     */
    public final EditableStringField<HierarchieEditor> tres1 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres2 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres3 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres4 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres5 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres6 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres7 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres8 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres9 = new EditableStringFieldImpl<HierarchieEditor>(
        50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false,
        false);
    public final EditableStringField<HierarchieEditor> tres10 = new EditableStringFieldImpl<HierarchieEditor>(
        62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres11 = new EditableStringFieldImpl<HierarchieEditor>(
        62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres12 = new EditableStringFieldImpl<HierarchieEditor>(
        62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres13 = new EditableStringFieldImpl<HierarchieEditor>(
        62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres14 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres15 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres16 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres17 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres18 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres19 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres20 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres21 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres22 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres23 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres24 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres25 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres26 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres27 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres28 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres29 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres30 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres31 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres32 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final EditableStringField<HierarchieEditor> tres33 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, false);
    /**
     * sires1 to sires7 pass true as their last argument, as do the srres and stres fields that
     * follow.
     */
    public final EditableIntegerField<HierarchieEditor> sires1 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableIntegerField<HierarchieEditor> sires2 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableIntegerField<HierarchieEditor> sires3 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableIntegerField<HierarchieEditor> sires4 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableIntegerField<HierarchieEditor> sires5 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableIntegerField<HierarchieEditor> sires6 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableIntegerField<HierarchieEditor> sires7 = new EditableIntegerFieldImpl<HierarchieEditor>(
        9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * srres1 to srres7, reached by both setSrres(int, ...) overloads.
     */
    public final EditableRealField<HierarchieEditor> srres1 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableRealField<HierarchieEditor> srres2 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableRealField<HierarchieEditor> srres3 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableRealField<HierarchieEditor> srres4 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableRealField<HierarchieEditor> srres5 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableRealField<HierarchieEditor> srres6 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableRealField<HierarchieEditor> srres7 = new EditableRealFieldImpl<HierarchieEditor>(
        10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable,
        false, true);
    /**
     * stres1 to stres7, reached by setStres(int, String).
     */
    public final EditableStringField<HierarchieEditor> stres1 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<HierarchieEditor> stres2 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<HierarchieEditor> stres3 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<HierarchieEditor> stres4 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<HierarchieEditor> stres5 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<HierarchieEditor> stres6 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);
    public final EditableStringField<HierarchieEditor> stres7 = new EditableStringFieldImpl<HierarchieEditor>(
        34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable,
        false, true);

  }
  /**
   * The wrapped AbasObjectImpl, held as Object for DelegateObject; null until the constructor
   * stores it.
   */
  private Object delegatee;

  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Replacing it redirects every later call; a value that is not an AbasObjectImpl fails in
   * _getDelegatee's cast.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every lifecycle and forwarding method of the editor goes through this cast.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds this editor to its AbasObjectImpl in a fixed order: header description first, then the
   * delegatee, then table and row factories, and finally the parent link back to this editor.
   */
  public HierarchieEditor(AbasObjectImpl impl) {
    super(impl);
    // Installs the header description, so the impl carries HierarchieEditor.META, whose fields the
    // setters below name.
    impl.setFieldMeta(HierarchieEditor.META);
    setDelegatee(impl);
    // Table factory: each TableImpl becomes an inner Table bound to this editor. table() casts to
    // this type, so a factory returning anything else would make that cast throw
    // ClassCastException.
    impl.setTableFactory(new Transformer<TableImpl, HierarchieEditor.Table>() {
      @Override
      public Table transform(TableImpl table) {
        // Because Table is an inner class, this construction uses this editor as its enclosing
        // instance.
        return new Table(table);
      }
    });
    // Row factory: wraps each RowRecordImpl in a Row, whose constructor installs Row.META; Table's
    // row methods cast to Row on this basis.
    impl.setRowFactory(new Transformer<RowRecordImpl, HierarchieEditor.Row>() {
      @Override
      public Row transform(RowRecordImpl rowRecord) {
        return new Row(rowRecord);
      }
    });
    // Registered last, after the factories, so the impl receives its parent only once it can
    // already build this file's Table and Row wrappers.
    impl.setParent(this);
  }

  /**
   * Asks the impl for the object id typed as Hierarchie and casts the result.
   */
  @Override
  public Hierarchie objectId() {
    return (Hierarchie) _getDelegatee().objectId(Hierarchie.class);
  }

  /**
   * Opens the header print sub-editor; a CommandException from opening propagates.
   */
  public EditorObject invokePrint() throws CommandException {
    return openSubEditor("print");
  }

  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Fires the header runIS button, not any row's.
   */
  public void invokeRunIS() {
    invokeButton("runIS");

  }

  public void invokeCallAction() {
    invokeButton("callAction");

  }

  /**
   * Fires the translateText button, the only header button described as Editable.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");

  }

  /**
   * Fires the header userBar1 button.
   */
  public void invokeUserBar1() {
    invokeButton("userBar1");

  }

  /**
   * Each invokeBures method fires the header button of the same number; there is no indexed form.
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
   * grpNo is described as AlwaysReadOnly; this setter performs no check and leaves any refusal to
   * the impl.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
   * Also AlwaysReadOnly and forwarded unchecked.
   */
  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", (CharSequence) grpDescr);
  }

  /**
   * Selection form; the cast lands the call on setReference(String, Selection<?>).
   */
  public void setRecordNo(Selection<? extends SelectableHierarchie> selection) {
    setReference("recordNo", (Selection<?>) selection);
  }

  /**
   * Single-record form; the cast lands the call on setReference(String, SelectableRecord).
   */
  public void setRecordNo(SelectableHierarchie selectableRecord) {
    setReference("recordNo", (SelectableRecord) selectableRecord);
  }

  /**
   * id and recordNo both reference Hierarchy records and each gets Selection and single-record
   * setters.
   */
  public void setId(Selection<? extends SelectableHierarchie> selection) {
    setReference("id", (Selection<?>) selection);
  }

  public void setId(SelectableHierarchie selectableRecord) {
    setReference("id", (SelectableRecord) selectableRecord);
  }

  /**
   * The AbasEnum cast selects setValue(String, AbasEnum) instead of the AbasType overload.
   */
  public void setDBNo(EnumDatabase enumDatabase) {
    setValue("DBNo", (AbasEnum) enumDatabase);
  }

  /**
   * Same enum type and overload as setDBNo, but written to the DBDescr field.
   */
  public void setDBDescr(EnumDatabase enumDatabase) {
    setValue("DBDescr", (AbasEnum) enumDatabase);
  }

  /**
   * rowCount is AlwaysReadOnly; forwarded unchecked.
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
   * Writes the archive file name as text through setString.
   */
  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", (CharSequence) archiveFile);
  }

  /**
   * version is AlwaysReadOnly; forwarded unchecked.
   */
  public void setVersion(String version) {
    setString("version", (CharSequence) version);
  }

  /**
   * Writes the Editable dontCreateVersion flag through setBoolean.
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  /**
   * versionedRecord is AlwaysReadOnly; forwarded unchecked.
   */
  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Writes an EnumVersioningMode through the AbasEnum overload.
   */
  public void setCreateVersion(EnumVersioningMode enumVersioningMode) {
    setValue("createVersion", (AbasEnum) enumVersioningMode);
  }

  /**
   * relevantVersion is AlwaysReadOnly; forwarded unchecked.
   */
  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", (CharSequence) recordFilingVersion);
  }

  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * idno and idnoPadded each have their own setter, so writing one does nothing to the other in
   * this class.
   */
  public void setIdno(String idno) {
    setString("idno", (CharSequence) idno);
  }

  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", (CharSequence) idnoPadded);
  }

  /**
   * swd and swdPadded likewise have separate setters.
   */
  public void setSwd(String swd) {
    setString("swd", (CharSequence) swd);
  }

  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", (CharSequence) swdPadded);
  }

  /**
   * Writes the unnumbered descr field, which DESCR_ARRAY_MAPPING may or may not include.
   */
  public void setDescr(String descr) {
    setString("descr", (CharSequence) descr);
  }

  /**
   * descr1 to descr31 each have a named setter; setDescr(int, String) reaches names through
   * DESCR_ARRAY_MAPPING instead.
   */
  public void setDescr1(String descr1) {
    setString("descr1", (CharSequence) descr1);
  }

  public void setDescr2(String descr2) {
    setString("descr2", (CharSequence) descr2);
  }

  public void setDescr3(String descr3) {
    setString("descr3", (CharSequence) descr3);
  }

  public void setDescr4(String descr4) {
    setString("descr4", (CharSequence) descr4);
  }

  public void setDescr5(String descr5) {
    setString("descr5", (CharSequence) descr5);
  }

  public void setDescr6(String descr6) {
    setString("descr6", (CharSequence) descr6);
  }

  public void setDescr7(String descr7) {
    setString("descr7", (CharSequence) descr7);
  }

  public void setDescr8(String descr8) {
    setString("descr8", (CharSequence) descr8);
  }

  public void setDescr9(String descr9) {
    setString("descr9", (CharSequence) descr9);
  }

  public void setDescr10(String descr10) {
    setString("descr10", (CharSequence) descr10);
  }

  public void setDescr11(String descr11) {
    setString("descr11", (CharSequence) descr11);
  }

  public void setDescr12(String descr12) {
    setString("descr12", (CharSequence) descr12);
  }

  public void setDescr13(String descr13) {
    setString("descr13", (CharSequence) descr13);
  }

  public void setDescr14(String descr14) {
    setString("descr14", (CharSequence) descr14);
  }

  public void setDescr15(String descr15) {
    setString("descr15", (CharSequence) descr15);
  }

  public void setDescr16(String descr16) {
    setString("descr16", (CharSequence) descr16);
  }

  public void setDescr17(String descr17) {
    setString("descr17", (CharSequence) descr17);
  }

  public void setDescr18(String descr18) {
    setString("descr18", (CharSequence) descr18);
  }

  public void setDescr19(String descr19) {
    setString("descr19", (CharSequence) descr19);
  }

  public void setDescr20(String descr20) {
    setString("descr20", (CharSequence) descr20);
  }

  public void setDescr21(String descr21) {
    setString("descr21", (CharSequence) descr21);
  }

  public void setDescr22(String descr22) {
    setString("descr22", (CharSequence) descr22);
  }

  public void setDescr23(String descr23) {
    setString("descr23", (CharSequence) descr23);
  }

  public void setDescr24(String descr24) {
    setString("descr24", (CharSequence) descr24);
  }

  public void setDescr25(String descr25) {
    setString("descr25", (CharSequence) descr25);
  }

  public void setDescr26(String descr26) {
    setString("descr26", (CharSequence) descr26);
  }

  public void setDescr27(String descr27) {
    setString("descr27", (CharSequence) descr27);
  }

  public void setDescr28(String descr28) {
    setString("descr28", (CharSequence) descr28);
  }

  public void setDescr29(String descr29) {
    setString("descr29", (CharSequence) descr29);
  }

  public void setDescr30(String descr30) {
    setString("descr30", (CharSequence) descr30);
  }

  public void setDescr31(String descr31) {
    setString("descr31", (CharSequence) descr31);
  }

  /**
   * Language-specific description text, written through setString.
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", (CharSequence) descrOperLang);
  }

  /**
   * searchExt names descrOperLang in its fourth metadata argument but has its own setter.
   */
  public void setSearchExt(String searchExt) {
    setString("searchExt", (CharSequence) searchExt);
  }

  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", (CharSequence) descrCorrLang);
  }

  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", (CharSequence) descrOutLang);
  }

  /**
   * Dates go in as AbasDate through the AbasType overload of setValue; modificationDate and
   * creationDate are AlwaysReadOnly.
   */
  public void setModificationDate(AbasDate abasDate) {
    setValue("modificationDate", (AbasType) abasDate);
  }

  public void setCreationDate(AbasDate abasDate) {
    setValue("creationDate", (AbasType) abasDate);
  }

  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", (CharSequence) responsOperator);
  }

  /**
   * lastProcessor is AlwaysReadOnly; forwarded unchecked.
   */
  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", (CharSequence) lastProcessor);
  }

  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", (CharSequence) userDefinedVersion);
  }

  /**
   * sourceClient and recordClient are AlwaysReadOnly; both setters forward unchecked.
   */
  public void setSourceClient(String sourceClient) {
    setString("sourceClient", (CharSequence) sourceClient);
  }

  public void setRecordClient(String recordClient) {
    setString("recordClient", (CharSequence) recordClient);
  }

  /**
   * GUID is OnlyEditableInNewMode in its metadata; no mode is checked here.
   */
  public void setGUID(String GUID) {
    setString("GUID", (CharSequence) GUID);
  }

  /**
   * Selection form for the package reference, using the fully qualified Package type to avoid
   * java.lang.Package.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", (Selection<?>) selection);
  }

  /**
   * Single-record form for the package reference.
   */
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package dataexportPackage) {
    setReference("package", (SelectableRecord) dataexportPackage);
  }

  public void setScrHead(String scrHead) {
    setString("scrHead", (CharSequence) scrHead);
  }

  /**
   * Writes an Editable date through the AbasType overload.
   */
  public void setDeadline(AbasDate abasDate) {
    setValue("deadline", (AbasType) abasDate);
  }

  public void setSearchStr(String searchStr) {
    setString("searchStr", (CharSequence) searchStr);
  }

  /**
   * Writes an Editable date through the AbasType overload.
   */
  public void setRecordDate(AbasDate abasDate) {
    setValue("recordDate", (AbasType) abasDate);
  }

  /**
   * Overload taking only a Reader; it calls the two-argument setFreeText with the fixed name, and
   * the differing argument count keeps it from calling itself.
   */
  public void setFreeText(Reader freeText) throws IOException {
    setFreeText("freeText", freeText);
  }

  /**
   * Same as setFreeText but for freeText2.
   */
  public void setFreeText2(Reader freeText2) throws IOException {
    setFreeText("freeText2", freeText2);
  }

  /**
   * Named boolean setters; setBres(int, boolean) reaches the same family by index.
   */
  public void setBres1(boolean bres1) {
    setBoolean("bres1", bres1);
  }

  public void setBres2(boolean bres2) {
    setBoolean("bres2", bres2);
  }

  public void setBres3(boolean bres3) {
    setBoolean("bres3", bres3);
  }

  public void setBres4(boolean bres4) {
    setBoolean("bres4", bres4);
  }

  /**
   * Named integer setters; setIres(int, int) reaches the same family by index.
   */
  public void setIres1(int ires1) {
    setInteger("ires1", ires1);
  }

  public void setIres2(int ires2) {
    setInteger("ires2", ires2);
  }

  public void setIres3(int ires3) {
    setInteger("ires3", ires3);
  }

  public void setIres4(int ires4) {
    setInteger("ires4", ires4);
  }

  public void setIres5(int ires5) {
    setInteger("ires5", ires5);
  }

  public void setIres6(int ires6) {
    setInteger("ires6", ires6);
  }

  public void setIres7(int ires7) {
    setInteger("ires7", ires7);
  }

  public void setIres8(int ires8) {
    setInteger("ires8", ires8);
  }

  public void setIres9(int ires9) {
    setInteger("ires9", ires9);
  }

  public void setIres10(int ires10) {
    setInteger("ires10", ires10);
  }

  public void setIres11(int ires11) {
    setInteger("ires11", ires11);
  }

  public void setIres12(int ires12) {
    setInteger("ires12", ires12);
  }

  public void setIres13(int ires13) {
    setInteger("ires13", ires13);
  }

  public void setIres14(int ires14) {
    setInteger("ires14", ires14);
  }

  public void setIres15(int ires15) {
    setInteger("ires15", ires15);
  }

  public void setIres16(int ires16) {
    setInteger("ires16", ires16);
  }

  public void setIres17(int ires17) {
    setInteger("ires17", ires17);
  }

  public void setIres18(int ires18) {
    setInteger("ires18", ires18);
  }

  public void setIres19(int ires19) {
    setInteger("ires19", ires19);
  }

  public void setIres20(int ires20) {
    setInteger("ires20", ires20);
  }

  public void setIres21(int ires21) {
    setInteger("ires21", ires21);
  }

  public void setIres22(int ires22) {
    setInteger("ires22", ires22);
  }

  public void setIres23(int ires23) {
    setInteger("ires23", ires23);
  }

  public void setIres24(int ires24) {
    setInteger("ires24", ires24);
  }

  /**
   * Each real field has a double setter going to setDouble and a BigDecimal setter going to
   * setBigDecimal.
   */
  public void setRres1(double rres1) {
    setDouble("rres1", rres1);
  }

  public void setRres1(BigDecimal rres1) {
    setBigDecimal("rres1", rres1);
  }

  public void setRres2(double rres2) {
    setDouble("rres2", rres2);
  }

  public void setRres2(BigDecimal rres2) {
    setBigDecimal("rres2", rres2);
  }

  public void setRres3(double rres3) {
    setDouble("rres3", rres3);
  }

  public void setRres3(BigDecimal rres3) {
    setBigDecimal("rres3", rres3);
  }

  public void setRres4(double rres4) {
    setDouble("rres4", rres4);
  }

  public void setRres4(BigDecimal rres4) {
    setBigDecimal("rres4", rres4);
  }

  public void setRres5(double rres5) {
    setDouble("rres5", rres5);
  }

  public void setRres5(BigDecimal rres5) {
    setBigDecimal("rres5", rres5);
  }

  public void setRres6(double rres6) {
    setDouble("rres6", rres6);
  }

  public void setRres6(BigDecimal rres6) {
    setBigDecimal("rres6", rres6);
  }

  public void setRres7(double rres7) {
    setDouble("rres7", rres7);
  }

  public void setRres7(BigDecimal rres7) {
    setBigDecimal("rres7", rres7);
  }

  public void setRres8(double rres8) {
    setDouble("rres8", rres8);
  }

  public void setRres8(BigDecimal rres8) {
    setBigDecimal("rres8", rres8);
  }

  public void setRres9(double rres9) {
    setDouble("rres9", rres9);
  }

  public void setRres9(BigDecimal rres9) {
    setBigDecimal("rres9", rres9);
  }

  public void setRres10(double rres10) {
    setDouble("rres10", rres10);
  }

  public void setRres10(BigDecimal rres10) {
    setBigDecimal("rres10", rres10);
  }

  public void setRres11(double rres11) {
    setDouble("rres11", rres11);
  }

  public void setRres11(BigDecimal rres11) {
    setBigDecimal("rres11", rres11);
  }

  public void setRres12(double rres12) {
    setDouble("rres12", rres12);
  }

  public void setRres12(BigDecimal rres12) {
    setBigDecimal("rres12", rres12);
  }

  public void setRres13(double rres13) {
    setDouble("rres13", rres13);
  }

  public void setRres13(BigDecimal rres13) {
    setBigDecimal("rres13", rres13);
  }

  public void setRres14(double rres14) {
    setDouble("rres14", rres14);
  }

  public void setRres14(BigDecimal rres14) {
    setBigDecimal("rres14", rres14);
  }

  public void setRres15(double rres15) {
    setDouble("rres15", rres15);
  }

  public void setRres15(BigDecimal rres15) {
    setBigDecimal("rres15", rres15);
  }

  public void setRres16(double rres16) {
    setDouble("rres16", rres16);
  }

  public void setRres16(BigDecimal rres16) {
    setBigDecimal("rres16", rres16);
  }

  public void setRres17(double rres17) {
    setDouble("rres17", rres17);
  }

  public void setRres17(BigDecimal rres17) {
    setBigDecimal("rres17", rres17);
  }

  public void setRres18(double rres18) {
    setDouble("rres18", rres18);
  }

  public void setRres18(BigDecimal rres18) {
    setBigDecimal("rres18", rres18);
  }

  public void setRres19(double rres19) {
    setDouble("rres19", rres19);
  }

  public void setRres19(BigDecimal rres19) {
    setBigDecimal("rres19", rres19);
  }

  public void setRres20(double rres20) {
    setDouble("rres20", rres20);
  }

  public void setRres20(BigDecimal rres20) {
    setBigDecimal("rres20", rres20);
  }

  public void setRres21(double rres21) {
    setDouble("rres21", rres21);
  }

  public void setRres21(BigDecimal rres21) {
    setBigDecimal("rres21", rres21);
  }

  public void setRres22(double rres22) {
    setDouble("rres22", rres22);
  }

  public void setRres22(BigDecimal rres22) {
    setBigDecimal("rres22", rres22);
  }

  public void setRres23(double rres23) {
    setDouble("rres23", rres23);
  }

  public void setRres23(BigDecimal rres23) {
    setBigDecimal("rres23", rres23);
  }

  public void setRres24(double rres24) {
    setDouble("rres24", rres24);
  }

  public void setRres24(BigDecimal rres24) {
    setBigDecimal("rres24", rres24);
  }

  public void setRres25(double rres25) {
    setDouble("rres25", rres25);
  }

  public void setRres25(BigDecimal rres25) {
    setBigDecimal("rres25", rres25);
  }

  public void setRres26(double rres26) {
    setDouble("rres26", rres26);
  }

  public void setRres26(BigDecimal rres26) {
    setBigDecimal("rres26", rres26);
  }

  public void setRres27(double rres27) {
    setDouble("rres27", rres27);
  }

  public void setRres27(BigDecimal rres27) {
    setBigDecimal("rres27", rres27);
  }

  public void setRres28(double rres28) {
    setDouble("rres28", rres28);
  }

  public void setRres28(BigDecimal rres28) {
    setBigDecimal("rres28", rres28);
  }

  /**
   * Named text setters for vres; setVres(int, String) reaches them by index.
   */
  public void setVres1(String vres1) {
    setString("vres1", (CharSequence) vres1);
  }

  public void setVres2(String vres2) {
    setString("vres2", (CharSequence) vres2);
  }

  public void setVres3(String vres3) {
    setString("vres3", (CharSequence) vres3);
  }

  public void setVres4(String vres4) {
    setString("vres4", (CharSequence) vres4);
  }

  public void setVres5(String vres5) {
    setString("vres5", (CharSequence) vres5);
  }

  public void setVres6(String vres6) {
    setString("vres6", (CharSequence) vres6);
  }

  public void setVres7(String vres7) {
    setString("vres7", (CharSequence) vres7);
  }

  public void setVres8(String vres8) {
    setString("vres8", (CharSequence) vres8);
  }

  /**
   * ntres1 and ntres2 have only these named setters.
   */
  public void setNtres1(String ntres1) {
    setString("ntres1", (CharSequence) ntres1);
  }

  public void setNtres2(String ntres2) {
    setString("ntres2", (CharSequence) ntres2);
  }

  /**
   * Named text setters for tres1 to tres33; setTres(int, String) reaches them by index.
   */
  public void setTres1(String tres1) {
    setString("tres1", (CharSequence) tres1);
  }

  public void setTres2(String tres2) {
    setString("tres2", (CharSequence) tres2);
  }

  public void setTres3(String tres3) {
    setString("tres3", (CharSequence) tres3);
  }

  public void setTres4(String tres4) {
    setString("tres4", (CharSequence) tres4);
  }

  public void setTres5(String tres5) {
    setString("tres5", (CharSequence) tres5);
  }

  public void setTres6(String tres6) {
    setString("tres6", (CharSequence) tres6);
  }

  public void setTres7(String tres7) {
    setString("tres7", (CharSequence) tres7);
  }

  public void setTres8(String tres8) {
    setString("tres8", (CharSequence) tres8);
  }

  public void setTres9(String tres9) {
    setString("tres9", (CharSequence) tres9);
  }

  public void setTres10(String tres10) {
    setString("tres10", (CharSequence) tres10);
  }

  public void setTres11(String tres11) {
    setString("tres11", (CharSequence) tres11);
  }

  public void setTres12(String tres12) {
    setString("tres12", (CharSequence) tres12);
  }

  public void setTres13(String tres13) {
    setString("tres13", (CharSequence) tres13);
  }

  public void setTres14(String tres14) {
    setString("tres14", (CharSequence) tres14);
  }

  public void setTres15(String tres15) {
    setString("tres15", (CharSequence) tres15);
  }

  public void setTres16(String tres16) {
    setString("tres16", (CharSequence) tres16);
  }

  public void setTres17(String tres17) {
    setString("tres17", (CharSequence) tres17);
  }

  public void setTres18(String tres18) {
    setString("tres18", (CharSequence) tres18);
  }

  public void setTres19(String tres19) {
    setString("tres19", (CharSequence) tres19);
  }

  public void setTres20(String tres20) {
    setString("tres20", (CharSequence) tres20);
  }

  public void setTres21(String tres21) {
    setString("tres21", (CharSequence) tres21);
  }

  public void setTres22(String tres22) {
    setString("tres22", (CharSequence) tres22);
  }

  public void setTres23(String tres23) {
    setString("tres23", (CharSequence) tres23);
  }

  public void setTres24(String tres24) {
    setString("tres24", (CharSequence) tres24);
  }

  public void setTres25(String tres25) {
    setString("tres25", (CharSequence) tres25);
  }

  public void setTres26(String tres26) {
    setString("tres26", (CharSequence) tres26);
  }

  public void setTres27(String tres27) {
    setString("tres27", (CharSequence) tres27);
  }

  public void setTres28(String tres28) {
    setString("tres28", (CharSequence) tres28);
  }

  public void setTres29(String tres29) {
    setString("tres29", (CharSequence) tres29);
  }

  public void setTres30(String tres30) {
    setString("tres30", (CharSequence) tres30);
  }

  public void setTres31(String tres31) {
    setString("tres31", (CharSequence) tres31);
  }

  public void setTres32(String tres32) {
    setString("tres32", (CharSequence) tres32);
  }

  public void setTres33(String tres33) {
    setString("tres33", (CharSequence) tres33);
  }

  /**
   * Named integer setters for sires; setSires(int, int) reaches them by index.
   */
  public void setSires1(int sires1) {
    setInteger("sires1", sires1);
  }

  public void setSires2(int sires2) {
    setInteger("sires2", sires2);
  }

  public void setSires3(int sires3) {
    setInteger("sires3", sires3);
  }

  public void setSires4(int sires4) {
    setInteger("sires4", sires4);
  }

  public void setSires5(int sires5) {
    setInteger("sires5", sires5);
  }

  public void setSires6(int sires6) {
    setInteger("sires6", sires6);
  }

  public void setSires7(int sires7) {
    setInteger("sires7", sires7);
  }

  /**
   * Double and BigDecimal setters for each srres field.
   */
  public void setSrres1(double srres1) {
    setDouble("srres1", srres1);
  }

  public void setSrres1(BigDecimal srres1) {
    setBigDecimal("srres1", srres1);
  }

  public void setSrres2(double srres2) {
    setDouble("srres2", srres2);
  }

  public void setSrres2(BigDecimal srres2) {
    setBigDecimal("srres2", srres2);
  }

  public void setSrres3(double srres3) {
    setDouble("srres3", srres3);
  }

  public void setSrres3(BigDecimal srres3) {
    setBigDecimal("srres3", srres3);
  }

  public void setSrres4(double srres4) {
    setDouble("srres4", srres4);
  }

  public void setSrres4(BigDecimal srres4) {
    setBigDecimal("srres4", srres4);
  }

  public void setSrres5(double srres5) {
    setDouble("srres5", srres5);
  }

  public void setSrres5(BigDecimal srres5) {
    setBigDecimal("srres5", srres5);
  }

  public void setSrres6(double srres6) {
    setDouble("srres6", srres6);
  }

  public void setSrres6(BigDecimal srres6) {
    setBigDecimal("srres6", srres6);
  }

  public void setSrres7(double srres7) {
    setDouble("srres7", srres7);
  }

  public void setSrres7(BigDecimal srres7) {
    setBigDecimal("srres7", srres7);
  }

  /**
   * Named text setters for stres; setStres(int, String) reaches them by index.
   */
  public void setStres1(String stres1) {
    setString("stres1", (CharSequence) stres1);
  }

  public void setStres2(String stres2) {
    setString("stres2", (CharSequence) stres2);
  }

  public void setStres3(String stres3) {
    setString("stres3", (CharSequence) stres3);
  }

  public void setStres4(String stres4) {
    setString("stres4", (CharSequence) stres4);
  }

  public void setStres5(String stres5) {
    setString("stres5", (CharSequence) stres5);
  }

  public void setStres6(String stres6) {
    setString("stres6", (CharSequence) stres6);
  }

  public void setStres7(String stres7) {
    setString("stres7", (CharSequence) stres7);
  }

  /**
   * array version of 'descr'
   * 
   * @param index
   *          one based interval of [1,31].
   * @param descr
   *          the new descr value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 31}
   */
  public void setDescr(int index, String descr) {
    // Example: setDescr(5, "x") writes "x" to whatever name DESCR_ARRAY_MAPPING holds for 5; an
    // index with no entry yields null and the exception below.
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
    setString(fieldName, (CharSequence) descr);
  }

  /**
   * array version of 'bres'
   * 
   * @param index
   *          one based interval of [1,4].
   * @param bres
   *          the new bres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 4}
   */
  public void setBres(int index, boolean bres) {
    // Same pattern: a map lookup, a null check, then setBoolean with the resolved name.
    String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setBoolean(fieldName, bres);
  }

  /**
   * array version of 'ires'
   * 
   * @param index
   *          one based interval of [1,24].
   * @param ires
   *          the new ires value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 24}
   */
  public void setIres(int index, int ires) {
    // Map lookup, null check, then setInteger; an index missing from IRES_ARRAY_MAPPING throws
    // before any write.
    String fieldName = IRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    }
    setInteger(fieldName, ires);
  }

  /**
   * array version of 'rres'
   * 
   * @param index
   *          one based interval of [1,28].
   * @param rres
   *          the new rres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 28}
   */
  public void setRres(int index, double rres) {
    // double overload: lookup in RRES_ARRAY_MAPPING, then setDouble.
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    setDouble(fieldName, rres);
  }

  /**
   * array version of 'rres'
   * 
   * @param index
   *          one based interval of [1,28].
   * @param rres
   *          the new rres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 28}
   */
  public void setRres(int index, BigDecimal rres) {
    // BigDecimal overload: same lookup, then setBigDecimal.
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
    setBigDecimal(fieldName, rres);
  }

  /**
   * array version of 'vres'
   * 
   * @param index
   *          one based interval of [1,8].
   * @param vres
   *          the new vres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 8}
   */
  public void setVres(int index, String vres) {
    // Lookup in VRES_ARRAY_MAPPING, then the CharSequence setString.
    String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
    setString(fieldName, (CharSequence) vres);
  }

  /**
   * array version of 'tres'
   * 
   * @param index
   *          one based interval of [1,33].
   * @param tres
   *          the new tres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 33}
   */
  public void setTres(int index, String tres) {
    // Lookup in TRES_ARRAY_MAPPING, then the CharSequence setString.
    String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
    setString(fieldName, (CharSequence) tres);
  }

  /**
   * array version of 'sires'
   * 
   * @param index
   *          one based interval of [1,7].
   * @param sires
   *          the new sires value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 7}
   */
  public void setSires(int index, int sires) {
    // Lookup in SIRES_ARRAY_MAPPING, then setInteger.
    String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setInteger(fieldName, sires);
  }

  /**
   * array version of 'srres'
   * 
   * @param index
   *          one based interval of [1,7].
   * @param srres
   *          the new srres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 7}
   */
  public void setSrres(int index, double srres) {
    // double overload: lookup in SRRES_ARRAY_MAPPING, then setDouble.
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setDouble(fieldName, srres);
  }

  /**
   * array version of 'srres'
   * 
   * @param index
   *          one based interval of [1,7].
   * @param srres
   *          the new srres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 7}
   */
  public void setSrres(int index, BigDecimal srres) {
    // BigDecimal overload: same lookup, then setBigDecimal.
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setBigDecimal(fieldName, srres);
  }

  /**
   * array version of 'stres'
   * 
   * @param index
   *          one based interval of [1,7].
   * @param stres
   *          the new stres value.
   * @throws ArrayIndexOutOfBoundsException
   *           when {@code index < 1 or index > 7}
   */
  public void setStres(int index, String stres) {
    // Lookup in STRES_ARRAY_MAPPING, then the CharSequence setString.
    String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
    setString(fieldName, (CharSequence) stres);
  }

  /**
   * Commits through the impl and returns this editor so calls can chain; if commitImpl throws, the
   * exception propagates and nothing is returned.
   */
  public HierarchieEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commits and reopens through the impl, then returns this same editor object rather than a new
   * one.
   */
  public HierarchieEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Opens the record through the impl with the given action and returns this editor; a
   * CommandException propagates.
   */
  public HierarchieEditor open(EditorAction action) throws CommandException {
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Switches to viewing through the impl and returns this editor.
   */
  public HierarchieEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts through the impl; it declares no checked exception and returns this editor.
   */
  public HierarchieEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Reports the impl's active state; this class keeps no state flag of its own.
   */
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * The cast holds because the constructor's table factory wraps tables as HierarchieEditor.Table.
   */
  @Override
  public HierarchieEditor.Table table() {
    return (HierarchieEditor.Table) _getDelegatee().table();
  }

  /**
   * Looks up header field metadata by name in the impl.
   */
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Presses a header button by name; all header invoke methods funnel through here.
   */
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);

  }

  /**
   * Opens a header sub-editor by name; a CommandException propagates.
   */
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * These set methods are the single path from the editor's typed and indexed setters to the impl,
   * forwarding name and value unchanged.
   */
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);

  }

  /**
   * Receives the double overloads of the header real setters.
   */
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);

  }

  /**
   * Two-argument form that the one-argument setFreeText and setFreeText2 call.
   */
  public void setFreeText(String fieldName, Reader reader) throws IOException {
    _getDelegatee().setFreeText(fieldName, reader);

  }

  /**
   * Receives all header integer writes.
   */
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);

  }

  /**
   * Receives every header text write, including the CharSequence-cast ones.
   */
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);

  }

  /**
   * Field-keyed variant; no typed setter in this class uses it.
   */
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);

  }

  /**
   * Receives the EnumDatabase and EnumVersioningMode writes cast to AbasEnum.
   */
  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);

  }

  /**
   * Receives the AbasDate writes cast to AbasType.
   */
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);

  }

  /**
   * Receives all header boolean writes.
   */
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);

  }

  /**
   * Receives the Selection forms of the reference setters.
   */
  public void setReference(String fieldName, Selection<?> selection) {
    _getDelegatee().setReference(fieldName, selection);

  }

  /**
   * Receives the single-record forms of the reference setters.
   */
  public void setReference(String fieldName, SelectableRecord record) {
    _getDelegatee().setReference(fieldName, record);

  }

}
