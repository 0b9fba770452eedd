/*
 * Gives typed access to one Begleitzettel record, its head fields and its table rows, as thin
 * wrappers over the generic delegate objects of the db internals. The outer class wraps an
 * AbasObjectImpl and installs the shared head META on it. It also registers factories, so the
 * delegate builds Begleitzettel.Table and Begleitzettel.Row wrappers around the TableImpl and
 * RowRecordImpl objects it produces. Typed getters turn into a string field key plus one generic
 * getter such as getInteger, getString, getBigDecimal or getReference, which forwards to the
 * delegate; getYszlatipus is the exception and calls the delegate directly. Indexed getters such
 * as getIres(int) or getTires(int) look a 1-based index up in a static unmodifiable map of keys
 * and throw ArrayIndexOutOfBoundsException for any index the map lacks. Each of the two Meta
 * classes lists one descriptor per field and is loaded once into a static META constant, and the
 * head Meta points to the row Meta through getTableMeta.
 */
package de.dalrivex.erp.db.schema.custom.begleitzettel;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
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
import de.dalrivex.erp.db.field.UserEnumField;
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
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.document.ExternalDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Invoice;
import de.dalrivex.erp.db.schema.purchasing.PurchaseOrder;
import de.dalrivex.erp.db.schema.userenums.UserEnumInvoiceType;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotations tag the class with database number 25 and group number 0, and the nested Row
 * class repeats the same values. The class fills the record, group, deletable, editor-factory and
 * table-provider roles by forwarding each call to the AbasObjectImpl held in delegatee, so it
 * keeps no field values of its own.
 */
@DatabaseAnnotation(number = 25, name = "Begleitzettel")
@GroupAnnotation(number = 0, name = "Begleitzettel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Begleitzettel implements DelegateObject, Group, SelectableBegleitzettel, Deletable, EditorFactory<BegleitzettelEditor>, TableProvider {

    /**
     * Wraps one RowRecordImpl table row using the head class's forwarding pattern, with the row
     * field set from Row.Meta and its own indexed getters for the numbered row fields. In the
     * shown code, instances come from the row factory that the outer constructor registers on its
     * AbasObjectImpl, and from nowhere else.
     */
    @DatabaseAnnotation(number = 25, name = "Begleitzettel")
    @GroupAnnotation(number = 0, name = "Begleitzettel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
         * Created once when Row is first initialized. The Row constructor hands this same instance
         * to every RowRecordImpl it wraps, so all rows share one metadata object and there is no
         * per-row metadata state.
         */
        public static final Meta META = new Begleitzettel.Row.Meta();

        /**
         * Holds one public final descriptor per row field. In each descriptor the second
         * constructor argument matches the string key that the Row getters pass to the generic
         * getters, for example "tires1" in both tires1 and getTires1. A descriptor renamed without
         * its getter would leave the two keys out of step.
         */
        public final static class Meta extends MetadataOfVartab<Begleitzettel.Row> {

            /**
             * The constructor is protected and the class is final, so only code in this package
             * can create instances; the shown code creates exactly one, the static Row.META.
             */
            protected Meta() {
                // Passes the wrapped record class Row and its identifier string to the base
                // MetadataOfVartab; the head Meta passes Begleitzettel.class with its own
                // identifier string.
                super(Begleitzettel.Row.class, "25:0:T");
                // By the time this line runs, every descriptor below already exists. Java runs
                // instance field initializers right after the super call and before the rest of
                // the constructor body, so loadFields sees non-null descriptors when it receives
                // the Meta class.
                loadFields(Begleitzettel.Row.Meta.class);
            }

            /**
             * This is the only reference descriptor here whose target is Row itself, and the only
             * one that passes false right after its Class argument. It and rowNo are the only row
             * descriptors that pass EnumScreenWriteProtect.AlwaysReadOnly; all other row fields
             * pass Editable.
             */
            public final ReferenceField<Begleitzettel.Row, Begleitzettel.Row> rowId =
                    new ReferenceFieldImpl<Begleitzettel.Row, Begleitzettel.Row>(30, "rowId", "zid", "rowId", true, "IDZ25:0",
                            Begleitzettel.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final IntegerField<Begleitzettel.Row> rowNo =
                    new IntegerFieldImpl<Begleitzettel.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * marked and marker both pass true as the last constructor argument, as do rowId and
             * rowNo. Row has two getters for marked, getMarked and isMarked, and both read the key
             * "marked".
             */
            public final BooleanField<Begleitzettel.Row> marked =
                    new BooleanFieldImpl<Begleitzettel.Row>(4, "marked", "markiert", "marked", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Begleitzettel.Row> marker =
                    new IntegerFieldImpl<Begleitzettel.Row>(5, "marker", "markierung", "marker", true, "I5", true,
                            EnumScreenWriteProtect.Editable, false, true);

            /**
             * Free-text descriptors are read through getFreeText with a Writer, not through
             * getString. freeTextTab and freeTextTab2 differ only in their names.
             */
            public final FreeTextField<Begleitzettel.Row> freeTextTab =
                    new FreeTextFieldImpl<Begleitzettel.Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final FreeTextField<Begleitzettel.Row> freeTextTab2 =
                    new FreeTextFieldImpl<Begleitzettel.Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * tires1 to tires3 are declared here and tires4 and tires5 further down. getTires(int)
             * reaches all five through TIRES_ARRAY_MAPPING, so the index order does not depend on
             * the declaration order.
             */
            public final IntegerField<Begleitzettel.Row> tires1 =
                    new IntegerFieldImpl<Begleitzettel.Row>(6, "tires1", "tires1", "tires1", true, "IP6", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<Begleitzettel.Row> tires2 =
                    new IntegerFieldImpl<Begleitzettel.Row>(6, "tires2", "tires2", "tires2", true, "IP6", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<Begleitzettel.Row> tires3 =
                    new IntegerFieldImpl<Begleitzettel.Row>(6, "tires3", "tires3", "tires3", true, "IP6", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * The target record type appears twice, as a generic parameter and as the Class
             * argument. getTvres1 passes the same SelectablePart class to getReference, so the
             * wrapper type it asks for matches the descriptor.
             */
            public final ReferenceField<Begleitzettel.Row, SelectablePart> tvres1 =
                    new ReferenceFieldImpl<Begleitzettel.Row, SelectablePart>(30, "tvres1", "tvres1", "tvres1", true, "PS2",
                            SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * tdres1 to tdres3 are the only row dates with width 8 and type code GD2;
             * getTdres(int) covers exactly these three.
             */
            public final DateField<Begleitzettel.Row> tdres1 =
                    new DateFieldImpl<Begleitzettel.Row>(8, "tdres1", "tdres1", "tdres1", true, "GD2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final DateField<Begleitzettel.Row> tdres2 =
                    new DateFieldImpl<Begleitzettel.Row>(8, "tdres2", "tdres2", "tdres2", true, "GD2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final DateField<Begleitzettel.Row> tdres3 =
                    new DateFieldImpl<Begleitzettel.Row>(8, "tdres3", "tdres3", "tdres3", true, "GD2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * trres1 to trres3 are declared here and trres4 to trres10 further down, all with
             * width 10 and type code R7.2. TRRES_ARRAY_MAPPING joins them into indexes 1 to 10.
             */
            public final RealField<Begleitzettel.Row> trres1 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres1", "trres1", "trres1", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres2 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres2", "trres2", "trres2", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres3 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres3", "trres3", "trres3", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * ttres1 to ttres7 are declared here and ttres8 to ttres10 further down, all
             * StringField with width 34 and type code T34. TTRES_ARRAY_MAPPING joins them into
             * indexes 1 to 10.
             */
            public final StringField<Begleitzettel.Row> ttres1 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres1", "ttres1", "ttres1", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres2 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres2", "ttres2", "ttres2", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres3 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres3", "ttres3", "ttres3", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres4 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres4", "ttres4", "ttres4", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres5 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres5", "ttres5", "ttres5", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres6 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres6", "ttres6", "ttres6", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres7 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres7", "ttres7", "ttres7", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<Begleitzettel.Row> tires4 =
                    new IntegerFieldImpl<Begleitzettel.Row>(6, "tires4", "tires4", "tires4", true, "IP6", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<Begleitzettel.Row> tires5 =
                    new IntegerFieldImpl<Begleitzettel.Row>(6, "tires5", "tires5", "tires5", true, "IP6", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * The numbered tvres fields point at different record types: tvres1 and tvres4 at
             * SelectablePart, tvres2 at SelectableCustomer, tvres3 at SelectableVendor, tvres5 at
             * SelectableOperation and tvres6 at SelectableCapacity. Each typed getter passes its
             * own descriptor's class.
             */
            public final ReferenceField<Begleitzettel.Row, SelectableCustomer> tvres2 =
                    new ReferenceFieldImpl<Begleitzettel.Row, SelectableCustomer>(8, "tvres2", "tvres2", "tvres2", true, "P0",
                            SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Begleitzettel.Row, SelectableVendor> tvres3 =
                    new ReferenceFieldImpl<Begleitzettel.Row, SelectableVendor>(8, "tvres3", "tvres3", "tvres3", true, "P1",
                            SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Begleitzettel.Row, SelectablePart> tvres4 =
                    new ReferenceFieldImpl<Begleitzettel.Row, SelectablePart>(30, "tvres4", "tvres4", "tvres4", true, "PS2",
                            SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Begleitzettel.Row, SelectableOperation> tvres5 =
                    new ReferenceFieldImpl<Begleitzettel.Row, SelectableOperation>(30, "tvres5", "tvres5", "tvres5", true, "PS7",
                            SelectableOperation.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Begleitzettel.Row, SelectableCapacity> tvres6 =
                    new ReferenceFieldImpl<Begleitzettel.Row, SelectableCapacity>(8, "tvres6", "tvres6", "tvres6", true, "P8",
                            SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Second block of real fields, which continues the trres numbering from 4 so that the
             * indexed getter sees a continuous range.
             */
            public final RealField<Begleitzettel.Row> trres4 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres4", "trres4", "trres4", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres5 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres5", "trres5", "trres5", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres6 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres6", "trres6", "trres6", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres7 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres7", "trres7", "trres7", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres8 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres8", "trres8", "trres8", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres9 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres9", "trres9", "trres9", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final RealField<Begleitzettel.Row> trres10 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "trres10", "trres10", "trres10", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * Second block of string fields, which continues the ttres numbering from 8.
             */
            public final StringField<Begleitzettel.Row> ttres8 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres8", "ttres8", "ttres8", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres9 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres9", "ttres9", "ttres9", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final StringField<Begleitzettel.Row> ttres10 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "ttres10", "ttres10", "ttres10", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * The tsires, tsrres and tstres fields pass true as the last constructor argument, as
             * do rowId, rowNo, marked, marker, ytbeleg and ytmnamebspr; the other row descriptors
             * pass false there.
             */
            public final IntegerField<Begleitzettel.Row> tsires1 =
                    new IntegerFieldImpl<Begleitzettel.Row>(9, "tsires1", "tsires1", "tsires1", true, "I9", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Begleitzettel.Row> tsires2 =
                    new IntegerFieldImpl<Begleitzettel.Row>(9, "tsires2", "tsires2", "tsires2", true, "I9", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final IntegerField<Begleitzettel.Row> tsires3 =
                    new IntegerFieldImpl<Begleitzettel.Row>(9, "tsires3", "tsires3", "tsires3", true, "I9", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final RealField<Begleitzettel.Row> tsrres1 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "tsrres1", "tsrres1", "tsrres1", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final RealField<Begleitzettel.Row> tsrres2 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "tsrres2", "tsrres2", "tsrres2", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final RealField<Begleitzettel.Row> tsrres3 =
                    new RealFieldImpl<Begleitzettel.Row>(10, "tsrres3", "tsrres3", "tsrres3", true, "R7.2", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Begleitzettel.Row> tstres1 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "tstres1", "tstres1", "tstres1", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Begleitzettel.Row> tstres2 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "tstres2", "tstres2", "tstres2", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, true);

            public final StringField<Begleitzettel.Row> tstres3 =
                    new StringFieldImpl<Begleitzettel.Row>(34, "tstres3", "tstres3", "tstres3", true, "T34", true,
                            EnumScreenWriteProtect.Editable, false, true);

            /**
             * ytzeichen and ytrogzito both reference Password with the same width, type code and
             * flags; only their names differ.
             */
            public final ReferenceField<Begleitzettel.Row, Password> ytzeichen =
                    new ReferenceFieldImpl<Begleitzettel.Row, Password>(10, "ytzeichen", "ytzeichen", "ytzeichen", true, "PS12:11",
                            Password.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final ReferenceField<Begleitzettel.Row, Password> ytrogzito =
                    new ReferenceFieldImpl<Begleitzettel.Row, Password>(10, "ytrogzito", "ytrogzito", "ytrogzito", true, "PS12:11",
                            Password.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Declared with width 19 and type code GD20, unlike the width-8 GD2 dates tdres1 to
             * tdres3. getYterfass still reads it through getDate as an AbasDate.
             */
            public final DateField<Begleitzettel.Row> yterfass =
                    new DateFieldImpl<Begleitzettel.Row>(19, "yterfass", "yterfass", "yterfass", true, "GD20", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * This row-level reference points at PurchaseOrder and, unlike the other y-prefixed
             * references in the row, passes true as the last constructor argument.
             */
            public final ReferenceField<Begleitzettel.Row, PurchaseOrder> ytbeleg =
                    new ReferenceFieldImpl<Begleitzettel.Row, PurchaseOrder>(8, "ytbeleg", "ytbeleg", "ytbeleg", true, "P4:22",
                            PurchaseOrder.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * References Employee; getYtbetreuer asks getReference for that class.
             */
            public final ReferenceField<Begleitzettel.Row, Employee> ytbetreuer =
                    new ReferenceFieldImpl<Begleitzettel.Row, Employee>(8, "ytbetreuer", "ytbetreuer", "ytbetreuer", true, "P11:1",
                            Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The only StringField in the row with width 32 and type code GL32; the other row
             * strings use width 34 and T34.
             */
            public final StringField<Begleitzettel.Row> ytmnamebspr =
                    new StringFieldImpl<Begleitzettel.Row>(32, "ytmnamebspr", "ytmnamebspr", "ytmnamebspr", true, "GL32", true,
                            EnumScreenWriteProtect.Editable, false, true);

            /**
             * ytjovah and ytvissza are plain BooleanFields. Each has a get and an is accessor that
             * read the same key.
             */
            public final BooleanField<Begleitzettel.Row> ytjovah =
                    new BooleanFieldImpl<Begleitzettel.Row>(4, "ytjovah", "ytjovah", "ytjovah", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, false);

            public final BooleanField<Begleitzettel.Row> ytvissza =
                    new BooleanFieldImpl<Begleitzettel.Row>(4, "ytvissza", "ytvissza", "ytvissza", true, "B", true,
                            EnumScreenWriteProtect.Editable, false, false);

            /**
             * Same width and type code as yterfass, read back through getYtablagen as an AbasDate.
             */
            public final DateField<Begleitzettel.Row> ytablagen =
                    new DateFieldImpl<Begleitzettel.Row>(19, "ytablagen", "ytablagen", "ytablagen", true, "GD20", true,
                            EnumScreenWriteProtect.Editable, false, false);

        }

        /**
         * Holds the RowRecordImpl passed to the constructor. It is typed Object to satisfy the
         * DelegateObject accessors, so whatever is stored through setDelegatee must still be a
         * RowRecordImpl, or every getter fails with ClassCastException in _getDelegatee.
         */
        private Object delegatee;


        public Object getDelegatee() {
            return this.delegatee;
        }


        /**
         * Only assigns the field and does not call setFieldMeta, so META is installed only on the
         * record passed to the constructor.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        /**
         * The single cast point that every forwarding method goes through; a null delegate passes
         * the cast and fails at the following method call with NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }


        /**
         * Installs the shared row META on the record before storing it, so the record carries the
         * row field layout before any getter can run. A null argument fails at setFieldMeta with
         * NullPointerException.
         */
        public Row(RowRecordImpl dele) {
            dele.setFieldMeta(META);
            setDelegatee(dele);
        }


        /**
         * The generic getters from here to getUnit take the same string keys as the descriptor
         * names in Row.Meta and pass them unchanged to the RowRecordImpl. The typed getters
         * further down are one-line calls into these.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }


        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }


        /**
         * Returns the delegate's AbasDate for the key; getTdres1, getYterfass and getYtablagen all
         * go through here.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }


        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }


        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }


        /**
         * The cast to E is unchecked and erased at run time, so if enumClass does not match the
         * stored value, the ClassCastException surfaces in the caller where the result is
         * assigned, not here.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
            return (E) _getDelegatee().getEnum(enumClass, fieldName);
        }


        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }


        /**
         * Passes the caller's Writer to the delegate together with the key and hands back the
         * Writer the delegate returns. Any IOException propagates to the caller unchanged.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }


        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }


        /**
         * Returns the delegate's raw string for the key; the head class builds its EnumDatabase
         * and EnumVersioningMode values from this kind of raw text.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }


        /**
         * recordClass picks the wrapper type the delegate should produce for the reference. As
         * with getEnum, the cast to R is unchecked and a mismatch shows up at the caller's
         * assignment.
         */
        public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
            return (R) _getDelegatee().getReference(recordClass, fieldName);
        }


        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }


        /**
         * Overload that takes a descriptor object, such as Row.META.ttres1, in place of its string
         * key.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }


        public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }


        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
        }


        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }


        /**
         * The text form comes entirely from the delegate; hashCode and equals below are both built
         * on this text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


        /**
         * The result is 31 * 1 plus the hash of toString(). For example, a text whose hash is 100
         * gives 131, and int arithmetic wraps silently on overflow. With a null delegate the
         * ternary yields 0 and the result is 31, without toString being called.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }


        /**
         * After the identity and null checks, equality comes down to comparing the toString() text
         * of this object with that of obj. Two objects with equal text therefore also get equal
         * hash codes from hashCode above.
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
         * Asks getReference for a Row, matching the Row class argument given to the rowId
         * descriptor.
         */
        public Begleitzettel.Row getRowId() {
            return getReference(Begleitzettel.Row.class, "rowId");
        }


        /**
         * Reads rowNo through getInteger; the descriptor passes AlwaysReadOnly, and no setter for
         * it exists in this class.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }


        /**
         * getMarked and isMarked return the same value; both naming styles exist for the boolean
         * fields in this class.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }


        public boolean isMarked() {
            return getBoolean("marked");
        }


        /**
         * Reads the IntegerField marker through getInteger.
         */
        public int getMarker() {
            return getInteger("marker");
        }


        /**
         * Convenience form of getFreeText with the key fixed to "freeTextTab"; the caller's Writer
         * is passed through and returned.
         */
        public java.io.Writer getFreeTextTab(java.io.Writer writer) throws IOException {
            return getFreeText("freeTextTab", writer);
        }


        public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws IOException {
            return getFreeText("freeTextTab2", writer);
        }


        /**
         * The numbered single-field getters from here on each fix one key, so getTires1() returns
         * the same value as getTires(1).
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
         * Reference getters pass the class declared on their own descriptor, here SelectablePart
         * for tvres1.
         */
        public SelectablePart getTvres1() {
            return getReference(SelectablePart.class, "tvres1");
        }


        /**
         * getTdres1() and getTdres(1) read the same key, "tdres1".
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
         * Real fields come back as BigDecimal through getBigDecimal, not as double, even though a
         * getDouble exists.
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
         * getTtres1() and getTtres(1) both read "ttres1".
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


        public int getTires4() {
            return getInteger("tires4");
        }


        public int getTires5() {
            return getInteger("tires5");
        }


        /**
         * Asks getReference for SelectableCustomer, the class given on the tvres2 descriptor.
         */
        public SelectableCustomer getTvres2() {
            return getReference(SelectableCustomer.class, "tvres2");
        }


        /**
         * Asks getReference for SelectableVendor, the class given on the tvres3 descriptor.
         */
        public SelectableVendor getTvres3() {
            return getReference(SelectableVendor.class, "tvres3");
        }


        public SelectablePart getTvres4() {
            return getReference(SelectablePart.class, "tvres4");
        }


        /**
         * Asks getReference for SelectableOperation, the class given on the tvres5 descriptor.
         */
        public SelectableOperation getTvres5() {
            return getReference(SelectableOperation.class, "tvres5");
        }


        /**
         * Asks getReference for SelectableCapacity, the class given on the tvres6 descriptor.
         */
        public SelectableCapacity getTvres6() {
            return getReference(SelectableCapacity.class, "tvres6");
        }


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
         * tsires1 to tsires3 are read as int through getInteger; the descriptors use width 9 and
         * type code I9 instead of the IP6 of the tires fields.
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


        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }


        public BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }


        public BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }


        public String getTstres1() {
            return getString("tstres1");
        }


        public String getTstres2() {
            return getString("tstres2");
        }


        public String getTstres3() {
            return getString("tstres3");
        }


        /**
         * ytzeichen and ytrogzito both return Password; the getters differ only in the key.
         */
        public Password getYtzeichen() {
            return getReference(Password.class, "ytzeichen");
        }


        public Password getYtrogzito() {
            return getReference(Password.class, "ytrogzito");
        }


        public AbasDate getYterfass() {
            return getDate("yterfass");
        }


        /**
         * Returns the PurchaseOrder referenced by ytbeleg, as declared on its descriptor.
         */
        public PurchaseOrder getYtbeleg() {
            return getReference(PurchaseOrder.class, "ytbeleg");
        }


        public Employee getYtbetreuer() {
            return getReference(Employee.class, "ytbetreuer");
        }


        public String getYtmnamebspr() {
            return getString("ytmnamebspr");
        }


        /**
         * getYtjovah and isYtjovah read the same key; the same pairing exists for ytvissza below.
         */
        public boolean getYtjovah() {
            return getBoolean("ytjovah");
        }


        public boolean isYtjovah() {
            return getBoolean("ytjovah");
        }


        public boolean getYtvissza() {
            return getBoolean("ytvissza");
        }


        public boolean isYtvissza() {
            return getBoolean("ytvissza");
        }


        public AbasDate getYtablagen() {
            return getDate("ytablagen");
        }


        /**
         * Maps indexes 1 to 5 to the tires keys. It is built as an anonymous HashMap subclass
         * filled in its instance initializer, then wrapped by Collections.unmodifiableMap, so
         * callers and subclasses cannot change the entries.
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {

                    // Declared because the anonymous class inherits Serializable from HashMap.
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
         * Boxes the index to an Integer and looks it up in TIRES_ARRAY_MAPPING. For example,
         * getTires(4) resolves to "tires4" and reads it with getInteger, while getTires(0) or
         * getTires(6) finds no entry and throws.
         */
        public int getTires(final int index) {
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            // A missing map entry is the only range check. Negative, zero and too-large indexes
            // all end here with the same exception type, and the message ends with the index that
            // was passed.
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getInteger(fieldName);
        }


        /**
         * Maps indexes 1 to 6 to the six tvres keys, in the same double-brace, unmodifiable form
         * as the other mappings.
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
         * Resolves the index through TVRES_ARRAY_MAPPING, so getTvres(5) reads "tvres5", and
         * getTvres(7) throws with a message naming the range [1,6].
         */
        public SelectablePart getTvres(final int index) {
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getReference(SelectablePart.class, fieldName);
        }


        /**
         * Maps indexes 1 to 3 to the three tdres date keys.
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tdres1");
                        put(2, "tdres2");
                        put(3, "tdres3");
                    }
                });


        /**
         * getTdres(3) is the highest valid call and reads "tdres3"; getTdres(4) throws
         * ArrayIndexOutOfBoundsException.
         */
        public AbasDate getTdres(final int index) {
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getDate(fieldName);
        }


        /**
         * Maps indexes 1 to 10 across both declaration blocks of trres fields, so index 4 reaches
         * the first field of the later block.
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
                    }
                });


        /**
         * For example, getTrres(10) resolves to "trres10" and returns its BigDecimal, while
         * getTrres(11) throws with a message naming [1,10].
         */
        public BigDecimal getTrres(final int index) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getBigDecimal(fieldName);
        }


        /**
         * Maps indexes 1 to 10 across both declaration blocks of ttres fields.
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
                    }
                });


        /**
         * getTtres(8) resolves to "ttres8" in the second block; index 0 throws, because the
         * mapping starts at 1.
         */
        public String getTtres(final int index) {
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            return getString(fieldName);
        }


        /**
         * Maps indexes 1 to 3 to the tsires keys.
         */
        protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tsires1");
                        put(2, "tsires2");
                        put(3, "tsires3");
                    }
                });


        /**
         * getTsires(2) reads "tsires2" as an int; any index outside 1 to 3 throws.
         */
        public int getTsires(final int index) {
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getInteger(fieldName);
        }


        /**
         * Maps indexes 1 to 3 to the tsrres keys.
         */
        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tsrres1");
                        put(2, "tsrres2");
                        put(3, "tsrres3");
                    }
                });


        /**
         * getTsrres(1) reads "tsrres1" as a BigDecimal; getTsrres(4) throws.
         */
        public BigDecimal getTsrres(final int index) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }


        /**
         * Maps indexes 1 to 3 to the tstres keys.
         */
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING =
                Collections.unmodifiableMap(new HashMap<Integer, String>() {

                    private static final long serialVersionUID = 1L;

                    {
                        put(1, "tstres1");
                        put(2, "tstres2");
                        put(3, "tstres3");
                    }
                });


        /**
         * getTstres(3) reads "tstres3" as a String; getTstres(-1) throws with a message ending in
         * ": -1".
         */
        public String getTstres(final int index) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getString(fieldName);
        }


        /**
         * Casts the delegate's head object to Begleitzettel. The outer constructor registers
         * itself as parent on its AbasObjectImpl, and this cast relies on header() returning such
         * an object.
         */
        @Override
        public Begleitzettel header() {
            return (Begleitzettel) _getDelegatee().header();
        }

    }


    /**
     * Wraps a TableImpl and narrows its results to Begleitzettel.Row. The table factory registered
     * in the outer constructor creates these wrappers from the TableImpl objects the delegate
     * produces.
     */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Begleitzettel.Row> {

        /**
         * Holds the wrapped TableImpl; the same cast rule as for Row applies, because
         * _getDelegatee casts it back on every call.
         */
        private Object delegatee;


        public Object getDelegatee() {
            return this.delegatee;
        }


        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }


        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }


        /**
         * Unlike the Row and head constructors, it installs no metadata; it only stores the
         * TableImpl.
         */
        public Table(TableImpl dele) {
            setDelegatee(dele);
        }


        /**
         * Passes pos unchanged to TableImpl.getRow. The cast to Begleitzettel.Row relies on the
         * rows having been built by the row factory registered in the outer constructor.
         */
        @Override
        public Begleitzettel.Row getRow(int pos) {
            return (Begleitzettel.Row) _getDelegatee().getRow(pos);
        }


        /**
         * Passes Row.class so the TableImpl can return a list typed to Begleitzettel.Row.
         */
        public java.util.List<Begleitzettel.Row> getRows() {
            return _getDelegatee().getRows(Begleitzettel.Row.class);
        }


        /**
         * Counts the rows held by the TableImpl, whereas Begleitzettel.getRowCount reads the head
         * field "rowCount"; the two come from different sources.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }


        /**
         * The lower-bounded wildcard accepts a FieldSet declared for Row or for any of its
         * supertypes.
         */
        public void setFields(FieldSet<? super Begleitzettel.Row> fields) {
            _getDelegatee().setFields(fields);
        }


        /**
         * Forwards the lazy-load flag to the TableImpl, which decides how rows are fetched.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Text form of the table as produced by the TableImpl.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }


    /**
     * RECHNUNG and LIEFERANT are selection keys created with Key.create from the record class, a
     * brace-wrapped key name and a number. The two differ only in that name and number.
     */
    public static final Key<Begleitzettel> RECHNUNG = Key.create(Begleitzettel.class, "{Rechnung}", 64);
    public static final Key<Begleitzettel> LIEFERANT = Key.create(Begleitzettel.class, "{Lieferant}", 65);
    /**
     * The single head metadata instance. The constructor installs it on each AbasObjectImpl, so
     * all Begleitzettel objects share it.
     */
    public static final Begleitzettel.Meta META = new Begleitzettel.Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor; _getDelegatee casts it back on every
     * call.
     */
    private Object delegatee;


    /**
     * Holds one public final descriptor per head field, loaded through loadFields after the field
     * initializers have run, in the same way as Row.Meta.
     */
    public final static class Meta extends MetadataOfVartab<Begleitzettel> {

        /**
         * Protected on a final class; in the shown code the static META is the only instance.
         */
        protected Meta() {
            super(Begleitzettel.class, "25:0:K");
            loadFields(Begleitzettel.Meta.class);
        }

        /**
         * Links the head metadata to the row layout. Reading Row.META here forces class
         * initialization of Row if it has not happened yet, so the row Meta exists no later than
         * the first call.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Begleitzettel.Row.META;
        }

        /**
         * Head descriptors pass false as their fifth constructor argument, where every row
         * descriptor passes true. grpNo and grpDescr are read-only and both pass "grpNo" as their
         * fourth argument.
         */
        public final IntegerField<Begleitzettel> grpNo =
                new IntegerFieldImpl<Begleitzettel>(2, "grpNo", "gruppe", "grpNo", false, "GRN25", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Begleitzettel> grpDescr =
                new StringFieldImpl<Begleitzettel>(80, "grpDescr", "grbez", "grpNo", false, "GRB25", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * recordNo and id both reference SelectableBegleitzettel and both pass "recordNo" as their
         * fourth argument; id is the one of the two that passes true as its second-to-last
         * argument.
         */
        public final ReferenceField<Begleitzettel, SelectableBegleitzettel> recordNo =
                new ReferenceFieldImpl<Begleitzettel, SelectableBegleitzettel>(15, "recordNo", "sn", "recordNo", false, "P25",
                        SelectableBegleitzettel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<Begleitzettel, SelectableBegleitzettel> id =
                new ReferenceFieldImpl<Begleitzettel, SelectableBegleitzettel>(30, "id", "id", "recordNo", false, "ID25",
                        SelectableBegleitzettel.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * DBNo and DBDescr are both EnumFields over EnumDatabase and share the fourth argument
         * "DBNo". Their getters convert raw text with EnumDatabase.fromInternal rather than
         * calling getEnum.
         */
        public final EnumField<Begleitzettel, EnumDatabase> DBNo =
                new EnumFieldImpl<Begleitzettel, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177",
                        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EnumField<Begleitzettel, EnumDatabase> DBDescr =
                new EnumFieldImpl<Begleitzettel, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177",
                        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A stored head field; Begleitzettel.Table.getRowCount counts the rows instead.
         */
        public final IntegerField<Begleitzettel> rowCount =
                new IntegerFieldImpl<Begleitzettel>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile and ydatei1 to ydatei3 share width 255 and type code DV0. archiveFile passes
         * ViewEditable, the ydatei fields pass Editable.
         */
        public final StringField<Begleitzettel> archiveFile =
                new StringFieldImpl<Begleitzettel>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                        EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version, versionedRecord and relevantVersion are AlwaysReadOnly; dontCreateVersion and
         * createVersion are Editable.
         */
        public final StringField<Begleitzettel> version =
                new StringFieldImpl<Begleitzettel>(22, "version", "versionn", "version", false, "ZAE1", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final BooleanField<Begleitzettel> dontCreateVersion =
                new BooleanFieldImpl<Begleitzettel>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Begleitzettel> versionedRecord =
                new BooleanFieldImpl<Begleitzettel>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only EnumField over EnumVersioningMode; getCreateVersion converts its raw text
         * through EnumVersioningMode.fromInternal.
         */
        public final EnumField<Begleitzettel, EnumVersioningMode> createVersion =
                new EnumFieldImpl<Begleitzettel, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274",
                        EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final BooleanField<Begleitzettel> relevantVersion =
                new BooleanFieldImpl<Begleitzettel>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * recordFilingVersion is a StringField, and the BooleanField recordFiled below passes
         * "recordFilingVersion" as its own fourth argument.
         */
        public final StringField<Begleitzettel> recordFilingVersion =
                new StringFieldImpl<Begleitzettel>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Begleitzettel> recordFiled =
                new BooleanFieldImpl<Begleitzettel>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * Read-only integer with type code K2, exposed through getType.
         */
        public final IntegerField<Begleitzettel> type =
                new IntegerFieldImpl<Begleitzettel>(2, "type", "typ", "type", false, "K2", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded share "swd";
         * each has its own getter and key.
         */
        public final StringField<Begleitzettel> idno =
                new StringFieldImpl<Begleitzettel>(15, "idno", "nummer", "idno", false, "NK25", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Begleitzettel> idnoPadded =
                new StringFieldImpl<Begleitzettel>(15, "idnoPadded", "nummerb", "idno", false, "NL25", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Begleitzettel> swd =
                new StringFieldImpl<Begleitzettel>(15, "swd", "such", "swd", false, "SWK25", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Begleitzettel> swdPadded =
                new StringFieldImpl<Begleitzettel>(15, "swdPadded", "suchb", "swd", false, "SWL25", true,
                        EnumScreenWriteProtect.Editable, true, false);

        /**
         * descr and descr1 share the fourth argument "descr", yet only descr1 to descr31 are
         * listed in DESCR_ARRAY_MAPPING, so descr is reachable only through getDescr().
         */
        public final StringField<Begleitzettel> descr =
                new StringFieldImpl<Begleitzettel>(35, "descr", "name", "descr", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr1 =
                new StringFieldImpl<Begleitzettel>(35, "descr1", "name1", "descr", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, true, false);

        public final StringField<Begleitzettel> descr2 =
                new StringFieldImpl<Begleitzettel>(35, "descr2", "name2", "descr2", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr3 =
                new StringFieldImpl<Begleitzettel>(35, "descr3", "name3", "descr3", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr4 =
                new StringFieldImpl<Begleitzettel>(35, "descr4", "name4", "descr4", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr5 =
                new StringFieldImpl<Begleitzettel>(35, "descr5", "name5", "descr5", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr6 =
                new StringFieldImpl<Begleitzettel>(35, "descr6", "name6", "descr6", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr7 =
                new StringFieldImpl<Begleitzettel>(35, "descr7", "name7", "descr7", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr8 =
                new StringFieldImpl<Begleitzettel>(35, "descr8", "name8", "descr8", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr9 =
                new StringFieldImpl<Begleitzettel>(35, "descr9", "name9", "descr9", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr10 =
                new StringFieldImpl<Begleitzettel>(35, "descr10", "name10", "descr10", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr11 =
                new StringFieldImpl<Begleitzettel>(35, "descr11", "name11", "descr11", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr12 =
                new StringFieldImpl<Begleitzettel>(35, "descr12", "name12", "descr12", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr13 =
                new StringFieldImpl<Begleitzettel>(35, "descr13", "name13", "descr13", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr14 =
                new StringFieldImpl<Begleitzettel>(35, "descr14", "name14", "descr14", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr15 =
                new StringFieldImpl<Begleitzettel>(35, "descr15", "name15", "descr15", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr16 =
                new StringFieldImpl<Begleitzettel>(35, "descr16", "name16", "descr16", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr17 =
                new StringFieldImpl<Begleitzettel>(35, "descr17", "name17", "descr17", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr18 =
                new StringFieldImpl<Begleitzettel>(35, "descr18", "name18", "descr18", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr19 =
                new StringFieldImpl<Begleitzettel>(35, "descr19", "name19", "descr19", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr20 =
                new StringFieldImpl<Begleitzettel>(35, "descr20", "name20", "descr20", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr21 =
                new StringFieldImpl<Begleitzettel>(35, "descr21", "name21", "descr21", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr22 =
                new StringFieldImpl<Begleitzettel>(35, "descr22", "name22", "descr22", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr23 =
                new StringFieldImpl<Begleitzettel>(35, "descr23", "name23", "descr23", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr24 =
                new StringFieldImpl<Begleitzettel>(35, "descr24", "name24", "descr24", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr25 =
                new StringFieldImpl<Begleitzettel>(35, "descr25", "name25", "descr25", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr26 =
                new StringFieldImpl<Begleitzettel>(35, "descr26", "name26", "descr26", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr27 =
                new StringFieldImpl<Begleitzettel>(35, "descr27", "name27", "descr27", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr28 =
                new StringFieldImpl<Begleitzettel>(35, "descr28", "name28", "descr28", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr29 =
                new StringFieldImpl<Begleitzettel>(35, "descr29", "name29", "descr29", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr30 =
                new StringFieldImpl<Begleitzettel>(35, "descr30", "name30", "descr30", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> descr31 =
                new StringFieldImpl<Begleitzettel>(35, "descr31", "name31", "descr31", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * descrOperLang and searchExt share the fourth argument "descrOperLang"; descrCorrLang and
         * descrOutLang each use their own name there.
         */
        public final StringField<Begleitzettel> descrOperLang =
                new StringFieldImpl<Begleitzettel>(35, "descrOperLang", "namebspr", "descrOperLang", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> searchExt =
                new StringFieldImpl<Begleitzettel>(35, "searchExt", "sucherw", "descrOperLang", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, true, true);

        public final StringField<Begleitzettel> descrCorrLang =
                new StringFieldImpl<Begleitzettel>(35, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> descrOutLang =
                new StringFieldImpl<Begleitzettel>(35, "descrOutLang", "nameaspr", "descrOutLang", false, "GL35", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * modificationDate and creationDate are AlwaysReadOnly dates with width 10 and type code
         * GD.
         */
        public final DateField<Begleitzettel> modificationDate =
                new DateFieldImpl<Begleitzettel>(10, "modificationDate", "stand", "modificationDate", false, "GD", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final DateField<Begleitzettel> creationDate =
                new DateFieldImpl<Begleitzettel>(10, "creationDate", "erfass", "creationDate", false, "GD", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * responsOperator is editable, while lastProcessor is read-only and passes
         * "responsOperator" as its fourth argument.
         */
        public final StringField<Begleitzettel> responsOperator =
                new StringFieldImpl<Begleitzettel>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> lastProcessor =
                new StringFieldImpl<Begleitzettel>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final StringField<Begleitzettel> userDefinedVersion =
                new StringFieldImpl<Begleitzettel>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * sourceClient and recordClient are both read-only strings with type code GLA15.
         */
        public final StringField<Begleitzettel> sourceClient =
                new StringFieldImpl<Begleitzettel>(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final StringField<Begleitzettel> recordClient =
                new StringFieldImpl<Begleitzettel>(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The only head descriptor that passes OnlyEditableInNewMode.
         */
        public final StringField<Begleitzettel> GUID =
                new StringFieldImpl<Begleitzettel>(38, "GUID", "guid", "GUID", false, "GLA38", true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

        /**
         * The Java field name carries a trailing underscore because package is a reserved word;
         * the string key stays "package", which getPackage passes to getReference.
         */
        public final ReferenceField<Begleitzettel, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new ReferenceFieldImpl<Begleitzettel, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package", false, "P87:10",
                        de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

        /**
         * scrHead has width 12 and type code GL12 and passes true as its last argument.
         */
        public final StringField<Begleitzettel> scrHead =
                new StringFieldImpl<Begleitzettel>(12, "scrHead", "stname", "scrHead", false, "GL12", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * deadline and recordDate are width-8 GD2 dates, unlike the width-10 GD dates
         * modificationDate and creationDate.
         */
        public final DateField<Begleitzettel> deadline =
                new DateFieldImpl<Begleitzettel>(8, "deadline", "term", "deadline", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * searchStr uses width 30 and type code NT30.
         */
        public final StringField<Begleitzettel> searchStr =
                new StringFieldImpl<Begleitzettel>(30, "searchStr", "subeg", "searchStr", false, "NT30", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Begleitzettel> recordDate =
                new DateFieldImpl<Begleitzettel>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * freeText and freeText2 are the head counterparts of freeTextTab and freeTextTab2 in
         * Row.Meta, read through getFreeText with a Writer.
         */
        public final FreeTextField<Begleitzettel> freeText =
                new FreeTextFieldImpl<Begleitzettel>(1, "freeText", "ftext", "freeText", false, "TN", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final FreeTextField<Begleitzettel> freeText2 =
                new FreeTextFieldImpl<Begleitzettel>(1, "freeText2", "ftext2", "freeText2", false, "TN", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * bres1 to bres4 are the head booleans reachable through getBres(int).
         */
        public final BooleanField<Begleitzettel> bres1 =
                new BooleanFieldImpl<Begleitzettel>(4, "bres1", "bres1", "bres1", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Begleitzettel> bres2 =
                new BooleanFieldImpl<Begleitzettel>(4, "bres2", "bres2", "bres2", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Begleitzettel> bres3 =
                new BooleanFieldImpl<Begleitzettel>(4, "bres3", "bres3", "bres3", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Begleitzettel> bres4 =
                new BooleanFieldImpl<Begleitzettel>(4, "bres4", "bres4", "bres4", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * ires1 to ires24 all use width 6 and type code IP6 and are indexed 1 to 24 by
         * IRES_ARRAY_MAPPING.
         */
        public final IntegerField<Begleitzettel> ires1 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires1", "ires1", "ires1", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires2 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires2", "ires2", "ires2", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires3 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires3", "ires3", "ires3", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires4 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires4", "ires4", "ires4", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires5 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires5", "ires5", "ires5", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires6 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires6", "ires6", "ires6", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires7 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires7", "ires7", "ires7", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires8 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires8", "ires8", "ires8", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires9 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires9", "ires9", "ires9", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires10 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires10", "ires10", "ires10", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires11 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires11", "ires11", "ires11", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires12 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires12", "ires12", "ires12", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires13 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires13", "ires13", "ires13", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires14 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires14", "ires14", "ires14", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires15 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires15", "ires15", "ires15", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires16 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires16", "ires16", "ires16", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires17 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires17", "ires17", "ires17", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires18 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires18", "ires18", "ires18", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires19 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires19", "ires19", "ires19", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires20 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires20", "ires20", "ires20", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires21 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires21", "ires21", "ires21", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires22 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires22", "ires22", "ires22", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires23 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires23", "ires23", "ires23", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final IntegerField<Begleitzettel> ires24 =
                new IntegerFieldImpl<Begleitzettel>(6, "ires24", "ires24", "ires24", false, "IP6", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * rres1 to rres28 all use width 10 and type code R7.2 and are indexed 1 to 28 by
         * RRES_ARRAY_MAPPING.
         */
        public final RealField<Begleitzettel> rres1 =
                new RealFieldImpl<Begleitzettel>(10, "rres1", "rres1", "rres1", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres2 =
                new RealFieldImpl<Begleitzettel>(10, "rres2", "rres2", "rres2", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres3 =
                new RealFieldImpl<Begleitzettel>(10, "rres3", "rres3", "rres3", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres4 =
                new RealFieldImpl<Begleitzettel>(10, "rres4", "rres4", "rres4", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres5 =
                new RealFieldImpl<Begleitzettel>(10, "rres5", "rres5", "rres5", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres6 =
                new RealFieldImpl<Begleitzettel>(10, "rres6", "rres6", "rres6", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres7 =
                new RealFieldImpl<Begleitzettel>(10, "rres7", "rres7", "rres7", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres8 =
                new RealFieldImpl<Begleitzettel>(10, "rres8", "rres8", "rres8", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres9 =
                new RealFieldImpl<Begleitzettel>(10, "rres9", "rres9", "rres9", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres10 =
                new RealFieldImpl<Begleitzettel>(10, "rres10", "rres10", "rres10", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres11 =
                new RealFieldImpl<Begleitzettel>(10, "rres11", "rres11", "rres11", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres12 =
                new RealFieldImpl<Begleitzettel>(10, "rres12", "rres12", "rres12", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres13 =
                new RealFieldImpl<Begleitzettel>(10, "rres13", "rres13", "rres13", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres14 =
                new RealFieldImpl<Begleitzettel>(10, "rres14", "rres14", "rres14", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres15 =
                new RealFieldImpl<Begleitzettel>(10, "rres15", "rres15", "rres15", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres16 =
                new RealFieldImpl<Begleitzettel>(10, "rres16", "rres16", "rres16", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres17 =
                new RealFieldImpl<Begleitzettel>(10, "rres17", "rres17", "rres17", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres18 =
                new RealFieldImpl<Begleitzettel>(10, "rres18", "rres18", "rres18", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres19 =
                new RealFieldImpl<Begleitzettel>(10, "rres19", "rres19", "rres19", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres20 =
                new RealFieldImpl<Begleitzettel>(10, "rres20", "rres20", "rres20", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres21 =
                new RealFieldImpl<Begleitzettel>(10, "rres21", "rres21", "rres21", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres22 =
                new RealFieldImpl<Begleitzettel>(10, "rres22", "rres22", "rres22", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres23 =
                new RealFieldImpl<Begleitzettel>(10, "rres23", "rres23", "rres23", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres24 =
                new RealFieldImpl<Begleitzettel>(10, "rres24", "rres24", "rres24", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres25 =
                new RealFieldImpl<Begleitzettel>(10, "rres25", "rres25", "rres25", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres26 =
                new RealFieldImpl<Begleitzettel>(10, "rres26", "rres26", "rres26", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres27 =
                new RealFieldImpl<Begleitzettel>(10, "rres27", "rres27", "rres27", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final RealField<Begleitzettel> rres28 =
                new RealFieldImpl<Begleitzettel>(10, "rres28", "rres28", "rres28", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * vres1 to vres8 use width 20 and type code GLU20 and are indexed 1 to 8 by
         * VRES_ARRAY_MAPPING.
         */
        public final StringField<Begleitzettel> vres1 =
                new StringFieldImpl<Begleitzettel>(20, "vres1", "vres1", "vres1", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres2 =
                new StringFieldImpl<Begleitzettel>(20, "vres2", "vres2", "vres2", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres3 =
                new StringFieldImpl<Begleitzettel>(20, "vres3", "vres3", "vres3", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres4 =
                new StringFieldImpl<Begleitzettel>(20, "vres4", "vres4", "vres4", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres5 =
                new StringFieldImpl<Begleitzettel>(20, "vres5", "vres5", "vres5", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres6 =
                new StringFieldImpl<Begleitzettel>(20, "vres6", "vres6", "vres6", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres7 =
                new StringFieldImpl<Begleitzettel>(20, "vres7", "vres7", "vres7", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> vres8 =
                new StringFieldImpl<Begleitzettel>(20, "vres8", "vres8", "vres8", false, "GLU20", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * ntres1 and ntres2 use width 64 and type code NT64 and have no indexed getter.
         */
        public final StringField<Begleitzettel> ntres1 =
                new StringFieldImpl<Begleitzettel>(64, "ntres1", "ntres1", "ntres1", false, "NT64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> ntres2 =
                new StringFieldImpl<Begleitzettel>(64, "ntres2", "ntres2", "ntres2", false, "NT64", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * The tres fields do not share one width: tres1 to tres9 use 50 (T50), tres10 to tres13
         * use 62 (T62) and tres14 to tres33 use 34 (T34). getTres(int) still covers all 33.
         */
        public final StringField<Begleitzettel> tres1 =
                new StringFieldImpl<Begleitzettel>(50, "tres1", "tres1", "tres1", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres2 =
                new StringFieldImpl<Begleitzettel>(50, "tres2", "tres2", "tres2", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres3 =
                new StringFieldImpl<Begleitzettel>(50, "tres3", "tres3", "tres3", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres4 =
                new StringFieldImpl<Begleitzettel>(50, "tres4", "tres4", "tres4", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres5 =
                new StringFieldImpl<Begleitzettel>(50, "tres5", "tres5", "tres5", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres6 =
                new StringFieldImpl<Begleitzettel>(50, "tres6", "tres6", "tres6", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres7 =
                new StringFieldImpl<Begleitzettel>(50, "tres7", "tres7", "tres7", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres8 =
                new StringFieldImpl<Begleitzettel>(50, "tres8", "tres8", "tres8", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres9 =
                new StringFieldImpl<Begleitzettel>(50, "tres9", "tres9", "tres9", false, "T50", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * First of the four width-62 tres fields.
         */
        public final StringField<Begleitzettel> tres10 =
                new StringFieldImpl<Begleitzettel>(62, "tres10", "tres10", "tres10", false, "T62", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres11 =
                new StringFieldImpl<Begleitzettel>(62, "tres11", "tres11", "tres11", false, "T62", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres12 =
                new StringFieldImpl<Begleitzettel>(62, "tres12", "tres12", "tres12", false, "T62", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres13 =
                new StringFieldImpl<Begleitzettel>(62, "tres13", "tres13", "tres13", false, "T62", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * From here to tres33 the width is 34.
         */
        public final StringField<Begleitzettel> tres14 =
                new StringFieldImpl<Begleitzettel>(34, "tres14", "tres14", "tres14", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres15 =
                new StringFieldImpl<Begleitzettel>(34, "tres15", "tres15", "tres15", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres16 =
                new StringFieldImpl<Begleitzettel>(34, "tres16", "tres16", "tres16", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres17 =
                new StringFieldImpl<Begleitzettel>(34, "tres17", "tres17", "tres17", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres18 =
                new StringFieldImpl<Begleitzettel>(34, "tres18", "tres18", "tres18", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres19 =
                new StringFieldImpl<Begleitzettel>(34, "tres19", "tres19", "tres19", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres20 =
                new StringFieldImpl<Begleitzettel>(34, "tres20", "tres20", "tres20", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres21 =
                new StringFieldImpl<Begleitzettel>(34, "tres21", "tres21", "tres21", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres22 =
                new StringFieldImpl<Begleitzettel>(34, "tres22", "tres22", "tres22", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres23 =
                new StringFieldImpl<Begleitzettel>(34, "tres23", "tres23", "tres23", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres24 =
                new StringFieldImpl<Begleitzettel>(34, "tres24", "tres24", "tres24", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres25 =
                new StringFieldImpl<Begleitzettel>(34, "tres25", "tres25", "tres25", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres26 =
                new StringFieldImpl<Begleitzettel>(34, "tres26", "tres26", "tres26", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres27 =
                new StringFieldImpl<Begleitzettel>(34, "tres27", "tres27", "tres27", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres28 =
                new StringFieldImpl<Begleitzettel>(34, "tres28", "tres28", "tres28", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres29 =
                new StringFieldImpl<Begleitzettel>(34, "tres29", "tres29", "tres29", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres30 =
                new StringFieldImpl<Begleitzettel>(34, "tres30", "tres30", "tres30", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres31 =
                new StringFieldImpl<Begleitzettel>(34, "tres31", "tres31", "tres31", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres32 =
                new StringFieldImpl<Begleitzettel>(34, "tres32", "tres32", "tres32", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> tres33 =
                new StringFieldImpl<Begleitzettel>(34, "tres33", "tres33", "tres33", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * The sires, srres and stres groups each have seven members, pass true as the last
         * argument and are indexed 1 to 7 by their own mapping.
         */
        public final IntegerField<Begleitzettel> sires1 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires1", "sires1", "sires1", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<Begleitzettel> sires2 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires2", "sires2", "sires2", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<Begleitzettel> sires3 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires3", "sires3", "sires3", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<Begleitzettel> sires4 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires4", "sires4", "sires4", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<Begleitzettel> sires5 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires5", "sires5", "sires5", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<Begleitzettel> sires6 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires6", "sires6", "sires6", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final IntegerField<Begleitzettel> sires7 =
                new IntegerFieldImpl<Begleitzettel>(9, "sires7", "sires7", "sires7", false, "I9", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * srres1 to srres7 are reals with width 10 and type code R7.2.
         */
        public final RealField<Begleitzettel> srres1 =
                new RealFieldImpl<Begleitzettel>(10, "srres1", "srres1", "srres1", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final RealField<Begleitzettel> srres2 =
                new RealFieldImpl<Begleitzettel>(10, "srres2", "srres2", "srres2", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final RealField<Begleitzettel> srres3 =
                new RealFieldImpl<Begleitzettel>(10, "srres3", "srres3", "srres3", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final RealField<Begleitzettel> srres4 =
                new RealFieldImpl<Begleitzettel>(10, "srres4", "srres4", "srres4", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final RealField<Begleitzettel> srres5 =
                new RealFieldImpl<Begleitzettel>(10, "srres5", "srres5", "srres5", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final RealField<Begleitzettel> srres6 =
                new RealFieldImpl<Begleitzettel>(10, "srres6", "srres6", "srres6", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final RealField<Begleitzettel> srres7 =
                new RealFieldImpl<Begleitzettel>(10, "srres7", "srres7", "srres7", false, "R7.2", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * stres1 to stres7 are strings with width 34 and type code T34.
         */
        public final StringField<Begleitzettel> stres1 =
                new StringFieldImpl<Begleitzettel>(34, "stres1", "stres1", "stres1", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> stres2 =
                new StringFieldImpl<Begleitzettel>(34, "stres2", "stres2", "stres2", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> stres3 =
                new StringFieldImpl<Begleitzettel>(34, "stres3", "stres3", "stres3", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> stres4 =
                new StringFieldImpl<Begleitzettel>(34, "stres4", "stres4", "stres4", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> stres5 =
                new StringFieldImpl<Begleitzettel>(34, "stres5", "stres5", "stres5", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> stres6 =
                new StringFieldImpl<Begleitzettel>(34, "stres6", "stres6", "stres6", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final StringField<Begleitzettel> stres7 =
                new StringFieldImpl<Begleitzettel>(34, "stres7", "stres7", "stres7", false, "T34", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * References another Begleitzettel record and names the concrete class, not
         * SelectableBegleitzettel; getYorig asks getReference for Begleitzettel.class.
         */
        public final ReferenceField<Begleitzettel, Begleitzettel> yorig =
                new ReferenceFieldImpl<Begleitzettel, Begleitzettel>(15, "yorig", "yorig", "yorig", false, "P25:0",
                        Begleitzettel.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * References Vendor; getYlief2 asks for the same class.
         */
        public final ReferenceField<Begleitzettel, Vendor> ylief2 =
                new ReferenceFieldImpl<Begleitzettel, Vendor>(8, "ylief2", "ylief2", "ylief2", false, "P1:1",
                        Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only head string with width 45 and type code GL45.
         */
        public final StringField<Begleitzettel> ylnamebspr =
                new StringFieldImpl<Begleitzettel>(45, "ylnamebspr", "ylnamebspr", "ylnamebspr", false, "GL45", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * yvom and ytterm are width-10 GD dates.
         */
        public final DateField<Begleitzettel> yvom =
                new DateFieldImpl<Begleitzettel>(10, "yvom", "yvom", "yvom", false, "GD", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * The only UserEnumField here, over UserEnumInvoiceType. getYszlatipus does not use
         * getUserEnum; it builds the value from the delegate's reference id string.
         */
        public final UserEnumField<Begleitzettel, UserEnumInvoiceType> yszlatipus =
                new UserEnumFieldImpl<Begleitzettel, UserEnumInvoiceType>(11, "yszlatipus", "yszlatipus", "yszlatipus", false, "AZL1000036",
                        UserEnumInvoiceType.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> yid =
                new StringFieldImpl<Begleitzettel>(30, "yid", "yid", "yid", false, "GL30", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * References Invoice and passes true as its last argument.
         */
        public final ReferenceField<Begleitzettel, Invoice> ynum4 =
                new ReferenceFieldImpl<Begleitzettel, Invoice>(8, "ynum4", "ynum4", "ynum4", false, "P4:24",
                        Invoice.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The only head real with width 12 and type code RDT9.2; the others use width 10 and R7.2.
         * It is still read as a BigDecimal.
         */
        public final RealField<Begleitzettel> yrebetr =
                new RealFieldImpl<Begleitzettel>(12, "yrebetr", "yrebetr", "yrebetr", false, "RDT9.2", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * References Currency; getYland asks getReference for that class.
         */
        public final ReferenceField<Begleitzettel, Currency> yland =
                new ReferenceFieldImpl<Begleitzettel, Currency>(4, "yland", "yland", "yland", false, "PS94:1",
                        Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final DateField<Begleitzettel> ytterm =
                new DateFieldImpl<Begleitzettel>(10, "ytterm", "ytterm", "ytterm", false, "GD", true,
                        EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<Begleitzettel> yskonto =
                new BooleanFieldImpl<Begleitzettel>(4, "yskonto", "yskonto", "yskonto", false, "B", true,
                        EnumScreenWriteProtect.Editable, false, false);

        /**
         * ydoku1 and ydoku2 reference ExternalDocument with type code P70:2, while ydoku3
         * references SelectableDocument with type code P70:2.4. Each is paired by number with a
         * ydatei string field.
         */
        public final ReferenceField<Begleitzettel, ExternalDocument> ydoku1 =
                new ReferenceFieldImpl<Begleitzettel, ExternalDocument>(8, "ydoku1", "ydoku1", "ydoku1", false, "P70:2",
                        ExternalDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> ydatei1 =
                new StringFieldImpl<Begleitzettel>(255, "ydatei1", "ydatei1", "ydatei1", false, "DV0", true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * The only head boolean that passes ViewEditable.
         */
        public final BooleanField<Begleitzettel> yeredeti =
                new BooleanFieldImpl<Begleitzettel>(4, "yeredeti", "yeredeti", "yeredeti", false, "B", true,
                        EnumScreenWriteProtect.ViewEditable, false, false);

        public final ReferenceField<Begleitzettel, ExternalDocument> ydoku2 =
                new ReferenceFieldImpl<Begleitzettel, ExternalDocument>(8, "ydoku2", "ydoku2", "ydoku2", false, "P70:2",
                        ExternalDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> ydatei2 =
                new StringFieldImpl<Begleitzettel>(255, "ydatei2", "ydatei2", "ydatei2", false, "DV0", true,
                        EnumScreenWriteProtect.Editable, false, true);

        public final ReferenceField<Begleitzettel, SelectableDocument> ydoku3 =
                new ReferenceFieldImpl<Begleitzettel, SelectableDocument>(8, "ydoku3", "ydoku3", "ydoku3", false, "P70:2.4",
                        SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

        public final StringField<Begleitzettel> ydatei3 =
                new StringFieldImpl<Begleitzettel>(255, "ydatei3", "ydatei3", "ydatei3", false, "DV0", true,
                        EnumScreenWriteProtect.Editable, false, true);

    }


    /**
     * Returns the stored delegate as Object, as the DelegateObject interface requires.
     */
    public Object getDelegatee() {
        return this.delegatee;
    }


    /**
     * Only assigns the field. Metadata, factories and parent are set up in the constructor and
     * nowhere else, so a delegate swapped in here keeps whatever setup it already has.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }


    /**
     * Every forwarding method goes through this cast, so the delegate must be an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /**
     * Prepares the AbasObjectImpl before it is used through this wrapper: it installs the head
     * metadata, stores the delegate, registers the table and row factories, and finally registers
     * this object as parent. A null argument fails at the first call with NullPointerException.
     */
    public Begleitzettel(AbasObjectImpl dele) {
        // Installs the shared head META before anything else, so the delegate knows the head field
        // layout before any getter or factory runs.
        dele.setFieldMeta(META);
        setDelegatee(dele);
        // Registers a factory on the delegate so each TableImpl it produces is wrapped in a
        // Begleitzettel.Table; table() later casts the delegate's result to that type.
        dele.setTableFactory(new Transformer<TableImpl, Begleitzettel.Table>() {

            @Override
            public Begleitzettel.Table transform(TableImpl inner) {
                return new Begleitzettel.Table(inner);
            }
        });
        // Registers a factory so each RowRecordImpl is wrapped in a Begleitzettel.Row. The Row
        // constructor then installs Row.META on that record.
        dele.setRowFactory(new Transformer<RowRecordImpl, Begleitzettel.Row>() {

            @Override
            public Begleitzettel.Row transform(RowRecordImpl inner) {
                return new Begleitzettel.Row(inner);
            }
        });
        // Runs after the factories are in place and hands the delegate this wrapper as its parent;
        // Row.header() casts the head object it gets back to Begleitzettel.
        dele.setParent(this);
    }


    /**
     * The head-level generic getters mirror those in Row but forward to the AbasObjectImpl; the
     * typed head getters below call into them with string keys.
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


    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }


    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }


    /**
     * As in Row, the cast to E is unchecked and any mismatch appears at the caller's assignment.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
        return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }


    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }


    /**
     * Takes the field key explicitly; the one-argument getFreeText(Writer) further down fixes that
     * key to "freeText".
     */
    public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }


    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }


    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }


    /**
     * recordClass decides which wrapper the delegate builds for the reference; the cast to R is
     * unchecked.
     */
    public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
        return (R) _getDelegatee().getReference(recordClass, fieldName);
    }


    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }


    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }


    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }


    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
    }


    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }


    /**
     * The text form comes from the AbasObjectImpl and drives hashCode and equals below.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }


    /**
     * Computed as in Row. For example, a toString hash of -1 gives 31 - 1 = 30, and a null
     * delegate gives 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }


    /**
     * Compares toString() texts after the identity and null checks, so it agrees with hashCode
     * whenever both objects have a delegate.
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


    public int getGrpNo() {
        return getInteger("grpNo");
    }


    public String getGrpDescr() {
        return getString("grpDescr");
    }


    /**
     * Returns the record number as a SelectableBegleitzettel reference, read from the key
     * "recordNo".
     */
    public SelectableBegleitzettel getRecordNo() {
        return getReference(SelectableBegleitzettel.class, "recordNo");
    }


    /**
     * Implements the record interface's getId by reading the reference key "id". The no-argument
     * id() at the end of the class returns an Id value from the delegate instead.
     */
    @Override
    public SelectableBegleitzettel getId() {
        return getReference(SelectableBegleitzettel.class, "id");
    }


    /**
     * Takes the raw stored text for "DBNo" and converts it with EnumDatabase.fromInternal instead
     * of going through getEnum.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }


    /**
     * Converts the raw text of "DBDescr" the same way as getDBNo.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }


    /**
     * Reads the stored head field "rowCount", which can be compared with table().getRowCount()
     * that counts loaded rows.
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
     * getDontCreateVersion and isDontCreateVersion read the same key; the other head booleans have
     * the same get/is pairs.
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
     * Converts the raw text of "createVersion" with EnumVersioningMode.fromInternal.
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
     * Reads "recordFiled" as a boolean, even though its descriptor shares the fourth argument of
     * the string field recordFilingVersion.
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
     * Reads "descr", which DESCR_ARRAY_MAPPING does not contain; getDescr(int) starts at descr1.
     */
    public String getDescr() {
        return getString("descr");
    }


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
     * Reads the read-only "lastProcessor" key, not "responsOperator", although the descriptor
     * passes that name as its fourth argument.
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


    public String getGUID() {
        return getString("GUID");
    }


    /**
     * Passes the string key "package", not the Java field name package_, and asks getReference for
     * the dataexport Package class.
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
     * Overloads the two-argument getFreeText; the key is fixed to "freeText" and the caller's
     * Writer is passed through.
     */
    public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
        return getFreeText("freeText", writer);
    }


    /**
     * Same as getFreeText(Writer) with the key fixed to "freeText2".
     */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
        return getFreeText("freeText2", writer);
    }


    /**
     * getBres1() and getBres(1) read the same key; the get and is forms return the same boolean.
     */
    public boolean getBres1() {
        return getBoolean("bres1");
    }


    public boolean isBres1() {
        return getBoolean("bres1");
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
     * getIres1() and getIres(1) both read "ires1" through getInteger.
     */
    public int getIres1() {
        return getInteger("ires1");
    }


    public int getIres2() {
        return getInteger("ires2");
    }


    public int getIres3() {
        return getInteger("ires3");
    }


    public int getIres4() {
        return getInteger("ires4");
    }


    public int getIres5() {
        return getInteger("ires5");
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
     * getRres1() and getRres(1) both read "rres1" as a BigDecimal.
     */
    public BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }


    public BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }


    public BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }


    public BigDecimal getRres4() {
        return getBigDecimal("rres4");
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
     * getVres1() and getVres(1) both read "vres1".
     */
    public String getVres1() {
        return getString("vres1");
    }


    public String getVres2() {
        return getString("vres2");
    }


    public String getVres3() {
        return getString("vres3");
    }


    public String getVres4() {
        return getString("vres4");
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
     * ntres1 and ntres2 have no indexed getter, so these two methods are the only typed access.
     */
    public String getNtres1() {
        return getString("ntres1");
    }


    public String getNtres2() {
        return getString("ntres2");
    }


    /**
     * getTres1() and getTres(1) both read "tres1".
     */
    public String getTres1() {
        return getString("tres1");
    }


    public String getTres2() {
        return getString("tres2");
    }


    public String getTres3() {
        return getString("tres3");
    }


    public String getTres4() {
        return getString("tres4");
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
     * getSires1() and getSires(1) both read "sires1".
     */
    public int getSires1() {
        return getInteger("sires1");
    }


    public int getSires2() {
        return getInteger("sires2");
    }


    public int getSires3() {
        return getInteger("sires3");
    }


    public int getSires4() {
        return getInteger("sires4");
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


    public BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }


    public BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }


    public BigDecimal getSrres3() {
        return getBigDecimal("srres3");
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


    public String getStres1() {
        return getString("stres1");
    }


    public String getStres2() {
        return getString("stres2");
    }


    public String getStres3() {
        return getString("stres3");
    }


    public String getStres4() {
        return getString("stres4");
    }


    public String getStres5() {
        return getString("stres5");
    }


    public String getStres6() {
        return getString("stres6");
    }


    public String getStres7() {
        return getString("stres7");
    }


    /**
     * Asks getReference for the concrete Begleitzettel class, matching the yorig descriptor.
     */
    public Begleitzettel getYorig() {
        return getReference(Begleitzettel.class, "yorig");
    }


    public Vendor getYlief2() {
        return getReference(Vendor.class, "ylief2");
    }


    public String getYlnamebspr() {
        return getString("ylnamebspr");
    }


    public AbasDate getYvom() {
        return getDate("yvom");
    }


    /**
     * Takes the reference id string of yszlatipus directly from the AbasObjectImpl, passing false
     * as the second argument, and converts it with UserEnumInvoiceType.valueOf. This is the one
     * typed getter that skips the generic getters.
     */
    public UserEnumInvoiceType getYszlatipus() {
        return UserEnumInvoiceType.valueOf(_getDelegatee().getRefFieldIdValue("yszlatipus", false));
    }


    public String getYid() {
        return getString("yid");
    }


    public Invoice getYnum4() {
        return getReference(Invoice.class, "ynum4");
    }


    /**
     * Reads the only RDT9.2 real through getBigDecimal, the same path as the R7.2 fields.
     */
    public BigDecimal getYrebetr() {
        return getBigDecimal("yrebetr");
    }


    public Currency getYland() {
        return getReference(Currency.class, "yland");
    }


    public AbasDate getYtterm() {
        return getDate("ytterm");
    }


    public boolean getYskonto() {
        return getBoolean("yskonto");
    }


    public boolean isYskonto() {
        return getBoolean("yskonto");
    }


    /**
     * getYdoku1() and getYdoku(1) both read "ydoku1".
     */
    public ExternalDocument getYdoku1() {
        return getReference(ExternalDocument.class, "ydoku1");
    }


    public String getYdatei1() {
        return getString("ydatei1");
    }


    public boolean getYeredeti() {
        return getBoolean("yeredeti");
    }


    public boolean isYeredeti() {
        return getBoolean("yeredeti");
    }


    /**
     * getYdoku2() reads "ydoku2" as an ExternalDocument, the same class its descriptor declares.
     */
    public ExternalDocument getYdoku2() {
        return getReference(ExternalDocument.class, "ydoku2");
    }


    public String getYdatei2() {
        return getString("ydatei2");
    }


    /**
     * getYdoku3() asks for SelectableDocument, the class declared on the ydoku3 descriptor.
     */
    public SelectableDocument getYdoku3() {
        return getReference(SelectableDocument.class, "ydoku3");
    }


    public String getYdatei3() {
        return getString("ydatei3");
    }


    /**
     * Maps indexes 1 to 31 to descr1 to descr31. The plain descr key has no index, so there is no
     * entry 0.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                // Present because the anonymous HashMap subclass is serializable; the value is the
                // same in every mapping here.
                private static final long serialVersionUID = 1L;

                {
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
     * getDescr(31) resolves to "descr31", while getDescr(0) throws instead of returning descr,
     * which only getDescr() reads.
     */
    public String getDescr(final int index) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        return getString(fieldName);
    }


    /**
     * Maps indexes 1 to 4 to the bres keys.
     */
    protected static final Map<Integer, String> BRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;

                {
                    put(1, "bres1");
                    put(2, "bres2");
                    put(3, "bres3");
                    put(4, "bres4");
                }
            });


    /**
     * getBres(4) reads "bres4" as a boolean; getBres(5) throws with a message naming [1,4].
     */
    public boolean getBres(final int index) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBoolean(fieldName);
    }


    /**
     * Maps indexes 1 to 24 to the ires keys.
     */
    protected static final Map<Integer, String> IRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;

                {
                    put(1, "ires1");
                    put(2, "ires2");
                    put(3, "ires3");
                    put(4, "ires4");
                    put(5, "ires5");
                    put(6, "ires6");
                    put(7, "ires7");
                    put(8, "ires8");
                    put(9, "ires9");
                    put(10, "ires10");
                    put(11, "ires11");
                    put(12, "ires12");
                    put(13, "ires13");
                    put(14, "ires14");
                    put(15, "ires15");
                    put(16, "ires16");
                    put(17, "ires17");
                    put(18, "ires18");
                    put(19, "ires19");
                    put(20, "ires20");
                    put(21, "ires21");
                    put(22, "ires22");
                    put(23, "ires23");
                    put(24, "ires24");
                }
            });


    /**
     * getIres(24) reads "ires24" as an int; getIres(25) finds no entry and throws.
     */
    public int getIres(final int index) {
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
        return getInteger(fieldName);
    }


    /**
     * Maps indexes 1 to 28 to the rres keys.
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
     * getRres(28) returns the BigDecimal of "rres28"; getRres(29) throws with a message ending in
     * ": 29".
     */
    public BigDecimal getRres(final int index) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        return getBigDecimal(fieldName);
    }


    /**
     * Maps indexes 1 to 8 to the vres keys.
     */
    protected static final Map<Integer, String> VRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
     * getVres(8) reads "vres8"; index 0 or 9 throws.
     */
    public String getVres(final int index) {
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        return getString(fieldName);
    }


    /**
     * Maps indexes 1 to 33 across the three width groups of tres fields, so indexes 1 to 9, 10 to
     * 13 and 14 to 33 return strings of different declared widths.
     */
    protected static final Map<Integer, String> TRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
     * getTres(12) resolves to "tres12", one of the width-62 fields; getTres(34) throws with a
     * message naming [1,33].
     */
    public String getTres(final int index) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        return getString(fieldName);
    }


    /**
     * Maps indexes 1 to 7 to the sires keys.
     */
    protected static final Map<Integer, String> SIRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;

                {
                    put(1, "sires1");
                    put(2, "sires2");
                    put(3, "sires3");
                    put(4, "sires4");
                    put(5, "sires5");
                    put(6, "sires6");
                    put(7, "sires7");
                }
            });


    /**
     * getSires(7) reads "sires7" as an int; getSires(8) throws.
     */
    public int getSires(final int index) {
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getInteger(fieldName);
    }


    /**
     * Maps indexes 1 to 7 to the srres keys.
     */
    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
     * getSrres(3) returns the BigDecimal of "srres3"; any index outside 1 to 7 throws.
     */
    public BigDecimal getSrres(final int index) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getBigDecimal(fieldName);
    }


    /**
     * Maps indexes 1 to 7 to the stres keys.
     */
    protected static final Map<Integer, String> STRES_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;

                {
                    put(1, "stres1");
                    put(2, "stres2");
                    put(3, "stres3");
                    put(4, "stres4");
                    put(5, "stres5");
                    put(6, "stres6");
                    put(7, "stres7");
                }
            });


    /**
     * getStres(1) reads "stres1"; getStres(0) throws, because the mapping starts at 1.
     */
    public String getStres(final int index) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        return getString(fieldName);
    }


    /**
     * Maps indexes 1 to 3 to the ydoku keys.
     */
    protected static final Map<Integer, String> YDOKU_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;

                {
                    put(1, "ydoku1");
                    put(2, "ydoku2");
                    put(3, "ydoku3");
                }
            });


    /**
     * Resolves the index through YDOKU_ARRAY_MAPPING, so getYdoku(2) reads "ydoku2", and
     * getYdoku(4) throws with a message naming [1,3].
     */
    public ExternalDocument getYdoku(final int index) {
        String fieldName = YDOKU_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getReference(ExternalDocument.class, fieldName);
    }


    /**
     * Maps indexes 1 to 3 to the ydatei keys, which pair by number with the ydoku references.
     */
    protected static final Map<Integer, String> YDATEI_ARRAY_MAPPING =
            Collections.unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;

                {
                    put(1, "ydatei1");
                    put(2, "ydatei2");
                    put(3, "ydatei3");
                }
            });


    /**
     * getYdatei(3) reads "ydatei3"; indexes outside 1 to 3 throw.
     */
    public String getYdatei(final int index) {
        String fieldName = YDATEI_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getString(fieldName);
    }


    /**
     * Forwards deletion to the AbasObjectImpl; this wrapper keeps no state to clear afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }


    /**
     * Wraps a fresh editor implementation from the delegate in a new BegleitzettelEditor on each
     * call.
     */
    @Override
    public BegleitzettelEditor createEditor() {
        return new BegleitzettelEditor(_getDelegatee().createEditorImpl());
    }


    /**
     * Builds a new VartabMetaImpl from the delegate and its context on every call, so repeated
     * calls return distinct objects.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }


    /**
     * Takes the typed list from table().getRows() and returns it through a raw List cast, so it
     * holds the same Begleitzettel.Row wrappers that the table returns.
     */
    public List<Begleitzettel.Row> getTableRows() {
        return (List) table().getRows();
    }


    /**
     * Casts the delegate's table to Begleitzettel.Table. The cast holds for tables built by the
     * factory registered in the constructor.
     */
    @Override
    public Begleitzettel.Table table() {
        return (Begleitzettel.Table) _getDelegatee().table();
    }


	/**
	 * Returns the delegate's Id value. It differs from getId, which reads the "id" key as a
	 * SelectableBegleitzettel reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
