/*
 * Exposes one record of database 24, group 1 and the rows of its table as typed Java objects that
 * read every value through an implementation object. Messmittelkarte wraps an AbasObjectImpl for
 * the head record, Row wraps a RowRecordImpl for one table row, and Table wraps a TableImpl to
 * hand out those rows. The Messmittelkarte constructor puts the head field layout on its
 * implementation and registers factories that build a Table or Row wrapper from a TableImpl or
 * RowRecordImpl, while each Row constructor puts the row layout on its record. Each nested Meta
 * class declares the field descriptors of its level once in a static META, and the named getters
 * pass literal field names to a small set of typed readers. Indexed getters turn a 1-based
 * position into a numbered field name through fixed maps and throw ArrayIndexOutOfBoundsException
 * for any position without an entry.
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
 * The database 24 and group 1 declared here reappear in the META identifiers "24:1:K" for the head
 * and "24:1:T" for the rows, and Row carries the same annotations, so both levels name one group.
 * Each interface this class implements, including Deletable, EditorFactory and TableProvider, is
 * satisfied by passing the call on to the AbasObjectImpl delegate rather than by logic of its own.
 */
@DatabaseAnnotation(number = 24, name = "QM")
@GroupAnnotation(number = 1, name = "Messmittelkarte", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Messmittelkarte implements
        DelegateObject, Group, SelectableQM, Deletable, EditorFactory<MessmittelkarteEditor>, TableProvider {

    /**
     * Row is a static nested class, so it holds no reference to a Messmittelkarte instance; it
     * reaches the head record only through header(), which asks the wrapped RowRecordImpl. The
     * annotations repeat the group of the enclosing class, with all three quoting flags set to
     * false.
     */
    @DatabaseAnnotation(number = 24, name = "QM")
    @GroupAnnotation(number = 1, name = "Messmittelkarte", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements DelegateObject, SelectableRow {

        /**
        * Meta Objekt 
        */
        public static final Meta META = new Meta();

        /**
         * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to RowRecordImpl
         * on each access, so anything else placed here through setDelegatee makes every reader
         * throw ClassCastException.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Only assigns the field: unlike the constructor it does not put Row.META on the new
            // record, so a record swapped in here keeps whatever field layout it already carries.
            this.delegatee = delegatee;
        }

        /**
         * Every Row reader and header() go through this cast; with no delegate set, the callers
         * fail with NullPointerException as soon as they call into the returned null.
         */
        private RowRecordImpl _getDelegatee() {
            return ((RowRecordImpl) getDelegatee());
        }

        /**
         * setFieldMeta runs before the record is stored, so by the time this wrapper can read
         * anything the record already carries the row layout from Row.META; the argument must not
         * be null, since the first statement calls into it.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /*
         * Meta class definition (supplies meta information about this row)
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * The identifier "24:1:T" combines the database and group numbers from the annotations
             * with T, while the head Meta uses the same numbers with K; the constructor is
             * protected, and the static META is the instance every Row constructor installs.
             */
            protected Meta() {
                super(Row.class, "24:1:T");
                // Java runs the field initializers of this class after the superclass constructor
                // returns and before the rest of this body, so loadFields here finds every
                // descriptor below already built; calling it from the MetadataOfVartab constructor
                // instead would see only null fields.
                loadFields(Meta.class);
            }

            /*
             * Fields of meta (automatically loaded by loadFields)
             */
            
            /** Field rowId */
            public final ReferenceField<Row,Row> rowId = new ReferenceFieldImpl<>(30,"rowId","zid","rowId",true,"IDZ24:1",Row.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
            /** row number. */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false, true);
            /** Field marked */
            public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false, true);
            /** Field marker */
            public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false, true);
            /**
             * The two tab free-text descriptors pass 1 as their first argument with code TN,
             * whereas fixed-width text fields pass their width, such as 34 with T34; their
             * contents are not returned as strings but streamed into a Writer by getFreeTextTab
             * and getFreeTextTab2.
             */
            public final FreeTextField<Row> freeTextTab = new FreeTextFieldImpl<Row>(1,"freeTextTab","tftext","freeTextTab",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
            public final FreeTextField<Row> freeTextTab2 = new FreeTextFieldImpl<Row>(1,"freeTextTab2","tftext2","freeTextTab2",true,"TN",true,EnumScreenWriteProtect.Editable,false,false);
            /** Field tires1 */
            public final BooleanField<Row> tires1 = new BooleanFieldImpl<Row>(4,"tires1","tires1","tires1",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * ytok repeats the length, code and flags of tires1 and passes tires1 as its fourth
             * argument, so the two descriptors differ only in their second and third names. The
             * same pairing recurs for ytsoll and trres1, ytist and trres2, yttoleranz0 and trres3,
             * ytbem and ttres1, ytme and ttres2, yttoleranz1 and trres4, ytszeile and tsires1, and
             * ytsdif and tsrres1; in each pair the getters read by their own names, and the index
             * maps list only the numbered member.
             */
            public final BooleanField<Row> ytok = new BooleanFieldImpl<Row>(4,"ytok","ytok","tires1",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
            /** Field tires2 */
            public final IntegerField<Row> tires2 = new IntegerFieldImpl<Row>(6,"tires2","tires2","tires2",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
            /** Field tires3 */
            public final IntegerField<Row> tires3 = new IntegerFieldImpl<Row>(6,"tires3","tires3","tires3",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
            /** Field tvres1 */
            public final ReferenceField<Row,SelectablePart> tvres1 = new ReferenceFieldImpl<>(30,"tvres1","tvres1","tvres1",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
            /** Field tdres1 */
            public final DateField<Row> tdres1 = new DateFieldImpl<Row>(8,"tdres1","tdres1","tdres1",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * tdres2 and tdres3 repeat the GD2 code and first argument 8 of tdres1; the three
             * together are the entries of TDRES_ARRAY_MAPPING, read by position through getTdres.
             */
            public final DateField<Row> tdres2 = new DateFieldImpl<Row>(8,"tdres2","tdres2","tdres2",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
            public final DateField<Row> tdres3 = new DateFieldImpl<Row>(8,"tdres3","tdres3","tdres3",true,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
            /** Field trres1 */
            public final RealField<Row> trres1 = new RealFieldImpl<Row>(12,"trres1","trres1","trres1",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            /** Field ytsoll */
            public final RealField<Row> ytsoll = new RealFieldImpl<Row>(12,"ytsoll","ytsoll","trres1",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * trres2 keeps the R7.4 code with first argument 12, like trres1 and trres3; the R7.2
             * reals further down pass 10 instead, so for real fields the first argument changes
             * with the code rather than with the field kind.
             */
            public final RealField<Row> trres2 = new RealFieldImpl<Row>(12,"trres2","trres2","trres2",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> ytist = new RealFieldImpl<Row>(12,"ytist","ytist","trres2",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres3 = new RealFieldImpl<Row>(12,"trres3","trres3","trres3",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> yttoleranz0 = new RealFieldImpl<Row>(12,"yttoleranz0","yttoleranz0","trres3",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * ttres1 to ttres10 use T34 with 34, except ttres2, which passes 3 with GL3;
             * getTtres(2) therefore returns the value described by that narrower descriptor, while
             * every other position returns a T34 field.
             */
            public final StringField<Row> ttres1 = new StringFieldImpl<Row>(34,"ttres1","ttres1","ttres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ytbem = new StringFieldImpl<Row>(34,"ytbem","ytbem","ttres1",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres2 = new StringFieldImpl<Row>(3,"ttres2","ttres2","ttres2",true,"GL3",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ytme = new StringFieldImpl<Row>(3,"ytme","ytme","ttres2",true,"GL3",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres3 = new StringFieldImpl<Row>(34,"ttres3","ttres3","ttres3",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres4 = new StringFieldImpl<Row>(34,"ttres4","ttres4","ttres4",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres5 = new StringFieldImpl<Row>(34,"ttres5","ttres5","ttres5",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres6 = new StringFieldImpl<Row>(34,"ttres6","ttres6","ttres6",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres7 = new StringFieldImpl<Row>(34,"ttres7","ttres7","ttres7",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * tires2 to tires5 share IP6 with first argument 6, while tires1 is a BooleanField; no
             * index map exists for the tires fields, so each is read only through its own getter.
             */
            public final IntegerField<Row> tires4 = new IntegerFieldImpl<Row>(6,"tires4","tires4","tires4",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
            public final IntegerField<Row> tires5 = new IntegerFieldImpl<Row>(6,"tires5","tires5","tires5",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * The six tvres references target different record types: tvres1 and tvres4
             * SelectablePart, tvres2 SelectableCustomer, tvres3 SelectableVendor, tvres5
             * SelectableOperation and tvres6 SelectableCapacity. The PS-coded ones pass 30 as
             * first argument and the P-coded ones pass 8.
             */
            public final ReferenceField<Row,SelectableCustomer> tvres2 = new ReferenceFieldImpl<>(8,"tvres2","tvres2","tvres2",true,"P0",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final ReferenceField<Row,SelectableVendor> tvres3 = new ReferenceFieldImpl<>(8,"tvres3","tvres3","tvres3",true,"P1",SelectableVendor.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final ReferenceField<Row,SelectablePart> tvres4 = new ReferenceFieldImpl<>(30,"tvres4","tvres4","tvres4",true,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final ReferenceField<Row,SelectableOperation> tvres5 = new ReferenceFieldImpl<>(30,"tvres5","tvres5","tvres5",true,"PS7",SelectableOperation.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final ReferenceField<Row,SelectableCapacity> tvres6 = new ReferenceFieldImpl<>(8,"tvres6","tvres6","tvres6",true,"P8",SelectableCapacity.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres4 = new RealFieldImpl<Row>(12,"trres4","trres4","trres4",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> yttoleranz1 = new RealFieldImpl<Row>(12,"yttoleranz1","yttoleranz1","trres4",true,"R7.4",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * trres5 to trres10 use R7.2 with 10, against R7.4 with 12 for trres1 to trres4;
             * getTrres spans both groups, so positions 1 to 4 and 5 to 10 return values described
             * by different codes.
             */
            public final RealField<Row> trres5 = new RealFieldImpl<Row>(10,"trres5","trres5","trres5",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres6 = new RealFieldImpl<Row>(10,"trres6","trres6","trres6",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres7 = new RealFieldImpl<Row>(10,"trres7","trres7","trres7",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres8 = new RealFieldImpl<Row>(10,"trres8","trres8","trres8",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres9 = new RealFieldImpl<Row>(10,"trres9","trres9","trres9",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
            public final RealField<Row> trres10 = new RealFieldImpl<Row>(10,"trres10","trres10","trres10",true,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres8 = new StringFieldImpl<Row>(34,"ttres8","ttres8","ttres8",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres9 = new StringFieldImpl<Row>(34,"ttres9","ttres9","ttres9",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            public final StringField<Row> ttres10 = new StringFieldImpl<Row>(34,"ttres10","ttres10","ttres10",true,"T34",true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * The ts descriptors from here down pass true as their last argument, as rowId, rowNo,
             * marked and marker do, while the other tab descriptors pass false; Row keeps no logic
             * of its own tied to that flag.
             */
            public final IntegerField<Row> tsires1 = new IntegerFieldImpl<Row>(4,"tsires1","tsires1","tsires1",true,"IP4",true,EnumScreenWriteProtect.Editable,false, true);
            public final IntegerField<Row> ytszeile = new IntegerFieldImpl<Row>(4,"ytszeile","ytszeile","tsires1",true,"IP4",true,EnumScreenWriteProtect.Editable,false, true);
            /**
             * tsires2 and tsires3 use I9 with 9, whereas tsires1 uses IP4 with 4; getTsires still
             * returns all three through the same getInteger call as a plain int.
             */
            public final IntegerField<Row> tsires2 = new IntegerFieldImpl<Row>(9,"tsires2","tsires2","tsires2",true,"I9",true,EnumScreenWriteProtect.Editable,false, true);
            public final IntegerField<Row> tsires3 = new IntegerFieldImpl<Row>(9,"tsires3","tsires3","tsires3",true,"I9",true,EnumScreenWriteProtect.Editable,false, true);
            public final RealField<Row> tsrres1 = new RealFieldImpl<Row>(12,"tsrres1","tsrres1","tsrres1",true,"R7.4",true,EnumScreenWriteProtect.Editable,false, true);
            public final RealField<Row> ytsdif = new RealFieldImpl<Row>(12,"ytsdif","ytsdif","tsrres1",true,"R7.4",true,EnumScreenWriteProtect.Editable,false, true);
            /**
             * tsrres1 keeps R7.4 with 12, while tsrres2 and tsrres3 use R7.2 with 10; getTsrres
             * reads all three by position as BigDecimal.
             */
            public final RealField<Row> tsrres2 = new RealFieldImpl<Row>(10,"tsrres2","tsrres2","tsrres2",true,"R7.2",true,EnumScreenWriteProtect.Editable,false, true);
            public final RealField<Row> tsrres3 = new RealFieldImpl<Row>(10,"tsrres3","tsrres3","tsrres3",true,"R7.2",true,EnumScreenWriteProtect.Editable,false, true);
            /**
             * tstres1 to tstres3 are three T34 text descriptors and the only entries of
             * TSTRES_ARRAY_MAPPING.
             */
            public final StringField<Row> tstres1 = new StringFieldImpl<Row>(34,"tstres1","tstres1","tstres1",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);
            public final StringField<Row> tstres2 = new StringFieldImpl<Row>(34,"tstres2","tstres2","tstres2",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);
            public final StringField<Row> tstres3 = new StringFieldImpl<Row>(34,"tstres3","tstres3","tstres3",true,"T34",true,EnumScreenWriteProtect.Editable,false, true);

        }

        // Overridden methods

        @Override
        public Messmittelkarte header() {
            // Asks the RowRecordImpl for its head object and casts it; the cast succeeds when that
            // object is a Messmittelkarte, such as the wrapper the Messmittelkarte constructor
            // hands to its implementation through setParent, and throws ClassCastException for any
            // other head type.
            return (Messmittelkarte) _getDelegatee().header();
        }

        // Miscellaneous methods

        public BigDecimal getBigDecimal(String name) { return _getDelegatee().getBigDecimal(name); }
        /**
         * These typed readers are the only path from Row to its values: each named getter below
         * calls one of them with a literal name, so a name that Row.Meta does not declare is
         * passed to RowRecordImpl unchanged and its handling of unknown names applies.
         */
        public boolean getBoolean(String name) { return _getDelegatee().getBoolean(name); }
        public AbasDate getDate(String name) { return _getDelegatee().getDate(name); }
        /**
         * No named getter calls getDouble; the real getters all return BigDecimal, so a double is
         * available only by calling this reader with a field name.
         */
        public double getDouble(String name) { return _getDelegatee().getDouble(name); }
        public AbasDuration getDuration(String name) { return _getDelegatee().getDuration(name); }
        /**
         * No Row descriptor is an enum, duration, fiscal year, time, user enum or unit field, so
         * none of the named getters calls getEnum, getDuration, getFiscalYear, getTime,
         * getUserEnum or getUnit; these readers serve callers that pass a field name themselves.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) { return _getDelegatee().getEnum(enumClass, name); }
        public AbasFiscalYear getFiscalYear(String name) { return _getDelegatee().getFiscalYear(name); }
        /**
         * Writes the named free text into the caller's Writer and returns the Writer the delegate
         * returns, so a caller can pass a StringWriter and call toString on the result; any
         * IOException from writing propagates unchanged.
         */
        public Writer getFreeText(String name, Writer writer) throws IOException { return _getDelegatee().getFreeText(name,writer); }
        public int getInteger(String name) { return _getDelegatee().getInteger(name); }
        /**
         * getRawString is a separate delegate call from getString; on the head record the same
         * reader feeds the enum getters, which convert the raw text themselves with fromInternal.
         */
        public String getRawString(String name) { return _getDelegatee().getRawString(name); }
        /**
         * The class literal fixes the result type R, so each reference getter below passes the
         * class of its descriptor, for example SelectableCustomer.class for tvres2, and the caller
         * receives that type without a cast.
         */
        public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) { return _getDelegatee().getReference(recordClass, name); }
        public String getString(String name) { return _getDelegatee().getString(name); }
        /**
         * Overload keyed by a Field descriptor rather than a name, so a caller holding a
         * descriptor from Row.META need not spell out its name.
         */
        public String getString(Field field) { return _getDelegatee().getString(field); }
        public AbasTime getTime(String name) { return _getDelegatee().getTime(name); }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) { return _getDelegatee().getUserEnum(enumClass, name); }
        public AbasUnit getUnit(String name) { return _getDelegatee().getUnit(name); }

        /**
         * hashCode and equals are both built on this text, so two Row wrappers whose RowRecordImpl
         * objects print the same string are treated as equal and hash alike.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // With prime 31 and start 1 the result is 31 + toString().hashCode(), wrapping
            // silently on int overflow; with no delegate it is exactly 31. For a text whose
            // hashCode is 100 the result is 31 * 1 + 100 = 131. The null check comes first because
            // toString would otherwise call into a null delegate.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Identity and null are settled first; after that only the texts are compared and the
            // class of obj is not checked, so any object whose toString matches this row's text is
            // reported equal.
            if (this == obj)
                return true;
            if (obj == null)
                return false;

            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        /* Abas Field Accessor */

        /**
         * Getter for Field rowId
         */
        public Row getRowId() { return getReference(Row.class, "rowId"); }

        /**
         * Getter for Field rowNo
         *  row number.
         */
        public int getRowNo() { return getInteger("rowNo"); }


        /**
         * Getter for Field marked
         */
        public boolean getMarked() { return getBoolean("marked"); }
        /**
         * Getter for Field marked
         */
        public boolean isMarked() { return getBoolean("marked"); }


        /**
         * Getter for Field marker
         */
        public int getMarker() { return getInteger("marker"); }


        /**
         * Getter for Field freeTextTab
         */
        public Writer getFreeTextTab(Writer w) throws IOException { return getFreeText("freeTextTab",w); }


        /**
         * Getter for Field freeTextTab2
         */
        public Writer getFreeTextTab2(Writer w) throws IOException { return getFreeText("freeTextTab2",w); }


        /**
         * Getter for Field tires1
         */
        public boolean getTires1() { return getBoolean("tires1"); }
        /**
         * Getter for Field tires1
         */
        public boolean isTires1() { return getBoolean("tires1"); }


        /**
         * Getter for Field ytok
         */
        public boolean getYtok() { return getBoolean("ytok"); }
        /**
         * Getter for Field ytok
         */
        public boolean isYtok() { return getBoolean("ytok"); }


        /**
         * Getter for Field tires2
         */
        public int getTires2() { return getInteger("tires2"); }


        /**
         * Getter for Field tires3
         */
        public int getTires3() { return getInteger("tires3"); }


        /**
         * Getter for Field tvres1
         */
        public SelectablePart getTvres1() { return getReference(SelectablePart.class, "tvres1"); }


        /**
         * Getter for Field tdres1
         */
        public AbasDate getTdres1() { return getDate("tdres1"); }


        /**
         * Reads the middle one of the three GD2 tab dates; getTdres(2) reaches the same field
         * through TDRES_ARRAY_MAPPING.
         */
        public AbasDate getTdres2() { return getDate("tdres2"); }


        /**
         * getTdres(3) yields the same value; position 4 throws instead of reading a further date.
         */
        public AbasDate getTdres3() { return getDate("tdres3"); }


        /**
         * Getter for Field trres1
         */
        public BigDecimal getTrres1() { return getBigDecimal("trres1"); }


        /**
         * Getter for Field ytsoll
         */
        public BigDecimal getYtsoll() { return getBigDecimal("ytsoll"); }


        /**
         * Reads trres2 by its own name; getYtist reads ytist, whose descriptor shares trres2 as
         * fourth argument, so the two getters are separate delegate calls with different names.
         */
        public BigDecimal getTrres2() { return getBigDecimal("trres2"); }


        public BigDecimal getYtist() { return getBigDecimal("ytist"); }


        /**
         * Last of the three R7.4 fields readable both by name and through getTrres(3); yttoleranz0
         * is the descriptor paired with it.
         */
        public BigDecimal getTrres3() { return getBigDecimal("trres3"); }


        public BigDecimal getYttoleranz0() { return getBigDecimal("yttoleranz0"); }


        /**
         * Same value as getTtres(1); the index accessor and this getter both pass the literal name
         * ttres1 to getString.
         */
        public String getTtres1() { return getString("ttres1"); }


        public String getYtbem() { return getString("ytbem"); }


        /**
         * The only GL3 member among the ttres fields; like getYtme it returns a String through
         * getString, and this wrapper checks no length.
         */
        public String getTtres2() { return getString("ttres2"); }


        public String getYtme() { return getString("ytme"); }


        public String getTtres3() { return getString("ttres3"); }


        public String getTtres4() { return getString("ttres4"); }


        public String getTtres5() { return getString("ttres5"); }


        public String getTtres6() { return getString("ttres6"); }


        public String getTtres7() { return getString("ttres7"); }


        /**
         * tires4 and tires5 come back as primitive int, so whatever RowRecordImpl.getInteger
         * yields for an empty value arrives here as a number, never as null.
         */
        public int getTires4() { return getInteger("tires4"); }


        public int getTires5() { return getInteger("tires5"); }


        /**
         * Requests SelectableCustomer.class, matching the tvres2 descriptor, so the result is
         * typed as a customer reference.
         */
        public SelectableCustomer getTvres2() { return getReference(SelectableCustomer.class, "tvres2"); }


        /**
         * Requests SelectableVendor.class, matching the tvres3 descriptor.
         */
        public SelectableVendor getTvres3() { return getReference(SelectableVendor.class, "tvres3"); }


        public SelectablePart getTvres4() { return getReference(SelectablePart.class, "tvres4"); }


        /**
         * tvres5 and tvres6 are read by passing SelectableOperation.class and
         * SelectableCapacity.class, the types their descriptors declare.
         */
        public SelectableOperation getTvres5() { return getReference(SelectableOperation.class, "tvres5"); }


        public SelectableCapacity getTvres6() { return getReference(SelectableCapacity.class, "tvres6"); }


        /**
         * trres4 is the last R7.4 member of getTrres's range; getYttoleranz1 reads the descriptor
         * paired with it.
         */
        public BigDecimal getTrres4() { return getBigDecimal("trres4"); }


        public BigDecimal getYttoleranz1() { return getBigDecimal("yttoleranz1"); }


        /**
         * First of the R7.2 tab reals; the BigDecimal is returned as the delegate gives it,
         * without any rounding or rescaling by Row.
         */
        public BigDecimal getTrres5() { return getBigDecimal("trres5"); }


        public BigDecimal getTrres6() { return getBigDecimal("trres6"); }


        public BigDecimal getTrres7() { return getBigDecimal("trres7"); }


        public BigDecimal getTrres8() { return getBigDecimal("trres8"); }


        public BigDecimal getTrres9() { return getBigDecimal("trres9"); }


        /**
         * trres10 closes the range of getTrres, whose map stops at position 10.
         */
        public BigDecimal getTrres10() { return getBigDecimal("trres10"); }


        public String getTtres8() { return getString("ttres8"); }


        public String getTtres9() { return getString("ttres9"); }


        /**
         * ttres10 is the highest position in TTRES_ARRAY_MAPPING; getTtres(11) throws rather than
         * reading further.
         */
        public String getTtres10() { return getString("ttres10"); }


        /**
         * tsires1 is read by name here and by getTsires(1); getYtszeile reads the paired ytszeile
         * descriptor.
         */
        public int getTsires1() { return getInteger("tsires1"); }


        /**
         * Getter for Field ytszeile
         */
        public int getYtszeile() { return getInteger("ytszeile"); }


        /**
         * tsires2 and tsires3 are I9 descriptors but come back through the same getInteger as the
         * IP4 tsires1.
         */
        public int getTsires2() { return getInteger("tsires2"); }


        public int getTsires3() { return getInteger("tsires3"); }


        /**
         * tsrres1 is the R7.4 member of the ts reals; getYtsdif reads the descriptor paired with
         * it.
         */
        public BigDecimal getTsrres1() { return getBigDecimal("tsrres1"); }


        public BigDecimal getYtsdif() { return getBigDecimal("ytsdif"); }


        /**
         * tsrres2 and tsrres3 are R7.2, unlike tsrres1.
         */
        public BigDecimal getTsrres2() { return getBigDecimal("tsrres2"); }


        public BigDecimal getTsrres3() { return getBigDecimal("tsrres3"); }


        /**
         * tstres1 to tstres3 are also readable through getTstres with positions 1 to 3.
         */
        public String getTstres1() { return getString("tstres1"); }


        public String getTstres2() { return getString("tstres2"); }


        public String getTstres3() { return getString("tstres3"); }


        /* Array Accessor */

        protected static final Map<Integer, String> TVRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                // The double-brace form creates an anonymous HashMap subclass,
                                // which is Serializable and so declares a serialVersionUID; being
                                // in a static context it captures no Row instance. Its instance
                                // initializer fills the map once during class initialization, and
                                // unmodifiableMap then wraps it, so put or remove through the
                                // constant throws UnsupportedOperationException.
                                private static final long serialVersionUID = 1L;
                                {
                                    // Keys begin at 1, so position 0 and negative positions have
                                    // no entry and get returns null for them.
                                    put(1,"tvres1");
                                    put(2,"tvres2");
                                    put(3,"tvres3");
                                    put(4,"tvres4");
                                    put(5,"tvres5");
                                    put(6,"tvres6");
                                }
                            });

        /**
         * Looks up the field name for position i, autoboxing i to Integer, and reads that
         * reference. For instance getTvres(4) finds "tvres4" and returns
         * getReference(SelectablePart.class, "tvres4"), while getTvres(7) finds nothing and throws
         * with the message ending in {[1,6]}: 7.
         */
        public SelectablePart getTvres(int i) {
            String fieldName = TVRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                // The range in the message is a literal, kept apart from the map, so adding or
                // removing entries also needs this text changed to stay accurate.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+i);
            }
            return getReference(SelectablePart.class, fieldName);
        }


        /**
         * Three entries, tdres1 to tdres3; any Integer outside 1 to 3 maps to null.
         */
        protected static final Map<Integer, String> TDRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                private static final long serialVersionUID = 1L;
                                {
                                    put(1,"tdres1");
                                    put(2,"tdres2");
                                    put(3,"tdres3");
                                }
                            });

        /**
         * getTdres(3) reads tdres3 through getDate; getTdres(-1) has no map entry and throws
         * ArrayIndexOutOfBoundsException with "Array index out of range {[1,3]}: -1".
         */
        public AbasDate getTdres(int i) {
            String fieldName = TDRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+i);
            }
            return getDate(fieldName);
        }


        /**
         * Ten entries covering both the R7.4 fields trres1 to trres4 and the R7.2 fields trres5 to
         * trres10; the paired descriptors such as ytsoll are not listed.
         */
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                private static final long serialVersionUID = 1L;
                                {
                                    put(1,"trres1");
                                    put(2,"trres2");
                                    put(3,"trres3");
                                    put(4,"trres4");
                                    put(5,"trres5");
                                    put(6,"trres6");
                                    put(7,"trres7");
                                    put(8,"trres8");
                                    put(9,"trres9");
                                    put(10,"trres10");
                                }
                            });

        /**
         * getTrres(5) maps to "trres5" and returns getBigDecimal("trres5"); getTrres(11) has no
         * entry and throws, so a loop from 1 to 10 inclusive reads every mapped field.
         */
        public BigDecimal getTrres(int i) {
            String fieldName = TRRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+i);
            }
            return getBigDecimal(fieldName);
        }


        /**
         * Ten text entries; position 2 maps to the GL3 field, the other nine to T34 fields.
         */
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                private static final long serialVersionUID = 1L;
                                {
                                    put(1,"ttres1");
                                    put(2,"ttres2");
                                    put(3,"ttres3");
                                    put(4,"ttres4");
                                    put(5,"ttres5");
                                    put(6,"ttres6");
                                    put(7,"ttres7");
                                    put(8,"ttres8");
                                    put(9,"ttres9");
                                    put(10,"ttres10");
                                }
                            });

        /**
         * getTtres(7) reads ttres7; getTtres(0) throws because the keys start at 1.
         */
        public String getTtres(int i) {
            String fieldName = TTRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: "+i);
            }
            return getString(fieldName);
        }


        /**
         * Three entries, tsires1 to tsires3, mixing the IP4 and I9 descriptors.
         */
        protected static final Map<Integer, String> TSIRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                private static final long serialVersionUID = 1L;
                                {
                                    put(1,"tsires1");
                                    put(2,"tsires2");
                                    put(3,"tsires3");
                                }
                            });

        /**
         * An unmapped position throws instead of yielding 0, so a caller cannot mistake an
         * out-of-range position for an empty integer; getTsires(2) returns getInteger("tsires2"),
         * while getTsires(4) throws with {[1,3]}: 4.
         */
        public int getTsires(int i) {
            String fieldName = TSIRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+i);
            }
            return getInteger(fieldName);
        }


        protected static final Map<Integer, String> TSRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                private static final long serialVersionUID = 1L;
                                {
                                    put(1,"tsrres1");
                                    put(2,"tsrres2");
                                    put(3,"tsrres3");
                                }
                            });

        /**
         * getTsrres(1) reads the R7.4 tsrres1 and getTsrres(3) the R7.2 tsrres3; position 4
         * throws.
         */
        public BigDecimal getTsrres(int i) {
            String fieldName = TSRRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+i);
            }
            return getBigDecimal(fieldName);
        }


        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
                new HashMap<Integer,String>() {
                                private static final long serialVersionUID = 1L;
                                {
                                    put(1,"tstres1");
                                    put(2,"tstres2");
                                    put(3,"tstres3");
                                }
                            });

        /**
         * getTstres(2) reads tstres2 through getString; any position other than 1, 2 or 3 throws.
         */
        public String getTstres(int i) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(i);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+i);
            }
            return getString(fieldName);
        }

    }

    /**
     * Table, implements iterator over all rows
     */
    public static class Table implements DelegateObject,
            de.dalrivex.erp.db.Table,
            RecordLoader<Row>
            {

        /**
         * Typed as Object for DelegateObject; holds the TableImpl from the constructor, which
         * _getDelegatee casts back on every call.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Only assigns the field; a value that is not a TableImpl makes later calls throw
         * ClassCastException in _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return ((TableImpl) getDelegatee());
        }

        /**
         * Unlike the Row and head constructors, this one installs no metadata; it only stores the
         * TableImpl, such as the one the table factory in the Messmittelkarte constructor passes
         * in.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        @Override
        public Row getRow(int rowNo) {
            // The cast needs TableImpl to return a Row for rowNo, such as one built by the row
            // factory registered in the Messmittelkarte constructor; any other object throws
            // ClassCastException. Which values of rowNo are accepted is decided by TableImpl.
            return (Row) _getDelegatee().getRow(rowNo);
        }

        public java.util.List<Row> getRows() {
            // Row.class tells TableImpl which element type to produce, so the list comes back
            // typed for this wrapper; the head's getTableRows reaches this method through table().
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts rows through TableImpl, a separate source from the head's getRowCount, which
            // reads the stored rowCount field by name.
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // Hands the field selection to TableImpl unchanged; the bound ? super Row lets a
            // FieldSet declared for a supertype of Row be used here.
            _getDelegatee().setFields(fields);
        }

        @Override
        public void setLazyLoad(boolean lazyLoad) {
            // The flag goes straight to TableImpl; this wrapper keeps no rows of its own, so the
            // effect of lazy loading lies wholly in the implementation.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            // Mirrors TableImpl's text; Table overrides neither equals nor hashCode, so two Table
            // wrappers compare by identity.
            return _getDelegatee().toString();
        }
    }

    /**
    * Meta Objekt 
    */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl set by the constructor; the readers, delete, createEditor,
     * metadata, table and id all reach it through _getDelegatee.
     */
    private Object delegatee;

    /*
     * Meta class definition (supplies meta information about this record)
     */
    public static final class Meta extends MetadataOfVartab<Messmittelkarte> {

        protected Meta() {
            // The same database and group numbers as the rows, ending in K rather than T, tell the
            // two layouts apart; loadFields below runs after the descriptors are initialized, as
            // in Row.Meta.
            super(Messmittelkarte.class, "24:1:K");
            loadFields(Meta.class);
        }

        /**
         * Links the head layout to the row layout by returning Row.META; the reference triggers
         * initialization of Row if it has not happened yet, so the row layout is built once and
         * shared with every Row constructor.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /*
         * Fields of meta (automatically loaded by loadFields)
         */

        public final IntegerField<Messmittelkarte> grpNo = new IntegerFieldImpl<Messmittelkarte>(2,"grpNo","gruppe","grpNo",false,"GRN24",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Head descriptors pass false as their fifth argument where every Row descriptor passes
         * true. grpDescr passes grpNo as its fourth argument, just as id passes recordNo, DBDescr
         * passes DBNo, idnoPadded passes idno and swdPadded passes swd.
         */
        public final StringField<Messmittelkarte> grpDescr = new StringFieldImpl<Messmittelkarte>(80,"grpDescr","grbez","grpNo",false,"GRB24",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * recordNo and id are both references to SelectableQM, the interface this class
         * implements, with first arguments 15 and 30 and codes P24 and ID24; both are
         * AlwaysReadOnly.
         */
        public final ReferenceField<Messmittelkarte,SelectableQM> recordNo = new ReferenceFieldImpl<>(15,"recordNo","sn","recordNo",false,"P24",SelectableQM.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final ReferenceField<Messmittelkarte,SelectableQM> id = new ReferenceFieldImpl<>(30,"id","id","recordNo",false,"ID24",SelectableQM.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * DBNo and DBDescr both describe EnumDatabase values, with codes AN177 and A177; their
         * getters read raw text and convert it with EnumDatabase.fromInternal rather than calling
         * getEnum.
         */
        public final EnumField<Messmittelkarte,EnumDatabase> DBNo = new EnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EnumField<Messmittelkarte,EnumDatabase> DBDescr = new EnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * A stored, read-only I5 count read by name through getRowCount; it is independent of
         * Table.getRowCount, which asks the TableImpl.
         */
        public final IntegerField<Messmittelkarte> rowCount = new IntegerFieldImpl<Messmittelkarte>(5,"rowCount","ozeilen","rowCount",false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is the only head descriptor with ViewEditable protection and has the largest
         * first argument here, 255, with code DV0.
         */
        public final StringField<Messmittelkarte> archiveFile = new StringFieldImpl<Messmittelkarte>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version and recordFilingVersion use code ZAE1 with 22; version is AlwaysReadOnly while
         * recordFilingVersion is Editable.
         */
        public final StringField<Messmittelkarte> version = new StringFieldImpl<Messmittelkarte>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final BooleanField<Messmittelkarte> dontCreateVersion = new BooleanFieldImpl<Messmittelkarte>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Messmittelkarte> versionedRecord = new BooleanFieldImpl<Messmittelkarte>(4,"versionedRecord","versioniertersatz","versionedRecord",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * createVersion is an EnumVersioningMode descriptor with 28; getCreateVersion converts its
         * raw text with EnumVersioningMode.fromInternal.
         */
        public final EnumField<Messmittelkarte,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,"createVersion","versionerstellen","createVersion",false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<Messmittelkarte> relevantVersion = new BooleanFieldImpl<Messmittelkarte>(4,"relevantVersion","versionrelevant","relevantVersion",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final StringField<Messmittelkarte> recordFilingVersion = new StringFieldImpl<Messmittelkarte>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * recordFiled is a BooleanField yet uses code ZAE0 and shares its fourth argument,
         * recordFilingVersion, with that string descriptor.
         */
        public final BooleanField<Messmittelkarte> recordFiled = new BooleanFieldImpl<Messmittelkarte>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * type is a read-only K2 integer read through getType as int.
         */
        public final IntegerField<Messmittelkarte> type = new IntegerFieldImpl<Messmittelkarte>(2,"type","typ","type",false,"K2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * idno and idnoPadded use NK24 and NL24, swd and swdPadded use SWK24 and SWL24, all with
         * 15; these four are Editable and pass true in the argument after the protection mode.
         */
        public final StringField<Messmittelkarte> idno = new StringFieldImpl<Messmittelkarte>(15,"idno","nummer","idno",false,"NK24",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Messmittelkarte> idnoPadded = new StringFieldImpl<Messmittelkarte>(15,"idnoPadded","nummerb","idno",false,"NL24",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Messmittelkarte> swd = new StringFieldImpl<Messmittelkarte>(15,"swd","such","swd",false,"SWK24",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Messmittelkarte> swdPadded = new StringFieldImpl<Messmittelkarte>(15,"swdPadded","suchb","swd",false,"SWL24",true,EnumScreenWriteProtect.Editable,true,false);
        /**
         * descr passes false after its protection mode and descr1 passes true, while descr1 names
         * descr as its fourth argument; getDescr(int) covers descr1 to descr31 and never returns
         * descr itself.
         */
        public final StringField<Messmittelkarte> descr = new StringFieldImpl<Messmittelkarte>(34,"descr","name","descr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr1 = new StringFieldImpl<Messmittelkarte>(34,"descr1","name1","descr",false,"T34",true,EnumScreenWriteProtect.Editable,true,false);
        public final StringField<Messmittelkarte> descr2 = new StringFieldImpl<Messmittelkarte>(34,"descr2","name2","descr2",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr3 = new StringFieldImpl<Messmittelkarte>(34,"descr3","name3","descr3",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr4 = new StringFieldImpl<Messmittelkarte>(34,"descr4","name4","descr4",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr5 = new StringFieldImpl<Messmittelkarte>(34,"descr5","name5","descr5",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr6 = new StringFieldImpl<Messmittelkarte>(34,"descr6","name6","descr6",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr7 = new StringFieldImpl<Messmittelkarte>(34,"descr7","name7","descr7",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr8 = new StringFieldImpl<Messmittelkarte>(34,"descr8","name8","descr8",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr9 = new StringFieldImpl<Messmittelkarte>(34,"descr9","name9","descr9",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr10 = new StringFieldImpl<Messmittelkarte>(34,"descr10","name10","descr10",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr11 = new StringFieldImpl<Messmittelkarte>(34,"descr11","name11","descr11",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr12 = new StringFieldImpl<Messmittelkarte>(34,"descr12","name12","descr12",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr13 = new StringFieldImpl<Messmittelkarte>(34,"descr13","name13","descr13",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr14 = new StringFieldImpl<Messmittelkarte>(34,"descr14","name14","descr14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr15 = new StringFieldImpl<Messmittelkarte>(34,"descr15","name15","descr15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr16 = new StringFieldImpl<Messmittelkarte>(34,"descr16","name16","descr16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr17 = new StringFieldImpl<Messmittelkarte>(34,"descr17","name17","descr17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr18 = new StringFieldImpl<Messmittelkarte>(34,"descr18","name18","descr18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr19 = new StringFieldImpl<Messmittelkarte>(34,"descr19","name19","descr19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr20 = new StringFieldImpl<Messmittelkarte>(34,"descr20","name20","descr20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr21 = new StringFieldImpl<Messmittelkarte>(34,"descr21","name21","descr21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr22 = new StringFieldImpl<Messmittelkarte>(34,"descr22","name22","descr22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr23 = new StringFieldImpl<Messmittelkarte>(34,"descr23","name23","descr23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr24 = new StringFieldImpl<Messmittelkarte>(34,"descr24","name24","descr24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr25 = new StringFieldImpl<Messmittelkarte>(34,"descr25","name25","descr25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr26 = new StringFieldImpl<Messmittelkarte>(34,"descr26","name26","descr26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr27 = new StringFieldImpl<Messmittelkarte>(34,"descr27","name27","descr27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr28 = new StringFieldImpl<Messmittelkarte>(34,"descr28","name28","descr28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr29 = new StringFieldImpl<Messmittelkarte>(34,"descr29","name29","descr29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr30 = new StringFieldImpl<Messmittelkarte>(34,"descr30","name30","descr30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> descr31 = new StringFieldImpl<Messmittelkarte>(34,"descr31","name31","descr31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * descrOperLang and searchExt share descrOperLang as fourth argument; these language
         * descriptors pass true as their last argument, unlike descr and its numbered siblings.
         */
        public final StringField<Messmittelkarte> descrOperLang = new StringFieldImpl<Messmittelkarte>(34,"descrOperLang","namebspr","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> searchExt = new StringFieldImpl<Messmittelkarte>(34,"searchExt","sucherw","descrOperLang",false,"T34",true,EnumScreenWriteProtect.Editable,true,true);
        public final StringField<Messmittelkarte> descrCorrLang = new StringFieldImpl<Messmittelkarte>(34,"descrCorrLang","namekspr","descrCorrLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> descrOutLang = new StringFieldImpl<Messmittelkarte>(34,"descrOutLang","nameaspr","descrOutLang",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * modificationDate and creationDate use code GD with first argument 10 and are
         * AlwaysReadOnly, whereas the editable GD2 dates such as deadline and recordDate pass 8.
         */
        public final DateField<Messmittelkarte> modificationDate = new DateFieldImpl<Messmittelkarte>(10,"modificationDate","stand","modificationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final DateField<Messmittelkarte> creationDate = new DateFieldImpl<Messmittelkarte>(10,"creationDate","erfass","creationDate",false,"GD",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Messmittelkarte> responsOperator = new StringFieldImpl<Messmittelkarte>(15,"responsOperator","zeich","responsOperator",false,"GL15",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * lastProcessor passes responsOperator as its fourth argument and is AlwaysReadOnly, while
         * responsOperator itself is Editable; both use GL15 with 15.
         */
        public final StringField<Messmittelkarte> lastProcessor = new StringFieldImpl<Messmittelkarte>(15,"lastProcessor","zeichen","responsOperator",false,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final StringField<Messmittelkarte> userDefinedVersion = new StringFieldImpl<Messmittelkarte>(2,"userDefinedVersion","index","userDefinedVersion",false,"GLU2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * sourceClient and recordClient are read-only GLA15 strings; of the two, only recordClient
         * passes true as its last argument.
         */
        public final StringField<Messmittelkarte> sourceClient = new StringFieldImpl<Messmittelkarte>(15,"sourceClient","urmand","sourceClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final StringField<Messmittelkarte> recordClient = new StringFieldImpl<Messmittelkarte>(15,"recordClient","mandkenn","recordClient",false,"GLA15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * GUID is the only head descriptor with OnlyEditableInNewMode protection; its first
         * argument 38 matches its GLA38 code.
         */
        public final StringField<Messmittelkarte> GUID = new StringFieldImpl<Messmittelkarte>(38,"GUID","guid","GUID",false,"GLA38",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
        /**
         * The Java field is package_ because package is a reserved word, while the name passed to
         * the descriptor and read by getPackage stays package; the type is written fully
         * qualified. It is the only StandardReadOnly descriptor here.
         */
        public final ReferenceField<Messmittelkarte,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(8,"package","paket","package",false,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
        public final StringField<Messmittelkarte> scrHead = new StringFieldImpl<Messmittelkarte>(12,"scrHead","stname","scrHead",false,"GL12",true,EnumScreenWriteProtect.Editable,false,true);
        public final DateField<Messmittelkarte> deadline = new DateFieldImpl<Messmittelkarte>(8,"deadline","term","deadline",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> searchStr = new StringFieldImpl<Messmittelkarte>(30,"searchStr","subeg","searchStr",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
        public final DateField<Messmittelkarte> recordDate = new DateFieldImpl<Messmittelkarte>(8,"recordDate","erfdat","recordDate",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * freeText and freeText2 are head free texts with 1 and TN, read into a Writer like the
         * tab free texts.
         */
        public final FreeTextField<Messmittelkarte> freeText = new FreeTextFieldImpl<Messmittelkarte>(1,"freeText","ftext","freeText",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        public final FreeTextField<Messmittelkarte> freeText2 = new FreeTextFieldImpl<Messmittelkarte>(1,"freeText2","ftext2","freeText2",false,"TN",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Messmittelkarte> bres1 = new BooleanFieldImpl<Messmittelkarte>(4,"bres1","bres1","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * yclosed shares bres1 as its fourth argument and otherwise matches it; getBres lists only
         * bres1 to bres4, so yclosed is readable only through its own getter.
         */
        public final BooleanField<Messmittelkarte> yclosed = new BooleanFieldImpl<Messmittelkarte>(4,"yclosed","yclosed","bres1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Messmittelkarte> bres2 = new BooleanFieldImpl<Messmittelkarte>(4,"bres2","bres2","bres2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Messmittelkarte> bres3 = new BooleanFieldImpl<Messmittelkarte>(4,"bres3","bres3","bres3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        public final BooleanField<Messmittelkarte> bres4 = new BooleanFieldImpl<Messmittelkarte>(4,"bres4","bres4","bres4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ires1 and ires2 are DateField descriptors with GD2, while ires3 to ires24 are IP6
         * integers with 6; no index map exists for the ires fields.
         */
        public final DateField<Messmittelkarte> ires1 = new DateFieldImpl<Messmittelkarte>(8,"ires1","ires1","ires1",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * yqmdatum pairs with ires1, and ynwart below with ires2, through their fourth arguments.
         */
        public final DateField<Messmittelkarte> yqmdatum = new DateFieldImpl<Messmittelkarte>(8,"yqmdatum","yqmdatum","ires1",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final DateField<Messmittelkarte> ires2 = new DateFieldImpl<Messmittelkarte>(8,"ires2","ires2","ires2",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final DateField<Messmittelkarte> ynwart = new DateFieldImpl<Messmittelkarte>(8,"ynwart","ynwart","ires2",false,"GD2",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires3 = new IntegerFieldImpl<Messmittelkarte>(6,"ires3","ires3","ires3",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires4 = new IntegerFieldImpl<Messmittelkarte>(6,"ires4","ires4","ires4",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires5 = new IntegerFieldImpl<Messmittelkarte>(6,"ires5","ires5","ires5",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires6 = new IntegerFieldImpl<Messmittelkarte>(6,"ires6","ires6","ires6",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires7 = new IntegerFieldImpl<Messmittelkarte>(6,"ires7","ires7","ires7",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires8 = new IntegerFieldImpl<Messmittelkarte>(6,"ires8","ires8","ires8",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires9 = new IntegerFieldImpl<Messmittelkarte>(6,"ires9","ires9","ires9",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires10 = new IntegerFieldImpl<Messmittelkarte>(6,"ires10","ires10","ires10",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires11 = new IntegerFieldImpl<Messmittelkarte>(6,"ires11","ires11","ires11",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires12 = new IntegerFieldImpl<Messmittelkarte>(6,"ires12","ires12","ires12",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires13 = new IntegerFieldImpl<Messmittelkarte>(6,"ires13","ires13","ires13",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires14 = new IntegerFieldImpl<Messmittelkarte>(6,"ires14","ires14","ires14",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires15 = new IntegerFieldImpl<Messmittelkarte>(6,"ires15","ires15","ires15",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires16 = new IntegerFieldImpl<Messmittelkarte>(6,"ires16","ires16","ires16",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires17 = new IntegerFieldImpl<Messmittelkarte>(6,"ires17","ires17","ires17",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires18 = new IntegerFieldImpl<Messmittelkarte>(6,"ires18","ires18","ires18",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires19 = new IntegerFieldImpl<Messmittelkarte>(6,"ires19","ires19","ires19",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires20 = new IntegerFieldImpl<Messmittelkarte>(6,"ires20","ires20","ires20",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires21 = new IntegerFieldImpl<Messmittelkarte>(6,"ires21","ires21","ires21",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires22 = new IntegerFieldImpl<Messmittelkarte>(6,"ires22","ires22","ires22",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires23 = new IntegerFieldImpl<Messmittelkarte>(6,"ires23","ires23","ires23",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        public final IntegerField<Messmittelkarte> ires24 = new IntegerFieldImpl<Messmittelkarte>(6,"ires24","ires24","ires24",false,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * rres1 and its pair ytemp are the only R3.0 descriptors, with first argument 3; rres2 to
         * rres28 use R7.2 with 10, so getRres(1) returns a value of a different layout than the
         * other 27 positions.
         */
        public final RealField<Messmittelkarte> rres1 = new RealFieldImpl<Messmittelkarte>(3,"rres1","rres1","rres1",false,"R3.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> ytemp = new RealFieldImpl<Messmittelkarte>(3,"ytemp","ytemp","rres1",false,"R3.0",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres2 = new RealFieldImpl<Messmittelkarte>(10,"rres2","rres2","rres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres3 = new RealFieldImpl<Messmittelkarte>(10,"rres3","rres3","rres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres4 = new RealFieldImpl<Messmittelkarte>(10,"rres4","rres4","rres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres5 = new RealFieldImpl<Messmittelkarte>(10,"rres5","rres5","rres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres6 = new RealFieldImpl<Messmittelkarte>(10,"rres6","rres6","rres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres7 = new RealFieldImpl<Messmittelkarte>(10,"rres7","rres7","rres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres8 = new RealFieldImpl<Messmittelkarte>(10,"rres8","rres8","rres8",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres9 = new RealFieldImpl<Messmittelkarte>(10,"rres9","rres9","rres9",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres10 = new RealFieldImpl<Messmittelkarte>(10,"rres10","rres10","rres10",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres11 = new RealFieldImpl<Messmittelkarte>(10,"rres11","rres11","rres11",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres12 = new RealFieldImpl<Messmittelkarte>(10,"rres12","rres12","rres12",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres13 = new RealFieldImpl<Messmittelkarte>(10,"rres13","rres13","rres13",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres14 = new RealFieldImpl<Messmittelkarte>(10,"rres14","rres14","rres14",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres15 = new RealFieldImpl<Messmittelkarte>(10,"rres15","rres15","rres15",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres16 = new RealFieldImpl<Messmittelkarte>(10,"rres16","rres16","rres16",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres17 = new RealFieldImpl<Messmittelkarte>(10,"rres17","rres17","rres17",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres18 = new RealFieldImpl<Messmittelkarte>(10,"rres18","rres18","rres18",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres19 = new RealFieldImpl<Messmittelkarte>(10,"rres19","rres19","rres19",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres20 = new RealFieldImpl<Messmittelkarte>(10,"rres20","rres20","rres20",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres21 = new RealFieldImpl<Messmittelkarte>(10,"rres21","rres21","rres21",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres22 = new RealFieldImpl<Messmittelkarte>(10,"rres22","rres22","rres22",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres23 = new RealFieldImpl<Messmittelkarte>(10,"rres23","rres23","rres23",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres24 = new RealFieldImpl<Messmittelkarte>(10,"rres24","rres24","rres24",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres25 = new RealFieldImpl<Messmittelkarte>(10,"rres25","rres25","rres25",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres26 = new RealFieldImpl<Messmittelkarte>(10,"rres26","rres26","rres26",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres27 = new RealFieldImpl<Messmittelkarte>(10,"rres27","rres27","rres27",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        public final RealField<Messmittelkarte> rres28 = new RealFieldImpl<Messmittelkarte>(10,"rres28","rres28","rres28",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * vres1 uses GL34 with 34, vres3 NT20 and the others GLU20 with 20; each of vres1 to vres8
         * has a paired descriptor sharing it as fourth argument, such as ytartomany for vres1.
         */
        public final StringField<Messmittelkarte> vres1 = new StringFieldImpl<Messmittelkarte>(34,"vres1","vres1","vres1",false,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> ytartomany = new StringFieldImpl<Messmittelkarte>(34,"ytartomany","ytartomany","vres1",false,"GL34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres2 = new StringFieldImpl<Messmittelkarte>(20,"vres2","vres2","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> yqmzeich = new StringFieldImpl<Messmittelkarte>(20,"yqmzeich","yqmzeich","vres2",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres3 = new StringFieldImpl<Messmittelkarte>(20,"vres3","vres3","vres3",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> yart = new StringFieldImpl<Messmittelkarte>(20,"yart","yart","vres3",false,"NT20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres4 = new StringFieldImpl<Messmittelkarte>(20,"vres4","vres4","vres4",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> ydontes = new StringFieldImpl<Messmittelkarte>(20,"ydontes","ydontes","vres4",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres5 = new StringFieldImpl<Messmittelkarte>(20,"vres5","vres5","vres5",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> ypontossag = new StringFieldImpl<Messmittelkarte>(20,"ypontossag","ypontossag","vres5",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres6 = new StringFieldImpl<Messmittelkarte>(20,"vres6","vres6","vres6",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> yvuszam = new StringFieldImpl<Messmittelkarte>(20,"yvuszam","yvuszam","vres6",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres7 = new StringFieldImpl<Messmittelkarte>(20,"vres7","vres7","vres7",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> ykzeichn = new StringFieldImpl<Messmittelkarte>(20,"ykzeichn","ykzeichn","vres7",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> vres8 = new StringFieldImpl<Messmittelkarte>(20,"vres8","vres8","vres8",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> ykbeleg = new StringFieldImpl<Messmittelkarte>(20,"ykbeleg","ykbeleg","vres8",false,"GLU20",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * ntres1 and ntres2 are NT64 text descriptors with 64 and have no index map.
         */
        public final StringField<Messmittelkarte> ntres1 = new StringFieldImpl<Messmittelkarte>(64,"ntres1","ntres1","ntres1",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> ntres2 = new StringFieldImpl<Messmittelkarte>(64,"ntres2","ntres2","ntres2",false,"NT64",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * tres1 uses T57 with 57 and pairs with yfelheszk; tres2 to tres9 use T50, tres10 to
         * tres13 T62 and tres14 to tres33 T34, so the width of the descriptor behind getTres
         * changes with the position.
         */
        public final StringField<Messmittelkarte> tres1 = new StringFieldImpl<Messmittelkarte>(57,"tres1","tres1","tres1",false,"T57",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> yfelheszk = new StringFieldImpl<Messmittelkarte>(57,"yfelheszk","yfelheszk","tres1",false,"T57",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres2 = new StringFieldImpl<Messmittelkarte>(50,"tres2","tres2","tres2",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres3 = new StringFieldImpl<Messmittelkarte>(50,"tres3","tres3","tres3",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres4 = new StringFieldImpl<Messmittelkarte>(50,"tres4","tres4","tres4",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres5 = new StringFieldImpl<Messmittelkarte>(50,"tres5","tres5","tres5",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres6 = new StringFieldImpl<Messmittelkarte>(50,"tres6","tres6","tres6",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres7 = new StringFieldImpl<Messmittelkarte>(50,"tres7","tres7","tres7",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres8 = new StringFieldImpl<Messmittelkarte>(50,"tres8","tres8","tres8",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres9 = new StringFieldImpl<Messmittelkarte>(50,"tres9","tres9","tres9",false,"T50",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres10 = new StringFieldImpl<Messmittelkarte>(62,"tres10","tres10","tres10",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres11 = new StringFieldImpl<Messmittelkarte>(62,"tres11","tres11","tres11",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres12 = new StringFieldImpl<Messmittelkarte>(62,"tres12","tres12","tres12",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres13 = new StringFieldImpl<Messmittelkarte>(62,"tres13","tres13","tres13",false,"T62",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres14 = new StringFieldImpl<Messmittelkarte>(34,"tres14","tres14","tres14",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres15 = new StringFieldImpl<Messmittelkarte>(34,"tres15","tres15","tres15",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres16 = new StringFieldImpl<Messmittelkarte>(34,"tres16","tres16","tres16",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres17 = new StringFieldImpl<Messmittelkarte>(34,"tres17","tres17","tres17",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres18 = new StringFieldImpl<Messmittelkarte>(34,"tres18","tres18","tres18",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres19 = new StringFieldImpl<Messmittelkarte>(34,"tres19","tres19","tres19",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres20 = new StringFieldImpl<Messmittelkarte>(34,"tres20","tres20","tres20",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres21 = new StringFieldImpl<Messmittelkarte>(34,"tres21","tres21","tres21",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres22 = new StringFieldImpl<Messmittelkarte>(34,"tres22","tres22","tres22",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres23 = new StringFieldImpl<Messmittelkarte>(34,"tres23","tres23","tres23",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres24 = new StringFieldImpl<Messmittelkarte>(34,"tres24","tres24","tres24",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres25 = new StringFieldImpl<Messmittelkarte>(34,"tres25","tres25","tres25",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres26 = new StringFieldImpl<Messmittelkarte>(34,"tres26","tres26","tres26",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres27 = new StringFieldImpl<Messmittelkarte>(34,"tres27","tres27","tres27",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres28 = new StringFieldImpl<Messmittelkarte>(34,"tres28","tres28","tres28",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres29 = new StringFieldImpl<Messmittelkarte>(34,"tres29","tres29","tres29",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres30 = new StringFieldImpl<Messmittelkarte>(34,"tres30","tres30","tres30",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres31 = new StringFieldImpl<Messmittelkarte>(34,"tres31","tres31","tres31",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres32 = new StringFieldImpl<Messmittelkarte>(34,"tres32","tres32","tres32",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        public final StringField<Messmittelkarte> tres33 = new StringFieldImpl<Messmittelkarte>(34,"tres33","tres33","tres33",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);
        /**
         * The s descriptors from here to the end pass true as their last argument; sires1 is a
         * date, sires2 an IP4 integer, sires3 a boolean and sires4 to sires7 I9 integers, and no
         * index map covers them.
         */
        public final DateField<Messmittelkarte> sires1 = new DateFieldImpl<Messmittelkarte>(8,"sires1","sires1","sires1",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * ysdatum, yswtag and ysupdate pair with sires1, sires2 and sires3 through their fourth
         * arguments.
         */
        public final DateField<Messmittelkarte> ysdatum = new DateFieldImpl<Messmittelkarte>(8,"ysdatum","ysdatum","sires1",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
        public final IntegerField<Messmittelkarte> sires2 = new IntegerFieldImpl<Messmittelkarte>(4,"sires2","sires2","sires2",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
        public final IntegerField<Messmittelkarte> yswtag = new IntegerFieldImpl<Messmittelkarte>(4,"yswtag","yswtag","sires2",false,"IP4",true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<Messmittelkarte> sires3 = new BooleanFieldImpl<Messmittelkarte>(4,"sires3","sires3","sires3",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final BooleanField<Messmittelkarte> ysupdate = new BooleanFieldImpl<Messmittelkarte>(4,"ysupdate","ysupdate","sires3",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final IntegerField<Messmittelkarte> sires4 = new IntegerFieldImpl<Messmittelkarte>(9,"sires4","sires4","sires4",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
        public final IntegerField<Messmittelkarte> sires5 = new IntegerFieldImpl<Messmittelkarte>(9,"sires5","sires5","sires5",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
        public final IntegerField<Messmittelkarte> sires6 = new IntegerFieldImpl<Messmittelkarte>(9,"sires6","sires6","sires6",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
        public final IntegerField<Messmittelkarte> sires7 = new IntegerFieldImpl<Messmittelkarte>(9,"sires7","sires7","sires7",false,"I9",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * srres1 to srres7 use R7.2 with 10; ysplanpr1 pairs with srres1 and is left out of
         * SRRES_ARRAY_MAPPING.
         */
        public final RealField<Messmittelkarte> srres1 = new RealFieldImpl<Messmittelkarte>(10,"srres1","srres1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> ysplanpr1 = new RealFieldImpl<Messmittelkarte>(10,"ysplanpr1","ysplanpr1","srres1",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> srres2 = new RealFieldImpl<Messmittelkarte>(10,"srres2","srres2","srres2",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> srres3 = new RealFieldImpl<Messmittelkarte>(10,"srres3","srres3","srres3",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> srres4 = new RealFieldImpl<Messmittelkarte>(10,"srres4","srres4","srres4",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> srres5 = new RealFieldImpl<Messmittelkarte>(10,"srres5","srres5","srres5",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> srres6 = new RealFieldImpl<Messmittelkarte>(10,"srres6","srres6","srres6",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        public final RealField<Messmittelkarte> srres7 = new RealFieldImpl<Messmittelkarte>(10,"srres7","srres7","srres7",false,"R7.2",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * stres1 uses T57, stres2 GL34, stres3 NT20, stres4 GL20, stres5 to stres7 T34 and stres8
         * GL30; the first four each have a paired descriptor, ysname, ysgyarto, yszeichn and
         * yshely.
         */
        public final StringField<Messmittelkarte> stres1 = new StringFieldImpl<Messmittelkarte>(57,"stres1","stres1","stres1",false,"T57",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> ysname = new StringFieldImpl<Messmittelkarte>(57,"ysname","ysname","stres1",false,"T57",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres2 = new StringFieldImpl<Messmittelkarte>(34,"stres2","stres2","stres2",false,"GL34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> ysgyarto = new StringFieldImpl<Messmittelkarte>(34,"ysgyarto","ysgyarto","stres2",false,"GL34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres3 = new StringFieldImpl<Messmittelkarte>(20,"stres3","stres3","stres3",false,"NT20",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> yszeichn = new StringFieldImpl<Messmittelkarte>(20,"yszeichn","yszeichn","stres3",false,"NT20",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres4 = new StringFieldImpl<Messmittelkarte>(20,"stres4","stres4","stres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> yshely = new StringFieldImpl<Messmittelkarte>(20,"yshely","yshely","stres4",false,"GL20",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres5 = new StringFieldImpl<Messmittelkarte>(34,"stres5","stres5","stres5",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres6 = new StringFieldImpl<Messmittelkarte>(34,"stres6","stres6","stres6",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres7 = new StringFieldImpl<Messmittelkarte>(34,"stres7","stres7","stres7",false,"T34",true,EnumScreenWriteProtect.Editable,false,true);
        public final StringField<Messmittelkarte> stres8 = new StringFieldImpl<Messmittelkarte>(30,"stres8","stres8","stres8",false,"GL30",true,EnumScreenWriteProtect.Editable,false,true);

    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        // Only assigns the field: the metadata, table factory, row factory and parent that the
        // constructor installs are not applied to an AbasObjectImpl passed here.
        this.delegatee = delegatee;
    }

    /**
     * All head accessors pass through this cast; a null delegate surfaces as NullPointerException
     * in the caller, and any other type as ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) getDelegatee());
    }

    /**
     * Setup order: the head layout goes onto the implementation, the wrapper stores it, factories
     * for Table and Row wrappers are registered, and the implementation receives this object as
     * parent last, so by then the wrapper's delegate, metadata and factories are all in place.
     */
    public Messmittelkarte(AbasObjectImpl impl) {
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // The anonymous Transformer is created in an instance context, so it keeps a reference to
        // this Messmittelkarte; each call builds a new Table around the given TableImpl and keeps
        // no state.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });

        // Each RowRecordImpl passed through this factory becomes a new Row, whose own constructor
        // puts Row.META on the record, so rows receive the tab layout while the head keeps the
        // head layout set above.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        impl.setParent(this);
    }



    // Miscellaneous methods

    public BigDecimal getBigDecimal(String name) { return _getDelegatee().getBigDecimal(name); }
    /**
     * The head readers mirror those of Row but target AbasObjectImpl; every head getter below
     * passes a literal name to one of them.
     */
    public boolean getBoolean(String name) { return _getDelegatee().getBoolean(name); }
    public AbasDate getDate(String name) { return _getDelegatee().getDate(name); }
    public double getDouble(String name) { return _getDelegatee().getDouble(name); }
    public AbasDuration getDuration(String name) { return _getDelegatee().getDuration(name); }
    /**
     * On the head getEnum has no named caller either: the two enum-typed descriptors are read
     * through getRawString and fromInternal.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) { return _getDelegatee().getEnum(enumClass, name); }
    public AbasFiscalYear getFiscalYear(String name) { return _getDelegatee().getFiscalYear(name); }
    /**
     * Takes the field name explicitly; getFreeText(Writer) further down is an overload that fixes
     * the name to freeText, and both return the Writer the delegate returns.
     */
    public Writer getFreeText(String name, Writer writer) throws IOException { return _getDelegatee().getFreeText(name,writer); }
    public int getInteger(String name) { return _getDelegatee().getInteger(name); }
    /**
     * Used by getDBNo, getDBDescr and getCreateVersion, which convert the raw text themselves.
     */
    public String getRawString(String name) { return _getDelegatee().getRawString(name); }
    public <R extends SelectableRecord> R getReference(Class<R> recordClass, String name) { return _getDelegatee().getReference(recordClass, name); }
    public String getString(String name) { return _getDelegatee().getString(name); }
    public String getString(Field field) { return _getDelegatee().getString(field); }
    public AbasTime getTime(String name) { return _getDelegatee().getTime(name); }
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) { return _getDelegatee().getUserEnum(enumClass, name); }
    public AbasUnit getUnit(String name) { return _getDelegatee().getUnit(name); }

    /**
     * hashCode and equals below are built on this text, as in Row.
     */
    public String toString() {
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // Same scheme as in Row: 31 + toString().hashCode(), or 31 with no delegate; a text
        // hashing to -31 gives 31 * 1 + (-31) = 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The class of obj is not checked, so a head record and any other object, a Row included,
        // compare equal whenever their texts match.
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    
    /* Group fields */

    /**
     * Getter for Field grpNo
     */
    public int getGrpNo() { return getInteger("grpNo"); }


    /**
     * Getter for Field grpDescr
     */
    public String getGrpDescr() { return getString("grpDescr"); }

    /* Abas Field Accessor */

    /**
     * Getter for Field recordNo
     */
    public SelectableQM getRecordNo() { return getReference(SelectableQM.class, "recordNo"); }


    /**
     * Getter for Field id
     */
    public SelectableQM getId() { return getReference(SelectableQM.class, "id"); }


    /**
     * Getter for Field DBNo
     */
    public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }


    /**
     * Getter for Field DBDescr
     */
    public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }


    /**
     * Getter for Field rowCount
     */
    public int getRowCount() { return getInteger("rowCount"); }


    /**
     * Getter for Field archiveFile
     */
    public String getArchiveFile() { return getString("archiveFile"); }


    /**
     * Getter for Field version
     */
    public String getVersion() { return getString("version"); }


    /**
     * Getter for Field dontCreateVersion
     */
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    /**
     * Getter for Field dontCreateVersion
     */
    public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }


    /**
     * Getter for Field versionedRecord
     */
    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }
    /**
     * Getter for Field versionedRecord
     */
    public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }


    /**
     * Getter for Field createVersion
     */
    public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }


    /**
     * Getter for Field relevantVersion
     */
    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }
    /**
     * Getter for Field relevantVersion
     */
    public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }


    /**
     * Getter for Field recordFilingVersion
     */
    public String getRecordFilingVersion() { return getString("recordFilingVersion"); }


    /**
     * Getter for Field recordFiled
     */
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }
    /**
     * Getter for Field recordFiled
     */
    public boolean isRecordFiled() { return getBoolean("recordFiled"); }


    /**
     * Getter for Field type
     */
    public int getType() { return getInteger("type"); }


    /**
     * Getter for Field idno
     */
    public String getIdno() { return getString("idno"); }


    /**
     * Getter for Field idnoPadded
     */
    public String getIdnoPadded() { return getString("idnoPadded"); }


    /**
     * Getter for Field swd
     */
    public String getSwd() { return getString("swd"); }


    /**
     * Getter for Field swdPadded
     */
    public String getSwdPadded() { return getString("swdPadded"); }


    /**
     * Getter for Field descr
     */
    public String getDescr() { return getString("descr"); }


    /**
     * getDescr1 to getDescr31 each read one numbered descriptor; getDescr(int) reaches the same
     * values by position, so getDescr(1) reads the same field as getDescr1().
     */
    public String getDescr1() { return getString("descr1"); }


    public String getDescr2() { return getString("descr2"); }


    public String getDescr3() { return getString("descr3"); }


    public String getDescr4() { return getString("descr4"); }


    public String getDescr5() { return getString("descr5"); }


    public String getDescr6() { return getString("descr6"); }


    public String getDescr7() { return getString("descr7"); }


    public String getDescr8() { return getString("descr8"); }


    public String getDescr9() { return getString("descr9"); }


    public String getDescr10() { return getString("descr10"); }


    public String getDescr11() { return getString("descr11"); }


    public String getDescr12() { return getString("descr12"); }


    public String getDescr13() { return getString("descr13"); }


    public String getDescr14() { return getString("descr14"); }


    public String getDescr15() { return getString("descr15"); }


    public String getDescr16() { return getString("descr16"); }


    public String getDescr17() { return getString("descr17"); }


    public String getDescr18() { return getString("descr18"); }


    public String getDescr19() { return getString("descr19"); }


    public String getDescr20() { return getString("descr20"); }


    public String getDescr21() { return getString("descr21"); }


    public String getDescr22() { return getString("descr22"); }


    public String getDescr23() { return getString("descr23"); }


    public String getDescr24() { return getString("descr24"); }


    public String getDescr25() { return getString("descr25"); }


    public String getDescr26() { return getString("descr26"); }


    public String getDescr27() { return getString("descr27"); }


    public String getDescr28() { return getString("descr28"); }


    public String getDescr29() { return getString("descr29"); }


    public String getDescr30() { return getString("descr30"); }


    /**
     * descr31 is the highest position in DESCR_ARRAY_MAPPING; getDescr(32) throws instead of
     * reading further.
     */
    public String getDescr31() { return getString("descr31"); }


    /**
     * Getter for Field descrOperLang
     */
    public String getDescrOperLang() { return getString("descrOperLang"); }


    /**
     * Getter for Field searchExt
     */
    public String getSearchExt() { return getString("searchExt"); }


    /**
     * Getter for Field descrCorrLang
     */
    public String getDescrCorrLang() { return getString("descrCorrLang"); }


    /**
     * Getter for Field descrOutLang
     */
    public String getDescrOutLang() { return getString("descrOutLang"); }


    /**
     * Getter for Field modificationDate
     */
    public AbasDate getModificationDate() { return getDate("modificationDate"); }


    /**
     * Getter for Field creationDate
     */
    public AbasDate getCreationDate() { return getDate("creationDate"); }


    /**
     * Getter for Field responsOperator
     */
    public String getResponsOperator() { return getString("responsOperator"); }


    /**
     * Getter for Field lastProcessor
     */
    public String getLastProcessor() { return getString("lastProcessor"); }


    /**
     * Getter for Field userDefinedVersion
     */
    public String getUserDefinedVersion() { return getString("userDefinedVersion"); }


    /**
     * Getter for Field sourceClient
     */
    public String getSourceClient() { return getString("sourceClient"); }


    /**
     * Getter for Field recordClient
     */
    public String getRecordClient() { return getString("recordClient"); }


    /**
     * Getter for Field GUID
     */
    public String getGUID() { return getString("GUID"); }


    /**
     * Getter for Field package
     */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }


    /**
     * Getter for Field scrHead
     */
    public String getScrHead() { return getString("scrHead"); }


    /**
     * Getter for Field deadline
     */
    public AbasDate getDeadline() { return getDate("deadline"); }


    /**
     * Getter for Field searchStr
     */
    public String getSearchStr() { return getString("searchStr"); }


    /**
     * Getter for Field recordDate
     */
    public AbasDate getRecordDate() { return getDate("recordDate"); }


    /**
     * Overload of getFreeText(String, Writer) with the name fixed to freeText; the caller gets
     * back its own Writer only when the delegate returns it.
     */
    public Writer getFreeText(Writer w) throws IOException { return getFreeText("freeText",w); }


    /**
     * Reads the second head free text into w; an IOException from the Writer propagates.
     */
    public Writer getFreeText2(Writer w) throws IOException { return getFreeText("freeText2",w); }


    /**
     * Getter for Field bres1
     */
    public boolean getBres1() { return getBoolean("bres1"); }
    /**
     * Getter for Field bres1
     */
    public boolean isBres1() { return getBoolean("bres1"); }


    /**
     * Getter for Field yclosed
     */
    public boolean getYclosed() { return getBoolean("yclosed"); }
    /**
     * Getter for Field yclosed
     */
    public boolean isYclosed() { return getBoolean("yclosed"); }


    /**
     * Getter for Field bres2
     */
    public boolean getBres2() { return getBoolean("bres2"); }
    /**
     * Getter for Field bres2
     */
    public boolean isBres2() { return getBoolean("bres2"); }


    /**
     * Getter for Field bres3
     */
    public boolean getBres3() { return getBoolean("bres3"); }
    /**
     * Getter for Field bres3
     */
    public boolean isBres3() { return getBoolean("bres3"); }


    /**
     * Getter for Field bres4
     */
    public boolean getBres4() { return getBoolean("bres4"); }
    /**
     * Getter for Field bres4
     */
    public boolean isBres4() { return getBoolean("bres4"); }


    /**
     * Getter for Field ires1
     */
    public AbasDate getIres1() { return getDate("ires1"); }


    /**
     * Getter for Field yqmdatum
     */
    public AbasDate getYqmdatum() { return getDate("yqmdatum"); }


    /**
     * ires2 is a date field read with getDate; getYnwart reads the descriptor paired with it.
     */
    public AbasDate getIres2() { return getDate("ires2"); }


    /**
     * Getter for Field ynwart
     */
    public AbasDate getYnwart() { return getDate("ynwart"); }


    /**
     * Getter for Field ires3
     */
    public int getIres3() { return getInteger("ires3"); }


    /**
     * ires3 to ires24 are IP6 integers returned as primitive int; with no index map for them, code
     * that walks over them must call each getter by name.
     */
    public int getIres4() { return getInteger("ires4"); }


    public int getIres5() { return getInteger("ires5"); }


    public int getIres6() { return getInteger("ires6"); }


    public int getIres7() { return getInteger("ires7"); }


    public int getIres8() { return getInteger("ires8"); }


    public int getIres9() { return getInteger("ires9"); }


    /**
     * Getter for Field ires10
     */
    public int getIres10() { return getInteger("ires10"); }


    /**
     * Getter for Field ires11
     */
    public int getIres11() { return getInteger("ires11"); }


    public int getIres12() { return getInteger("ires12"); }


    public int getIres13() { return getInteger("ires13"); }


    /**
     * Getter for Field ires14
     */
    public int getIres14() { return getInteger("ires14"); }


    /**
     * Getter for Field ires15
     */
    public int getIres15() { return getInteger("ires15"); }


    /**
     * Getter for Field ires16
     */
    public int getIres16() { return getInteger("ires16"); }


    /**
     * Getter for Field ires17
     */
    public int getIres17() { return getInteger("ires17"); }


    public int getIres18() { return getInteger("ires18"); }


    public int getIres19() { return getInteger("ires19"); }


    /**
     * Getter for Field ires20
     */
    public int getIres20() { return getInteger("ires20"); }


    /**
     * Getter for Field ires21
     */
    public int getIres21() { return getInteger("ires21"); }


    /**
     * Getter for Field ires22
     */
    public int getIres22() { return getInteger("ires22"); }


    /**
     * Getter for Field ires23
     */
    public int getIres23() { return getInteger("ires23"); }


    /**
     * Getter for Field ires24
     */
    public int getIres24() { return getInteger("ires24"); }


    /**
     * Getter for Field rres1
     */
    public BigDecimal getRres1() { return getBigDecimal("rres1"); }


    /**
     * Getter for Field ytemp
     */
    public BigDecimal getYtemp() { return getBigDecimal("ytemp"); }


    /**
     * rres2 is the first R7.2 member; getRres(2) reads the same field by position.
     */
    public BigDecimal getRres2() { return getBigDecimal("rres2"); }


    public BigDecimal getRres3() { return getBigDecimal("rres3"); }


    /**
     * Getter for Field rres4
     */
    public BigDecimal getRres4() { return getBigDecimal("rres4"); }


    /**
     * Getter for Field rres5
     */
    public BigDecimal getRres5() { return getBigDecimal("rres5"); }


    /**
     * Getter for Field rres6
     */
    public BigDecimal getRres6() { return getBigDecimal("rres6"); }


    /**
     * Getter for Field rres7
     */
    public BigDecimal getRres7() { return getBigDecimal("rres7"); }


    /**
     * Getter for Field rres8
     */
    public BigDecimal getRres8() { return getBigDecimal("rres8"); }


    /**
     * Getter for Field rres9
     */
    public BigDecimal getRres9() { return getBigDecimal("rres9"); }


    /**
     * Getter for Field rres10
     */
    public BigDecimal getRres10() { return getBigDecimal("rres10"); }


    /**
     * Getter for Field rres11
     */
    public BigDecimal getRres11() { return getBigDecimal("rres11"); }


    /**
     * Getter for Field rres12
     */
    public BigDecimal getRres12() { return getBigDecimal("rres12"); }


    /**
     * Getter for Field rres13
     */
    public BigDecimal getRres13() { return getBigDecimal("rres13"); }


    /**
     * Getter for Field rres14
     */
    public BigDecimal getRres14() { return getBigDecimal("rres14"); }


    /**
     * Getter for Field rres15
     */
    public BigDecimal getRres15() { return getBigDecimal("rres15"); }


    /**
     * Getter for Field rres16
     */
    public BigDecimal getRres16() { return getBigDecimal("rres16"); }


    /**
     * Getter for Field rres17
     */
    public BigDecimal getRres17() { return getBigDecimal("rres17"); }


    /**
     * Getter for Field rres18
     */
    public BigDecimal getRres18() { return getBigDecimal("rres18"); }


    /**
     * Getter for Field rres19
     */
    public BigDecimal getRres19() { return getBigDecimal("rres19"); }


    /**
     * Getter for Field rres20
     */
    public BigDecimal getRres20() { return getBigDecimal("rres20"); }


    /**
     * Getter for Field rres21
     */
    public BigDecimal getRres21() { return getBigDecimal("rres21"); }


    /**
     * Getter for Field rres22
     */
    public BigDecimal getRres22() { return getBigDecimal("rres22"); }


    /**
     * Getter for Field rres23
     */
    public BigDecimal getRres23() { return getBigDecimal("rres23"); }


    /**
     * Getter for Field rres24
     */
    public BigDecimal getRres24() { return getBigDecimal("rres24"); }


    /**
     * Getter for Field rres25
     */
    public BigDecimal getRres25() { return getBigDecimal("rres25"); }


    /**
     * Getter for Field rres26
     */
    public BigDecimal getRres26() { return getBigDecimal("rres26"); }


    /**
     * Getter for Field rres27
     */
    public BigDecimal getRres27() { return getBigDecimal("rres27"); }


    /**
     * Getter for Field rres28
     */
    public BigDecimal getRres28() { return getBigDecimal("rres28"); }


    /**
     * Getter for Field vres1
     */
    public String getVres1() { return getString("vres1"); }


    /**
     * Getter for Field ytartomany
     */
    public String getYtartomany() { return getString("ytartomany"); }


    /**
     * vres2 uses GLU20; getYqmzeich reads the descriptor paired with it.
     */
    public String getVres2() { return getString("vres2"); }


    /**
     * Getter for Field yqmzeich
     */
    public String getYqmzeich() { return getString("yqmzeich"); }


    /**
     * Getter for Field vres3
     */
    public String getVres3() { return getString("vres3"); }


    /**
     * Getter for Field yart
     */
    public String getYart() { return getString("yart"); }


    /**
     * Getter for Field vres4
     */
    public String getVres4() { return getString("vres4"); }


    /**
     * Getter for Field ydontes
     */
    public String getYdontes() { return getString("ydontes"); }


    /**
     * Getter for Field vres5
     */
    public String getVres5() { return getString("vres5"); }


    /**
     * Getter for Field ypontossag
     */
    public String getYpontossag() { return getString("ypontossag"); }


    /**
     * Getter for Field vres6
     */
    public String getVres6() { return getString("vres6"); }


    /**
     * Getter for Field yvuszam
     */
    public String getYvuszam() { return getString("yvuszam"); }


    /**
     * Getter for Field vres7
     */
    public String getVres7() { return getString("vres7"); }


    /**
     * Getter for Field ykzeichn
     */
    public String getYkzeichn() { return getString("ykzeichn"); }


    /**
     * Getter for Field vres8
     */
    public String getVres8() { return getString("vres8"); }


    /**
     * Getter for Field ykbeleg
     */
    public String getYkbeleg() { return getString("ykbeleg"); }


    /**
     * Getter for Field ntres1
     */
    public String getNtres1() { return getString("ntres1"); }


    /**
     * Getter for Field ntres2
     */
    public String getNtres2() { return getString("ntres2"); }


    /**
     * Getter for Field tres1
     */
    public String getTres1() { return getString("tres1"); }


    /**
     * Getter for Field yfelheszk
     */
    public String getYfelheszk() { return getString("yfelheszk"); }


    /**
     * tres2 to tres9 are the T50 descriptors; getTres(2) reads this one by position.
     */
    public String getTres2() { return getString("tres2"); }


    public String getTres3() { return getString("tres3"); }


    /**
     * Getter for Field tres4
     */
    public String getTres4() { return getString("tres4"); }


    /**
     * Getter for Field tres5
     */
    public String getTres5() { return getString("tres5"); }


    /**
     * Getter for Field tres6
     */
    public String getTres6() { return getString("tres6"); }


    /**
     * Getter for Field tres7
     */
    public String getTres7() { return getString("tres7"); }


    /**
     * Getter for Field tres8
     */
    public String getTres8() { return getString("tres8"); }


    /**
     * Getter for Field tres9
     */
    public String getTres9() { return getString("tres9"); }


    /**
     * Getter for Field tres10
     */
    public String getTres10() { return getString("tres10"); }


    /**
     * Getter for Field tres11
     */
    public String getTres11() { return getString("tres11"); }


    /**
     * Getter for Field tres12
     */
    public String getTres12() { return getString("tres12"); }


    /**
     * Getter for Field tres13
     */
    public String getTres13() { return getString("tres13"); }


    /**
     * Getter for Field tres14
     */
    public String getTres14() { return getString("tres14"); }


    /**
     * Getter for Field tres15
     */
    public String getTres15() { return getString("tres15"); }


    /**
     * Getter for Field tres16
     */
    public String getTres16() { return getString("tres16"); }


    /**
     * Getter for Field tres17
     */
    public String getTres17() { return getString("tres17"); }


    /**
     * Getter for Field tres18
     */
    public String getTres18() { return getString("tres18"); }


    /**
     * Getter for Field tres19
     */
    public String getTres19() { return getString("tres19"); }


    /**
     * Getter for Field tres20
     */
    public String getTres20() { return getString("tres20"); }


    /**
     * Getter for Field tres21
     */
    public String getTres21() { return getString("tres21"); }


    /**
     * Getter for Field tres22
     */
    public String getTres22() { return getString("tres22"); }


    /**
     * Getter for Field tres23
     */
    public String getTres23() { return getString("tres23"); }


    /**
     * Getter for Field tres24
     */
    public String getTres24() { return getString("tres24"); }


    /**
     * Getter for Field tres25
     */
    public String getTres25() { return getString("tres25"); }


    /**
     * Getter for Field tres26
     */
    public String getTres26() { return getString("tres26"); }


    /**
     * Getter for Field tres27
     */
    public String getTres27() { return getString("tres27"); }


    /**
     * Getter for Field tres28
     */
    public String getTres28() { return getString("tres28"); }


    /**
     * Getter for Field tres29
     */
    public String getTres29() { return getString("tres29"); }


    /**
     * Getter for Field tres30
     */
    public String getTres30() { return getString("tres30"); }


    /**
     * Getter for Field tres31
     */
    public String getTres31() { return getString("tres31"); }


    /**
     * Getter for Field tres32
     */
    public String getTres32() { return getString("tres32"); }


    /**
     * Getter for Field tres33
     */
    public String getTres33() { return getString("tres33"); }


    /**
     * Getter for Field sires1
     */
    public AbasDate getSires1() { return getDate("sires1"); }


    /**
     * Getter for Field ysdatum
     */
    public AbasDate getYsdatum() { return getDate("ysdatum"); }


    /**
     * Getter for Field sires2
     */
    public int getSires2() { return getInteger("sires2"); }


    /**
     * Getter for Field yswtag
     */
    public int getYswtag() { return getInteger("yswtag"); }


    /**
     * Getter for Field sires3
     */
    public boolean getSires3() { return getBoolean("sires3"); }
    /**
     * Getter for Field sires3
     */
    public boolean isSires3() { return getBoolean("sires3"); }


    /**
     * Getter for Field ysupdate
     */
    public boolean getYsupdate() { return getBoolean("ysupdate"); }
    /**
     * Getter for Field ysupdate
     */
    public boolean isYsupdate() { return getBoolean("ysupdate"); }


    /**
     * Getter for Field sires4
     */
    public int getSires4() { return getInteger("sires4"); }


    /**
     * Getter for Field sires5
     */
    public int getSires5() { return getInteger("sires5"); }


    /**
     * Getter for Field sires6
     */
    public int getSires6() { return getInteger("sires6"); }


    /**
     * Getter for Field sires7
     */
    public int getSires7() { return getInteger("sires7"); }


    /**
     * Getter for Field srres1
     */
    public BigDecimal getSrres1() { return getBigDecimal("srres1"); }


    /**
     * Getter for Field ysplanpr1
     */
    public BigDecimal getYsplanpr1() { return getBigDecimal("ysplanpr1"); }


    /**
     * Getter for Field srres2
     */
    public BigDecimal getSrres2() { return getBigDecimal("srres2"); }


    /**
     * Getter for Field srres3
     */
    public BigDecimal getSrres3() { return getBigDecimal("srres3"); }


    /**
     * Getter for Field srres4
     */
    public BigDecimal getSrres4() { return getBigDecimal("srres4"); }


    /**
     * Getter for Field srres5
     */
    public BigDecimal getSrres5() { return getBigDecimal("srres5"); }


    /**
     * Getter for Field srres6
     */
    public BigDecimal getSrres6() { return getBigDecimal("srres6"); }


    /**
     * Getter for Field srres7
     */
    public BigDecimal getSrres7() { return getBigDecimal("srres7"); }


    /**
     * Getter for Field stres1
     */
    public String getStres1() { return getString("stres1"); }


    /**
     * Getter for Field ysname
     */
    public String getYsname() { return getString("ysname"); }


    /**
     * Getter for Field stres2
     */
    public String getStres2() { return getString("stres2"); }


    /**
     * Getter for Field ysgyarto
     */
    public String getYsgyarto() { return getString("ysgyarto"); }


    /**
     * Getter for Field stres3
     */
    public String getStres3() { return getString("stres3"); }


    /**
     * Getter for Field yszeichn
     */
    public String getYszeichn() { return getString("yszeichn"); }


    /**
     * Getter for Field stres4
     */
    public String getStres4() { return getString("stres4"); }


    /**
     * Getter for Field yshely
     */
    public String getYshely() { return getString("yshely"); }


    /**
     * Getter for Field stres5
     */
    public String getStres5() { return getString("stres5"); }


    /**
     * Getter for Field stres6
     */
    public String getStres6() { return getString("stres6"); }


    /**
     * Getter for Field stres7
     */
    public String getStres7() { return getString("stres7"); }


    /**
     * Getter for Field stres8
     */
    public String getStres8() { return getString("stres8"); }

    /* Array Accessor */

    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            // Same double-brace construction as the row maps: an anonymous
                            // serializable HashMap subclass in a static context, filled once and
                            // wrapped read-only.
                            private static final long serialVersionUID = 1L;
                            {
                                // Starts at descr1, so the unnumbered descr field and position 0
                                // both lie outside this map.
                                put(1,"descr1");
                                put(2,"descr2");
                                put(3,"descr3");
                                put(4,"descr4");
                                put(5,"descr5");
                                put(6,"descr6");
                                put(7,"descr7");
                                put(8,"descr8");
                                put(9,"descr9");
                                put(10,"descr10");
                                put(11,"descr11");
                                put(12,"descr12");
                                put(13,"descr13");
                                put(14,"descr14");
                                put(15,"descr15");
                                put(16,"descr16");
                                put(17,"descr17");
                                put(18,"descr18");
                                put(19,"descr19");
                                put(20,"descr20");
                                put(21,"descr21");
                                put(22,"descr22");
                                put(23,"descr23");
                                put(24,"descr24");
                                put(25,"descr25");
                                put(26,"descr26");
                                put(27,"descr27");
                                put(28,"descr28");
                                put(29,"descr29");
                                put(30,"descr30");
                                put(31,"descr31");
                            }
                        });

    /**
     * getDescr(31) maps to "descr31" and returns getString("descr31"); getDescr(0) has no entry
     * and throws ArrayIndexOutOfBoundsException with "Array index out of range {[1,31]}: 0".
     */
    public String getDescr(int i) {
        String fieldName = DESCR_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: "+i);
        }
        return getString(fieldName);
    }


    protected static final Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            private static final long serialVersionUID = 1L;
                            {
                                put(1,"bres1");
                                put(2,"bres2");
                                put(3,"bres3");
                                put(4,"bres4");
                            }
                        });

    /**
     * Returns primitive boolean for bres1 to bres4; yclosed is not in the map, and an unmapped
     * position throws instead of returning false.
     */
    public boolean getBres(int i) {
        String fieldName = BRES_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "+i);
        }
        return getBoolean(fieldName);
    }


    /**
     * 28 entries, rres1 to rres28, with the R3.0 field at key 1 and R7.2 fields at keys 2 to 28;
     * ytemp is not listed.
     */
    protected static final Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            private static final long serialVersionUID = 1L;
                            {
                                put(1,"rres1");
                                put(2,"rres2");
                                put(3,"rres3");
                                put(4,"rres4");
                                put(5,"rres5");
                                put(6,"rres6");
                                put(7,"rres7");
                                put(8,"rres8");
                                put(9,"rres9");
                                put(10,"rres10");
                                put(11,"rres11");
                                put(12,"rres12");
                                put(13,"rres13");
                                put(14,"rres14");
                                put(15,"rres15");
                                put(16,"rres16");
                                put(17,"rres17");
                                put(18,"rres18");
                                put(19,"rres19");
                                put(20,"rres20");
                                put(21,"rres21");
                                put(22,"rres22");
                                put(23,"rres23");
                                put(24,"rres24");
                                put(25,"rres25");
                                put(26,"rres26");
                                put(27,"rres27");
                                put(28,"rres28");
                            }
                        });

    /**
     * getRres(28) reads rres28 through getBigDecimal; getRres(29) throws with {[1,28]}: 29.
     */
    public BigDecimal getRres(int i) {
        String fieldName = RRES_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: "+i);
        }
        return getBigDecimal(fieldName);
    }


    protected static final Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            private static final long serialVersionUID = 1L;
                            {
                                put(1,"vres1");
                                put(2,"vres2");
                                put(3,"vres3");
                                put(4,"vres4");
                                put(5,"vres5");
                                put(6,"vres6");
                                put(7,"vres7");
                                put(8,"vres8");
                            }
                        });

    /**
     * getVres(2) reads vres2, not its pair yqmzeich; getVres(9) throws with {[1,8]}: 9.
     */
    public String getVres(int i) {
        String fieldName = VRES_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+i);
        }
        return getString(fieldName);
    }


    protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            private static final long serialVersionUID = 1L;
                            {
                                put(1,"tres1");
                                put(2,"tres2");
                                put(3,"tres3");
                                put(4,"tres4");
                                put(5,"tres5");
                                put(6,"tres6");
                                put(7,"tres7");
                                put(8,"tres8");
                                put(9,"tres9");
                                put(10,"tres10");
                                put(11,"tres11");
                                put(12,"tres12");
                                put(13,"tres13");
                                put(14,"tres14");
                                put(15,"tres15");
                                put(16,"tres16");
                                put(17,"tres17");
                                put(18,"tres18");
                                put(19,"tres19");
                                put(20,"tres20");
                                put(21,"tres21");
                                put(22,"tres22");
                                put(23,"tres23");
                                put(24,"tres24");
                                put(25,"tres25");
                                put(26,"tres26");
                                put(27,"tres27");
                                put(28,"tres28");
                                put(29,"tres29");
                                put(30,"tres30");
                                put(31,"tres31");
                                put(32,"tres32");
                                put(33,"tres33");
                            }
                        });

    /**
     * getTres(1) reads the T57 tres1, getTres(10) the T62 tres10 and getTres(33) the T34 tres33;
     * getTres(34) throws.
     */
    public String getTres(int i) {
        String fieldName = TRES_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: "+i);
        }
        return getString(fieldName);
    }


    protected static final Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            private static final long serialVersionUID = 1L;
                            {
                                put(1,"srres1");
                                put(2,"srres2");
                                put(3,"srres3");
                                put(4,"srres4");
                                put(5,"srres5");
                                put(6,"srres6");
                                put(7,"srres7");
                            }
                        });

    /**
     * getSrres(7) reads srres7; ysplanpr1 cannot be reached by position, and getSrres(8) throws
     * with {[1,7]}: 8.
     */
    public BigDecimal getSrres(int i) {
        String fieldName = SRRES_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: "+i);
        }
        return getBigDecimal(fieldName);
    }


    protected static final Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(
            new HashMap<Integer,String>() {
                            private static final long serialVersionUID = 1L;
                            {
                                put(1,"stres1");
                                put(2,"stres2");
                                put(3,"stres3");
                                put(4,"stres4");
                                put(5,"stres5");
                                put(6,"stres6");
                                put(7,"stres7");
                                put(8,"stres8");
                            }
                        });

    /**
     * getStres(8) reads the GL30 stres8; the paired descriptors such as ysname are not in the map,
     * and getStres(9) throws.
     */
    public String getStres(int i) {
        String fieldName = STRES_ARRAY_MAPPING.get(i);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: "+i);
        }
        return getString(fieldName);
    }


    /**
     * Passes straight to AbasObjectImpl; the wrapper keeps its delegate afterwards, so later reads
     * still go to that implementation in whatever state delete leaves it.
     */
    @Override
    public void delete() {
        _getDelegatee().delete();
    }

    @Override
    public MessmittelkarteEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a new
        // MessmittelkarteEditor; this record wrapper itself is left unchanged.
        return new MessmittelkarteEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * @return metadata object for this record.
     */
    public RuntimeMetadata metadata() {
        // Builds a new VartabMetaImpl on every call from the delegate and its context, unlike
        // META, which is one static description of the field layout.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Goes through table(), which casts the delegate's table to Table, then calls getRows with
     * Row.class, so the list is typed for Row.
     */
    public List<Row> getTableRows() {
        return this.table().getRows();
    }

    @Override
    public Table table() {
        // The cast needs the delegate's table to be a Table, such as one built by the table
        // factory the constructor registers; any other object throws ClassCastException.
        return (Table) _getDelegatee().table();
    }

	/**
	 * Returns the delegate's Id object of type common.type.Id, which differs from getId: that
	 * getter reads the id field by name and returns a SelectableQM reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
