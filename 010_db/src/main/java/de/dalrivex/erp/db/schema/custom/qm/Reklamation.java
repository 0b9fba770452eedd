/*
 * Wraps one QM record of group 0 and its table rows as typed Java objects that pass every read to
 * a delegate from the internal database layer. The head class Reklamation and its nested Row each
 * hold an untyped delegate and cast it back on every call. Each exposes one getter per column plus
 * index getters backed by fixed lookup maps. Each class owns a static Meta instance whose field
 * objects describe its columns, and the head Meta reaches the row Meta through getTableMeta. The
 * Reklamation constructor installs metadata, registers factories that wrap table and row delegates
 * in Table and Row, and links itself as parent; table(), getTableRows() and Row.header() then cast
 * the delegate's results to these wrapper types.
 */
package de.dalrivex.erp.db.schema.custom.qm;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Record of group 0 ("Reklamation") of the QM database, with its table rows.
 */
@DatabaseAnnotation(number = 24, name = "QM")
@GroupAnnotation(number = 0, name = "Reklamation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Reklamation implements DelegateObject, Group, SelectableQM, Deletable,
        EditorFactory<ReklamationEditor>, TableProvider {

    /**
     * Wraps one table row of the record. It carries the same database and group annotation values
     * as the head class. It keeps no state of its own beyond the delegate, so every getter,
     * including the index getters further down, ends in a call on the RowRecordImpl that the
     * constructor stores.
     */
    @DatabaseAnnotation(number = 24, name = "QM")
    @GroupAnnotation(number = 0, name = "Reklamation", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Static row metadata, created once when Row is first initialised. The constructor hands
         * this same instance to every RowRecordImpl it wraps, so all rows share one set of column
         * descriptors; the descriptor fields are final and cannot be swapped per row.
         */
        public static final Meta META = new Meta();
        /**
         * Typed as Object to fit the DelegateObject contract. _getDelegatee casts it to
         * RowRecordImpl on every read, so if setDelegatee stores anything else, the next getter
         * fails with ClassCastException rather than the setter.
         */
        private Object delegatee;

        /**
         * Describes the row columns: each public final field is one column descriptor,
         * parameterised by Row and by its Java value type. The class is final with a protected
         * constructor, so it cannot be subclassed, and outside code in other packages cannot build
         * a second instance besides Row.META.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Java runs the superclass constructor first, then every field initialiser declared
             * below, then the rest of this body. loadFields therefore receives Meta.class only
             * after all descriptor objects exist; a field read before that point would still be
             * null.
             */
            protected Meta() {
                // The class object and an identifier string go to MetadataOfVartab; the head Meta
                // passes the same kind of string, differing only in its last segment.
                super(Row.class, "24:0:T");
                loadFields(Meta.class);
            }

            /**
             * Reference column whose target class is Row itself, so getRowId hands back another
             * Row wrapper. Like rowNo it is AlwaysReadOnly, and its leading int 30 matches the
             * part and operation references further down.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30,
                    "rowId",
                    "zid",
                    "rowId",
                    true,
                    "IDZ24:0",
                    Row.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * Integer column read by getRowNo. Its leading int 5 and code string I5 match those of
             * marker, but this one is AlwaysReadOnly while marker is Editable.
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5,
                    "rowNo",
                    "zn",
                    "rowNo",
                    true,
                    "I5",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false,
                    true);

            /**
             * Boolean column read by both getMarked and isMarked. It is the first Editable row
             * column; the boolean after its code string is true, while rowId and rowNo carry false
             * there.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4,
                    "marked",
                    "markiert",
                    "marked",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Editable integer column read by getMarker; apart from the names and the write
             * protection, its arguments equal those of rowNo.
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5,
                    "marker",
                    "markierung",
                    "marker",
                    true,
                    "I5",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Free-text column with leading int 1 and code string TN. It is not read through
             * getString: getFreeTextTab passes a caller's Writer to the delegate instead. Its last
             * argument is false, unlike the four columns above.
             */
            public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<>(1,
                    "freeTextTab",
                    "tftext",
                    "freeTextTab",
                    true,
                    "TN",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Second free-text column, set up exactly like freeTextTab except for its names, and
             * read through getFreeTextTab2.
             */
            public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<>(1,
                    "freeTextTab2",
                    "tftext2",
                    "freeTextTab2",
                    true,
                    "TN",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * First of five integer columns that getTires reaches by index. tires1 to tires3 are
             * declared here and tires4 and tires5 only after ttres7; TIRES_ARRAY_MAPPING numbers
             * them 1 to 5 regardless of where they are declared.
             */
            public final IntegerField<Row> tires1 = new IntegerFieldImpl<>(6,
                    "tires1",
                    "tires1",
                    "tires1",
                    true,
                    "IP6",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 2 of getTires; same leading int 6 and code string IP6 as the other tires
             * columns.
             */
            public final IntegerField<Row> tires2 = new IntegerFieldImpl<>(6,
                    "tires2",
                    "tires2",
                    "tires2",
                    true,
                    "IP6",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 3 of getTires; the next tires column, tires4, appears much later in the list.
             */
            public final IntegerField<Row> tires3 = new IntegerFieldImpl<>(6,
                    "tires3",
                    "tires3",
                    "tires3",
                    true,
                    "IP6",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Reference column with target class SelectablePart and index 1 of getTvres. The six
             * tvres columns name different target classes in their class argument: part, customer,
             * vendor, part, operation and capacity for indexes 1 to 6.
             */
            public final ReferenceField<Row, SelectablePart> tvres1 = new ReferenceFieldImpl<>(30,
                    "tvres1",
                    "tvres1",
                    "tvres1",
                    true,
                    "PS2",
                    SelectablePart.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Date column, index 1 of getTdres. All three tdres columns share leading int 8 and
             * code string GD2.
             */
            public final DateField<Row> tdres1 = new DateFieldImpl<>(8,
                    "tdres1",
                    "tdres1",
                    "tdres1",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 2 of getTdres, configured the same as tdres1.
             */
            public final DateField<Row> tdres2 = new DateFieldImpl<>(8,
                    "tdres2",
                    "tdres2",
                    "tdres2",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 3 of getTdres and the last date column in the row.
             */
            public final DateField<Row> tdres3 = new DateFieldImpl<>(8,
                    "tdres3",
                    "tdres3",
                    "tdres3",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Decimal column read as BigDecimal. trres1 to trres3 appear here and trres4 to
             * trres10 after the reference columns; getTrres maps indexes 1 to 10 onto all of them
             * in name order.
             */
            public final RealField<Row> trres1 = new RealFieldImpl<>(10,
                    "trres1",
                    "trres1",
                    "trres1",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 2 of getTrres, with the same leading int 10 and code string R7.2 as every
             * trres column.
             */
            public final RealField<Row> trres2 = new RealFieldImpl<>(10,
                    "trres2",
                    "trres2",
                    "trres2",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 3 of getTrres; indexes 4 to 10 continue after tvres6.
             */
            public final RealField<Row> trres3 = new RealFieldImpl<>(10,
                    "trres3",
                    "trres3",
                    "trres3",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * String column with leading int 34 and code string T34. ttres1 to ttres7 are declared
             * here and ttres8 to ttres10 after trres10, and getTtres reaches all ten by index.
             */
            public final StringField<Row> ttres1 = new StringFieldImpl<>(34,
                    "ttres1",
                    "ttres1",
                    "ttres1",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 2 of getTtres.
             */
            public final StringField<Row> ttres2 = new StringFieldImpl<>(34,
                    "ttres2",
                    "ttres2",
                    "ttres2",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 3 of getTtres.
             */
            public final StringField<Row> ttres3 = new StringFieldImpl<>(34,
                    "ttres3",
                    "ttres3",
                    "ttres3",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 4 of getTtres.
             */
            public final StringField<Row> ttres4 = new StringFieldImpl<>(34,
                    "ttres4",
                    "ttres4",
                    "ttres4",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 5 of getTtres.
             */
            public final StringField<Row> ttres5 = new StringFieldImpl<>(34,
                    "ttres5",
                    "ttres5",
                    "ttres5",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 6 of getTtres.
             */
            public final StringField<Row> ttres6 = new StringFieldImpl<>(34,
                    "ttres6",
                    "ttres6",
                    "ttres6",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 7 of getTtres; the ttres run breaks here and resumes with ttres8.
             */
            public final StringField<Row> ttres7 = new StringFieldImpl<>(34,
                    "ttres7",
                    "ttres7",
                    "ttres7",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Continues the tires set after the text columns. getTires(4) reaches this column
             * through TIRES_ARRAY_MAPPING even though it is declared far from tires1 to tires3.
             */
            public final IntegerField<Row> tires4 = new IntegerFieldImpl<>(6,
                    "tires4",
                    "tires4",
                    "tires4",
                    true,
                    "IP6",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 5 and last of getTires; getTires(6) throws because the map stops here.
             */
            public final IntegerField<Row> tires5 = new IntegerFieldImpl<>(6,
                    "tires5",
                    "tires5",
                    "tires5",
                    true,
                    "IP6",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Reference column with target class SelectableCustomer, index 2 of getTvres. Its
             * leading int is 8, not the 30 of tvres1, the same value the vendor and capacity
             * references use.
             */
            public final ReferenceField<Row, SelectableCustomer> tvres2 = new ReferenceFieldImpl<>(
                    8,
                    "tvres2",
                    "tvres2",
                    "tvres2",
                    true,
                    "P0",
                    SelectableCustomer.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Reference column with target class SelectableVendor, index 3 of getTvres.
             */
            public final ReferenceField<Row, SelectableVendor> tvres3 = new ReferenceFieldImpl<>(8,
                    "tvres3",
                    "tvres3",
                    "tvres3",
                    true,
                    "P1",
                    SelectableVendor.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Second part reference, index 4 of getTvres, configured like tvres1 apart from its
             * names.
             */
            public final ReferenceField<Row, SelectablePart> tvres4 = new ReferenceFieldImpl<>(30,
                    "tvres4",
                    "tvres4",
                    "tvres4",
                    true,
                    "PS2",
                    SelectablePart.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Reference column with target class SelectableOperation, index 5 of getTvres, with
             * code string PS7.
             */
            public final ReferenceField<Row, SelectableOperation> tvres5 = new ReferenceFieldImpl<>(
                    30,
                    "tvres5",
                    "tvres5",
                    "tvres5",
                    true,
                    "PS7",
                    SelectableOperation.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Reference column with target class SelectableCapacity, index 6 and last of getTvres.
             */
            public final ReferenceField<Row, SelectableCapacity> tvres6 = new ReferenceFieldImpl<>(8,
                    "tvres6",
                    "tvres6",
                    "tvres6",
                    true,
                    "P8",
                    SelectableCapacity.class,
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 4 of getTrres; trres4 to trres10 form one run with identical arguments apart
             * from names.
             */
            public final RealField<Row> trres4 = new RealFieldImpl<>(10,
                    "trres4",
                    "trres4",
                    "trres4",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 5 of getTrres.
             */
            public final RealField<Row> trres5 = new RealFieldImpl<>(10,
                    "trres5",
                    "trres5",
                    "trres5",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 6 of getTrres.
             */
            public final RealField<Row> trres6 = new RealFieldImpl<>(10,
                    "trres6",
                    "trres6",
                    "trres6",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 7 of getTrres.
             */
            public final RealField<Row> trres7 = new RealFieldImpl<>(10,
                    "trres7",
                    "trres7",
                    "trres7",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 8 of getTrres.
             */
            public final RealField<Row> trres8 = new RealFieldImpl<>(10,
                    "trres8",
                    "trres8",
                    "trres8",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 9 of getTrres.
             */
            public final RealField<Row> trres9 = new RealFieldImpl<>(10,
                    "trres9",
                    "trres9",
                    "trres9",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 10 and last of getTrres; getTrres(11) throws.
             */
            public final RealField<Row> trres10 = new RealFieldImpl<>(10,
                    "trres10",
                    "trres10",
                    "trres10",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 8 of getTtres, resuming the ttres run that stopped at ttres7.
             */
            public final StringField<Row> ttres8 = new StringFieldImpl<>(34,
                    "ttres8",
                    "ttres8",
                    "ttres8",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 9 of getTtres.
             */
            public final StringField<Row> ttres9 = new StringFieldImpl<>(34,
                    "ttres9",
                    "ttres9",
                    "ttres9",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * Index 10 and last of getTtres.
             */
            public final StringField<Row> ttres10 = new StringFieldImpl<>(34,
                    "ttres10",
                    "ttres10",
                    "ttres10",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    false);

            /**
             * First of three integer columns with leading int 9 and code string I9, reached
             * through getTsires. The tsires, tsrres and tstres columns end with a true argument,
             * as rowId, rowNo, marked and marker do, whereas the other editable row columns end
             * with false.
             */
            public final IntegerField<Row> tsires1 = new IntegerFieldImpl<>(9,
                    "tsires1",
                    "tsires1",
                    "tsires1",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Index 2 of getTsires.
             */
            public final IntegerField<Row> tsires2 = new IntegerFieldImpl<>(9,
                    "tsires2",
                    "tsires2",
                    "tsires2",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Index 3 and last of getTsires.
             */
            public final IntegerField<Row> tsires3 = new IntegerFieldImpl<>(9,
                    "tsires3",
                    "tsires3",
                    "tsires3",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * First of three decimal columns reached through getTsrres; same leading int and code
             * string as the trres columns but with a true last argument.
             */
            public final RealField<Row> tsrres1 = new RealFieldImpl<>(10,
                    "tsrres1",
                    "tsrres1",
                    "tsrres1",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Index 2 of getTsrres.
             */
            public final RealField<Row> tsrres2 = new RealFieldImpl<>(10,
                    "tsrres2",
                    "tsrres2",
                    "tsrres2",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Index 3 and last of getTsrres.
             */
            public final RealField<Row> tsrres3 = new RealFieldImpl<>(10,
                    "tsrres3",
                    "tsrres3",
                    "tsrres3",
                    true,
                    "R7.2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * First of three string columns reached through getTstres; same leading int and code
             * string as the ttres columns but with a true last argument.
             */
            public final StringField<Row> tstres1 = new StringFieldImpl<>(34,
                    "tstres1",
                    "tstres1",
                    "tstres1",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Index 2 of getTstres.
             */
            public final StringField<Row> tstres2 = new StringFieldImpl<>(34,
                    "tstres2",
                    "tstres2",
                    "tstres2",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

            /**
             * Index 3 and last of getTstres, and the last column descriptor in Row.Meta.
             */
            public final StringField<Row> tstres3 = new StringFieldImpl<>(34,
                    "tstres3",
                    "tstres3",
                    "tstres3",
                    true,
                    "T34",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false,
                    true);

        }

        /**
         * Returns the delegate exactly as stored. After construction it is the RowRecordImpl given
         * to the constructor, unless setDelegatee has replaced it.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public because DelegateObject requires it; it does no type check, so a wrong object is
         * only caught by the cast in _getDelegatee on the next read.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Single cast point for every read in Row. Each getter calls it afresh, so a delegate
         * replaced through setDelegatee takes effect on the very next call.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the metadata before storing the delegate, so the RowRecordImpl already knows
         * the row descriptors when the first getter runs. A null impl fails at setFieldMeta with
         * NullPointerException before anything is stored.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The typed reads by field name all follow one pattern: cast the delegate and pass the
         * name unchanged. The column-specific getters below are built on these, so an unknown or
         * misspelled name gets whatever handling RowRecordImpl gives it.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Plain boolean read; getMarked and isMarked both end here with the name marked.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date read used by the tdres getters and by getTdres.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Returns a primitive double; the decimal-column getters in this class use getBigDecimal
         * instead.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The delegate's result is cast to E unchecked. Because of erasure, a mismatched type
         * argument is not caught here but surfaces as ClassCastException where the caller assigns
         * the result.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return (E) _getDelegatee().getEnum(type, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Hands the caller's Writer to the delegate for the named free-text column and returns
         * what the delegate returns, so the caller can keep using the same writer. An IOException
         * raised while writing passes through unchanged.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Integer read behind getRowNo, getMarker and all tires and tsires getters.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the column's unconverted text. The head class's enum getters are built on this
         * form and parse it themselves through fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Same unchecked cast as getEnum: the delegate's reference is cast to R, so a wrong class
         * argument fails at the caller rather than here.
         */
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
            return (R) _getDelegatee().getReference(type, fieldName);
        }

        /**
         * String read by name, used by the ttres and tstres getters and their index forms.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Overload that identifies the column by its descriptor object, such as Row.META.ttres1,
         * instead of by a name string.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Unchecked cast to E, as in getEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
            return (E) _getDelegatee().getUserEnum(type, fieldName);
        }

        /**
         * Unit read by name, passed straight to the delegate.
         */
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The text comes entirely from the delegate; equals and hashCode both build on it, so
         * whatever RowRecordImpl prints defines when two rows count as equal.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // 31 * 1 is just 31. A row without a delegate hashes to 31; otherwise the result is 31
            // plus the hash of its text, wrapping on int overflow. For example, text whose
            // hashCode is 100 gives 131. Equal texts give equal hashes, which keeps this
            // consistent with equals.
            return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut: the same reference is equal without building either string.
            if (this == o) {
                return true;
            }
            // Rejects null before o.toString() is called, which would otherwise throw
            // NullPointerException.
            if (o == null) {
                return false;
            }
            // Equality rests only on the two texts being the same; the class of o is not compared.
            if (!toString().equals(o.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Resolves the rowId column as a reference of class Row, matching the Row target class
         * declared on Meta.rowId.
         */
        public Row getRowId() {
            return getReference(Row.class, "rowId");
        }

        /**
         * Read from the rowNo column through getInteger; it comes from stored data, not from the
         * row's position in a list.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * getMarked and isMarked read the same column with the same call, so they never differ;
         * both names exist for bean-style access.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Reads the editable marker column as an int.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Convenience form of getFreeText fixed to the freeTextTab column; the writer is returned
         * to the caller.
         */
        public Writer getFreeTextTab(Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }

        /**
         * Same as getFreeTextTab but for freeTextTab2.
         */
        public Writer getFreeTextTab2(Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }

        /**
         * Direct getter for index 1 of the tires set; getTires(1) reads the same column.
         */
        public int getTires1() {
            return getInteger("tires1");
        }

        public int getTires2() {
            return getInteger("tires2");
        }

        public int getTires3() {
            return getInteger("tires3");
        }

        /**
         * Typed as SelectablePart to match the class argument of Meta.tvres1; the later tvres
         * getters each ask for the target class their own descriptor declares.
         */
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }

        /**
         * Direct date getter; getTdres(1) reads the same column.
         */
        public AbasDate getTdres1() {
            return getDate("tdres1");
        }

        public AbasDate getTdres2() {
            return getDate("tdres2");
        }

        public AbasDate getTdres3() {
            return getDate("tdres3");
        }

        /**
         * Decimal columns are returned as BigDecimal through getBigDecimal rather than as double
         * through getDouble.
         */
        public BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        public BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        public BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        /**
         * Direct string getter; getTtres(1) reads the same column.
         */
        public String getTtres1() {
            return getString("ttres1");
        }

        public String getTtres2() {
            return getString("ttres2");
        }

        public String getTtres3() {
            return getString("ttres3");
        }

        public String getTtres4() {
            return getString("ttres4");
        }

        public String getTtres5() {
            return getString("ttres5");
        }

        public String getTtres6() {
            return getString("ttres6");
        }

        public String getTtres7() {
            return getString("ttres7");
        }

        /**
         * tires4 is read like the other tires columns, and getTires(4) reads the same value.
         */
        public int getTires4() {
            return getInteger("tires4");
        }

        public int getTires5() {
            return getInteger("tires5");
        }

        /**
         * Asks getReference for SelectableCustomer, matching the class argument on Meta.tvres2.
         */
        public SelectableCustomer getTvres2() {
            return getReference(SelectableCustomer.class, "tvres2");
        }

        /**
         * Asks getReference for SelectableVendor, matching Meta.tvres3.
         */
        public SelectableVendor getTvres3() {
            return getReference(SelectableVendor.class, "tvres3");
        }

        /**
         * Second part reference, requested as SelectablePart like tvres1.
         */
        public SelectablePart getTvres4() {
            return getReference(SelectablePart.class, "tvres4");
        }

        /**
         * Asks getReference for SelectableOperation, matching Meta.tvres5.
         */
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }

        /**
         * Asks getReference for SelectableCapacity, matching Meta.tvres6.
         */
        public SelectableCapacity getTvres6() {
            return getReference(SelectableCapacity.class, "tvres6");
        }

        /**
         * Start of the second trres run; each getter up to getTrres10 reads its own column by
         * name.
         */
        public BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        public BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        public BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        public BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        public BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        public BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        public BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        /**
         * Start of the second ttres run, after the decimal getters.
         */
        public String getTtres8() {
            return getString("ttres8");
        }

        public String getTtres9() {
            return getString("ttres9");
        }

        public String getTtres10() {
            return getString("ttres10");
        }

        /**
         * Integer getter for the first tsires column; getTsires(1) reads the same column.
         */
        public int getTsires1() {
            return getInteger("tsires1");
        }

        public int getTsires2() {
            return getInteger("tsires2");
        }

        public int getTsires3() {
            return getInteger("tsires3");
        }

        /**
         * Decimal getter for the first tsrres column; getTsrres(1) reads the same column.
         */
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        /**
         * String getter for the first tstres column; getTstres(1) reads the same column.
         */
        public String getTstres1() {
            return getString("tstres1");
        }

        public String getTstres2() {
            return getString("tstres2");
        }

        public String getTstres3() {
            return getString("tstres3");
        }

        // Maps the 1-based array index to the field name.
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The double-brace initialiser builds an anonymous HashMap subclass. HashMap is
            // Serializable, so the subclass declares its own serialVersionUID.
            private static final long serialVersionUID = 1L;

            {
                // Keys start at 1, not 0, so getTires(0) finds no entry. When this block has run,
                // the map is wrapped by Collections.unmodifiableMap, and any later put throws
                // UnsupportedOperationException.
                put(1, "tires1");
                put(2, "tires2");
                put(3, "tires3");
                put(4, "tires4");
                put(5, "tires5");
            }
        });

        /**
         * Turns a 1-based index into a column name and reads it as an int. getTires(3) looks up
         * tires3 and returns getInteger("tires3"); getTires(0) or getTires(6) finds no key and
         * throws.
         */
        public int getTires(int index) {
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            // A missing key is the only sign of a bad index, since the map holds no null values.
            // The message names the allowed range [1,5] and the rejected index.
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getInteger(fieldName);
        }

        /**
         * Maps indexes 1 to 6 onto tvres1 to tvres6, in the same order as their direct getters.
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
         * Looks up the column for a 1-based index and resolves it through getReference with
         * SelectablePart as the requested class. For example, index 4 yields tvres4, and index 7
         * throws with the range [1,6] in the message.
         */
        public SelectablePart getTvres(int index) {
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getReference(SelectablePart.class, fieldName);
        }

        /**
         * Maps indexes 1 to 3 onto the three tdres date columns.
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
         * getTdres(2) reads tdres2 as an AbasDate; any index outside 1 to 3 throws
         * ArrayIndexOutOfBoundsException.
         */
        public AbasDate getTdres(int index) {
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getDate(fieldName);
        }

        /**
         * Ten entries covering both trres runs, so declaration order in Meta does not affect the
         * numbering.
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
         * getTrres(10) returns getBigDecimal("trres10"); getTrres(11) and getTrres(0) throw with
         * the range [1,10].
         */
        public BigDecimal getTrres(int index) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Ten entries covering ttres1 to ttres10, including the three declared after the decimal
         * columns.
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
         * getTtres(8) reads ttres8 as a string; indexes outside 1 to 10 throw.
         */
        public String getTtres(int index) {
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * Three entries for the tsires columns.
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
         * getTsires(2) returns getInteger("tsires2"); any index other than 1 to 3 throws.
         */
        public int getTsires(int index) {
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getInteger(fieldName);
        }

        /**
         * Three entries for the tsrres columns.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "tsrres1");
                put(2, "tsrres2");
                put(3, "tsrres3");
            }
        });

        /**
         * getTsrres(3) returns getBigDecimal("tsrres3"); indexes outside 1 to 3 throw.
         */
        public BigDecimal getTsrres(int index) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * Three entries for the tstres columns.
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
         * getTstres(1) returns getString("tstres1"); indexes outside 1 to 3 throw.
         */
        public String getTstres(int index) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * Returns the head record by casting the delegate's header() result to Reklamation; any
         * other type fails with ClassCastException. The Reklamation constructor passes itself to
         * setParent on its own delegate.
         */
        @Override
        public Reklamation header() {
            return (Reklamation) _getDelegatee().header();
        }

    }

    /**
     * Typed view of the record's table: it wraps a TableImpl and returns its rows as Row objects.
     * Its simple name collides with the interface de.dalrivex.erp.db.Table, so that interface is
     * written fully qualified in the implements clause.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

        /**
         * Typed as Object for DelegateObject and cast to TableImpl by _getDelegatee on each call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast point for every Table method; a delegate of another type set through setDelegatee
         * fails here on the next call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row and Reklamation, no metadata is attached here; the table only stores its
         * delegate.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * The index goes to the delegate unchanged, so the valid range and out-of-range handling
         * come from TableImpl. The result is cast to Row, matching the row factory that the
         * Reklamation constructor registers, which wraps each RowRecordImpl in a Row.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class so the delegate can build a list typed to this wrapper.
         */
        public java.util.List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Asks the TableImpl for its row count, separate from the head column rowCount that
         * Reklamation.getRowCount reads.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound ? super Row also admits a FieldSet declared for a more general row type; the
         * set goes to the delegate unchanged.
         */
        public void setFields(FieldSet<? super Row> set) {
            _getDelegatee().setFields(set);
        }

        /**
         * Passes the flag straight to the TableImpl; the wrapper keeps no copy of it.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * The text comes from the TableImpl; Table does not override equals or hashCode, so two
         * Table wrappers compare by identity.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static head metadata, created during class initialisation before any instance exists. Each
     * constructor call installs this one instance on its AbasObjectImpl.
     */
    public static final Meta META = new Meta();
    /**
     * Held as Object for DelegateObject; _getDelegatee casts it to AbasObjectImpl on every read.
     */
    private Object delegatee;

    /**
     * Head-column descriptors of the record. Besides its own fields it exposes the row descriptors
     * through getTableMeta, so code holding only head metadata can reach the table columns.
     */
    public static final class Meta extends MetadataOfVartab<Reklamation> {

        /**
         * As in Row.Meta, the field initialisers below run after super and before loadFields, so
         * every descriptor exists when loadFields receives Meta.class.
         */
        protected Meta() {
            // Same class-plus-identifier pattern as Row.Meta, with a different last segment in the
            // string.
            super(Reklamation.class, "24:0:K");
            loadFields(Meta.class);
        }

        /**
         * Returns the static Row.META, so every head Meta points to the one shared row metadata;
         * if Row has not been initialised yet, this access triggers it.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Group number column, AlwaysReadOnly. Every head column passes false in the boolean right
         * after the name strings, where every Row column passes true.
         */
        public final IntegerField<Reklamation> grpNo = new IntegerFieldImpl<>(2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN24",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Its fourth argument is grpNo, not grpDescr, the same value grpNo itself carries. Several
         * later columns pair up this way, such as descr1 with descr and yclosed with bres1.
         */
        public final StringField<Reklamation> grpDescr = new StringFieldImpl<>(80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB24",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Reference whose target class is SelectableQM, the same interface Reklamation implements;
         * it is read by getRecordNo.
         */
        public final ReferenceField<Reklamation, SelectableQM> recordNo = new ReferenceFieldImpl<>(
                15,
                "recordNo",
                "sn",
                "recordNo",
                false,
                "P24",
                SelectableQM.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Shares recordNo as its fourth argument and is read by getId. The separate id() method at
         * the end of the class asks the delegate directly and returns a different type.
         */
        public final ReferenceField<Reklamation, SelectableQM> id = new ReferenceFieldImpl<>(30,
                "id",
                "id",
                "recordNo",
                false,
                "ID24",
                SelectableQM.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Enum column typed EnumDatabase. Its getter does not use getEnum; it parses
         * getRawString("DBNo") through EnumDatabase.fromInternal.
         */
        public final EnumField<Reklamation, EnumDatabase> DBNo = new EnumFieldImpl<>(3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Same enum class and fourth argument as DBNo, but with leading int 30 instead of 3 and a
         * different code string.
         */
        public final EnumField<Reklamation, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Head integer column read by Reklamation.getRowCount; it is stored with the record and is
         * separate from Table.getRowCount, which asks the TableImpl.
         */
        public final IntegerField<Reklamation> rowCount = new IntegerFieldImpl<>(5,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I5",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * The only column in either Meta marked ViewEditable; its leading int is 255.
         */
        public final StringField<Reklamation> archiveFile = new StringFieldImpl<>(255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);

        /**
         * Read-only string column read by getVersion.
         */
        public final StringField<Reklamation> version = new StringFieldImpl<>(22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Editable boolean read by both getDontCreateVersion and isDontCreateVersion.
         */
        public final BooleanField<Reklamation> dontCreateVersion = new BooleanFieldImpl<>(4,
                "dontCreateVersion",
                "versionierenicht",
                "dontCreateVersion",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Read-only boolean read by getVersionedRecord and isVersionedRecord.
         */
        public final BooleanField<Reklamation> versionedRecord = new BooleanFieldImpl<>(4,
                "versionedRecord",
                "versioniertersatz",
                "versionedRecord",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Enum column typed EnumVersioningMode; getCreateVersion parses its raw text through
         * fromInternal, like the database enums.
         */
        public final EnumField<Reklamation, EnumVersioningMode> createVersion = new EnumFieldImpl<>(
                28,
                "createVersion",
                "versionerstellen",
                "createVersion",
                false,
                "A274",
                EnumVersioningMode.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Read-only boolean read by getRelevantVersion and isRelevantVersion.
         */
        public final BooleanField<Reklamation> relevantVersion = new BooleanFieldImpl<>(4,
                "relevantVersion",
                "versionrelevant",
                "relevantVersion",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * Editable string column; recordFiled below points back to it through its fourth argument.
         */
        public final StringField<Reklamation> recordFilingVersion = new StringFieldImpl<>(22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Boolean column whose fourth argument is recordFilingVersion, pairing it with the string
         * column above.
         */
        public final BooleanField<Reklamation> recordFiled = new BooleanFieldImpl<>(4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Read-only integer column read by getType.
         */
        public final IntegerField<Reklamation> type = new IntegerFieldImpl<>(2,
                "type",
                "typ",
                "type",
                false,
                "K2",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * idno and idnoPadded share idno as fourth argument and differ in field-name text and code
         * string; swd and swdPadded follow the same pattern.
         */
        public final StringField<Reklamation> idno = new StringFieldImpl<>(15,
                "idno",
                "nummer",
                "idno",
                false,
                "NK24",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Paired with idno through the shared fourth argument and read separately by
         * getIdnoPadded.
         */
        public final StringField<Reklamation> idnoPadded = new StringFieldImpl<>(15,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL24",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Editable string column read by getSwd; swdPadded below shares its fourth argument.
         */
        public final StringField<Reklamation> swd = new StringFieldImpl<>(15,
                "swd",
                "such",
                "swd",
                false,
                "SWK24",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Paired with swd and read by getSwdPadded.
         */
        public final StringField<Reklamation> swdPadded = new StringFieldImpl<>(15,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL24",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Plain descr column. It has no index and is not in DESCR_ARRAY_MAPPING, so only
         * getDescr() reads it.
         */
        public final StringField<Reklamation> descr = new StringFieldImpl<>(34,
                "descr",
                "name",
                "descr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of 31 columns reached by getDescr(int). It shares descr as its fourth argument
         * with the plain descr column but is read separately.
         */
        public final StringField<Reklamation> descr1 = new StringFieldImpl<>(34,
                "descr1",
                "name1",
                "descr",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);

        /**
         * Index 2 of getDescr; descr2 to descr31 each name themselves as fourth argument.
         */
        public final StringField<Reklamation> descr2 = new StringFieldImpl<>(34,
                "descr2",
                "name2",
                "descr2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr3 = new StringFieldImpl<>(34,
                "descr3",
                "name3",
                "descr3",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr4 = new StringFieldImpl<>(34,
                "descr4",
                "name4",
                "descr4",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr5 = new StringFieldImpl<>(34,
                "descr5",
                "name5",
                "descr5",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr6 = new StringFieldImpl<>(34,
                "descr6",
                "name6",
                "descr6",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr7 = new StringFieldImpl<>(34,
                "descr7",
                "name7",
                "descr7",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr8 = new StringFieldImpl<>(34,
                "descr8",
                "name8",
                "descr8",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr9 = new StringFieldImpl<>(34,
                "descr9",
                "name9",
                "descr9",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr10 = new StringFieldImpl<>(34,
                "descr10",
                "name10",
                "descr10",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr11 = new StringFieldImpl<>(34,
                "descr11",
                "name11",
                "descr11",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr12 = new StringFieldImpl<>(34,
                "descr12",
                "name12",
                "descr12",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr13 = new StringFieldImpl<>(34,
                "descr13",
                "name13",
                "descr13",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr14 = new StringFieldImpl<>(34,
                "descr14",
                "name14",
                "descr14",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr15 = new StringFieldImpl<>(34,
                "descr15",
                "name15",
                "descr15",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr16 = new StringFieldImpl<>(34,
                "descr16",
                "name16",
                "descr16",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr17 = new StringFieldImpl<>(34,
                "descr17",
                "name17",
                "descr17",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr18 = new StringFieldImpl<>(34,
                "descr18",
                "name18",
                "descr18",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr19 = new StringFieldImpl<>(34,
                "descr19",
                "name19",
                "descr19",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr20 = new StringFieldImpl<>(34,
                "descr20",
                "name20",
                "descr20",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr21 = new StringFieldImpl<>(34,
                "descr21",
                "name21",
                "descr21",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr22 = new StringFieldImpl<>(34,
                "descr22",
                "name22",
                "descr22",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr23 = new StringFieldImpl<>(34,
                "descr23",
                "name23",
                "descr23",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr24 = new StringFieldImpl<>(34,
                "descr24",
                "name24",
                "descr24",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr25 = new StringFieldImpl<>(34,
                "descr25",
                "name25",
                "descr25",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr26 = new StringFieldImpl<>(34,
                "descr26",
                "name26",
                "descr26",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr27 = new StringFieldImpl<>(34,
                "descr27",
                "name27",
                "descr27",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr28 = new StringFieldImpl<>(34,
                "descr28",
                "name28",
                "descr28",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr29 = new StringFieldImpl<>(34,
                "descr29",
                "name29",
                "descr29",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr30 = new StringFieldImpl<>(34,
                "descr30",
                "name30",
                "descr30",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> descr31 = new StringFieldImpl<>(34,
                "descr31",
                "name31",
                "descr31",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Language-specific description column; searchExt below shares its fourth argument.
         */
        public final StringField<Reklamation> descrOperLang = new StringFieldImpl<>(34,
                "descrOperLang",
                "namebspr",
                "descrOperLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with descrOperLang through the fourth argument and read by getSearchExt.
         */
        public final StringField<Reklamation> searchExt = new StringFieldImpl<>(34,
                "searchExt",
                "sucherw",
                "descrOperLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                true,
                true);

        /**
         * Description column read by getDescrCorrLang.
         */
        public final StringField<Reklamation> descrCorrLang = new StringFieldImpl<>(34,
                "descrCorrLang",
                "namekspr",
                "descrCorrLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Description column read by getDescrOutLang.
         */
        public final StringField<Reklamation> descrOutLang = new StringFieldImpl<>(34,
                "descrOutLang",
                "nameaspr",
                "descrOutLang",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Read-only date with leading int 10 and code string GD, unlike the 8 and GD2 of the
         * editable date columns.
         */
        public final DateField<Reklamation> modificationDate = new DateFieldImpl<>(10,
                "modificationDate",
                "stand",
                "modificationDate",
                false,
                "GD",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Read-only date set up like modificationDate.
         */
        public final DateField<Reklamation> creationDate = new DateFieldImpl<>(10,
                "creationDate",
                "erfass",
                "creationDate",
                false,
                "GD",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Editable string column; lastProcessor below shares its fourth argument.
         */
        public final StringField<Reklamation> responsOperator = new StringFieldImpl<>(15,
                "responsOperator",
                "zeich",
                "responsOperator",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with responsOperator but AlwaysReadOnly, and read by getLastProcessor.
         */
        public final StringField<Reklamation> lastProcessor = new StringFieldImpl<>(15,
                "lastProcessor",
                "zeichen",
                "responsOperator",
                false,
                "GL15",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);

        /**
         * Short editable string column with leading int 2, read by getUserDefinedVersion.
         */
        public final StringField<Reklamation> userDefinedVersion = new StringFieldImpl<>(2,
                "userDefinedVersion",
                "index",
                "userDefinedVersion",
                false,
                "GLU2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Read-only string column read by getSourceClient.
         */
        public final StringField<Reklamation> sourceClient = new StringFieldImpl<>(15,
                "sourceClient",
                "urmand",
                "sourceClient",
                false,
                "GLA15",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

        /**
         * Read-only string column read by getRecordClient.
         */
        public final StringField<Reklamation> recordClient = new StringFieldImpl<>(15,
                "recordClient",
                "mandkenn",
                "recordClient",
                false,
                "GLA15",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

        /**
         * The only column here marked OnlyEditableInNewMode; its leading int is 38.
         */
        public final StringField<Reklamation> GUID = new StringFieldImpl<>(38,
                "GUID",
                "guid",
                "GUID",
                false,
                "GLA38",
                true,
                EnumScreenWriteProtect.OnlyEditableInNewMode,
                false,
                false);

        /**
         * The Java field is named package_ because package is a reserved word; the name strings
         * passed in still say package, and getPackage reads the column by that name.
         */
        public final ReferenceField<Reklamation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
                8,
                "package",
                "paket",
                "package",
                false,
                "P87:10",
                de.dalrivex.erp.db.schema.dataexport.Package.class,
                true,
                EnumScreenWriteProtect.StandardReadOnly,
                false,
                false);

        /**
         * Editable string column with leading int 12, read by getScrHead.
         */
        public final StringField<Reklamation> scrHead = new StringFieldImpl<>(12,
                "scrHead",
                "stname",
                "scrHead",
                false,
                "GL12",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Editable date read by getDeadline.
         */
        public final DateField<Reklamation> deadline = new DateFieldImpl<>(8,
                "deadline",
                "term",
                "deadline",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Editable string column read by getSearchStr.
         */
        public final StringField<Reklamation> searchStr = new StringFieldImpl<>(30,
                "searchStr",
                "subeg",
                "searchStr",
                false,
                "NT30",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Editable date read by getRecordDate.
         */
        public final DateField<Reklamation> recordDate = new DateFieldImpl<>(8,
                "recordDate",
                "erfdat",
                "recordDate",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Head free-text column, read only through a Writer via getFreeText(Writer).
         */
        public final FreeTextField<Reklamation> freeText = new FreeTextFieldImpl<>(1,
                "freeText",
                "ftext",
                "freeText",
                false,
                "TN",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Second head free-text column, read via getFreeText2.
         */
        public final FreeTextField<Reklamation> freeText2 = new FreeTextFieldImpl<>(1,
                "freeText2",
                "ftext2",
                "freeText2",
                false,
                "TN",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of four boolean columns indexed by getBres. yclosed, declared next, carries bres1
         * as its fourth argument.
         */
        public final BooleanField<Reklamation> bres1 = new BooleanFieldImpl<>(4,
                "bres1",
                "bres1",
                "bres1",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Boolean column paired with bres1 through the fourth argument and read by getYclosed and
         * isYclosed.
         */
        public final BooleanField<Reklamation> yclosed = new BooleanFieldImpl<>(4,
                "yclosed",
                "yclosed",
                "bres1",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Index 2 of getBres.
         */
        public final BooleanField<Reklamation> bres2 = new BooleanFieldImpl<>(4,
                "bres2",
                "bres2",
                "bres2",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Index 3 of getBres.
         */
        public final BooleanField<Reklamation> bres3 = new BooleanFieldImpl<>(4,
                "bres3",
                "bres3",
                "bres3",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Index 4 and last of getBres.
         */
        public final BooleanField<Reklamation> bres4 = new BooleanFieldImpl<>(4,
                "bres4",
                "bres4",
                "bres4",
                false,
                "B",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Though named like integer columns, ires1 and ires2 are dates, ires3 and ires5 are
         * strings, and only ires4 and ires6 to ires24 are integers. The class has no index getter
         * for ires.
         */
        public final DateField<Reklamation> ires1 = new DateFieldImpl<>(8,
                "ires1",
                "ires1",
                "ires1",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Date column paired with ires1 through the fourth argument and read by getYqmdatum.
         */
        public final DateField<Reklamation> yqmdatum = new DateFieldImpl<>(8,
                "yqmdatum",
                "yqmdatum",
                "ires1",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Date column; yekdatum below shares its fourth argument.
         */
        public final DateField<Reklamation> ires2 = new DateFieldImpl<>(8,
                "ires2",
                "ires2",
                "ires2",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Date column paired with ires2 and read by getYekdatum.
         */
        public final DateField<Reklamation> yekdatum = new DateFieldImpl<>(8,
                "yekdatum",
                "yekdatum",
                "ires2",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column with leading int 2; yrkod shares its fourth argument.
         */
        public final StringField<Reklamation> ires3 = new StringFieldImpl<>(2,
                "ires3",
                "ires3",
                "ires3",
                false,
                "NT2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column paired with ires3 and read by getYrkod.
         */
        public final StringField<Reklamation> yrkod = new StringFieldImpl<>(2,
                "yrkod",
                "yrkod",
                "ires3",
                false,
                "NT2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First integer ires column; yentsch below shares its fourth argument.
         */
        public final IntegerField<Reklamation> ires4 = new IntegerFieldImpl<>(6,
                "ires4",
                "ires4",
                "ires4",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Integer column paired with ires4 and read by getYentsch.
         */
        public final IntegerField<Reklamation> yentsch = new IntegerFieldImpl<>(6,
                "yentsch",
                "yentsch",
                "ires4",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column with leading int 2; yalkod shares its fourth argument.
         */
        public final StringField<Reklamation> ires5 = new StringFieldImpl<>(2,
                "ires5",
                "ires5",
                "ires5",
                false,
                "NT2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column paired with ires5 and read by getYalkod.
         */
        public final StringField<Reklamation> yalkod = new StringFieldImpl<>(2,
                "yalkod",
                "yalkod",
                "ires5",
                false,
                "NT2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of the unpaired integer columns ires6 to ires24, all with leading int 6 and code
         * string IP6.
         */
        public final IntegerField<Reklamation> ires6 = new IntegerFieldImpl<>(6,
                "ires6",
                "ires6",
                "ires6",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires7 = new IntegerFieldImpl<>(6,
                "ires7",
                "ires7",
                "ires7",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires8 = new IntegerFieldImpl<>(6,
                "ires8",
                "ires8",
                "ires8",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires9 = new IntegerFieldImpl<>(6,
                "ires9",
                "ires9",
                "ires9",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires10 = new IntegerFieldImpl<>(6,
                "ires10",
                "ires10",
                "ires10",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires11 = new IntegerFieldImpl<>(6,
                "ires11",
                "ires11",
                "ires11",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires12 = new IntegerFieldImpl<>(6,
                "ires12",
                "ires12",
                "ires12",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires13 = new IntegerFieldImpl<>(6,
                "ires13",
                "ires13",
                "ires13",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires14 = new IntegerFieldImpl<>(6,
                "ires14",
                "ires14",
                "ires14",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires15 = new IntegerFieldImpl<>(6,
                "ires15",
                "ires15",
                "ires15",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires16 = new IntegerFieldImpl<>(6,
                "ires16",
                "ires16",
                "ires16",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires17 = new IntegerFieldImpl<>(6,
                "ires17",
                "ires17",
                "ires17",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires18 = new IntegerFieldImpl<>(6,
                "ires18",
                "ires18",
                "ires18",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires19 = new IntegerFieldImpl<>(6,
                "ires19",
                "ires19",
                "ires19",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires20 = new IntegerFieldImpl<>(6,
                "ires20",
                "ires20",
                "ires20",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires21 = new IntegerFieldImpl<>(6,
                "ires21",
                "ires21",
                "ires21",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires22 = new IntegerFieldImpl<>(6,
                "ires22",
                "ires22",
                "ires22",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires23 = new IntegerFieldImpl<>(6,
                "ires23",
                "ires23",
                "ires23",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final IntegerField<Reklamation> ires24 = new IntegerFieldImpl<>(6,
                "ires24",
                "ires24",
                "ires24",
                false,
                "IP6",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * rres1 and its pair yrmge use leading int 11 and code string R7.3, while rres2 to rres28
         * use 10 and R7.2; getRres covers all 28 by index.
         */
        public final RealField<Reklamation> rres1 = new RealFieldImpl<>(11,
                "rres1",
                "rres1",
                "rres1",
                false,
                "R7.3",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Decimal column paired with rres1 through the fourth argument and read by getYrmge.
         */
        public final RealField<Reklamation> yrmge = new RealFieldImpl<>(11,
                "yrmge",
                "yrmge",
                "rres1",
                false,
                "R7.3",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Decimal column; ymkost shares its fourth argument.
         */
        public final RealField<Reklamation> rres2 = new RealFieldImpl<>(10,
                "rres2",
                "rres2",
                "rres2",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with rres2 and read by getYmkost.
         */
        public final RealField<Reklamation> ymkost = new RealFieldImpl<>(10,
                "ymkost",
                "ymkost",
                "rres2",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Decimal column; ynkost shares its fourth argument.
         */
        public final RealField<Reklamation> rres3 = new RealFieldImpl<>(10,
                "rres3",
                "rres3",
                "rres3",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with rres3 and read by getYnkost.
         */
        public final RealField<Reklamation> ynkost = new RealFieldImpl<>(10,
                "ynkost",
                "ynkost",
                "rres3",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Decimal column; ykost shares its fourth argument.
         */
        public final RealField<Reklamation> rres4 = new RealFieldImpl<>(10,
                "rres4",
                "rres4",
                "rres4",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with rres4 and read by getYkost.
         */
        public final RealField<Reklamation> ykost = new RealFieldImpl<>(10,
                "ykost",
                "ykost",
                "rres4",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of the unpaired decimal columns rres5 to rres28.
         */
        public final RealField<Reklamation> rres5 = new RealFieldImpl<>(10,
                "rres5",
                "rres5",
                "rres5",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres6 = new RealFieldImpl<>(10,
                "rres6",
                "rres6",
                "rres6",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres7 = new RealFieldImpl<>(10,
                "rres7",
                "rres7",
                "rres7",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres8 = new RealFieldImpl<>(10,
                "rres8",
                "rres8",
                "rres8",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres9 = new RealFieldImpl<>(10,
                "rres9",
                "rres9",
                "rres9",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres10 = new RealFieldImpl<>(10,
                "rres10",
                "rres10",
                "rres10",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres11 = new RealFieldImpl<>(10,
                "rres11",
                "rres11",
                "rres11",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres12 = new RealFieldImpl<>(10,
                "rres12",
                "rres12",
                "rres12",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres13 = new RealFieldImpl<>(10,
                "rres13",
                "rres13",
                "rres13",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres14 = new RealFieldImpl<>(10,
                "rres14",
                "rres14",
                "rres14",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres15 = new RealFieldImpl<>(10,
                "rres15",
                "rres15",
                "rres15",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres16 = new RealFieldImpl<>(10,
                "rres16",
                "rres16",
                "rres16",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres17 = new RealFieldImpl<>(10,
                "rres17",
                "rres17",
                "rres17",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres18 = new RealFieldImpl<>(10,
                "rres18",
                "rres18",
                "rres18",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres19 = new RealFieldImpl<>(10,
                "rres19",
                "rres19",
                "rres19",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres20 = new RealFieldImpl<>(10,
                "rres20",
                "rres20",
                "rres20",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres21 = new RealFieldImpl<>(10,
                "rres21",
                "rres21",
                "rres21",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres22 = new RealFieldImpl<>(10,
                "rres22",
                "rres22",
                "rres22",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres23 = new RealFieldImpl<>(10,
                "rres23",
                "rres23",
                "rres23",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres24 = new RealFieldImpl<>(10,
                "rres24",
                "rres24",
                "rres24",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres25 = new RealFieldImpl<>(10,
                "rres25",
                "rres25",
                "rres25",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres26 = new RealFieldImpl<>(10,
                "rres26",
                "rres26",
                "rres26",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres27 = new RealFieldImpl<>(10,
                "rres27",
                "rres27",
                "rres27",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final RealField<Reklamation> rres28 = new RealFieldImpl<>(10,
                "rres28",
                "rres28",
                "rres28",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * vres1 and vres2 use NT code strings with leading ints 12 and 20, and vres3 to vres8 use
         * GLU20; getVres covers all eight and returns strings.
         */
        public final StringField<Reklamation> vres1 = new StringFieldImpl<>(12,
                "vres1",
                "vres1",
                "vres1",
                false,
                "NT12",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column paired with vres1 and read by getYchnr.
         */
        public final StringField<Reklamation> ychnr = new StringFieldImpl<>(12,
                "ychnr",
                "ychnr",
                "vres1",
                false,
                "NT12",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column; ypcenter below shares its fourth argument.
         */
        public final StringField<Reklamation> vres2 = new StringFieldImpl<>(20,
                "vres2",
                "vres2",
                "vres2",
                false,
                "NT20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with vres2 and read by getYpcenter.
         */
        public final StringField<Reklamation> ypcenter = new StringFieldImpl<>(20,
                "ypcenter",
                "ypcenter",
                "vres2",
                false,
                "NT20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column; yqmzeich shares its fourth argument.
         */
        public final StringField<Reklamation> vres3 = new StringFieldImpl<>(20,
                "vres3",
                "vres3",
                "vres3",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with vres3 and read by getYqmzeich.
         */
        public final StringField<Reklamation> yqmzeich = new StringFieldImpl<>(20,
                "yqmzeich",
                "yqmzeich",
                "vres3",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column; yekzeich shares its fourth argument.
         */
        public final StringField<Reklamation> vres4 = new StringFieldImpl<>(20,
                "vres4",
                "vres4",
                "vres4",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with vres4 and read by getYekzeich.
         */
        public final StringField<Reklamation> yekzeich = new StringFieldImpl<>(20,
                "yekzeich",
                "yekzeich",
                "vres4",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of the unpaired vres columns, vres5 to vres8.
         */
        public final StringField<Reklamation> vres5 = new StringFieldImpl<>(20,
                "vres5",
                "vres5",
                "vres5",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> vres6 = new StringFieldImpl<>(20,
                "vres6",
                "vres6",
                "vres6",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> vres7 = new StringFieldImpl<>(20,
                "vres7",
                "vres7",
                "vres7",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> vres8 = new StringFieldImpl<>(20,
                "vres8",
                "vres8",
                "vres8",
                false,
                "GLU20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * ntres1 and ntres2 have leading int 64 and no index getter.
         */
        public final StringField<Reklamation> ntres1 = new StringFieldImpl<>(64,
                "ntres1",
                "ntres1",
                "ntres1",
                false,
                "NT64",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> ntres2 = new StringFieldImpl<>(64,
                "ntres2",
                "ntres2",
                "ntres2",
                false,
                "NT64",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * tres columns differ by block: tres1 to tres3 have leading int 58, tres4 20, tres5 to
         * tres9 50, tres10 to tres13 62 and tres14 to tres33 34. getTres reads them all as
         * strings.
         */
        public final StringField<Reklamation> tres1 = new StringFieldImpl<>(58,
                "tres1",
                "tres1",
                "tres1",
                false,
                "T58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with tres1 and read by getYrtext.
         */
        public final StringField<Reklamation> yrtext = new StringFieldImpl<>(58,
                "yrtext",
                "yrtext",
                "tres1",
                false,
                "T58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres2 = new StringFieldImpl<>(58,
                "tres2",
                "tres2",
                "tres2",
                false,
                "T58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with tres2 and read by getYfltext.
         */
        public final StringField<Reklamation> yfltext = new StringFieldImpl<>(58,
                "yfltext",
                "yfltext",
                "tres2",
                false,
                "T58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres3 = new StringFieldImpl<>(58,
                "tres3",
                "tres3",
                "tres3",
                false,
                "T58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with tres3 and read by getYnachtext.
         */
        public final StringField<Reklamation> ynachtext = new StringFieldImpl<>(58,
                "ynachtext",
                "ynachtext",
                "tres3",
                false,
                "T58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * String column with leading int 20; ykontakt shares its fourth argument.
         */
        public final StringField<Reklamation> tres4 = new StringFieldImpl<>(20,
                "tres4",
                "tres4",
                "tres4",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * Paired with tres4 and read by getYkontakt.
         */
        public final StringField<Reklamation> ykontakt = new StringFieldImpl<>(20,
                "ykontakt",
                "ykontakt",
                "tres4",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of the tres5 to tres9 block with leading int 50.
         */
        public final StringField<Reklamation> tres5 = new StringFieldImpl<>(50,
                "tres5",
                "tres5",
                "tres5",
                false,
                "T50",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres6 = new StringFieldImpl<>(50,
                "tres6",
                "tres6",
                "tres6",
                false,
                "T50",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres7 = new StringFieldImpl<>(50,
                "tres7",
                "tres7",
                "tres7",
                false,
                "T50",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres8 = new StringFieldImpl<>(50,
                "tres8",
                "tres8",
                "tres8",
                false,
                "T50",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres9 = new StringFieldImpl<>(50,
                "tres9",
                "tres9",
                "tres9",
                false,
                "T50",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of the tres10 to tres13 block with leading int 62.
         */
        public final StringField<Reklamation> tres10 = new StringFieldImpl<>(62,
                "tres10",
                "tres10",
                "tres10",
                false,
                "T62",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres11 = new StringFieldImpl<>(62,
                "tres11",
                "tres11",
                "tres11",
                false,
                "T62",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres12 = new StringFieldImpl<>(62,
                "tres12",
                "tres12",
                "tres12",
                false,
                "T62",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres13 = new StringFieldImpl<>(62,
                "tres13",
                "tres13",
                "tres13",
                false,
                "T62",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * First of the tres14 to tres33 block with leading int 34.
         */
        public final StringField<Reklamation> tres14 = new StringFieldImpl<>(34,
                "tres14",
                "tres14",
                "tres14",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres15 = new StringFieldImpl<>(34,
                "tres15",
                "tres15",
                "tres15",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres16 = new StringFieldImpl<>(34,
                "tres16",
                "tres16",
                "tres16",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres17 = new StringFieldImpl<>(34,
                "tres17",
                "tres17",
                "tres17",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres18 = new StringFieldImpl<>(34,
                "tres18",
                "tres18",
                "tres18",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres19 = new StringFieldImpl<>(34,
                "tres19",
                "tres19",
                "tres19",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres20 = new StringFieldImpl<>(34,
                "tres20",
                "tres20",
                "tres20",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres21 = new StringFieldImpl<>(34,
                "tres21",
                "tres21",
                "tres21",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres22 = new StringFieldImpl<>(34,
                "tres22",
                "tres22",
                "tres22",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres23 = new StringFieldImpl<>(34,
                "tres23",
                "tres23",
                "tres23",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres24 = new StringFieldImpl<>(34,
                "tres24",
                "tres24",
                "tres24",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres25 = new StringFieldImpl<>(34,
                "tres25",
                "tres25",
                "tres25",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres26 = new StringFieldImpl<>(34,
                "tres26",
                "tres26",
                "tres26",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres27 = new StringFieldImpl<>(34,
                "tres27",
                "tres27",
                "tres27",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres28 = new StringFieldImpl<>(34,
                "tres28",
                "tres28",
                "tres28",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres29 = new StringFieldImpl<>(34,
                "tres29",
                "tres29",
                "tres29",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres30 = new StringFieldImpl<>(34,
                "tres30",
                "tres30",
                "tres30",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres31 = new StringFieldImpl<>(34,
                "tres31",
                "tres31",
                "tres31",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres32 = new StringFieldImpl<>(34,
                "tres32",
                "tres32",
                "tres32",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        public final StringField<Reklamation> tres33 = new StringFieldImpl<>(34,
                "tres33",
                "tres33",
                "tres33",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);

        /**
         * The sires, srres and stres columns end with a true argument, like archiveFile, the
         * version flags and the language descriptions.
         */
        public final StringField<Reklamation> sires1 = new StringFieldImpl<>(1,
                "sires1",
                "sires1",
                "sires1",
                false,
                "NT1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * String column paired with sires1 and read by getYsspr.
         */
        public final StringField<Reklamation> ysspr = new StringFieldImpl<>(1,
                "ysspr",
                "ysspr",
                "sires1",
                false,
                "NT1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Part reference; the sires columns mix strings, a part reference, a date and integers,
         * and the class has no index getter for sires.
         */
        public final ReferenceField<Reklamation, SelectablePart> sires2 = new ReferenceFieldImpl<>(
                30,
                "sires2",
                "sires2",
                "sires2",
                false,
                "PS2",
                SelectablePart.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Part reference paired with sires2 and read by getYsart.
         */
        public final ReferenceField<Reklamation, SelectablePart> ysart = new ReferenceFieldImpl<>(
                30,
                "ysart",
                "ysart",
                "sires2",
                false,
                "PS2",
                SelectablePart.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Date column; ysqkzt shares its fourth argument.
         */
        public final DateField<Reklamation> sires3 = new DateFieldImpl<>(8,
                "sires3",
                "sires3",
                "sires3",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with sires3 and read by getYsqkzt.
         */
        public final DateField<Reklamation> ysqkzt = new DateFieldImpl<>(8,
                "ysqkzt",
                "ysqkzt",
                "sires3",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Integer column with leading int 1; ysqkzq shares its fourth argument.
         */
        public final IntegerField<Reklamation> sires4 = new IntegerFieldImpl<>(1,
                "sires4",
                "sires4",
                "sires4",
                false,
                "I1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with sires4 and read by getYsqkzq.
         */
        public final IntegerField<Reklamation> ysqkzq = new IntegerFieldImpl<>(1,
                "ysqkzq",
                "ysqkzq",
                "sires4",
                false,
                "I1",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * First of the unpaired integer columns sires5 to sires7, each with leading int 9.
         */
        public final IntegerField<Reklamation> sires5 = new IntegerFieldImpl<>(9,
                "sires5",
                "sires5",
                "sires5",
                false,
                "I9",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final IntegerField<Reklamation> sires6 = new IntegerFieldImpl<>(9,
                "sires6",
                "sires6",
                "sires6",
                false,
                "I9",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final IntegerField<Reklamation> sires7 = new IntegerFieldImpl<>(9,
                "sires7",
                "sires7",
                "sires7",
                false,
                "I9",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * First of seven decimal columns reached by getSrres; ysmge shares its fourth argument.
         */
        public final RealField<Reklamation> srres1 = new RealFieldImpl<>(10,
                "srres1",
                "srres1",
                "srres1",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with srres1 and read by getYsmge.
         */
        public final RealField<Reklamation> ysmge = new RealFieldImpl<>(10,
                "ysmge",
                "ysmge",
                "srres1",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final RealField<Reklamation> srres2 = new RealFieldImpl<>(10,
                "srres2",
                "srres2",
                "srres2",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with srres2 and read by getYsimge.
         */
        public final RealField<Reklamation> ysimge = new RealFieldImpl<>(10,
                "ysimge",
                "ysimge",
                "srres2",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final RealField<Reklamation> srres3 = new RealFieldImpl<>(10,
                "srres3",
                "srres3",
                "srres3",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with srres3 and read by getYsqkzm.
         */
        public final RealField<Reklamation> ysqkzm = new RealFieldImpl<>(10,
                "ysqkzm",
                "ysqkzm",
                "srres3",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * First of the unpaired srres columns, srres4 to srres7.
         */
        public final RealField<Reklamation> srres4 = new RealFieldImpl<>(10,
                "srres4",
                "srres4",
                "srres4",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final RealField<Reklamation> srres5 = new RealFieldImpl<>(10,
                "srres5",
                "srres5",
                "srres5",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final RealField<Reklamation> srres6 = new RealFieldImpl<>(10,
                "srres6",
                "srres6",
                "srres6",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final RealField<Reklamation> srres7 = new RealFieldImpl<>(10,
                "srres7",
                "srres7",
                "srres7",
                false,
                "R7.2",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * stres leading ints differ per column (47, 20, 58, 15, 10, 42, 12, 53), but getStres
         * reads every one as a string.
         */
        public final StringField<Reklamation> stres1 = new StringFieldImpl<>(47,
                "stres1",
                "stres1",
                "stres1",
                false,
                "GL47",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres1 and read by getYsliefans.
         */
        public final StringField<Reklamation> ysliefans = new StringFieldImpl<>(47,
                "ysliefans",
                "ysliefans",
                "stres1",
                false,
                "GL47",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres2 = new StringFieldImpl<>(20,
                "stres2",
                "stres2",
                "stres2",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres2 and read by getYskontakt.
         */
        public final StringField<Reklamation> yskontakt = new StringFieldImpl<>(20,
                "yskontakt",
                "yskontakt",
                "stres2",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres3 = new StringFieldImpl<>(58,
                "stres3",
                "stres3",
                "stres3",
                false,
                "GL58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres3 and read by getYsnort.
         */
        public final StringField<Reklamation> ysnort = new StringFieldImpl<>(58,
                "ysnort",
                "ysnort",
                "stres3",
                false,
                "GL58",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres4 = new StringFieldImpl<>(15,
                "stres4",
                "stres4",
                "stres4",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres4 and read by getYsbest.
         */
        public final StringField<Reklamation> ysbest = new StringFieldImpl<>(15,
                "ysbest",
                "ysbest",
                "stres4",
                false,
                "GL15",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres5 = new StringFieldImpl<>(10,
                "stres5",
                "stres5",
                "stres5",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres5 and read by getYslief.
         */
        public final StringField<Reklamation> yslief = new StringFieldImpl<>(10,
                "yslief",
                "yslief",
                "stres5",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres6 = new StringFieldImpl<>(42,
                "stres6",
                "stres6",
                "stres6",
                false,
                "GL42",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres6 and read by getYsebez.
         */
        public final StringField<Reklamation> ysebez = new StringFieldImpl<>(42,
                "ysebez",
                "ysebez",
                "stres6",
                false,
                "GL42",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres7 = new StringFieldImpl<>(12,
                "stres7",
                "stres7",
                "stres7",
                false,
                "GL12",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * Paired with stres7 and read by getYsls.
         */
        public final StringField<Reklamation> ysls = new StringFieldImpl<>(12,
                "ysls",
                "ysls",
                "stres7",
                false,
                "GL12",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        public final StringField<Reklamation> stres8 = new StringFieldImpl<>(53,
                "stres8",
                "stres8",
                "stres8",
                false,
                "GL53",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

        /**
         * String column paired with stres8 and read by getYsentsch; the similarly named yentsch is
         * an integer column paired with ires4.
         */
        public final StringField<Reklamation> ysentsch = new StringFieldImpl<>(53,
                "ysentsch",
                "ysentsch",
                "stres8",
                false,
                "GL53",
                true,
                EnumScreenWriteProtect.Editable,
                false,
                true);

    }

    /**
     * Returns the stored delegate, the AbasObjectImpl from the constructor unless setDelegatee
     * replaced it.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * No type check here; a wrong object is only noticed by the cast in _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Cast point for every head read, and for delete, createEditor, metadata, table and id.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Runs in a fixed order: metadata, delegate, the two factories, then the parent link. The
     * factories wrap each TableImpl in a Table and each RowRecordImpl in a Row, the types that the
     * casts in table(), Table.getRow and Row.header expect.
     */
    public Reklamation(AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Each transform call builds a new Table and keeps no cache, so repeated calls for one
        // TableImpl give distinct wrappers.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl tableImpl) {
                return new Table(tableImpl);
            }
        });
        // Wrapping goes through the Row constructor, which attaches Row.META to the RowRecordImpl,
        // so each row receives its metadata when it is wrapped.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl rowImpl) {
                return new Row(rowImpl);
            }
        });
        // Done last, so the object handed to setParent already has its metadata, delegate and
        // factories in place.
        impl.setParent(this);
    }

    /**
     * Generic typed reads by name, mirroring Row's: each casts the delegate and passes the name
     * unchanged, and the column getters below are built on them.
     */
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }

    /**
     * Returns a primitive double; the decimal column getters use getBigDecimal instead.
     */
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * Unchecked cast to E; a wrong type argument shows up as ClassCastException at the caller's
     * assignment.
     */
    public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
        return (E) _getDelegatee().getEnum(type, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Hands the Writer to the delegate for the named free-text column and returns what the
     * delegate returns; IOException passes through.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unconverted column text, the input that getDBNo, getDBDescr and getCreateVersion parse with
     * fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * Unchecked cast to R, as in Row.getReference.
     */
    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
        return (R) _getDelegatee().getReference(type, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload taking a column descriptor such as META.descr1 instead of a name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
        return (E) _getDelegatee().getUserEnum(type, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The text comes from the AbasObjectImpl and is the sole basis of equals and hashCode.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Same rule as in Row: 31 when there is no delegate, else 31 plus the text's hash,
        // wrapping on int overflow.
        return 31 * 1 + (_getDelegatee() == null ? 0 : toString().hashCode());
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut before any string is built.
        if (this == o) {
            return true;
        }
        // Null is rejected before o.toString() could throw.
        if (o == null) {
            return false;
        }
        // Two objects are equal when their texts match; the class of o is not compared.
        if (!toString().equals(o.toString())) {
            return false;
        }
        return true;
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Resolves recordNo as a SelectableQM reference, the interface this class itself implements.
     */
    public SelectableQM getRecordNo() {
        return getReference(SelectableQM.class, "recordNo");
    }

    /**
     * Overrides a supertype method and resolves the id column as a SelectableQM reference, unlike
     * id(), which returns the delegate's Id.
     */
    @Override
    public SelectableQM getId() {
        return getReference(SelectableQM.class, "id");
    }

    /**
     * Reads the raw text and lets EnumDatabase.fromInternal pick the constant, so the result for
     * empty or unknown text is whatever fromInternal returns.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Parsed the same way as getDBNo, but from the DBDescr column's own raw text.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Reads the stored head column rowCount; the number of rows in table() comes from
     * Table.getRowCount instead.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public String getVersion() {
        return getString("version");
    }

    /**
     * getDontCreateVersion and isDontCreateVersion read the same column and never differ.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    public boolean getVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /**
     * Raw text parsed through EnumVersioningMode.fromInternal rather than through getEnum.
     */
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * getRecordFiled and isRecordFiled both read recordFiled.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    public int getType() {
        return getInteger("type");
    }

    public String getIdno() {
        return getString("idno");
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public String getSwd() {
        return getString("swd");
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Reads the plain descr column, which getDescr(int) cannot reach because no index maps to it.
     */
    public String getDescr() {
        return getString("descr");
    }

    /**
     * Same column as getDescr(1); the direct getters descr1 to descr31 and the index form read
     * identical values.
     */
    public String getDescr1() {
        return getString("descr1");
    }

    public String getDescr2() {
        return getString("descr2");
    }

    public String getDescr3() {
        return getString("descr3");
    }

    public String getDescr4() {
        return getString("descr4");
    }

    public String getDescr5() {
        return getString("descr5");
    }

    public String getDescr6() {
        return getString("descr6");
    }

    public String getDescr7() {
        return getString("descr7");
    }

    public String getDescr8() {
        return getString("descr8");
    }

    public String getDescr9() {
        return getString("descr9");
    }

    public String getDescr10() {
        return getString("descr10");
    }

    public String getDescr11() {
        return getString("descr11");
    }

    public String getDescr12() {
        return getString("descr12");
    }

    public String getDescr13() {
        return getString("descr13");
    }

    public String getDescr14() {
        return getString("descr14");
    }

    public String getDescr15() {
        return getString("descr15");
    }

    public String getDescr16() {
        return getString("descr16");
    }

    public String getDescr17() {
        return getString("descr17");
    }

    public String getDescr18() {
        return getString("descr18");
    }

    public String getDescr19() {
        return getString("descr19");
    }

    public String getDescr20() {
        return getString("descr20");
    }

    public String getDescr21() {
        return getString("descr21");
    }

    public String getDescr22() {
        return getString("descr22");
    }

    public String getDescr23() {
        return getString("descr23");
    }

    public String getDescr24() {
        return getString("descr24");
    }

    public String getDescr25() {
        return getString("descr25");
    }

    public String getDescr26() {
        return getString("descr26");
    }

    public String getDescr27() {
        return getString("descr27");
    }

    public String getDescr28() {
        return getString("descr28");
    }

    public String getDescr29() {
        return getString("descr29");
    }

    public String getDescr30() {
        return getString("descr30");
    }

    public String getDescr31() {
        return getString("descr31");
    }

    /**
     * Reads the description column that searchExt is paired with.
     */
    public String getDescrOperLang() {
        return getString("descrOperLang");
    }

    public String getSearchExt() {
        return getString("searchExt");
    }

    public String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    public String getDescrOutLang() {
        return getString("descrOutLang");
    }

    public AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    public AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    public String getResponsOperator() {
        return getString("responsOperator");
    }

    /**
     * Reads the read-only column paired with responsOperator.
     */
    public String getLastProcessor() {
        return getString("lastProcessor");
    }

    public String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    public String getSourceClient() {
        return getString("sourceClient");
    }

    public String getRecordClient() {
        return getString("recordClient");
    }

    /**
     * Reads the column marked OnlyEditableInNewMode as a plain string.
     */
    public String getGUID() {
        return getString("GUID");
    }

    /**
     * The return type is written fully qualified because java.lang.Package is imported implicitly
     * and would otherwise be meant by the simple name Package.
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    public String getScrHead() {
        return getString("scrHead");
    }

    public AbasDate getDeadline() {
        return getDate("deadline");
    }

    public String getSearchStr() {
        return getString("searchStr");
    }

    public AbasDate getRecordDate() {
        return getDate("recordDate");
    }

    /**
     * Overload without a field name, fixed to freeText; the two-argument getFreeText above works
     * for any column.
     */
    public Writer getFreeText(Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }

    /**
     * Fixed to the freeText2 column.
     */
    public Writer getFreeText2(Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }

    /**
     * Same column as getBres(1).
     */
    public boolean getBres1() {
        return getBoolean("bres1");
    }

    public boolean isBres1() {
        return getBoolean("bres1");
    }

    /**
     * Reads yclosed, the column paired with bres1, by its own name.
     */
    public boolean getYclosed() {
        return getBoolean("yclosed");
    }

    public boolean isYclosed() {
        return getBoolean("yclosed");
    }

    public boolean getBres2() {
        return getBoolean("bres2");
    }

    public boolean isBres2() {
        return getBoolean("bres2");
    }

    public boolean getBres3() {
        return getBoolean("bres3");
    }

    public boolean isBres3() {
        return getBoolean("bres3");
    }

    public boolean getBres4() {
        return getBoolean("bres4");
    }

    public boolean isBres4() {
        return getBoolean("bres4");
    }

    /**
     * ires1 is a date column, so it returns AbasDate despite the name; getYqmdatum reads its
     * paired column.
     */
    public AbasDate getIres1() {
        return getDate("ires1");
    }

    public AbasDate getYqmdatum() {
        return getDate("yqmdatum");
    }

    public AbasDate getIres2() {
        return getDate("ires2");
    }

    public AbasDate getYekdatum() {
        return getDate("yekdatum");
    }

    /**
     * ires3 is a string column and returns String.
     */
    public String getIres3() {
        return getString("ires3");
    }

    public String getYrkod() {
        return getString("yrkod");
    }

    /**
     * First ires getter that returns an int.
     */
    public int getIres4() {
        return getInteger("ires4");
    }

    /**
     * Returns int; getYsentsch further down returns a String.
     */
    public int getYentsch() {
        return getInteger("yentsch");
    }

    public String getIres5() {
        return getString("ires5");
    }

    public String getYalkod() {
        return getString("yalkod");
    }

    public int getIres6() {
        return getInteger("ires6");
    }

    public int getIres7() {
        return getInteger("ires7");
    }

    public int getIres8() {
        return getInteger("ires8");
    }

    public int getIres9() {
        return getInteger("ires9");
    }

    public int getIres10() {
        return getInteger("ires10");
    }

    public int getIres11() {
        return getInteger("ires11");
    }

    public int getIres12() {
        return getInteger("ires12");
    }

    public int getIres13() {
        return getInteger("ires13");
    }

    public int getIres14() {
        return getInteger("ires14");
    }

    public int getIres15() {
        return getInteger("ires15");
    }

    public int getIres16() {
        return getInteger("ires16");
    }

    public int getIres17() {
        return getInteger("ires17");
    }

    public int getIres18() {
        return getInteger("ires18");
    }

    public int getIres19() {
        return getInteger("ires19");
    }

    public int getIres20() {
        return getInteger("ires20");
    }

    public int getIres21() {
        return getInteger("ires21");
    }

    public int getIres22() {
        return getInteger("ires22");
    }

    public int getIres23() {
        return getInteger("ires23");
    }

    public int getIres24() {
        return getInteger("ires24");
    }

    /**
     * Same column as getRres(1), whose descriptor uses code string R7.3.
     */
    public BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }

    /**
     * Reads yrmge, paired with rres1, as BigDecimal.
     */
    public BigDecimal getYrmge() {
        return getBigDecimal("yrmge");
    }

    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    public BigDecimal getYmkost() {
        return getBigDecimal("ymkost");
    }

    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    public BigDecimal getYnkost() {
        return getBigDecimal("ynkost");
    }

    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    public BigDecimal getYkost() {
        return getBigDecimal("ykost");
    }

    public BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    public BigDecimal getRres6() {
        return getBigDecimal("rres6");
    }

    public BigDecimal getRres7() {
        return getBigDecimal("rres7");
    }

    public BigDecimal getRres8() {
        return getBigDecimal("rres8");
    }

    public BigDecimal getRres9() {
        return getBigDecimal("rres9");
    }

    public BigDecimal getRres10() {
        return getBigDecimal("rres10");
    }

    public BigDecimal getRres11() {
        return getBigDecimal("rres11");
    }

    public BigDecimal getRres12() {
        return getBigDecimal("rres12");
    }

    public BigDecimal getRres13() {
        return getBigDecimal("rres13");
    }

    public BigDecimal getRres14() {
        return getBigDecimal("rres14");
    }

    public BigDecimal getRres15() {
        return getBigDecimal("rres15");
    }

    public BigDecimal getRres16() {
        return getBigDecimal("rres16");
    }

    public BigDecimal getRres17() {
        return getBigDecimal("rres17");
    }

    public BigDecimal getRres18() {
        return getBigDecimal("rres18");
    }

    public BigDecimal getRres19() {
        return getBigDecimal("rres19");
    }

    public BigDecimal getRres20() {
        return getBigDecimal("rres20");
    }

    public BigDecimal getRres21() {
        return getBigDecimal("rres21");
    }

    public BigDecimal getRres22() {
        return getBigDecimal("rres22");
    }

    public BigDecimal getRres23() {
        return getBigDecimal("rres23");
    }

    public BigDecimal getRres24() {
        return getBigDecimal("rres24");
    }

    public BigDecimal getRres25() {
        return getBigDecimal("rres25");
    }

    public BigDecimal getRres26() {
        return getBigDecimal("rres26");
    }

    public BigDecimal getRres27() {
        return getBigDecimal("rres27");
    }

    public BigDecimal getRres28() {
        return getBigDecimal("rres28");
    }

    /**
     * Same column as getVres(1).
     */
    public String getVres1() {
        return getString("vres1");
    }

    public String getYchnr() {
        return getString("ychnr");
    }

    public String getVres2() {
        return getString("vres2");
    }

    public String getYpcenter() {
        return getString("ypcenter");
    }

    public String getVres3() {
        return getString("vres3");
    }

    public String getYqmzeich() {
        return getString("yqmzeich");
    }

    public String getVres4() {
        return getString("vres4");
    }

    public String getYekzeich() {
        return getString("yekzeich");
    }

    public String getVres5() {
        return getString("vres5");
    }

    public String getVres6() {
        return getString("vres6");
    }

    public String getVres7() {
        return getString("vres7");
    }

    public String getVres8() {
        return getString("vres8");
    }

    /**
     * ntres1 and ntres2 have only these direct getters.
     */
    public String getNtres1() {
        return getString("ntres1");
    }

    public String getNtres2() {
        return getString("ntres2");
    }

    /**
     * Same column as getTres(1).
     */
    public String getTres1() {
        return getString("tres1");
    }

    public String getYrtext() {
        return getString("yrtext");
    }

    public String getTres2() {
        return getString("tres2");
    }

    public String getYfltext() {
        return getString("yfltext");
    }

    public String getTres3() {
        return getString("tres3");
    }

    public String getYnachtext() {
        return getString("ynachtext");
    }

    public String getTres4() {
        return getString("tres4");
    }

    public String getYkontakt() {
        return getString("ykontakt");
    }

    public String getTres5() {
        return getString("tres5");
    }

    public String getTres6() {
        return getString("tres6");
    }

    public String getTres7() {
        return getString("tres7");
    }

    public String getTres8() {
        return getString("tres8");
    }

    public String getTres9() {
        return getString("tres9");
    }

    public String getTres10() {
        return getString("tres10");
    }

    public String getTres11() {
        return getString("tres11");
    }

    public String getTres12() {
        return getString("tres12");
    }

    public String getTres13() {
        return getString("tres13");
    }

    public String getTres14() {
        return getString("tres14");
    }

    public String getTres15() {
        return getString("tres15");
    }

    public String getTres16() {
        return getString("tres16");
    }

    public String getTres17() {
        return getString("tres17");
    }

    public String getTres18() {
        return getString("tres18");
    }

    public String getTres19() {
        return getString("tres19");
    }

    public String getTres20() {
        return getString("tres20");
    }

    public String getTres21() {
        return getString("tres21");
    }

    public String getTres22() {
        return getString("tres22");
    }

    public String getTres23() {
        return getString("tres23");
    }

    public String getTres24() {
        return getString("tres24");
    }

    public String getTres25() {
        return getString("tres25");
    }

    public String getTres26() {
        return getString("tres26");
    }

    public String getTres27() {
        return getString("tres27");
    }

    public String getTres28() {
        return getString("tres28");
    }

    public String getTres29() {
        return getString("tres29");
    }

    public String getTres30() {
        return getString("tres30");
    }

    public String getTres31() {
        return getString("tres31");
    }

    public String getTres32() {
        return getString("tres32");
    }

    public String getTres33() {
        return getString("tres33");
    }

    /**
     * sires1 is a string column; getYsspr reads its paired column.
     */
    public String getSires1() {
        return getString("sires1");
    }

    public String getYsspr() {
        return getString("ysspr");
    }

    /**
     * Part reference; getYsart reads the paired column with the same requested class.
     */
    public SelectablePart getSires2() {
        return getReference(SelectablePart.class, "sires2");
    }

    public SelectablePart getYsart() {
        return getReference(SelectablePart.class, "ysart");
    }

    /**
     * Date read; getYsqkzt reads the paired column.
     */
    public AbasDate getSires3() {
        return getDate("sires3");
    }

    public AbasDate getYsqkzt() {
        return getDate("ysqkzt");
    }

    /**
     * Integer read; getYsqkzq reads the paired column.
     */
    public int getSires4() {
        return getInteger("sires4");
    }

    public int getYsqkzq() {
        return getInteger("ysqkzq");
    }

    public int getSires5() {
        return getInteger("sires5");
    }

    public int getSires6() {
        return getInteger("sires6");
    }

    public int getSires7() {
        return getInteger("sires7");
    }

    /**
     * Same column as getSrres(1).
     */
    public BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }

    public BigDecimal getYsmge() {
        return getBigDecimal("ysmge");
    }

    public BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    public BigDecimal getYsimge() {
        return getBigDecimal("ysimge");
    }

    public BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    public BigDecimal getYsqkzm() {
        return getBigDecimal("ysqkzm");
    }

    public BigDecimal getSrres4() {
        return getBigDecimal("srres4");
    }

    public BigDecimal getSrres5() {
        return getBigDecimal("srres5");
    }

    public BigDecimal getSrres6() {
        return getBigDecimal("srres6");
    }

    public BigDecimal getSrres7() {
        return getBigDecimal("srres7");
    }

    /**
     * Same column as getStres(1).
     */
    public String getStres1() {
        return getString("stres1");
    }

    public String getYsliefans() {
        return getString("ysliefans");
    }

    public String getStres2() {
        return getString("stres2");
    }

    public String getYskontakt() {
        return getString("yskontakt");
    }

    public String getStres3() {
        return getString("stres3");
    }

    public String getYsnort() {
        return getString("ysnort");
    }

    public String getStres4() {
        return getString("stres4");
    }

    public String getYsbest() {
        return getString("ysbest");
    }

    public String getStres5() {
        return getString("stres5");
    }

    public String getYslief() {
        return getString("yslief");
    }

    public String getStres6() {
        return getString("stres6");
    }

    public String getYsebez() {
        return getString("ysebez");
    }

    public String getStres7() {
        return getString("stres7");
    }

    public String getYsls() {
        return getString("ysls");
    }

    public String getStres8() {
        return getString("stres8");
    }

    /**
     * Reads ysentsch, the string column paired with stres8.
     */
    public String getYsentsch() {
        return getString("ysentsch");
    }

    // Maps the 1-based array index to the field name.
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Serializable anonymous HashMap subclass from the double-brace initialiser, hence its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // Keys run 1 to 31 onto descr1 to descr31; the plain descr column has no key.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
        }
    });

    /**
     * getDescr(31) reads descr31 through getString. getDescr(0) and getDescr(32) find no key and
     * throw ArrayIndexOutOfBoundsException naming the range [1,31] and the bad index.
     */
    public String getDescr(int index) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * Four entries for bres1 to bres4; yclosed has no index.
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "bres1");
            put(2, "bres2");
            put(3, "bres3");
            put(4, "bres4");
        }
    });

    /**
     * getBres(2) returns getBoolean("bres2"); indexes outside 1 to 4 throw.
     */
    public boolean getBres(int index) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBoolean(fieldName);
    }

    /**
     * Twenty-eight entries for rres1 to rres28; the paired columns such as yrmge have no index.
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "rres1");
            put(2, "rres2");
            put(3, "rres3");
            put(4, "rres4");
            put(5, "rres5");
            put(6, "rres6");
            put(7, "rres7");
            put(8, "rres8");
            put(9, "rres9");
            put(10, "rres10");
            put(11, "rres11");
            put(12, "rres12");
            put(13, "rres13");
            put(14, "rres14");
            put(15, "rres15");
            put(16, "rres16");
            put(17, "rres17");
            put(18, "rres18");
            put(19, "rres19");
            put(20, "rres20");
            put(21, "rres21");
            put(22, "rres22");
            put(23, "rres23");
            put(24, "rres24");
            put(25, "rres25");
            put(26, "rres26");
            put(27, "rres27");
            put(28, "rres28");
        }
    });

    /**
     * getRres(1) returns rres1, the column with code string R7.3; getRres(28) returns rres28, and
     * getRres(29) throws with the range [1,28].
     */
    public BigDecimal getRres(int index) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * Eight entries for vres1 to vres8.
     */
    protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "vres1");
            put(2, "vres2");
            put(3, "vres3");
            put(4, "vres4");
            put(5, "vres5");
            put(6, "vres6");
            put(7, "vres7");
            put(8, "vres8");
        }
    });

    /**
     * getVres(3) returns getString("vres3"); indexes outside 1 to 8 throw.
     */
    public String getVres(int index) {
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * Thirty-three entries for tres1 to tres33, covering every leading-int block.
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "tres1");
            put(2, "tres2");
            put(3, "tres3");
            put(4, "tres4");
            put(5, "tres5");
            put(6, "tres6");
            put(7, "tres7");
            put(8, "tres8");
            put(9, "tres9");
            put(10, "tres10");
            put(11, "tres11");
            put(12, "tres12");
            put(13, "tres13");
            put(14, "tres14");
            put(15, "tres15");
            put(16, "tres16");
            put(17, "tres17");
            put(18, "tres18");
            put(19, "tres19");
            put(20, "tres20");
            put(21, "tres21");
            put(22, "tres22");
            put(23, "tres23");
            put(24, "tres24");
            put(25, "tres25");
            put(26, "tres26");
            put(27, "tres27");
            put(28, "tres28");
            put(29, "tres29");
            put(30, "tres30");
            put(31, "tres31");
            put(32, "tres32");
            put(33, "tres33");
        }
    });

    /**
     * getTres(33) returns getString("tres33"); getTres(34) throws with the range [1,33].
     */
    public String getTres(int index) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * Seven entries for srres1 to srres7.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "srres1");
            put(2, "srres2");
            put(3, "srres3");
            put(4, "srres4");
            put(5, "srres5");
            put(6, "srres6");
            put(7, "srres7");
        }
    });

    /**
     * getSrres(7) returns getBigDecimal("srres7"); indexes outside 1 to 7 throw.
     */
    public BigDecimal getSrres(int index) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(fieldName);
    }

    /**
     * Eight entries for stres1 to stres8.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;

        {
            put(1, "stres1");
            put(2, "stres2");
            put(3, "stres3");
            put(4, "stres4");
            put(5, "stres5");
            put(6, "stres6");
            put(7, "stres7");
            put(8, "stres8");
        }
    });

    /**
     * getStres(8) returns getString("stres8"); getStres(9) throws with the range [1,8].
     */
    public String getStres(int index) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(fieldName);
    }

    /**
     * Passes deletion to the delegate; the wrapper keeps its delegate afterwards, so any later
     * read still goes to that same object.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public ReklamationEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a new
        // ReklamationEditor; this object is not changed.
        return new ReklamationEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and the delegate's context,
        // casting the delegate twice.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // Returns table().getRows() through a raw List cast; the element type is already Row, so
        // the content equals Table.getRows.
        return (List) table().getRows();
    }

    @Override
    public Table table() {
        // Casts the delegate's table to Table, the type built by the table factory registered in
        // the constructor; any other type fails with ClassCastException.
        return (Table) _getDelegatee().table();
    }


	/**
	 * Returns the delegate's id value of the common Id type, not the SelectableQM reference that
	 * getId resolves.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
