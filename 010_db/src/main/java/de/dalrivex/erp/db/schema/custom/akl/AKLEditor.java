/*
 * Typed editing facade for AKL records. AKLEditor covers the header fields, the static nested Row
 * covers one table line, and the inner Table covers the collection of lines. Writes, button
 * presses and sub-editor calls are passed by field name to an implementation object held as the
 * delegate. The AKLEditor constructor ties the parts together: it registers the header Meta with
 * its AbasObjectImpl, installs factories that wrap each TableImpl in a Table and each
 * RowRecordImpl in a Row, and then registers itself as the delegate's parent. Numbered field
 * families can also be reached by a 1-based index, which a read-only map turns into a field name
 * or rejects with ArrayIndexOutOfBoundsException. The lifecycle calls hand off to the delegate and
 * return the editor, so they can be chained.
 */
package de.dalrivex.erp.db.schema.custom.akl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeStockAdjustment;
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
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The nested Row carries the same two annotations with identical values. AKLEditor is final, which
 * matters in the constructor: no subclass state can still be unset when the constructor hands out
 * this. Implementing EditableTableProvider<AKLEditor> is what lets table() narrow its return type
 * to the inner Table.
 */
@DatabaseAnnotation(number = 23, name = "AKL")
@GroupAnnotation(number = 0, name = "AKL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AKLEditor extends AKL implements EditorObject, EditableTableProvider<AKLEditor> {

    /**
     * Row is a static nested class, so building one needs only a RowRecordImpl and no enclosing
     * editor. That is why the row factory in the AKLEditor constructor can call new Row(delegatee)
     * directly. A row reaches its header through header(), not through an outer-instance
     * reference.
     */
    @DatabaseAnnotation(number = 23, name = "AKL")
    @GroupAnnotation(number = 0, name = "AKL", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends AKL.Row implements DelegateObject, EditableRowRecord<AKLEditor> {

        /**
         * The single row metadata instance is created when the Row class is initialised and is
         * shared by all rows. The Row constructor registers it on every delegate, and the header
         * Meta's getTableMeta also returns it, so both levels point at the same object.
         */
        public static final Meta META = new Meta();

        /**
         * Holds one public final descriptor per row field. In the accessors below, the name string
         * used for a field equals the second constructor argument of its descriptor, not the
         * third. For example, rowNo is read and written as "rowNo", while its third argument is
         * "zn". The class is final and its constructor protected, so it is instantiated only from
         * its own package, here as Row.META.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Java runs this class's field initializers after super(...) returns and before the
             * next statement. By the time loadFields(Meta.class) runs, every descriptor declared
             * below is therefore already built. Code running inside the superclass constructor
             * would still see those fields as null.
             */
            protected Meta() {
                super(Row.class, "23:0:T");
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, which for the instance stored in Row.META is the object itself.
             * The row metadata therefore names itself as its table metadata, and the header Meta
             * returns this same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Both rowId and rowNo pass EnumScreenWriteProtect.AlwaysReadOnly. The Row still
             * offers setRowId and setRowNo, which forward to the delegate without checking that
             * protection. The reference type AKL.Row is the class that getRowId passes to
             * getReference.
             */
            public final EditableReferenceField<Row, AKL.Row> rowId = new EditableReferenceFieldImpl<>(30, "rowId",
                    "zid", "rowId", true, "IDZ23:0", AKL.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<>(5, "rowNo", "zn", "rowNo",
                    true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Both print descriptors are SubEditorFields typed to EditorObject. This matches
             * invokePrint and invokePrint2, which return the EditorObject that openSubEditor
             * yields rather than firing a plain button.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck",
                    "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2",
                    "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Plain buttons: invokeRunIS and invokeCallAction trigger them through invokeButton,
             * which returns nothing.
             */
            public final ButtonField<Row> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", true, "BU4",
                    true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion", "callAction",
                    true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * getMarked and isMarked both read this one field under the name "marked", so the two
             * getters cannot disagree.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert",
                    "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung",
                    "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Free-text descriptors: their values move as streams, with setFreeTextTab taking a
             * Reader and getFreeTextTab writing into a caller-supplied Writer, rather than as a
             * String.
             */
            public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<>(1, "freeTextTab",
                    "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<>(1, "freeTextTab2",
                    "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Row-level button, triggered only through invokeUserBarTab1. The Row defines no index
             * map for it.
             */
            public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<>(1, "userBarTab1", "tsres1",
                    "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
            /**
             * tires1, tires2, tires4 and tires5 are integer descriptors. The Row defines no index
             * map for the tires family, so each is reached only through its named accessor.
             */
            public final EditableIntegerField<Row> tires1 = new EditableIntegerFieldImpl<>(6, "tires1", "tires1",
                    "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> tires2 = new EditableIntegerFieldImpl<>(6, "tires2", "tires2",
                    "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unit descriptor parameterised with AbasUnit. getTires3 reads it through getUnit, and
             * setTires3 writes it through setValue.
             */
            public final EditableUnitField<Row, AbasUnit> tires3 = new EditableUnitFieldImpl<>(6, "tires3", "tires3",
                    "tires3", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The fourth constructor argument here is "tires3", the same value the tires3
             * descriptor passes, while the second argument is "yle". getYle and setYle address the
             * field as "yle". The same pattern of borrowing a neighbour's fourth argument recurs
             * for yart, ymge, ylmge, ybeleg, ystatus, yplatz, ykge, ykgu, yskg, ysstatus and yscp.
             */
            public final EditableUnitField<Row, AbasUnit> yle = new EditableUnitFieldImpl<>(6, "yle", "yle", "tires3",
                    true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tvres1 is the entry for index 1 in TVRES_ARRAY_MAPPING, so getTvres(1) and
             * setTvres(1, …) reach this descriptor by name.
             */
            public final EditableReferenceField<Row, Product> tvres1 = new EditableReferenceFieldImpl<>(30, "tvres1",
                    "tvres1", "tvres1", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false,
                    false);
            /**
             * Shares "tvres1" as its fourth argument with tvres1 and is typed to Product like it.
             * getYart and setYart address it as "yart".
             */
            public final EditableReferenceField<Row, Product> yart = new EditableReferenceFieldImpl<>(30, "yart",
                    "yart", "tvres1", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false,
                    false);
            /**
             * tdres1 to tdres3 are the three entries of TDRES_ARRAY_MAPPING, so getTdres and
             * setTdres accept indices 1 to 3 only.
             */
            public final EditableDateField<Row> tdres1 = new EditableDateFieldImpl<>(8, "tdres1", "tdres1", "tdres1",
                    true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> tdres2 = new EditableDateFieldImpl<>(8, "tdres2", "tdres2", "tdres2",
                    true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> tdres3 = new EditableDateFieldImpl<>(8, "tdres3", "tdres3", "tdres3",
                    true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres1 to trres10 form TRRES_ARRAY_MAPPING. trres1 and trres2 pass 11 as the first
             * argument, while trres3 to trres10 pass 10. The index-based setters send every member
             * through the same setDouble or setBigDecimal call regardless of that difference.
             */
            public final EditableRealField<Row> trres1 = new EditableRealFieldImpl<>(11, "trres1", "trres1", "trres1",
                    true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "trres1" as its fourth argument with trres1. getYmge and setYmge address it
             * as "ymge", not through the trres index map.
             */
            public final EditableRealField<Row> ymge = new EditableRealFieldImpl<>(11, "ymge", "ymge", "trres1", true,
                    "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres2 = new EditableRealFieldImpl<>(11, "trres2", "trres2", "trres2",
                    true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "trres2" as its fourth argument with trres2. The accessors use the name
             * "ylmge".
             */
            public final EditableRealField<Row> ylmge = new EditableRealFieldImpl<>(11, "ylmge", "ylmge", "trres2",
                    true, "R7.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres3 = new EditableRealFieldImpl<>(10, "trres3", "trres3", "trres3",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres1 to ttres10 form TTRES_ARRAY_MAPPING. Their first arguments differ (8 here, 2
             * for ttres2, 34 for the rest), yet setTtres passes every member through the same
             * setString call.
             */
            public final EditableStringField<Row> ttres1 = new EditableStringFieldImpl<>(8, "ttres1", "ttres1",
                    "ttres1", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "ttres1" as its fourth argument with ttres1. getYbeleg and setYbeleg address
             * it as "ybeleg".
             */
            public final EditableStringField<Row> ybeleg = new EditableStringFieldImpl<>(8, "ybeleg", "ybeleg",
                    "ttres1", true, "GL8", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres2 = new EditableStringFieldImpl<>(2, "ttres2", "ttres2",
                    "ttres2", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "ttres2" as its fourth argument with ttres2. The accessors use the name
             * "ystatus".
             */
            public final EditableStringField<Row> ystatus = new EditableStringFieldImpl<>(2, "ystatus", "ystatus",
                    "ttres2", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres3 to ttres7 differ only in their names. They are indices 3 to 7 of
             * TTRES_ARRAY_MAPPING.
             */
            public final EditableStringField<Row> ttres3 = new EditableStringFieldImpl<>(34, "ttres3", "ttres3",
                    "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres4 = new EditableStringFieldImpl<>(34, "ttres4", "ttres4",
                    "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres5 = new EditableStringFieldImpl<>(34, "ttres5", "ttres5",
                    "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres6 = new EditableStringFieldImpl<>(34, "ttres6", "ttres6",
                    "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres7 = new EditableStringFieldImpl<>(34, "ttres7", "ttres7",
                    "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires4 and tires5 continue the tires family. With no tires index map in Row, they
             * are reachable only through getTires4/5 and setTires4/5.
             */
            public final EditableIntegerField<Row> tires4 = new EditableIntegerFieldImpl<>(6, "tires4", "tires4",
                    "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> tires5 = new EditableIntegerFieldImpl<>(6, "tires5", "tires5",
                    "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tvres2 is index 2 of TVRES_ARRAY_MAPPING. Its descriptor is parameterised with
             * SelectableLocation, and getTvres2 reads it with that class.
             */
            public final EditableReferenceField<Row, SelectableLocation> tvres2 = new EditableReferenceFieldImpl<>(15,
                    "tvres2", "tvres2", "tvres2", true, "PS38", SelectableLocation.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "tvres2" as its fourth argument with tvres2 and has the same
             * SelectableLocation type. getYplatz and setYplatz address it as "yplatz".
             */
            public final EditableReferenceField<Row, SelectableLocation> yplatz = new EditableReferenceFieldImpl<>(15,
                    "yplatz", "yplatz", "tvres2", true, "PS38", SelectableLocation.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * tvres3 to tvres6 are each parameterised with a different Selectable type: vendor,
             * part, operation and capacity respectively. Their named getters pass that same class
             * to getReference.
             */
            public final EditableReferenceField<Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<>(8,
                    "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<>(30,
                    "tvres4", "tvres4", "tvres4", true, "PS2", SelectablePart.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<>(30,
                    "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<>(8,
                    "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres4 and trres5 are indices 4 and 5 of TRRES_ARRAY_MAPPING.
             */
            public final EditableRealField<Row> trres4 = new EditableRealFieldImpl<>(10, "trres4", "trres4", "trres4",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "trres4" as its fourth argument with trres4. The accessors use the name
             * "ykge".
             */
            public final EditableRealField<Row> ykge = new EditableRealFieldImpl<>(10, "ykge", "ykge", "trres4", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres5 = new EditableRealFieldImpl<>(10, "trres5", "trres5", "trres5",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Shares "trres5" as its fourth argument with trres5. The accessors use the name
             * "ykgu".
             */
            public final EditableRealField<Row> ykgu = new EditableRealFieldImpl<>(10, "ykgu", "ykgu", "trres5", true,
                    "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres6 to trres10 complete the ten-entry trres family. getTrres(10) resolves to the
             * last of them, and index 11 is rejected.
             */
            public final EditableRealField<Row> trres6 = new EditableRealFieldImpl<>(10, "trres6", "trres6", "trres6",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres7 = new EditableRealFieldImpl<>(10, "trres7", "trres7", "trres7",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres8 = new EditableRealFieldImpl<>(10, "trres8", "trres8", "trres8",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres9 = new EditableRealFieldImpl<>(10, "trres9", "trres9", "trres9",
                    true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres10 = new EditableRealFieldImpl<>(10, "trres10", "trres10",
                    "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres8 to ttres10 are indices 8 to 10 of TTRES_ARRAY_MAPPING, completing the ten
             * String fields.
             */
            public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<>(34, "ttres8", "ttres8",
                    "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<>(34, "ttres9", "ttres9",
                    "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<>(34, "ttres10", "ttres10",
                    "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tsires1 to tsires3 pass true as the final constructor argument, as do the other
             * ts-prefixed and button descriptors, while the tires, tdres, trres, ttres and tvres
             * descriptors pass false. The three are the entries of TSIRES_ARRAY_MAPPING.
             */
            public final EditableIntegerField<Row> tsires1 = new EditableIntegerFieldImpl<>(9, "tsires1", "tsires1",
                    "tsires1", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> tsires2 = new EditableIntegerFieldImpl<>(9, "tsires2", "tsires2",
                    "tsires2", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> tsires3 = new EditableIntegerFieldImpl<>(9, "tsires3", "tsires3",
                    "tsires3", true, "I9", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tsrres1 passes 6 and "R3.2", unlike tsrres2 and tsrres3 which pass 10 and "R7.2".
             * All three are members of TSRRES_ARRAY_MAPPING.
             */
            public final EditableRealField<Row> tsrres1 = new EditableRealFieldImpl<>(6, "tsrres1", "tsrres1",
                    "tsrres1", true, "R3.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Shares "tsrres1" as its fourth argument with tsrres1. getYskg and setYskg address it
             * as "yskg".
             */
            public final EditableRealField<Row> yskg = new EditableRealFieldImpl<>(6, "yskg", "yskg", "tsrres1", true,
                    "R3.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tsrres2 = new EditableRealFieldImpl<>(10, "tsrres2", "tsrres2",
                    "tsrres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tsrres3 = new EditableRealFieldImpl<>(10, "tsrres3", "tsrres3",
                    "tsrres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tstres1 to tstres3 form TSTRES_ARRAY_MAPPING. Their first arguments are 2, 1 and 34.
             */
            public final EditableStringField<Row> tstres1 = new EditableStringFieldImpl<>(2, "tstres1", "tstres1",
                    "tstres1", true, "GL2", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Shares "tstres1" as its fourth argument with tstres1. The accessors use the name
             * "ysstatus".
             */
            public final EditableStringField<Row> ysstatus = new EditableStringFieldImpl<>(2, "ysstatus", "ysstatus",
                    "tstres1", true, "GL2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tstres2 = new EditableStringFieldImpl<>(1, "tstres2", "tstres2",
                    "tstres2", true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Shares "tstres2" as its fourth argument with tstres2. The accessors use the name
             * "yscp".
             */
            public final EditableStringField<Row> yscp = new EditableStringFieldImpl<>(1, "yscp", "yscp", "tstres2",
                    true, "GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tstres3 = new EditableStringFieldImpl<>(34, "tstres3", "tstres3",
                    "tstres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tbures1 to tbures10 are plain row buttons, each fired by its own invokeTbures
             * method. The Row defines no index map for them.
             */
            public final ButtonField<Row> tbures1 = new ButtonFieldImpl<>(1, "tbures1", "tbures1", "tbures1", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures2 = new ButtonFieldImpl<>(1, "tbures2", "tbures2", "tbures2", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures3 = new ButtonFieldImpl<>(1, "tbures3", "tbures3", "tbures3", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures4 = new ButtonFieldImpl<>(1, "tbures4", "tbures4", "tbures4", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures5 = new ButtonFieldImpl<>(1, "tbures5", "tbures5", "tbures5", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures6 = new ButtonFieldImpl<>(1, "tbures6", "tbures6", "tbures6", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures7 = new ButtonFieldImpl<>(1, "tbures7", "tbures7", "tbures7", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures8 = new ButtonFieldImpl<>(1, "tbures8", "tbures8", "tbures8", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures9 = new ButtonFieldImpl<>(1, "tbures9", "tbures9", "tbures9", true,
                    "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> tbures10 = new ButtonFieldImpl<>(1, "tbures10", "tbures10", "tbures10",
                    true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
        }

        /**
         * Holds the row implementation object. It is typed Object because the DelegateObject
         * contract exchanges Object, and every forwarding method reaches it through _getDelegatee,
         * which casts it.
         */
        private Object delegatee;

        /**
         * Returns null until the constructor assigns the field.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public, so any caller can swap the delegate. All later forwarding then goes to the new
         * object. If that object is not a RowRecordImpl, the next _getDelegatee call throws
         * ClassCastException.
         */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call instead of caching a typed reference. A delegate replaced through
         * setDelegatee therefore takes effect immediately.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The steps run in a fixed order: the superclass receives the delegate first, then META is
         * registered on the delegate, and only then is this class's own field set. Until the last
         * step, getDelegatee() returns null. Any forwarding method reached from inside super(...)
         * would therefore hit a NullPointerException in _getDelegatee's caller.
         */
        public Row(RowRecordImpl delegatee) {
            super(delegatee);
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up editable field metadata by the string name, the same name the descriptors pass
         * as their second argument.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return this._getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic button trigger. The named invoke methods below are fixed-name shortcuts for it.
         */
        public void invokeButton(final String fieldname) {
            this._getDelegatee().invokeButton(fieldname);
        }

        /**
         * Generic form of invokePrint and invokePrint2. It returns whatever editor the delegate
         * opens and lets CommandException through unchanged.
         */
        public EditorObject openSubEditor(final String fieldname) throws CommandException {
            return this._getDelegatee().openSubEditor(fieldname);
        }

        /**
         * Use this when exact decimal digits matter. new BigDecimal("0.1") holds exactly one
         * tenth, whereas the double 0.1 passed to setDouble is the nearest binary value, slightly
         * above one tenth.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            this._getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Takes a primitive, so it cannot express "no value". Clearing a numeric field would have
         * to go through the BigDecimal overload.
         */
        public void setDouble(final String fieldname, final double value) {
            this._getDelegatee().setDouble(fieldname, value);
        }

        /**
         * Consumes text from the Reader. An IOException raised while reading propagates to the
         * caller unchanged.
         */
        public void setFreeText(final String fieldname, final Reader value) throws IOException {
            this._getDelegatee().setFreeText(fieldname, value);
        }

        /**
         * Primitive int parameter, so it cannot express "no value" (no null).
         */
        public void setInteger(final String fieldname, final int value) {
            this._getDelegatee().setInteger(fieldname, value);
        }

        /**
         * Accepts any CharSequence, such as a StringBuilder, not only String. A call with a
         * literal null as first argument does not compile, because it matches both this and the
         * Field overload; cast the null to pick one.
         */
        public void setString(final String fieldname, final CharSequence value) {
            this._getDelegatee().setString(fieldname, value);
        }

        /**
         * Addresses the field through a Field object instead of its string name. The delegate
         * receives the object unchanged.
         */
        public void setString(final Field field, final CharSequence value) {
            this._getDelegatee().setString(field, value);
        }

        /**
         * setValue has two overloads, one for enum values and one for AbasType values. Java picks
         * the overload from the argument's static type at compile time.
         */
        public void setValue(final String fieldname, final AbasEnum value) {
            this._getDelegatee().setValue(fieldname, value);
        }

        public void setValue(final String fieldname, final AbasType value) {
            this._getDelegatee().setValue(fieldname, value);
        }

        /**
         * Primitive boolean, so the field can only be set to true or false through this route.
         */
        public void setBoolean(final String fieldname, final boolean value) {
            this._getDelegatee().setBoolean(fieldname, value);
        }

        /**
         * Reference setter taking a Selection<?>, which holds query criteria rather than a loaded
         * record. The SelectableRecord overload below takes one record directly.
         */
        public void setReference(final String fieldname, final Selection<?> value) {
            this._getDelegatee().setReference(fieldname, value);
        }

        public void setReference(final String fieldname, final SelectableRecord value) {
            this._getDelegatee().setReference(fieldname, value);
        }

        /**
         * Casts the header reported by the row delegate to AKLEditor. The call throws
         * ClassCastException if that header is any other kind of object.
         */
        @Override
        public AKLEditor header() {
            return (AKLEditor) this._getDelegatee().header();
        }

        /**
         * Reads through the inherited getReference, passing AKL.Row.class as the expected type and
         * "rowId" as the name.
         */
        @Override
        public AKL.Row getRowId() {
            return getReference(AKL.Row.class, "rowId");
        }

        /**
         * Goes through this class's public setReference(String, Selection<?>), which forwards
         * unchanged. The bounded wildcard only narrows what callers may pass at compile time.
         */
        public void setRowId(final Selection<? extends AKL.Row> value) {
            this.setReference("rowId", value);
        }

        /**
         * Same route as the Selection overload, but through the single-record setReference.
         */
        public void setRowId(final AKL.Row value) {
            this.setReference("rowId", value);
        }

        /**
         * Reads through the inherited getInteger, under the same "rowNo" name the setter writes.
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Writes straight to the delegate, skipping this.setInteger. The end call is the same.
         */
        public void setRowNo(final int value) {
            this._getDelegatee().setInteger("rowNo", value);
        }

        /**
         * Opens the "print" sub-editor and returns it. A CommandException from the delegate
         * reaches the caller unchanged.
         */
        public EditorObject invokePrint() throws CommandException {
            return this._getDelegatee().openSubEditor("print");
        }

        /**
         * Same as invokePrint, for "print2".
         */
        public EditorObject invokePrint2() throws CommandException {
            return this._getDelegatee().openSubEditor("print2");
        }

        /**
         * Fire-and-forget: nothing is returned, and no checked exception is declared.
         */
        public void invokeRunIS() {
            this._getDelegatee().invokeButton("runIS");
        }

        public void invokeCallAction() {
            this._getDelegatee().invokeButton("callAction");
        }

        /**
         * Reads the same "marked" field as isMarked.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * Duplicate of getMarked under the is-prefix naming.
         */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes "marked", which both getMarked and isMarked read back.
         */
        public void setMarked(final boolean value) {
            this._getDelegatee().setBoolean("marked", value);
        }

        /**
         * Reads "marker" through the inherited getInteger.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(final int value) {
            this._getDelegatee().setInteger("marker", value);
        }

        /**
         * Streams the stored text into the caller's sink and returns the Writer that getFreeText
         * returns. IOException from writing propagates.
         */
        @Override
        public Writer getFreeTextTab(final Writer sink) throws IOException {
            return getFreeText("freeTextTab", sink);
        }

        /**
         * Pulls the new text from the Reader. IOException from reading propagates.
         */
        public void setFreeTextTab(final Reader value) throws IOException {
            this._getDelegatee().setFreeText("freeTextTab", value);
        }

        /**
         * Same as getFreeTextTab for the second free-text field.
         */
        @Override
        public Writer getFreeTextTab2(final Writer sink) throws IOException {
            return getFreeText("freeTextTab2", sink);
        }

        /**
         * Same as setFreeTextTab for "freeTextTab2".
         */
        public void setFreeTextTab2(final Reader value) throws IOException {
            this._getDelegatee().setFreeText("freeTextTab2", value);
        }

        /**
         * Fires the row button "userBarTab1". The call returns nothing.
         */
        public void invokeUserBarTab1() {
            this._getDelegatee().invokeButton("userBarTab1");
        }

        /**
         * Reads "tires1" through the inherited getInteger.
         */
        @Override
        public int getTires1() {
            return getInteger("tires1");
        }

        public void setTires1(final int value) {
            this._getDelegatee().setInteger("tires1", value);
        }

        @Override
        public int getTires2() {
            return getInteger("tires2");
        }

        public void setTires2(final int value) {
            this._getDelegatee().setInteger("tires2", value);
        }

        /**
         * Reads the unit through the inherited getUnit, under the name "tires3".
         */
        @Override
        public AbasUnit getTires3() {
            return getUnit("tires3");
        }

        /**
         * Passes the AbasUnit to setValue, so it takes whichever setValue overload Java selects
         * for AbasUnit.
         */
        public void setTires3(final AbasUnit value) {
            this._getDelegatee().setValue("tires3", value);
        }

        /**
         * Reads "yle", not "tires3", even though the descriptor's fourth argument is "tires3".
         */
        @Override
        public AbasUnit getYle() {
            return getUnit("yle");
        }

        public void setYle(final AbasUnit value) {
            this._getDelegatee().setValue("yle", value);
        }

        /**
         * Loads the referenced record as a Product through getReference.
         */
        @Override
        public Product getTvres1() {
            return getReference(Product.class, "tvres1");
        }

        /**
         * Selection overload. Chosen when the caller passes criteria rather than a loaded Product.
         */
        public void setTvres1(final Selection<? extends Product> value) {
            this.setReference("tvres1", value);
        }

        public void setTvres1(final Product value) {
            this.setReference("tvres1", value);
        }

        /**
         * Reads "yart" as a Product, the same type as tvres1.
         */
        @Override
        public Product getYart() {
            return getReference(Product.class, "yart");
        }

        public void setYart(final Selection<? extends Product> value) {
            this.setReference("yart", value);
        }

        public void setYart(final Product value) {
            this.setReference("yart", value);
        }

        /**
         * Reads a date through the inherited getDate. getTdres(1) reaches the same field by index.
         */
        @Override
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        /**
         * Passes the AbasDate to setValue, so Java selects the overload from the static type at
         * compile time.
         */
        public void setTdres1(final AbasDate value) {
            this._getDelegatee().setValue("tdres1", value);
        }

        @Override
        public AbasDate getTdres2() {
            return getDate("tdres2");
        }

        public void setTdres2(final AbasDate value) {
            this._getDelegatee().setValue("tdres2", value);
        }

        @Override
        public AbasDate getTdres3() {
            return getDate("tdres3");
        }

        public void setTdres3(final AbasDate value) {
            this._getDelegatee().setValue("tdres3", value);
        }

        /**
         * Returns a BigDecimal even though the field can also be written from a double through the
         * other overload.
         */
        @Override
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /**
         * The argument type decides the overload. setTrres1(2) widens the int to double and lands
         * here. setTrres1(null) can only match the BigDecimal overload, because a primitive double
         * cannot be null.
         */
        public void setTrres1(final double value) {
            this._getDelegatee().setDouble("trres1", value);
        }

        /**
         * Keeps exact decimal digits, as in the generic setBigDecimal.
         */
        public void setTrres1(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres1", value);
        }

        /**
         * Reads "ymge", not "trres1", even though both descriptors share "trres1" as their fourth
         * argument.
         */
        @Override
        public BigDecimal getYmge() {
            return getBigDecimal("ymge");
        }

        /**
         * Double overload for "ymge". An int argument widens to double and picks this overload.
         */
        public void setYmge(final double value) {
            this._getDelegatee().setDouble("ymge", value);
        }

        public void setYmge(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("ymge", value);
        }

        @Override
        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public void setTrres2(final double value) {
            this._getDelegatee().setDouble("trres2", value);
        }

        public void setTrres2(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres2", value);
        }

        /**
         * Reads "ylmge", not "trres2".
         */
        @Override
        public BigDecimal getYlmge() {
            return getBigDecimal("ylmge");
        }

        public void setYlmge(final double value) {
            this._getDelegatee().setDouble("ylmge", value);
        }

        public void setYlmge(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("ylmge", value);
        }

        /**
         * trres3 is index 3 in TRRES_ARRAY_MAPPING, so getTrres(3) reads the same field.
         */
        @Override
        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        public void setTrres3(final double value) {
            this._getDelegatee().setDouble("trres3", value);
        }

        public void setTrres3(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres3", value);
        }

        /**
         * The typed String setters accept only String, whereas the generic setString takes any
         * CharSequence.
         */
        @Override
        public String getTtres1() {
            return getString("ttres1");
        }

        public void setTtres1(final String value) {
            this._getDelegatee().setString("ttres1", value);
        }

        /**
         * Reads "ybeleg", not "ttres1", even though the two share a fourth constructor argument.
         */
        @Override
        public String getYbeleg() {
            return getString("ybeleg");
        }

        public void setYbeleg(final String value) {
            this._getDelegatee().setString("ybeleg", value);
        }

        @Override
        public String getTtres2() {
            return getString("ttres2");
        }

        public void setTtres2(final String value) {
            this._getDelegatee().setString("ttres2", value);
        }

        /**
         * Reads "ystatus", not "ttres2".
         */
        @Override
        public String getYstatus() {
            return getString("ystatus");
        }

        public void setYstatus(final String value) {
            this._getDelegatee().setString("ystatus", value);
        }

        @Override
        public String getTtres3() {
            return getString("ttres3");
        }

        public void setTtres3(final String value) {
            this._getDelegatee().setString("ttres3", value);
        }

        @Override
        public String getTtres4() {
            return getString("ttres4");
        }

        public void setTtres4(final String value) {
            this._getDelegatee().setString("ttres4", value);
        }

        @Override
        public String getTtres5() {
            return getString("ttres5");
        }

        public void setTtres5(final String value) {
            this._getDelegatee().setString("ttres5", value);
        }

        @Override
        public String getTtres6() {
            return getString("ttres6");
        }

        public void setTtres6(final String value) {
            this._getDelegatee().setString("ttres6", value);
        }

        @Override
        public String getTtres7() {
            return getString("ttres7");
        }

        public void setTtres7(final String value) {
            this._getDelegatee().setString("ttres7", value);
        }

        /**
         * tires4 has no index access; this getter and setTires4 are the only typed route to it.
         */
        @Override
        public int getTires4() {
            return getInteger("tires4");
        }

        public void setTires4(final int value) {
            this._getDelegatee().setInteger("tires4", value);
        }

        @Override
        public int getTires5() {
            return getInteger("tires5");
        }

        public void setTires5(final int value) {
            this._getDelegatee().setInteger("tires5", value);
        }

        /**
         * Typed to SelectableLocation, matching its descriptor.
         */
        @Override
        public SelectableLocation getTvres2() {
            return getReference(SelectableLocation.class, "tvres2");
        }

        public void setTvres2(final Selection<? extends SelectableLocation> value) {
            this.setReference("tvres2", value);
        }

        public void setTvres2(final SelectableLocation value) {
            this.setReference("tvres2", value);
        }

        /**
         * Reads "yplatz", not "tvres2", though both are SelectableLocation references sharing a
         * fourth argument.
         */
        @Override
        public SelectableLocation getYplatz() {
            return getReference(SelectableLocation.class, "yplatz");
        }

        public void setYplatz(final Selection<? extends SelectableLocation> value) {
            this.setReference("yplatz", value);
        }

        public void setYplatz(final SelectableLocation value) {
            this.setReference("yplatz", value);
        }

        /**
         * Typed to SelectableVendor, matching its descriptor.
         */
        @Override
        public SelectableVendor getTvres3() {
            return getReference(SelectableVendor.class, "tvres3");
        }

        public void setTvres3(final Selection<? extends SelectableVendor> value) {
            this.setReference("tvres3", value);
        }

        public void setTvres3(final SelectableVendor value) {
            this.setReference("tvres3", value);
        }

        /**
         * Typed to SelectablePart, matching its descriptor.
         */
        @Override
        public SelectablePart getTvres4() {
            return getReference(SelectablePart.class, "tvres4");
        }

        public void setTvres4(final Selection<? extends SelectablePart> value) {
            this.setReference("tvres4", value);
        }

        public void setTvres4(final SelectablePart value) {
            this.setReference("tvres4", value);
        }

        /**
         * Typed to SelectableOperation, matching its descriptor.
         */
        @Override
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(final Selection<? extends SelectableOperation> value) {
            this.setReference("tvres5", value);
        }

        public void setTvres5(final SelectableOperation value) {
            this.setReference("tvres5", value);
        }

        /**
         * Typed to SelectableCapacity, matching its descriptor.
         */
        @Override
        public SelectableCapacity getTvres6() {
            return getReference(SelectableCapacity.class, "tvres6");
        }

        public void setTvres6(final Selection<? extends SelectableCapacity> value) {
            this.setReference("tvres6", value);
        }

        public void setTvres6(final SelectableCapacity value) {
            this.setReference("tvres6", value);
        }

        @Override
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public void setTrres4(final double value) {
            this._getDelegatee().setDouble("trres4", value);
        }

        public void setTrres4(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres4", value);
        }

        /**
         * Reads "ykge", not "trres4".
         */
        @Override
        public BigDecimal getYkge() {
            return getBigDecimal("ykge");
        }

        public void setYkge(final double value) {
            this._getDelegatee().setDouble("ykge", value);
        }

        public void setYkge(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("ykge", value);
        }

        @Override
        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public void setTrres5(final double value) {
            this._getDelegatee().setDouble("trres5", value);
        }

        public void setTrres5(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres5", value);
        }

        /**
         * Reads "ykgu", not "trres5".
         */
        @Override
        public BigDecimal getYkgu() {
            return getBigDecimal("ykgu");
        }

        public void setYkgu(final double value) {
            this._getDelegatee().setDouble("ykgu", value);
        }

        public void setYkgu(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("ykgu", value);
        }

        @Override
        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public void setTrres6(final double value) {
            this._getDelegatee().setDouble("trres6", value);
        }

        public void setTrres6(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres6", value);
        }

        @Override
        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public void setTrres7(final double value) {
            this._getDelegatee().setDouble("trres7", value);
        }

        public void setTrres7(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres7", value);
        }

        @Override
        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public void setTrres8(final double value) {
            this._getDelegatee().setDouble("trres8", value);
        }

        public void setTrres8(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres8", value);
        }

        @Override
        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public void setTrres9(final double value) {
            this._getDelegatee().setDouble("trres9", value);
        }

        public void setTrres9(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres9", value);
        }

        /**
         * trres10 is the highest index of TRRES_ARRAY_MAPPING, so getTrres(10) and this getter
         * read the same value.
         */
        @Override
        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        public void setTrres10(final double value) {
            this._getDelegatee().setDouble("trres10", value);
        }

        public void setTrres10(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("trres10", value);
        }

        @Override
        public String getTtres8() {
            return getString("ttres8");
        }

        public void setTtres8(final String value) {
            this._getDelegatee().setString("ttres8", value);
        }

        @Override
        public String getTtres9() {
            return getString("ttres9");
        }

        public void setTtres9(final String value) {
            this._getDelegatee().setString("ttres9", value);
        }

        @Override
        public String getTtres10() {
            return getString("ttres10");
        }

        public void setTtres10(final String value) {
            this._getDelegatee().setString("ttres10", value);
        }

        /**
         * The tsires getters read integers, reachable also through getTsires(1…3).
         */
        @Override
        public int getTsires1() {
            return getInteger("tsires1");
        }

        public void setTsires1(final int value) {
            this._getDelegatee().setInteger("tsires1", value);
        }

        @Override
        public int getTsires2() {
            return getInteger("tsires2");
        }

        public void setTsires2(final int value) {
            this._getDelegatee().setInteger("tsires2", value);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(final int value) {
            this._getDelegatee().setInteger("tsires3", value);
        }

        /**
         * tsrres1 is index 1 of TSRRES_ARRAY_MAPPING.
         */
        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        public void setTsrres1(final double value) {
            this._getDelegatee().setDouble("tsrres1", value);
        }

        public void setTsrres1(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("tsrres1", value);
        }

        /**
         * Reads "yskg", not "tsrres1".
         */
        @Override
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }

        public void setYskg(final double value) {
            this._getDelegatee().setDouble("yskg", value);
        }

        public void setYskg(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("yskg", value);
        }

        @Override
        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public void setTsrres2(final double value) {
            this._getDelegatee().setDouble("tsrres2", value);
        }

        public void setTsrres2(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("tsrres2", value);
        }

        @Override
        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        public void setTsrres3(final double value) {
            this._getDelegatee().setDouble("tsrres3", value);
        }

        public void setTsrres3(final BigDecimal value) {
            this._getDelegatee().setBigDecimal("tsrres3", value);
        }

        @Override
        public String getTstres1() {
            return getString("tstres1");
        }

        public void setTstres1(final String value) {
            this._getDelegatee().setString("tstres1", value);
        }

        /**
         * Reads "ysstatus", not "tstres1".
         */
        @Override
        public String getYsstatus() {
            return getString("ysstatus");
        }

        public void setYsstatus(final String value) {
            this._getDelegatee().setString("ysstatus", value);
        }

        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        public void setTstres2(final String value) {
            this._getDelegatee().setString("tstres2", value);
        }

        /**
         * Reads "yscp", not "tstres2".
         */
        @Override
        public String getYscp() {
            return getString("yscp");
        }

        public void setYscp(final String value) {
            this._getDelegatee().setString("yscp", value);
        }

        @Override
        public String getTstres3() {
            return getString("tstres3");
        }

        public void setTstres3(final String value) {
            this._getDelegatee().setString("tstres3", value);
        }

        /**
         * The ten invokeTbures methods each fire one fixed row button through invokeButton. No
         * index-based variant exists for them.
         */
        public void invokeTbures1() {
            this._getDelegatee().invokeButton("tbures1");
        }

        public void invokeTbures2() {
            this._getDelegatee().invokeButton("tbures2");
        }

        public void invokeTbures3() {
            this._getDelegatee().invokeButton("tbures3");
        }

        public void invokeTbures4() {
            this._getDelegatee().invokeButton("tbures4");
        }

        public void invokeTbures5() {
            this._getDelegatee().invokeButton("tbures5");
        }

        public void invokeTbures6() {
            this._getDelegatee().invokeButton("tbures6");
        }

        public void invokeTbures7() {
            this._getDelegatee().invokeButton("tbures7");
        }

        public void invokeTbures8() {
            this._getDelegatee().invokeButton("tbures8");
        }

        public void invokeTbures9() {
            this._getDelegatee().invokeButton("tbures9");
        }

        public void invokeTbures10() {
            this._getDelegatee().invokeButton("tbures10");
        }

        /*
         * Array fields
         */
        protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    // The double-brace idiom creates an anonymous HashMap subclass. It inherits
                    // Serializable, so it declares a fixed serialVersionUID, as each index map
                    // below does.
                    private static final long serialVersionUID = 1L;

                    {
                        // The instance initializer fills keys 1 to 6 once, when Row is
                        // initialised. The unmodifiableMap wrapper then makes put or remove throw
                        // UnsupportedOperationException, even though the field is protected and
                        // visible to subclasses.
                        this.put(1, "tvres1");
                        this.put(2, "tvres2");
                        this.put(3, "tvres3");
                        this.put(4, "tvres4");
                        this.put(5, "tvres5");
                        this.put(6, "tvres6");
                    }
                });

        /**
         * Turns a 1-based index into a field name and reads that field. Example: index 4 resolves
         * to "tvres4". Index 0 or 7 finds no key, and the call throws with message "Array index
         * out of range {[1,6]}: 7" for 7. The 1 and 6 in the message are literals, so a change to
         * the map's keys needs the message updated by hand.
         */
        @Override
        public Product getTvres(final int index) {
            // Boxes the index so it can serve as a map key. The keys were boxed the same way by
            // put, so Integer.equals matches them.
            String fieldname = TVRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            // No value in the map is null, so a null result means the key is absent. That covers
            // zero, negative and too-large indices alike.
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(6).append("]}: ").append(index).toString());
            }
            return getReference(Product.class, fieldname);
        }

        /**
         * Looks up the name exactly as getTvres does. An invalid index throws before anything
         * reaches the delegate, so a rejected call leaves the row unchanged.
         */
        public void setTvres(final int index, final Product value) {
            String fieldname = TVRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(6).append("]}: ").append(index).toString());
            }
            // Writes straight to the delegate through the single-record setReference overload.
            this._getDelegatee().setReference(fieldname, value);
        }

        /**
         * Maps indices 1 to 3 onto the three date fields. It is read-only after initialisation,
         * like the tvres map.
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        this.put(1, "tdres1");
                        this.put(2, "tdres2");
                        this.put(3, "tdres3");
                    }
                });

        /**
         * Example: getTdres(2) resolves to "tdres2" and returns that date. getTdres(4) throws with
         * message "Array index out of range {[1,3]}: 4".
         */
        @Override
        public AbasDate getTdres(final int index) {
            String fieldname = TDRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            return getDate(fieldname);
        }

        /**
         * A bad index throws before setValue runs, so nothing is written.
         */
        public void setTdres(final int index, final AbasDate value) {
            String fieldname = TDRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setValue(fieldname, value);
        }

        /**
         * Maps indices 1 to 10 onto trres1 through trres10.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        this.put(1, "trres1");
                        this.put(2, "trres2");
                        this.put(3, "trres3");
                        this.put(4, "trres4");
                        this.put(5, "trres5");
                        this.put(6, "trres6");
                        this.put(7, "trres7");
                        this.put(8, "trres8");
                        this.put(9, "trres9");
                        this.put(10, "trres10");
                    }
                });

        /**
         * Example: getTrres(10) resolves to "trres10". getTrres(11) throws with message "Array
         * index out of range {[1,10]}: 11".
         */
        @Override
        public BigDecimal getTrres(final int index) {
            String fieldname = TRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(10).append("]}: ").append(index).toString());
            }
            return getBigDecimal(fieldname);
        }

        /**
         * Each overload repeats the same lookup and bounds check. A failing index throws before
         * the delegate sees a value. An int argument such as setTrres(2, 5) widens to double and
         * selects this overload.
         */
        public void setTrres(final int index, final double value) {
            String fieldname = TRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(10).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setDouble(fieldname, value);
        }

        /**
         * Exact-decimal counterpart of the double overload. Passing null as the value can only
         * match this overload.
         */
        public void setTrres(final int index, final BigDecimal value) {
            String fieldname = TRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(10).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setBigDecimal(fieldname, value);
        }

        /**
         * Maps indices 1 to 10 onto ttres1 through ttres10.
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        this.put(1, "ttres1");
                        this.put(2, "ttres2");
                        this.put(3, "ttres3");
                        this.put(4, "ttres4");
                        this.put(5, "ttres5");
                        this.put(6, "ttres6");
                        this.put(7, "ttres7");
                        this.put(8, "ttres8");
                        this.put(9, "ttres9");
                        this.put(10, "ttres10");
                    }
                });

        /**
         * Example: getTtres(3) resolves to "ttres3". Index 0 throws with message "Array index out
         * of range {[1,10]}: 0".
         */
        @Override
        public String getTtres(final int index) {
            String fieldname = TTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(10).append("]}: ").append(index).toString());
            }
            return getString(fieldname);
        }

        /**
         * Same lookup as getTtres, then a single setString call whichever member is hit.
         */
        public void setTtres(final int index, final String value) {
            String fieldname = TTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(10).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setString(fieldname, value);
        }

        /**
         * Maps indices 1 to 3 onto tsires1 through tsires3.
         */
        protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        this.put(1, "tsires1");
                        this.put(2, "tsires2");
                        this.put(3, "tsires3");
                    }
                });

        /**
         * Example: getTsires(1) reads "tsires1". getTsires(4) throws with message "Array index out
         * of range {[1,3]}: 4".
         */
        @Override
        public int getTsires(final int index) {
            String fieldname = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            return getInteger(fieldname);
        }

        /**
         * A bad index throws before setInteger runs.
         */
        public void setTsires(final int index, final int value) {
            String fieldname = TSIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setInteger(fieldname, value);
        }

        /**
         * Maps indices 1 to 3 onto tsrres1 through tsrres3. The map does not list yskg, which
         * shares a fourth argument with tsrres1.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        this.put(1, "tsrres1");
                        this.put(2, "tsrres2");
                        this.put(3, "tsrres3");
                    }
                });

        /**
         * Example: getTsrres(2) reads "tsrres2". Index 5 throws with message "Array index out of
         * range {[1,3]}: 5".
         */
        @Override
        public BigDecimal getTsrres(final int index) {
            String fieldname = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            return getBigDecimal(fieldname);
        }

        /**
         * Double overload. The index check comes first, so a rejected call writes nothing.
         */
        public void setTsrres(final int index, final double value) {
            String fieldname = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setDouble(fieldname, value);
        }

        /**
         * BigDecimal overload, with the same index check as the double variant.
         */
        public void setTsrres(final int index, final BigDecimal value) {
            String fieldname = TSRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setBigDecimal(fieldname, value);
        }

        /**
         * Maps indices 1 to 3 onto tstres1 through tstres3.
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections
                .unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        this.put(1, "tstres1");
                        this.put(2, "tstres2");
                        this.put(3, "tstres3");
                    }
                });

        /**
         * Example: getTstres(3) reads "tstres3". getTstres(-1) throws with message "Array index
         * out of range {[1,3]}: -1".
         */
        @Override
        public String getTstres(final int index) {
            String fieldname = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            return getString(fieldname);
        }

        /**
         * A bad index throws before setString runs.
         */
        public void setTstres(final int index, final String value) {
            String fieldname = TSTRES_ARRAY_MAPPING.get(Integer.valueOf(index));
            if (fieldname == null) {
                throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1)
                        .append(",").append(3).append("]}: ").append(index).toString());
            }
            this._getDelegatee().setString(fieldname, value);
        }
    }

    /**
     * Table is an inner (non-static) class, so each instance holds a hidden reference to an
     * AKLEditor. Code outside the editor must create one as editor.new Table(…). The table factory
     * in the AKLEditor constructor creates it implicitly with that editor as the outer instance.
     */
    public class Table extends AKL.Table implements DelegateObject, EditableTable<AKLEditor> {

        /**
         * Holds the table implementation object. Table operations reach it through _getDelegatee,
         * which casts it.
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
         * Casts on each call. A non-TableImpl delegate set through setDelegatee throws
         * ClassCastException at the next table operation.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and the header, this constructor registers no field metadata on its delegate.
         * It only passes the delegate to the superclass and stores it.
         */
        public Table(TableImpl delegatee) {
            super(delegatee);
            this.setDelegatee(delegatee);
        }

        /**
         * Casts the delegate's new row to Row. The cast succeeds only if the delegate hands back
         * Row objects, such as those built by the row factory installed in the AKLEditor
         * constructor.
         */
        @Override
        public Row insertRow(final int rowIndex) {
            return (Row) this._getDelegatee().insertRow(rowIndex);
        }

        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @Override
        public Row appendRow() {
            return (Row) this._getDelegatee().appendRow();
        }

        /**
         * Same cast, for an existing row at the given index.
         */
        @Override
        public Row getRow(int idx) {
            return (Row) this._getDelegatee().getRow(idx);
        }

        /**
         * Index handling and validation for clear, deleteRow and moveRow belong to TableImpl;
         * these methods add nothing.
         */
        public void clear() {
            this._getDelegatee().clear();
        }

        public void deleteRow(final int rowIndex) {
            this._getDelegatee().deleteRow(rowIndex);
        }

        public void moveRow(final int fromIndex, final int toIndex) {
            this._getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * Passes Row.class so the delegate can return the rows typed as this Row class.
         */
        public Iterable<Row> getEditableRows() {
            return this._getDelegatee().getRows(Row.class);
        }

        /**
         * Only marks the delegate dirty; nothing is written from here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
    }

    /**
     * Header metadata instance, created once when AKLEditor is initialised. The constructor
     * registers it on every header delegate.
     */
    public static final Meta META = new Meta();

    /**
     * One public final descriptor per header field. As in the row Meta, the name string used by
     * each setter equals the descriptor's second constructor argument, for example "grpNo" rather
     * than "gruppe".
     */
    public static final class Meta extends MetadataOfVartab<AKLEditor> {

        /**
         * The same ordering holds as in the row Meta. All field initializers below have run before
         * loadFields(Meta.class) is called.
         */
        protected Meta() {
            super(AKLEditor.class, "23:0:K");
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reaching Row.META here initialises the
         * Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The header's print descriptors mirror the row's, but pass false where the row versions
         * pass true as the fifth argument. That is the only argument distinguishing the two levels
         * for the same name.
         */
        public final SubEditorField<AKLEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck",
                "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<AKLEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2",
                "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
                false, true);
        /**
         * The header runIS and callAction pass "BU3" where the row versions pass "BU4".
         */
        public final ButtonField<AKLEditor> runIS = new ButtonFieldImpl<>(1, "runIS", "buinfosys", "runIS", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> callAction = new ButtonFieldImpl<>(1, "callAction", "buaktion",
                "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * translateText passes EnumScreenWriteProtect.Editable, whereas the other header buttons
         * pass ViewEditable.
         */
        public final ButtonField<AKLEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb",
                "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Fired only through invokeUserBar1.
         */
        public final ButtonField<AKLEditor> userBar1 = new ButtonFieldImpl<>(1, "userBar1", "sres1", "userBar1",
                false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * bures1 to bures10 are plain header buttons, each with its own invokeBures method. No
         * index map covers them.
         */
        public final ButtonField<AKLEditor> bures1 = new ButtonFieldImpl<>(1, "bures1", "bures1", "bures1", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures2 = new ButtonFieldImpl<>(1, "bures2", "bures2", "bures2", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures3 = new ButtonFieldImpl<>(1, "bures3", "bures3", "bures3", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures4 = new ButtonFieldImpl<>(1, "bures4", "bures4", "bures4", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures5 = new ButtonFieldImpl<>(1, "bures5", "bures5", "bures5", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures6 = new ButtonFieldImpl<>(1, "bures6", "bures6", "bures6", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures7 = new ButtonFieldImpl<>(1, "bures7", "bures7", "bures7", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures8 = new ButtonFieldImpl<>(1, "bures8", "bures8", "bures8", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures9 = new ButtonFieldImpl<>(1, "bures9", "bures9", "bures9", false,
                "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<AKLEditor> bures10 = new ButtonFieldImpl<>(1, "bures10", "bures10", "bures10",
                false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * grpNo and grpDescr share "grpNo" as their fourth argument, as the pairs below do:
         * recordNo/id, DBNo/DBDescr, idno/idnoPadded, swd/swdPadded, descr/descr1,
         * descrOperLang/searchExt and responsOperator/lastProcessor.
         */
        public final EditableIntegerField<AKLEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe",
                "grpNo", false, "GRN23", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<AKLEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez",
                "grpNo", false, "GRB23", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * recordNo and id are both references to SelectableAKL. setRecordNo and setId each offer a
         * Selection and a single-record overload.
         */
        public final EditableReferenceField<AKLEditor, SelectableAKL> recordNo = new EditableReferenceFieldImpl<>(15,
                "recordNo", "sn", "recordNo", false, "P23", SelectableAKL.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<AKLEditor, SelectableAKL> id = new EditableReferenceFieldImpl<>(30, "id",
                "id", "recordNo", false, "ID23", SelectableAKL.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, false);
        /**
         * DBNo and DBDescr both carry EnumDatabase, so setDBNo and setDBDescr take the same enum
         * type but write different names.
         */
        public final EditableEnumField<AKLEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr",
                "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);
        public final EditableEnumField<AKLEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr",
                "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);
        /**
         * AlwaysReadOnly like grpNo, recordNo and others, yet setRowCount exists and forwards
         * without checking the protection.
         */
        public final EditableIntegerField<AKLEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount",
                "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The widest header string descriptor, with 255 as its first argument.
         */
        public final EditableStringField<AKLEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile",
                "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
                true);
        public final EditableStringField<AKLEditor> version = new EditableStringFieldImpl<>(22, "version",
                "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * dontCreateVersion, versionedRecord and relevantVersion are boolean descriptors.
         * createVersion below is an enum of EnumVersioningMode.
         */
        public final EditableBooleanField<AKLEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4,
                "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AKLEditor> versionedRecord = new EditableBooleanFieldImpl<>(4,
                "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<AKLEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28,
                "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
                EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<AKLEditor> relevantVersion = new EditableBooleanFieldImpl<>(4,
                "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * recordFilingVersion and recordFiled share "recordFilingVersion" as their fourth
         * argument, even though recordFiled is a boolean descriptor.
         */
        public final EditableStringField<AKLEditor> recordFilingVersion = new EditableStringFieldImpl<>(22,
                "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AKLEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled",
                "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableIntegerField<AKLEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type",
                false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno and idnoPadded share "idno", and their accessors write different names ("idno",
         * "idnoPadded").
         */
        public final EditableStringField<AKLEditor> idno = new EditableStringFieldImpl<>(15, "idno", "nummer", "idno",
                false, "NK23", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AKLEditor> idnoPadded = new EditableStringFieldImpl<>(15, "idnoPadded",
                "nummerb", "idno", false, "NL23", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AKLEditor> swd = new EditableStringFieldImpl<>(15, "swd", "such", "swd",
                false, "SWK23", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AKLEditor> swdPadded = new EditableStringFieldImpl<>(15, "swdPadded",
                "suchb", "swd", false, "SWL23", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share "descr". descr2 to descr31 each pass their own name.
         */
        public final EditableStringField<AKLEditor> descr = new EditableStringFieldImpl<>(34, "descr", "name",
                "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr1 = new EditableStringFieldImpl<>(34, "descr1", "name1",
                "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<AKLEditor> descr2 = new EditableStringFieldImpl<>(34, "descr2", "name2",
                "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr3 = new EditableStringFieldImpl<>(34, "descr3", "name3",
                "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr4 = new EditableStringFieldImpl<>(34, "descr4", "name4",
                "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr5 = new EditableStringFieldImpl<>(34, "descr5", "name5",
                "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr6 = new EditableStringFieldImpl<>(34, "descr6", "name6",
                "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr7 = new EditableStringFieldImpl<>(34, "descr7", "name7",
                "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr8 = new EditableStringFieldImpl<>(34, "descr8", "name8",
                "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr9 = new EditableStringFieldImpl<>(34, "descr9", "name9",
                "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr10 = new EditableStringFieldImpl<>(34, "descr10", "name10",
                "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr11 = new EditableStringFieldImpl<>(34, "descr11", "name11",
                "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr12 = new EditableStringFieldImpl<>(34, "descr12", "name12",
                "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr13 = new EditableStringFieldImpl<>(34, "descr13", "name13",
                "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr14 = new EditableStringFieldImpl<>(34, "descr14", "name14",
                "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr15 = new EditableStringFieldImpl<>(34, "descr15", "name15",
                "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr16 = new EditableStringFieldImpl<>(34, "descr16", "name16",
                "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr17 = new EditableStringFieldImpl<>(34, "descr17", "name17",
                "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr18 = new EditableStringFieldImpl<>(34, "descr18", "name18",
                "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr19 = new EditableStringFieldImpl<>(34, "descr19", "name19",
                "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr20 = new EditableStringFieldImpl<>(34, "descr20", "name20",
                "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr21 = new EditableStringFieldImpl<>(34, "descr21", "name21",
                "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr22 = new EditableStringFieldImpl<>(34, "descr22", "name22",
                "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr23 = new EditableStringFieldImpl<>(34, "descr23", "name23",
                "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr24 = new EditableStringFieldImpl<>(34, "descr24", "name24",
                "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr25 = new EditableStringFieldImpl<>(34, "descr25", "name25",
                "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr26 = new EditableStringFieldImpl<>(34, "descr26", "name26",
                "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr27 = new EditableStringFieldImpl<>(34, "descr27", "name27",
                "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr28 = new EditableStringFieldImpl<>(34, "descr28", "name28",
                "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr29 = new EditableStringFieldImpl<>(34, "descr29", "name29",
                "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr30 = new EditableStringFieldImpl<>(34, "descr30", "name30",
                "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> descr31 = new EditableStringFieldImpl<>(34, "descr31", "name31",
                "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descrOperLang and searchExt share "descrOperLang" as their fourth argument.
         */
        public final EditableStringField<AKLEditor> descrOperLang = new EditableStringFieldImpl<>(34,
                "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableStringField<AKLEditor> searchExt = new EditableStringFieldImpl<>(34, "searchExt",
                "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<AKLEditor> descrCorrLang = new EditableStringFieldImpl<>(34,
                "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable,
                false, true);
        public final EditableStringField<AKLEditor> descrOutLang = new EditableStringFieldImpl<>(34, "descrOutLang",
                "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Both date descriptors are AlwaysReadOnly, while deadline and recordDate further down are
         * Editable.
         */
        public final EditableDateField<AKLEditor> modificationDate = new EditableDateFieldImpl<>(10,
                "modificationDate", "stand", "modificationDate", false, "GD", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<AKLEditor> creationDate = new EditableDateFieldImpl<>(10, "creationDate",
                "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * responsOperator and lastProcessor share "responsOperator"; the first is Editable and the
         * second AlwaysReadOnly.
         */
        public final EditableStringField<AKLEditor> responsOperator = new EditableStringFieldImpl<>(15,
                "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable,
                false, false);
        public final EditableStringField<AKLEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor",
                "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                false);
        public final EditableStringField<AKLEditor> userDefinedVersion = new EditableStringFieldImpl<>(2,
                "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> sourceClient = new EditableStringFieldImpl<>(15, "sourceClient",
                "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<AKLEditor> recordClient = new EditableStringFieldImpl<>(15, "recordClient",
                "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);
        /**
         * The only descriptor in this file passing EnumScreenWriteProtect.OnlyEditableInNewMode.
         */
        public final EditableStringField<AKLEditor> GUID = new EditableStringFieldImpl<>(38, "GUID", "guid", "GUID",
                false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * Named package_ because package is a Java keyword. The field name string stays "package",
         * which setPackage writes. The type is written fully qualified so it cannot clash with
         * java.lang.Package, which every Java file imports implicitly.
         */
        public final EditableReferenceField<AKLEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(
                8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final EditableStringField<AKLEditor> scrHead = new EditableStringFieldImpl<>(12, "scrHead", "stname",
                "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<AKLEditor> deadline = new EditableDateFieldImpl<>(8, "deadline", "term",
                "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> searchStr = new EditableStringFieldImpl<>(30, "searchStr",
                "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<AKLEditor> recordDate = new EditableDateFieldImpl<>(8, "recordDate", "erfdat",
                "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Header free-text descriptors. setFreeText and setFreeText2 feed them from a Reader.
         */
        public final EditableFreeTextField<AKLEditor> freeText = new EditableFreeTextFieldImpl<>(1, "freeText",
                "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<AKLEditor> freeText2 = new EditableFreeTextFieldImpl<>(1, "freeText2",
                "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * bres1 to bres4 are boolean descriptors. yautobuch shares "bres1" as its fourth argument,
         * and setBres reaches the bres fields by index.
         */
        public final EditableBooleanField<AKLEditor> bres1 = new EditableBooleanFieldImpl<>(4, "bres1", "bres1",
                "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AKLEditor> yautobuch = new EditableBooleanFieldImpl<>(4, "yautobuch",
                "yautobuch", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AKLEditor> bres2 = new EditableBooleanFieldImpl<>(4, "bres2", "bres2",
                "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AKLEditor> bres3 = new EditableBooleanFieldImpl<>(4, "bres3", "bres3",
                "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<AKLEditor> bres4 = new EditableBooleanFieldImpl<>(4, "bres4", "bres4",
                "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires1/yplatz2 and ires3/yplatz3 are SelectableLocation pairs sharing a fourth argument.
         * ires2/ybuart share an EnumEntryTypeStockAdjustment descriptor name, and ires4/ysor share
         * "ires4".
         */
        public final EditableReferenceField<AKLEditor, SelectableLocation> ires1 = new EditableReferenceFieldImpl<>(15,
                "ires1", "ires1", "ires1", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<AKLEditor, SelectableLocation> yplatz2 = new EditableReferenceFieldImpl<>(
                15, "yplatz2", "yplatz2", "ires1", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<AKLEditor, EnumEntryTypeStockAdjustment> ires2 = new EditableEnumFieldImpl<>(16,
                "ires2", "ires2", "ires2", false, "A31", EnumEntryTypeStockAdjustment.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableEnumField<AKLEditor, EnumEntryTypeStockAdjustment> ybuart = new EditableEnumFieldImpl<>(16,
                "ybuart", "ybuart", "ires2", false, "A31", EnumEntryTypeStockAdjustment.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<AKLEditor, SelectableLocation> ires3 = new EditableReferenceFieldImpl<>(15,
                "ires3", "ires3", "ires3", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableReferenceField<AKLEditor, SelectableLocation> yplatz3 = new EditableReferenceFieldImpl<>(
                15, "yplatz3", "yplatz3", "ires3", false, "PS38", SelectableLocation.class, true,
                EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires4 = new EditableIntegerFieldImpl<>(1, "ires4", "ires4",
                "ires4", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ysor = new EditableIntegerFieldImpl<>(1, "ysor", "ysor", "ires4",
                false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ires5 to ires24 are integer descriptors differing only in name. Each has its own setIres
         * setter, with no index-based setter for them.
         */
        public final EditableIntegerField<AKLEditor> ires5 = new EditableIntegerFieldImpl<>(6, "ires5", "ires5",
                "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires6 = new EditableIntegerFieldImpl<>(6, "ires6", "ires6",
                "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires7 = new EditableIntegerFieldImpl<>(6, "ires7", "ires7",
                "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires8 = new EditableIntegerFieldImpl<>(6, "ires8", "ires8",
                "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires9 = new EditableIntegerFieldImpl<>(6, "ires9", "ires9",
                "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires10 = new EditableIntegerFieldImpl<>(6, "ires10", "ires10",
                "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires11 = new EditableIntegerFieldImpl<>(6, "ires11", "ires11",
                "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires12 = new EditableIntegerFieldImpl<>(6, "ires12", "ires12",
                "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires13 = new EditableIntegerFieldImpl<>(6, "ires13", "ires13",
                "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires14 = new EditableIntegerFieldImpl<>(6, "ires14", "ires14",
                "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires15 = new EditableIntegerFieldImpl<>(6, "ires15", "ires15",
                "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires16 = new EditableIntegerFieldImpl<>(6, "ires16", "ires16",
                "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires17 = new EditableIntegerFieldImpl<>(6, "ires17", "ires17",
                "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires18 = new EditableIntegerFieldImpl<>(6, "ires18", "ires18",
                "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires19 = new EditableIntegerFieldImpl<>(6, "ires19", "ires19",
                "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires20 = new EditableIntegerFieldImpl<>(6, "ires20", "ires20",
                "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires21 = new EditableIntegerFieldImpl<>(6, "ires21", "ires21",
                "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires22 = new EditableIntegerFieldImpl<>(6, "ires22", "ires22",
                "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires23 = new EditableIntegerFieldImpl<>(6, "ires23", "ires23",
                "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<AKLEditor> ires24 = new EditableIntegerFieldImpl<>(6, "ires24", "ires24",
                "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * rres1 to rres28 are real descriptors. Each has double and BigDecimal setters, and
         * setRres reaches them by index 1 to 28.
         */
        public final EditableRealField<AKLEditor> rres1 = new EditableRealFieldImpl<>(10, "rres1", "rres1", "rres1",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres2 = new EditableRealFieldImpl<>(10, "rres2", "rres2", "rres2",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres3 = new EditableRealFieldImpl<>(10, "rres3", "rres3", "rres3",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres4 = new EditableRealFieldImpl<>(10, "rres4", "rres4", "rres4",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres5 = new EditableRealFieldImpl<>(10, "rres5", "rres5", "rres5",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres6 = new EditableRealFieldImpl<>(10, "rres6", "rres6", "rres6",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres7 = new EditableRealFieldImpl<>(10, "rres7", "rres7", "rres7",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres8 = new EditableRealFieldImpl<>(10, "rres8", "rres8", "rres8",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres9 = new EditableRealFieldImpl<>(10, "rres9", "rres9", "rres9",
                false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres10 = new EditableRealFieldImpl<>(10, "rres10", "rres10",
                "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres11 = new EditableRealFieldImpl<>(10, "rres11", "rres11",
                "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres12 = new EditableRealFieldImpl<>(10, "rres12", "rres12",
                "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres13 = new EditableRealFieldImpl<>(10, "rres13", "rres13",
                "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres14 = new EditableRealFieldImpl<>(10, "rres14", "rres14",
                "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres15 = new EditableRealFieldImpl<>(10, "rres15", "rres15",
                "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres16 = new EditableRealFieldImpl<>(10, "rres16", "rres16",
                "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres17 = new EditableRealFieldImpl<>(10, "rres17", "rres17",
                "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres18 = new EditableRealFieldImpl<>(10, "rres18", "rres18",
                "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres19 = new EditableRealFieldImpl<>(10, "rres19", "rres19",
                "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres20 = new EditableRealFieldImpl<>(10, "rres20", "rres20",
                "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres21 = new EditableRealFieldImpl<>(10, "rres21", "rres21",
                "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres22 = new EditableRealFieldImpl<>(10, "rres22", "rres22",
                "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres23 = new EditableRealFieldImpl<>(10, "rres23", "rres23",
                "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres24 = new EditableRealFieldImpl<>(10, "rres24", "rres24",
                "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres25 = new EditableRealFieldImpl<>(10, "rres25", "rres25",
                "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres26 = new EditableRealFieldImpl<>(10, "rres26", "rres26",
                "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres27 = new EditableRealFieldImpl<>(10, "rres27", "rres27",
                "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<AKLEditor> rres28 = new EditableRealFieldImpl<>(10, "rres28", "rres28",
                "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * vres1 to vres8 are string descriptors, reachable by index through setVres(1…8).
         */
        public final EditableStringField<AKLEditor> vres1 = new EditableStringFieldImpl<>(20, "vres1", "vres1",
                "vres1", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres2 = new EditableStringFieldImpl<>(20, "vres2", "vres2",
                "vres2", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres3 = new EditableStringFieldImpl<>(20, "vres3", "vres3",
                "vres3", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres4 = new EditableStringFieldImpl<>(20, "vres4", "vres4",
                "vres4", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres5 = new EditableStringFieldImpl<>(20, "vres5", "vres5",
                "vres5", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres6 = new EditableStringFieldImpl<>(20, "vres6", "vres6",
                "vres6", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres7 = new EditableStringFieldImpl<>(20, "vres7", "vres7",
                "vres7", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> vres8 = new EditableStringFieldImpl<>(20, "vres8", "vres8",
                "vres8", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * ntres1 and ntres2 have named setters only.
         */
        public final EditableStringField<AKLEditor> ntres1 = new EditableStringFieldImpl<>(64, "ntres1", "ntres1",
                "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> ntres2 = new EditableStringFieldImpl<>(64, "ntres2", "ntres2",
                "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * tres1 to tres33 pass 50 for tres1–9, 62 for tres10–13 and 34 for tres14–33 as first
         * argument. setTres still handles all 33 through one setString call.
         */
        public final EditableStringField<AKLEditor> tres1 = new EditableStringFieldImpl<>(50, "tres1", "tres1",
                "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres2 = new EditableStringFieldImpl<>(50, "tres2", "tres2",
                "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres3 = new EditableStringFieldImpl<>(50, "tres3", "tres3",
                "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres4 = new EditableStringFieldImpl<>(50, "tres4", "tres4",
                "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres5 = new EditableStringFieldImpl<>(50, "tres5", "tres5",
                "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres6 = new EditableStringFieldImpl<>(50, "tres6", "tres6",
                "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres7 = new EditableStringFieldImpl<>(50, "tres7", "tres7",
                "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres8 = new EditableStringFieldImpl<>(50, "tres8", "tres8",
                "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres9 = new EditableStringFieldImpl<>(50, "tres9", "tres9",
                "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres10 = new EditableStringFieldImpl<>(62, "tres10", "tres10",
                "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres11 = new EditableStringFieldImpl<>(62, "tres11", "tres11",
                "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres12 = new EditableStringFieldImpl<>(62, "tres12", "tres12",
                "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres13 = new EditableStringFieldImpl<>(62, "tres13", "tres13",
                "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres14 = new EditableStringFieldImpl<>(34, "tres14", "tres14",
                "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres15 = new EditableStringFieldImpl<>(34, "tres15", "tres15",
                "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres16 = new EditableStringFieldImpl<>(34, "tres16", "tres16",
                "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres17 = new EditableStringFieldImpl<>(34, "tres17", "tres17",
                "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres18 = new EditableStringFieldImpl<>(34, "tres18", "tres18",
                "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres19 = new EditableStringFieldImpl<>(34, "tres19", "tres19",
                "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres20 = new EditableStringFieldImpl<>(34, "tres20", "tres20",
                "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres21 = new EditableStringFieldImpl<>(34, "tres21", "tres21",
                "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres22 = new EditableStringFieldImpl<>(34, "tres22", "tres22",
                "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres23 = new EditableStringFieldImpl<>(34, "tres23", "tres23",
                "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres24 = new EditableStringFieldImpl<>(34, "tres24", "tres24",
                "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres25 = new EditableStringFieldImpl<>(34, "tres25", "tres25",
                "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres26 = new EditableStringFieldImpl<>(34, "tres26", "tres26",
                "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres27 = new EditableStringFieldImpl<>(34, "tres27", "tres27",
                "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres28 = new EditableStringFieldImpl<>(34, "tres28", "tres28",
                "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres29 = new EditableStringFieldImpl<>(34, "tres29", "tres29",
                "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres30 = new EditableStringFieldImpl<>(34, "tres30", "tres30",
                "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres31 = new EditableStringFieldImpl<>(34, "tres31", "tres31",
                "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres32 = new EditableStringFieldImpl<>(34, "tres32", "tres32",
                "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<AKLEditor> tres33 = new EditableStringFieldImpl<>(34, "tres33", "tres33",
                "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The sires, srres and stres families of seven each pass true as the final argument. They
         * are reachable by index through setSires, setSrres and setStres.
         */
        public final EditableIntegerField<AKLEditor> sires1 = new EditableIntegerFieldImpl<>(9, "sires1", "sires1",
                "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AKLEditor> sires2 = new EditableIntegerFieldImpl<>(9, "sires2", "sires2",
                "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AKLEditor> sires3 = new EditableIntegerFieldImpl<>(9, "sires3", "sires3",
                "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AKLEditor> sires4 = new EditableIntegerFieldImpl<>(9, "sires4", "sires4",
                "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AKLEditor> sires5 = new EditableIntegerFieldImpl<>(9, "sires5", "sires5",
                "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AKLEditor> sires6 = new EditableIntegerFieldImpl<>(9, "sires6", "sires6",
                "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<AKLEditor> sires7 = new EditableIntegerFieldImpl<>(9, "sires7", "sires7",
                "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres1 = new EditableRealFieldImpl<>(10, "srres1", "srres1",
                "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres2 = new EditableRealFieldImpl<>(10, "srres2", "srres2",
                "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres3 = new EditableRealFieldImpl<>(10, "srres3", "srres3",
                "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres4 = new EditableRealFieldImpl<>(10, "srres4", "srres4",
                "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres5 = new EditableRealFieldImpl<>(10, "srres5", "srres5",
                "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres6 = new EditableRealFieldImpl<>(10, "srres6", "srres6",
                "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<AKLEditor> srres7 = new EditableRealFieldImpl<>(10, "srres7", "srres7",
                "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres1 = new EditableStringFieldImpl<>(34, "stres1", "stres1",
                "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres2 = new EditableStringFieldImpl<>(34, "stres2", "stres2",
                "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres3 = new EditableStringFieldImpl<>(34, "stres3", "stres3",
                "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres4 = new EditableStringFieldImpl<>(34, "stres4", "stres4",
                "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres5 = new EditableStringFieldImpl<>(34, "stres5", "stres5",
                "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres6 = new EditableStringFieldImpl<>(34, "stres6", "stres6",
                "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<AKLEditor> stres7 = new EditableStringFieldImpl<>(34, "stres7", "stres7",
                "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
    }

    /**
     * Holds the header implementation object. Every editor operation reaches it through
     * _getDelegatee.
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
     * Casts on each call. A non-AbasObjectImpl delegate set through setDelegatee throws
     * ClassCastException at the next editor operation.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The steps run in a fixed order: the superclass receives the delegate, header metadata is
     * registered, the field is stored, the two factories are installed, and finally the editor
     * registers itself as parent. this leaves the constructor through the anonymous factories and
     * setParent. Because the class is final, no subclass fields are left uninitialised at that
     * point.
     */
    public AKLEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers the header metadata before any factory exists, so the delegate has it before
        // any table or row wrapper can be built.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // The anonymous Transformer is created in an instance context. new Table(delegatee) inside
        // it binds this AKLEditor as the outer instance, so every Table it produces belongs to
        // this editor.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl delegatee) {
                return new Table(delegatee);
            }
        });
        // Row is static, so the factory needs nothing but the RowRecordImpl. The Row constructor
        // then registers Row.META on that row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl delegatee) {
                return new Row(delegatee);
            }
        });
        // Runs last, after the metadata and both factories are in place.
        delegatee.setParent(this);
    }

    /**
     * Casts the delegate's result to AKL. The AKL.class argument tells the delegate which type to
     * produce.
     */
    @Override
    public AKL objectId() {
        return (AKL) this._getDelegatee().objectId(AKL.class);
    }

    /**
     * Header-level sub-editor call. It returns the opened editor and lets CommandException
     * through.
     */
    public EditorObject invokePrint() throws CommandException {
        return this._getDelegatee().openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return this._getDelegatee().openSubEditor("print2");
    }

    /**
     * Header-level button, separate from the row's runIS. Both route through invokeButton with the
     * same name string, but on different delegates.
     */
    public void invokeRunIS() {
        this._getDelegatee().invokeButton("runIS");
    }

    public void invokeCallAction() {
        this._getDelegatee().invokeButton("callAction");
    }

    /**
     * Fires the translateText button. Its descriptor is Editable rather than ViewEditable.
     */
    public void invokeTranslateText() {
        this._getDelegatee().invokeButton("translateText");
    }

    public void invokeUserBar1() {
        this._getDelegatee().invokeButton("userBar1");
    }

    /**
     * The invokeBures methods each pass one fixed button name to invokeButton. The calls return
     * nothing.
     */
    public void invokeBures1() {
        this._getDelegatee().invokeButton("bures1");
    }

    public void invokeBures2() {
        this._getDelegatee().invokeButton("bures2");
    }

    public void invokeBures3() {
        this._getDelegatee().invokeButton("bures3");
    }

    public void invokeBures4() {
        this._getDelegatee().invokeButton("bures4");
    }

    public void invokeBures5() {
        this._getDelegatee().invokeButton("bures5");
    }

    public void invokeBures6() {
        this._getDelegatee().invokeButton("bures6");
    }

    public void invokeBures7() {
        this._getDelegatee().invokeButton("bures7");
    }

    public void invokeBures8() {
        this._getDelegatee().invokeButton("bures8");
    }

    public void invokeBures9() {
        this._getDelegatee().invokeButton("bures9");
    }

    public void invokeBures10() {
        this._getDelegatee().invokeButton("bures10");
    }

    /**
     * Forwards without checking the descriptor's AlwaysReadOnly protection; any rejection is left
     * to the delegate.
     */
    public void setGrpNo(final int value) {
        this._getDelegatee().setInteger("grpNo", value);
    }

    public void setGrpDescr(final String value) {
        this._getDelegatee().setString("grpDescr", value);
    }

    /**
     * Selection overload. It goes through this editor's public setReference(String, Selection<?>).
     */
    public void setRecordNo(final Selection<? extends SelectableAKL> value) {
        this.setReference("recordNo", value);
    }

    /**
     * Single-record overload, also routed through this editor's public setReference.
     */
    public void setRecordNo(final SelectableAKL value) {
        this.setReference("recordNo", value);
    }

    /**
     * Writes "id", which shares its descriptor's fourth argument with recordNo but is a separate
     * name here.
     */
    public void setId(final Selection<? extends SelectableAKL> value) {
        this.setReference("id", value);
    }

    public void setId(final SelectableAKL value) {
        this.setReference("id", value);
    }

    /**
     * Both setDBNo and setDBDescr take EnumDatabase and pass it through the enum overload of
     * setValue.
     */
    public void setDBNo(final EnumDatabase value) {
        this._getDelegatee().setValue("DBNo", value);
    }

    public void setDBDescr(final EnumDatabase value) {
        this._getDelegatee().setValue("DBDescr", value);
    }

    public void setRowCount(final int value) {
        this._getDelegatee().setInteger("rowCount", value);
    }

    public void setArchiveFile(final String value) {
        this._getDelegatee().setString("archiveFile", value);
    }

    public void setVersion(final String value) {
        this._getDelegatee().setString("version", value);
    }

    public void setDontCreateVersion(final boolean value) {
        this._getDelegatee().setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(final boolean value) {
        this._getDelegatee().setBoolean("versionedRecord", value);
    }

    /**
     * Passes the EnumVersioningMode through the enum overload of setValue.
     */
    public void setCreateVersion(final EnumVersioningMode value) {
        this._getDelegatee().setValue("createVersion", value);
    }

    public void setRelevantVersion(final boolean value) {
        this._getDelegatee().setBoolean("relevantVersion", value);
    }

    public void setRecordFilingVersion(final String value) {
        this._getDelegatee().setString("recordFilingVersion", value);
    }

    public void setRecordFiled(final boolean value) {
        this._getDelegatee().setString("recordFiled", String.valueOf(value));
    }

    public void setType(final int value) {
        this._getDelegatee().setInteger("type", value);
    }

    /**
     * idno and idnoPadded are written under different names even though their descriptors share
     * "idno".
     */
    public void setIdno(final String value) {
        this._getDelegatee().setString("idno", value);
    }

    public void setIdnoPadded(final String value) {
        this._getDelegatee().setString("idnoPadded", value);
    }

    public void setSwd(final String value) {
        this._getDelegatee().setString("swd", value);
    }

    public void setSwdPadded(final String value) {
        this._getDelegatee().setString("swdPadded", value);
    }

    /**
     * Single-argument form. setDescr(int, String) further down takes an index instead; the two
     * differ in arity, so no overload clash arises.
     */
    public void setDescr(final String value) {
        this._getDelegatee().setString("descr", value);
    }

    /**
     * descr1 has its own name string, though its descriptor shares "descr" with descr.
     */
    public void setDescr1(final String value) {
        this._getDelegatee().setString("descr1", value);
    }

    public void setDescr2(final String value) {
        this._getDelegatee().setString("descr2", value);
    }

    public void setDescr3(final String value) {
        this._getDelegatee().setString("descr3", value);
    }

    public void setDescr4(final String value) {
        this._getDelegatee().setString("descr4", value);
    }

    public void setDescr5(final String value) {
        this._getDelegatee().setString("descr5", value);
    }

    public void setDescr6(final String value) {
        this._getDelegatee().setString("descr6", value);
    }

    public void setDescr7(final String value) {
        this._getDelegatee().setString("descr7", value);
    }

    public void setDescr8(final String value) {
        this._getDelegatee().setString("descr8", value);
    }

    public void setDescr9(final String value) {
        this._getDelegatee().setString("descr9", value);
    }

    public void setDescr10(final String value) {
        this._getDelegatee().setString("descr10", value);
    }

    public void setDescr11(final String value) {
        this._getDelegatee().setString("descr11", value);
    }

    public void setDescr12(final String value) {
        this._getDelegatee().setString("descr12", value);
    }

    public void setDescr13(final String value) {
        this._getDelegatee().setString("descr13", value);
    }

    public void setDescr14(final String value) {
        this._getDelegatee().setString("descr14", value);
    }

    public void setDescr15(final String value) {
        this._getDelegatee().setString("descr15", value);
    }

    public void setDescr16(final String value) {
        this._getDelegatee().setString("descr16", value);
    }

    public void setDescr17(final String value) {
        this._getDelegatee().setString("descr17", value);
    }

    public void setDescr18(final String value) {
        this._getDelegatee().setString("descr18", value);
    }

    public void setDescr19(final String value) {
        this._getDelegatee().setString("descr19", value);
    }

    public void setDescr20(final String value) {
        this._getDelegatee().setString("descr20", value);
    }

    public void setDescr21(final String value) {
        this._getDelegatee().setString("descr21", value);
    }

    public void setDescr22(final String value) {
        this._getDelegatee().setString("descr22", value);
    }

    public void setDescr23(final String value) {
        this._getDelegatee().setString("descr23", value);
    }

    public void setDescr24(final String value) {
        this._getDelegatee().setString("descr24", value);
    }

    public void setDescr25(final String value) {
        this._getDelegatee().setString("descr25", value);
    }

    public void setDescr26(final String value) {
        this._getDelegatee().setString("descr26", value);
    }

    public void setDescr27(final String value) {
        this._getDelegatee().setString("descr27", value);
    }

    public void setDescr28(final String value) {
        this._getDelegatee().setString("descr28", value);
    }

    public void setDescr29(final String value) {
        this._getDelegatee().setString("descr29", value);
    }

    public void setDescr30(final String value) {
        this._getDelegatee().setString("descr30", value);
    }

    public void setDescr31(final String value) {
        this._getDelegatee().setString("descr31", value);
    }

    /**
     * descrOperLang and searchExt are written under their own names despite sharing a fourth
     * descriptor argument.
     */
    public void setDescrOperLang(final String value) {
        this._getDelegatee().setString("descrOperLang", value);
    }

    public void setSearchExt(final String value) {
        this._getDelegatee().setString("searchExt", value);
    }

    public void setDescrCorrLang(final String value) {
        this._getDelegatee().setString("descrCorrLang", value);
    }

    public void setDescrOutLang(final String value) {
        this._getDelegatee().setString("descrOutLang", value);
    }

    /**
     * Forwards a date although the descriptor is AlwaysReadOnly. Any rejection is left to the
     * delegate.
     */
    public void setModificationDate(final AbasDate value) {
        this._getDelegatee().setValue("modificationDate", value);
    }

    public void setCreationDate(final AbasDate value) {
        this._getDelegatee().setValue("creationDate", value);
    }

    public void setResponsOperator(final String value) {
        this._getDelegatee().setString("responsOperator", value);
    }

    public void setLastProcessor(final String value) {
        this._getDelegatee().setString("lastProcessor", value);
    }

    public void setUserDefinedVersion(final String value) {
        this._getDelegatee().setString("userDefinedVersion", value);
    }

    public void setSourceClient(final String value) {
        this._getDelegatee().setString("sourceClient", value);
    }

    public void setRecordClient(final String value) {
        this._getDelegatee().setString("recordClient", value);
    }

    /**
     * The descriptor is editable only in new mode. This setter forwards regardless and leaves
     * enforcement to the delegate.
     */
    public void setGUID(final String value) {
        this._getDelegatee().setString("GUID", value);
    }

    /**
     * The Package type is written fully qualified here too, to avoid java.lang.Package.
     */
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        this.setReference("package", value);
    }

    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        this.setReference("package", value);
    }

    public void setScrHead(final String value) {
        this._getDelegatee().setString("scrHead", value);
    }

    /**
     * Passes the AbasDate through setValue; the overload is chosen from the static type at compile
     * time.
     */
    public void setDeadline(final AbasDate value) {
        this._getDelegatee().setValue("deadline", value);
    }

    public void setSearchStr(final String value) {
        this._getDelegatee().setString("searchStr", value);
    }

    public void setRecordDate(final AbasDate value) {
        this._getDelegatee().setValue("recordDate", value);
    }

    /**
     * One-argument form bound to "freeText". It cannot be confused with setFreeText(String,
     * Reader), which takes two arguments.
     */
    public void setFreeText(final Reader value) throws IOException {
        this._getDelegatee().setFreeText("freeText", value);
    }

    public void setFreeText2(final Reader value) throws IOException {
        this._getDelegatee().setFreeText("freeText2", value);
    }

    /**
     * Writes "bres1". setBres(1, …) reaches the same field by index only if BRES_ARRAY_MAPPING
     * maps 1 to "bres1".
     */
    public void setBres1(final boolean value) {
        this._getDelegatee().setBoolean("bres1", value);
    }

    /**
     * Writes "yautobuch", not "bres1", despite the shared fourth descriptor argument.
     */
    public void setYautobuch(final boolean value) {
        this._getDelegatee().setBoolean("yautobuch", value);
    }

    public void setBres2(final boolean value) {
        this._getDelegatee().setBoolean("bres2", value);
    }

    public void setBres3(final boolean value) {
        this._getDelegatee().setBoolean("bres3", value);
    }

    public void setBres4(final boolean value) {
        this._getDelegatee().setBoolean("bres4", value);
    }

    /**
     * ires1 is typed to SelectableLocation; both overloads go through this editor's public
     * setReference.
     */
    public void setIres1(final Selection<? extends SelectableLocation> value) {
        this.setReference("ires1", value);
    }

    public void setIres1(final SelectableLocation value) {
        this.setReference("ires1", value);
    }

    public void setYplatz2(final Selection<? extends SelectableLocation> value) {
        this.setReference("yplatz2", value);
    }

    public void setYplatz2(final SelectableLocation value) {
        this.setReference("yplatz2", value);
    }

    /**
     * ires2 and ybuart take EnumEntryTypeStockAdjustment and go through the enum setValue
     * overload.
     */
    public void setIres2(final EnumEntryTypeStockAdjustment value) {
        this._getDelegatee().setValue("ires2", value);
    }

    public void setYbuart(final EnumEntryTypeStockAdjustment value) {
        this._getDelegatee().setValue("ybuart", value);
    }

    public void setIres3(final Selection<? extends SelectableLocation> value) {
        this.setReference("ires3", value);
    }

    public void setIres3(final SelectableLocation value) {
        this.setReference("ires3", value);
    }

    public void setYplatz3(final Selection<? extends SelectableLocation> value) {
        this.setReference("yplatz3", value);
    }

    public void setYplatz3(final SelectableLocation value) {
        this.setReference("yplatz3", value);
    }

    /**
     * Writes "ires4"; setYsor writes "ysor" even though their descriptors share "ires4".
     */
    public void setIres4(final int value) {
        this._getDelegatee().setInteger("ires4", value);
    }

    public void setYsor(final int value) {
        this._getDelegatee().setInteger("ysor", value);
    }

    /**
     * ires5 to ires24 have named setters only.
     */
    public void setIres5(final int value) {
        this._getDelegatee().setInteger("ires5", value);
    }

    public void setIres6(final int value) {
        this._getDelegatee().setInteger("ires6", value);
    }

    public void setIres7(final int value) {
        this._getDelegatee().setInteger("ires7", value);
    }

    public void setIres8(final int value) {
        this._getDelegatee().setInteger("ires8", value);
    }

    public void setIres9(final int value) {
        this._getDelegatee().setInteger("ires9", value);
    }

    public void setIres10(final int value) {
        this._getDelegatee().setInteger("ires10", value);
    }

    public void setIres11(final int value) {
        this._getDelegatee().setInteger("ires11", value);
    }

    public void setIres12(final int value) {
        this._getDelegatee().setInteger("ires12", value);
    }

    public void setIres13(final int value) {
        this._getDelegatee().setInteger("ires13", value);
    }

    public void setIres14(final int value) {
        this._getDelegatee().setInteger("ires14", value);
    }

    public void setIres15(final int value) {
        this._getDelegatee().setInteger("ires15", value);
    }

    public void setIres16(final int value) {
        this._getDelegatee().setInteger("ires16", value);
    }

    public void setIres17(final int value) {
        this._getDelegatee().setInteger("ires17", value);
    }

    public void setIres18(final int value) {
        this._getDelegatee().setInteger("ires18", value);
    }

    public void setIres19(final int value) {
        this._getDelegatee().setInteger("ires19", value);
    }

    public void setIres20(final int value) {
        this._getDelegatee().setInteger("ires20", value);
    }

    public void setIres21(final int value) {
        this._getDelegatee().setInteger("ires21", value);
    }

    public void setIres22(final int value) {
        this._getDelegatee().setInteger("ires22", value);
    }

    public void setIres23(final int value) {
        this._getDelegatee().setInteger("ires23", value);
    }

    public void setIres24(final int value) {
        this._getDelegatee().setInteger("ires24", value);
    }

    /**
     * The double and BigDecimal overloads differ only in the call they forward to. setRres1(3)
     * widens to double, and setRres1(null) resolves to BigDecimal.
     */
    public void setRres1(final double value) {
        this._getDelegatee().setDouble("rres1", value);
    }

    public void setRres1(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres1", value);
    }

    public void setRres2(final double value) {
        this._getDelegatee().setDouble("rres2", value);
    }

    public void setRres2(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres2", value);
    }

    public void setRres3(final double value) {
        this._getDelegatee().setDouble("rres3", value);
    }

    public void setRres3(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres3", value);
    }

    public void setRres4(final double value) {
        this._getDelegatee().setDouble("rres4", value);
    }

    public void setRres4(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres4", value);
    }

    public void setRres5(final double value) {
        this._getDelegatee().setDouble("rres5", value);
    }

    public void setRres5(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres5", value);
    }

    public void setRres6(final double value) {
        this._getDelegatee().setDouble("rres6", value);
    }

    public void setRres6(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres6", value);
    }

    public void setRres7(final double value) {
        this._getDelegatee().setDouble("rres7", value);
    }

    public void setRres7(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres7", value);
    }

    public void setRres8(final double value) {
        this._getDelegatee().setDouble("rres8", value);
    }

    public void setRres8(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres8", value);
    }

    public void setRres9(final double value) {
        this._getDelegatee().setDouble("rres9", value);
    }

    public void setRres9(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres9", value);
    }

    public void setRres10(final double value) {
        this._getDelegatee().setDouble("rres10", value);
    }

    public void setRres10(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres10", value);
    }

    public void setRres11(final double value) {
        this._getDelegatee().setDouble("rres11", value);
    }

    public void setRres11(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres11", value);
    }

    public void setRres12(final double value) {
        this._getDelegatee().setDouble("rres12", value);
    }

    public void setRres12(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres12", value);
    }

    public void setRres13(final double value) {
        this._getDelegatee().setDouble("rres13", value);
    }

    public void setRres13(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres13", value);
    }

    public void setRres14(final double value) {
        this._getDelegatee().setDouble("rres14", value);
    }

    public void setRres14(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres14", value);
    }

    public void setRres15(final double value) {
        this._getDelegatee().setDouble("rres15", value);
    }

    public void setRres15(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres15", value);
    }

    public void setRres16(final double value) {
        this._getDelegatee().setDouble("rres16", value);
    }

    public void setRres16(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres16", value);
    }

    public void setRres17(final double value) {
        this._getDelegatee().setDouble("rres17", value);
    }

    public void setRres17(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres17", value);
    }

    public void setRres18(final double value) {
        this._getDelegatee().setDouble("rres18", value);
    }

    public void setRres18(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres18", value);
    }

    public void setRres19(final double value) {
        this._getDelegatee().setDouble("rres19", value);
    }

    public void setRres19(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres19", value);
    }

    public void setRres20(final double value) {
        this._getDelegatee().setDouble("rres20", value);
    }

    public void setRres20(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres20", value);
    }

    public void setRres21(final double value) {
        this._getDelegatee().setDouble("rres21", value);
    }

    public void setRres21(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres21", value);
    }

    public void setRres22(final double value) {
        this._getDelegatee().setDouble("rres22", value);
    }

    public void setRres22(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres22", value);
    }

    public void setRres23(final double value) {
        this._getDelegatee().setDouble("rres23", value);
    }

    public void setRres23(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres23", value);
    }

    public void setRres24(final double value) {
        this._getDelegatee().setDouble("rres24", value);
    }

    public void setRres24(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres24", value);
    }

    public void setRres25(final double value) {
        this._getDelegatee().setDouble("rres25", value);
    }

    public void setRres25(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres25", value);
    }

    public void setRres26(final double value) {
        this._getDelegatee().setDouble("rres26", value);
    }

    public void setRres26(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres26", value);
    }

    public void setRres27(final double value) {
        this._getDelegatee().setDouble("rres27", value);
    }

    public void setRres27(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres27", value);
    }

    public void setRres28(final double value) {
        this._getDelegatee().setDouble("rres28", value);
    }

    public void setRres28(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("rres28", value);
    }

    /**
     * vres setters take String. Index access goes through setVres.
     */
    public void setVres1(final String value) {
        this._getDelegatee().setString("vres1", value);
    }

    public void setVres2(final String value) {
        this._getDelegatee().setString("vres2", value);
    }

    public void setVres3(final String value) {
        this._getDelegatee().setString("vres3", value);
    }

    public void setVres4(final String value) {
        this._getDelegatee().setString("vres4", value);
    }

    public void setVres5(final String value) {
        this._getDelegatee().setString("vres5", value);
    }

    public void setVres6(final String value) {
        this._getDelegatee().setString("vres6", value);
    }

    public void setVres7(final String value) {
        this._getDelegatee().setString("vres7", value);
    }

    public void setVres8(final String value) {
        this._getDelegatee().setString("vres8", value);
    }

    /**
     * ntres1 and ntres2 have named setters only.
     */
    public void setNtres1(final String value) {
        this._getDelegatee().setString("ntres1", value);
    }

    public void setNtres2(final String value) {
        this._getDelegatee().setString("ntres2", value);
    }

    /**
     * tres setters take String, whatever the descriptor's first argument. Index access goes
     * through setTres.
     */
    public void setTres1(final String value) {
        this._getDelegatee().setString("tres1", value);
    }

    public void setTres2(final String value) {
        this._getDelegatee().setString("tres2", value);
    }

    public void setTres3(final String value) {
        this._getDelegatee().setString("tres3", value);
    }

    public void setTres4(final String value) {
        this._getDelegatee().setString("tres4", value);
    }

    public void setTres5(final String value) {
        this._getDelegatee().setString("tres5", value);
    }

    public void setTres6(final String value) {
        this._getDelegatee().setString("tres6", value);
    }

    public void setTres7(final String value) {
        this._getDelegatee().setString("tres7", value);
    }

    public void setTres8(final String value) {
        this._getDelegatee().setString("tres8", value);
    }

    public void setTres9(final String value) {
        this._getDelegatee().setString("tres9", value);
    }

    public void setTres10(final String value) {
        this._getDelegatee().setString("tres10", value);
    }

    public void setTres11(final String value) {
        this._getDelegatee().setString("tres11", value);
    }

    public void setTres12(final String value) {
        this._getDelegatee().setString("tres12", value);
    }

    public void setTres13(final String value) {
        this._getDelegatee().setString("tres13", value);
    }

    public void setTres14(final String value) {
        this._getDelegatee().setString("tres14", value);
    }

    public void setTres15(final String value) {
        this._getDelegatee().setString("tres15", value);
    }

    public void setTres16(final String value) {
        this._getDelegatee().setString("tres16", value);
    }

    public void setTres17(final String value) {
        this._getDelegatee().setString("tres17", value);
    }

    public void setTres18(final String value) {
        this._getDelegatee().setString("tres18", value);
    }

    public void setTres19(final String value) {
        this._getDelegatee().setString("tres19", value);
    }

    public void setTres20(final String value) {
        this._getDelegatee().setString("tres20", value);
    }

    public void setTres21(final String value) {
        this._getDelegatee().setString("tres21", value);
    }

    public void setTres22(final String value) {
        this._getDelegatee().setString("tres22", value);
    }

    public void setTres23(final String value) {
        this._getDelegatee().setString("tres23", value);
    }

    public void setTres24(final String value) {
        this._getDelegatee().setString("tres24", value);
    }

    public void setTres25(final String value) {
        this._getDelegatee().setString("tres25", value);
    }

    public void setTres26(final String value) {
        this._getDelegatee().setString("tres26", value);
    }

    public void setTres27(final String value) {
        this._getDelegatee().setString("tres27", value);
    }

    public void setTres28(final String value) {
        this._getDelegatee().setString("tres28", value);
    }

    public void setTres29(final String value) {
        this._getDelegatee().setString("tres29", value);
    }

    public void setTres30(final String value) {
        this._getDelegatee().setString("tres30", value);
    }

    public void setTres31(final String value) {
        this._getDelegatee().setString("tres31", value);
    }

    public void setTres32(final String value) {
        this._getDelegatee().setString("tres32", value);
    }

    public void setTres33(final String value) {
        this._getDelegatee().setString("tres33", value);
    }

    /**
     * sires setters take a primitive int.
     */
    public void setSires1(final int value) {
        this._getDelegatee().setInteger("sires1", value);
    }

    public void setSires2(final int value) {
        this._getDelegatee().setInteger("sires2", value);
    }

    public void setSires3(final int value) {
        this._getDelegatee().setInteger("sires3", value);
    }

    public void setSires4(final int value) {
        this._getDelegatee().setInteger("sires4", value);
    }

    public void setSires5(final int value) {
        this._getDelegatee().setInteger("sires5", value);
    }

    public void setSires6(final int value) {
        this._getDelegatee().setInteger("sires6", value);
    }

    public void setSires7(final int value) {
        this._getDelegatee().setInteger("sires7", value);
    }

    /**
     * Same double/BigDecimal overload pair as rres, for the srres family.
     */
    public void setSrres1(final double value) {
        this._getDelegatee().setDouble("srres1", value);
    }

    public void setSrres1(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres1", value);
    }

    public void setSrres2(final double value) {
        this._getDelegatee().setDouble("srres2", value);
    }

    public void setSrres2(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres2", value);
    }

    public void setSrres3(final double value) {
        this._getDelegatee().setDouble("srres3", value);
    }

    public void setSrres3(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres3", value);
    }

    public void setSrres4(final double value) {
        this._getDelegatee().setDouble("srres4", value);
    }

    public void setSrres4(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres4", value);
    }

    public void setSrres5(final double value) {
        this._getDelegatee().setDouble("srres5", value);
    }

    public void setSrres5(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres5", value);
    }

    public void setSrres6(final double value) {
        this._getDelegatee().setDouble("srres6", value);
    }

    public void setSrres6(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres6", value);
    }

    public void setSrres7(final double value) {
        this._getDelegatee().setDouble("srres7", value);
    }

    public void setSrres7(final BigDecimal value) {
        this._getDelegatee().setBigDecimal("srres7", value);
    }

    /**
     * stres setters take String.
     */
    public void setStres1(final String value) {
        this._getDelegatee().setString("stres1", value);
    }

    public void setStres2(final String value) {
        this._getDelegatee().setString("stres2", value);
    }

    public void setStres3(final String value) {
        this._getDelegatee().setString("stres3", value);
    }

    public void setStres4(final String value) {
        this._getDelegatee().setString("stres4", value);
    }

    public void setStres5(final String value) {
        this._getDelegatee().setString("stres5", value);
    }

    public void setStres6(final String value) {
        this._getDelegatee().setString("stres6", value);
    }

    public void setStres7(final String value) {
        this._getDelegatee().setString("stres7", value);
    }

    // Array field mappings are inherited from AKL
    public void setDescr(final int index, final String value) {
        // Resolves the index through DESCR_ARRAY_MAPPING and writes that name. If the map lacks
        // the key, the call throws before writing. For example, index 32 gives "Array index out of
        // range {[1,31]}: 32". The range in the message is a literal and does not follow the map's
        // actual keys.
        String fieldname = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(31).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setString(fieldname, value);
    }

    public void setBres(final int index, final boolean value) {
        // Example: an index outside BRES_ARRAY_MAPPING, such as 5, throws with message "Array
        // index out of range {[1,4]}: 5", and no value is written.
        String fieldname = BRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(4).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setBoolean(fieldname, value);
    }

    /**
     * Example: index 29 throws with message "Array index out of range {[1,28]}: 29". An int value
     * widens to double and selects this overload.
     */
    public void setRres(final int index, final double value) {
        String fieldname = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(28).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setDouble(fieldname, value);
    }

    /**
     * Exact-decimal variant, with the same index check and message as the double overload.
     */
    public void setRres(final int index, final BigDecimal value) {
        String fieldname = RRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(28).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setBigDecimal(fieldname, value);
    }

    /**
     * Message bounds 1 to 8. For example, index 9 throws with "Array index out of range {[1,8]}:
     * 9".
     */
    public void setVres(final int index, final String value) {
        String fieldname = VRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(8).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setString(fieldname, value);
    }

    /**
     * Message bounds 1 to 33. All tres members, whatever their descriptor widths, go through the
     * one setString call.
     */
    public void setTres(final int index, final String value) {
        String fieldname = TRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(33).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setString(fieldname, value);
    }

    /**
     * Message bounds 1 to 7. Index 0 throws with "Array index out of range {[1,7]}: 0".
     */
    public void setSires(final int index, final int value) {
        String fieldname = SIRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(7).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setInteger(fieldname, value);
    }

    /**
     * Message bounds 1 to 7. The check precedes setDouble, so a rejected index writes nothing.
     */
    public void setSrres(final int index, final double value) {
        String fieldname = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(7).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setDouble(fieldname, value);
    }

    /**
     * BigDecimal variant of setSrres, with the same bounds check.
     */
    public void setSrres(final int index, final BigDecimal value) {
        String fieldname = SRRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(7).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setBigDecimal(fieldname, value);
    }

    /**
     * Message bounds 1 to 7, as for the other seven-member families.
     */
    public void setStres(final int index, final String value) {
        String fieldname = STRES_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (fieldname == null) {
            throw new ArrayIndexOutOfBoundsException(new StringBuilder("Array index out of range {[").append(1).append(",")
                    .append(7).append("]}: ").append(index).toString());
        }
        this._getDelegatee().setString(fieldname, value);
    }

    /**
     * Returns this, so calls can be chained. A DBRuntimeException from the delegate propagates.
     */
    public AKLEditor commit() throws DBRuntimeException {
        this._getDelegatee().commitImpl();
        return this;
    }

    /**
     * Returns this for chaining. A CommandException from the delegate reaches the caller.
     */
    public AKLEditor commitAndReopen() throws CommandException {
        this._getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * The EditorAction passes through unchanged. The editor returns itself so setters can follow
     * in one chain.
     */
    public AKLEditor open(final EditorAction action) throws CommandException {
        this._getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Returns this for chaining; CommandException propagates.
     */
    public AKLEditor view() throws CommandException {
        this._getDelegatee().viewImpl();
        return this;
    }

    /**
     * Declares no checked exception and returns this.
     */
    public AKLEditor abort() {
        this._getDelegatee().abortImpl();
        return this;
    }

    /**
     * Reports the delegate's active flag as is.
     */
    public boolean active() {
        return this._getDelegatee().active();
    }

    /**
     * Casts the delegate's table to the inner Table. The cast succeeds when the delegate hands
     * back objects built by the table factory registered in the constructor.
     */
    @Override
    public Table table() {
        return (Table) this._getDelegatee().table();
    }

    /**
     * Header-level counterpart of Row.getFieldMeta, looking up metadata by the second-argument
     * name.
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return this._getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Generic trigger that the fixed-name invokeBures and similar methods build on.
     */
    public void invokeButton(final String fieldname) {
        this._getDelegatee().invokeButton(fieldname);
    }

    /**
     * Generic form of invokePrint and invokePrint2. CommandException propagates.
     */
    public EditorObject openSubEditor(final String fieldname) throws CommandException {
        return this._getDelegatee().openSubEditor(fieldname);
    }

    /**
     * Exact-decimal write, as in the Row version. The double 0.1 and BigDecimal "0.1" are
     * different values by the time they arrive.
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        this._getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Primitive double, so it cannot carry null.
     */
    public void setDouble(final String fieldname, final double value) {
        this._getDelegatee().setDouble(fieldname, value);
    }

    /**
     * Reads the text from the Reader. IOException from reading propagates unchanged.
     */
    public void setFreeText(final String fieldname, final Reader value) throws IOException {
        this._getDelegatee().setFreeText(fieldname, value);
    }

    /**
     * Primitive int, so it cannot carry null.
     */
    public void setInteger(final String fieldname, final int value) {
        this._getDelegatee().setInteger(fieldname, value);
    }

    /**
     * Accepts any CharSequence. A literal null first argument is ambiguous against the Field
     * overload and will not compile without a cast.
     */
    public void setString(final String fieldname, final CharSequence value) {
        this._getDelegatee().setString(fieldname, value);
    }

    /**
     * Addresses the field by Field object instead of by name.
     */
    public void setString(final Field field, final CharSequence value) {
        this._getDelegatee().setString(field, value);
    }

    /**
     * Java picks between the two setValue overloads from the argument's static type at compile
     * time.
     */
    public void setValue(final String fieldname, final AbasEnum value) {
        this._getDelegatee().setValue(fieldname, value);
    }

    public void setValue(final String fieldname, final AbasType value) {
        this._getDelegatee().setValue(fieldname, value);
    }

    /**
     * Primitive boolean, so only true or false can be sent.
     */
    public void setBoolean(final String fieldname, final boolean value) {
        this._getDelegatee().setBoolean(fieldname, value);
    }

    /**
     * Selection overload, used by the typed setters that accept a Selection; it forwards
     * unchanged.
     */
    public void setReference(final String fieldname, final Selection<?> value) {
        this._getDelegatee().setReference(fieldname, value);
    }

    /**
     * Single-record overload, used by the typed setters that accept one loaded record; it forwards
     * unchanged.
     */
    public void setReference(final String fieldname, final SelectableRecord value) {
        this._getDelegatee().setReference(fieldname, value);
    }
}
