/*
 * Gives typed, editable access to SelejtKorrekcio records and to the rows of their table by
 * forwarding every read and write to an implementation object. The editor wraps an AbasObjectImpl.
 * Its constructor registers field metadata plus table and row factories, so the tables and rows
 * that the implementation hands out come back as this file's Table and Row wrappers; those in turn
 * forward to TableImpl and RowRecordImpl. Named setters and index-based setters all reduce to
 * string-keyed calls such as setInteger(name, value). The lifecycle methods open, view, commit,
 * commitAndReopen and abort forward to the matching Impl method and return this editor, so calls
 * can be chained.
 */
package de.dalrivex.erp.db.schema.custom.selejtkorrekcio;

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
import java.util.HashMap;
import java.util.Map;

/**
 * AbasEntity:SelejtKorrekcio<br/>
 * classID: 31<br/>
 * groupID: 0<br/>
 * 
 */
@DatabaseAnnotation(number = 31, name = "SelejtKorrekcio")
@GroupAnnotation(number = 0, name = "SelejtKorrekcio", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SelejtKorrekcioEditor extends SelejtKorrekcio implements
    EditorObject, EditableTableProvider<SelejtKorrekcioEditor> {

  /**
   * Editable wrapper for one row of the editor's table. It holds a RowRecordImpl as its delegatee
   * and turns each typed getter and setter into a name-keyed call on it. Instances are normally
   * made by the row factory that the editor constructor registers, which is why Table can cast
   * every row its TableImpl returns to this type.
   */
  @DatabaseAnnotation(number = 31, name = "SelejtKorrekcio")
  @GroupAnnotation(number = 0, name = "SelejtKorrekcio", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row extends SelejtKorrekcio.Row implements DelegateObject, EditableRowRecord<SelejtKorrekcioEditor> {

    /**
     * The single row metadata instance. It is created during static initialisation of Row, ahead
     * of the index maps declared further down. Both the Row constructor and the editor's
     * Meta.getTableMeta hand out this same object.
     */
    public static final Meta META = new Meta();

    /**
     * Describes every row field as a public final field object. The editor's Meta follows the same
     * pattern for head fields. Within Row the simple name Meta means this class, which shadows the
     * editor's own Meta of the same name.
     */
    public static final class Meta extends MetadataOfVartab<Row> {

      /**
       * Protected and inside a final class, so the only instance made here is Row.META.
       */
      protected Meta() {
        // Passes Row.class and a key string to MetadataOfVartab. The editor's Meta passes a key
        // that differs only in its last letter, and that letter is what tells the two descriptions
        // apart.
        super(Row.class, "31:0:T");
        // The constructor body runs only after every instance field initializer below has run, so
        // each field object already exists when loadFields is given Meta.class.
        loadFields(Meta.class);
      }

    /**
     * Returns Row.META. Called on that instance, it therefore returns the same object, and the
     * editor's Meta returns it as well, so the head and the rows share one row description.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	  return Row.META;
      }
      
      /**
       * The second constructor argument, "rowId", is the name that getRowId and setRowId pass to
       * getReference and setReference. The declared type is reached by an unchecked cast from the
       * raw EditableReferenceFieldImpl. It is marked AlwaysReadOnly, like rowNo below.
       */
      public final EditableReferenceField<Row, SelejtKorrekcio.Row> rowId =
        (EditableReferenceField<Row, SelejtKorrekcio.Row>) new EditableReferenceFieldImpl(30,
          "rowId", "zid", "rowId", true, "IDZ31:0", SelejtKorrekcio.Row.class, false,
          EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Backs getRowNo and setRowNo. As with rowId, the setter exists even though the metadata
       * marks the field AlwaysReadOnly, so whether a write is accepted is decided by the
       * delegatee.
       */
      public final EditableIntegerField<Row> rowNo =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo",
          true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Sub-editor field behind invokePrint, which opens it through openSubEditor("print") and
       * returns the resulting EditorObject.
       */
      public final SubEditorField<Row, EditorObject> print =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck",
          "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
          false, true);

      /**
       * Same shape as print, but under its own names. It is opened by invokePrint2.
       */
      public final SubEditorField<Row, EditorObject> print2 =
        (SubEditorField<Row, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2",
          "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
          false, true);

      /**
       * Button field fired by invokeRunIS through invokeButton("runIS"). The editor's Meta
       * declares a field with the same names, but with a different type string and false in the
       * fifth argument.
       */
      public final ButtonField<Row> runIS =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Button behind invokeCallAction. Like every field in this Meta, it passes true as the fifth
       * constructor argument, where the editor's Meta fields all pass false.
       */
      public final ButtonField<Row> callAction =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction",
          true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Boolean field read by both getMarked and isMarked, so those two getters always return the
       * same value.
       */
      public final EditableBooleanField<Row> marked =
        (EditableBooleanField<Row>) new EditableBooleanFieldImpl<Row>(4, "marked", "markiert",
          "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Integer field for getMarker and setMarker. It is Editable, unlike rowNo, which shares the
       * same type string.
       */
      public final EditableIntegerField<Row> marker =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(5, "marker", "markierung",
          "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Free-text field. Reading it streams into a caller-supplied Writer (getFreeTextTab) and
       * writing it reads from a Reader (setFreeTextTab), so both sides can throw IOException.
       */
      public final EditableFreeTextField<Row> freeTextTab =
        (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext",
          "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableFreeTextField<Row> freeTextTab2 =
        (EditableFreeTextField<Row>) new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2",
          "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false,
          false);

      /**
       * Button fired by invokeUserBarTab1. Unlike the other buttons in this Meta, it ends with
       * false, false.
       */
      public final ButtonField<Row> userBarTab1 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1",
          true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

      /**
       * First of the five tires integer fields. getTires(1) and setTires(1, ...) resolve to this
       * name through TIRES_ARRAY_MAPPING.
       */
      public final EditableIntegerField<Row> tires1 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "tires1", "tires1",
          "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * The second argument, "ymtol", is what the ymtol accessors use. The fourth argument repeats
       * "tires1", the same pairing of a field with a sibling's name that idnoPadded uses with
       * idno. ymtol is not in TIRES_ARRAY_MAPPING, so no index reaches it.
       */
      public final EditableIntegerField<Row> ymtol =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "ymtol", "ymtol",
          "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> tires2 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "tires2", "tires2",
          "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Pairs with tires2 in the fourth argument, as ymtol pairs with tires1. It is reachable only
       * through getYmig and setYmig.
       */
      public final EditableIntegerField<Row> ymig =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "ymig", "ymig", "tires2",
          true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> tires3 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "tires3", "tires3",
          "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Pairs with tires3 in the fourth argument. It is reachable only through getYpotdb and
       * setYpotdb.
       */
      public final EditableIntegerField<Row> ypotdb =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "ypotdb", "ypotdb",
          "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Part reference, read by getTvres1 with SelectablePart.class as the target type. Index 1 of
       * TVRES_ARRAY_MAPPING resolves to this name.
       */
      public final EditableReferenceField<Row, SelectablePart> tvres1 =
        (EditableReferenceField<Row, SelectablePart>) new EditableReferenceFieldImpl(30,
          "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * First of three date fields. They are reached by name through getTdres1 to getTdres3, or by
       * index through TDRES_ARRAY_MAPPING, whose entries are 1 to 3.
       */
      public final EditableDateField<Row> tdres1 =
        (EditableDateField<Row>) new EditableDateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1",
          true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<Row> tdres2 =
        (EditableDateField<Row>) new EditableDateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2",
          true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableDateField<Row> tdres3 =
        (EditableDateField<Row>) new EditableDateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3",
          true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * First of the ten trres real fields, all declared with the same type string. Getters return
       * BigDecimal, and setters accept either double or BigDecimal.
       */
      public final EditableRealField<Row> trres1 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres1", "trres1", "trres1",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres2 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres2", "trres2", "trres2",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres3 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres3", "trres3", "trres3",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * First of the ten ttres string fields. Entries 1 to 7 are declared here and 8 to 10 after
       * the trres block, but TTRES_ARRAY_MAPPING numbers them 1 to 10 in name order regardless.
       */
      public final EditableStringField<Row> ttres1 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres1", "ttres1",
          "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres2 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres2", "ttres2",
          "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres3 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres3", "ttres3",
          "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres4 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres4", "ttres4",
          "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres5 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres5", "ttres5",
          "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres6 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres6", "ttres6",
          "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres7 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres7", "ttres7",
          "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> tires4 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "tires4", "tires4",
          "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Pairs with tires4 in the fourth argument, like ymtol with tires1. It is only reachable by
       * its own accessors.
       */
      public final EditableIntegerField<Row> ypotsz =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "ypotsz", "ypotsz",
          "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableIntegerField<Row> tires5 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "tires5", "tires5",
          "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Pairs with tires5 in the fourth argument. Not listed in TIRES_ARRAY_MAPPING.
       */
      public final EditableIntegerField<Row> ypotiv =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(6, "ypotiv", "ypotiv",
          "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * Customer reference. getTvres2 reads it with SelectableCustomer.class, so the target type
       * differs from tvres1 even though both sit in TVRES_ARRAY_MAPPING.
       */
      public final EditableReferenceField<Row, SelectableCustomer> tvres2 =
        (EditableReferenceField<Row, SelectableCustomer>) new EditableReferenceFieldImpl(8,
          "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * Vendor reference. getTvres3 reads it with SelectableVendor.class.
       */
      public final EditableReferenceField<Row, SelectableVendor> tvres3 =
        (EditableReferenceField<Row, SelectableVendor>) new EditableReferenceFieldImpl(8,
          "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      public final EditableReferenceField<Row, SelectablePart> tvres4 =
        (EditableReferenceField<Row, SelectablePart>) new EditableReferenceFieldImpl(30,
          "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * Operation reference. getTvres5 reads it with SelectableOperation.class.
       */
      public final EditableReferenceField<Row, SelectableOperation> tvres5 =
        (EditableReferenceField<Row, SelectableOperation>) new EditableReferenceFieldImpl(30,
          "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * Capacity reference. getTvres6 reads it with SelectableCapacity.class. It is the last entry
       * of TVRES_ARRAY_MAPPING, which therefore spans indexes 1 to 6.
       */
      public final EditableReferenceField<Row, SelectableCapacity> tvres6 =
        (EditableReferenceField<Row, SelectableCapacity>) new EditableReferenceFieldImpl(8,
          "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true,
          EnumScreenWriteProtect.Editable, false, false);

      /**
       * trres4 to trres10 continue the real block begun at trres1. TRRES_ARRAY_MAPPING maps
       * indexes 4 to 10 onto these names in order.
       */
      public final EditableRealField<Row> trres4 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres4", "trres4", "trres4",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres5 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres5", "trres5", "trres5",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres6 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres6", "trres6", "trres6",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres7 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres7", "trres7", "trres7",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres8 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres9 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9",
          true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableRealField<Row> trres10 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "trres10", "trres10",
          "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * ttres8 to ttres10 finish the string block. TTRES_ARRAY_MAPPING gives them indexes 8 to 10.
       */
      public final EditableStringField<Row> ttres8 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8",
          "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres9 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres9", "ttres9",
          "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<Row> ttres10 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10",
          "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * First of three tsires integer fields. Like the other ts-prefixed fields, it ends with true
       * where the plain t-prefixed ones end with false.
       */
      public final EditableIntegerField<Row> tsires1 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1",
          "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> tsires2 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2",
          "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableIntegerField<Row> tsires3 =
        (EditableIntegerField<Row>) new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3",
          "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * First of three tsrres real fields. They are addressed by index 1 to 3 through
       * TSRRES_ARRAY_MAPPING.
       */
      public final EditableRealField<Row> tsrres1 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1",
          "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableRealField<Row> tsrres2 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2",
          "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableRealField<Row> tsrres3 =
        (EditableRealField<Row>) new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3",
          "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * First of three tstres string fields, mapped by TSTRES_ARRAY_MAPPING.
       */
      public final EditableStringField<Row> tstres1 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1",
          "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> tstres2 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2",
          "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<Row> tstres3 =
        (EditableStringField<Row>) new EditableStringFieldImpl<Row>(34, "tstres3", "tstres3",
          "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * First of ten tbures buttons. Each is fired by its own invokeTbures method; there is no
       * index-based form for buttons.
       */
      public final ButtonField<Row> tbures1 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures2 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures3 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures4 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures5 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures6 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures7 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures8 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<Row> tbures9 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Last field of this Meta. The static index maps further down in Row name only fields
       * declared in this class.
       */
      public final ButtonField<Row> tbures10 =
        (ButtonField<Row>) new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true,
          "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

    /**
     * The RowRecordImpl this row forwards to. It stays null until the constructor calls
     * setDelegatee, so the forwarding methods work only once construction has finished.
     */
    private Object delegatee;

    /**
     * Plain accessor. _getDelegatee wraps it with a cast, and that cast is what every typed method
     * relies on.
     */
    @Override
    public Object getDelegatee() {
      return delegatee;
    }

	/**
	 * Public, so any caller can replace the delegatee. If the object stored is not a
	 * RowRecordImpl, every forwarding method then throws ClassCastException.
	 */
	@Override
    public void setDelegatee(Object delegatee) {
	  this.delegatee = delegatee;
    }

    /**
     * Single point through which all row operations reach the implementation. It casts the stored
     * Object to RowRecordImpl on every call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Wraps a RowRecordImpl. In practice it is called from the row factory that the editor
     * constructor installs.
     */
    public Row(RowRecordImpl impl) {
      // Must come first, as Java requires. The superclass gets the same impl for its read-only
      // side.
      super(impl);
      // META here is Row.META because Row.Meta shadows the editor's Meta, so the implementation is
      // described by the row field list, not the head list.
      impl.setFieldMeta(META);
      // Stores impl only after setFieldMeta has run, so any later forwarding call meets an
      // implementation that already knows the row fields.
      setDelegatee(impl);
    }

    /**
     * Get field meta data for an editor field.
     * 
     * @param name the name of the field
     * @return Meta-data of the field.
     */
    public EditableFieldMeta getFieldMeta(String name) {
      // Looks up metadata on the delegatee by field name, for example "tires1", instead of going
      // through the typed fields of Row.META.
      return _getDelegatee().getFieldMeta(name);
    }

    /**
     * Invoke button in editor field.
     * 
     * @param name the name of the button
     */
    public void invokeButton(String name) {
      // Generic button trigger. Each invokeX method below is this call with a fixed name.
      _getDelegatee().invokeButton(name);
    }

    /**
     * Open sub editor in editor field and return {@link EditorObject}.
     * 
     * @param name the name of the sub editor field
     * @return the opened sub editor
     * @throws CommandException
     */
    public EditorObject openSubEditor(String name) throws CommandException {
      // Generic sub-editor opener used by invokePrint and invokePrint2. It propagates the
      // CommandException declared by the delegatee.
      return _getDelegatee().openSubEditor(name);
    }

    /**
     * Typed setters for real fields taking BigDecimal end here. The value reaches the
     * implementation without passing through double.
     */
    public void setBigDecimal(String name, BigDecimal value) {
      _getDelegatee().setBigDecimal(name, value);
    }

    /**
     * The double path for real fields. A double cannot hold some decimal values exactly, for
     * example 0.1, which is why each real field also has a BigDecimal setter.
     */
    public void setDouble(String name, double value) {
      _getDelegatee().setDouble(name, value);
    }

    /**
     * Forwards the Reader unchanged. Reading from it and any IOException it raises happen in the
     * delegatee.
     */
    public void setFreeText(String name, Reader reader) throws IOException {
      _getDelegatee().setFreeText(name, reader);
    }

    /**
     * Typed integer setters such as setTires1 and setMarker end here, keyed by field name.
     */
    public void setInteger(String name, int value) {
      _getDelegatee().setInteger(name, value);
    }

    /**
     * Accepts any CharSequence. The typed string setters pass their String argument straight
     * through.
     */
    public void setString(String name, CharSequence value) {
      _getDelegatee().setString(name, value);
    }

    /**
     * Overload keyed by a Field object instead of a name. None of the typed setters in Row use it.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    /**
     * Enum values go through this overload. Overload resolution at each call site picks it or the
     * AbasType one by the argument's static type.
     */
    public void setValue(String name, AbasEnum value) {
      _getDelegatee().setValue(name, value);
    }

    /**
     * Target of the date setters such as setTdres1, which pass an AbasDate.
     */
    public void setValue(String name, AbasType value) {
      _getDelegatee().setValue(name, value);
    }

    /**
     * Boolean setter used by setMarked.
     */
    public void setBoolean(String name, boolean value) {
      _getDelegatee().setBoolean(name, value);
    }

    /**
     * Sets a reference from a Selection, so the match is resolved by the delegatee and not by the
     * caller.
     */
    public void setReference(String name, Selection<?> selection) {
      _getDelegatee().setReference(name, selection);
    }

    /**
     * Sets a reference from an already loaded record. The typed setters offer both this form and
     * the Selection form.
     */
    public void setReference(String name, SelectableRecord record) {
      _getDelegatee().setReference(name, record);
    }

    /**
     * The cast relies on the delegatee returning the editor object, which the editor constructor
     * registers with impl.setParent(this).
     */
    @Override
    public SelejtKorrekcioEditor header() {
      return (SelejtKorrekcioEditor) _getDelegatee().header();
    }

    /**
     * Reads through the inherited getReference, which gets the expected class and the field name.
     */
    @Override
    public SelejtKorrekcio.Row getRowId() {
      return getReference(SelejtKorrekcio.Row.class, "rowId");
    }

    /**
     * Both setRowId overloads write a field that the metadata marks AlwaysReadOnly. Whether the
     * write takes effect is decided by the delegatee.
     */
    public void setRowId(Selection<? extends SelejtKorrekcio.Row> selection) {
      setReference("rowId", selection);
    }

    public void setRowId(SelejtKorrekcio.Row rowId) {
      setReference("rowId", rowId);
    }

    /**
     * Inherited getInteger with the name "rowNo".
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int rowNo) {
      setInteger("rowNo", rowNo);
    }

    /**
     * Open sub editor in editor field and return {@link EditorObject}.
     * 
     * @return the opened sub editor
     * @throws CommandException
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the "print" sub-editor and returns it. The caller then owns the returned
      // EditorObject.
      return openSubEditor("print");
    }

    /**
     * Open sub editor in editor field and return {@link EditorObject}.
     * 
     * @return the opened sub editor
     * @throws CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeRunIS() {
      // Fires the "runIS" button on this row only; the editor has its own invokeRunIS for the head
      // field of the same name.
      invokeButton("runIS");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeCallAction() {
      invokeButton("callAction");
    }

    /**
     * Same read as isMarked. Both exist to satisfy the supertype's two getter names.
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
     * Writes the same field that getMarked and isMarked read.
     */
    public void setMarked(boolean marked) {
      setBoolean("marked", marked);
    }

    /**
     * Integer read of "marker". Its write counterpart is setMarker.
     */
    @Override
    public int getMarker() {
      return getInteger("marker");
    }

    public void setMarker(int marker) {
      setInteger("marker", marker);
    }

    /**
     * Writes the free text into the given Writer and returns what getFreeText returns. The caller
     * keeps ownership of the Writer.
     */
    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    /**
     * Streams the new free text from the Reader. An IOException from reading is passed on.
     */
    public void setFreeTextTab(Reader freeTextTab) throws IOException {
      setFreeText("freeTextTab", freeTextTab);
    }

    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    public void setFreeTextTab2(Reader freeTextTab2) throws IOException {
      setFreeText("freeTextTab2", freeTextTab2);
    }

    /**
     * No javadoc, unlike the other invokers, but it works the same way: invokeButton with the
     * field's name.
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

    public void setTires1(int tires1) {
      setInteger("tires1", tires1);
    }

    /**
     * Reads "ymtol" by its own name; the shared fourth argument in its metadata does not redirect
     * this call to tires1.
     */
    @Override
    public int getYmtol() {
      return getInteger("ymtol");
    }

    /**
     * Writes "ymtol" only. A value set here is not visible through getTires(1).
     */
    public void setYmtol(int ymtol) {
      setInteger("ymtol", ymtol);
    }

    @Override
    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(int tires2) {
      setInteger("tires2", tires2);
    }

    @Override
    public int getYmig() {
      return getInteger("ymig");
    }

    public void setYmig(int ymig) {
      setInteger("ymig", ymig);
    }

    @Override
    public int getTires3() {
      return getInteger("tires3");
    }

    public void setTires3(int tires3) {
      setInteger("tires3", tires3);
    }

    @Override
    public int getYpotdb() {
      return getInteger("ypotdb");
    }

    public void setYpotdb(int ypotdb) {
      setInteger("ypotdb", ypotdb);
    }

    /**
     * Reads the reference as SelectablePart, matching tvres1's metadata class.
     */
    @Override
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    /**
     * Selection form. The selection is bounded to SelectablePart subtypes by its generic
     * parameter.
     */
    public void setTvres1(Selection<? extends SelectablePart> selection) {
      setReference("tvres1", selection);
    }

    /**
     * Record form of the same write.
     */
    public void setTvres1(SelectablePart tvres1) {
      setReference("tvres1", tvres1);
    }

    /**
     * Date read via the inherited getDate.
     */
    @Override
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    /**
     * Goes through setValue, since there is no dedicated date setter; the AbasDate is passed as
     * is.
     */
    public void setTdres1(AbasDate tdres1) {
      setValue("tdres1", tdres1);
    }

    @Override
    public AbasDate getTdres2() {
      return getDate("tdres2");
    }

    public void setTdres2(AbasDate tdres2) {
      setValue("tdres2", tdres2);
    }

    @Override
    public AbasDate getTdres3() {
      return getDate("tdres3");
    }

    public void setTdres3(AbasDate tdres3) {
      setValue("tdres3", tdres3);
    }

    /**
     * Returns BigDecimal even when the value was written with the double overload.
     */
    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    /**
     * double variant; it reaches the delegatee's setDouble.
     */
    public void setTrres1(double trres1) {
      setDouble("trres1", trres1);
    }

    /**
     * BigDecimal variant, which keeps the exact decimal value the caller supplies.
     */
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
     * String read via the inherited getString.
     */
    @Override
    public String getTtres1() {
      return getString("ttres1");
    }

    public void setTtres1(String ttres1) {
      setString("ttres1", ttres1);
    }

    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String ttres2) {
      setString("ttres2", ttres2);
    }

    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String ttres3) {
      setString("ttres3", ttres3);
    }

    @Override
    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(String ttres4) {
      setString("ttres4", ttres4);
    }

    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String ttres5) {
      setString("ttres5", ttres5);
    }

    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String ttres6) {
      setString("ttres6", ttres6);
    }

    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String ttres7) {
      setString("ttres7", ttres7);
    }

    /**
     * Reads the same field as getTires(4).
     */
    @Override
    public int getTires4() {
      return getInteger("tires4");
    }

    public void setTires4(int tires4) {
      setInteger("tires4", tires4);
    }

    /**
     * Reads "ypotsz", which is not reachable through getTires.
     */
    @Override
    public int getYpotsz() {
      return getInteger("ypotsz");
    }

    public void setYpotsz(int ypotsz) {
      setInteger("ypotsz", ypotsz);
    }

    @Override
    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(int tires5) {
      setInteger("tires5", tires5);
    }

    @Override
    public int getYpotiv() {
      return getInteger("ypotiv");
    }

    public void setYpotiv(int ypotiv) {
      setInteger("ypotiv", ypotiv);
    }

    /**
     * Customer reference, read with SelectableCustomer.class, as the metadata for tvres2 declares.
     */
    @Override
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    public void setTvres2(Selection<? extends SelectableCustomer> selection) {
      setReference("tvres2", selection);
    }

    public void setTvres2(SelectableCustomer tvres2) {
      setReference("tvres2", tvres2);
    }

    @Override
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    public void setTvres3(Selection<? extends SelectableVendor> selection) {
      setReference("tvres3", selection);
    }

    public void setTvres3(SelectableVendor tvres3) {
      setReference("tvres3", tvres3);
    }

    @Override
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    public void setTvres4(Selection<? extends SelectablePart> selection) {
      setReference("tvres4", selection);
    }

    public void setTvres4(SelectablePart tvres4) {
      setReference("tvres4", tvres4);
    }

    @Override
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public void setTvres5(Selection<? extends SelectableOperation> selection) {
      setReference("tvres5", selection);
    }

    public void setTvres5(SelectableOperation tvres5) {
      setReference("tvres5", tvres5);
    }

    @Override
    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

    public void setTvres6(Selection<? extends SelectableCapacity> selection) {
      setReference("tvres6", selection);
    }

    /**
     * The parameter is named tvres61, but the call writes the field "tvres6".
     */
    public void setTvres6(SelectableCapacity tvres61) {
      setReference("tvres6", tvres61);
    }

    @Override
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(double trres4) {
      setDouble("trres4", trres4);
    }

    /**
     * Writes "trres4"; the parameter name trres41 does not matter.
     */
    public void setTrres4(BigDecimal trres41) {
      setBigDecimal("trres4", trres41);
    }

    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double trres5) {
      setDouble("trres5", trres5);
    }

    public void setTrres5(BigDecimal trres51) {
      setBigDecimal("trres5", trres51);
    }

    @Override
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(double trres6) {
      setDouble("trres6", trres6);
    }

    public void setTrres6(BigDecimal trres61) {
      setBigDecimal("trres6", trres61);
    }

    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double trres7) {
      setDouble("trres7", trres7);
    }

    public void setTrres7(BigDecimal trres71) {
      setBigDecimal("trres7", trres71);
    }

    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double trres8) {
      setDouble("trres8", trres8);
    }

    public void setTrres8(BigDecimal trres81) {
      setBigDecimal("trres8", trres81);
    }

    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double trres9) {
      setDouble("trres9", trres9);
    }

    public void setTrres9(BigDecimal trres91) {
      setBigDecimal("trres9", trres91);
    }

    @Override
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(double trres10) {
      setDouble("trres10", trres10);
    }

    public void setTrres10(BigDecimal trres101) {
      setBigDecimal("trres10", trres101);
    }

    @Override
    public String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String ttres8) {
      setString("ttres8", ttres8);
    }

    @Override
    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String ttres9) {
      setString("ttres9", ttres9);
    }

    @Override
    public String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String ttres10) {
      setString("ttres10", ttres10);
    }

    /**
     * Reads the same field as getTsires(1).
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
     * Reads the same field as getTsrres(1).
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
     * Reads the same field as getTstres(1).
     */
    @Override
    public String getTstres1() {
      return getString("tstres1");
    }

    public void setTstres1(String tstres1) {
      setString("tstres1", tstres1);
    }

    @Override
    public String getTstres2() {
      return getString("tstres2");
    }

    public void setTstres2(String tstres2) {
      setString("tstres2", tstres2);
    }

    @Override
    public String getTstres3() {
      return getString("tstres3");
    }

    public void setTstres3(String tstres3) {
      setString("tstres3", tstres3);
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures1() {
      // Fires the "tbures1" button. The other tbures invokers differ only in the name.
      invokeButton("tbures1");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures2() {
      invokeButton("tbures2");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures3() {
      invokeButton("tbures3");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures4() {
      invokeButton("tbures4");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures5() {
      invokeButton("tbures5");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures6() {
      invokeButton("tbures6");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures7() {
      invokeButton("tbures7");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures8() {
      invokeButton("tbures8");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures9() {
      invokeButton("tbures9");
    }

    /**
     * Invoke button in editor field.
     */
    public void invokeTbures10() {
      invokeButton("tbures10");
    }

    /**
     * Maps indexes to tires field names for getTires and setTires. The values are wrapped by
     * Collections.unmodifiableMap, so callers cannot change the mapping; put on the view throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        // The double-brace idiom creates an anonymous HashMap subclass, and HashMap is
        // Serializable, so the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;
        {
          // These puts run in the anonymous subclass's instance initializer, once, while the
          // static field is initialised.
          put(1, "tires1");
          put(2, "tires2");
          put(3, "tires3");
          put(4, "tires4");
          put(5, "tires5");
        }

      });

    /**
     * Resolves the index to a name and reads it. For example, getTires(2) finds "tires2" and
     * returns getInteger("tires2"), while getTires(0) or getTires(6) find nothing and throw.
     */
    @Override
    public int getTires(int index) {
      // The int is autoboxed to an Integer key. Any value without an entry, negative ones
      // included, yields null.
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      // null is the only failure signal. The message quotes the range 1 to 5 together with the
      // rejected index.
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      else
        return getInteger(fieldName);
    }

    /**
     * Write-side twin of getTires, with the same lookup and the same exception for unmapped
     * indexes.
     */
    public void setTires(int index, int tires) {
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      else
        setInteger(fieldName, tires);
    }

    /**
     * Index map for the six tvres references. Each index leads to a field whose metadata names its
     * own target class.
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
     * Looks up the name, then reads it through getReference with SelectablePart.class as the
     * requested type. An unmapped index, for example 7, throws with range 1 to 6.
     */
    @Override
    public SelectablePart getTvres(int index) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      else
        return getReference(SelectablePart.class, fieldName);
    }

    /**
     * Writes the record under the mapped name. An index outside the map throws before anything is
     * written.
     */
    public void setTvres(int index, SelectablePart tvres) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      else
        setReference(fieldName, tvres);
    }

    /**
     * Index map for the three tdres date fields.
     */
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
      .unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;
        {
          put(1, "tdres1");
          put(2, "tdres2");
          put(3, "tdres3");
        }

      });

    /**
     * getTdres(3) resolves to "tdres3" and reads it with getDate. Index 4 throws with range 1 to
     * 3.
     */
    @Override
    public AbasDate getTdres(int index) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        return getDate(fieldName);
    }

    /**
     * Writes the date through setValue under the mapped name.
     */
    public void setTdres(int index, AbasDate tdres) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        setValue(fieldName, tdres);
    }

    /**
     * Index map for the ten trres real fields, indexes 1 to 10 in order.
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
     * getTrres(10) resolves to "trres10"; getTrres(11) throws with range 1 to 10.
     */
    @Override
    public BigDecimal getTrres(int index) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      else
        return getBigDecimal(fieldName);
    }

    /**
     * double variant. It uses the same lookup as the getter, then calls setDouble.
     */
    public void setTrres(int index, double trres) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      else
        setDouble(fieldName, trres);
    }

      /**
       * BigDecimal variant of the same write; it avoids the double conversion.
       */
      public void setTrres(int index, BigDecimal trres) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      else
        setBigDecimal(fieldName, trres);
    }

    /**
     * Index map for the ten ttres string fields, whose declarations are split across two blocks of
     * Meta.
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
     * getTtres(8) resolves to "ttres8" and reads it with getString.
     */
    @Override
    public String getTtres(int index) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      else
        return getString(fieldName);
    }

    /**
     * The write checks the index first, so an unmapped index never reaches setString.
     */
    public void setTtres(int index, String ttres) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      else
        setString(fieldName, ttres);
    }

    /**
     * Index map for the three tsires integer fields.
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
     * getTsires(2) resolves to "tsires2". Index 0 throws with range 1 to 3.
     */
    @Override
    public int getTsires(int index) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        return getInteger(fieldName);
    }

    /**
     * Integer write under the mapped tsires name.
     */
    public void setTsires(int index, int tsires) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        setInteger(fieldName, tsires);
    }

    /**
     * Index map for the three tsrres real fields.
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
     * Returns BigDecimal for the mapped tsrres name.
     */
    @Override
    public BigDecimal getTsrres(int index) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        return getBigDecimal(fieldName);
    }

    /**
     * double write under the mapped tsrres name.
     */
    public void setTsrres(int index, double tsrres) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        setDouble(fieldName, tsrres);
    }

      /**
       * BigDecimal write under the mapped tsrres name.
       */
      public void setTsrres(int index, BigDecimal tsrres) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        setBigDecimal(fieldName, tsrres);
    }

    /**
     * Index map for the three tstres string fields.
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
     * String read under the mapped tstres name. Indexes outside 1 to 3 throw.
     */
    @Override
    public String getTstres(int index) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        return getString(fieldName);
    }

    /**
     * String write under the mapped tstres name, with the same range check as the getter.
     */
    public void setTstres(int index, String tstres) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName == null)
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      else
        setString(fieldName, tstres);
    }
  }

  /**
   * Editable view of the editor's table. It forwards to a TableImpl and casts the rows it returns
   * to Row. Being a non-static inner class, each instance is tied to the editor that created it,
   * which the table factory supplies as the enclosing instance.
   */
  public class Table extends SelejtKorrekcio.Table implements DelegateObject, EditableTable<SelejtKorrekcioEditor> {

    /**
     * The TableImpl behind this table. It is null until the constructor stores it.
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
     * Casts on every call. Replacing the delegatee through setDelegatee with another type makes
     * each method throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Public, but an instance still needs an enclosing editor, so the table factory in the editor
     * constructor is the usual creator.
     */
    public Table(TableImpl impl) {
      // The superclass receives the same TableImpl for its read side.
      super(impl);
      // Stored after super returns, so forwarding works only once the constructor finishes.
      setDelegatee(impl);
    }

    /**
     * The cast to Row holds because the editor constructor registered a row factory producing Row
     * wrappers for the rows of this implementation.
     */
    @Override
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    /**
     * Appends at the end and returns the new row as a Row, under the same row factory assumption
     * as insertRow.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Reads a row by index. Index checking and the failure on a bad index belong to TableImpl.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Forwards to TableImpl. clear, deleteRow and moveRow return nothing, so any failure appears
     * only as an exception from the delegatee.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    /**
     * Index validation is left to TableImpl.
     */
    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * from and to are passed unchanged. What they mean relative to each other is fixed by
     * TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the delegatee yields rows typed as this file's Row.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

      /**
       * Only marks the table dirty through setDirty; it writes nothing itself.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }
  /**
   * The editor's metadata instance. The editor constructor registers it on the AbasObjectImpl.
   */
  public static final Meta META = new Meta();

  /**
   * Head-field description of the editor. Every field here passes false as the fifth constructor
   * argument, where the row fields pass true.
   */
  public static final class Meta extends MetadataOfVartab<SelejtKorrekcioEditor> {

    /**
     * Protected inside a final class, so META is the only instance made here.
     */
    protected Meta() {
      // Class and key string for the head description. The key differs from Row.Meta's only in its
      // last letter.
      super(SelejtKorrekcioEditor.class, "31:0:K");
      // As in Row.Meta, this runs after all field initializers, so every field object below
      // already exists.
      loadFields(Meta.class);
    }

    /**
     * Points the head description at the row description, Row.META, which links the two field
     * lists.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
    	return Row.META;
    }
    
	/**
	 * Head sub-editor field behind the editor's invokePrint. The row has its own field with the
	 * same names.
	 */
	public final SubEditorField<SelejtKorrekcioEditor, EditorObject> print =
      (SubEditorField<SelejtKorrekcioEditor, EditorObject>) new SubEditorFieldImpl(1,
        "print", "budruck", "print", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    public final SubEditorField<SelejtKorrekcioEditor, EditorObject> print2 =
      (SubEditorField<SelejtKorrekcioEditor, EditorObject>) new SubEditorFieldImpl(1,
        "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Head version of runIS. Its type string differs from the row field of the same name.
     */
    public final ButtonField<SelejtKorrekcioEditor> runIS =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "runIS",
        "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> callAction =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "callAction",
        "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Button behind invokeTranslateText. Unlike most buttons here it is Editable, not
     * ViewEditable.
     */
    public final ButtonField<SelejtKorrekcioEditor> translateText =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "translateText",
        "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Button behind invokeUserBar1. It ends with false, false, like userBarTab1 in the row
     * description.
     */
    public final ButtonField<SelejtKorrekcioEditor> userBar1 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "userBar1", "sres1",
        "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

    /**
     * First of ten bures buttons, each fired by its own invokeBures method.
     */
    public final ButtonField<SelejtKorrekcioEditor> bures1 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures1", "bures1",
        "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures2 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures2", "bures2",
        "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures3 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures3", "bures3",
        "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures4 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures4", "bures4",
        "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures5 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures5", "bures5",
        "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures6 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures6", "bures6",
        "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures7 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures7", "bures7",
        "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures8 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures8", "bures8",
        "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures9 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures9", "bures9",
        "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final ButtonField<SelejtKorrekcioEditor> bures10 =
      (ButtonField<SelejtKorrekcioEditor>) new ButtonFieldImpl<SelejtKorrekcioEditor>(1, "bures10",
        "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * AlwaysReadOnly, yet setGrpNo exists; the delegatee decides what becomes of such a write. Its
     * second-to-last argument is true, as for other fields that share a fourth argument.
     */
    public final EditableIntegerField<SelejtKorrekcioEditor> grpNo =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(2, "grpNo",
        "gruppe", "grpNo", false, "GRN31", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The fourth argument "grpNo" links this description field to grpNo, the same pattern as
     * idnoPadded and idno.
     */
    public final EditableStringField<SelejtKorrekcioEditor> grpDescr =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(80,
        "grpDescr", "grbez", "grpNo", false, "GRB31", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Reference to a record of this same entity type, SelectableSelejtKorrekcio. It is
     * AlwaysReadOnly.
     */
    public final EditableReferenceField<SelejtKorrekcioEditor, SelectableSelejtKorrekcio> recordNo =
      (EditableReferenceField<SelejtKorrekcioEditor, SelectableSelejtKorrekcio>) new EditableReferenceFieldImpl(
        15, "recordNo", "sn", "recordNo", false, "P31", SelectableSelejtKorrekcio.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares "recordNo" as its fourth argument, pairing it with recordNo.
     */
    public final EditableReferenceField<SelejtKorrekcioEditor, SelectableSelejtKorrekcio> id =
      (EditableReferenceField<SelejtKorrekcioEditor, SelectableSelejtKorrekcio>) new EditableReferenceFieldImpl(
        30, "id", "id", "recordNo", false, "ID31", SelectableSelejtKorrekcio.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Enum field typed by EnumDatabase. It is written through setValue(String, AbasEnum).
     */
    public final EditableEnumField<SelejtKorrekcioEditor, EnumDatabase> DBNo =
      (EditableEnumField<SelejtKorrekcioEditor, EnumDatabase>) new EditableEnumFieldImpl(
        3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Shares "DBNo" as its fourth argument and uses the same enum class as DBNo.
     */
    public final EditableEnumField<SelejtKorrekcioEditor, EnumDatabase> DBDescr =
      (EditableEnumField<SelejtKorrekcioEditor, EnumDatabase>) new EditableEnumFieldImpl(
        30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Read-only count field. setRowCount still forwards a write to the delegatee.
     */
    public final EditableIntegerField<SelejtKorrekcioEditor> rowCount =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(5,
        "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly,
        false, false);

    /**
     * Its type string differs from the plain text fields.
     */
    public final EditableStringField<SelejtKorrekcioEditor> archiveFile =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(255,
        "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
        EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Read-only string field. Its setter is setVersion.
     */
    public final EditableStringField<SelejtKorrekcioEditor> version =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(22,
        "version", "versionn", "version", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editable boolean, written by setDontCreateVersion.
     */
    public final EditableBooleanField<SelejtKorrekcioEditor> dontCreateVersion =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * AlwaysReadOnly boolean, written through setVersionedRecord if at all.
     */
    public final EditableBooleanField<SelejtKorrekcioEditor> versionedRecord =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Enum field of type EnumVersioningMode, written through setValue(String, AbasEnum).
     */
    public final EditableEnumField<SelejtKorrekcioEditor, EnumVersioningMode> createVersion =
      (EditableEnumField<SelejtKorrekcioEditor, EnumVersioningMode>) new EditableEnumFieldImpl(
        28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
        true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableBooleanField<SelejtKorrekcioEditor> relevantVersion =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Editable string field that recordFiled names as its fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> recordFilingVersion =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Declared as a boolean field and paired with recordFilingVersion through the fourth argument.
     */
    public final EditableBooleanField<SelejtKorrekcioEditor> recordFiled =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4,
        "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
        EnumScreenWriteProtect.Editable, true, false);

    /**
     * Read-only integer field, written only through setType.
     */
    public final EditableIntegerField<SelejtKorrekcioEditor> type =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(2, "type",
        "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editable string field. idnoPadded names it as its fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> idno =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15, "idno",
        "nummer", "idno", false, "NK31", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Pairs with idno through the fourth argument and has its own setter, setIdnoPadded.
     */
    public final EditableStringField<SelejtKorrekcioEditor> idnoPadded =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15,
        "idnoPadded", "nummerb", "idno", false, "NL31", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Editable string field. swdPadded names it as its fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> swd =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15, "swd",
        "such", "swd", false, "SWK31", true, EnumScreenWriteProtect.Editable, true, false);

    public final EditableStringField<SelejtKorrekcioEditor> swdPadded =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15,
        "swdPadded", "suchb", "swd", false, "SWL31", true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * Base description field. descr1 shares its name as the fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> descr =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr",
        "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Unlike descr2 to descr31, this field names descr, not itself, in the fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> descr1 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr1",
        "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr2 to descr31 share one shape: an editable string with the same type string, each naming
     * itself.
     */
    public final EditableStringField<SelejtKorrekcioEditor> descr2 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr2",
        "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr3 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr3",
        "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr4 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr4",
        "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr5 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr5",
        "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr6 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr6",
        "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr7 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr7",
        "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr8 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr8",
        "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr9 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "descr9",
        "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> descr10 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr11 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr12 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr13 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr14 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr15 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr16 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr17 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr18 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr19 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr20 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr21 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr22 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr23 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr24 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr25 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr26 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr27 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr28 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr29 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr30 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableStringField<SelejtKorrekcioEditor> descr31 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * Editable description field. searchExt shares its name as the fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> descrOperLang =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Pairs with descrOperLang through the fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> searchExt =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "searchExt",
        "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

    public final EditableStringField<SelejtKorrekcioEditor> descrCorrLang =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SelejtKorrekcioEditor> descrOutLang =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34,
        "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
        EnumScreenWriteProtect.Editable, false, true);

    /**
     * Read-only date field, written only through setModificationDate.
     */
    public final EditableDateField<SelejtKorrekcioEditor> modificationDate =
      (EditableDateField<SelejtKorrekcioEditor>) new EditableDateFieldImpl<SelejtKorrekcioEditor>(10,
        "modificationDate", "stand", "modificationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<SelejtKorrekcioEditor> creationDate =
      (EditableDateField<SelejtKorrekcioEditor>) new EditableDateFieldImpl<SelejtKorrekcioEditor>(10,
        "creationDate", "erfass", "creationDate", false, "GD", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Editable operator string. lastProcessor names it as its fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> responsOperator =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15,
        "responsOperator", "zeich", "responsOperator", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * AlwaysReadOnly and paired with responsOperator.
     */
    public final EditableStringField<SelejtKorrekcioEditor> lastProcessor =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15,
        "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableStringField<SelejtKorrekcioEditor> userDefinedVersion =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(2,
        "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
        EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> sourceClient =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15,
        "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> recordClient =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(15,
        "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The only field here marked OnlyEditableInNewMode.
     */
    public final EditableStringField<SelejtKorrekcioEditor> GUID =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(38, "GUID",
        "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * Named package_ because package is a Java keyword. The second argument stays "package", and
     * that is the name the setters use.
     */
    public final EditableReferenceField<SelejtKorrekcioEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
      (EditableReferenceField<SelejtKorrekcioEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(
        8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
        true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * Editable string field with its own type string.
     */
    public final EditableStringField<SelejtKorrekcioEditor> scrHead =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(12,
        "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableDateField<SelejtKorrekcioEditor> deadline =
      (EditableDateField<SelejtKorrekcioEditor>) new EditableDateFieldImpl<SelejtKorrekcioEditor>(8, "deadline",
        "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> searchStr =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(30, "searchStr",
        "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<SelejtKorrekcioEditor> recordDate =
      (EditableDateField<SelejtKorrekcioEditor>) new EditableDateFieldImpl<SelejtKorrekcioEditor>(8,
        "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * Head free-text field, written by setFreeText(Reader) through the name-keyed overload.
     */
    public final EditableFreeTextField<SelejtKorrekcioEditor> freeText =
      (EditableFreeTextField<SelejtKorrekcioEditor>) new EditableFreeTextFieldImpl<SelejtKorrekcioEditor>(1,
        "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false,
        false);

    public final EditableFreeTextField<SelejtKorrekcioEditor> freeText2 =
      (EditableFreeTextField<SelejtKorrekcioEditor>) new EditableFreeTextFieldImpl<SelejtKorrekcioEditor>(1,
        "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable,
        false, false);

    /**
     * First of four bres boolean fields, settable by name or by index through setBres.
     */
    public final EditableBooleanField<SelejtKorrekcioEditor> bres1 =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4, "bres1",
        "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<SelejtKorrekcioEditor> bres2 =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4, "bres2",
        "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<SelejtKorrekcioEditor> bres3 =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4, "bres3",
        "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableBooleanField<SelejtKorrekcioEditor> bres4 =
      (EditableBooleanField<SelejtKorrekcioEditor>) new EditableBooleanFieldImpl<SelejtKorrekcioEditor>(4, "bres4",
        "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First of twenty-four ires integer fields. ynutzen names it as its fourth argument.
     */
    public final EditableIntegerField<SelejtKorrekcioEditor> ires1 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires1",
        "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with ires1 in the fourth argument. Its own setter writes "ynutzen".
     */
    public final EditableIntegerField<SelejtKorrekcioEditor> ynutzen =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ynutzen",
        "ynutzen", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires2 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires2",
        "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires3 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires3",
        "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires4 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires4",
        "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires5 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires5",
        "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires6 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires6",
        "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires7 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires7",
        "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires8 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires8",
        "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires9 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires9",
        "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires10 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires10",
        "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires11 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires11",
        "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires12 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires12",
        "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires13 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires13",
        "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires14 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires14",
        "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires15 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires15",
        "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires16 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires16",
        "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires17 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires17",
        "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires18 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires18",
        "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires19 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires19",
        "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires20 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires20",
        "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires21 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires21",
        "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires22 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires22",
        "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires23 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires23",
        "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableIntegerField<SelejtKorrekcioEditor> ires24 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(6, "ires24",
        "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First of twenty-eight rres real fields, each with a double and a BigDecimal setter.
     */
    public final EditableRealField<SelejtKorrekcioEditor> rres1 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres1",
        "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres2 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres2",
        "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres3 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres3",
        "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres4 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres4",
        "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres5 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres5",
        "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres6 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres6",
        "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres7 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres7",
        "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres8 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres8",
        "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres9 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres9",
        "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres10 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres10",
        "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres11 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres11",
        "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres12 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres12",
        "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres13 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres13",
        "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres14 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres14",
        "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres15 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres15",
        "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres16 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres16",
        "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres17 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres17",
        "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres18 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres18",
        "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres19 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres19",
        "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres20 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres20",
        "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres21 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres21",
        "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres22 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres22",
        "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres23 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres23",
        "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres24 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres24",
        "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres25 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres25",
        "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres26 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres26",
        "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres27 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres27",
        "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableRealField<SelejtKorrekcioEditor> rres28 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "rres28",
        "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First of eight vres string fields, addressed by index through setVres.
     */
    public final EditableStringField<SelejtKorrekcioEditor> vres1 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres1",
        "vres1", "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres2 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres2",
        "vres2", "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres3 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres3",
        "vres3", "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres4 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres4",
        "vres4", "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres5 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres5",
        "vres5", "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres6 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres6",
        "vres6", "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres7 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres7",
        "vres7", "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> vres8 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(20, "vres8",
        "vres8", "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Two ntres string fields. They have no index-based setter in this class.
     */
    public final EditableStringField<SelejtKorrekcioEditor> ntres1 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(64, "ntres1",
        "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> ntres2 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(64, "ntres2",
        "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * tres1 to tres9 share one type string, tres10 to tres13 a second, and tres14 to tres33 a
     * third, yet setTres addresses all thirty-three by index.
     */
    public final EditableStringField<SelejtKorrekcioEditor> tres1 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres1",
        "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres2 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres2",
        "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres3 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres3",
        "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres4 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres4",
        "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres5 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres5",
        "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres6 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres6",
        "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres7 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres7",
        "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres8 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres8",
        "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres9 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "tres9",
        "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First of the tres fields with the second type string.
     */
    public final EditableStringField<SelejtKorrekcioEditor> tres10 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(62, "tres10",
        "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres11 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(62, "tres11",
        "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres12 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(62, "tres12",
        "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres13 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(62, "tres13",
        "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * From here to tres33 the fields use the same type string as the descr fields.
     */
    public final EditableStringField<SelejtKorrekcioEditor> tres14 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres14",
        "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres15 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres15",
        "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres16 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres16",
        "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres17 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres17",
        "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres18 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres18",
        "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres19 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres19",
        "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres20 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres20",
        "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres21 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres21",
        "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres22 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres22",
        "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres23 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres23",
        "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres24 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres24",
        "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres25 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres25",
        "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres26 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres26",
        "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres27 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres27",
        "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres28 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres28",
        "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres29 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres29",
        "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres30 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres30",
        "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres31 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres31",
        "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres32 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres32",
        "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    public final EditableStringField<SelejtKorrekcioEditor> tres33 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "tres33",
        "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First of seven sires integer fields. Each ends with true in the last constructor argument.
     */
    public final EditableIntegerField<SelejtKorrekcioEditor> sires1 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires1",
        "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<SelejtKorrekcioEditor> sires2 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires2",
        "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<SelejtKorrekcioEditor> sires3 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires3",
        "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<SelejtKorrekcioEditor> sires4 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires4",
        "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<SelejtKorrekcioEditor> sires5 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires5",
        "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<SelejtKorrekcioEditor> sires6 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires6",
        "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableIntegerField<SelejtKorrekcioEditor> sires7 =
      (EditableIntegerField<SelejtKorrekcioEditor>) new EditableIntegerFieldImpl<SelejtKorrekcioEditor>(9, "sires7",
        "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * First of seven srres real fields, with double and BigDecimal setters.
     */
    public final EditableRealField<SelejtKorrekcioEditor> srres1 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres1",
        "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<SelejtKorrekcioEditor> srres2 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres2",
        "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<SelejtKorrekcioEditor> srres3 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres3",
        "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<SelejtKorrekcioEditor> srres4 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres4",
        "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<SelejtKorrekcioEditor> srres5 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres5",
        "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<SelejtKorrekcioEditor> srres6 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres6",
        "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableRealField<SelejtKorrekcioEditor> srres7 =
      (EditableRealField<SelejtKorrekcioEditor>) new EditableRealFieldImpl<SelejtKorrekcioEditor>(10, "srres7",
        "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * First stres string field. yname names it as its fourth argument.
     */
    public final EditableStringField<SelejtKorrekcioEditor> stres1 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "stres1",
        "stres1", "stres1", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Pairs with stres1 through the fourth argument. setYname writes "yname".
     */
    public final EditableStringField<SelejtKorrekcioEditor> yname =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(50, "yname",
        "yname", "stres1", false, "GL50", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * stres2 to stres7 use a type string that differs from stres1's.
     */
    public final EditableStringField<SelejtKorrekcioEditor> stres2 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "stres2",
        "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SelejtKorrekcioEditor> stres3 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "stres3",
        "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SelejtKorrekcioEditor> stres4 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "stres4",
        "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SelejtKorrekcioEditor> stres5 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "stres5",
        "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SelejtKorrekcioEditor> stres6 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "stres6",
        "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    public final EditableStringField<SelejtKorrekcioEditor> stres7 =
      (EditableStringField<SelejtKorrekcioEditor>) new EditableStringFieldImpl<SelejtKorrekcioEditor>(34, "stres7",
        "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * The AbasObjectImpl this editor forwards to. It is set in the constructor after super returns.
   */
  private Object delegatee;

  /**
   * Plain accessor. _getDelegatee adds the cast the forwarding methods rely on.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public replacement of the delegatee. Anything other than an AbasObjectImpl makes later
   * forwarding calls throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every editor operation below passes through this cast.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Wires the implementation to this editor. The order of the steps below lets each later step
   * rely on the earlier ones.
   */
  public SelejtKorrekcioEditor(AbasObjectImpl impl) {
    // The superclass gets the same impl for its read-only side and must be called first.
    super(impl);
    // Registers the editor's head description. Through getTableMeta it also points at Row.META.
    impl.setFieldMeta(META);
    // Stored before the factories are installed, so forwarding methods work as soon as the
    // constructor returns.
    setDelegatee(impl);
    // Table factory. Whenever the implementation needs a table object, it receives this editor's
    // Table wrapper around its TableImpl.
    impl.setTableFactory(new Transformer<TableImpl, SelejtKorrekcioEditor.Table>() {

      @Override
      public Table transform(TableImpl impl) {
        // Table is an inner class, so new Table(impl) here binds to this editor as its enclosing
        // instance.
        return new Table(impl);
      }
    });
    // Row factory. It is what makes the (Row) casts in Table and the Row.class request in
    // getEditableRows hold.
    impl.setRowFactory(new Transformer<RowRecordImpl, SelejtKorrekcioEditor.Row>() {

      @Override
      public Row transform(RowRecordImpl impl) {
        // The Row constructor in turn sets Row.META on the row implementation and stores it.
        return new Row(impl);
      }
    });
    // Registers this editor as the parent, which is what Row.header() casts back to
    // SelejtKorrekcioEditor.
    impl.setParent(this);
  }

  /**
   * Asks the delegatee for the object id typed as SelejtKorrekcio and casts the result to that
   * type.
   */
  @Override
  public SelejtKorrekcio objectId() {
    return (SelejtKorrekcio) _getDelegatee().objectId(SelejtKorrekcio.class);
  }

  /**
   * Open sub editor in editor field and return {@link EditorObject}.
   * 
   * @return the opened sub editor
   * @throws CommandException
   */
  public EditorObject invokePrint() throws CommandException {
    // Opens the head "print" sub-editor. This is separate from a row's invokePrint.
    return openSubEditor("print");
  }

  /**
   * Open sub editor in editor field and return {@link EditorObject}.
   * 
   * @return the opened sub editor
   * @throws CommandException
   */
  public EditorObject invokePrint2() throws CommandException {
    return openSubEditor("print2");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeRunIS() {
    // Head runIS button, distinct from the row button of the same name.
    invokeButton("runIS");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeCallAction() {
    invokeButton("callAction");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeTranslateText() {
    // Fires the Editable translateText button.
    invokeButton("translateText");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeUserBar1() {
    // Head user bar button. The row has its own userBarTab1.
    invokeButton("userBar1");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures1() {
    // Fires bures1. The other bures invokers differ only in the name.
    invokeButton("bures1");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures2() {
    invokeButton("bures2");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures3() {
    invokeButton("bures3");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures4() {
    invokeButton("bures4");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures5() {
    invokeButton("bures5");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures6() {
    invokeButton("bures6");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures7() {
    invokeButton("bures7");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures8() {
    invokeButton("bures8");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures9() {
    invokeButton("bures9");
  }

  /**
   * Invoke button in editor field.
   */
  public void invokeBures10() {
    invokeButton("bures10");
  }

  /**
   * Setter for a field whose metadata is AlwaysReadOnly; acceptance is decided by the delegatee.
   */
  public void setGrpNo(int grpNo) {
    setInteger("grpNo", grpNo);
  }

  public void setGrpDescr(String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
   * Selection form for recordNo, bounded to SelectableSelejtKorrekcio.
   */
  public void setRecordNo(Selection<? extends SelectableSelejtKorrekcio> selection) {
    setReference("recordNo", selection);
  }

  public void setRecordNo(SelectableSelejtKorrekcio recordNo) {
    setReference("recordNo", recordNo);
  }

  /**
   * id shares recordNo's fourth argument in the metadata, but the call writes "id".
   */
  public void setId(Selection<? extends SelectableSelejtKorrekcio> selection) {
    setReference("id", selection);
  }

  public void setId(SelectableSelejtKorrekcio id) {
    setReference("id", id);
  }

  /**
   * Enum write through setValue(String, AbasEnum).
   */
  public void setDBNo(EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  public void setDBDescr(EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
   * Writes the read-only row count field by name.
   */
  public void setRowCount(int rowCount) {
    setInteger("rowCount", rowCount);
  }

  public void setArchiveFile(String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  public void setVersion(String version) {
    setString("version", version);
  }

  /**
   * Boolean write for an Editable field.
   */
  public void setDontCreateVersion(boolean dontCreateVersion) {
    setBoolean("dontCreateVersion", dontCreateVersion);
  }

  public void setVersionedRecord(boolean versionedRecord) {
    setBoolean("versionedRecord", versionedRecord);
  }

  /**
   * Enum write of the versioning mode through setValue.
   */
  public void setCreateVersion(EnumVersioningMode createVersion) {
    setValue("createVersion", createVersion);
  }

  public void setRelevantVersion(boolean relevantVersion) {
    setBoolean("relevantVersion", relevantVersion);
  }

  public void setRecordFilingVersion(String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  public void setRecordFiled(boolean recordFiled) {
    setString("recordFiled", String.valueOf(recordFiled));
  }

  public void setType(int type) {
    setInteger("type", type);
  }

  /**
   * Writes "idno". idnoPadded has its own setter and is not written here.
   */
  public void setIdno(String idno) {
    setString("idno", idno);
  }

  public void setIdnoPadded(String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  public void setSwd(String swd) {
    setString("swd", swd);
  }

  public void setSwdPadded(String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
   * Writes "descr". setDescr(int, String) below reaches descr1 to descr31 by index instead.
   */
  public void setDescr(String descr) {
    setString("descr", descr);
  }

  /**
   * Writes "descr1", which the metadata pairs with descr.
   */
  public void setDescr1(String descr1) {
    setString("descr1", descr1);
  }

  public void setDescr2(String descr2) {
    setString("descr2", descr2);
  }

  public void setDescr3(String descr3) {
    setString("descr3", descr3);
  }

  public void setDescr4(String descr4) {
    setString("descr4", descr4);
  }

  public void setDescr5(String descr5) {
    setString("descr5", descr5);
  }

  public void setDescr6(String descr6) {
    setString("descr6", descr6);
  }

  public void setDescr7(String descr7) {
    setString("descr7", descr7);
  }

  public void setDescr8(String descr8) {
    setString("descr8", descr8);
  }

  public void setDescr9(String descr9) {
    setString("descr9", descr9);
  }

  public void setDescr10(String descr10) {
    setString("descr10", descr10);
  }

  public void setDescr11(String descr11) {
    setString("descr11", descr11);
  }

  public void setDescr12(String descr12) {
    setString("descr12", descr12);
  }

  public void setDescr13(String descr13) {
    setString("descr13", descr13);
  }

  public void setDescr14(String descr14) {
    setString("descr14", descr14);
  }

  public void setDescr15(String descr15) {
    setString("descr15", descr15);
  }

  public void setDescr16(String descr16) {
    setString("descr16", descr16);
  }

  public void setDescr17(String descr17) {
    setString("descr17", descr17);
  }

  public void setDescr18(String descr18) {
    setString("descr18", descr18);
  }

  public void setDescr19(String descr19) {
    setString("descr19", descr19);
  }

  public void setDescr20(String descr20) {
    setString("descr20", descr20);
  }

  public void setDescr21(String descr21) {
    setString("descr21", descr21);
  }

  public void setDescr22(String descr22) {
    setString("descr22", descr22);
  }

  public void setDescr23(String descr23) {
    setString("descr23", descr23);
  }

  public void setDescr24(String descr24) {
    setString("descr24", descr24);
  }

  public void setDescr25(String descr25) {
    setString("descr25", descr25);
  }

  public void setDescr26(String descr26) {
    setString("descr26", descr26);
  }

  public void setDescr27(String descr27) {
    setString("descr27", descr27);
  }

  public void setDescr28(String descr28) {
    setString("descr28", descr28);
  }

  public void setDescr29(String descr29) {
    setString("descr29", descr29);
  }

  public void setDescr30(String descr30) {
    setString("descr30", descr30);
  }

  public void setDescr31(String descr31) {
    setString("descr31", descr31);
  }

  /**
   * Writes "descrOperLang". searchExt has its own setter.
   */
  public void setDescrOperLang(String descrOperLang) {
    setString("descrOperLang", descrOperLang);
  }

  public void setSearchExt(String searchExt) {
    setString("searchExt", searchExt);
  }

  public void setDescrCorrLang(String descrCorrLang) {
    setString("descrCorrLang", descrCorrLang);
  }

  public void setDescrOutLang(String descrOutLang) {
    setString("descrOutLang", descrOutLang);
  }

  /**
   * Date write through setValue for a read-only field.
   */
  public void setModificationDate(AbasDate modificationDate) {
    setValue("modificationDate", modificationDate);
  }

  public void setCreationDate(AbasDate creationDate) {
    setValue("creationDate", creationDate);
  }

  public void setResponsOperator(String responsOperator) {
    setString("responsOperator", responsOperator);
  }

  public void setLastProcessor(String lastProcessor) {
    setString("lastProcessor", lastProcessor);
  }

  public void setUserDefinedVersion(String userDefinedVersion) {
    setString("userDefinedVersion", userDefinedVersion);
  }

  public void setSourceClient(String sourceClient) {
    setString("sourceClient", sourceClient);
  }

  public void setRecordClient(String recordClient) {
    setString("recordClient", recordClient);
  }

  /**
   * The metadata marks GUID OnlyEditableInNewMode; this setter does not check the mode itself.
   */
  public void setGUID(String GUID) {
    setString("GUID", GUID);
  }

  /**
   * Writes the field named "package"; the Java parameter name is package_ because package is
   * reserved.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
    setReference("package", selection);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
    setReference("package", package_);
  }

  public void setScrHead(String scrHead) {
    setString("scrHead", scrHead);
  }

  public void setDeadline(AbasDate deadline) {
    setValue("deadline", deadline);
  }

  public void setSearchStr(String searchStr) {
    setString("searchStr", searchStr);
  }

  public void setRecordDate(AbasDate recordDate) {
    setValue("recordDate", recordDate);
  }

  /**
   * One-argument overload that fixes the name "freeText" and forwards to setFreeText(String,
   * Reader).
   */
  public void setFreeText(Reader freeText) throws IOException {
    setFreeText("freeText", freeText);
  }

  public void setFreeText2(Reader freeText2) throws IOException {
    setFreeText("freeText2", freeText2);
  }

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
   * Writes "ires1". setYnutzen writes its paired field separately.
   */
  public void setIres1(int ires1) {
    setInteger("ires1", ires1);
  }

  /**
   * Writes "ynutzen", not "ires1", despite the shared fourth argument in the metadata.
   */
  public void setYnutzen(int ynutzen) {
    setInteger("ynutzen", ynutzen);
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
   * double path for rres1. The BigDecimal overload below avoids binary rounding on the caller's
   * side.
   */
  public void setRres1(double rres1) {
    setDouble("rres1", rres1);
  }

  /**
   * BigDecimal path for rres1.
   */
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
   * Writes "vres1". setVres(1, ...) resolves to the same name.
   */
  public void setVres1(String vres1) {
    setString("vres1", vres1);
  }

  public void setVres2(String vres2) {
    setString("vres2", vres2);
  }

  public void setVres3(String vres3) {
    setString("vres3", vres3);
  }

  public void setVres4(String vres4) {
    setString("vres4", vres4);
  }

  public void setVres5(String vres5) {
    setString("vres5", vres5);
  }

  public void setVres6(String vres6) {
    setString("vres6", vres6);
  }

  public void setVres7(String vres7) {
    setString("vres7", vres7);
  }

  public void setVres8(String vres8) {
    setString("vres8", vres8);
  }

  /**
   * Writes "ntres1". ntres fields have no index-based setter here.
   */
  public void setNtres1(String ntres1) {
    setString("ntres1", ntres1);
  }

  public void setNtres2(String ntres2) {
    setString("ntres2", ntres2);
  }

  /**
   * Writes "tres1". setTres(1, ...) resolves to the same name.
   */
  public void setTres1(String tres1) {
    setString("tres1", tres1);
  }

  public void setTres2(String tres2) {
    setString("tres2", tres2);
  }

  public void setTres3(String tres3) {
    setString("tres3", tres3);
  }

  public void setTres4(String tres4) {
    setString("tres4", tres4);
  }

  public void setTres5(String tres5) {
    setString("tres5", tres5);
  }

  public void setTres6(String tres6) {
    setString("tres6", tres6);
  }

  public void setTres7(String tres7) {
    setString("tres7", tres7);
  }

  public void setTres8(String tres8) {
    setString("tres8", tres8);
  }

  public void setTres9(String tres9) {
    setString("tres9", tres9);
  }

  public void setTres10(String tres10) {
    setString("tres10", tres10);
  }

  public void setTres11(String tres11) {
    setString("tres11", tres11);
  }

  public void setTres12(String tres12) {
    setString("tres12", tres12);
  }

  public void setTres13(String tres13) {
    setString("tres13", tres13);
  }

  public void setTres14(String tres14) {
    setString("tres14", tres14);
  }

  public void setTres15(String tres15) {
    setString("tres15", tres15);
  }

  public void setTres16(String tres16) {
    setString("tres16", tres16);
  }

  public void setTres17(String tres17) {
    setString("tres17", tres17);
  }

  public void setTres18(String tres18) {
    setString("tres18", tres18);
  }

  public void setTres19(String tres19) {
    setString("tres19", tres19);
  }

  public void setTres20(String tres20) {
    setString("tres20", tres20);
  }

  public void setTres21(String tres21) {
    setString("tres21", tres21);
  }

  public void setTres22(String tres22) {
    setString("tres22", tres22);
  }

  public void setTres23(String tres23) {
    setString("tres23", tres23);
  }

  public void setTres24(String tres24) {
    setString("tres24", tres24);
  }

  public void setTres25(String tres25) {
    setString("tres25", tres25);
  }

  public void setTres26(String tres26) {
    setString("tres26", tres26);
  }

  public void setTres27(String tres27) {
    setString("tres27", tres27);
  }

  public void setTres28(String tres28) {
    setString("tres28", tres28);
  }

  public void setTres29(String tres29) {
    setString("tres29", tres29);
  }

  public void setTres30(String tres30) {
    setString("tres30", tres30);
  }

  public void setTres31(String tres31) {
    setString("tres31", tres31);
  }

  public void setTres32(String tres32) {
    setString("tres32", tres32);
  }

  public void setTres33(String tres33) {
    setString("tres33", tres33);
  }

  /**
   * Writes "sires1". setSires(1, ...) reaches the same field.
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
   * double path for srres1. A BigDecimal overload follows.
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
   * Writes "stres1". setYname writes the paired yname separately.
   */
  public void setStres1(String stres1) {
    setString("stres1", stres1);
  }

  /**
   * Writes "yname" only. setStres(1, ...) does not reach it.
   */
  public void setYname(String yname) {
    setString("yname", yname);
  }

  public void setStres2(String stres2) {
    setString("stres2", stres2);
  }

  public void setStres3(String stres3) {
    setString("stres3", stres3);
  }

  public void setStres4(String stres4) {
    setString("stres4", stres4);
  }

  public void setStres5(String stres5) {
    setString("stres5", stres5);
  }

  public void setStres6(String stres6) {
    setString("stres6", stres6);
  }

  public void setStres7(String stres7) {
    setString("stres7", stres7);
  }

  /**
   * Writes a description by index through the inherited DESCR_ARRAY_MAPPING. An index without an
   * entry throws ArrayIndexOutOfBoundsException quoting range 1 to 31.
   */
  public void setDescr(int index, String descr) {
    // The int index is autoboxed to an Integer key. A missing key yields null rather than an
    // exception.
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    // null triggers the exception, so nothing is written for an unmapped index.
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    else
      setString(fieldName, descr);
  }

  /**
   * Boolean write by index through the inherited BRES_ARRAY_MAPPING. The message quotes range 1 to
   * 4 on failure.
   */
  public void setBres(int index, boolean bres) {
    String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    else
      setBoolean(fieldName, bres);
  }

  /**
   * Integer write by index through IRES_ARRAY_MAPPING. The message quotes range 1 to 24 on
   * failure.
   */
  public void setIres(int index, int ires) {
    String fieldName = IRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    else
      setInteger(fieldName, ires);
  }

  /**
   * double write by index through RRES_ARRAY_MAPPING. For example setRres(5, 2.5) calls setDouble
   * with the name mapped for 5.
   */
  public void setRres(int index, double rres) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    else
      setDouble(fieldName, rres);
  }

  /**
   * BigDecimal twin of setRres, with the same lookup and the same range message.
   */
  public void setRres(int index, BigDecimal rres) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    else
      setBigDecimal(fieldName, rres);
  }

  /**
   * String write by index through VRES_ARRAY_MAPPING. The message quotes range 1 to 8.
   */
  public void setVres(int index, String vres) {
    String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    else
      setString(fieldName, vres);
  }

  /**
   * String write by index through TRES_ARRAY_MAPPING. The message quotes range 1 to 33, so one
   * setter covers fields with three different type strings.
   */
  public void setTres(int index, String tres) {
    String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    else
      setString(fieldName, tres);
  }

  /**
   * Integer write by index through SIRES_ARRAY_MAPPING. The message quotes range 1 to 7.
   */
  public void setSires(int index, int sires) {
    String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    else
      setInteger(fieldName, sires);
  }

  /**
   * double write by index through SRRES_ARRAY_MAPPING. The message quotes range 1 to 7.
   */
  public void setSrres(int index, double srres) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    else
      setDouble(fieldName, srres);
  }

  /**
   * BigDecimal write by index, with the same lookup as the double variant.
   */
  public void setSrres(int index, BigDecimal srres) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    else
      setBigDecimal(fieldName, srres);
  }

  /**
   * String write by index through STRES_ARRAY_MAPPING. The message quotes range 1 to 7.
   */
  public void setStres(int index, String stres) {
    String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName == null)
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    else
      setString(fieldName, stres);
  }

  /**
   * Commit entity. This is equivalent to close Editor and click on save, see
   * {@link EditorObject#commitAndReopen()}.
   * 
   * @throws DBRuntimeException
   */
  public SelejtKorrekcioEditor commit() throws DBRuntimeException {
    // Runs commitImpl and returns this editor, so the result can be chained or ignored. A
    // DBRuntimeException from the delegatee propagates unchanged.
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Commit entity and open editor again, see {@link EditorObject#commit()}.
   * 
   * @throws CommandException
   */
  public SelejtKorrekcioEditor commitAndReopen() throws CommandException {
    // Delegates to commitAndReopenImpl. Unlike commit, it declares CommandException.
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Open the editor.
   * 
   * @param action the editor action to open with
   * @throws CommandException
   */
  public SelejtKorrekcioEditor open(EditorAction action) throws CommandException {
    // Opens with the given EditorAction through openImpl and returns this editor for chaining.
    _getDelegatee().openImpl(action);
    return this;
  }

  /**
   * Open the editor in View mode.
   * 
   * @throws CommandException
   */
  public SelejtKorrekcioEditor view() throws CommandException {
    // View-mode counterpart of open, with no action argument.
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Aborts a running transaction, see {@link EditorObject#commitAndReopen()}.
   */
  public SelejtKorrekcioEditor abort() {
    // Calls abortImpl and returns this editor. It declares no checked exception.
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * Determines whether transaction is active.
   *  
   * @return whether transaction is active.
   */
  public boolean active() {
    // Reports the delegatee's active state directly, with no caching on this side.
    return _getDelegatee().active();
  }

  @Override
  public Table table() {
    // The cast holds because the constructor installed a table factory that returns this editor's
    // Table.
    return (Table) _getDelegatee().table();
  }

  /**
   * Get field meta data for an editor field.
   * 
   * @param name the name of the field
   * @return Meta-data of the field.
   */
  public EditableFieldMeta getFieldMeta(String name) {
    // Looks up head field metadata by name on the delegatee.
    return _getDelegatee().getFieldMeta(name);
  }

  /**
   * Invoke button in editor field.
   * 
   * @param name the name of the button
   */
  public void invokeButton(String name) {
    // Generic button trigger that every invoke method of the editor funnels into.
    _getDelegatee().invokeButton(name);
  }

  /**
   * Open sub editor in editor field and return {@link EditorObject}.
   * 
   * @param name the name of the sub editor field
   * @return the opened sub editor
   * @throws CommandException
   */
  public EditorObject openSubEditor(String name) throws CommandException {
    // Generic sub-editor opener used by invokePrint and invokePrint2.
    return _getDelegatee().openSubEditor(name);
  }

  /**
   * All BigDecimal setters of the editor end here.
   */
  public void setBigDecimal(String name, BigDecimal value) {
    _getDelegatee().setBigDecimal(name, value);
  }

  /**
   * All double setters of the editor end here; the delegatee performs any conversion.
   */
  public void setDouble(String name, double value) {
    _getDelegatee().setDouble(name, value);
  }

  /**
   * Passes the Reader on. Reading and its IOException happen in the delegatee.
   */
  public void setFreeText(String name, Reader reader) throws IOException {
    _getDelegatee().setFreeText(name, reader);
  }

  /**
   * Integer setters of the editor, named and indexed, end here.
   */
  public void setInteger(String name, int value) {
    _getDelegatee().setInteger(name, value);
  }

  /**
   * String setters of the editor, named and indexed, end here.
   */
  public void setString(String name, CharSequence value) {
    _getDelegatee().setString(name, value);
  }

  /**
   * @param field the {@link Field} instance
   * @param value the value
   */
  public void setString(Field field, CharSequence value) {
    // Field-keyed overload. None of the typed setters in this file use it.
    _getDelegatee().setString(field, value);
  }

  /**
   * Enum writes such as setDBNo and setCreateVersion end here.
   */
  public void setValue(String name, AbasEnum value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * Date writes such as setDeadline and setRecordDate end here.
   */
  public void setValue(String name, AbasType value) {
    _getDelegatee().setValue(name, value);
  }

  /**
   * Boolean writes such as setBres1 and setBres end here.
   */
  public void setBoolean(String name, boolean value) {
    _getDelegatee().setBoolean(name, value);
  }

  /**
   * Selection-based reference writes end here.
   */
  public void setReference(String name, Selection<?> selection) {
    _getDelegatee().setReference(name, selection);
  }

  /**
   * Record-based reference writes end here.
   */
  public void setReference(String name, SelectableRecord record) {
    _getDelegatee().setReference(name, record);
  }

}
