/*
 * Wraps an AbasObjectImpl as an editable record made of a header and a table of rows, with a typed
 * setter, button call or sub-editor call for each field its metadata describes. Every typed setter
 * passes a field name string and a value to one of a few generic set methods, which hand both
 * unchanged to the wrapped implementation. Row and Table do the same over RowRecordImpl and
 * TableImpl. The constructor registers factories so that the implementation wraps its tables and
 * rows in this file's Table and Row. The two Meta classes declare descriptors whose second
 * constructor argument is the name string each accessor uses.
 */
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
import java.util.HashMap;
import java.util.Map;

/**
 * The database number 22 and group number 1 given here are the same numbers that begin the key
 * strings passed to the header and row Meta constructors. The nested Row class repeats both
 * annotations with identical values, so these four places stay consistent only if they are edited
 * together.
 */
@GroupAnnotation(number = 1, name = "Országkódok", rowQuotesRow = false, rowQuoted = false, headQuoted = false)
@DatabaseAnnotation(number = 22, name = "ZPar")
public final class OrszGkDokEditor extends OrszGkDok implements EditorObject, EditableTableProvider<OrszGkDokEditor> {

  /**
   * Row carries the outer class's two annotations with the same values, in swapped order. Code
   * that reads them from either the header type or the row type therefore finds the same database
   * and group numbers.
   */
  @DatabaseAnnotation(number = 22, name = "ZPar")
  @GroupAnnotation(number = 1, name = "Országkódok", rowQuotesRow = false, rowQuoted = false, headQuoted = false)
  public static class Row extends de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row implements DelegateObject, EditableRowRecord<OrszGkDokEditor> {
    /**
     * Created once, when Row is first initialized. The Row constructor installs this same instance
     * on each RowRecordImpl it wraps, and both Meta.getTableMeta methods return it. Every row of
     * every editor therefore shares one set of descriptor objects.
     */
    public static final Meta META = new Meta();

    /**
     * The class is final and its constructor protected, so it cannot be subclassed and can only be
     * instantiated from within this package. In this file its one instance is Row.META. It is
     * typed on Row, while the header's Meta is typed on OrszGkDokEditor.
     */
    public static final class Meta extends MetadataOfVartab<Row> {
      protected Meta() {
        // This key string differs from the header Meta's only in its last letter. The code passes
        // both as given and never parses them.
        super(Row.class, "22:1:T");

        // Java runs the instance field initializers below after super returns and before this
        // statement. Every descriptor field therefore already holds its object when loadFields
        // receives Meta.class, whereas code run from inside the superclass constructor would see
        // those fields still null.
        loadFields(Meta.class);
      }

      /**
       * Returns Row.META, which inside Row is this same instance once construction has finished.
       * While Row's static initializer is still evaluating new Meta(), Row.META is null, so a call
       * made during that construction, for example from loadFields, would return null.
       */
      @Override
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * In this row descriptor set, rowId and rowNo are the only entries marked AlwaysReadOnly.
       * They are also the only ones whose boolean just before the write-protect value is false;
       * every other row descriptor passes true there. The fifth argument is true for every row
       * descriptor and false for every header descriptor in the outer Meta.
       */
      public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row> rowId = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row>(30, "rowId", "zid", "rowId", true, "IDZ22:1", de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * print and print2 are the row's only sub-editor descriptors. Row.invokePrint and
       * invokePrint2 reach them through openSubEditor with these exact names. The header Meta
       * declares its own, separate descriptors under the same two names.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * runIS and callAction use type string BU4 here, while the header Meta's descriptors of the
       * same names use BU3. The row and header descriptor sets are separate objects, so one name
       * can carry different settings in each.
       */
      public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * The two free text fields are read through getFreeTextTab and getFreeTextTab2, which stream
       * into a Writer that the caller supplies. They are written through setters that take a
       * Reader, so no accessor in Row hands the text over as a String.
       */
      public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * userBarTab1 is the only row button with type string BU1. invokeUserBarTab1 fires it
       * through invokeButton, and it has no value accessor.
       */
      public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
      /**
       * tires1 to tires3 are declared here, and tires4 and tires5 further down after ttres7.
       * TIRES_ARRAY_MAPPING numbers them by their name suffix, not by declaration order, so
       * getTires(4) reaches tires4.
       */
      public final EditableIntegerField<Row> tires1 = new EditableIntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> tires2 = new EditableIntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> tires3 = new EditableIntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres1 and tvres4 both reference SelectablePart with width 30, while tvres2 and tvres3
       * reference SelectableCustomer and SelectableVendor with width 8. Each typed accessor takes
       * and returns the class named in its descriptor.
       */
      public final EditableReferenceField<Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The three date descriptors share width 8 and type string GD2. Their getters return
       * AbasDate through the inherited getDate, and their setters write through setValue.
       */
      public final EditableDateField<Row> tdres1 = new EditableDateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<Row> tdres2 = new EditableDateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableDateField<Row> tdres3 = new EditableDateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * Like every real-valued field in this file, the trres fields are read as BigDecimal. They
       * can be written either from a double or from a BigDecimal, through separate setter
       * overloads that reach separate methods on the wrapped record.
       */
      public final EditableRealField<Row> trres1 = new EditableRealFieldImpl<Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres2 = new EditableRealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres3 = new EditableRealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres1 = new EditableStringFieldImpl<Row>(3, "ttres1", "ttres1", "ttres1", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ylakenn copies ttres1's width, type string NT3 and fourth argument "ttres1"; only its own
       * name and the second and third arguments differ. The same pattern pairs ylaname with
       * ttres2, yegkenn with ttres3 and yzolltyp with ttres4. TTRES_ARRAY_MAPPING lists only the
       * ttres names, so index access never reaches the y-named fields.
       */
      public final EditableStringField<Row> ylakenn = new EditableStringFieldImpl<Row>(3, "ylakenn", "ylakenn", "ttres1", true, "NT3", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres2 = new EditableStringFieldImpl<Row>(30, "ttres2", "ttres2", "ttres2", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ylaname = new EditableStringFieldImpl<Row>(30, "ylaname", "ylaname", "ttres2", true, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres3 = new EditableStringFieldImpl<Row>(2, "ttres3", "ttres3", "ttres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yegkenn = new EditableStringFieldImpl<Row>(2, "yegkenn", "yegkenn", "ttres3", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres4 = new EditableStringFieldImpl<Row>(2, "ttres4", "ttres4", "ttres4", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> yzolltyp = new EditableStringFieldImpl<Row>(2, "yzolltyp", "yzolltyp", "ttres4", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * ttres5 to ttres7, and ttres8 to ttres10 further down, use width 34 and type T34. ttres1 to
       * ttres4 have widths 3, 30, 2 and 2 instead. TTRES_ARRAY_MAPPING covers all ten in suffix
       * order.
       */
      public final EditableStringField<Row> ttres5 = new EditableStringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres6 = new EditableStringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres7 = new EditableStringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tires4 and tires5 complete the five-slot tires group begun above. TIRES_ARRAY_MAPPING maps
       * 4 and 5 to them, so both indexed and named accessors reach these two fields.
       */
      public final EditableIntegerField<Row> tires4 = new EditableIntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableIntegerField<Row> tires5 = new EditableIntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * tvres2 to tvres6 each reference a different selectable type: customer, vendor, part,
       * operation and capacity, in that order. The return types of getTvres2 to getTvres6, and
       * their setters, match this order.
       */
      public final EditableReferenceField<Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableReferenceField<Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * trres4 to trres10 continue the real-valued group. Together with trres1 to trres3 they make
       * up the ten slots that TRRES_ARRAY_MAPPING indexes from 1 to 10.
       */
      public final EditableRealField<Row> trres4 = new EditableRealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres5 = new EditableRealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres6 = new EditableRealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres7 = new EditableRealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres8 = new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres9 = new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableRealField<Row> trres10 = new EditableRealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The tsires, tsrres and tstres groups have three slots each. Unlike the tires, trres and
       * ttres descriptors, they pass true as their last argument, as do the rowId to marker
       * descriptors at the top.
       */
      public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl<Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
      /**
       * tbures1 to tbures10 are button descriptors with no value. Each one is fired only by its
       * own invokeTbures method, and no index map covers them.
       */
      public final ButtonField<Row> tbures1 = new ButtonFieldImpl<Row>(1, "tbures1", "tbures1", "tbures1", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures2 = new ButtonFieldImpl<Row>(1, "tbures2", "tbures2", "tbures2", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures3 = new ButtonFieldImpl<Row>(1, "tbures3", "tbures3", "tbures3", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures4 = new ButtonFieldImpl<Row>(1, "tbures4", "tbures4", "tbures4", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures5 = new ButtonFieldImpl<Row>(1, "tbures5", "tbures5", "tbures5", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures6 = new ButtonFieldImpl<Row>(1, "tbures6", "tbures6", "tbures6", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures7 = new ButtonFieldImpl<Row>(1, "tbures7", "tbures7", "tbures7", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures8 = new ButtonFieldImpl<Row>(1, "tbures8", "tbures8", "tbures8", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures9 = new ButtonFieldImpl<Row>(1, "tbures9", "tbures9", "tbures9", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final ButtonField<Row> tbures10 = new ButtonFieldImpl<Row>(1, "tbures10", "tbures10", "tbures10", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

    /**
     * Holds the RowRecordImpl given to the constructor, typed as Object to fit the DelegateObject
     * contract. Every set, button, sub-editor and header call in Row goes through _getDelegatee,
     * which casts it back. If setDelegatee later stores any other type, the next such call throws
     * ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * This is public, so callers can swap the wrapped record after construction, and later
     * delegating calls then reach the new object. The field meta that the constructor installed
     * stays on the original record only.
     */
    @Override
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * This is the one cast point for all delegation in Row. A null delegatee passes the cast and
     * then fails with NullPointerException at the call that follows.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * setFieldMeta is called on the argument directly, so it works before the field is set.
     * setDelegatee comes last, and _getDelegatee works only after it has run. Nothing here checks
     * for null, so a null argument fails with NullPointerException at setFieldMeta at the latest.
     */
    public Row(RowRecordImpl delegatee) {
      super(delegatee);
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    /**
     * Asks the wrapped record and passes the name unchanged. Neither Row.META nor any local table
     * is consulted here.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Every invoke method in Row ends here with its field name. The name is not checked against
     * Row.META before it is passed on.
     */
    @Override
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }

    /**
     * A CommandException from the wrapped record propagates unchanged. invokePrint and
     * invokePrint2 pass it on to their own callers the same way.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * The BigDecimal and double overloads reach separate methods on the wrapped record, so any
     * difference in how the two paths convert or round the value is decided there, not in Row.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    @Override
    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * An IOException raised while the wrapped record reads the Reader propagates to the caller.
     * The Reader is passed on as is, and Row itself neither closes nor rewinds it.
     */
    @Override
    public void setFreeText(String fieldName, Reader value) throws IOException {
      _getDelegatee().setFreeText(fieldName, value);
    }

    @Override
    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * There are two overloads, one keyed by name and one by Field object. A String argument can
     * only match this overload, and every typed string setter in Row uses it.
     */
    @Override
    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(fieldName, value);
    }

    @Override
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(fieldName, value);
    }

    @Override
    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * setReference comes in two forms: by a Selection used as a key lookup, or by a
     * SelectableRecord already in hand. Every typed reference setter in Row offers both forms and
     * forwards to the matching one here.
     */
    @Override
    public void setReference(String fieldName, Selection<?> keyLookup) {
      _getDelegatee().setReference(fieldName, keyLookup);
    }

    @Override
    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Casts whatever the wrapped record reports as its header to OrszGkDokEditor. If that object
     * is of any other type, the cast throws ClassCastException; a null header comes back as null.
     */
    @Override
    public OrszGkDokEditor header() {
      return (OrszGkDokEditor) _getDelegatee().header();
    }

    /**
     * Reads through the inherited getReference, passing OrszGkDok.Row.class as the expected type.
     * The setRowId overloads below forward writes to the wrapped record without consulting the
     * descriptor.
     */
    @Override
    public de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row getRowId() {
      return getReference(de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row.class, "rowId");
    }

    public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row> keyLookup) {
      setReference("rowId", keyLookup);
    }

    public void setRowId(de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Row value) {
      setReference("rowId", value);
    }

    /**
     * Reads rowNo through the inherited getInteger. setRowNo writes through this class's
     * delegating setInteger, and the two sides meet only in the name string.
     */
    @Override
    public int getRowNo() {
      return getInteger("rowNo");
    }

    public void setRowNo(int value) {
      setInteger("rowNo", value);
    }

    /**
     * Opens the print sub-editor through openSubEditor and returns the EditorObject the wrapped
     * record hands back. The row keeps no reference to it.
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

    /**
     * getMarked and isMarked read the same field through the same call, so they always return the
     * same value. Both are overrides, so callers may use either.
     */
    @Override
    public boolean getMarked() {
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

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

    /**
     * Returns whatever getFreeText returns for the given writer. The field's text is streamed into
     * the writer the caller passes in, rather than built up and returned.
     */
    @Override
    public Writer getFreeTextTab(Writer writer) throws IOException {
      return getFreeText("freeTextTab", writer);
    }

    public void setFreeTextTab(Reader value) throws IOException {
      setFreeText("freeTextTab", value);
    }

    @Override
    public Writer getFreeTextTab2(Writer writer) throws IOException {
      return getFreeText("freeTextTab2", writer);
    }

    public void setFreeTextTab2(Reader value) throws IOException {
      setFreeText("freeTextTab2", value);
    }

    public void invokeUserBarTab1() {
      invokeButton("userBarTab1");
    }

    @Override
    public int getTires1() {
      return getInteger("tires1");
    }

    public void setTires1(int value) {
      setInteger("tires1", value);
    }

    @Override
    public int getTires2() {
      return getInteger("tires2");
    }

    public void setTires2(int value) {
      setInteger("tires2", value);
    }

    @Override
    public int getTires3() {
      return getInteger("tires3");
    }

    public void setTires3(int value) {
      setInteger("tires3", value);
    }

    /**
     * Asks for the value typed as SelectablePart. The two setters below take either a Selection of
     * some SelectablePart subtype or a SelectablePart itself, matching the two setReference forms.
     */
    @Override
    public SelectablePart getTvres1() {
      return getReference(SelectablePart.class, "tvres1");
    }

    public void setTvres1(Selection<? extends SelectablePart> keyLookup) {
      setReference("tvres1", keyLookup);
    }

    public void setTvres1(SelectablePart value) {
      setReference("tvres1", value);
    }

    /**
     * Reads through the inherited getDate, while setTdres1 writes through setValue. The two paths
     * meet only in the name string tdres1, so renaming one side alone would split them.
     */
    @Override
    public AbasDate getTdres1() {
      return getDate("tdres1");
    }

    public void setTdres1(AbasDate value) {
      setValue("tdres1", value);
    }

    @Override
    public AbasDate getTdres2() {
      return getDate("tdres2");
    }

    public void setTdres2(AbasDate value) {
      setValue("tdres2", value);
    }

    @Override
    public AbasDate getTdres3() {
      return getDate("tdres3");
    }

    public void setTdres3(AbasDate value) {
      setValue("tdres3", value);
    }

    /**
     * Reads through the inherited getBigDecimal. Of the two setters, setTrres1(5) binds to the
     * double overload by widening the int. setTrres1(null) binds to the BigDecimal overload, since
     * a double cannot be null.
     */
    @Override
    public BigDecimal getTrres1() {
      return getBigDecimal("trres1");
    }

    public void setTrres1(double value) {
      setDouble("trres1", value);
    }

    public void setTrres1(BigDecimal value) {
      setBigDecimal("trres1", value);
    }

    @Override
    public BigDecimal getTrres2() {
      return getBigDecimal("trres2");
    }

    public void setTrres2(double value) {
      setDouble("trres2", value);
    }

    public void setTrres2(BigDecimal value) {
      setBigDecimal("trres2", value);
    }

    @Override
    public BigDecimal getTrres3() {
      return getBigDecimal("trres3");
    }

    public void setTrres3(double value) {
      setDouble("trres3", value);
    }

    public void setTrres3(BigDecimal value) {
      setBigDecimal("trres3", value);
    }

    @Override
    public String getTtres1() {
      return getString("ttres1");
    }

    public void setTtres1(String value) {
      setString("ttres1", value);
    }

    /**
     * getYlakenn reads by the name ylakenn, not ttres1, even though the two descriptors share
     * their fourth argument. Every y-named accessor addresses its own name.
     */
    @Override
    public String getYlakenn() {
      return getString("ylakenn");
    }

    public void setYlakenn(String value) {
      setString("ylakenn", value);
    }

    @Override
    public String getTtres2() {
      return getString("ttres2");
    }

    public void setTtres2(String value) {
      setString("ttres2", value);
    }

    @Override
    public String getYlaname() {
      return getString("ylaname");
    }

    public void setYlaname(String value) {
      setString("ylaname", value);
    }

    @Override
    public String getTtres3() {
      return getString("ttres3");
    }

    public void setTtres3(String value) {
      setString("ttres3", value);
    }

    @Override
    public String getYegkenn() {
      return getString("yegkenn");
    }

    public void setYegkenn(String value) {
      setString("yegkenn", value);
    }

    @Override
    public String getTtres4() {
      return getString("ttres4");
    }

    public void setTtres4(String value) {
      setString("ttres4", value);
    }

    @Override
    public String getYzolltyp() {
      return getString("yzolltyp");
    }

    public void setYzolltyp(String value) {
      setString("yzolltyp", value);
    }

    @Override
    public String getTtres5() {
      return getString("ttres5");
    }

    public void setTtres5(String value) {
      setString("ttres5", value);
    }

    @Override
    public String getTtres6() {
      return getString("ttres6");
    }

    public void setTtres6(String value) {
      setString("ttres6", value);
    }

    @Override
    public String getTtres7() {
      return getString("ttres7");
    }

    public void setTtres7(String value) {
      setString("ttres7", value);
    }

    @Override
    public int getTires4() {
      return getInteger("tires4");
    }

    public void setTires4(int value) {
      setInteger("tires4", value);
    }

    @Override
    public int getTires5() {
      return getInteger("tires5");
    }

    public void setTires5(int value) {
      setInteger("tires5", value);
    }

    /**
     * Asks for the value typed as SelectableCustomer. The setters accept either a Selection of
     * some SelectableCustomer subtype or a SelectableCustomer itself.
     */
    @Override
    public SelectableCustomer getTvres2() {
      return getReference(SelectableCustomer.class, "tvres2");
    }

    public void setTvres2(Selection<? extends SelectableCustomer> keyLookup) {
      setReference("tvres2", keyLookup);
    }

    public void setTvres2(SelectableCustomer value) {
      setReference("tvres2", value);
    }

    @Override
    public SelectableVendor getTvres3() {
      return getReference(SelectableVendor.class, "tvres3");
    }

    public void setTvres3(Selection<? extends SelectableVendor> keyLookup) {
      setReference("tvres3", keyLookup);
    }

    public void setTvres3(SelectableVendor value) {
      setReference("tvres3", value);
    }

    @Override
    public SelectablePart getTvres4() {
      return getReference(SelectablePart.class, "tvres4");
    }

    public void setTvres4(Selection<? extends SelectablePart> keyLookup) {
      setReference("tvres4", keyLookup);
    }

    public void setTvres4(SelectablePart value) {
      setReference("tvres4", value);
    }

    /**
     * Asks for the value typed as SelectableOperation, matching the tvres5 descriptor's reference
     * class.
     */
    @Override
    public SelectableOperation getTvres5() {
      return getReference(SelectableOperation.class, "tvres5");
    }

    public void setTvres5(Selection<? extends SelectableOperation> keyLookup) {
      setReference("tvres5", keyLookup);
    }

    public void setTvres5(SelectableOperation value) {
      setReference("tvres5", value);
    }

    @Override
    public SelectableCapacity getTvres6() {
      return getReference(SelectableCapacity.class, "tvres6");
    }

    public void setTvres6(Selection<? extends SelectableCapacity> keyLookup) {
      setReference("tvres6", keyLookup);
    }

    public void setTvres6(SelectableCapacity value) {
      setReference("tvres6", value);
    }

    @Override
    public BigDecimal getTrres4() {
      return getBigDecimal("trres4");
    }

    public void setTrres4(double value) {
      setDouble("trres4", value);
    }

    public void setTrres4(BigDecimal value) {
      setBigDecimal("trres4", value);
    }

    @Override
    public BigDecimal getTrres5() {
      return getBigDecimal("trres5");
    }

    public void setTrres5(double value) {
      setDouble("trres5", value);
    }

    public void setTrres5(BigDecimal value) {
      setBigDecimal("trres5", value);
    }

    @Override
    public BigDecimal getTrres6() {
      return getBigDecimal("trres6");
    }

    public void setTrres6(double value) {
      setDouble("trres6", value);
    }

    public void setTrres6(BigDecimal value) {
      setBigDecimal("trres6", value);
    }

    @Override
    public BigDecimal getTrres7() {
      return getBigDecimal("trres7");
    }

    public void setTrres7(double value) {
      setDouble("trres7", value);
    }

    public void setTrres7(BigDecimal value) {
      setBigDecimal("trres7", value);
    }

    @Override
    public BigDecimal getTrres8() {
      return getBigDecimal("trres8");
    }

    public void setTrres8(double value) {
      setDouble("trres8", value);
    }

    public void setTrres8(BigDecimal value) {
      setBigDecimal("trres8", value);
    }

    @Override
    public BigDecimal getTrres9() {
      return getBigDecimal("trres9");
    }

    public void setTrres9(double value) {
      setDouble("trres9", value);
    }

    public void setTrres9(BigDecimal value) {
      setBigDecimal("trres9", value);
    }

    @Override
    public BigDecimal getTrres10() {
      return getBigDecimal("trres10");
    }

    public void setTrres10(double value) {
      setDouble("trres10", value);
    }

    public void setTrres10(BigDecimal value) {
      setBigDecimal("trres10", value);
    }

    @Override
    public String getTtres8() {
      return getString("ttres8");
    }

    public void setTtres8(String value) {
      setString("ttres8", value);
    }

    @Override
    public String getTtres9() {
      return getString("ttres9");
    }

    public void setTtres9(String value) {
      setString("ttres9", value);
    }

    @Override
    public String getTtres10() {
      return getString("ttres10");
    }

    public void setTtres10(String value) {
      setString("ttres10", value);
    }

    /**
     * tsires1 to tsires3 use the same getInteger and setInteger pair as the tires slots.
     * TSIRES_ARRAY_MAPPING gives them index access from 1 to 3.
     */
    @Override
    public int getTsires1() {
      return getInteger("tsires1");
    }

    public void setTsires1(int value) {
      setInteger("tsires1", value);
    }

    @Override
    public int getTsires2() {
      return getInteger("tsires2");
    }

    public void setTsires2(int value) {
      setInteger("tsires2", value);
    }

    @Override
    public int getTsires3() {
      return getInteger("tsires3");
    }

    public void setTsires3(int value) {
      setInteger("tsires3", value);
    }

    /**
     * Like the trres slots, these are read as BigDecimal and written from double or BigDecimal.
     * TSRRES_ARRAY_MAPPING gives them index access from 1 to 3.
     */
    @Override
    public BigDecimal getTsrres1() {
      return getBigDecimal("tsrres1");
    }

    public void setTsrres1(double value) {
      setDouble("tsrres1", value);
    }

    public void setTsrres1(BigDecimal value) {
      setBigDecimal("tsrres1", value);
    }

    @Override
    public BigDecimal getTsrres2() {
      return getBigDecimal("tsrres2");
    }

    public void setTsrres2(double value) {
      setDouble("tsrres2", value);
    }

    public void setTsrres2(BigDecimal value) {
      setBigDecimal("tsrres2", value);
    }

    @Override
    public BigDecimal getTsrres3() {
      return getBigDecimal("tsrres3");
    }

    public void setTsrres3(double value) {
      setDouble("tsrres3", value);
    }

    public void setTsrres3(BigDecimal value) {
      setBigDecimal("tsrres3", value);
    }

    @Override
    public String getTstres1() {
      return getString("tstres1");
    }

    public void setTstres1(String value) {
      setString("tstres1", value);
    }

    @Override
    public String getTstres2() {
      return getString("tstres2");
    }

    public void setTstres2(String value) {
      setString("tstres2", value);
    }

    @Override
    public String getTstres3() {
      return getString("tstres3");
    }

    public void setTstres3(String value) {
      setString("tstres3", value);
    }

    /**
     * Each invokeTbures method only passes its own name to invokeButton and returns nothing.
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
     * The double-brace initializer builds an anonymous HashMap subclass. Because the initializer
     * is a static field, the subclass holds no reference to any Row instance. serialVersionUID is
     * declared because HashMap is Serializable. unmodifiableMap makes any later put throw
     * UnsupportedOperationException, so the index-to-name table is fixed after class
     * initialization.
     */
    protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tires1");
        put(2, "tires2");
        put(3, "tires3");
        put(4, "tires4");
        put(5, "tires5");
      }
    });

    /**
     * The int index is boxed to an Integer key. For example, getTires(3) finds "tires3" and
     * returns getInteger("tires3"). getTires(0) and getTires(6) find no entry, get null, and throw
     * ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,5]}: 0" or ":
     * 6".
     */
    @Override
    public int getTires(int index) {
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getInteger(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
    }

    /**
     * Uses the same lookup as getTires: setTires(5, 12) writes 12 into tires5. An index with no
     * entry throws before anything is written.
     */
    public void setTires(int index, int value) {
      String fieldName = TIRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setInteger(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
      }
    }

    /**
     * Maps 1 to 6 onto tvres1 to tvres6 in suffix order, the same numbering as the named
     * accessors.
     */
    protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * getTvres(6) looks up "tvres6". An index outside 1 to 6 finds no entry and throws
     * ArrayIndexOutOfBoundsException with the range 1 to 6 in its message.
     */
    @Override
    public SelectablePart getTvres(int index) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getReference(SelectablePart.class, fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
    }

    /**
     * The index lookup matches getTvres, so setTvres(0, value) throws before anything is written.
     */
    public void setTvres(int index, SelectablePart value) {
      String fieldName = TVRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setReference(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
      }
    }

    /**
     * Three entries, tdres1 to tdres3. Any other key, including 0 and negative numbers, gets null
     * from get.
     */
    protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tdres1");
        put(2, "tdres2");
        put(3, "tdres3");
      }
    });

    /**
     * For example, getTdres(2) maps to tdres2 and returns getDate("tdres2"). getTdres(4) finds no
     * entry and throws with a message naming the range 1 to 3.
     */
    @Override
    public AbasDate getTdres(int index) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getDate(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    /**
     * Writes through setValue, as setTdres1 to setTdres3 do. An unmapped index throws and leaves
     * every date unchanged.
     */
    public void setTdres(int index, AbasDate value) {
      String fieldName = TDRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setValue(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    /**
     * Ten entries: keys 1 to 10 map to trres1 to trres10. The key 10 maps to "trres10", not to
     * "trres1" followed by 0.
     */
    protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * For example, getTrres(10) returns getBigDecimal("trres10"), and getTrres(11) throws with the
     * range 1 to 10 in the message.
     */
    @Override
    public BigDecimal getTrres(int index) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getBigDecimal(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
    }

    /**
     * An int value such as setTrres(2, 3) binds here by widening to double. Passing a BigDecimal,
     * or null, selects the overload below instead.
     */
    public void setTrres(int index, double value) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setDouble(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
    }

    public void setTrres(int index, BigDecimal value) {
      String fieldName = TRRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setBigDecimal(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
    }

    /**
     * Keys 1 to 10 map to ttres1 to ttres10 only. ylakenn, ylaname, yegkenn and yzolltyp have no
     * index.
     */
    protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
     * For example, getTtres(3) returns getString("ttres3"), never the value read through
     * getYegkenn. An index outside 1 to 10 throws.
     */
    @Override
    public String getTtres(int index) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getString(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
    }

    public void setTtres(int index, String value) {
      String fieldName = TTRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setString(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
      }
    }

    /**
     * Three entries, tsires1 to tsires3. Only these keys resolve.
     */
    protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tsires1");
        put(2, "tsires2");
        put(3, "tsires3");
      }
    });

    /**
     * For example, getTsires(1) returns getInteger("tsires1"). getTsires(4) finds no entry and
     * throws with the range 1 to 3 in the message.
     */
    @Override
    public int getTsires(int index) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getInteger(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    public void setTsires(int index, int value) {
      String fieldName = TSIRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setInteger(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    /**
     * Three entries, tsrres1 to tsrres3, used by the getter and both setter overloads below.
     */
    protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tsrres1");
        put(2, "tsrres2");
        put(3, "tsrres3");
      }
    });

    @Override
    public BigDecimal getTsrres(int index) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getBigDecimal(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    /**
     * The double and BigDecimal overloads use the same lookup and the same range message, so they
     * fail on exactly the same indexes.
     */
    public void setTsrres(int index, double value) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setDouble(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    public void setTsrres(int index, BigDecimal value) {
      String fieldName = TSRRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setBigDecimal(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    /**
     * Three entries, tstres1 to tstres3, shared by getTstres and setTstres.
     */
    protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tstres1");
        put(2, "tstres2");
        put(3, "tstres3");
      }
    });

    /**
     * For example, getTstres(2) returns getString("tstres2"). Index 0 throws, because the keys
     * start at 1.
     */
    @Override
    public String getTstres(int index) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        return getString(fieldName);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }

    public void setTstres(int index, String value) {
      String fieldName = TSTRES_ARRAY_MAPPING.get(index);
      if (fieldName != null) {
        setString(fieldName, value);
      } else {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
      }
    }
  }

  /**
   * Table is an inner class, not static, so each instance holds a reference to the OrszGkDokEditor
   * that created it. The table factory in the editor constructor supplies that instance
   * implicitly. Rows, by contrast, are built without any editor reference.
   */
  public class Table extends de.dalrivex.erp.db.schema.custom.zpar.OrszGkDok.Table implements DelegateObject, EditableTable<OrszGkDokEditor> {
    /**
     * Holds the TableImpl passed in, typed as Object for DelegateObject. Every table operation
     * below casts it back through _getDelegatee.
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
     * The single cast point for Table's delegation. Storing a non-TableImpl through setDelegatee
     * makes the next table operation throw ClassCastException.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Unlike the Row and editor constructors, this installs no field meta on its delegate; it only
     * passes the delegate to super and then stores it.
     */
    public Table(TableImpl delegatee) {
      super(delegatee);
      setDelegatee(delegatee);
    }

    /**
     * The cast to Row succeeds only if TableImpl returns a Row object, such as one built by the
     * row factory the editor constructor registers. Any other type throws ClassCastException here.
     */
    @Override
    public Row insertRow(int index) {
      return (Row) _getDelegatee().insertRow(index);
    }

    /**
     * Same cast rule as insertRow. The new row comes back already typed as Row, so callers can use
     * its typed setters directly.
     */
    @Override
    public Row appendRow() {
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Casts the stored row object to Row. The index is passed unchanged, so its base and bounds
     * are decided by TableImpl.
     */
    @Override
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * clear, deleteRow and moveRow pass their arguments straight through and return nothing. Row
     * objects obtained earlier are not touched by this class.
     */
    public void clear() {
      _getDelegatee().clear();
    }

    public void deleteRow(int index) {
      _getDelegatee().deleteRow(index);
    }

    /**
     * Passes from and to unchanged. Whether they count from 0 or 1, and how out-of-range values
     * behave, is decided by TableImpl.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(from, to);
    }

    /**
     * Passes Row.class so the returned Iterable is typed on Row, letting callers loop over rows
     * and call their typed setters without casting.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }

      /**
       * Only calls setDirty on the wrapped TableImpl and writes nothing itself.
       */
      public void flush() {
          _getDelegatee().setDirty();
      }
  }

  /**
   * The header counterpart of Row.Meta, typed on OrszGkDokEditor. Its one instance is META below,
   * which the editor constructor installs on every AbasObjectImpl it wraps.
   */
  public static final class Meta extends MetadataOfVartab<OrszGkDokEditor> {
    protected Meta() {
      // This key string differs from Row.Meta's only in its last letter. Both are passed through
      // unparsed.
      super(OrszGkDokEditor.class, "22:1:K");

      // As in Row.Meta, the field initializers below have already run by this point, so every
      // header descriptor is set when loadFields gets Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Returns Row.META, linking the header descriptors to the row descriptor set. The first call
     * also triggers Row's class initialization if it has not happened yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * Every header descriptor passes false as its fifth argument, where every row descriptor
     * passes true. print and print2 here are separate objects from the row's descriptors of the
     * same names.
     */
    public final SubEditorField<OrszGkDokEditor, EditorObject> print = new SubEditorFieldImpl<OrszGkDokEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<OrszGkDokEditor, EditorObject> print2 = new SubEditorFieldImpl<OrszGkDokEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> runIS = new ButtonFieldImpl<OrszGkDokEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> callAction = new ButtonFieldImpl<OrszGkDokEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * translateText is the only header button marked Editable; the other header buttons are
     * ViewEditable. Its type string BU7 is also unique among the buttons.
     */
    public final ButtonField<OrszGkDokEditor> translateText = new ButtonFieldImpl<OrszGkDokEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * userBar1 is the header button with type BU1, the counterpart of the row's userBarTab1.
     * invokeUserBar1 fires it.
     */
    public final ButtonField<OrszGkDokEditor> userBar1 = new ButtonFieldImpl<OrszGkDokEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
    /**
     * bures1 to bures10 are fired only by their own invokeBures methods. No index map covers them.
     */
    public final ButtonField<OrszGkDokEditor> bures1 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures2 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures3 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures4 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures5 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures6 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures7 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures8 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures9 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<OrszGkDokEditor> bures10 = new ButtonFieldImpl<OrszGkDokEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * grpNo and grpDescr share the fourth argument "grpNo". Both are AlwaysReadOnly, yet setGrpNo
     * and setGrpDescr exist and forward to the wrapped object without checking that.
     */
    public final EditableIntegerField<OrszGkDokEditor> grpNo = new EditableIntegerFieldImpl<OrszGkDokEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<OrszGkDokEditor> grpDescr = new EditableStringFieldImpl<OrszGkDokEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * recordNo and id both reference SelectableZPar and share the fourth argument "recordNo", but
     * they have different widths and type strings.
     */
    public final EditableReferenceField<OrszGkDokEditor, SelectableZPar> recordNo = new EditableReferenceFieldImpl<OrszGkDokEditor, SelectableZPar>(15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<OrszGkDokEditor, SelectableZPar> id = new EditableReferenceFieldImpl<OrszGkDokEditor, SelectableZPar>(30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are both typed on EnumDatabase and share the fourth argument "DBNo". Their
     * setters each take an EnumDatabase value.
     */
    public final EditableEnumField<OrszGkDokEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<OrszGkDokEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<OrszGkDokEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<OrszGkDokEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * rowCount is AlwaysReadOnly. setRowCount forwards to setInteger and does not touch the table.
     */
    public final EditableIntegerField<OrszGkDokEditor> rowCount = new EditableIntegerFieldImpl<OrszGkDokEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<OrszGkDokEditor> archiveFile = new EditableStringFieldImpl<OrszGkDokEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<OrszGkDokEditor> version = new EditableStringFieldImpl<OrszGkDokEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * dontCreateVersion is an Editable boolean, while versionedRecord and relevantVersion are
     * AlwaysReadOnly. createVersion is typed on EnumVersioningMode.
     */
    public final EditableBooleanField<OrszGkDokEditor> dontCreateVersion = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<OrszGkDokEditor> versionedRecord = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<OrszGkDokEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<OrszGkDokEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<OrszGkDokEditor> relevantVersion = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<OrszGkDokEditor> recordFilingVersion = new EditableStringFieldImpl<OrszGkDokEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * recordFiled shares the fourth argument "recordFilingVersion" with the field above it. Its
     * type string is ZAE0, where recordFilingVersion's is ZAE1.
     */
    public final EditableBooleanField<OrszGkDokEditor> recordFiled = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableIntegerField<OrszGkDokEditor> type = new EditableIntegerFieldImpl<OrszGkDokEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * idnoPadded shares the fourth argument with idno, and swdPadded with swd. Each padded field
     * has its own setter that writes by its own name.
     */
    public final EditableStringField<OrszGkDokEditor> idno = new EditableStringFieldImpl<OrszGkDokEditor>(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<OrszGkDokEditor> idnoPadded = new EditableStringFieldImpl<OrszGkDokEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<OrszGkDokEditor> swd = new EditableStringFieldImpl<OrszGkDokEditor>(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<OrszGkDokEditor> swdPadded = new EditableStringFieldImpl<OrszGkDokEditor>(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * descr1 shares the fourth argument "descr" with descr; descr2 to descr31 each use their own
     * name there. DESCR_ARRAY_MAPPING gives setDescr(int, String) the range 1 to 31.
     */
    public final EditableStringField<OrszGkDokEditor> descr = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr1 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<OrszGkDokEditor> descr2 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr3 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr4 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr5 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr6 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr7 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr8 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr9 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr10 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr11 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr12 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr13 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr14 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr15 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr16 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr17 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr18 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr19 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr20 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr21 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr22 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr23 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr24 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr25 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr26 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr27 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr28 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr29 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr30 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> descr31 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * searchExt shares the fourth argument "descrOperLang" with the field above it. The four
     * descriptors here are the only descr-type fields whose last argument is true.
     */
    public final EditableStringField<OrszGkDokEditor> descrOperLang = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> searchExt = new EditableStringFieldImpl<OrszGkDokEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<OrszGkDokEditor> descrCorrLang = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> descrOutLang = new EditableStringFieldImpl<OrszGkDokEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * modificationDate and creationDate are AlwaysReadOnly, with width 10 and type GD. The other
     * header dates, deadline and recordDate, use width 8 and GD2.
     */
    public final EditableDateField<OrszGkDokEditor> modificationDate = new EditableDateFieldImpl<OrszGkDokEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableDateField<OrszGkDokEditor> creationDate = new EditableDateFieldImpl<OrszGkDokEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * lastProcessor shares the fourth argument "responsOperator" with responsOperator but is
     * AlwaysReadOnly, while responsOperator is Editable.
     */
    public final EditableStringField<OrszGkDokEditor> responsOperator = new EditableStringFieldImpl<OrszGkDokEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> lastProcessor = new EditableStringFieldImpl<OrszGkDokEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<OrszGkDokEditor> userDefinedVersion = new EditableStringFieldImpl<OrszGkDokEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> sourceClient = new EditableStringFieldImpl<OrszGkDokEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<OrszGkDokEditor> recordClient = new EditableStringFieldImpl<OrszGkDokEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * GUID is the only descriptor in this file marked OnlyEditableInNewMode.
     */
    public final EditableStringField<OrszGkDokEditor> GUID = new EditableStringFieldImpl<OrszGkDokEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java field is named package_ because package is a reserved word. The descriptor's name
     * string, and the name setPackage passes, is plain "package". It is also the only
     * StandardReadOnly descriptor here.
     */
    public final EditableReferenceField<OrszGkDokEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<OrszGkDokEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    public final EditableStringField<OrszGkDokEditor> scrHead = new EditableStringFieldImpl<OrszGkDokEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<OrszGkDokEditor> deadline = new EditableDateFieldImpl<OrszGkDokEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> searchStr = new EditableStringFieldImpl<OrszGkDokEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableDateField<OrszGkDokEditor> recordDate = new EditableDateFieldImpl<OrszGkDokEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * freeText and freeText2 are written through setFreeText(Reader) and setFreeText2(Reader).
     * Both stream text rather than taking a String.
     */
    public final EditableFreeTextField<OrszGkDokEditor> freeText = new EditableFreeTextFieldImpl<OrszGkDokEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableFreeTextField<OrszGkDokEditor> freeText2 = new EditableFreeTextFieldImpl<OrszGkDokEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * bres1 to bres4 are the header booleans that BRES_ARRAY_MAPPING indexes from 1 to 4 in
     * setBres.
     */
    public final EditableBooleanField<OrszGkDokEditor> bres1 = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<OrszGkDokEditor> bres2 = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<OrszGkDokEditor> bres3 = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<OrszGkDokEditor> bres4 = new EditableBooleanFieldImpl<OrszGkDokEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ires1 to ires24 share width 6 and type IP6. setIres(int, int) reaches them by index 1 to 24.
     */
    public final EditableIntegerField<OrszGkDokEditor> ires1 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires2 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires3 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires4 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires5 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires6 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires7 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires8 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires9 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires10 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires11 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires12 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires13 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires14 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires15 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires16 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires17 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires18 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires19 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires20 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires21 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires22 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires23 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableIntegerField<OrszGkDokEditor> ires24 = new EditableIntegerFieldImpl<OrszGkDokEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * rres1 to rres28 are the header's real slots, reached by setRres with index 1 to 28 through
     * either the double or the BigDecimal overload.
     */
    public final EditableRealField<OrszGkDokEditor> rres1 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres2 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres3 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres4 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres5 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres6 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres7 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres8 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres9 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres10 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres11 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres12 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres13 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres14 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres15 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres16 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres17 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres18 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres19 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres20 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres21 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres22 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres23 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres24 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres25 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres26 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres27 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableRealField<OrszGkDokEditor> rres28 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * vres1 to vres8 have width 20 and type GL20; setVres covers indexes 1 to 8.
     */
    public final EditableStringField<OrszGkDokEditor> vres1 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres2 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres3 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres4 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres5 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres6 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres7 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> vres8 = new EditableStringFieldImpl<OrszGkDokEditor>(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ntres1 and ntres2 have width 64 and type NT64. No indexed setter covers them.
     */
    public final EditableStringField<OrszGkDokEditor> ntres1 = new EditableStringFieldImpl<OrszGkDokEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> ntres2 = new EditableStringFieldImpl<OrszGkDokEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * yindex copies tres1's width, type GL255 and fourth argument "tres1". setYindex writes by the
     * name yindex, and TRES_ARRAY_MAPPING's index 1 is used for tres1 through setTres.
     */
    public final EditableStringField<OrszGkDokEditor> tres1 = new EditableStringFieldImpl<OrszGkDokEditor>(255, "tres1", "tres1", "tres1", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> yindex = new EditableStringFieldImpl<OrszGkDokEditor>(255, "yindex", "yindex", "tres1", false, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres2 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres3 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres4 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres5 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres6 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres7 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres8 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres9 = new EditableStringFieldImpl<OrszGkDokEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * tres10 to tres13 have width 62, tres2 to tres9 have width 50, and tres14 to tres33 have
     * width 34. setTres indexes all 33 slots.
     */
    public final EditableStringField<OrszGkDokEditor> tres10 = new EditableStringFieldImpl<OrszGkDokEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres11 = new EditableStringFieldImpl<OrszGkDokEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres12 = new EditableStringFieldImpl<OrszGkDokEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres13 = new EditableStringFieldImpl<OrszGkDokEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres14 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres15 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres16 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres17 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres18 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres19 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres20 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres21 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres22 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres23 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres24 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres25 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres26 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres27 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres28 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres29 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres30 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres31 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres32 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<OrszGkDokEditor> tres33 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * The sires, srres and stres groups have seven slots each and pass true as their last
     * argument. setSires, setSrres and setStres index them from 1 to 7.
     */
    public final EditableIntegerField<OrszGkDokEditor> sires1 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OrszGkDokEditor> sires2 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OrszGkDokEditor> sires3 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OrszGkDokEditor> sires4 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OrszGkDokEditor> sires5 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OrszGkDokEditor> sires6 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<OrszGkDokEditor> sires7 = new EditableIntegerFieldImpl<OrszGkDokEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres1 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres2 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres3 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres4 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres5 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres6 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableRealField<OrszGkDokEditor> srres7 = new EditableRealFieldImpl<OrszGkDokEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres1 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres2 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres3 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres4 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres5 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres6 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<OrszGkDokEditor> stres7 = new EditableStringFieldImpl<OrszGkDokEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
  }

  /**
   * Built once, when the editor class is initialized. The constructor installs this same instance
   * on each wrapped AbasObjectImpl, so all editors share one set of header descriptors.
   */
  public static final Meta META = new Meta();

  /**
   * Holds the AbasObjectImpl given to the constructor. Every setter, lifecycle call and table
   * access in the editor reaches it through _getDelegatee.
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
   * The single cast point for the editor's delegation. A null or non-AbasObjectImpl delegatee
   * fails at the first delegated call.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * The steps run in this order: super, install META, store the delegate, register the table and
   * row factories, and finally setParent. setFieldMeta and the factory calls use the argument
   * directly, so they do not depend on the field. A null argument throws NullPointerException at
   * setFieldMeta at the latest.
   */
  public OrszGkDokEditor(AbasObjectImpl delegatee) {
    super(delegatee);
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
    // new Table(instance) inside this anonymous class implicitly uses OrszGkDokEditor.this as the
    // enclosing instance. Every Table the implementation builds through this factory is therefore
    // bound to the editor whose constructor registered it.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(TableImpl instance) {
        return new Table(instance);
      }
    });
    // Row is a static nested class, so this factory captures no editor. Each Row it builds
    // installs Row.META on the RowRecordImpl in its own constructor.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(RowRecordImpl instance) {
        return new Row(instance);
      }
    });
    // Handing out this before the constructor returns is acceptable here because it is the last
    // step. The class is final, so by this point delegatee and both factories are already set.
    delegatee.setParent(this);
  }

  /**
   * Passes OrszGkDok.class so that the wrapped object returns the identifier typed as OrszGkDok
   * rather than as the editor type.
   */
  @Override
  public OrszGkDok objectId() {
    return _getDelegatee().objectId(OrszGkDok.class);
  }

  /**
   * Opens the header's print sub-editor by name. This descriptor is distinct from the row's print,
   * even though the name is the same.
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

  /**
   * Fires the translateText button through invokeButton, the one header button marked Editable in
   * META.
   */
  public void invokeTranslateText() {
    invokeButton("translateText");
  }

  public void invokeUserBar1() {
    invokeButton("userBar1");
  }

  /**
   * Each invokeBures method passes only its own name to invokeButton and returns nothing.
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
   * Like every header setter, this does no check of its own against the descriptor's write-protect
   * value. Any refusal must come from the wrapped object's setInteger.
   */
  public void setGrpNo(int value) {
    setInteger("grpNo", value);
  }

  public void setGrpDescr(String value) {
    setString("grpDescr", value);
  }

  /**
   * Two overloads, as for every reference field: one takes a Selection of some SelectableZPar
   * subtype, and one takes a SelectableZPar itself.
   */
  public void setRecordNo(Selection<? extends SelectableZPar> keyLookup) {
    setReference("recordNo", keyLookup);
  }

  public void setRecordNo(SelectableZPar value) {
    setReference("recordNo", value);
  }

  public void setId(Selection<? extends SelectableZPar> keyLookup) {
    setReference("id", keyLookup);
  }

  public void setId(SelectableZPar value) {
    setReference("id", value);
  }

  /**
   * setDBNo and setDBDescr both write an EnumDatabase value, each under its own field name.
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

  /**
   * The version field is a string of width 22. setVersion forwards it unchanged to setString.
   */
  public void setVersion(String value) {
    setString("version", value);
  }

  public void setDontCreateVersion(boolean value) {
    setBoolean("dontCreateVersion", value);
  }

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
    setString("recordFiled", String.valueOf(value));
  }

  public void setType(int value) {
    setInteger("type", value);
  }

  /**
   * setIdno and setIdnoPadded write two distinct field names. Neither setter derives or updates
   * the other value.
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
   * setDescr to setDescr31 each write their own name. setDescr(int, String) further down reaches
   * descr1 to descr31 by index.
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
   * Forwards to setString like the other string setters. The descriptor's OnlyEditableInNewMode
   * marking is not consulted here.
   */
  public void setGUID(String value) {
    setString("GUID", value);
  }

  /**
   * Uses the name "package", matching the descriptor's name string rather than the Java field name
   * package_.
   */
  public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> keyLookup) {
    setReference("package", keyLookup);
  }

  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package", value);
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
   * The single-argument overload calls the two-argument setFreeText(String, Reader). Overload
   * resolution by arity sends it to the delegating method, not back to itself.
   */
  public void setFreeText(Reader value) throws IOException {
    setFreeText("freeText", value);
  }

  public void setFreeText2(Reader value) throws IOException {
    setFreeText("freeText2", value);
  }

  /**
   * bres1 to bres4 each have a named setter here and an indexed one, setBres, further down.
   */
  public void setBres1(boolean value) {
    setBoolean("bres1", value);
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

  /**
   * The setIres methods write through setInteger, the same path setIres(int, int) uses after its
   * index lookup.
   */
  public void setIres1(int value) {
    setInteger("ires1", value);
  }

  public void setIres2(int value) {
    setInteger("ires2", value);
  }

  public void setIres3(int value) {
    setInteger("ires3", value);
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

  public void setIres23(int value) {
    setInteger("ires23", value);
  }

  public void setIres24(int value) {
    setInteger("ires24", value);
  }

  /**
   * setRres1(5) binds to the double overload by widening the int. A BigDecimal argument, or null,
   * binds to the overload below.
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
   * setVres1 to setVres8 write the GL20 fields by name; setVres(int, String) reaches the same
   * names by index.
   */
  public void setVres1(String value) {
    setString("vres1", value);
  }

  public void setVres2(String value) {
    setString("vres2", value);
  }

  public void setVres3(String value) {
    setString("vres3", value);
  }

  public void setVres4(String value) {
    setString("vres4", value);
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
   * setTres1 and setYindex write different names, even though their descriptors share the fourth
   * argument "tres1".
   */
  public void setTres1(String value) {
    setString("tres1", value);
  }

  public void setYindex(String value) {
    setString("yindex", value);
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

  public void setTres25(String value) {
    setString("tres25", value);
  }

  public void setTres26(String value) {
    setString("tres26", value);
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
   * setSires1 to setSires7 write by name; setSires(int, int) reaches the same seven by index.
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

  /**
   * Looks the index up in DESCR_ARRAY_MAPPING. For example, setDescr(31, s) writes to whatever
   * name the map gives for 31. An index with no entry, such as 32, throws
   * ArrayIndexOutOfBoundsException naming the range 1 to 31 before anything is written.
   */
  public void setDescr(int index, String value) {
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setString(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }
  }

  /**
   * Same pattern over BRES_ARRAY_MAPPING: an index with no entry throws with the range 1 to 4 in
   * the message.
   */
  public void setBres(int index, boolean value) {
    String fieldName = BRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setBoolean(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
  }

  /**
   * Same pattern over IRES_ARRAY_MAPPING. The message names the range 1 to 24.
   */
  public void setIres(int index, int value) {
    String fieldName = IRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setInteger(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
    }
  }

  /**
   * The double and BigDecimal overloads share RRES_ARRAY_MAPPING and the same range message, 1 to
   * 28, so both reject exactly the same indexes.
   */
  public void setRres(int index, double value) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setDouble(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
  }

  public void setRres(int index, BigDecimal value) {
    String fieldName = RRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setBigDecimal(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
    }
  }

  /**
   * Same pattern over VRES_ARRAY_MAPPING, with the range 1 to 8.
   */
  public void setVres(int index, String value) {
    String fieldName = VRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setString(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }
  }

  /**
   * Same pattern over TRES_ARRAY_MAPPING, with the range 1 to 33 named in the message.
   */
  public void setTres(int index, String value) {
    String fieldName = TRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setString(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }
  }

  /**
   * Same pattern over SIRES_ARRAY_MAPPING, with the range 1 to 7.
   */
  public void setSires(int index, int value) {
    String fieldName = SIRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setInteger(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
  }

  /**
   * Both setSrres overloads use SRRES_ARRAY_MAPPING and the range 1 to 7.
   */
  public void setSrres(int index, double value) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setDouble(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
  }

  public void setSrres(int index, BigDecimal value) {
    String fieldName = SRRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setBigDecimal(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
  }

  /**
   * Same pattern over STRES_ARRAY_MAPPING, with the range 1 to 7.
   */
  public void setStres(int index, String value) {
    String fieldName = STRES_ARRAY_MAPPING.get(index);
    if (fieldName != null) {
      setString(fieldName, value);
    } else {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }
  }

  /**
   * Runs commitImpl and returns this editor, so calls can be chained. A DBRuntimeException from
   * commitImpl propagates, and in that case nothing is returned.
   */
  public OrszGkDokEditor commit() throws DBRuntimeException {
    _getDelegatee().commitImpl();
    return this;
  }

  /**
   * Runs commitAndReopenImpl and returns the same editor object, not a new one.
   */
  public OrszGkDokEditor commitAndReopen() throws CommandException {
    _getDelegatee().commitAndReopenImpl();
    return this;
  }

  /**
   * Passes the EditorAction unchanged to openImpl and returns this editor. A CommandException from
   * openImpl reaches the caller.
   */
  public OrszGkDokEditor open(EditorAction editorAction) throws CommandException {
    _getDelegatee().openImpl(editorAction);
    return this;
  }

  /**
   * Runs viewImpl and returns this editor for chaining.
   */
  public OrszGkDokEditor view() throws CommandException {
    _getDelegatee().viewImpl();
    return this;
  }

  /**
   * Runs abortImpl and returns this editor. It declares no checked exception, unlike open and
   * view.
   */
  public OrszGkDokEditor abort() {
    _getDelegatee().abortImpl();
    return this;
  }

  /**
   * The editor keeps no lifecycle state of its own; this answer comes entirely from the wrapped
   * object.
   */
  @Override
  public boolean active() {
    return _getDelegatee().active();
  }

  /**
   * Casts the wrapped object's table to this file's Table. The cast succeeds only if the object
   * returned is a Table, such as one built by the table factory registered in the constructor.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Asks the wrapped object, passing the field name unchanged.
   */
  @Override
  public EditableFieldMeta getFieldMeta(String fieldName) {
    return _getDelegatee().getFieldMeta(fieldName);
  }

  /**
   * Every invoke method on the header ends here with its own name. The name is not checked against
   * META first.
   */
  @Override
  public void invokeButton(String fieldName) {
    _getDelegatee().invokeButton(fieldName);
  }

  /**
   * A CommandException from the wrapped object propagates, so invokePrint and invokePrint2 on the
   * header report it to their callers.
   */
  @Override
  public EditorObject openSubEditor(String fieldName) throws CommandException {
    return _getDelegatee().openSubEditor(fieldName);
  }

  /**
   * The header's BigDecimal and double setters reach separate methods on the wrapped object, as in
   * Row.
   */
  @Override
  public void setBigDecimal(String fieldName, BigDecimal value) {
    _getDelegatee().setBigDecimal(fieldName, value);
  }

  @Override
  public void setDouble(String fieldName, double value) {
    _getDelegatee().setDouble(fieldName, value);
  }

  /**
   * An IOException from reading the Reader propagates. The Reader is passed on as is and is not
   * closed here.
   */
  @Override
  public void setFreeText(String fieldName, Reader value) throws IOException {
    _getDelegatee().setFreeText(fieldName, value);
  }

  @Override
  public void setInteger(String fieldName, int value) {
    _getDelegatee().setInteger(fieldName, value);
  }

  @Override
  public void setString(String fieldName, CharSequence value) {
    _getDelegatee().setString(fieldName, value);
  }

  @Override
  public void setString(Field field, CharSequence value) {
    _getDelegatee().setString(field, value);
  }

  public void setValue(String fieldName, AbasEnum value) {
    _getDelegatee().setValue(fieldName, value);
  }

  @Override
  public void setValue(String fieldName, AbasType value) {
    _getDelegatee().setValue(fieldName, value);
  }

  @Override
  public void setBoolean(String fieldName, boolean value) {
    _getDelegatee().setBoolean(fieldName, value);
  }

  /**
   * The Selection form serves every setter that takes a keyLookup. The SelectableRecord form below
   * serves the setters that take a record directly.
   */
  @Override
  public void setReference(String fieldName, Selection<?> keyLookup) {
    _getDelegatee().setReference(fieldName, keyLookup);
  }

  @Override
  public void setReference(String fieldName, SelectableRecord value) {
    _getDelegatee().setReference(fieldName, value);
  }
}
