/*
 * Wraps one record of database 22, group 4, for editing. The outer class stands for the head, the
 * nested Row for one table line and the inner Table for the line collection. Each keeps a
 * delegatee (an AbasObjectImpl, RowRecordImpl or TableImpl) and forwards its generic setters,
 * button presses, sub-editor opens and lifecycle calls to it. The two static Meta classes hold one
 * descriptor object per head or row field, and both name Row.META as their table metadata. The
 * editor constructor attaches the head metadata and registers factories so the impl hands back Row
 * and Table wrappers, which the casts in table(), getRow, insertRow and appendRow rely on. Named
 * and 1-based indexed setters reduce to a field-name string before reaching the generic setters.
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editor for ZPar Besz nyilatkozat.
 */
@GroupAnnotation(number = 4, name = "Besz nyilatkozat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(number = 22, name = "ZPar")
public final class BeszNyilatkozatEditor extends de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat implements EditorObject, EditableTableProvider<BeszNyilatkozatEditor> {
    /**
     * Row repeats the outer class's annotation values, group 4 and database 22. Row.Meta registers
     * under "22:4:T" while the head Meta uses "22:4:K", so the two metadata keys differ only in
     * their last letter.
     */
    @GroupAnnotation(number = 4, name = "Besz nyilatkozat", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    @DatabaseAnnotation(number = 22, name = "ZPar")
    public static class Row extends de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row implements DelegateObject, EditableRowRecord<BeszNyilatkozatEditor> {
        /**
         * Built once, when Row is first initialized. The Row constructor hands this same instance
         * to every RowRecordImpl it wraps, so all rows share one set of descriptor objects;
         * nothing in this file creates a second Row.Meta.
         */
        public static final de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozatEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozatEditor.Row.Meta();
        
        /**
         * Holds one descriptor per row field as public final instance fields. Every descriptor
         * here passes true as its fifth argument, where every head descriptor passes false. The
         * boolean just before the write-protect value is false exactly for the AlwaysReadOnly
         * fields, rowId and rowNo, and true for all others; the head Meta follows the same
         * pattern.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            
            /**
             * Protected constructor. In this file its only caller is the Row.META initializer,
             * which Java runs once when the Row class is initialized.
             */
            protected Meta() {
                // Registers Row.class under the key "22:4:T", the row-level counterpart of the
                // head's "22:4:K".
                super(Row.class, "22:4:T");
                // Java runs the descriptor field initializers below after super returns and before
                // this statement, so each descriptor is already non-null when
                // loadFields(Meta.class) runs. A descriptor assigned later in the constructor body
                // would not yet exist at this point.
                loadFields(Meta.class);
            }

            /**
             * Row metadata names itself as its table metadata: this returns the very instance
             * stored in Row.META. That static field is assigned only after this constructor
             * finishes, so a call made during construction would return null.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row identity reference of type "IDZ22:4", with width 30, that points at a
             * BeszNyilatkozat.Row. It is AlwaysReadOnly, yet setRowId below forwards writes for it
             * without any check of its own.
             */
            public final EditableReferenceField<Row, de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row> rowId = new EditableReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row>(30, "rowId", "zid", "rowId", true, "IDZ22:4", de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Line-number field of type "I5" with width 5, AlwaysReadOnly. getRowNo reads it, and
             * setRowNo forwards writes under the name "rowNo" without checking that flag.
             */
            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Sub-editor field of type "BU8", opened by invokePrint through
             * openSubEditor("print"); print2 below is the same under "print2". The head Meta
             * declares descriptors with the same two names, and those pass false as the fifth
             * argument.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Row buttons runIS and callAction use type "BU4", while their head counterparts use
             * "BU3". The name strings in invokeRunIS and invokeCallAction are the only link
             * between those methods and these descriptors.
             */
            public final ButtonField<Row> runIS = new ButtonFieldImpl<Row>(1, "runIS", "buinfosys", "runIS", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> callAction = new ButtonFieldImpl<Row>(1, "callAction", "buaktion", "callAction", true, "BU4", true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * Boolean flag of type "B". getMarked and isMarked both read this one field. The
             * integer marker below is a separate field under "marker".
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Free-text fields of type "TN". Unlike the plain getters, getFreeTextTab and
             * getFreeTextTab2 stream the content into a caller-supplied Writer, and the setters
             * pull it from a Reader, so both directions can throw IOException.
             */
            public final EditableFreeTextField<Row> freeTextTab = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableFreeTextField<Row> freeTextTab2 = new EditableFreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Single button of type "BU1", pressed through invokeUserBarTab1. The head has its own
             * "BU1" button, named userBar1.
             */
            public final ButtonField<Row> userBarTab1 = new ButtonFieldImpl<Row>(1, "userBarTab1", "tsres1", "userBarTab1", true, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
            /**
             * tires1 to tires3 are integers of type "IP6" with width 6. TIRES_ARRAY_MAPPING gives
             * them indexes 1 to 3, and gives tires4 and tires5, declared further down, indexes 4
             * and 5.
             */
            public final EditableIntegerField<Row> tires1 = new EditableIntegerFieldImpl<Row>(6, "tires1", "tires1", "tires1", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> tires2 = new EditableIntegerFieldImpl<Row>(6, "tires2", "tires2", "tires2", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> tires3 = new EditableIntegerFieldImpl<Row>(6, "tires3", "tires3", "tires3", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Part reference of type "PS2" with width 30. tvres4 and yart also reference parts,
             * but with type "P2" and width 15. TVRES_ARRAY_MAPPING gives tvres1 index 1.
             */
            public final EditableReferenceField<Row, SelectablePart> tvres1 = new EditableReferenceFieldImpl<Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Date field of type "GD2" with width 8. tdres1 to tdres3 make up the three entries of
             * TDRES_ARRAY_MAPPING.
             */
            public final EditableDateField<Row> tdres1 = new EditableDateFieldImpl<Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ydatumig repeats tdres1's width 8 and type "GD2", and passes "tdres1" as its fourth
             * argument, as each y-prefixed row field does for the reserve field it follows.
             * TDRES_ARRAY_MAPPING lists only tdres names, so getTdres(1) reads "tdres1" and never
             * "ydatumig".
             */
            public final EditableDateField<Row> ydatumig = new EditableDateFieldImpl<Row>(8, "ydatumig", "ydatumig", "tdres1", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> tdres2 = new EditableDateFieldImpl<Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ydatumtol mirrors tdres2 the same way, passing "tdres2" as its fourth argument.
             * getYdatumtol and setYdatumtol use the name "ydatumtol", while getTdres(2) and
             * setTdres(2, value) use "tdres2".
             */
            public final EditableDateField<Row> ydatumtol = new EditableDateFieldImpl<Row>(8, "ydatumtol", "ydatumtol", "tdres2", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableDateField<Row> tdres3 = new EditableDateFieldImpl<Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Real field of type "R7.2". Every R7.2 descriptor in both Meta classes is declared
             * with width 10. trres1 to trres3 take indexes 1 to 3 in TRRES_ARRAY_MAPPING.
             */
            public final EditableRealField<Row> trres1 = new EditableRealFieldImpl<Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres2 = new EditableRealFieldImpl<Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres3 = new EditableRealFieldImpl<Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres1 = new EditableStringFieldImpl<Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ymegj mirrors ttres1, with the same width 34, type "T34" and fourth argument
             * "ttres1". TTRES_ARRAY_MAPPING maps index 1 to "ttres1", not to "ymegj".
             */
            public final EditableStringField<Row> ymegj = new EditableStringFieldImpl<Row>(34, "ymegj", "ymegj", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres2 = new EditableStringFieldImpl<Row>(2, "ttres2", "ttres2", "ttres2", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ylland mirrors ttres2, with type "NT2" and width 2, the shortest string field in the
             * row. setTtres(2, value) writes through the name "ttres2", and setYlland writes
             * through "ylland".
             */
            public final EditableStringField<Row> ylland = new EditableStringFieldImpl<Row>(2, "ylland", "ylland", "ttres2", true, "NT2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres3 = new EditableStringFieldImpl<Row>(4, "ttres3", "ttres3", "ttres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ypref mirrors ttres3, with type "NT4" and width 4, and passes "ttres3" as its fourth
             * argument.
             */
            public final EditableStringField<Row> ypref = new EditableStringFieldImpl<Row>(4, "ypref", "ypref", "ttres3", true, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres4 to ttres7 come after the aliases but still take indexes 4 to 7 in
             * TTRES_ARRAY_MAPPING, which follows the numeric suffix of each name rather than
             * declaration order.
             */
            public final EditableStringField<Row> ttres4 = new EditableStringFieldImpl<Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres5 = new EditableStringFieldImpl<Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres6 = new EditableStringFieldImpl<Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres7 = new EditableStringFieldImpl<Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * tires4 and tires5 are declared apart from tires1 to tires3. The index map still
             * places them at 4 and 5, so getTires(4) reads "tires4".
             */
            public final EditableIntegerField<Row> tires4 = new EditableIntegerFieldImpl<Row>(6, "tires4", "tires4", "tires4", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> tires5 = new EditableIntegerFieldImpl<Row>(6, "tires5", "tires5", "tires5", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Customer reference of type "P0" with width 8. It has index 2 in TVRES_ARRAY_MAPPING.
             */
            public final EditableReferenceField<Row, SelectableCustomer> tvres2 = new EditableReferenceFieldImpl<Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Vendor reference of type "P1" with width 8, at index 3 in TVRES_ARRAY_MAPPING. ylief
             * below has the same type and width and passes "tvres3" as its fourth argument.
             */
            public final EditableReferenceField<Row, SelectableVendor> tvres3 = new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectableVendor> ylief = new EditableReferenceFieldImpl<Row, SelectableVendor>(8, "ylief", "ylief", "tvres3", true, "P1", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Part reference of type "P2" with width 15. yart below mirrors it and passes "tvres4"
             * as its fourth argument, while index 4 of the map uses only the name "tvres4".
             */
            public final EditableReferenceField<Row, SelectablePart> tvres4 = new EditableReferenceFieldImpl<Row, SelectablePart>(15, "tvres4", "tvres4", "tvres4", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectablePart> yart = new EditableReferenceFieldImpl<Row, SelectablePart>(15, "yart", "yart", "tvres4", true, "P2", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Operation reference of type "PS7" with width 30. Together with the capacity
             * reference tvres6 (type "P8", width 8), it fills indexes 5 and 6, the last two of the
             * six TVRES_ARRAY_MAPPING entries.
             */
            public final EditableReferenceField<Row, SelectableOperation> tvres5 = new EditableReferenceFieldImpl<Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectableCapacity> tvres6 = new EditableReferenceFieldImpl<Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8", SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * trres4 to trres10 continue the R7.2 series. With trres1 to trres3, they fill all ten
             * TRRES_ARRAY_MAPPING indexes.
             */
            public final EditableRealField<Row> trres4 = new EditableRealFieldImpl<Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres5 = new EditableRealFieldImpl<Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres6 = new EditableRealFieldImpl<Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres7 = new EditableRealFieldImpl<Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres8 = new EditableRealFieldImpl<Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres9 = new EditableRealFieldImpl<Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> trres10 = new EditableRealFieldImpl<Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * ttres8 to ttres10 complete the ten string reserves reachable through
             * TTRES_ARRAY_MAPPING, which spans the T34, NT2 and NT4 types.
             */
            public final EditableStringField<Row> ttres8 = new EditableStringFieldImpl<Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres9 = new EditableStringFieldImpl<Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ttres10 = new EditableStringFieldImpl<Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The ts-prefixed integers, reals and strings come three of each, with types "I9",
             * "R7.2" and "T34". They pass true as the last constructor argument, where the
             * t-prefixed reserves above pass false. Each trio has its own three-entry index map.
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
             * Ten row buttons of type "BU4". Each is pressed by the matching invokeTbures method,
             * which passes the name string to invokeButton.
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
         * Declared as Object to match DelegateObject. The constructor stores the RowRecordImpl
         * here, and every delegating method reads it back through _getDelegatee, which casts it.
         */
        private Object delegatee;

        /** {@inheritDoc} */
        @Override
        public Object getDelegatee() {
            // Returns the stored object uncast, so callers outside Row see the plain Object.
            return delegatee;
        }

        /** {@inheritDoc} */
        @Override
        public void setDelegatee(Object delegatee) {
            // Stores any object without a type check. If it is not a RowRecordImpl, the next call
            // through _getDelegatee throws ClassCastException.
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            // The one cast point for all delegating methods of Row. It yields null until the
            // constructor has called setDelegatee, so those methods would throw
            // NullPointerException if reached earlier.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(final RowRecordImpl impl) {
            // Hands the same impl to the inherited row class before any state of this class is
            // set.
            super(impl);
            // Attaches the shared Row.META to the impl before the delegatee is stored, so the impl
            // carries this row's field descriptors from the first delegated call onward.
            impl.setFieldMeta(META);
            // Last step of construction: only after this do the delegating methods below have an
            // object to forward to.
            setDelegatee(impl);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Asks the delegate for the metadata of a named field rather than reading Row.META
            // directly. The name string is passed through unchanged.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /** {@inheritDoc} */
        public void invokeButton(final String buttonName) {
            // Common path for every named button method of Row, such as invokeRunIS and
            // invokeTbures1. Those methods differ only in the name string they pass here.
            _getDelegatee().invokeButton(buttonName);
        }

        /** {@inheritDoc} */
        @SuppressWarnings("unchecked")
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            // Opens the sub-editor behind a field name and returns it as an EditorObject.
            // invokePrint and invokePrint2 call this, and a CommandException from the delegate
            // reaches their callers unchanged.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /** {@inheritDoc} */
        public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
            // BigDecimal path used by every BigDecimal overload of the trres and tsrres setters,
            // named and indexed alike.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setDouble(final String fieldName, final double value) {
            // double path used by the double overloads of the real setters. A value such as 0.1 is
            // already inexact as a double, so a caller needing that exact decimal can pass new
            // BigDecimal("0.1") to the BigDecimal overload instead.
            _getDelegatee().setDouble(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
            // Passes the Reader straight to the delegate. Any IOException raised while reading
            // propagates to the caller of setFreeTextTab or setFreeTextTab2.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /** {@inheritDoc} */
        public void setInteger(final String fieldName, final int value) {
            // Integer path for rowNo, marker and every tires and tsires setter, named or indexed.
            _getDelegatee().setInteger(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setString(final String fieldName, final CharSequence value) {
            // String path for the named and indexed text setters. Because it takes a CharSequence,
            // a StringBuilder can be passed as well as a String.
            _getDelegatee().setString(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setString(final Field field, final CharSequence value) {
            // Variant keyed by a Field object instead of a name string. None of the named setters
            // in Row use it.
            _getDelegatee().setString(field, value);
        }

        /** {@inheritDoc} */
        public void setValue(final String fieldName, final AbasEnum value) {
            // Enum overload of setValue. Java picks between this and the AbasType overload at
            // compile time, from the static type of the argument.
            _getDelegatee().setValue(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setValue(final String fieldName, final AbasType type) {
            // AbasType overload. The AbasDate setters, such as setTdres1 and setYdatumig, compile
            // against one of the two setValue methods, chosen by the static type AbasDate.
            _getDelegatee().setValue(fieldName, type);
        }

        /** {@inheritDoc} */
        public void setBoolean(final String fieldName, final boolean value) {
            // Boolean path; in Row, only setMarked uses it.
            _getDelegatee().setBoolean(fieldName, value);
        }

        /** {@inheritDoc} */
        public void setReference(final String fieldName, final Selection<?> selection) {
            // Reference taken from a Selection. The typed Selection overloads, such as
            // setRowId(Selection) and setTvres1(Selection), funnel into this one.
            _getDelegatee().setReference(fieldName, selection);
        }

        /** {@inheritDoc} */
        public void setReference(final String fieldName, final SelectableRecord record) {
            // Reference taken from a single record. The record overloads, such as
            // setTvres1(SelectablePart), and the indexed setTvres all land here.
            _getDelegatee().setReference(fieldName, record);
        }

        /** {@inheritDoc} */
        @Override
        public BeszNyilatkozatEditor header() {
            // Casts the delegate's header to this editor type. The cast succeeds only if the row
            // belongs to a BeszNyilatkozatEditor; otherwise it throws ClassCastException.
            return (BeszNyilatkozatEditor) _getDelegatee().header();
        }

        /** {@inheritDoc} */
        @Override
        public de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row getRowId() {
            // Reads "rowId" through the inherited getReference, with the row read type
            // BeszNyilatkozat.Row as the target class.
            return this.getReference(de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row.class, "rowId");
        }

        public void setRowId(Selection<? extends de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row> selection) {
            // rowId is AlwaysReadOnly in Row.Meta; this setter and the record overload below
            // forward without checking that flag.
            setReference("rowId", selection);
        }

        public void setRowId(de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Row record) {
            setReference("rowId", record);
        }

        @Override
        public int getRowNo() {
            // Reads "rowNo" through the inherited getInteger.
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            // rowNo is declared AlwaysReadOnly; the setter forwards without checking that flag.
            setInteger("rowNo", value);
        }

        public EditorObject invokePrint() throws CommandException {
            // Opens the "print" sub-editor and returns whatever openSubEditor produced, without
            // casting it to a more specific type.
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            // Same as invokePrint, but for the "print2" sub-editor field.
            return openSubEditor("print2");
        }

        public void invokeRunIS() {
            // Presses the row's "runIS" button. Like every invoke method backed by invokeButton,
            // it declares no checked exception, unlike the two sub-editor openers.
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        @Override
        public boolean getMarked() {
            // getMarked and isMarked return the same value, both read from "marked".
            return this.getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean value) {
            // Single boolean write path for the flag; both getters observe it.
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // The integer "marker" field is stored independently of the boolean "marked" flag.
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public Writer getFreeTextTab(Writer stringWriter) throws IOException {
            // Writes the "freeTextTab" content into the supplied Writer and returns what
            // getFreeText returns. An IOException from writing propagates to the caller.
            return getFreeText("freeTextTab", stringWriter);
        }

        public void setFreeTextTab(final Reader reader) throws IOException {
            // The new text is read from the Reader through the delegating setFreeText above.
            setFreeText("freeTextTab", reader);
        }

        @Override
        public Writer getFreeTextTab2(Writer stringWriter) throws IOException {
            // Same as getFreeTextTab, for the second free-text field "freeTextTab2".
            return getFreeText("freeTextTab2", stringWriter);
        }

        public void setFreeTextTab2(final Reader reader) throws IOException {
            setFreeText("freeTextTab2", reader);
        }

        public void invokeUserBarTab1() {
            invokeButton("userBarTab1");
        }

        @Override
        public int getTires1() {
            // Named access to "tires1". getTires(1) reaches the same field through
            // TIRES_ARRAY_MAPPING.
            return this.getInteger("tires1");
        }

        public void setTires1(int value) {
            // Writes "tires1" directly. setTires(1, value) resolves to the same name.
            setInteger("tires1", value);
        }

        @Override
        public int getTires2() {
            return this.getInteger("tires2");
        }

        public void setTires2(int value) {
            setInteger("tires2", value);
        }

        @Override
        public int getTires3() {
            return this.getInteger("tires3");
        }

        public void setTires3(int value) {
            setInteger("tires3", value);
        }

        @Override
        public SelectablePart getTvres1() {
            // Reads the part reference stored under "tvres1"; getTvres(1) resolves to the same
            // name.
            return this.getReference(SelectablePart.class, "tvres1");
        }

        public void setTvres1(Selection<? extends SelectablePart> selection) {
            // The wildcard bound limits the Selection's element type to SelectablePart or a
            // subtype at compile time.
            setReference("tvres1", selection);
        }

        public void setTvres1(SelectablePart record) {
            // Single-record overload; it reaches setReference(String, SelectableRecord).
            setReference("tvres1", record);
        }

        @Override
        public AbasDate getTdres1() {
            // Date getter for "tdres1". getTdres(1) reads the same field through the index map.
            return this.getDate("tdres1");
        }

        public void setTdres1(AbasDate date) {
            // AbasDate is passed to the generic setValue; overload resolution picks the matching
            // setValue from the static type.
            setValue("tdres1", date);
        }

        @Override
        public AbasDate getYdatumig() {
            return this.getDate("ydatumig");
        }

        public void setYdatumig(AbasDate date) {
            // Writes under "ydatumig", whose descriptor passes "tdres1" as its fourth argument.
            // setTdres(1, value) writes under "tdres1" instead.
            setValue("ydatumig", date);
        }

        @Override
        public AbasDate getTdres2() {
            return this.getDate("tdres2");
        }

        public void setTdres2(AbasDate date) {
            setValue("tdres2", date);
        }

        @Override
        public AbasDate getYdatumtol() {
            return this.getDate("ydatumtol");
        }

        public void setYdatumtol(AbasDate date) {
            // Writes under "ydatumtol"; the indexed setTdres(2, value) uses "tdres2".
            setValue("ydatumtol", date);
        }

        @Override
        public AbasDate getTdres3() {
            return this.getDate("tdres3");
        }

        public void setTdres3(AbasDate date) {
            setValue("tdres3", date);
        }

        @Override
        public java.math.BigDecimal getTrres1() {
            // Returns the real value as BigDecimal. The double overload of the setter below
            // accepts input but gives no double back.
            return this.getBigDecimal("trres1");
        }

        public void setTrres1(double value) {
            // First of two overloads per real field. A literal such as 1.1 picks this double one,
            // and new BigDecimal("1.1") picks the next. setTrres1(null) compiles only against the
            // BigDecimal overload, because a primitive double cannot be null.
            setDouble("trres1", value);
        }

        public void setTrres1(java.math.BigDecimal value) {
            // Exact-decimal overload, forwarded to setBigDecimal.
            setBigDecimal("trres1", value);
        }

        @Override
        public java.math.BigDecimal getTrres2() {
            return this.getBigDecimal("trres2");
        }

        public void setTrres2(double value) {
            setDouble("trres2", value);
        }

        public void setTrres2(java.math.BigDecimal value) {
            setBigDecimal("trres2", value);
        }

        @Override
        public java.math.BigDecimal getTrres3() {
            return this.getBigDecimal("trres3");
        }

        public void setTrres3(double value) {
            setDouble("trres3", value);
        }

        public void setTrres3(java.math.BigDecimal value) {
            setBigDecimal("trres3", value);
        }

        @Override
        public String getTtres1() {
            // Reads "ttres1". getTtres(1) reaches the same field; getYmegj reads under "ymegj".
            return this.getString("ttres1");
        }

        public void setTtres1(String value) {
            setString("ttres1", value);
        }

        @Override
        public String getYmegj() {
            // Reads under the alias name "ymegj", whose descriptor passes "ttres1" as its fourth
            // argument.
            return this.getString("ymegj");
        }

        public void setYmegj(String value) {
            setString("ymegj", value);
        }

        @Override
        public String getTtres2() {
            return this.getString("ttres2");
        }

        public void setTtres2(String value) {
            setString("ttres2", value);
        }

        @Override
        public String getYlland() {
            // Reads under "ylland", the alias whose descriptor passes "ttres2" as its fourth
            // argument.
            return this.getString("ylland");
        }

        public void setYlland(String value) {
            setString("ylland", value);
        }

        @Override
        public String getTtres3() {
            return this.getString("ttres3");
        }

        public void setTtres3(String value) {
            setString("ttres3", value);
        }

        @Override
        public String getYpref() {
            // Reads under "ypref", the alias whose descriptor passes "ttres3" as its fourth
            // argument.
            return this.getString("ypref");
        }

        public void setYpref(String value) {
            setString("ypref", value);
        }

        @Override
        public String getTtres4() {
            return this.getString("ttres4");
        }

        public void setTtres4(String value) {
            setString("ttres4", value);
        }

        @Override
        public String getTtres5() {
            return this.getString("ttres5");
        }

        public void setTtres5(String value) {
            setString("ttres5", value);
        }

        @Override
        public String getTtres6() {
            return this.getString("ttres6");
        }

        public void setTtres6(String value) {
            setString("ttres6", value);
        }

        @Override
        public String getTtres7() {
            return this.getString("ttres7");
        }

        public void setTtres7(String value) {
            setString("ttres7", value);
        }

        @Override
        public int getTires4() {
            // Named access to "tires4". TIRES_ARRAY_MAPPING places it at index 4, even though its
            // descriptor is declared after the ttres fields.
            return this.getInteger("tires4");
        }

        public void setTires4(int value) {
            setInteger("tires4", value);
        }

        @Override
        public int getTires5() {
            return this.getInteger("tires5");
        }

        public void setTires5(int value) {
            setInteger("tires5", value);
        }

        @Override
        public SelectableCustomer getTvres2() {
            // Reads the customer reference under "tvres2", typed SelectableCustomer here.
            return this.getReference(SelectableCustomer.class, "tvres2");
        }

        public void setTvres2(Selection<? extends SelectableCustomer> selection) {
            setReference("tvres2", selection);
        }

        public void setTvres2(SelectableCustomer record) {
            setReference("tvres2", record);
        }

        @Override
        public SelectableVendor getTvres3() {
            // Reads the vendor reference under "tvres3".
            return this.getReference(SelectableVendor.class, "tvres3");
        }

        public void setTvres3(Selection<? extends SelectableVendor> selection) {
            setReference("tvres3", selection);
        }

        public void setTvres3(SelectableVendor record) {
            setReference("tvres3", record);
        }

        @Override
        public SelectableVendor getYlief() {
            // Reads the vendor reference under the alias "ylief", whose descriptor passes "tvres3"
            // as its fourth argument.
            return this.getReference(SelectableVendor.class, "ylief");
        }

        public void setYlief(Selection<? extends SelectableVendor> selection) {
            setReference("ylief", selection);
        }

        public void setYlief(SelectableVendor record) {
            setReference("ylief", record);
        }

        @Override
        public SelectablePart getTvres4() {
            // Reads the part reference under "tvres4".
            return this.getReference(SelectablePart.class, "tvres4");
        }

        public void setTvres4(Selection<? extends SelectablePart> selection) {
            setReference("tvres4", selection);
        }

        public void setTvres4(SelectablePart record) {
            setReference("tvres4", record);
        }

        @Override
        public SelectablePart getYart() {
            // Reads under the alias "yart", whose descriptor passes "tvres4" as its fourth
            // argument.
            return this.getReference(SelectablePart.class, "yart");
        }

        public void setYart(Selection<? extends SelectablePart> selection) {
            setReference("yart", selection);
        }

        public void setYart(SelectablePart record) {
            setReference("yart", record);
        }

        @Override
        public SelectableOperation getTvres5() {
            // Reads the operation reference under "tvres5".
            return this.getReference(SelectableOperation.class, "tvres5");
        }

        public void setTvres5(Selection<? extends SelectableOperation> selection) {
            setReference("tvres5", selection);
        }

        public void setTvres5(SelectableOperation record) {
            setReference("tvres5", record);
        }

        @Override
        public SelectableCapacity getTvres6() {
            // Reads the capacity reference under "tvres6", the last TVRES_ARRAY_MAPPING entry.
            return this.getReference(SelectableCapacity.class, "tvres6");
        }

        public void setTvres6(Selection<? extends SelectableCapacity> selection) {
            setReference("tvres6", selection);
        }

        public void setTvres6(SelectableCapacity record) {
            setReference("tvres6", record);
        }

        @Override
        public java.math.BigDecimal getTrres4() {
            // trres4 through trres10 follow the same getter plus double and BigDecimal setter
            // pattern as trres1.
            return this.getBigDecimal("trres4");
        }

        public void setTrres4(double value) {
            setDouble("trres4", value);
        }

        public void setTrres4(java.math.BigDecimal value) {
            setBigDecimal("trres4", value);
        }

        @Override
        public java.math.BigDecimal getTrres5() {
            return this.getBigDecimal("trres5");
        }

        public void setTrres5(double value) {
            setDouble("trres5", value);
        }

        public void setTrres5(java.math.BigDecimal value) {
            setBigDecimal("trres5", value);
        }

        @Override
        public java.math.BigDecimal getTrres6() {
            return this.getBigDecimal("trres6");
        }

        public void setTrres6(double value) {
            setDouble("trres6", value);
        }

        public void setTrres6(java.math.BigDecimal value) {
            setBigDecimal("trres6", value);
        }

        @Override
        public java.math.BigDecimal getTrres7() {
            return this.getBigDecimal("trres7");
        }

        public void setTrres7(double value) {
            setDouble("trres7", value);
        }

        public void setTrres7(java.math.BigDecimal value) {
            setBigDecimal("trres7", value);
        }

        @Override
        public java.math.BigDecimal getTrres8() {
            return this.getBigDecimal("trres8");
        }

        public void setTrres8(double value) {
            setDouble("trres8", value);
        }

        public void setTrres8(java.math.BigDecimal value) {
            setBigDecimal("trres8", value);
        }

        @Override
        public java.math.BigDecimal getTrres9() {
            return this.getBigDecimal("trres9");
        }

        public void setTrres9(double value) {
            setDouble("trres9", value);
        }

        public void setTrres9(java.math.BigDecimal value) {
            setBigDecimal("trres9", value);
        }

        @Override
        public java.math.BigDecimal getTrres10() {
            return this.getBigDecimal("trres10");
        }

        public void setTrres10(double value) {
            setDouble("trres10", value);
        }

        public void setTrres10(java.math.BigDecimal value) {
            setBigDecimal("trres10", value);
        }

        @Override
        public String getTtres8() {
            // ttres8 through ttres10 follow the same getter and setter pattern as ttres1, without
            // aliases.
            return this.getString("ttres8");
        }

        public void setTtres8(String value) {
            setString("ttres8", value);
        }

        @Override
        public String getTtres9() {
            return this.getString("ttres9");
        }

        public void setTtres9(String value) {
            setString("ttres9", value);
        }

        @Override
        public String getTtres10() {
            return this.getString("ttres10");
        }

        public void setTtres10(String value) {
            setString("ttres10", value);
        }

        @Override
        public int getTsires1() {
            // Reads "tsires1", the first of the three I9 integers reachable through
            // TSIRES_ARRAY_MAPPING.
            return this.getInteger("tsires1");
        }

        public void setTsires1(int value) {
            setInteger("tsires1", value);
        }

        @Override
        public int getTsires2() {
            return this.getInteger("tsires2");
        }

        public void setTsires2(int value) {
            setInteger("tsires2", value);
        }

        @Override
        public int getTsires3() {
            return this.getInteger("tsires3");
        }

        public void setTsires3(int value) {
            setInteger("tsires3", value);
        }

        @Override
        public java.math.BigDecimal getTsrres1() {
            // Reads "tsrres1" as BigDecimal. Its setters come in double and BigDecimal overloads,
            // as the trres ones do.
            return this.getBigDecimal("tsrres1");
        }

        public void setTsrres1(double value) {
            setDouble("tsrres1", value);
        }

        public void setTsrres1(java.math.BigDecimal value) {
            setBigDecimal("tsrres1", value);
        }

        @Override
        public java.math.BigDecimal getTsrres2() {
            return this.getBigDecimal("tsrres2");
        }

        public void setTsrres2(double value) {
            setDouble("tsrres2", value);
        }

        public void setTsrres2(java.math.BigDecimal value) {
            setBigDecimal("tsrres2", value);
        }

        @Override
        public java.math.BigDecimal getTsrres3() {
            return this.getBigDecimal("tsrres3");
        }

        public void setTsrres3(double value) {
            setDouble("tsrres3", value);
        }

        public void setTsrres3(java.math.BigDecimal value) {
            setBigDecimal("tsrres3", value);
        }

        @Override
        public String getTstres1() {
            // Reads "tstres1", the first of the three T34 strings reachable through
            // TSTRES_ARRAY_MAPPING.
            return this.getString("tstres1");
        }

        public void setTstres1(String value) {
            setString("tstres1", value);
        }

        @Override
        public String getTstres2() {
            return this.getString("tstres2");
        }

        public void setTstres2(String value) {
            setString("tstres2", value);
        }

        @Override
        public String getTstres3() {
            return this.getString("tstres3");
        }

        public void setTstres3(String value) {
            setString("tstres3", value);
        }

        public void invokeTbures1() {
            // Presses "tbures1". The nine methods after it differ only in the suffix of the name
            // they pass to invokeButton.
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
         * Index-to-name table for tires. An anonymous HashMap subclass fills itself in an instance
         * initializer, and Collections.unmodifiableMap then wraps it, so later put calls throw
         * UnsupportedOperationException. Keys are Integer, and get autoboxes the int index, so
         * getTires(4) finds "tires4".
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    // The anonymous subclass inherits Serializable from HashMap and so declares
                    // its own serialVersionUID. Only the unmodifiable wrapper is kept in the
                    // static field.
                    private static final long serialVersionUID = 1L;

                    {
                        // Keys follow the numeric suffix of each name, 1 to 5, not the order in
                        // which the descriptors appear in Row.Meta.
                        put(1, "tires1");
                        put(2, "tires2");
                        put(3, "tires3");
                        put(4, "tires4");
                        put(5, "tires5");
                    }});

        /**
         * Get array element value of tires.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public int getTires(int index) {
            // A lookup miss returns null and is the only range check, so 0, negatives and anything
            // above 5 are rejected. For example, getTires(6) finds no key and throws with the
            // message "Array index out of range {[1,5]}: 6".
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);    
            }
            // With a valid index, this reads exactly what the matching named getter, getTires1 to
            // getTires5, would read.
            return getInteger(fieldName);
        }

        /**
         * Set array element value of tires.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTires(int index, int value) {
            // Same lookup and bounds rule as getTires, so setTires(0, 7) throws before anything is
            // written.
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);    
            }
            setInteger(fieldName, value);
        }

        /**
         * Six entries, tvres1 to tvres6. The aliases ylief and yart are not keys here, so indexed
         * access always uses the tvres names.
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
                    }});

        /**
         * Get array element value of tvres.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public SelectablePart getTvres(int index) {
            // A miss for 0 or for 7 and above throws with the range text "{[1,6]}".
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);    
            }
            return getReference(SelectablePart.class, fieldName);
        }

        /**
         * Set array element value of tvres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTvres(int index, SelectablePart value) {
            // Bounds are checked before writing, so an out-of-range index leaves every field
            // untouched.
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);    
            }
            // The value goes to setReference(String, SelectableRecord), the same path as the
            // single-record named setters.
            setReference(fieldName, value);
        }

        /**
         * Three entries, tdres1 to tdres3. ydatumig and ydatumtol are not keys here, so indexed
         * access always uses the tdres names.
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tdres1");
                        put(2, "tdres2");
                        put(3, "tdres3");
                    }});

        /**
         * Get array element value of tdres.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public AbasDate getTdres(int index) {
            // For example, getTdres(3) finds "tdres3", while getTdres(4) finds nothing and throws
            // with "{[1,3]}: 4".
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            return getDate(fieldName);
        }

        /**
         * Set array element value of tdres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTdres(int index, AbasDate value) {
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            // Dates go through setValue, like the named AbasDate setters.
            setValue(fieldName, value);
        }

        /**
         * Ten entries, trres1 to trres10. Both indexed trres setters and the indexed getter share
         * this table.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
                    }});

        /**
         * Get array element value of trres.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public java.math.BigDecimal getTrres(int index) {
            // A miss throws with the range text "{[1,10]}". For example, getTrres(11) throws,
            // while getTrres(10) reads "trres10".
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);    
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Set array element value of trres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTrres(int index, double value) {
            // double overload: after the same bounds check, the value goes through setDouble.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);    
            }
            setDouble(fieldName, value);
        }

        /**
         * Set array element value of trres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTrres(int index, java.math.BigDecimal value) {
            // BigDecimal overload: same bounds check, then setBigDecimal, which keeps the decimal
            // exact.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);    
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Ten entries, ttres1 to ttres10. Index 1 is "ttres1", not the alias "ymegj", and likewise
         * for indexes 2 and 3.
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
                    }});

        /**
         * Get array element value of ttres.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public String getTtres(int index) {
            // A miss throws with "{[1,10]}"; a hit reads through getString.
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);    
            }
            return getString(fieldName);
        }

        /**
         * Set array element value of ttres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTtres(int index, String value) {
            // Same bounds rule as getTtres. setTtres(2, "AB") writes under "ttres2", not under the
            // alias "ylland".
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);    
            }
            setString(fieldName, value);
        }

        /**
         * Three entries, tsires1 to tsires3.
         */
        protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tsires1");
                        put(2, "tsires2");
                        put(3, "tsires3");
                    }});

        /**
         * Get array element value of tsires.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public int getTsires(int index) {
            // Any index outside the three keys throws with "{[1,3]}".
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            return getInteger(fieldName);
        }

        /**
         * Set array element value of tsires.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTsires(int index, int value) {
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            setInteger(fieldName, value);
        }

        /**
         * Three entries, tsrres1 to tsrres3, shared by the getter and both setter overloads.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tsrres1");
                        put(2, "tsrres2");
                        put(3, "tsrres3");
                    }});

        /**
         * Get array element value of tsrres.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public java.math.BigDecimal getTsrres(int index) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Set array element value of tsrres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTsrres(int index, double value) {
            // double overload of the indexed tsrres setter, checked against the same three-entry
            // table.
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            setDouble(fieldName, value);
        }

        /**
         * Set array element value of tsrres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTsrres(int index, java.math.BigDecimal value) {
            // BigDecimal overload, with the same bounds check before setBigDecimal.
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Three entries, tstres1 to tstres3.
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {
                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tstres1");
                        put(2, "tstres2");
                        put(3, "tstres3");
                    }});

        /**
         * Get array element value of tstres.
         * @param index 1-based field index
         * @return field value
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        @Override
        public String getTstres(int index) {
            // A miss throws with "{[1,3]}"; a hit reads through getString.
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            return getString(fieldName);
        }

        /**
         * Set array element value of tstres.
         * @param index 1-based field index
         * @param value value to set
         * @throws ArrayIndexOutOfBoundsException if index < 1 or size < index
         */
        public void setTstres(int index, String value) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);    
            }
            setString(fieldName, value);
        }
    }
    /**
     * Inner, not static: every Table holds a hidden reference to the BeszNyilatkozatEditor that
     * created it, so it can only be built with an enclosing editor, as the factory in the editor
     * constructor does. It forwards each row operation to a TableImpl and casts returned rows to
     * BeszNyilatkozatEditor.Row.
     */
    public class Table extends de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat.Table implements DelegateObject, EditableTable<BeszNyilatkozatEditor> {
        /**
         * Holds the TableImpl given to the constructor; it is read back through the casting
         * _getDelegatee.
         */
        private Object delegatee;

        /** {@inheritDoc} */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        /** {@inheritDoc} */
        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            // Single cast point for the Table methods. It throws ClassCastException if
            // setDelegatee was given anything other than a TableImpl.
            return (TableImpl) getDelegatee();
        }

        public Table(final TableImpl impl) {
            // Hands the same impl to the inherited read-only table class first.
            super(impl);
            // Until this runs, the delegating methods of Table have no object to forward to.
            setDelegatee(impl);
        }

        /** {@inheritDoc} */
        @Override
        public BeszNyilatkozatEditor.Row insertRow(final int index) {
            // Casts the row the delegate inserts to BeszNyilatkozatEditor.Row. That cast succeeds
            // for rows built by the row factory the editor constructor registers, and throws
            // ClassCastException for any other row type.
            return (BeszNyilatkozatEditor.Row) _getDelegatee().insertRow(index);
        }

        /** {@inheritDoc} */
        @Override
        public BeszNyilatkozatEditor.Row appendRow() {
            // Same cast rule as insertRow, for a row added at the end.
            return (BeszNyilatkozatEditor.Row) _getDelegatee().appendRow();
        }

        /** {@inheritDoc} */
        @Override
        public BeszNyilatkozatEditor.Row getRow(final int index) {
            // Same cast rule. The index is passed through unchanged, and its base and bounds are
            // handled by TableImpl.
            return (BeszNyilatkozatEditor.Row) _getDelegatee().getRow(index);
        }

        /** {@inheritDoc} */
        public void clear() {
            // Forwards to the delegate with no bookkeeping in this class.
            _getDelegatee().clear();
        }

        /** {@inheritDoc} */
        public void deleteRow(final int index) {
            // The index is passed through unchanged, as in getRow.
            _getDelegatee().deleteRow(index);
        }

        /** {@inheritDoc} */
        public void moveRow(final int from, final int to) {
            // Both positions are passed through unchanged.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<BeszNyilatkozatEditor.Row> getEditableRows() {
            // Passes Row.class to the delegate so rows come back typed, instead of casting each
            // one here.
            return _getDelegatee().getRows(BeszNyilatkozatEditor.Row.class);
        }


        public void flush() {
            // flush writes nothing itself; it only calls setDirty on the TableImpl.
            _getDelegatee().setDirty();
        }
    }

    /**
     * Head metadata, built once when the editor class is initialized. Each editor constructor
     * hands this same instance to its AbasObjectImpl.
     */
    public static final de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozatEditor.Meta META = new de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozatEditor.Meta();
    
    /**
     * Descriptors for head fields. Each one passes false as its fifth argument, where every
     * Row.Meta descriptor passes true, and the boolean before the write-protect value is false
     * exactly for the AlwaysReadOnly fields.
     */
    public static final class Meta extends MetadataOfVartab<BeszNyilatkozatEditor> {
        
        protected Meta() {
            // Registers the editor class under "22:4:K", the head-level counterpart of the row key
            // "22:4:T".
            super(BeszNyilatkozatEditor.class, "22:4:K");
            // The head descriptors below are initialized before this line runs, for the same
            // language reason as in Row.Meta.
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links head metadata to row metadata. Reading Row.META here triggers initialization
            // of the Row class if that has not happened yet.
            return BeszNyilatkozatEditor.Row.META;
        }

        /**
         * Head sub-editor fields use type "BU8", like their row counterparts, and are opened by
         * the editor's invokePrint and invokePrint2.
         */
        public final SubEditorField<BeszNyilatkozatEditor, EditorObject> print = new SubEditorFieldImpl<BeszNyilatkozatEditor, EditorObject>(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<BeszNyilatkozatEditor, EditorObject> print2 = new SubEditorFieldImpl<BeszNyilatkozatEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Head buttons use type "BU3", where the row buttons with the same names use "BU4".
         */
        public final ButtonField<BeszNyilatkozatEditor> runIS = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> callAction = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The only head button whose write-protect is Editable; the other head buttons are
         * ViewEditable.
         */
        public final ButtonField<BeszNyilatkozatEditor> translateText = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button of type "BU1". It passes false as its last argument, where the other head buttons
         * pass true.
         */
        public final ButtonField<BeszNyilatkozatEditor> userBar1 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);
        /**
         * Ten head buttons of type "BU3", each pressed by the matching invokeBures method.
         */
        public final ButtonField<BeszNyilatkozatEditor> bures1 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures2 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures3 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures3", "bures3", "bures3", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures4 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures4", "bures4", "bures4", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures5 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures5", "bures5", "bures5", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures6 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures6", "bures6", "bures6", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures7 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures7", "bures7", "bures7", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures8 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures8", "bures8", "bures8", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures9 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures9", "bures9", "bures9", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<BeszNyilatkozatEditor> bures10 = new ButtonFieldImpl<BeszNyilatkozatEditor>(1, "bures10", "bures10", "bures10", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Group number of type "GRN22" with width 2, AlwaysReadOnly. grpDescr below passes "grpNo"
         * as its fourth argument and uses type "GRB22" with width 80.
         */
        public final EditableIntegerField<BeszNyilatkozatEditor> grpNo = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<BeszNyilatkozatEditor> grpDescr = new EditableStringFieldImpl<BeszNyilatkozatEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB22", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Record reference of type "P22" with width 15. id below passes "recordNo" as its fourth
         * argument, with type "ID22" and width 30; both are AlwaysReadOnly.
         */
        public final EditableReferenceField<BeszNyilatkozatEditor, SelectableZPar> recordNo = new EditableReferenceFieldImpl<BeszNyilatkozatEditor, SelectableZPar>(15, "recordNo", "sn", "recordNo", false, "P22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<BeszNyilatkozatEditor, SelectableZPar> id = new EditableReferenceFieldImpl<BeszNyilatkozatEditor, SelectableZPar>(30, "id", "id", "recordNo", false, "ID22", SelectableZPar.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Database number as an EnumDatabase, type "AN177" with width 3. DBDescr below uses the
         * same enum with type "A177" and width 30, and passes "DBNo" as its fourth argument.
         */
        public final EditableEnumField<BeszNyilatkozatEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<BeszNyilatkozatEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<BeszNyilatkozatEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<BeszNyilatkozatEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Integer of type "I5" with width 5, AlwaysReadOnly, like rowNo in the rows.
         */
        public final EditableIntegerField<BeszNyilatkozatEditor> rowCount = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The widest string field in this file, at width 255, with type "DV0" and ViewEditable
         * rather than Editable.
         */
        public final EditableStringField<BeszNyilatkozatEditor> archiveFile = new EditableStringFieldImpl<BeszNyilatkozatEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * String of type "ZAE1" with width 22, AlwaysReadOnly. recordFilingVersion further down
         * uses the same type and width but is Editable.
         */
        public final EditableStringField<BeszNyilatkozatEditor> version = new EditableStringFieldImpl<BeszNyilatkozatEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The versioning booleans differ in protection: dontCreateVersion is Editable, while
         * versionedRecord and relevantVersion are AlwaysReadOnly.
         */
        public final EditableBooleanField<BeszNyilatkozatEditor> dontCreateVersion = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BeszNyilatkozatEditor> versionedRecord = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Enum field of type "A274" with width 28, holding an EnumVersioningMode. setCreateVersion
         * passes it through the enum overload of setValue.
         */
        public final EditableEnumField<BeszNyilatkozatEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<BeszNyilatkozatEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<BeszNyilatkozatEditor> relevantVersion = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> recordFilingVersion = new EditableStringFieldImpl<BeszNyilatkozatEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Boolean descriptor of type "ZAE0" that passes "recordFilingVersion" as its fourth
         * argument. Its setter hands the value over as text through setString, not through
         * setBoolean.
         */
        public final EditableBooleanField<BeszNyilatkozatEditor> recordFiled = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Integer of type "K2" with width 2, AlwaysReadOnly.
         */
        public final EditableIntegerField<BeszNyilatkozatEditor> type = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * idno uses type "NK22" and idnoPadded "NL22", both with width 15; idnoPadded passes
         * "idno" as its fourth argument.
         */
        public final EditableStringField<BeszNyilatkozatEditor> idno = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "idno", "nummer", "idno", false, "NK22", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<BeszNyilatkozatEditor> idnoPadded = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL22", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * swd uses "SWK22" and swdPadded "SWL22", both with width 15; swdPadded passes "swd" as
         * its fourth argument.
         */
        public final EditableStringField<BeszNyilatkozatEditor> swd = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "swd", "such", "swd", false, "SWK22", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<BeszNyilatkozatEditor> swdPadded = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "swdPadded", "suchb", "swd", false, "SWL22", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr and descr1 share type "T34" and width 34, and descr1 passes "descr" as its fourth
         * argument. descr2 to descr31 each name themselves.
         */
        public final EditableStringField<BeszNyilatkozatEditor> descr = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr1 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * descr2 to descr31 are all T34 strings of width 34 and are written through setDescrN or
         * the indexed setDescr.
         */
        public final EditableStringField<BeszNyilatkozatEditor> descr2 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr3 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr4 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr5 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr6 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr7 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr8 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr9 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr10 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr11 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr12 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr13 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr14 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr15 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr16 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr17 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr18 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr19 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr20 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr21 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr22 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr23 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr24 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr25 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr26 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr27 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr28 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr29 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr30 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> descr31 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Three more T34 descriptions, passing true as the last argument. searchExt passes
         * "descrOperLang" as its fourth argument.
         */
        public final EditableStringField<BeszNyilatkozatEditor> descrOperLang = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> searchExt = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<BeszNyilatkozatEditor> descrCorrLang = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> descrOutLang = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * These two dates use type "GD" with width 10 and are AlwaysReadOnly, unlike the "GD2"
         * dates of width 8 further down, which are Editable.
         */
        public final EditableDateField<BeszNyilatkozatEditor> modificationDate = new EditableDateFieldImpl<BeszNyilatkozatEditor>(10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableDateField<BeszNyilatkozatEditor> creationDate = new EditableDateFieldImpl<BeszNyilatkozatEditor>(10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * responsOperator is Editable, while lastProcessor shares its type "GL15" and width 15,
         * passes "responsOperator" as its fourth argument, and is AlwaysReadOnly.
         */
        public final EditableStringField<BeszNyilatkozatEditor> responsOperator = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> lastProcessor = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Two-character string of type "GLU2".
         */
        public final EditableStringField<BeszNyilatkozatEditor> userDefinedVersion = new EditableStringFieldImpl<BeszNyilatkozatEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * sourceClient and recordClient are AlwaysReadOnly strings of type "GLA15" with width 15.
         */
        public final EditableStringField<BeszNyilatkozatEditor> sourceClient = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> recordClient = new EditableStringFieldImpl<BeszNyilatkozatEditor>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The only descriptor with OnlyEditableInNewMode protection; it uses type "GLA38" with
         * width 38.
         */
        public final EditableStringField<BeszNyilatkozatEditor> GUID = new EditableStringFieldImpl<BeszNyilatkozatEditor>(38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The descriptor and
         * setPackage still use the string "package". Its type is "P87:10" with width 8, and its
         * protection is StandardReadOnly.
         */
        public final EditableReferenceField<BeszNyilatkozatEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<BeszNyilatkozatEditor, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        /**
         * Twelve-character string of type "GL12".
         */
        public final EditableStringField<BeszNyilatkozatEditor> scrHead = new EditableStringFieldImpl<BeszNyilatkozatEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * deadline and recordDate are Editable dates of type "GD2" with width 8. searchStr between
         * them is of type "NT30" with width 30.
         */
        public final EditableDateField<BeszNyilatkozatEditor> deadline = new EditableDateFieldImpl<BeszNyilatkozatEditor>(8, "deadline", "term", "deadline", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> searchStr = new EditableStringFieldImpl<BeszNyilatkozatEditor>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableDateField<BeszNyilatkozatEditor> recordDate = new EditableDateFieldImpl<BeszNyilatkozatEditor>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Head free-text fields of type "TN", written from a Reader through setFreeText and
         * setFreeText2.
         */
        public final EditableFreeTextField<BeszNyilatkozatEditor> freeText = new EditableFreeTextFieldImpl<BeszNyilatkozatEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableFreeTextField<BeszNyilatkozatEditor> freeText2 = new EditableFreeTextFieldImpl<BeszNyilatkozatEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Four booleans of type "B", written by setBresN or the indexed setBres.
         */
        public final EditableBooleanField<BeszNyilatkozatEditor> bres1 = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "bres1", "bres1", "bres1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BeszNyilatkozatEditor> bres2 = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "bres2", "bres2", "bres2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BeszNyilatkozatEditor> bres3 = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "bres3", "bres3", "bres3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<BeszNyilatkozatEditor> bres4 = new EditableBooleanFieldImpl<BeszNyilatkozatEditor>(4, "bres4", "bres4", "bres4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Twenty-four integers of type "IP6" with width 6, written by setIresN or the indexed
         * setIres.
         */
        public final EditableIntegerField<BeszNyilatkozatEditor> ires1 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires1", "ires1", "ires1", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires2 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires2", "ires2", "ires2", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires3 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires3", "ires3", "ires3", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires4 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires4", "ires4", "ires4", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires5 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires5", "ires5", "ires5", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires6 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires6", "ires6", "ires6", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires7 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires7", "ires7", "ires7", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires8 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires8", "ires8", "ires8", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires9 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires9", "ires9", "ires9", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires10 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires10", "ires10", "ires10", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires11 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires11", "ires11", "ires11", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires12 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires12", "ires12", "ires12", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires13 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires13", "ires13", "ires13", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires14 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires14", "ires14", "ires14", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires15 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires15", "ires15", "ires15", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires16 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires16", "ires16", "ires16", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires17 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires17", "ires17", "ires17", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires18 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires18", "ires18", "ires18", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires19 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires19", "ires19", "ires19", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires20 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires20", "ires20", "ires20", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires21 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires21", "ires21", "ires21", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires22 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires22", "ires22", "ires22", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires23 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires23", "ires23", "ires23", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableIntegerField<BeszNyilatkozatEditor> ires24 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(6, "ires24", "ires24", "ires24", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Twenty-eight reals of type "R7.2" with width 10. Each has a double and a BigDecimal
         * setter, and both are also reachable through the indexed setRres.
         */
        public final EditableRealField<BeszNyilatkozatEditor> rres1 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres1", "rres1", "rres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres2 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres2", "rres2", "rres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres3 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres3", "rres3", "rres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres4 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres4", "rres4", "rres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres5 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres5", "rres5", "rres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres6 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres6", "rres6", "rres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres7 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres7", "rres7", "rres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres8 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres8", "rres8", "rres8", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres9 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres9", "rres9", "rres9", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres10 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres10", "rres10", "rres10", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres11 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres11", "rres11", "rres11", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres12 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres12", "rres12", "rres12", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres13 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres13", "rres13", "rres13", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres14 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres14", "rres14", "rres14", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres15 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres15", "rres15", "rres15", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres16 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres16", "rres16", "rres16", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres17 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres17", "rres17", "rres17", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres18 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres18", "rres18", "rres18", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres19 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres19", "rres19", "rres19", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres20 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres20", "rres20", "rres20", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres21 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres21", "rres21", "rres21", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres22 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres22", "rres22", "rres22", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres23 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres23", "rres23", "rres23", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres24 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres24", "rres24", "rres24", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres25 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres25", "rres25", "rres25", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres26 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres26", "rres26", "rres26", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres27 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres27", "rres27", "rres27", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableRealField<BeszNyilatkozatEditor> rres28 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "rres28", "rres28", "rres28", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Eight strings of type "GL20" with width 20.
         */
        public final EditableStringField<BeszNyilatkozatEditor> vres1 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres1", "vres1", "vres1", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres2 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres2", "vres2", "vres2", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres3 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres3", "vres3", "vres3", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres4 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres4", "vres4", "vres4", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres5 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres5", "vres5", "vres5", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres6 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres6", "vres6", "vres6", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres7 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres7", "vres7", "vres7", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> vres8 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(20, "vres8", "vres8", "vres8", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Two strings of type "NT64" with width 64.
         */
        public final EditableStringField<BeszNyilatkozatEditor> ntres1 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> ntres2 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The tres strings come in three widths: tres1 to tres9 use "T50" (width 50), tres10 to
         * tres13 use "T62" (width 62), and tres14 to tres33 use "T34" (width 34).
         */
        public final EditableStringField<BeszNyilatkozatEditor> tres1 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres1", "tres1", "tres1", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres2 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres2", "tres2", "tres2", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres3 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres3", "tres3", "tres3", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres4 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres4", "tres4", "tres4", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres5 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres5", "tres5", "tres5", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres6 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres6", "tres6", "tres6", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres7 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres7", "tres7", "tres7", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres8 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres8", "tres8", "tres8", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres9 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(50, "tres9", "tres9", "tres9", false, "T50", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres10 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(62, "tres10", "tres10", "tres10", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres11 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(62, "tres11", "tres11", "tres11", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres12 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(62, "tres12", "tres12", "tres12", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres13 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(62, "tres13", "tres13", "tres13", false, "T62", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres14 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres14", "tres14", "tres14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres15 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres15", "tres15", "tres15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres16 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres16", "tres16", "tres16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres17 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres17", "tres17", "tres17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres18 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres18", "tres18", "tres18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres19 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres19", "tres19", "tres19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres20 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres20", "tres20", "tres20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres21 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres21", "tres21", "tres21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres22 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres22", "tres22", "tres22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres23 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres23", "tres23", "tres23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres24 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres24", "tres24", "tres24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres25 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres25", "tres25", "tres25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres26 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres26", "tres26", "tres26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres27 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres27", "tres27", "tres27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres28 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres28", "tres28", "tres28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres29 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres29", "tres29", "tres29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres30 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres30", "tres30", "tres30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres31 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres31", "tres31", "tres31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres32 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres32", "tres32", "tres32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<BeszNyilatkozatEditor> tres33 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "tres33", "tres33", "tres33", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Seven integers of type "I9". Like srres and stres, they pass true as the last argument.
         */
        public final EditableIntegerField<BeszNyilatkozatEditor> sires1 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires1", "sires1", "sires1", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<BeszNyilatkozatEditor> sires2 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires2", "sires2", "sires2", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<BeszNyilatkozatEditor> sires3 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires3", "sires3", "sires3", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<BeszNyilatkozatEditor> sires4 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires4", "sires4", "sires4", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<BeszNyilatkozatEditor> sires5 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires5", "sires5", "sires5", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<BeszNyilatkozatEditor> sires6 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires6", "sires6", "sires6", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<BeszNyilatkozatEditor> sires7 = new EditableIntegerFieldImpl<BeszNyilatkozatEditor>(9, "sires7", "sires7", "sires7", false, "I9", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Seven reals of type "R7.2" with width 10, written through double or BigDecimal
         * overloads.
         */
        public final EditableRealField<BeszNyilatkozatEditor> srres1 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres1", "srres1", "srres1", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BeszNyilatkozatEditor> srres2 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres2", "srres2", "srres2", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BeszNyilatkozatEditor> srres3 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres3", "srres3", "srres3", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BeszNyilatkozatEditor> srres4 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres4", "srres4", "srres4", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BeszNyilatkozatEditor> srres5 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres5", "srres5", "srres5", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BeszNyilatkozatEditor> srres6 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres6", "srres6", "srres6", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableRealField<BeszNyilatkozatEditor> srres7 = new EditableRealFieldImpl<BeszNyilatkozatEditor>(10, "srres7", "srres7", "srres7", false, "R7.2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Seven strings of type "T34" with width 34.
         */
        public final EditableStringField<BeszNyilatkozatEditor> stres1 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres1", "stres1", "stres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> stres2 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres2", "stres2", "stres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> stres3 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres3", "stres3", "stres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> stres4 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres4", "stres4", "stres4", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> stres5 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres5", "stres5", "stres5", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> stres6 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres6", "stres6", "stres6", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<BeszNyilatkozatEditor> stres7 = new EditableStringFieldImpl<BeszNyilatkozatEditor>(34, "stres7", "stres7", "stres7", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

    }
    /**
     * Holds the AbasObjectImpl from the constructor. Every lifecycle and generic setter call of
     * the editor reads it back through _getDelegatee.
     */
    private Object delegatee;

    /** {@inheritDoc} */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /** {@inheritDoc} */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // Single cast point for the editor. It throws ClassCastException if setDelegatee was given
        // anything other than an AbasObjectImpl, and returns null before the constructor has
        // stored the impl.
        return (AbasObjectImpl) getDelegatee();
    }

    public BeszNyilatkozatEditor(final AbasObjectImpl impl) {
        // Hands the same impl to the inherited read-only class before this class sets any state.
        super(impl);
        // Attaches the shared head META first, so the impl carries the head descriptors before the
        // factories are installed.
        impl.setFieldMeta(META);
        // From here on, the delegating methods of the editor have an object to forward to.
        setDelegatee(impl);
        // The table factory must be an anonymous class inside the constructor, because Table is an
        // inner class. Its creation expression binds BeszNyilatkozatEditor.this as the enclosing
        // editor of each Table.
        impl.setTableFactory(new Transformer<TableImpl, BeszNyilatkozatEditor.Table>() {
            @Override
            public BeszNyilatkozatEditor.Table transform(final TableImpl impl) {
                // Wraps each TableImpl the impl creates, so table() can cast the result to
                // BeszNyilatkozatEditor.Table.
                return new BeszNyilatkozatEditor.Table(impl);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance; it only wraps
        // the RowRecordImpl it is given.
        impl.setRowFactory(new Transformer<RowRecordImpl, BeszNyilatkozatEditor.Row>() {
            @Override
            public BeszNyilatkozatEditor.Row transform(final RowRecordImpl impl) {
                // Each new Row attaches the shared Row.META to its RowRecordImpl in its own
                // constructor.
                return new BeszNyilatkozatEditor.Row(impl);
            }
        });
        // Done last, after the metadata, delegatee and both factories are in place, so the impl
        // receives a fully wired editor as its parent.
        impl.setParent(this);
    }

    /** {@inheritDoc} */
    @Override
    public BeszNyilatkozat objectId() {
        // Asks the delegate for the object id as a BeszNyilatkozat, passing the class, and casts
        // the result to that type.
        return (de.dalrivex.erp.db.schema.custom.zpar.BeszNyilatkozat) _getDelegatee().objectId(BeszNyilatkozat.class);
    }

    public EditorObject invokePrint() throws CommandException {
        // Opens the head's "print" sub-editor. A CommandException from the delegate propagates
        // unchanged.
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        // Head buttons are pressed by name through the editor's invokeButton. The methods from
        // here to invokeBures10 differ only in that name.
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    public void invokeTranslateText() {
        // Presses "translateText", the one Editable head button.
        invokeButton("translateText");
    }

    public void invokeUserBar1() {
        invokeButton("userBar1");
    }

    public void invokeBures1() {
        // Presses "bures1". invokeBures2 to invokeBures10 pass the names with the matching suffix.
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

    public void setGrpNo(int value) {
        // grpNo is AlwaysReadOnly in the head Meta; this setter forwards without checking that
        // flag, as do the other setters for AlwaysReadOnly fields.
        setInteger("grpNo", value);
    }

    public void setGrpDescr(String value) {
        // Writes under "grpDescr", whose descriptor passes "grpNo" as its fourth argument.
        setString("grpDescr", value);
    }

    public void setRecordNo(Selection<? extends SelectableZPar> selection) {
        // Selection overload; the element type is bounded to SelectableZPar or a subtype.
        setReference("recordNo", selection);
    }

    public void setRecordNo(SelectableZPar record) {
        setReference("recordNo", record);
    }

    public void setId(Selection<? extends SelectableZPar> selection) {
        // Writes under "id", whose descriptor passes "recordNo" as its fourth argument.
        setReference("id", selection);
    }

    public void setId(SelectableZPar record) {
        setReference("id", record);
    }

    public void setDBNo(EnumDatabase value) {
        // EnumDatabase goes through the enum overload of setValue.
        setValue("DBNo", value);
    }

    public void setDBDescr(EnumDatabase value) {
        // Also takes an EnumDatabase, but writes under "DBDescr".
        setValue("DBDescr", value);
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public void setArchiveFile(String value) {
        // Writes under "archiveFile", the field declared with width 255.
        setString("archiveFile", value);
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    public void setDontCreateVersion(boolean value) {
        // Only dontCreateVersion among the versioning booleans is Editable; the other two boolean
        // setters forward to AlwaysReadOnly fields.
        setBoolean("dontCreateVersion", value);
    }

    public void setVersionedRecord(boolean value) {
        setBoolean("versionedRecord", value);
    }

    public void setCreateVersion(EnumVersioningMode value) {
        // The EnumVersioningMode value reaches the delegate through setValue(String, AbasEnum).
        setValue("createVersion", value);
    }

    public void setRelevantVersion(boolean value) {
        setBoolean("relevantVersion", value);
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public void setRecordFiled(boolean value) {
        // Unlike the other boolean setters, this converts the value with String.valueOf, giving
        // "true" or "false", and passes that text to setString.
        setString("recordFiled", String.valueOf(value));
    }

    public void setType(int value) {
        // Writes under "type", an AlwaysReadOnly integer of type "K2".
        setInteger("type", value);
    }

    public void setIdno(String value) {
        // Writes under "idno". setIdnoPadded below uses "idnoPadded", whose descriptor passes
        // "idno" as its fourth argument.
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

    public void setDescr(String value) {
        // Writes under "descr". setDescr1 writes under "descr1", the alias that passes "descr" as
        // its fourth argument.
        setString("descr", value);
    }

    public void setDescr1(String value) {
        setString("descr1", value);
    }

    public void setDescr2(String value) {
        // setDescr2 through setDescr31 follow the same pattern, one name per method.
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
        // Writes under "searchExt", whose descriptor passes "descrOperLang" as its fourth
        // argument.
        setString("searchExt", value);
    }

    public void setDescrCorrLang(String value) {
        setString("descrCorrLang", value);
    }

    public void setDescrOutLang(String value) {
        setString("descrOutLang", value);
    }

    public void setModificationDate(AbasDate value) {
        // Writes an AbasDate into an AlwaysReadOnly "GD" date without checking that flag.
        setValue("modificationDate", value);
    }

    public void setCreationDate(AbasDate value) {
        setValue("creationDate", value);
    }

    public void setResponsOperator(String value) {
        setString("responsOperator", value);
    }

    public void setLastProcessor(String value) {
        // Writes under "lastProcessor", the AlwaysReadOnly field that passes "responsOperator" as
        // its fourth argument.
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

    public void setGUID(String value) {
        // Writes under "GUID", the one field marked OnlyEditableInNewMode.
        setString("GUID", value);
    }

    public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
        // Uses the string "package", not the Java field name package_.
        setReference("package", selection);
    }

    public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package record) {
        setReference("package", record);
    }

    public void setScrHead(String value) {
        setString("scrHead", value);
    }

    public void setDeadline(AbasDate value) {
        // AbasDate goes through setValue, as with the row dates.
        setValue("deadline", value);
    }

    public void setSearchStr(String value) {
        setString("searchStr", value);
    }

    public void setRecordDate(AbasDate value) {
        setValue("recordDate", value);
    }

    public void setFreeText(final Reader reader) throws IOException {
        // One-argument overload that fills "freeText". The two-argument setFreeText below receives
        // the name, and an IOException from the Reader propagates.
        setFreeText("freeText", reader);
    }

    public void setFreeText2(final Reader reader) throws IOException {
        setFreeText("freeText2", reader);
    }

    public void setBres1(boolean value) {
        // setBres1 through setBres4 each write one boolean through setBoolean.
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

    public void setIres1(int value) {
        // setIres1 through setIres24 each write one integer through setInteger.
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

    public void setRres1(double value) {
        // Each rres field has a double setter like this one and a BigDecimal twin. A null argument
        // compiles only against the BigDecimal overload.
        setDouble("rres1", value);
    }

    public void setRres1(java.math.BigDecimal value) {
        setBigDecimal("rres1", value);
    }

    public void setRres2(double value) {
        setDouble("rres2", value);
    }

    public void setRres2(java.math.BigDecimal value) {
        setBigDecimal("rres2", value);
    }

    public void setRres3(double value) {
        setDouble("rres3", value);
    }

    public void setRres3(java.math.BigDecimal value) {
        setBigDecimal("rres3", value);
    }

    public void setRres4(double value) {
        setDouble("rres4", value);
    }

    public void setRres4(java.math.BigDecimal value) {
        setBigDecimal("rres4", value);
    }

    public void setRres5(double value) {
        setDouble("rres5", value);
    }

    public void setRres5(java.math.BigDecimal value) {
        setBigDecimal("rres5", value);
    }

    public void setRres6(double value) {
        setDouble("rres6", value);
    }

    public void setRres6(java.math.BigDecimal value) {
        setBigDecimal("rres6", value);
    }

    public void setRres7(double value) {
        setDouble("rres7", value);
    }

    public void setRres7(java.math.BigDecimal value) {
        setBigDecimal("rres7", value);
    }

    public void setRres8(double value) {
        setDouble("rres8", value);
    }

    public void setRres8(java.math.BigDecimal value) {
        setBigDecimal("rres8", value);
    }

    public void setRres9(double value) {
        setDouble("rres9", value);
    }

    public void setRres9(java.math.BigDecimal value) {
        setBigDecimal("rres9", value);
    }

    public void setRres10(double value) {
        setDouble("rres10", value);
    }

    public void setRres10(java.math.BigDecimal value) {
        setBigDecimal("rres10", value);
    }

    public void setRres11(double value) {
        setDouble("rres11", value);
    }

    public void setRres11(java.math.BigDecimal value) {
        setBigDecimal("rres11", value);
    }

    public void setRres12(double value) {
        setDouble("rres12", value);
    }

    public void setRres12(java.math.BigDecimal value) {
        setBigDecimal("rres12", value);
    }

    public void setRres13(double value) {
        setDouble("rres13", value);
    }

    public void setRres13(java.math.BigDecimal value) {
        setBigDecimal("rres13", value);
    }

    public void setRres14(double value) {
        setDouble("rres14", value);
    }

    public void setRres14(java.math.BigDecimal value) {
        setBigDecimal("rres14", value);
    }

    public void setRres15(double value) {
        setDouble("rres15", value);
    }

    public void setRres15(java.math.BigDecimal value) {
        setBigDecimal("rres15", value);
    }

    public void setRres16(double value) {
        setDouble("rres16", value);
    }

    public void setRres16(java.math.BigDecimal value) {
        setBigDecimal("rres16", value);
    }

    public void setRres17(double value) {
        setDouble("rres17", value);
    }

    public void setRres17(java.math.BigDecimal value) {
        setBigDecimal("rres17", value);
    }

    public void setRres18(double value) {
        setDouble("rres18", value);
    }

    public void setRres18(java.math.BigDecimal value) {
        setBigDecimal("rres18", value);
    }

    public void setRres19(double value) {
        setDouble("rres19", value);
    }

    public void setRres19(java.math.BigDecimal value) {
        setBigDecimal("rres19", value);
    }

    public void setRres20(double value) {
        setDouble("rres20", value);
    }

    public void setRres20(java.math.BigDecimal value) {
        setBigDecimal("rres20", value);
    }

    public void setRres21(double value) {
        setDouble("rres21", value);
    }

    public void setRres21(java.math.BigDecimal value) {
        setBigDecimal("rres21", value);
    }

    public void setRres22(double value) {
        setDouble("rres22", value);
    }

    public void setRres22(java.math.BigDecimal value) {
        setBigDecimal("rres22", value);
    }

    public void setRres23(double value) {
        setDouble("rres23", value);
    }

    public void setRres23(java.math.BigDecimal value) {
        setBigDecimal("rres23", value);
    }

    public void setRres24(double value) {
        setDouble("rres24", value);
    }

    public void setRres24(java.math.BigDecimal value) {
        setBigDecimal("rres24", value);
    }

    public void setRres25(double value) {
        setDouble("rres25", value);
    }

    public void setRres25(java.math.BigDecimal value) {
        setBigDecimal("rres25", value);
    }

    public void setRres26(double value) {
        setDouble("rres26", value);
    }

    public void setRres26(java.math.BigDecimal value) {
        setBigDecimal("rres26", value);
    }

    public void setRres27(double value) {
        setDouble("rres27", value);
    }

    public void setRres27(java.math.BigDecimal value) {
        setBigDecimal("rres27", value);
    }

    public void setRres28(double value) {
        setDouble("rres28", value);
    }

    public void setRres28(java.math.BigDecimal value) {
        setBigDecimal("rres28", value);
    }

    public void setVres1(String value) {
        // setVres1 through setVres8 write the GL20 strings.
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
        // The two NT64 strings have their own setters.
        setString("ntres1", value);
    }

    public void setNtres2(String value) {
        setString("ntres2", value);
    }

    public void setTres1(String value) {
        // setTres1 through setTres33 write strings. Widths are 50 up to tres9, 62 for tres10 to
        // tres13 and 34 after that.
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

    public void setSires1(int value) {
        // setSires1 through setSires7 write the I9 integers.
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
        // srres setters come in double and BigDecimal pairs, as the rres ones do.
        setDouble("srres1", value);
    }

    public void setSrres1(java.math.BigDecimal value) {
        setBigDecimal("srres1", value);
    }

    public void setSrres2(double value) {
        setDouble("srres2", value);
    }

    public void setSrres2(java.math.BigDecimal value) {
        setBigDecimal("srres2", value);
    }

    public void setSrres3(double value) {
        setDouble("srres3", value);
    }

    public void setSrres3(java.math.BigDecimal value) {
        setBigDecimal("srres3", value);
    }

    public void setSrres4(double value) {
        setDouble("srres4", value);
    }

    public void setSrres4(java.math.BigDecimal value) {
        setBigDecimal("srres4", value);
    }

    public void setSrres5(double value) {
        setDouble("srres5", value);
    }

    public void setSrres5(java.math.BigDecimal value) {
        setBigDecimal("srres5", value);
    }

    public void setSrres6(double value) {
        setDouble("srres6", value);
    }

    public void setSrres6(java.math.BigDecimal value) {
        setBigDecimal("srres6", value);
    }

    public void setSrres7(double value) {
        setDouble("srres7", value);
    }

    public void setSrres7(java.math.BigDecimal value) {
        setBigDecimal("srres7", value);
    }

    public void setStres1(String value) {
        // setStres1 through setStres7 write the T34 strings.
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
     * Setter for descr.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setDescr(int index, String value) {
        // Resolves the index through the inherited DESCR_ARRAY_MAPPING. A missing key gives null,
        // which is the only bounds check.
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            // The message quotes the range [1,31]. For example, setDescr(32, "x") throws before
            // writing anything.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);    
        }
        setString(fieldName, value);
    }

    /**
     * Setter for bres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setBres(int index, boolean value) {
        // Same lookup-then-write shape, using the inherited BRES_ARRAY_MAPPING; the message quotes
        // [1,4].
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);    
        }
        setBoolean(fieldName, value);
    }

    /**
     * Setter for ires.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setIres(int index, int value) {
        // Uses the inherited IRES_ARRAY_MAPPING; the message quotes [1,24].
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);    
        }
        setInteger(fieldName, value);
    }

    /**
     * Setter for rres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setRres(int index, double value) {
        // double overload; the index resolves through the inherited RRES_ARRAY_MAPPING, and the
        // message quotes [1,28].
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);    
        }
        setDouble(fieldName, value);
    }

    /**
     * Setter for rres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setRres(int index, java.math.BigDecimal value) {
        // BigDecimal overload, sharing the same table and bounds message as the double one.
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);    
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Setter for vres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setVres(int index, String value) {
        // Uses the inherited VRES_ARRAY_MAPPING; the message quotes [1,8].
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);    
        }
        setString(fieldName, value);
    }

    /**
     * Setter for tres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setTres(int index, String value) {
        // Uses the inherited TRES_ARRAY_MAPPING; the message quotes [1,33].
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);    
        }
        setString(fieldName, value);
    }

    /**
     * Setter for sires.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setSires(int index, int value) {
        // Uses the inherited SIRES_ARRAY_MAPPING; the message quotes [1,7].
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);    
        }
        setInteger(fieldName, value);
    }

    /**
     * Setter for srres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setSrres(int index, double value) {
        // double overload for srres; the message quotes [1,7].
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);    
        }
        setDouble(fieldName, value);
    }

    /**
     * Setter for srres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setSrres(int index, java.math.BigDecimal value) {
        // BigDecimal overload for srres, with the same bounds message.
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);    
        }
        setBigDecimal(fieldName, value);
    }

    /**
     * Setter for stres.
     * @param index 1-based field index.
     * @throws ArrayIndexOutOfBoundsException if index < 1 or length < index.
     */
    public void setStres(int index, String value) {
        // Uses the inherited STRES_ARRAY_MAPPING; the message quotes [1,7].
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);    
        }
        setString(fieldName, value);
    }

    /**
     * {@inheritDoc}
     */
    public BeszNyilatkozatEditor commit() throws DBRuntimeException {
        // Forwards to commitImpl and returns this editor for chaining. Failures surface as the
        // DBRuntimeException the signature declares.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public BeszNyilatkozatEditor commitAndReopen() throws CommandException {
        // Forwards to commitAndReopenImpl and returns this editor, so further edits can go on the
        // same object.
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public BeszNyilatkozatEditor open(EditorAction action) throws CommandException {
        // Passes the EditorAction to openImpl unchanged and returns this editor; a
        // CommandException propagates.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public BeszNyilatkozatEditor view() throws CommandException {
        // Forwards to viewImpl and returns this editor for chaining.
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public BeszNyilatkozatEditor abort() {
        // Forwards to abortImpl. Unlike the other lifecycle calls, it declares no checked
        // exception.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public boolean active() {
        // Reports the delegate's active state directly, without caching it here.
        return _getDelegatee().active();
    }

    @Override
    public BeszNyilatkozatEditor.Table table() {
        // Casts the delegate's table to the inner Table type. The table factory registered in the
        // constructor is what produces such wrappers.
        return (BeszNyilatkozatEditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
        // Field metadata lookup by name, answered by the delegate.
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /** {@inheritDoc} */
    public void invokeButton(final String buttonName) {
        // Common path for all head invoke methods, which differ only in the name string they pass.
        _getDelegatee().invokeButton(buttonName);
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // Common path for invokePrint and invokePrint2, returning the delegate's sub-editor as an
        // EditorObject.
        return _getDelegatee().openSubEditor(fieldName);
    }

    /** {@inheritDoc} */
    public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
        // Funnel for every head BigDecimal setter, named or indexed.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setDouble(final String fieldName, final double value) {
        // Funnel for every head double setter, named or indexed.
        _getDelegatee().setDouble(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
        // Funnel for setFreeText(Reader) and setFreeText2.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /** {@inheritDoc} */
    public void setInteger(final String fieldName, final int value) {
        // Funnel for every head integer setter, named or indexed.
        _getDelegatee().setInteger(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setString(final String fieldName, final CharSequence value) {
        // Funnel for every head string setter, including setRecordFiled's text form of a boolean.
        _getDelegatee().setString(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setString(final Field field, final CharSequence value) {
        // Variant keyed by a Field object; none of the named head setters use it.
        _getDelegatee().setString(field, value);
    }

    /** {@inheritDoc} */
    public void setValue(final String fieldName, final AbasEnum value) {
        // Enum funnel, used by setDBNo, setDBDescr and setCreateVersion.
        _getDelegatee().setValue(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setValue(final String fieldName, final AbasType type) {
        // AbasType funnel, reached by the AbasDate setters through compile-time overload choice.
        _getDelegatee().setValue(fieldName, type);
    }

    /** {@inheritDoc} */
    public void setBoolean(final String fieldName, final boolean value) {
        // Boolean funnel for setBres and the versioning flags.
        _getDelegatee().setBoolean(fieldName, value);
    }

    /** {@inheritDoc} */
    public void setReference(final String fieldName, final Selection<?> selection) {
        // Selection funnel for the typed Selection overloads, such as setRecordNo and setPackage.
        _getDelegatee().setReference(fieldName, selection);
    }

    /** {@inheritDoc} */
    public void setReference(final String fieldName, final SelectableRecord record) {
        // Record funnel for the single-record overloads, such as setId(SelectableZPar) and
        // setPackage(Package).
        _getDelegatee().setReference(fieldName, record);
    }

}
