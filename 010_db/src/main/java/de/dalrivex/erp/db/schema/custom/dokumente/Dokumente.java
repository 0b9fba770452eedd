package de.dalrivex.erp.db.schema.custom.dokumente;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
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

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Head record of the Dokumente group. It holds no field values of its own. Every getter passes a
 * field name to the AbasObjectImpl it wraps, so each name string here must match a field declared
 * in Dokumente.Meta. The annotation number 0x20 is 32 and the group is 0x0, which gives the "32:0"
 * prefix used in Meta.
 */
@DatabaseAnnotation(number=0x20, name="Dokumente")
@GroupAnnotation(number=0x0, name="Dokumente", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class Dokumente implements DelegateObject, Group, SelectableDokumente, Deletable, EditorFactory<DokumenteEditor>, TableProvider {

    /**
     * One row of the Dokumente table. It holds no values itself: every getter passes a field name
     * to the RowRecordImpl it wraps, so each name string must match a field in Row.Meta. It
     * carries the same database 0x20 (32) and group 0x0 annotations as the head class.
     */
    @DatabaseAnnotation(number=0x20, name="Dokumente")
    @GroupAnnotation(number=0x0, name="Dokumente", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row implements DelegateObject, SelectableRow {

        /** Metadata of the {@link Row} table row type. */
        public static final Meta META = new Meta();

        /** The delegatee containing the actual field values. */
        private java.lang.Object delegatee;

        /** Setter for the delegatee object (the actual group implementation). */
        public void setDelegatee(java.lang.Object delegatee) {
            // Accepts any Object. Every read casts through _getDelegatee, so a value that is not a
            // RowRecordImpl fails on the first read with ClassCastException, not here.
            this.delegatee = delegatee;
        }

        /** Getter for the delegatee object (the actual group implementation). */
        public java.lang.Object getDelegatee() {
            // Returns the object last passed to setDelegatee. The constructor always sets one.
            return delegatee;
        }

        /** Helper method to get the delegatee object (the actual group implementation). */
        private RowRecordImpl _getDelegatee() {
            // This is the only place the stored Object is cast to RowRecordImpl. Every getter,
            // toString, hashCode and header depend on it.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Standard constructor taking the delegatee as argument.
         * <p>
         * Assigns the {@link Row#META} field metadata to the delegatee before storing it.
         * </p>
         * @param impl The delegatee containing the actual field values to assign.
         */
        public Row(RowRecordImpl impl) {
            // The metadata must be on the record before any getter runs, since every getter looks
            // fields up by name. All rows share the single static META instance. A null impl fails
            // here with NullPointerException.
            impl.setFieldMeta(META);
            // Runs after setFieldMeta, so a stored delegatee always already carries Row.META.
            setDelegatee(impl);
        }

        /**
         * Real fields such as trres1 to trres10 are read through this method as BigDecimal.
         */
        public BigDecimal getBigDecimal(java.lang.String name) {
            return _getDelegatee().getBigDecimal(name);
        }

        /**
         * Both marked getters and the boolean fields resolve here by name.
         */
        public boolean getBoolean(java.lang.String name) {
            return _getDelegatee().getBoolean(name);
        }

        public AbasDate getDate(java.lang.String name) {
            return _getDelegatee().getDate(name);
        }

        /**
         * Returns a primitive double. The typed getters for real fields use getBigDecimal instead.
         */
        public double getDouble(java.lang.String name) {
            return _getDelegatee().getDouble(name);
        }

        public AbasDuration getDuration(java.lang.String name) {
            return _getDelegatee().getDuration(name);
        }

        /**
         * The cast to E is unchecked. If type and the stored value disagree, the
         * ClassCastException only appears where the caller assigns the result.
         */
        public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> type, java.lang.String name) {
            return (E) _getDelegatee().getEnum(type, name);
        }

        public AbasFiscalYear getFiscalYear(java.lang.String name) {
            return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Output goes into the caller's writer, and an IOException while writing passes straight
         * to the caller.
         */
        public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
            return _getDelegatee().getFreeText(name, writer);
        }

        public int getInteger(java.lang.String name) {
            return _getDelegatee().getInteger(name);
        }

        /**
         * This gives the stored form without conversion. The head record's enum getters build on
         * it together with fromInternal.
         */
        public java.lang.String getRawString(java.lang.String name) {
            return _getDelegatee().getRawString(name);
        }

        /**
         * The cast to R is unchecked. The type argument chooses the reference class, but the
         * result is not checked against it here.
         */
        public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, java.lang.String name) {
            return (R) _getDelegatee().getReference(type, name);
        }

        public java.lang.String getString(java.lang.String name) {
            return _getDelegatee().getString(name);
        }

        /**
         * This overload takes a field object instead of a name, for callers that hold a field from
         * Row.Meta.
         */
        public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(java.lang.String name) {
            return _getDelegatee().getTime(name);
        }

        /**
         * The cast to E is unchecked, as with getEnum.
         */
        public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type, java.lang.String name) {
            return (E) _getDelegatee().getUserEnum(type, name);
        }

        public AbasUnit getUnit(java.lang.String name) {
            return _getDelegatee().getUnit(name);
        }

        @Override
        public java.lang.String toString() {
            // This text is all that hashCode and equals compare, so any change in how the record
            // prints also changes row equality.
            return _getDelegatee().toString();
        }

        /**
         * Standard <code>hashCode</code> implementation, realized using <code>toString</code>.
         *
         * @return The hash code.
         */
        @Override
        public int hashCode() {
            // 31 is the usual odd multiplier. With one term and a start of 1, it only adds a
            // constant 31 to the text hash.
            final int prime = 31;
            int result = 1;
            // With a single term, the result is 31 + toString().hashCode(). For a text "A" (hash
            // 65) that is 96. Int overflow wraps silently. Equal texts give equal codes, which
            // keeps hashCode in line with equals.
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Standard <code>equals</code> implementation, realized using <code>toString</code>.
         *
         * @return <code>true</code> if <code>this</code> and the Object <code>obj</code> have
         * the same <code>toString</code> value.
         */
        @Override
        public boolean equals(Object obj) {
            // The identity check returns true without building either string.
            if (this == obj)
                return true;
            // Null is never equal to a row, as the equals contract requires.
            if (obj == null)
                return false;
            // Any object whose toString yields the same text counts as equal, whatever its class.
            // That includes a plain String with the same text.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }

        /** Field number: 30, type: zid, multi-language name: rowId */
        public Row getRowId() {
            // rowId references Row itself, so the result is another Row wrapper rather than a head
            // record.
            return getReference(Row.class, "rowId");
        }

        /** Field number: 5, type: zn, multi-language name: rowNo */
        public int getRowNo() {
            // In Row.Meta, rowNo is AlwaysReadOnly. It is separate from the marker field, which
            // shares the same field number 5.
            return getInteger("rowNo");
        }


        /**
         * Field number: 4, type: markiert, multi-language name: marked<br/>
         * Alias: isMarked
         */
        public boolean getMarked() {
            // This is one of two names for the same field. getMarked and isMarked both read
            // "marked", so a rename has to change both.
            return getBoolean("marked");
        }

        /**
         * Field number: 4, type: markiert, multi-language name: marked<br/>
         * Alias: isMarked
         */
        public boolean isMarked() {
            // This is one of two names for the same field. getMarked and isMarked both read
            // "marked", so a rename has to change both.
            return getBoolean("marked");
        }

        /** Field number: 5, type: markierung, multi-language name: marker */
        public int getMarker() {
            return getInteger("marker");
        }


        /** Field number: 1, type: tftext, multi-language name: freeTextTab */
        public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
            // freeTextTab and freeTextTab2 are separate fields. Each writes into the writer passed
            // in.
            return getFreeText("freeTextTab", writer);
        }


        /** Field number: 1, type: tftext2, multi-language name: freeTextTab2 */
        public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
            return getFreeText("freeTextTab2", writer);
        }

        /** Field number: 6, type: tires1, multi-language name: tires1 */
        public int getTires1() {
            return getInteger("tires1");
        }

        /** Field number: 6, type: tires2, multi-language name: tires2 */
        public int getTires2() {
            return getInteger("tires2");
        }

        /** Field number: 6, type: tires3, multi-language name: tires3 */
        public int getTires3() {
            return getInteger("tires3");
        }

        /** Field number: 30, type: tvres1, multi-language name: tvres1 */
        public SelectablePart getTvres1() {
            // tvres1 and tvres4 are part references in Row.Meta. tvres2, tvres3, tvres5 and tvres6
            // point at other record kinds.
            return getReference(SelectablePart.class, "tvres1");
        }

        /** Field number: 8, type: tdres1, multi-language name: tdres1 */
        public de.dalrivex.erp.common.type.AbasDate getTdres1() {
            return getDate("tdres1");
        }

        /** Field number: 8, type: ydatum, multi-language name: ydatum */
        public de.dalrivex.erp.common.type.AbasDate getYdatum() {
            // Reads ydatum, a field of its own. In Row.Meta its fourth constructor argument is
            // "tdres1", the same as tdres1's own entry. Even so, getTdres(1) reads tdres1 and
            // never ydatum.
            return getDate("ydatum");
        }

        /** Field number: 8, type: tdres2, multi-language name: tdres2 */
        public de.dalrivex.erp.common.type.AbasDate getTdres2() {
            return getDate("tdres2");
        }

        /** Field number: 8, type: tdres3, multi-language name: tdres3 */
        public de.dalrivex.erp.common.type.AbasDate getTdres3() {
            return getDate("tdres3");
        }

        /** Field number: 10, type: trres1, multi-language name: trres1 */
        public java.math.BigDecimal getTrres1() {
            return getBigDecimal("trres1");
        }

        /** Field number: 10, type: trres2, multi-language name: trres2 */
        public java.math.BigDecimal getTrres2() {
            return getBigDecimal("trres2");
        }

        /** Field number: 10, type: trres3, multi-language name: trres3 */
        public java.math.BigDecimal getTrres3() {
            return getBigDecimal("trres3");
        }

        /** Field number: 34, type: ttres1, multi-language name: ttres1 */
        public java.lang.String getTtres1() {
            return getString("ttres1");
        }

        /** Field number: 255, type: ttres2, multi-language name: ttres2 */
        public java.lang.String getTtres2() {
            return getString("ttres2");
        }

        /** Field number: 255, type: ydokfile, multi-language name: ydokfile */
        public java.lang.String getYdokfile() {
            // Reads ydokfile, a field of its own. In Row.Meta its fourth constructor argument is
            // "ttres2", the same as ttres2's own entry. Even so, getTtres(2) reads ttres2 and
            // never ydokfile.
            return getString("ydokfile");
        }

        /** Field number: 34, type: ttres3, multi-language name: ttres3 */
        public java.lang.String getTtres3() {
            return getString("ttres3");
        }

        /** Field number: 20, type: ttres4, multi-language name: ttres4 */
        public java.lang.String getTtres4() {
            return getString("ttres4");
        }

        /** Field number: 20, type: yzeich, multi-language name: yzeich */
        public java.lang.String getYzeich() {
            // Reads yzeich, a field of its own. In Row.Meta its fourth constructor argument is
            // "ttres4", the same as ttres4's own entry. Even so, getTtres(4) reads ttres4 and
            // never yzeich.
            return getString("yzeich");
        }

        /** Field number: 34, type: ttres5, multi-language name: ttres5 */
        public java.lang.String getTtres5() {
            return getString("ttres5");
        }

        /** Field number: 34, type: ttres6, multi-language name: ttres6 */
        public java.lang.String getTtres6() {
            return getString("ttres6");
        }

        /** Field number: 34, type: ttres7, multi-language name: ttres7 */
        public java.lang.String getTtres7() {
            return getString("ttres7");
        }

        /** Field number: 6, type: tires4, multi-language name: tires4 */
        public int getTires4() {
            return getInteger("tires4");
        }

        /** Field number: 6, type: tires5, multi-language name: tires5 */
        public int getTires5() {
            return getInteger("tires5");
        }

        /** Field number: 8, type: tvres2, multi-language name: tvres2 */
        public SelectableCustomer getTvres2() {
            // tvres2 is the only customer reference among the tvres fields.
            return getReference(SelectableCustomer.class, "tvres2");
        }

        /** Field number: 8, type: tvres3, multi-language name: tvres3 */
        public SelectableVendor getTvres3() {
            // tvres3 is the only vendor reference among the tvres fields.
            return getReference(SelectableVendor.class, "tvres3");
        }

        /** Field number: 30, type: tvres4, multi-language name: tvres4 */
        public SelectablePart getTvres4() {
            return getReference(SelectablePart.class, "tvres4");
        }

        /** Field number: 30, type: tvres5, multi-language name: tvres5 */
        public SelectableOperation getTvres5() {
            // tvres5 is the only operation reference among the tvres fields.
            return getReference(SelectableOperation.class, "tvres5");
        }

        /** Field number: 8, type: tvres6, multi-language name: tvres6 */
        public SelectableCapacity getTvres6() {
            // tvres6 is the only capacity reference among the tvres fields.
            return getReference(SelectableCapacity.class, "tvres6");
        }

        /** Field number: 10, type: trres4, multi-language name: trres4 */
        public java.math.BigDecimal getTrres4() {
            return getBigDecimal("trres4");
        }

        /** Field number: 10, type: trres5, multi-language name: trres5 */
        public java.math.BigDecimal getTrres5() {
            return getBigDecimal("trres5");
        }

        /** Field number: 10, type: trres6, multi-language name: trres6 */
        public java.math.BigDecimal getTrres6() {
            return getBigDecimal("trres6");
        }

        /** Field number: 10, type: trres7, multi-language name: trres7 */
        public java.math.BigDecimal getTrres7() {
            return getBigDecimal("trres7");
        }

        /** Field number: 10, type: trres8, multi-language name: trres8 */
        public java.math.BigDecimal getTrres8() {
            return getBigDecimal("trres8");
        }

        /** Field number: 10, type: trres9, multi-language name: trres9 */
        public java.math.BigDecimal getTrres9() {
            return getBigDecimal("trres9");
        }

        /** Field number: 10, type: trres10, multi-language name: trres10 */
        public java.math.BigDecimal getTrres10() {
            return getBigDecimal("trres10");
        }

        /** Field number: 34, type: ttres8, multi-language name: ttres8 */
        public java.lang.String getTtres8() {
            return getString("ttres8");
        }

        /** Field number: 34, type: ttres9, multi-language name: ttres9 */
        public java.lang.String getTtres9() {
            return getString("ttres9");
        }

        /** Field number: 34, type: ttres10, multi-language name: ttres10 */
        public java.lang.String getTtres10() {
            return getString("ttres10");
        }

        /** Field number: 9, type: tsires1, multi-language name: tsires1 */
        public int getTsires1() {
            return getInteger("tsires1");
        }

        /** Field number: 9, type: tsires2, multi-language name: tsires2 */
        public int getTsires2() {
            return getInteger("tsires2");
        }

        /** Field number: 9, type: tsires3, multi-language name: tsires3 */
        public int getTsires3() {
            return getInteger("tsires3");
        }

        /** Field number: 10, type: tsrres1, multi-language name: tsrres1 */
        public java.math.BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        /** Field number: 10, type: tsrres2, multi-language name: tsrres2 */
        public java.math.BigDecimal getTsrres2() {
            return getBigDecimal("tsrres2");
        }

        /** Field number: 10, type: tsrres3, multi-language name: tsrres3 */
        public java.math.BigDecimal getTsrres3() {
            return getBigDecimal("tsrres3");
        }

        /** Field number: 34, type: tstres1, multi-language name: tstres1 */
        public java.lang.String getTstres1() {
            return getString("tstres1");
        }

        /** Field number: 34, type: tstres2, multi-language name: tstres2 */
        public java.lang.String getTstres2() {
            return getString("tstres2");
        }

        /** Field number: 34, type: tstres3, multi-language name: tstres3 */
        public java.lang.String getTstres3() {
            return getString("tstres3");
        }

        /**
         * Maps the 1-based index 1 to 5 onto tires1 to tires5. Any other key, including 0 and
         * negatives, is absent, so getTires throws. The double-brace anonymous subclass fills the
         * map once when the class initializes. unmodifiableMap then wraps it, so a later put
         * throws UnsupportedOperationException.
         */
        protected static final Map<Integer, String> TIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // HashMap is Serializable, so the anonymous subclass declares its own
            // serialVersionUID.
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
            * Getter for field tires from the array [1,5].
            * <p>Field number: 6, type: tires1</p>
            * <p>Field number: 6, type: tires2</p>
            * <p>Field number: 6, type: tires3</p>
            * <p>Field number: 6, type: tires4</p>
            * <p>Field number: 6, type: tires5</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,5] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,5].
            */
        public int getTires(int index) {
            // The int is boxed to Integer for the lookup. A key that is not in the map gives null
            // rather than an exception.
            String fieldName = TIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                // Index 0 is out of range here, unlike in a Java array. For example, getTires(0)
                // throws with the message "Array index out of range {[1,5]}: 0".
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            // For example, getTires(3) reads the same field as getTires3().
            return getInteger(fieldName);
        }

        /**
         * Maps the 1-based index 1 to 6 onto tvres1 to tvres6. According to Row.Meta, these six
         * fields reference parts, customers, vendors, parts, operations and capacities, in that
         * order.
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
            * Getter for field tvres from the array [1,6].
            * <p>Field number: 30, type: tvres1</p>
            * <p>Field number: 8, type: tvres2</p>
            * <p>Field number: 8, type: tvres3</p>
            * <p>Field number: 30, type: tvres4</p>
            * <p>Field number: 30, type: tvres5</p>
            * <p>Field number: 8, type: tvres6</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,6] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,6].
            */
        public SelectablePart getTvres(int index) {
            // Indices outside 1 to 6, including 0, find no name. For example, getTvres(7) throws
            // "Array index out of range {[1,6]}: 7".
            String fieldName = TVRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
            }
            return getReference(SelectablePart.class, fieldName);
        }

        /**
         * Maps the 1-based index 1 to 3 onto tdres1 to tdres3. ydatum is not in this map.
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
            * Getter for field tdres from the array [1,3].
            * <p>Field number: 8, type: tdres1</p>
            * <p>Field number: 8, type: tdres2</p>
            * <p>Field number: 8, type: tdres3</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,3] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,3].
            */
        public de.dalrivex.erp.common.type.AbasDate getTdres(int index) {
            // Indices outside 1 to 3 find no name. For example, getTdres(4) throws "Array index
            // out of range {[1,3]}: 4".
            String fieldName = TDRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // For example, getTdres(2) reads the same field as getTdres2().
            return getDate(fieldName);
        }

        /**
         * Maps the 1-based index 1 to 10 onto trres1 to trres10. Keys 1 and 10 are the edges.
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
            * Getter for field trres from the array [1,10].
            * <p>Field number: 10, type: trres1</p>
            * <p>Field number: 10, type: trres2</p>
            * <p>Field number: 10, type: trres3</p>
            * <p>Field number: 10, type: trres4</p>
            * <p>Field number: 10, type: trres5</p>
            * <p>Field number: 10, type: trres6</p>
            * <p>Field number: 10, type: trres7</p>
            * <p>Field number: 10, type: trres8</p>
            * <p>Field number: 10, type: trres9</p>
            * <p>Field number: 10, type: trres10</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,10] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,10].
            */
        public java.math.BigDecimal getTrres(int index) {
            // Indices outside 1 to 10 find no name. For example, getTrres(11) throws "Array index
            // out of range {[1,10]}: 11".
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            // For example, getTrres(10) reads the same field as getTrres10().
            return getBigDecimal(fieldName);
        }

        /**
         * Maps the 1-based index 1 to 10 onto ttres1 to ttres10. ydokfile and yzeich are not in
         * this map.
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
            * Getter for field ttres from the array [1,10].
            * <p>Field number: 34, type: ttres1</p>
            * <p>Field number: 255, type: ttres2</p>
            * <p>Field number: 34, type: ttres3</p>
            * <p>Field number: 20, type: ttres4</p>
            * <p>Field number: 34, type: ttres5</p>
            * <p>Field number: 34, type: ttres6</p>
            * <p>Field number: 34, type: ttres7</p>
            * <p>Field number: 34, type: ttres8</p>
            * <p>Field number: 34, type: ttres9</p>
            * <p>Field number: 34, type: ttres10</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,10] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,10].
            */
        public java.lang.String getTtres(int index) {
            // Indices outside 1 to 10 find no name. For example, getTtres(0) throws "Array index
            // out of range {[1,10]}: 0".
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,10]}: " + index);
            }
            // For example, getTtres(2) reads ttres2, a field of length 255. Most other ttres
            // fields have length 34.
            return getString(fieldName);
        }

        /**
         * Maps the 1-based index 1 to 3 onto tsires1 to tsires3.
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
            * Getter for field tsires from the array [1,3].
            * <p>Field number: 9, type: tsires1</p>
            * <p>Field number: 9, type: tsires2</p>
            * <p>Field number: 9, type: tsires3</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,3] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,3].
            */
        public int getTsires(int index) {
            // Indices outside 1 to 3 find no name. For example, getTsires(-1) throws "Array index
            // out of range {[1,3]}: -1".
            String fieldName = TSIRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // For example, getTsires(1) reads the same field as getTsires1().
            return getInteger(fieldName);
        }

        /**
         * Maps the 1-based index 1 to 3 onto tsrres1 to tsrres3.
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
            * Getter for field tsrres from the array [1,3].
            * <p>Field number: 10, type: tsrres1</p>
            * <p>Field number: 10, type: tsrres2</p>
            * <p>Field number: 10, type: tsrres3</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,3] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,3].
            */
        public java.math.BigDecimal getTsrres(int index) {
            // Indices outside 1 to 3 find no name. For example, getTsrres(4) throws "Array index
            // out of range {[1,3]}: 4".
            String fieldName = TSRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // For example, getTsrres(3) reads the same field as getTsrres3().
            return getBigDecimal(fieldName);
        }

        /**
         * Maps the 1-based index 1 to 3 onto tstres1 to tstres3.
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
            * Getter for field tstres from the array [1,3].
            * <p>Field number: 34, type: tstres1</p>
            * <p>Field number: 34, type: tstres2</p>
            * <p>Field number: 34, type: tstres3</p>
            *
            * @param index from the simulated array.
            * @return the value from array [1,3] of the named field.
            * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,3].
            */
        public java.lang.String getTstres(int index) {
            // Indices outside 1 to 3 find no name. For example, getTstres(4) throws "Array index
            // out of range {[1,3]}: 4".
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            // For example, getTstres(2) reads the same field as getTstres2().
            return getString(fieldName);
        }


        @Override
        public Dokumente header() {
            // The cast expects the record to report a Dokumente as its header. Any other header
            // type fails right here with ClassCastException.
            return (Dokumente) _getDelegatee().header();
        }

        /**
         * Field descriptors for one table row. Every field below is built with true as its fifth
         * constructor argument, while every field in Dokumente.Meta uses false. The fields are
         * public final instance fields so that loadFields can collect them. The constructor is
         * protected, and this file creates a single instance, Row.META.
         */
        public static final class Meta extends MetadataOfVartab<Row> {

            /**
             * Creates the metadata for the class {@link Row} and loads its fields.
             */
            protected Meta() {
                // In "32:0:T", 32 is the database number 0x20 and 0 the group 0x0 from the
                // annotations. The head record's Meta uses the same prefix, "32:0:K".
                super(Row.class, "32:0:T");
                // This call must stay in the constructor body. Java runs the field initializers
                // below after super returns and before this line, so loadFields sees every field
                // already set. Called from the superclass constructor instead, it would find them
                // all null.
                loadFields(Meta.class);
            }

            /** Field number: 30, type: zid, multi-language name: rowId */
            public final ReferenceField<Row, Row> rowId = (ReferenceField) new ReferenceFieldImpl(
                            30,
                            "rowId",
                            "zid",
                            "rowId",
                            true,
                            "IDZ32:0",
                            Row.class,
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /** Field number: 5, type: zn, multi-language name: rowNo */
            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(
                            5,
                            "rowNo",
                            "zn",
                            "rowNo",
                            true,
                            "I5",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

            /** Field number: 4, type: markiert, multi-language name: marked */
            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(
                            4,
                            "marked",
                            "markiert",
                            "marked",
                            true,
                            "B",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 5, type: markierung, multi-language name: marker */
            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(
                            5,
                            "marker",
                            "markierung",
                            "marker",
                            true,
                            "I5",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 1, type: tftext, multi-language name: freeTextTab */
            public final FreeTextField<Row> freeTextTab = (FreeTextField) new FreeTextFieldImpl(
                            1,
                            "freeTextTab",
                            "tftext",
                            "freeTextTab",
                            true,
                            "TN",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 1, type: tftext2, multi-language name: freeTextTab2 */
            public final FreeTextField<Row> freeTextTab2 = (FreeTextField) new FreeTextFieldImpl(
                            1,
                            "freeTextTab2",
                            "tftext2",
                            "freeTextTab2",
                            true,
                            "TN",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 6, type: tires1, multi-language name: tires1 */
            public final IntegerField<Row> tires1 = (IntegerField) new IntegerFieldImpl(
                            6,
                            "tires1",
                            "tires1",
                            "tires1",
                            true,
                            "IP6",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 6, type: tires2, multi-language name: tires2 */
            public final IntegerField<Row> tires2 = (IntegerField) new IntegerFieldImpl(
                            6,
                            "tires2",
                            "tires2",
                            "tires2",
                            true,
                            "IP6",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 6, type: tires3, multi-language name: tires3 */
            public final IntegerField<Row> tires3 = (IntegerField) new IntegerFieldImpl(
                            6,
                            "tires3",
                            "tires3",
                            "tires3",
                            true,
                            "IP6",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 30, type: tvres1, multi-language name: tvres1 */
            public final ReferenceField<Row, SelectablePart> tvres1 = (ReferenceField) new ReferenceFieldImpl(
                            30,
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

            /** Field number: 8, type: tdres1, multi-language name: tdres1 */
            public final DateField<Row> tdres1 = (DateField) new DateFieldImpl(
                            8,
                            "tdres1",
                            "tdres1",
                            "tdres1",
                            true,
                            "GD2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 8, type: ydatum, multi-language name: ydatum */
            public final DateField<Row> ydatum = (DateField) new DateFieldImpl(
                            8,
                            "ydatum",
                            "ydatum",
                            "tdres1",
                            true,
                            "GD2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 8, type: tdres2, multi-language name: tdres2 */
            public final DateField<Row> tdres2 = (DateField) new DateFieldImpl(
                            8,
                            "tdres2",
                            "tdres2",
                            "tdres2",
                            true,
                            "GD2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 8, type: tdres3, multi-language name: tdres3 */
            public final DateField<Row> tdres3 = (DateField) new DateFieldImpl(
                            8,
                            "tdres3",
                            "tdres3",
                            "tdres3",
                            true,
                            "GD2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres1, multi-language name: trres1 */
            public final RealField<Row> trres1 = (RealField) new RealFieldImpl(
                            10,
                            "trres1",
                            "trres1",
                            "trres1",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres2, multi-language name: trres2 */
            public final RealField<Row> trres2 = (RealField) new RealFieldImpl(
                            10,
                            "trres2",
                            "trres2",
                            "trres2",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres3, multi-language name: trres3 */
            public final RealField<Row> trres3 = (RealField) new RealFieldImpl(
                            10,
                            "trres3",
                            "trres3",
                            "trres3",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres1, multi-language name: ttres1 */
            public final StringField<Row> ttres1 = (StringField) new StringFieldImpl(
                            34,
                            "ttres1",
                            "ttres1",
                            "ttres1",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 255, type: ttres2, multi-language name: ttres2 */
            public final StringField<Row> ttres2 = (StringField) new StringFieldImpl(
                            255,
                            "ttres2",
                            "ttres2",
                            "ttres2",
                            true,
                            "DV1",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 255, type: ydokfile, multi-language name: ydokfile */
            public final StringField<Row> ydokfile = (StringField) new StringFieldImpl(
                            255,
                            "ydokfile",
                            "ydokfile",
                            "ttres2",
                            true,
                            "DV1",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres3, multi-language name: ttres3 */
            public final StringField<Row> ttres3 = (StringField) new StringFieldImpl(
                            34,
                            "ttres3",
                            "ttres3",
                            "ttres3",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 20, type: ttres4, multi-language name: ttres4 */
            public final StringField<Row> ttres4 = (StringField) new StringFieldImpl(
                            20,
                            "ttres4",
                            "ttres4",
                            "ttres4",
                            true,
                            "GL20",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 20, type: yzeich, multi-language name: yzeich */
            public final StringField<Row> yzeich = (StringField) new StringFieldImpl(
                            20,
                            "yzeich",
                            "yzeich",
                            "ttres4",
                            true,
                            "GL20",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres5, multi-language name: ttres5 */
            public final StringField<Row> ttres5 = (StringField) new StringFieldImpl(
                            34,
                            "ttres5",
                            "ttres5",
                            "ttres5",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres6, multi-language name: ttres6 */
            public final StringField<Row> ttres6 = (StringField) new StringFieldImpl(
                            34,
                            "ttres6",
                            "ttres6",
                            "ttres6",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres7, multi-language name: ttres7 */
            public final StringField<Row> ttres7 = (StringField) new StringFieldImpl(
                            34,
                            "ttres7",
                            "ttres7",
                            "ttres7",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 6, type: tires4, multi-language name: tires4 */
            public final IntegerField<Row> tires4 = (IntegerField) new IntegerFieldImpl(
                            6,
                            "tires4",
                            "tires4",
                            "tires4",
                            true,
                            "IP6",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 6, type: tires5, multi-language name: tires5 */
            public final IntegerField<Row> tires5 = (IntegerField) new IntegerFieldImpl(
                            6,
                            "tires5",
                            "tires5",
                            "tires5",
                            true,
                            "IP6",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 8, type: tvres2, multi-language name: tvres2 */
            public final ReferenceField<Row, SelectableCustomer> tvres2 = (ReferenceField) new ReferenceFieldImpl(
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

            /** Field number: 8, type: tvres3, multi-language name: tvres3 */
            public final ReferenceField<Row, SelectableVendor> tvres3 = (ReferenceField) new ReferenceFieldImpl(
                            8,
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

            /** Field number: 30, type: tvres4, multi-language name: tvres4 */
            public final ReferenceField<Row, SelectablePart> tvres4 = (ReferenceField) new ReferenceFieldImpl(
                            30,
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

            /** Field number: 30, type: tvres5, multi-language name: tvres5 */
            public final ReferenceField<Row, SelectableOperation> tvres5 = (ReferenceField) new ReferenceFieldImpl(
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

            /** Field number: 8, type: tvres6, multi-language name: tvres6 */
            public final ReferenceField<Row, SelectableCapacity> tvres6 = (ReferenceField) new ReferenceFieldImpl(
                            8,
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

            /** Field number: 10, type: trres4, multi-language name: trres4 */
            public final RealField<Row> trres4 = (RealField) new RealFieldImpl(
                            10,
                            "trres4",
                            "trres4",
                            "trres4",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres5, multi-language name: trres5 */
            public final RealField<Row> trres5 = (RealField) new RealFieldImpl(
                            10,
                            "trres5",
                            "trres5",
                            "trres5",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres6, multi-language name: trres6 */
            public final RealField<Row> trres6 = (RealField) new RealFieldImpl(
                            10,
                            "trres6",
                            "trres6",
                            "trres6",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres7, multi-language name: trres7 */
            public final RealField<Row> trres7 = (RealField) new RealFieldImpl(
                            10,
                            "trres7",
                            "trres7",
                            "trres7",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres8, multi-language name: trres8 */
            public final RealField<Row> trres8 = (RealField) new RealFieldImpl(
                            10,
                            "trres8",
                            "trres8",
                            "trres8",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres9, multi-language name: trres9 */
            public final RealField<Row> trres9 = (RealField) new RealFieldImpl(
                            10,
                            "trres9",
                            "trres9",
                            "trres9",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 10, type: trres10, multi-language name: trres10 */
            public final RealField<Row> trres10 = (RealField) new RealFieldImpl(
                            10,
                            "trres10",
                            "trres10",
                            "trres10",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres8, multi-language name: ttres8 */
            public final StringField<Row> ttres8 = (StringField) new StringFieldImpl(
                            34,
                            "ttres8",
                            "ttres8",
                            "ttres8",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres9, multi-language name: ttres9 */
            public final StringField<Row> ttres9 = (StringField) new StringFieldImpl(
                            34,
                            "ttres9",
                            "ttres9",
                            "ttres9",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 34, type: ttres10, multi-language name: ttres10 */
            public final StringField<Row> ttres10 = (StringField) new StringFieldImpl(
                            34,
                            "ttres10",
                            "ttres10",
                            "ttres10",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            false);

            /** Field number: 9, type: tsires1, multi-language name: tsires1 */
            public final IntegerField<Row> tsires1 = (IntegerField) new IntegerFieldImpl(
                            9,
                            "tsires1",
                            "tsires1",
                            "tsires1",
                            true,
                            "I9",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 9, type: tsires2, multi-language name: tsires2 */
            public final IntegerField<Row> tsires2 = (IntegerField) new IntegerFieldImpl(
                            9,
                            "tsires2",
                            "tsires2",
                            "tsires2",
                            true,
                            "I9",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 9, type: tsires3, multi-language name: tsires3 */
            public final IntegerField<Row> tsires3 = (IntegerField) new IntegerFieldImpl(
                            9,
                            "tsires3",
                            "tsires3",
                            "tsires3",
                            true,
                            "I9",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 10, type: tsrres1, multi-language name: tsrres1 */
            public final RealField<Row> tsrres1 = (RealField) new RealFieldImpl(
                            10,
                            "tsrres1",
                            "tsrres1",
                            "tsrres1",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 10, type: tsrres2, multi-language name: tsrres2 */
            public final RealField<Row> tsrres2 = (RealField) new RealFieldImpl(
                            10,
                            "tsrres2",
                            "tsrres2",
                            "tsrres2",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 10, type: tsrres3, multi-language name: tsrres3 */
            public final RealField<Row> tsrres3 = (RealField) new RealFieldImpl(
                            10,
                            "tsrres3",
                            "tsrres3",
                            "tsrres3",
                            true,
                            "R7.2",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 34, type: tstres1, multi-language name: tstres1 */
            public final StringField<Row> tstres1 = (StringField) new StringFieldImpl(
                            34,
                            "tstres1",
                            "tstres1",
                            "tstres1",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 34, type: tstres2, multi-language name: tstres2 */
            public final StringField<Row> tstres2 = (StringField) new StringFieldImpl(
                            34,
                            "tstres2",
                            "tstres2",
                            "tstres2",
                            true,
                            "T34",
                            true,
                            EnumScreenWriteProtect.Editable,
                            false,
                            true);

            /** Field number: 34, type: tstres3, multi-language name: tstres3 */
            public final StringField<Row> tstres3 = (StringField) new StringFieldImpl(
                            34,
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

    }

    /**
      * <p>This implements the table type {@link Table} with the delegation pattern to an
      * underlying instance of {@link TableImpl}.</p>
      */
    public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, de.dalrivex.erp.db.RecordLoader<Row> {

        /** The delegatee containing the actual field values. */
        private java.lang.Object delegatee;

        /** Setter for the delegatee object (the actual group implementation). */
        public void setDelegatee(java.lang.Object delegatee) {
            // Accepts any Object. A value that is not a TableImpl fails later with
            // ClassCastException when _getDelegatee casts it.
            this.delegatee = delegatee;
        }

        /** Getter for the delegatee object (the actual group implementation). */
        public java.lang.Object getDelegatee() {
            // Returns the object last passed to setDelegatee.
            return delegatee;
        }

        /** Helper method to get the delegatee object (the actual group implementation). */
        private TableImpl _getDelegatee() {
            // This is the only place the stored Object is cast to TableImpl. Every Table method
            // depends on it.
            return (TableImpl) getDelegatee();
        }

        /**
         * Standard constructor taking the delegatee as argument.
         *
         * @param impl The delegatee containing the actual field values to assign.
         */
        public Table(TableImpl impl) {
            // Unlike Row and Dokumente, the table is given no field metadata of its own.
            setDelegatee(impl);
        }

        @Override
        public Row getRow(int rowIndex) {
            // The cast expects the delegatee to return a Row wrapper, such as those the row
            // factory in the Dokumente constructor builds. Any other type fails with
            // ClassCastException. Index checks are left to TableImpl.
            return (Row) _getDelegatee().getRow(rowIndex);
        }

        public java.util.List<Row> getRows() {
            // Passing Row.class tells the delegatee which wrapper type the rows should have.
            return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Counts rows through the TableImpl. This is a different source from
            // Dokumente.getRowCount, which reads the stored field rowCount.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fieldSet) {
            // The bound ? super Row also lets a FieldSet built for a supertype of Row be applied.
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean flag) {
            // Only forwards the flag. Any effect on when rows are read lies with TableImpl.
            _getDelegatee().setLazyLoad(flag);
        }

        @Override
        public String toString() {
            // Table does not override equals or hashCode, so two Table objects compare by identity
            // even when their texts match.
            return _getDelegatee().toString();
        }
    }

    /** Metadata of the {@link Dokumente} group type. */
    public static final Meta META = new Meta();


    /** The delegatee containing the actual field values. */
    private java.lang.Object delegatee;

    /** Setter for the delegatee object (the actual group implementation). */
    public void setDelegatee(java.lang.Object delegatee) {
        // Accepts any Object. Every read casts through _getDelegatee, so a value that is not an
        // AbasObjectImpl fails on the first read with ClassCastException, not here.
        this.delegatee = delegatee;
    }

    /** Getter for the delegatee object (the actual group implementation). */
    public java.lang.Object getDelegatee() {
        // Returns the object last passed to setDelegatee. The constructor sets the impl it was
        // given.
        return delegatee;
    }

    /** Helper method to get the delegatee object (the actual group implementation). */
    private AbasObjectImpl _getDelegatee() {
        // This is the only place the stored Object is cast to AbasObjectImpl. Every getter,
        // delete, createEditor, metadata and table depend on it.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Standard constructor taking the delegatee as argument.
     * <p>
     * Assigns the {@link Dokumente#META} field metadata to the delegatee, registers the
     * table and row factories and sets this object as the delegatee's parent.
     * </p>
     * @param impl The delegatee containing the actual field values to assign.
     */
    public Dokumente(AbasObjectImpl impl) {
        // The metadata goes on first, so the impl can resolve field names before the factories and
        // the parent link are added.
        impl.setFieldMeta(META);
        setDelegatee(impl);
        // Wraps every TableImpl in a Table, which is the type table() casts to. The anonymous
        // class keeps a reference to this Dokumente for as long as the impl keeps the factory.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl delegatee) {
                return new Table(delegatee);
            }});
        // Wraps every RowRecordImpl in a Row. Row's own constructor then puts Row.META on the
        // record, so rows reached through this factory always carry row metadata.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl delegatee) {
                return new Row(delegatee);
            }});
        // Runs last, so this object reaches the impl only once its delegatee and both factories
        // are in place.
        impl.setParent(this);
    }

    /**
     * Real fields such as rres1 to rres28 and srres1 to srres7 are read through this method as
     * BigDecimal.
     */
    public BigDecimal getBigDecimal(java.lang.String name) {
        return _getDelegatee().getBigDecimal(name);
    }

    /**
     * All boolean getters, including each get/is alias pair, resolve here by name.
     */
    public boolean getBoolean(java.lang.String name) {
        return _getDelegatee().getBoolean(name);
    }

    public AbasDate getDate(java.lang.String name) {
        return _getDelegatee().getDate(name);
    }

    /**
     * Returns a primitive double. The typed getters for real fields use getBigDecimal instead.
     */
    public double getDouble(java.lang.String name) {
        return _getDelegatee().getDouble(name);
    }

    public AbasDuration getDuration(java.lang.String name) {
        return _getDelegatee().getDuration(name);
    }

    /**
     * The cast to E is unchecked. If type and the stored value disagree, the ClassCastException
     * only appears where the caller assigns the result.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> type, java.lang.String name) {
        return (E) _getDelegatee().getEnum(type, name);
    }

    public AbasFiscalYear getFiscalYear(java.lang.String name) {
        return _getDelegatee().getFiscalYear(name);
    }

    /**
     * Output goes into the caller's writer, and an IOException while writing passes straight to
     * the caller.
     */
    public java.io.Writer getFreeText(java.lang.String name, java.io.Writer writer) throws java.io.IOException {
        return _getDelegatee().getFreeText(name, writer);
    }

    public int getInteger(java.lang.String name) {
        return _getDelegatee().getInteger(name);
    }

    /**
     * This gives the stored form without conversion. getDBNo, getDBDescr and getCreateVersion feed
     * it to fromInternal.
     */
    public java.lang.String getRawString(java.lang.String name) {
        return _getDelegatee().getRawString(name);
    }

    /**
     * The cast to R is unchecked. The type argument chooses the reference class, but the result is
     * not checked against it here.
     */
    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> type, java.lang.String name) {
        return (R) _getDelegatee().getReference(type, name);
    }

    public java.lang.String getString(java.lang.String name) {
        return _getDelegatee().getString(name);
    }

    /**
     * This overload takes a field object instead of a name, for callers that hold a field from
     * Dokumente.Meta.
     */
    public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(java.lang.String name) {
        return _getDelegatee().getTime(name);
    }

    /**
     * The cast to E is unchecked, as with getEnum.
     */
    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> type, java.lang.String name) {
        return (E) _getDelegatee().getUserEnum(type, name);
    }

    public AbasUnit getUnit(java.lang.String name) {
        return _getDelegatee().getUnit(name);
    }

    @Override
    public java.lang.String toString() {
        // This text is all that hashCode and equals compare, so any change in how the delegatee
        // prints also changes equality of head records.
        return _getDelegatee().toString();
    }

    /**
     * Standard <code>hashCode</code> implementation, realized using <code>toString</code>.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // 31 is the usual odd multiplier. With one term and a start of 1, it only adds a constant
        // 31 to the text hash.
        final int prime = 31;
        int result = 1;
        // With a single term, the result is 31 + toString().hashCode(). For a text "A" (hash 65)
        // that is 96. Because both hashCode and equals depend only on toString, they stay
        // consistent with each other.
        result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Standard <code>equals</code> implementation, realized using <code>toString</code>.
     *
     * @return <code>true</code> if <code>this</code> and the Object <code>obj</code> have
     * the same <code>toString</code> value.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns true without building either string.
        if (this == obj)
            return true;
        // Null is never equal to a head record, as the equals contract requires.
        if (obj == null)
            return false;
        // Any object whose toString yields the same text counts as equal, whatever its class. That
        // includes a Row or a plain String with the same text.
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    /** Field number: 2, type: gruppe, multi-language name: grpNo */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /** Field number: 80, type: grbez, multi-language name: grpDescr */
    public java.lang.String getGrpDescr() {
        // In Meta, grpDescr's fourth constructor argument is "grpNo", shared with the group number
        // field.
        return getString("grpDescr");
    }

    /** Field number: 15, type: sn, multi-language name: recordNo */
    public SelectableDokumente getRecordNo() {
        // The reference type is SelectableDokumente, so the result points to a record of this same
        // group.
        return getReference(SelectableDokumente.class, "recordNo");
    }

    /** Field number: 30, type: id, multi-language name: id */
    @Override
    public SelectableDokumente getId() {
        // Reads "id", while getRecordNo reads "recordNo". Both return SelectableDokumente, and in
        // Meta id's fourth constructor argument is "recordNo".
        return getReference(SelectableDokumente.class, "id");
    }

    /** Field number: 3, type: dnr, multi-language name: DBNo */
    public EnumDatabase getDBNo() {
        // Reads the raw internal form and maps it through EnumDatabase.fromInternal. getDBDescr
        // does the same with the field DBDescr, so both return an EnumDatabase.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Field number: 30, type: dbez, multi-language name: DBDescr */
    public EnumDatabase getDBDescr() {
        // Maps DBDescr, not DBNo, through EnumDatabase.fromInternal. In Meta its fourth
        // constructor argument is "DBNo", the same as DBNo's own entry.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Field number: 5, type: ozeilen, multi-language name: rowCount */
    public int getRowCount() {
        // Reads the stored rowCount field. This is a different source from table().getRowCount(),
        // which asks the loaded table.
        return getInteger("rowCount");
    }

    /** Field number: 255, type: dateiarchivieren, multi-language name: archiveFile */
    public java.lang.String getArchiveFile() {
        return getString("archiveFile");
    }

    /** Field number: 22, type: versionn, multi-language name: version */
    public java.lang.String getVersion() {
        return getString("version");
    }

    /**
     * Field number: 4, type: versionierenicht, multi-language name: dontCreateVersion<br/>
     * Alias: isDontCreateVersion
     */
    public boolean getDontCreateVersion() {
        // This is one of two names for the same field. getDontCreateVersion and
        // isDontCreateVersion both read "dontCreateVersion", so a rename has to change both.
        return getBoolean("dontCreateVersion");
    }

    /**
     * Field number: 4, type: versionierenicht, multi-language name: dontCreateVersion<br/>
     * Alias: isDontCreateVersion
     */
    public boolean isDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Field number: 4, type: versioniertersatz, multi-language name: versionedRecord<br/>
     * Alias: isVersionedRecord
     */
    public boolean getVersionedRecord() {
        // This is one of two names for the same field. getVersionedRecord and isVersionedRecord
        // both read "versionedRecord"; the field is AlwaysReadOnly in Meta.
        return getBoolean("versionedRecord");
    }

    /**
     * Field number: 4, type: versioniertersatz, multi-language name: versionedRecord<br/>
     * Alias: isVersionedRecord
     */
    public boolean isVersionedRecord() {
        return getBoolean("versionedRecord");
    }

    /** Field number: 28, type: versionerstellen, multi-language name: createVersion */
    public EnumVersioningMode getCreateVersion() {
        // The raw internal form is converted by EnumVersioningMode.fromInternal. Plain getString
        // would hand back the text form instead.
        return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * Field number: 4, type: versionrelevant, multi-language name: relevantVersion<br/>
     * Alias: isRelevantVersion
     */
    public boolean getRelevantVersion() {
        // This is one of two names for the same field. getRelevantVersion and isRelevantVersion
        // both read "relevantVersion"; the field is AlwaysReadOnly in Meta.
        return getBoolean("relevantVersion");
    }

    /**
     * Field number: 4, type: versionrelevant, multi-language name: relevantVersion<br/>
     * Alias: isRelevantVersion
     */
    public boolean isRelevantVersion() {
        return getBoolean("relevantVersion");
    }

    /** Field number: 22, type: ablagen, multi-language name: recordFilingVersion */
    public java.lang.String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Field number: 4, type: ablagef, multi-language name: recordFiled<br/>
     * Alias: isRecordFiled
     */
    public boolean getRecordFiled() {
        // recordFiled is built in Meta with the fourth argument "recordFilingVersion" and format
        // "ZAE0", while recordFilingVersion itself uses "ZAE1".
        return getBoolean("recordFiled");
    }

    /**
     * Field number: 4, type: ablagef, multi-language name: recordFiled<br/>
     * Alias: isRecordFiled
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** Field number: 2, type: typ, multi-language name: type */
    public int getType() {
        return getInteger("type");
    }

    /** Field number: 15, type: nummer, multi-language name: idno */
    public java.lang.String getIdno() {
        return getString("idno");
    }

    /** Field number: 15, type: nummerb, multi-language name: idnoPadded */
    public java.lang.String getIdnoPadded() {
        // idnoPadded is its own field name. In Meta its fourth constructor argument is "idno",
        // shared with the field idno.
        return getString("idnoPadded");
    }

    /** Field number: 15, type: such, multi-language name: swd */
    public java.lang.String getSwd() {
        return getString("swd");
    }

    /** Field number: 15, type: suchb, multi-language name: swdPadded */
    public java.lang.String getSwdPadded() {
        // swdPadded is its own field name. In Meta its fourth constructor argument is "swd",
        // shared with the field swd.
        return getString("swdPadded");
    }

    /** Field number: 34, type: name, multi-language name: descr */
    public java.lang.String getDescr() {
        // The no-argument form reads "descr". getDescr(1) reads "descr1", a different field; the
        // indexed form never reaches "descr".
        return getString("descr");
    }

    /** Field number: 34, type: name1, multi-language name: descr1 */
    public java.lang.String getDescr1() {
        // In Meta, descr1's fourth constructor argument is "descr", not "descr1". This is the only
        // numbered descr field set up that way.
        return getString("descr1");
    }

    /** Field number: 34, type: name2, multi-language name: descr2 */
    public java.lang.String getDescr2() {
        return getString("descr2");
    }

    /** Field number: 34, type: name3, multi-language name: descr3 */
    public java.lang.String getDescr3() {
        return getString("descr3");
    }

    /** Field number: 34, type: name4, multi-language name: descr4 */
    public java.lang.String getDescr4() {
        return getString("descr4");
    }

    /** Field number: 34, type: name5, multi-language name: descr5 */
    public java.lang.String getDescr5() {
        return getString("descr5");
    }

    /** Field number: 34, type: name6, multi-language name: descr6 */
    public java.lang.String getDescr6() {
        return getString("descr6");
    }

    /** Field number: 34, type: name7, multi-language name: descr7 */
    public java.lang.String getDescr7() {
        return getString("descr7");
    }

    /** Field number: 34, type: name8, multi-language name: descr8 */
    public java.lang.String getDescr8() {
        return getString("descr8");
    }

    /** Field number: 34, type: name9, multi-language name: descr9 */
    public java.lang.String getDescr9() {
        return getString("descr9");
    }

    /** Field number: 34, type: name10, multi-language name: descr10 */
    public java.lang.String getDescr10() {
        return getString("descr10");
    }

    /** Field number: 34, type: name11, multi-language name: descr11 */
    public java.lang.String getDescr11() {
        return getString("descr11");
    }

    /** Field number: 34, type: name12, multi-language name: descr12 */
    public java.lang.String getDescr12() {
        return getString("descr12");
    }

    /** Field number: 34, type: name13, multi-language name: descr13 */
    public java.lang.String getDescr13() {
        return getString("descr13");
    }

    /** Field number: 34, type: name14, multi-language name: descr14 */
    public java.lang.String getDescr14() {
        return getString("descr14");
    }

    /** Field number: 34, type: name15, multi-language name: descr15 */
    public java.lang.String getDescr15() {
        return getString("descr15");
    }

    /** Field number: 34, type: name16, multi-language name: descr16 */
    public java.lang.String getDescr16() {
        return getString("descr16");
    }

    /** Field number: 34, type: name17, multi-language name: descr17 */
    public java.lang.String getDescr17() {
        return getString("descr17");
    }

    /** Field number: 34, type: name18, multi-language name: descr18 */
    public java.lang.String getDescr18() {
        return getString("descr18");
    }

    /** Field number: 34, type: name19, multi-language name: descr19 */
    public java.lang.String getDescr19() {
        return getString("descr19");
    }

    /** Field number: 34, type: name20, multi-language name: descr20 */
    public java.lang.String getDescr20() {
        return getString("descr20");
    }

    /** Field number: 34, type: name21, multi-language name: descr21 */
    public java.lang.String getDescr21() {
        return getString("descr21");
    }

    /** Field number: 34, type: name22, multi-language name: descr22 */
    public java.lang.String getDescr22() {
        return getString("descr22");
    }

    /** Field number: 34, type: name23, multi-language name: descr23 */
    public java.lang.String getDescr23() {
        return getString("descr23");
    }

    /** Field number: 34, type: name24, multi-language name: descr24 */
    public java.lang.String getDescr24() {
        return getString("descr24");
    }

    /** Field number: 34, type: name25, multi-language name: descr25 */
    public java.lang.String getDescr25() {
        return getString("descr25");
    }

    /** Field number: 34, type: name26, multi-language name: descr26 */
    public java.lang.String getDescr26() {
        return getString("descr26");
    }

    /** Field number: 34, type: name27, multi-language name: descr27 */
    public java.lang.String getDescr27() {
        return getString("descr27");
    }

    /** Field number: 34, type: name28, multi-language name: descr28 */
    public java.lang.String getDescr28() {
        return getString("descr28");
    }

    /** Field number: 34, type: name29, multi-language name: descr29 */
    public java.lang.String getDescr29() {
        return getString("descr29");
    }

    /** Field number: 34, type: name30, multi-language name: descr30 */
    public java.lang.String getDescr30() {
        return getString("descr30");
    }

    /** Field number: 34, type: name31, multi-language name: descr31 */
    public java.lang.String getDescr31() {
        return getString("descr31");
    }

    /** Field number: 34, type: namebspr, multi-language name: descrOperLang */
    public java.lang.String getDescrOperLang() {
        return getString("descrOperLang");
    }

    /** Field number: 34, type: sucherw, multi-language name: searchExt */
    public java.lang.String getSearchExt() {
        // searchExt is its own field. In Meta its fourth constructor argument is "descrOperLang",
        // shared with that field.
        return getString("searchExt");
    }

    /** Field number: 34, type: namekspr, multi-language name: descrCorrLang */
    public java.lang.String getDescrCorrLang() {
        return getString("descrCorrLang");
    }

    /** Field number: 34, type: nameaspr, multi-language name: descrOutLang */
    public java.lang.String getDescrOutLang() {
        return getString("descrOutLang");
    }

    /** Field number: 10, type: stand, multi-language name: modificationDate */
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
        return getDate("modificationDate");
    }

    /** Field number: 10, type: erfass, multi-language name: creationDate */
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
        return getDate("creationDate");
    }

    /** Field number: 15, type: zeich, multi-language name: responsOperator */
    public java.lang.String getResponsOperator() {
        return getString("responsOperator");
    }

    /** Field number: 15, type: zeichen, multi-language name: lastProcessor */
    public java.lang.String getLastProcessor() {
        // lastProcessor is AlwaysReadOnly in Meta. Its fourth constructor argument is
        // "responsOperator", shared with the editable field responsOperator.
        return getString("lastProcessor");
    }

    /** Field number: 2, type: index, multi-language name: userDefinedVersion */
    public java.lang.String getUserDefinedVersion() {
        return getString("userDefinedVersion");
    }

    /** Field number: 15, type: urmand, multi-language name: sourceClient */
    public java.lang.String getSourceClient() {
        return getString("sourceClient");
    }

    /** Field number: 15, type: mandkenn, multi-language name: recordClient */
    public java.lang.String getRecordClient() {
        return getString("recordClient");
    }

    /** Field number: 38, type: guid, multi-language name: GUID */
    public java.lang.String getGUID() {
        // In Meta, GUID is the only field set to EnumScreenWriteProtect.OnlyEditableInNewMode.
        return getString("GUID");
    }

    /** Field number: 8, type: paket, multi-language name: package */
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The string name is "package", which is a Java keyword. That is why the Meta field is
        // called package_ while this lookup still uses "package". Renaming either one breaks the
        // name match.
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /** Field number: 12, type: stname, multi-language name: scrHead */
    public java.lang.String getScrHead() {
        return getString("scrHead");
    }

    /** Field number: 8, type: term, multi-language name: deadline */
    public de.dalrivex.erp.common.type.AbasDate getDeadline() {
        return getDate("deadline");
    }

    /** Field number: 30, type: subeg, multi-language name: searchStr */
    public java.lang.String getSearchStr() {
        return getString("searchStr");
    }

    /** Field number: 8, type: erfdat, multi-language name: recordDate */
    public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
        return getDate("recordDate");
    }

    /** Field number: 1, type: ftext, multi-language name: freeText */
    public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
        // This overload takes only a writer and always reads "freeText". The two-argument
        // getFreeText(String, Writer) reads any named field.
        return getFreeText("freeText", writer);
    }

    /** Field number: 1, type: ftext2, multi-language name: freeText2 */
    public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
        // Reads "freeText2", a separate field from freeText; both write into the caller's writer.
        return getFreeText("freeText2", writer);
    }

    /**
     * Field number: 4, type: bres1, multi-language name: bres1<br/>
     * Alias: isBres1
     */
    public boolean getBres1() {
        // This is one of two names for the same field. getBres1 and isBres1 both read "bres1", and
        // getBres(1) reaches the same field.
        return getBoolean("bres1");
    }

    /**
     * Field number: 4, type: bres1, multi-language name: bres1<br/>
     * Alias: isBres1
     */
    public boolean isBres1() {
        return getBoolean("bres1");
    }

    /**
     * Field number: 4, type: bres2, multi-language name: bres2<br/>
     * Alias: isBres2
     */
    public boolean getBres2() {
        return getBoolean("bres2");
    }

    /**
     * Field number: 4, type: bres2, multi-language name: bres2<br/>
     * Alias: isBres2
     */
    public boolean isBres2() {
        return getBoolean("bres2");
    }

    /**
     * Field number: 4, type: bres3, multi-language name: bres3<br/>
     * Alias: isBres3
     */
    public boolean getBres3() {
        return getBoolean("bres3");
    }

    /**
     * Field number: 4, type: bres3, multi-language name: bres3<br/>
     * Alias: isBres3
     */
    public boolean isBres3() {
        return getBoolean("bres3");
    }

    /**
     * Field number: 4, type: bres4, multi-language name: bres4<br/>
     * Alias: isBres4
     */
    public boolean getBres4() {
        return getBoolean("bres4");
    }

    /**
     * Field number: 4, type: bres4, multi-language name: bres4<br/>
     * Alias: isBres4
     */
    public boolean isBres4() {
        return getBoolean("bres4");
    }

    /** Field number: 6, type: ires1, multi-language name: ires1 */
    public int getIres1() {
        return getInteger("ires1");
    }

    /** Field number: 6, type: ires2, multi-language name: ires2 */
    public int getIres2() {
        return getInteger("ires2");
    }

    /** Field number: 6, type: ires3, multi-language name: ires3 */
    public int getIres3() {
        return getInteger("ires3");
    }

    /** Field number: 6, type: ires4, multi-language name: ires4 */
    public int getIres4() {
        return getInteger("ires4");
    }

    /** Field number: 6, type: ires5, multi-language name: ires5 */
    public int getIres5() {
        return getInteger("ires5");
    }

    /** Field number: 6, type: ires6, multi-language name: ires6 */
    public int getIres6() {
        return getInteger("ires6");
    }

    /** Field number: 6, type: ires7, multi-language name: ires7 */
    public int getIres7() {
        return getInteger("ires7");
    }

    /** Field number: 6, type: ires8, multi-language name: ires8 */
    public int getIres8() {
        return getInteger("ires8");
    }

    /** Field number: 6, type: ires9, multi-language name: ires9 */
    public int getIres9() {
        return getInteger("ires9");
    }

    /** Field number: 6, type: ires10, multi-language name: ires10 */
    public int getIres10() {
        return getInteger("ires10");
    }

    /** Field number: 6, type: ires11, multi-language name: ires11 */
    public int getIres11() {
        return getInteger("ires11");
    }

    /** Field number: 6, type: ires12, multi-language name: ires12 */
    public int getIres12() {
        return getInteger("ires12");
    }

    /** Field number: 6, type: ires13, multi-language name: ires13 */
    public int getIres13() {
        return getInteger("ires13");
    }

    /** Field number: 6, type: ires14, multi-language name: ires14 */
    public int getIres14() {
        return getInteger("ires14");
    }

    /** Field number: 6, type: ires15, multi-language name: ires15 */
    public int getIres15() {
        return getInteger("ires15");
    }

    /** Field number: 6, type: ires16, multi-language name: ires16 */
    public int getIres16() {
        return getInteger("ires16");
    }

    /** Field number: 6, type: ires17, multi-language name: ires17 */
    public int getIres17() {
        return getInteger("ires17");
    }

    /** Field number: 6, type: ires18, multi-language name: ires18 */
    public int getIres18() {
        return getInteger("ires18");
    }

    /** Field number: 6, type: ires19, multi-language name: ires19 */
    public int getIres19() {
        return getInteger("ires19");
    }

    /** Field number: 6, type: ires20, multi-language name: ires20 */
    public int getIres20() {
        return getInteger("ires20");
    }

    /** Field number: 6, type: ires21, multi-language name: ires21 */
    public int getIres21() {
        return getInteger("ires21");
    }

    /** Field number: 6, type: ires22, multi-language name: ires22 */
    public int getIres22() {
        return getInteger("ires22");
    }

    /** Field number: 6, type: ires23, multi-language name: ires23 */
    public int getIres23() {
        return getInteger("ires23");
    }

    /** Field number: 6, type: ires24, multi-language name: ires24 */
    public int getIres24() {
        return getInteger("ires24");
    }

    /** Field number: 10, type: rres1, multi-language name: rres1 */
    public java.math.BigDecimal getRres1() {
        return getBigDecimal("rres1");
    }

    /** Field number: 10, type: rres2, multi-language name: rres2 */
    public java.math.BigDecimal getRres2() {
        return getBigDecimal("rres2");
    }

    /** Field number: 10, type: rres3, multi-language name: rres3 */
    public java.math.BigDecimal getRres3() {
        return getBigDecimal("rres3");
    }

    /** Field number: 10, type: rres4, multi-language name: rres4 */
    public java.math.BigDecimal getRres4() {
        return getBigDecimal("rres4");
    }

    /** Field number: 10, type: rres5, multi-language name: rres5 */
    public java.math.BigDecimal getRres5() {
        return getBigDecimal("rres5");
    }

    /** Field number: 10, type: rres6, multi-language name: rres6 */
    public java.math.BigDecimal getRres6() {
        return getBigDecimal("rres6");
    }

    /** Field number: 10, type: rres7, multi-language name: rres7 */
    public java.math.BigDecimal getRres7() {
        return getBigDecimal("rres7");
    }

    /** Field number: 10, type: rres8, multi-language name: rres8 */
    public java.math.BigDecimal getRres8() {
        return getBigDecimal("rres8");
    }

    /** Field number: 10, type: rres9, multi-language name: rres9 */
    public java.math.BigDecimal getRres9() {
        return getBigDecimal("rres9");
    }

    /** Field number: 10, type: rres10, multi-language name: rres10 */
    public java.math.BigDecimal getRres10() {
        return getBigDecimal("rres10");
    }

    /** Field number: 10, type: rres11, multi-language name: rres11 */
    public java.math.BigDecimal getRres11() {
        return getBigDecimal("rres11");
    }

    /** Field number: 10, type: rres12, multi-language name: rres12 */
    public java.math.BigDecimal getRres12() {
        return getBigDecimal("rres12");
    }

    /** Field number: 10, type: rres13, multi-language name: rres13 */
    public java.math.BigDecimal getRres13() {
        return getBigDecimal("rres13");
    }

    /** Field number: 10, type: rres14, multi-language name: rres14 */
    public java.math.BigDecimal getRres14() {
        return getBigDecimal("rres14");
    }

    /** Field number: 10, type: rres15, multi-language name: rres15 */
    public java.math.BigDecimal getRres15() {
        return getBigDecimal("rres15");
    }

    /** Field number: 10, type: rres16, multi-language name: rres16 */
    public java.math.BigDecimal getRres16() {
        return getBigDecimal("rres16");
    }

    /** Field number: 10, type: rres17, multi-language name: rres17 */
    public java.math.BigDecimal getRres17() {
        return getBigDecimal("rres17");
    }

    /** Field number: 10, type: rres18, multi-language name: rres18 */
    public java.math.BigDecimal getRres18() {
        return getBigDecimal("rres18");
    }

    /** Field number: 10, type: rres19, multi-language name: rres19 */
    public java.math.BigDecimal getRres19() {
        return getBigDecimal("rres19");
    }

    /** Field number: 10, type: rres20, multi-language name: rres20 */
    public java.math.BigDecimal getRres20() {
        return getBigDecimal("rres20");
    }

    /** Field number: 10, type: rres21, multi-language name: rres21 */
    public java.math.BigDecimal getRres21() {
        return getBigDecimal("rres21");
    }

    /** Field number: 10, type: rres22, multi-language name: rres22 */
    public java.math.BigDecimal getRres22() {
        return getBigDecimal("rres22");
    }

    /** Field number: 10, type: rres23, multi-language name: rres23 */
    public java.math.BigDecimal getRres23() {
        return getBigDecimal("rres23");
    }

    /** Field number: 10, type: rres24, multi-language name: rres24 */
    public java.math.BigDecimal getRres24() {
        return getBigDecimal("rres24");
    }

    /** Field number: 10, type: rres25, multi-language name: rres25 */
    public java.math.BigDecimal getRres25() {
        return getBigDecimal("rres25");
    }

    /** Field number: 10, type: rres26, multi-language name: rres26 */
    public java.math.BigDecimal getRres26() {
        return getBigDecimal("rres26");
    }

    /** Field number: 10, type: rres27, multi-language name: rres27 */
    public java.math.BigDecimal getRres27() {
        return getBigDecimal("rres27");
    }

    /** Field number: 10, type: rres28, multi-language name: rres28 */
    public java.math.BigDecimal getRres28() {
        return getBigDecimal("rres28");
    }

    /** Field number: 20, type: vres1, multi-language name: vres1 */
    public java.lang.String getVres1() {
        return getString("vres1");
    }

    /** Field number: 20, type: vres2, multi-language name: vres2 */
    public java.lang.String getVres2() {
        return getString("vres2");
    }

    /** Field number: 20, type: vres3, multi-language name: vres3 */
    public java.lang.String getVres3() {
        return getString("vres3");
    }

    /** Field number: 20, type: vres4, multi-language name: vres4 */
    public java.lang.String getVres4() {
        return getString("vres4");
    }

    /** Field number: 20, type: vres5, multi-language name: vres5 */
    public java.lang.String getVres5() {
        return getString("vres5");
    }

    /** Field number: 20, type: vres6, multi-language name: vres6 */
    public java.lang.String getVres6() {
        return getString("vres6");
    }

    /** Field number: 20, type: vres7, multi-language name: vres7 */
    public java.lang.String getVres7() {
        return getString("vres7");
    }

    /** Field number: 20, type: vres8, multi-language name: vres8 */
    public java.lang.String getVres8() {
        return getString("vres8");
    }

    /** Field number: 64, type: ntres1, multi-language name: ntres1 */
    public java.lang.String getNtres1() {
        return getString("ntres1");
    }

    /** Field number: 64, type: ntres2, multi-language name: ntres2 */
    public java.lang.String getNtres2() {
        return getString("ntres2");
    }

    /** Field number: 50, type: tres1, multi-language name: tres1 */
    public java.lang.String getTres1() {
        return getString("tres1");
    }

    /** Field number: 50, type: tres2, multi-language name: tres2 */
    public java.lang.String getTres2() {
        return getString("tres2");
    }

    /** Field number: 50, type: tres3, multi-language name: tres3 */
    public java.lang.String getTres3() {
        return getString("tres3");
    }

    /** Field number: 50, type: tres4, multi-language name: tres4 */
    public java.lang.String getTres4() {
        return getString("tres4");
    }

    /** Field number: 50, type: tres5, multi-language name: tres5 */
    public java.lang.String getTres5() {
        return getString("tres5");
    }

    /** Field number: 50, type: tres6, multi-language name: tres6 */
    public java.lang.String getTres6() {
        return getString("tres6");
    }

    /** Field number: 50, type: tres7, multi-language name: tres7 */
    public java.lang.String getTres7() {
        return getString("tres7");
    }

    /** Field number: 50, type: tres8, multi-language name: tres8 */
    public java.lang.String getTres8() {
        return getString("tres8");
    }

    /** Field number: 50, type: tres9, multi-language name: tres9 */
    public java.lang.String getTres9() {
        return getString("tres9");
    }

    /** Field number: 62, type: tres10, multi-language name: tres10 */
    public java.lang.String getTres10() {
        return getString("tres10");
    }

    /** Field number: 62, type: tres11, multi-language name: tres11 */
    public java.lang.String getTres11() {
        return getString("tres11");
    }

    /** Field number: 62, type: tres12, multi-language name: tres12 */
    public java.lang.String getTres12() {
        return getString("tres12");
    }

    /** Field number: 62, type: tres13, multi-language name: tres13 */
    public java.lang.String getTres13() {
        return getString("tres13");
    }

    /** Field number: 34, type: tres14, multi-language name: tres14 */
    public java.lang.String getTres14() {
        return getString("tres14");
    }

    /** Field number: 34, type: tres15, multi-language name: tres15 */
    public java.lang.String getTres15() {
        return getString("tres15");
    }

    /** Field number: 34, type: tres16, multi-language name: tres16 */
    public java.lang.String getTres16() {
        return getString("tres16");
    }

    /** Field number: 34, type: tres17, multi-language name: tres17 */
    public java.lang.String getTres17() {
        return getString("tres17");
    }

    /** Field number: 34, type: tres18, multi-language name: tres18 */
    public java.lang.String getTres18() {
        return getString("tres18");
    }

    /** Field number: 34, type: tres19, multi-language name: tres19 */
    public java.lang.String getTres19() {
        return getString("tres19");
    }

    /** Field number: 34, type: tres20, multi-language name: tres20 */
    public java.lang.String getTres20() {
        return getString("tres20");
    }

    /** Field number: 34, type: tres21, multi-language name: tres21 */
    public java.lang.String getTres21() {
        return getString("tres21");
    }

    /** Field number: 34, type: tres22, multi-language name: tres22 */
    public java.lang.String getTres22() {
        return getString("tres22");
    }

    /** Field number: 34, type: tres23, multi-language name: tres23 */
    public java.lang.String getTres23() {
        return getString("tres23");
    }

    /** Field number: 34, type: tres24, multi-language name: tres24 */
    public java.lang.String getTres24() {
        return getString("tres24");
    }

    /** Field number: 34, type: tres25, multi-language name: tres25 */
    public java.lang.String getTres25() {
        return getString("tres25");
    }

    /** Field number: 34, type: tres26, multi-language name: tres26 */
    public java.lang.String getTres26() {
        return getString("tres26");
    }

    /** Field number: 34, type: tres27, multi-language name: tres27 */
    public java.lang.String getTres27() {
        return getString("tres27");
    }

    /** Field number: 34, type: tres28, multi-language name: tres28 */
    public java.lang.String getTres28() {
        return getString("tres28");
    }

    /** Field number: 34, type: tres29, multi-language name: tres29 */
    public java.lang.String getTres29() {
        return getString("tres29");
    }

    /** Field number: 34, type: tres30, multi-language name: tres30 */
    public java.lang.String getTres30() {
        return getString("tres30");
    }

    /** Field number: 34, type: tres31, multi-language name: tres31 */
    public java.lang.String getTres31() {
        return getString("tres31");
    }

    /** Field number: 34, type: tres32, multi-language name: tres32 */
    public java.lang.String getTres32() {
        return getString("tres32");
    }

    /** Field number: 34, type: tres33, multi-language name: tres33 */
    public java.lang.String getTres33() {
        return getString("tres33");
    }

    /** Field number: 9, type: sires1, multi-language name: sires1 */
    public int getSires1() {
        return getInteger("sires1");
    }

    /** Field number: 9, type: sires2, multi-language name: sires2 */
    public int getSires2() {
        return getInteger("sires2");
    }

    /** Field number: 9, type: sires3, multi-language name: sires3 */
    public int getSires3() {
        return getInteger("sires3");
    }

    /** Field number: 9, type: sires4, multi-language name: sires4 */
    public int getSires4() {
        return getInteger("sires4");
    }

    /** Field number: 9, type: sires5, multi-language name: sires5 */
    public int getSires5() {
        return getInteger("sires5");
    }

    /** Field number: 9, type: sires6, multi-language name: sires6 */
    public int getSires6() {
        return getInteger("sires6");
    }

    /** Field number: 9, type: sires7, multi-language name: sires7 */
    public int getSires7() {
        return getInteger("sires7");
    }

    /** Field number: 10, type: srres1, multi-language name: srres1 */
    public java.math.BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }

    /** Field number: 10, type: srres2, multi-language name: srres2 */
    public java.math.BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    /** Field number: 10, type: srres3, multi-language name: srres3 */
    public java.math.BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    /** Field number: 10, type: srres4, multi-language name: srres4 */
    public java.math.BigDecimal getSrres4() {
        return getBigDecimal("srres4");
    }

    /** Field number: 10, type: srres5, multi-language name: srres5 */
    public java.math.BigDecimal getSrres5() {
        return getBigDecimal("srres5");
    }

    /** Field number: 10, type: srres6, multi-language name: srres6 */
    public java.math.BigDecimal getSrres6() {
        return getBigDecimal("srres6");
    }

    /** Field number: 10, type: srres7, multi-language name: srres7 */
    public java.math.BigDecimal getSrres7() {
        return getBigDecimal("srres7");
    }

    /** Field number: 34, type: stres1, multi-language name: stres1 */
    public java.lang.String getStres1() {
        return getString("stres1");
    }

    /** Field number: 34, type: stres2, multi-language name: stres2 */
    public java.lang.String getStres2() {
        return getString("stres2");
    }

    /** Field number: 34, type: stres3, multi-language name: stres3 */
    public java.lang.String getStres3() {
        return getString("stres3");
    }

    /** Field number: 34, type: stres4, multi-language name: stres4 */
    public java.lang.String getStres4() {
        return getString("stres4");
    }

    /** Field number: 34, type: stres5, multi-language name: stres5 */
    public java.lang.String getStres5() {
        return getString("stres5");
    }

    /** Field number: 34, type: stres6, multi-language name: stres6 */
    public java.lang.String getStres6() {
        return getString("stres6");
    }

    /** Field number: 34, type: stres7, multi-language name: stres7 */
    public java.lang.String getStres7() {
        return getString("stres7");
    }

    /**
     * Maps the 1-based index 1 to 31 onto descr1 to descr31. The plain field descr has no index.
     * The map is filled once when the class initializes and cannot be changed afterwards.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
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
        * Getter for field descr from the array [1,31].
        * <p>Field number: 34, type: name1</p>
        * <p>Field number: 34, type: name2</p>
        * <p>Field number: 34, type: name3</p>
        * <p>Field number: 34, type: name4</p>
        * <p>Field number: 34, type: name5</p>
        * <p>Field number: 34, type: name6</p>
        * <p>Field number: 34, type: name7</p>
        * <p>Field number: 34, type: name8</p>
        * <p>Field number: 34, type: name9</p>
        * <p>Field number: 34, type: name10</p>
        * <p>Field number: 34, type: name11</p>
        * <p>Field number: 34, type: name12</p>
        * <p>Field number: 34, type: name13</p>
        * <p>Field number: 34, type: name14</p>
        * <p>Field number: 34, type: name15</p>
        * <p>Field number: 34, type: name16</p>
        * <p>Field number: 34, type: name17</p>
        * <p>Field number: 34, type: name18</p>
        * <p>Field number: 34, type: name19</p>
        * <p>Field number: 34, type: name20</p>
        * <p>Field number: 34, type: name21</p>
        * <p>Field number: 34, type: name22</p>
        * <p>Field number: 34, type: name23</p>
        * <p>Field number: 34, type: name24</p>
        * <p>Field number: 34, type: name25</p>
        * <p>Field number: 34, type: name26</p>
        * <p>Field number: 34, type: name27</p>
        * <p>Field number: 34, type: name28</p>
        * <p>Field number: 34, type: name29</p>
        * <p>Field number: 34, type: name30</p>
        * <p>Field number: 34, type: name31</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,31] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,31].
        */
    public java.lang.String getDescr(int index) {
        // Indices outside 1 to 31, including 0, find no name. For example, getDescr(32) throws
        // "Array index out of range {[1,31]}: 32".
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
        }
        // For example, getDescr(1) reads "descr1", not "descr".
        return getString(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 4 onto bres1 to bres4.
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
        * Getter for field bres from the array [1,4].
        * <p>Field number: 4, type: bres1</p>
        * <p>Field number: 4, type: bres2</p>
        * <p>Field number: 4, type: bres3</p>
        * <p>Field number: 4, type: bres4</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,4] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,4].
        */
    public boolean getBres(int index) {
        // Indices outside 1 to 4 find no name. For example, getBres(5) throws "Array index out of
        // range {[1,4]}: 5".
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        // For example, getBres(4) reads the same field as getBres4() and isBres4().
        return getBoolean(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 24 onto ires1 to ires24.
     */
    protected static final Map<Integer, String> IRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
        * Getter for field ires from the array [1,24].
        * <p>Field number: 6, type: ires1</p>
        * <p>Field number: 6, type: ires2</p>
        * <p>Field number: 6, type: ires3</p>
        * <p>Field number: 6, type: ires4</p>
        * <p>Field number: 6, type: ires5</p>
        * <p>Field number: 6, type: ires6</p>
        * <p>Field number: 6, type: ires7</p>
        * <p>Field number: 6, type: ires8</p>
        * <p>Field number: 6, type: ires9</p>
        * <p>Field number: 6, type: ires10</p>
        * <p>Field number: 6, type: ires11</p>
        * <p>Field number: 6, type: ires12</p>
        * <p>Field number: 6, type: ires13</p>
        * <p>Field number: 6, type: ires14</p>
        * <p>Field number: 6, type: ires15</p>
        * <p>Field number: 6, type: ires16</p>
        * <p>Field number: 6, type: ires17</p>
        * <p>Field number: 6, type: ires18</p>
        * <p>Field number: 6, type: ires19</p>
        * <p>Field number: 6, type: ires20</p>
        * <p>Field number: 6, type: ires21</p>
        * <p>Field number: 6, type: ires22</p>
        * <p>Field number: 6, type: ires23</p>
        * <p>Field number: 6, type: ires24</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,24] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,24].
        */
    public int getIres(int index) {
        // Indices outside 1 to 24 find no name. For example, getIres(25) throws "Array index out
        // of range {[1,24]}: 25".
        String fieldName = IRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,24]}: " + index);
        }
        // For example, getIres(24) reads the same field as getIres24().
        return getInteger(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 28 onto rres1 to rres28.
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
        * Getter for field rres from the array [1,28].
        * <p>Field number: 10, type: rres1</p>
        * <p>Field number: 10, type: rres2</p>
        * <p>Field number: 10, type: rres3</p>
        * <p>Field number: 10, type: rres4</p>
        * <p>Field number: 10, type: rres5</p>
        * <p>Field number: 10, type: rres6</p>
        * <p>Field number: 10, type: rres7</p>
        * <p>Field number: 10, type: rres8</p>
        * <p>Field number: 10, type: rres9</p>
        * <p>Field number: 10, type: rres10</p>
        * <p>Field number: 10, type: rres11</p>
        * <p>Field number: 10, type: rres12</p>
        * <p>Field number: 10, type: rres13</p>
        * <p>Field number: 10, type: rres14</p>
        * <p>Field number: 10, type: rres15</p>
        * <p>Field number: 10, type: rres16</p>
        * <p>Field number: 10, type: rres17</p>
        * <p>Field number: 10, type: rres18</p>
        * <p>Field number: 10, type: rres19</p>
        * <p>Field number: 10, type: rres20</p>
        * <p>Field number: 10, type: rres21</p>
        * <p>Field number: 10, type: rres22</p>
        * <p>Field number: 10, type: rres23</p>
        * <p>Field number: 10, type: rres24</p>
        * <p>Field number: 10, type: rres25</p>
        * <p>Field number: 10, type: rres26</p>
        * <p>Field number: 10, type: rres27</p>
        * <p>Field number: 10, type: rres28</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,28] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,28].
        */
    public java.math.BigDecimal getRres(int index) {
        // Indices outside 1 to 28 find no name. For example, getRres(29) throws "Array index out
        // of range {[1,28]}: 29".
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + index);
        }
        // For example, getRres(28) reads the same field as getRres28().
        return getBigDecimal(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 8 onto vres1 to vres8.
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
        * Getter for field vres from the array [1,8].
        * <p>Field number: 20, type: vres1</p>
        * <p>Field number: 20, type: vres2</p>
        * <p>Field number: 20, type: vres3</p>
        * <p>Field number: 20, type: vres4</p>
        * <p>Field number: 20, type: vres5</p>
        * <p>Field number: 20, type: vres6</p>
        * <p>Field number: 20, type: vres7</p>
        * <p>Field number: 20, type: vres8</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,8] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,8].
        */
    public java.lang.String getVres(int index) {
        // Indices outside 1 to 8 find no name. For example, getVres(9) throws "Array index out of
        // range {[1,8]}: 9".
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        // For example, getVres(8) reads the same field as getVres8().
        return getString(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 33 onto tres1 to tres33. The lengths differ by range: 50 for 1
     * to 9, 62 for 10 to 13, and 34 for the rest.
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
        * Getter for field tres from the array [1,33].
        * <p>Field number: 50, type: tres1</p>
        * <p>Field number: 50, type: tres2</p>
        * <p>Field number: 50, type: tres3</p>
        * <p>Field number: 50, type: tres4</p>
        * <p>Field number: 50, type: tres5</p>
        * <p>Field number: 50, type: tres6</p>
        * <p>Field number: 50, type: tres7</p>
        * <p>Field number: 50, type: tres8</p>
        * <p>Field number: 50, type: tres9</p>
        * <p>Field number: 62, type: tres10</p>
        * <p>Field number: 62, type: tres11</p>
        * <p>Field number: 62, type: tres12</p>
        * <p>Field number: 62, type: tres13</p>
        * <p>Field number: 34, type: tres14</p>
        * <p>Field number: 34, type: tres15</p>
        * <p>Field number: 34, type: tres16</p>
        * <p>Field number: 34, type: tres17</p>
        * <p>Field number: 34, type: tres18</p>
        * <p>Field number: 34, type: tres19</p>
        * <p>Field number: 34, type: tres20</p>
        * <p>Field number: 34, type: tres21</p>
        * <p>Field number: 34, type: tres22</p>
        * <p>Field number: 34, type: tres23</p>
        * <p>Field number: 34, type: tres24</p>
        * <p>Field number: 34, type: tres25</p>
        * <p>Field number: 34, type: tres26</p>
        * <p>Field number: 34, type: tres27</p>
        * <p>Field number: 34, type: tres28</p>
        * <p>Field number: 34, type: tres29</p>
        * <p>Field number: 34, type: tres30</p>
        * <p>Field number: 34, type: tres31</p>
        * <p>Field number: 34, type: tres32</p>
        * <p>Field number: 34, type: tres33</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,33] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,33].
        */
    public java.lang.String getTres(int index) {
        // Indices outside 1 to 33 find no name. For example, getTres(34) throws "Array index out
        // of range {[1,33]}: 34".
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
        }
        // For example, getTres(10) reads tres10, the first field of length 62.
        return getString(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 7 onto sires1 to sires7.
     */
    protected static final Map<Integer, String> SIRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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
        * Getter for field sires from the array [1,7].
        * <p>Field number: 9, type: sires1</p>
        * <p>Field number: 9, type: sires2</p>
        * <p>Field number: 9, type: sires3</p>
        * <p>Field number: 9, type: sires4</p>
        * <p>Field number: 9, type: sires5</p>
        * <p>Field number: 9, type: sires6</p>
        * <p>Field number: 9, type: sires7</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,7] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,7].
        */
    public int getSires(int index) {
        // Indices outside 1 to 7 find no name. For example, getSires(8) throws "Array index out of
        // range {[1,7]}: 8".
        String fieldName = SIRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // For example, getSires(7) reads the same field as getSires7().
        return getInteger(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 7 onto srres1 to srres7.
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
        * Getter for field srres from the array [1,7].
        * <p>Field number: 10, type: srres1</p>
        * <p>Field number: 10, type: srres2</p>
        * <p>Field number: 10, type: srres3</p>
        * <p>Field number: 10, type: srres4</p>
        * <p>Field number: 10, type: srres5</p>
        * <p>Field number: 10, type: srres6</p>
        * <p>Field number: 10, type: srres7</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,7] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,7].
        */
    public java.math.BigDecimal getSrres(int index) {
        // Indices outside 1 to 7 find no name. For example, getSrres(0) throws "Array index out of
        // range {[1,7]}: 0".
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // For example, getSrres(1) reads the same field as getSrres1().
        return getBigDecimal(fieldName);
    }

    /**
     * Maps the 1-based index 1 to 7 onto stres1 to stres7.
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
        }
    });

    /**
        * Getter for field stres from the array [1,7].
        * <p>Field number: 34, type: stres1</p>
        * <p>Field number: 34, type: stres2</p>
        * <p>Field number: 34, type: stres3</p>
        * <p>Field number: 34, type: stres4</p>
        * <p>Field number: 34, type: stres5</p>
        * <p>Field number: 34, type: stres6</p>
        * <p>Field number: 34, type: stres7</p>
        *
        * @param index from the simulated array.
        * @return the value from array [1,7] of the named field.
        * @throws ArrayIndexOutOfBoundsException if the index is not in the range [1,7].
        */
    public java.lang.String getStres(int index) {
        // Indices outside 1 to 7 find no name. For example, getStres(8) throws "Array index out of
        // range {[1,7]}: 8".
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
        }
        // For example, getStres(7) reads the same field as getStres7().
        return getString(fieldName);
    }


    public void delete() {
        // The delegatee does all the deleting. This wrapper keeps no state of its own to reset.
        _getDelegatee().delete();
    }

    @Override
    public DokumenteEditor createEditor() {
        // Each call builds a new DokumenteEditor around a new editor impl from the delegatee.
        // Editors are not cached or shared.
        return new DokumenteEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata() {
        // Each call builds a new VartabMetaImpl from the delegatee and its context. Nothing is
        // cached between calls.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows() {
        // This raw cast turns the Iterable from table().getRows() into a List. It holds only if
        // the object the delegatee returns is a List at runtime; any other Iterable fails with
        // ClassCastException. The element type is not checked.
        return (List) table().getRows();
    }

    @Override
    public Table table() {
        // The cast to Table matches the table factory registered in the constructor, which wraps
        // each TableImpl in a Table. A table object of any other type fails here with
        // ClassCastException.
        return (Table) _getDelegatee().table();
    }

    /**
     * Field descriptors for the head record. Every field below is built with false as its fifth
     * constructor argument, while every field in Row.Meta uses true. This file creates a single
     * instance, Dokumente.META.
     */
    public static final class Meta extends MetadataOfVartab<Dokumente> {

        /**
         * Creates the metadata for the class {@link Dokumente} and loads its fields.
         */
        protected Meta() {
            // In "32:0:K", 32 is the database number 0x20 and 0 the group 0x0 from the
            // annotations. Row.Meta uses the same prefix, "32:0:T".
            super(Dokumente.class, "32:0:K");
            // This call must stay here for the same reason as in Row.Meta. Java runs the field
            // initializers below after super returns and before this line, so loadFields finds
            // them all set.
            loadFields(Meta.class);
        }

        /** Returns the metadata of the table row type {@link Row}. */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // This links the head metadata to the row metadata, so row fields are found through
            // the same META that the head record uses.
            return Row.META;
        }

        /** Field number: 2, type: gruppe, multi-language name: grpNo */
        public final IntegerField<Dokumente> grpNo = (IntegerField) new IntegerFieldImpl(
                        2,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN32",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /** Field number: 80, type: grbez, multi-language name: grpDescr */
        public final StringField<Dokumente> grpDescr = (StringField) new StringFieldImpl(
                        80,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB32",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /** Field number: 15, type: sn, multi-language name: recordNo */
        public final ReferenceField<Dokumente, SelectableDokumente> recordNo = (ReferenceField) new ReferenceFieldImpl(
                        15,
                        "recordNo",
                        "sn",
                        "recordNo",
                        false,
                        "P32",
                        SelectableDokumente.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 30, type: id, multi-language name: id */
        public final ReferenceField<Dokumente, SelectableDokumente> id = (ReferenceField) new ReferenceFieldImpl(
                        30,
                        "id",
                        "id",
                        "recordNo",
                        false,
                        "ID32",
                        SelectableDokumente.class,
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /** Field number: 3, type: dnr, multi-language name: DBNo */
        public final EnumField<Dokumente, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(
                        3,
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

        /** Field number: 30, type: dbez, multi-language name: DBDescr */
        public final EnumField<Dokumente, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(
                        30,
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

        /** Field number: 5, type: ozeilen, multi-language name: rowCount */
        public final IntegerField<Dokumente> rowCount = (IntegerField) new IntegerFieldImpl(
                        5,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I5",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 255, type: dateiarchivieren, multi-language name: archiveFile */
        public final StringField<Dokumente> archiveFile = (StringField) new StringFieldImpl(
                        255,
                        "archiveFile",
                        "dateiarchivieren",
                        "archiveFile",
                        false,
                        "DV0",
                        true,
                        EnumScreenWriteProtect.ViewEditable,
                        false,
                        true);

        /** Field number: 22, type: versionn, multi-language name: version */
        public final StringField<Dokumente> version = (StringField) new StringFieldImpl(
                        22,
                        "version",
                        "versionn",
                        "version",
                        false,
                        "ZAE1",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 4, type: versionierenicht, multi-language name: dontCreateVersion */
        public final BooleanField<Dokumente> dontCreateVersion = (BooleanField) new BooleanFieldImpl(
                        4,
                        "dontCreateVersion",
                        "versionierenicht",
                        "dontCreateVersion",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 4, type: versioniertersatz, multi-language name: versionedRecord */
        public final BooleanField<Dokumente> versionedRecord = (BooleanField) new BooleanFieldImpl(
                        4,
                        "versionedRecord",
                        "versioniertersatz",
                        "versionedRecord",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /** Field number: 28, type: versionerstellen, multi-language name: createVersion */
        public final EnumField<Dokumente, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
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

        /** Field number: 4, type: versionrelevant, multi-language name: relevantVersion */
        public final BooleanField<Dokumente> relevantVersion = (BooleanField) new BooleanFieldImpl(
                        4,
                        "relevantVersion",
                        "versionrelevant",
                        "relevantVersion",
                        false,
                        "B",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /** Field number: 22, type: ablagen, multi-language name: recordFilingVersion */
        public final StringField<Dokumente> recordFilingVersion = (StringField) new StringFieldImpl(
                        22,
                        "recordFilingVersion",
                        "ablagen",
                        "recordFilingVersion",
                        false,
                        "ZAE1",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 4, type: ablagef, multi-language name: recordFiled */
        public final BooleanField<Dokumente> recordFiled = (BooleanField) new BooleanFieldImpl(
                        4,
                        "recordFiled",
                        "ablagef",
                        "recordFilingVersion",
                        false,
                        "ZAE0",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /** Field number: 2, type: typ, multi-language name: type */
        public final IntegerField<Dokumente> type = (IntegerField) new IntegerFieldImpl(
                        2,
                        "type",
                        "typ",
                        "type",
                        false,
                        "K2",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 15, type: nummer, multi-language name: idno */
        public final StringField<Dokumente> idno = (StringField) new StringFieldImpl(
                        15,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK32",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /** Field number: 15, type: nummerb, multi-language name: idnoPadded */
        public final StringField<Dokumente> idnoPadded = (StringField) new StringFieldImpl(
                        15,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL32",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /** Field number: 15, type: such, multi-language name: swd */
        public final StringField<Dokumente> swd = (StringField) new StringFieldImpl(
                        15,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK32",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /** Field number: 15, type: suchb, multi-language name: swdPadded */
        public final StringField<Dokumente> swdPadded = (StringField) new StringFieldImpl(
                        15,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL32",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /** Field number: 34, type: name, multi-language name: descr */
        public final StringField<Dokumente> descr = (StringField) new StringFieldImpl(
                        34,
                        "descr",
                        "name",
                        "descr",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name1, multi-language name: descr1 */
        public final StringField<Dokumente> descr1 = (StringField) new StringFieldImpl(
                        34,
                        "descr1",
                        "name1",
                        "descr",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        false);

        /** Field number: 34, type: name2, multi-language name: descr2 */
        public final StringField<Dokumente> descr2 = (StringField) new StringFieldImpl(
                        34,
                        "descr2",
                        "name2",
                        "descr2",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name3, multi-language name: descr3 */
        public final StringField<Dokumente> descr3 = (StringField) new StringFieldImpl(
                        34,
                        "descr3",
                        "name3",
                        "descr3",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name4, multi-language name: descr4 */
        public final StringField<Dokumente> descr4 = (StringField) new StringFieldImpl(
                        34,
                        "descr4",
                        "name4",
                        "descr4",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name5, multi-language name: descr5 */
        public final StringField<Dokumente> descr5 = (StringField) new StringFieldImpl(
                        34,
                        "descr5",
                        "name5",
                        "descr5",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name6, multi-language name: descr6 */
        public final StringField<Dokumente> descr6 = (StringField) new StringFieldImpl(
                        34,
                        "descr6",
                        "name6",
                        "descr6",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name7, multi-language name: descr7 */
        public final StringField<Dokumente> descr7 = (StringField) new StringFieldImpl(
                        34,
                        "descr7",
                        "name7",
                        "descr7",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name8, multi-language name: descr8 */
        public final StringField<Dokumente> descr8 = (StringField) new StringFieldImpl(
                        34,
                        "descr8",
                        "name8",
                        "descr8",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name9, multi-language name: descr9 */
        public final StringField<Dokumente> descr9 = (StringField) new StringFieldImpl(
                        34,
                        "descr9",
                        "name9",
                        "descr9",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name10, multi-language name: descr10 */
        public final StringField<Dokumente> descr10 = (StringField) new StringFieldImpl(
                        34,
                        "descr10",
                        "name10",
                        "descr10",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name11, multi-language name: descr11 */
        public final StringField<Dokumente> descr11 = (StringField) new StringFieldImpl(
                        34,
                        "descr11",
                        "name11",
                        "descr11",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name12, multi-language name: descr12 */
        public final StringField<Dokumente> descr12 = (StringField) new StringFieldImpl(
                        34,
                        "descr12",
                        "name12",
                        "descr12",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name13, multi-language name: descr13 */
        public final StringField<Dokumente> descr13 = (StringField) new StringFieldImpl(
                        34,
                        "descr13",
                        "name13",
                        "descr13",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name14, multi-language name: descr14 */
        public final StringField<Dokumente> descr14 = (StringField) new StringFieldImpl(
                        34,
                        "descr14",
                        "name14",
                        "descr14",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name15, multi-language name: descr15 */
        public final StringField<Dokumente> descr15 = (StringField) new StringFieldImpl(
                        34,
                        "descr15",
                        "name15",
                        "descr15",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name16, multi-language name: descr16 */
        public final StringField<Dokumente> descr16 = (StringField) new StringFieldImpl(
                        34,
                        "descr16",
                        "name16",
                        "descr16",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name17, multi-language name: descr17 */
        public final StringField<Dokumente> descr17 = (StringField) new StringFieldImpl(
                        34,
                        "descr17",
                        "name17",
                        "descr17",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name18, multi-language name: descr18 */
        public final StringField<Dokumente> descr18 = (StringField) new StringFieldImpl(
                        34,
                        "descr18",
                        "name18",
                        "descr18",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name19, multi-language name: descr19 */
        public final StringField<Dokumente> descr19 = (StringField) new StringFieldImpl(
                        34,
                        "descr19",
                        "name19",
                        "descr19",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name20, multi-language name: descr20 */
        public final StringField<Dokumente> descr20 = (StringField) new StringFieldImpl(
                        34,
                        "descr20",
                        "name20",
                        "descr20",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name21, multi-language name: descr21 */
        public final StringField<Dokumente> descr21 = (StringField) new StringFieldImpl(
                        34,
                        "descr21",
                        "name21",
                        "descr21",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name22, multi-language name: descr22 */
        public final StringField<Dokumente> descr22 = (StringField) new StringFieldImpl(
                        34,
                        "descr22",
                        "name22",
                        "descr22",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name23, multi-language name: descr23 */
        public final StringField<Dokumente> descr23 = (StringField) new StringFieldImpl(
                        34,
                        "descr23",
                        "name23",
                        "descr23",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name24, multi-language name: descr24 */
        public final StringField<Dokumente> descr24 = (StringField) new StringFieldImpl(
                        34,
                        "descr24",
                        "name24",
                        "descr24",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name25, multi-language name: descr25 */
        public final StringField<Dokumente> descr25 = (StringField) new StringFieldImpl(
                        34,
                        "descr25",
                        "name25",
                        "descr25",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name26, multi-language name: descr26 */
        public final StringField<Dokumente> descr26 = (StringField) new StringFieldImpl(
                        34,
                        "descr26",
                        "name26",
                        "descr26",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name27, multi-language name: descr27 */
        public final StringField<Dokumente> descr27 = (StringField) new StringFieldImpl(
                        34,
                        "descr27",
                        "name27",
                        "descr27",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name28, multi-language name: descr28 */
        public final StringField<Dokumente> descr28 = (StringField) new StringFieldImpl(
                        34,
                        "descr28",
                        "name28",
                        "descr28",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name29, multi-language name: descr29 */
        public final StringField<Dokumente> descr29 = (StringField) new StringFieldImpl(
                        34,
                        "descr29",
                        "name29",
                        "descr29",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name30, multi-language name: descr30 */
        public final StringField<Dokumente> descr30 = (StringField) new StringFieldImpl(
                        34,
                        "descr30",
                        "name30",
                        "descr30",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: name31, multi-language name: descr31 */
        public final StringField<Dokumente> descr31 = (StringField) new StringFieldImpl(
                        34,
                        "descr31",
                        "name31",
                        "descr31",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: namebspr, multi-language name: descrOperLang */
        public final StringField<Dokumente> descrOperLang = (StringField) new StringFieldImpl(
                        34,
                        "descrOperLang",
                        "namebspr",
                        "descrOperLang",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: sucherw, multi-language name: searchExt */
        public final StringField<Dokumente> searchExt = (StringField) new StringFieldImpl(
                        34,
                        "searchExt",
                        "sucherw",
                        "descrOperLang",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        true,
                        true);

        /** Field number: 34, type: namekspr, multi-language name: descrCorrLang */
        public final StringField<Dokumente> descrCorrLang = (StringField) new StringFieldImpl(
                        34,
                        "descrCorrLang",
                        "namekspr",
                        "descrCorrLang",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: nameaspr, multi-language name: descrOutLang */
        public final StringField<Dokumente> descrOutLang = (StringField) new StringFieldImpl(
                        34,
                        "descrOutLang",
                        "nameaspr",
                        "descrOutLang",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: stand, multi-language name: modificationDate */
        public final DateField<Dokumente> modificationDate = (DateField) new DateFieldImpl(
                        10,
                        "modificationDate",
                        "stand",
                        "modificationDate",
                        false,
                        "GD",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 10, type: erfass, multi-language name: creationDate */
        public final DateField<Dokumente> creationDate = (DateField) new DateFieldImpl(
                        10,
                        "creationDate",
                        "erfass",
                        "creationDate",
                        false,
                        "GD",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 15, type: zeich, multi-language name: responsOperator */
        public final StringField<Dokumente> responsOperator = (StringField) new StringFieldImpl(
                        15,
                        "responsOperator",
                        "zeich",
                        "responsOperator",
                        false,
                        "GL15",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 15, type: zeichen, multi-language name: lastProcessor */
        public final StringField<Dokumente> lastProcessor = (StringField) new StringFieldImpl(
                        15,
                        "lastProcessor",
                        "zeichen",
                        "responsOperator",
                        false,
                        "GL15",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        true,
                        false);

        /** Field number: 2, type: index, multi-language name: userDefinedVersion */
        public final StringField<Dokumente> userDefinedVersion = (StringField) new StringFieldImpl(
                        2,
                        "userDefinedVersion",
                        "index",
                        "userDefinedVersion",
                        false,
                        "GLU2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 15, type: urmand, multi-language name: sourceClient */
        public final StringField<Dokumente> sourceClient = (StringField) new StringFieldImpl(
                        15,
                        "sourceClient",
                        "urmand",
                        "sourceClient",
                        false,
                        "GLA15",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        false);

        /** Field number: 15, type: mandkenn, multi-language name: recordClient */
        public final StringField<Dokumente> recordClient = (StringField) new StringFieldImpl(
                        15,
                        "recordClient",
                        "mandkenn",
                        "recordClient",
                        false,
                        "GLA15",
                        false,
                        EnumScreenWriteProtect.AlwaysReadOnly,
                        false,
                        true);

        /** Field number: 38, type: guid, multi-language name: GUID */
        public final StringField<Dokumente> GUID = (StringField) new StringFieldImpl(
                        38,
                        "GUID",
                        "guid",
                        "GUID",
                        false,
                        "GLA38",
                        true,
                        EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false,
                        false);

        /** Field number: 8, type: paket, multi-language name: package */
        public final ReferenceField<Dokumente, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(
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

        /** Field number: 12, type: stname, multi-language name: scrHead */
        public final StringField<Dokumente> scrHead = (StringField) new StringFieldImpl(
                        12,
                        "scrHead",
                        "stname",
                        "scrHead",
                        false,
                        "GL12",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 8, type: term, multi-language name: deadline */
        public final DateField<Dokumente> deadline = (DateField) new DateFieldImpl(
                        8,
                        "deadline",
                        "term",
                        "deadline",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 30, type: subeg, multi-language name: searchStr */
        public final StringField<Dokumente> searchStr = (StringField) new StringFieldImpl(
                        30,
                        "searchStr",
                        "subeg",
                        "searchStr",
                        false,
                        "NT30",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 8, type: erfdat, multi-language name: recordDate */
        public final DateField<Dokumente> recordDate = (DateField) new DateFieldImpl(
                        8,
                        "recordDate",
                        "erfdat",
                        "recordDate",
                        false,
                        "GD2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 1, type: ftext, multi-language name: freeText */
        public final FreeTextField<Dokumente> freeText = (FreeTextField) new FreeTextFieldImpl(
                        1,
                        "freeText",
                        "ftext",
                        "freeText",
                        false,
                        "TN",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 1, type: ftext2, multi-language name: freeText2 */
        public final FreeTextField<Dokumente> freeText2 = (FreeTextField) new FreeTextFieldImpl(
                        1,
                        "freeText2",
                        "ftext2",
                        "freeText2",
                        false,
                        "TN",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 4, type: bres1, multi-language name: bres1 */
        public final BooleanField<Dokumente> bres1 = (BooleanField) new BooleanFieldImpl(
                        4,
                        "bres1",
                        "bres1",
                        "bres1",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 4, type: bres2, multi-language name: bres2 */
        public final BooleanField<Dokumente> bres2 = (BooleanField) new BooleanFieldImpl(
                        4,
                        "bres2",
                        "bres2",
                        "bres2",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 4, type: bres3, multi-language name: bres3 */
        public final BooleanField<Dokumente> bres3 = (BooleanField) new BooleanFieldImpl(
                        4,
                        "bres3",
                        "bres3",
                        "bres3",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 4, type: bres4, multi-language name: bres4 */
        public final BooleanField<Dokumente> bres4 = (BooleanField) new BooleanFieldImpl(
                        4,
                        "bres4",
                        "bres4",
                        "bres4",
                        false,
                        "B",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires1, multi-language name: ires1 */
        public final IntegerField<Dokumente> ires1 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires1",
                        "ires1",
                        "ires1",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires2, multi-language name: ires2 */
        public final IntegerField<Dokumente> ires2 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires2",
                        "ires2",
                        "ires2",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires3, multi-language name: ires3 */
        public final IntegerField<Dokumente> ires3 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires3",
                        "ires3",
                        "ires3",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires4, multi-language name: ires4 */
        public final IntegerField<Dokumente> ires4 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires4",
                        "ires4",
                        "ires4",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires5, multi-language name: ires5 */
        public final IntegerField<Dokumente> ires5 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires5",
                        "ires5",
                        "ires5",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires6, multi-language name: ires6 */
        public final IntegerField<Dokumente> ires6 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires6",
                        "ires6",
                        "ires6",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires7, multi-language name: ires7 */
        public final IntegerField<Dokumente> ires7 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires7",
                        "ires7",
                        "ires7",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires8, multi-language name: ires8 */
        public final IntegerField<Dokumente> ires8 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires8",
                        "ires8",
                        "ires8",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires9, multi-language name: ires9 */
        public final IntegerField<Dokumente> ires9 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires9",
                        "ires9",
                        "ires9",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires10, multi-language name: ires10 */
        public final IntegerField<Dokumente> ires10 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires10",
                        "ires10",
                        "ires10",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires11, multi-language name: ires11 */
        public final IntegerField<Dokumente> ires11 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires11",
                        "ires11",
                        "ires11",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires12, multi-language name: ires12 */
        public final IntegerField<Dokumente> ires12 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires12",
                        "ires12",
                        "ires12",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires13, multi-language name: ires13 */
        public final IntegerField<Dokumente> ires13 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires13",
                        "ires13",
                        "ires13",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires14, multi-language name: ires14 */
        public final IntegerField<Dokumente> ires14 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires14",
                        "ires14",
                        "ires14",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires15, multi-language name: ires15 */
        public final IntegerField<Dokumente> ires15 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires15",
                        "ires15",
                        "ires15",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires16, multi-language name: ires16 */
        public final IntegerField<Dokumente> ires16 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires16",
                        "ires16",
                        "ires16",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires17, multi-language name: ires17 */
        public final IntegerField<Dokumente> ires17 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires17",
                        "ires17",
                        "ires17",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires18, multi-language name: ires18 */
        public final IntegerField<Dokumente> ires18 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires18",
                        "ires18",
                        "ires18",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires19, multi-language name: ires19 */
        public final IntegerField<Dokumente> ires19 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires19",
                        "ires19",
                        "ires19",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires20, multi-language name: ires20 */
        public final IntegerField<Dokumente> ires20 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires20",
                        "ires20",
                        "ires20",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires21, multi-language name: ires21 */
        public final IntegerField<Dokumente> ires21 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires21",
                        "ires21",
                        "ires21",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires22, multi-language name: ires22 */
        public final IntegerField<Dokumente> ires22 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires22",
                        "ires22",
                        "ires22",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires23, multi-language name: ires23 */
        public final IntegerField<Dokumente> ires23 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires23",
                        "ires23",
                        "ires23",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 6, type: ires24, multi-language name: ires24 */
        public final IntegerField<Dokumente> ires24 = (IntegerField) new IntegerFieldImpl(
                        6,
                        "ires24",
                        "ires24",
                        "ires24",
                        false,
                        "IP6",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres1, multi-language name: rres1 */
        public final RealField<Dokumente> rres1 = (RealField) new RealFieldImpl(
                        10,
                        "rres1",
                        "rres1",
                        "rres1",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres2, multi-language name: rres2 */
        public final RealField<Dokumente> rres2 = (RealField) new RealFieldImpl(
                        10,
                        "rres2",
                        "rres2",
                        "rres2",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres3, multi-language name: rres3 */
        public final RealField<Dokumente> rres3 = (RealField) new RealFieldImpl(
                        10,
                        "rres3",
                        "rres3",
                        "rres3",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres4, multi-language name: rres4 */
        public final RealField<Dokumente> rres4 = (RealField) new RealFieldImpl(
                        10,
                        "rres4",
                        "rres4",
                        "rres4",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres5, multi-language name: rres5 */
        public final RealField<Dokumente> rres5 = (RealField) new RealFieldImpl(
                        10,
                        "rres5",
                        "rres5",
                        "rres5",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres6, multi-language name: rres6 */
        public final RealField<Dokumente> rres6 = (RealField) new RealFieldImpl(
                        10,
                        "rres6",
                        "rres6",
                        "rres6",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres7, multi-language name: rres7 */
        public final RealField<Dokumente> rres7 = (RealField) new RealFieldImpl(
                        10,
                        "rres7",
                        "rres7",
                        "rres7",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres8, multi-language name: rres8 */
        public final RealField<Dokumente> rres8 = (RealField) new RealFieldImpl(
                        10,
                        "rres8",
                        "rres8",
                        "rres8",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres9, multi-language name: rres9 */
        public final RealField<Dokumente> rres9 = (RealField) new RealFieldImpl(
                        10,
                        "rres9",
                        "rres9",
                        "rres9",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres10, multi-language name: rres10 */
        public final RealField<Dokumente> rres10 = (RealField) new RealFieldImpl(
                        10,
                        "rres10",
                        "rres10",
                        "rres10",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres11, multi-language name: rres11 */
        public final RealField<Dokumente> rres11 = (RealField) new RealFieldImpl(
                        10,
                        "rres11",
                        "rres11",
                        "rres11",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres12, multi-language name: rres12 */
        public final RealField<Dokumente> rres12 = (RealField) new RealFieldImpl(
                        10,
                        "rres12",
                        "rres12",
                        "rres12",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres13, multi-language name: rres13 */
        public final RealField<Dokumente> rres13 = (RealField) new RealFieldImpl(
                        10,
                        "rres13",
                        "rres13",
                        "rres13",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres14, multi-language name: rres14 */
        public final RealField<Dokumente> rres14 = (RealField) new RealFieldImpl(
                        10,
                        "rres14",
                        "rres14",
                        "rres14",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres15, multi-language name: rres15 */
        public final RealField<Dokumente> rres15 = (RealField) new RealFieldImpl(
                        10,
                        "rres15",
                        "rres15",
                        "rres15",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres16, multi-language name: rres16 */
        public final RealField<Dokumente> rres16 = (RealField) new RealFieldImpl(
                        10,
                        "rres16",
                        "rres16",
                        "rres16",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres17, multi-language name: rres17 */
        public final RealField<Dokumente> rres17 = (RealField) new RealFieldImpl(
                        10,
                        "rres17",
                        "rres17",
                        "rres17",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres18, multi-language name: rres18 */
        public final RealField<Dokumente> rres18 = (RealField) new RealFieldImpl(
                        10,
                        "rres18",
                        "rres18",
                        "rres18",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres19, multi-language name: rres19 */
        public final RealField<Dokumente> rres19 = (RealField) new RealFieldImpl(
                        10,
                        "rres19",
                        "rres19",
                        "rres19",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres20, multi-language name: rres20 */
        public final RealField<Dokumente> rres20 = (RealField) new RealFieldImpl(
                        10,
                        "rres20",
                        "rres20",
                        "rres20",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres21, multi-language name: rres21 */
        public final RealField<Dokumente> rres21 = (RealField) new RealFieldImpl(
                        10,
                        "rres21",
                        "rres21",
                        "rres21",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres22, multi-language name: rres22 */
        public final RealField<Dokumente> rres22 = (RealField) new RealFieldImpl(
                        10,
                        "rres22",
                        "rres22",
                        "rres22",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres23, multi-language name: rres23 */
        public final RealField<Dokumente> rres23 = (RealField) new RealFieldImpl(
                        10,
                        "rres23",
                        "rres23",
                        "rres23",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres24, multi-language name: rres24 */
        public final RealField<Dokumente> rres24 = (RealField) new RealFieldImpl(
                        10,
                        "rres24",
                        "rres24",
                        "rres24",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres25, multi-language name: rres25 */
        public final RealField<Dokumente> rres25 = (RealField) new RealFieldImpl(
                        10,
                        "rres25",
                        "rres25",
                        "rres25",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres26, multi-language name: rres26 */
        public final RealField<Dokumente> rres26 = (RealField) new RealFieldImpl(
                        10,
                        "rres26",
                        "rres26",
                        "rres26",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres27, multi-language name: rres27 */
        public final RealField<Dokumente> rres27 = (RealField) new RealFieldImpl(
                        10,
                        "rres27",
                        "rres27",
                        "rres27",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 10, type: rres28, multi-language name: rres28 */
        public final RealField<Dokumente> rres28 = (RealField) new RealFieldImpl(
                        10,
                        "rres28",
                        "rres28",
                        "rres28",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres1, multi-language name: vres1 */
        public final StringField<Dokumente> vres1 = (StringField) new StringFieldImpl(
                        20,
                        "vres1",
                        "vres1",
                        "vres1",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres2, multi-language name: vres2 */
        public final StringField<Dokumente> vres2 = (StringField) new StringFieldImpl(
                        20,
                        "vres2",
                        "vres2",
                        "vres2",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres3, multi-language name: vres3 */
        public final StringField<Dokumente> vres3 = (StringField) new StringFieldImpl(
                        20,
                        "vres3",
                        "vres3",
                        "vres3",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres4, multi-language name: vres4 */
        public final StringField<Dokumente> vres4 = (StringField) new StringFieldImpl(
                        20,
                        "vres4",
                        "vres4",
                        "vres4",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres5, multi-language name: vres5 */
        public final StringField<Dokumente> vres5 = (StringField) new StringFieldImpl(
                        20,
                        "vres5",
                        "vres5",
                        "vres5",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres6, multi-language name: vres6 */
        public final StringField<Dokumente> vres6 = (StringField) new StringFieldImpl(
                        20,
                        "vres6",
                        "vres6",
                        "vres6",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres7, multi-language name: vres7 */
        public final StringField<Dokumente> vres7 = (StringField) new StringFieldImpl(
                        20,
                        "vres7",
                        "vres7",
                        "vres7",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 20, type: vres8, multi-language name: vres8 */
        public final StringField<Dokumente> vres8 = (StringField) new StringFieldImpl(
                        20,
                        "vres8",
                        "vres8",
                        "vres8",
                        false,
                        "GLU20",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 64, type: ntres1, multi-language name: ntres1 */
        public final StringField<Dokumente> ntres1 = (StringField) new StringFieldImpl(
                        64,
                        "ntres1",
                        "ntres1",
                        "ntres1",
                        false,
                        "NT64",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 64, type: ntres2, multi-language name: ntres2 */
        public final StringField<Dokumente> ntres2 = (StringField) new StringFieldImpl(
                        64,
                        "ntres2",
                        "ntres2",
                        "ntres2",
                        false,
                        "NT64",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres1, multi-language name: tres1 */
        public final StringField<Dokumente> tres1 = (StringField) new StringFieldImpl(
                        50,
                        "tres1",
                        "tres1",
                        "tres1",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres2, multi-language name: tres2 */
        public final StringField<Dokumente> tres2 = (StringField) new StringFieldImpl(
                        50,
                        "tres2",
                        "tres2",
                        "tres2",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres3, multi-language name: tres3 */
        public final StringField<Dokumente> tres3 = (StringField) new StringFieldImpl(
                        50,
                        "tres3",
                        "tres3",
                        "tres3",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres4, multi-language name: tres4 */
        public final StringField<Dokumente> tres4 = (StringField) new StringFieldImpl(
                        50,
                        "tres4",
                        "tres4",
                        "tres4",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres5, multi-language name: tres5 */
        public final StringField<Dokumente> tres5 = (StringField) new StringFieldImpl(
                        50,
                        "tres5",
                        "tres5",
                        "tres5",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres6, multi-language name: tres6 */
        public final StringField<Dokumente> tres6 = (StringField) new StringFieldImpl(
                        50,
                        "tres6",
                        "tres6",
                        "tres6",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres7, multi-language name: tres7 */
        public final StringField<Dokumente> tres7 = (StringField) new StringFieldImpl(
                        50,
                        "tres7",
                        "tres7",
                        "tres7",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres8, multi-language name: tres8 */
        public final StringField<Dokumente> tres8 = (StringField) new StringFieldImpl(
                        50,
                        "tres8",
                        "tres8",
                        "tres8",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 50, type: tres9, multi-language name: tres9 */
        public final StringField<Dokumente> tres9 = (StringField) new StringFieldImpl(
                        50,
                        "tres9",
                        "tres9",
                        "tres9",
                        false,
                        "T50",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 62, type: tres10, multi-language name: tres10 */
        public final StringField<Dokumente> tres10 = (StringField) new StringFieldImpl(
                        62,
                        "tres10",
                        "tres10",
                        "tres10",
                        false,
                        "T62",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 62, type: tres11, multi-language name: tres11 */
        public final StringField<Dokumente> tres11 = (StringField) new StringFieldImpl(
                        62,
                        "tres11",
                        "tres11",
                        "tres11",
                        false,
                        "T62",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 62, type: tres12, multi-language name: tres12 */
        public final StringField<Dokumente> tres12 = (StringField) new StringFieldImpl(
                        62,
                        "tres12",
                        "tres12",
                        "tres12",
                        false,
                        "T62",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 62, type: tres13, multi-language name: tres13 */
        public final StringField<Dokumente> tres13 = (StringField) new StringFieldImpl(
                        62,
                        "tres13",
                        "tres13",
                        "tres13",
                        false,
                        "T62",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres14, multi-language name: tres14 */
        public final StringField<Dokumente> tres14 = (StringField) new StringFieldImpl(
                        34,
                        "tres14",
                        "tres14",
                        "tres14",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres15, multi-language name: tres15 */
        public final StringField<Dokumente> tres15 = (StringField) new StringFieldImpl(
                        34,
                        "tres15",
                        "tres15",
                        "tres15",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres16, multi-language name: tres16 */
        public final StringField<Dokumente> tres16 = (StringField) new StringFieldImpl(
                        34,
                        "tres16",
                        "tres16",
                        "tres16",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres17, multi-language name: tres17 */
        public final StringField<Dokumente> tres17 = (StringField) new StringFieldImpl(
                        34,
                        "tres17",
                        "tres17",
                        "tres17",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres18, multi-language name: tres18 */
        public final StringField<Dokumente> tres18 = (StringField) new StringFieldImpl(
                        34,
                        "tres18",
                        "tres18",
                        "tres18",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres19, multi-language name: tres19 */
        public final StringField<Dokumente> tres19 = (StringField) new StringFieldImpl(
                        34,
                        "tres19",
                        "tres19",
                        "tres19",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres20, multi-language name: tres20 */
        public final StringField<Dokumente> tres20 = (StringField) new StringFieldImpl(
                        34,
                        "tres20",
                        "tres20",
                        "tres20",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres21, multi-language name: tres21 */
        public final StringField<Dokumente> tres21 = (StringField) new StringFieldImpl(
                        34,
                        "tres21",
                        "tres21",
                        "tres21",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres22, multi-language name: tres22 */
        public final StringField<Dokumente> tres22 = (StringField) new StringFieldImpl(
                        34,
                        "tres22",
                        "tres22",
                        "tres22",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres23, multi-language name: tres23 */
        public final StringField<Dokumente> tres23 = (StringField) new StringFieldImpl(
                        34,
                        "tres23",
                        "tres23",
                        "tres23",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres24, multi-language name: tres24 */
        public final StringField<Dokumente> tres24 = (StringField) new StringFieldImpl(
                        34,
                        "tres24",
                        "tres24",
                        "tres24",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres25, multi-language name: tres25 */
        public final StringField<Dokumente> tres25 = (StringField) new StringFieldImpl(
                        34,
                        "tres25",
                        "tres25",
                        "tres25",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres26, multi-language name: tres26 */
        public final StringField<Dokumente> tres26 = (StringField) new StringFieldImpl(
                        34,
                        "tres26",
                        "tres26",
                        "tres26",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres27, multi-language name: tres27 */
        public final StringField<Dokumente> tres27 = (StringField) new StringFieldImpl(
                        34,
                        "tres27",
                        "tres27",
                        "tres27",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres28, multi-language name: tres28 */
        public final StringField<Dokumente> tres28 = (StringField) new StringFieldImpl(
                        34,
                        "tres28",
                        "tres28",
                        "tres28",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres29, multi-language name: tres29 */
        public final StringField<Dokumente> tres29 = (StringField) new StringFieldImpl(
                        34,
                        "tres29",
                        "tres29",
                        "tres29",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres30, multi-language name: tres30 */
        public final StringField<Dokumente> tres30 = (StringField) new StringFieldImpl(
                        34,
                        "tres30",
                        "tres30",
                        "tres30",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres31, multi-language name: tres31 */
        public final StringField<Dokumente> tres31 = (StringField) new StringFieldImpl(
                        34,
                        "tres31",
                        "tres31",
                        "tres31",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres32, multi-language name: tres32 */
        public final StringField<Dokumente> tres32 = (StringField) new StringFieldImpl(
                        34,
                        "tres32",
                        "tres32",
                        "tres32",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 34, type: tres33, multi-language name: tres33 */
        public final StringField<Dokumente> tres33 = (StringField) new StringFieldImpl(
                        34,
                        "tres33",
                        "tres33",
                        "tres33",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        false);

        /** Field number: 9, type: sires1, multi-language name: sires1 */
        public final IntegerField<Dokumente> sires1 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires1",
                        "sires1",
                        "sires1",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 9, type: sires2, multi-language name: sires2 */
        public final IntegerField<Dokumente> sires2 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires2",
                        "sires2",
                        "sires2",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 9, type: sires3, multi-language name: sires3 */
        public final IntegerField<Dokumente> sires3 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires3",
                        "sires3",
                        "sires3",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 9, type: sires4, multi-language name: sires4 */
        public final IntegerField<Dokumente> sires4 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires4",
                        "sires4",
                        "sires4",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 9, type: sires5, multi-language name: sires5 */
        public final IntegerField<Dokumente> sires5 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires5",
                        "sires5",
                        "sires5",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 9, type: sires6, multi-language name: sires6 */
        public final IntegerField<Dokumente> sires6 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires6",
                        "sires6",
                        "sires6",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 9, type: sires7, multi-language name: sires7 */
        public final IntegerField<Dokumente> sires7 = (IntegerField) new IntegerFieldImpl(
                        9,
                        "sires7",
                        "sires7",
                        "sires7",
                        false,
                        "I9",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres1, multi-language name: srres1 */
        public final RealField<Dokumente> srres1 = (RealField) new RealFieldImpl(
                        10,
                        "srres1",
                        "srres1",
                        "srres1",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres2, multi-language name: srres2 */
        public final RealField<Dokumente> srres2 = (RealField) new RealFieldImpl(
                        10,
                        "srres2",
                        "srres2",
                        "srres2",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres3, multi-language name: srres3 */
        public final RealField<Dokumente> srres3 = (RealField) new RealFieldImpl(
                        10,
                        "srres3",
                        "srres3",
                        "srres3",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres4, multi-language name: srres4 */
        public final RealField<Dokumente> srres4 = (RealField) new RealFieldImpl(
                        10,
                        "srres4",
                        "srres4",
                        "srres4",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres5, multi-language name: srres5 */
        public final RealField<Dokumente> srres5 = (RealField) new RealFieldImpl(
                        10,
                        "srres5",
                        "srres5",
                        "srres5",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres6, multi-language name: srres6 */
        public final RealField<Dokumente> srres6 = (RealField) new RealFieldImpl(
                        10,
                        "srres6",
                        "srres6",
                        "srres6",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 10, type: srres7, multi-language name: srres7 */
        public final RealField<Dokumente> srres7 = (RealField) new RealFieldImpl(
                        10,
                        "srres7",
                        "srres7",
                        "srres7",
                        false,
                        "R7.2",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres1, multi-language name: stres1 */
        public final StringField<Dokumente> stres1 = (StringField) new StringFieldImpl(
                        34,
                        "stres1",
                        "stres1",
                        "stres1",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres2, multi-language name: stres2 */
        public final StringField<Dokumente> stres2 = (StringField) new StringFieldImpl(
                        34,
                        "stres2",
                        "stres2",
                        "stres2",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres3, multi-language name: stres3 */
        public final StringField<Dokumente> stres3 = (StringField) new StringFieldImpl(
                        34,
                        "stres3",
                        "stres3",
                        "stres3",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres4, multi-language name: stres4 */
        public final StringField<Dokumente> stres4 = (StringField) new StringFieldImpl(
                        34,
                        "stres4",
                        "stres4",
                        "stres4",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres5, multi-language name: stres5 */
        public final StringField<Dokumente> stres5 = (StringField) new StringFieldImpl(
                        34,
                        "stres5",
                        "stres5",
                        "stres5",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres6, multi-language name: stres6 */
        public final StringField<Dokumente> stres6 = (StringField) new StringFieldImpl(
                        34,
                        "stres6",
                        "stres6",
                        "stres6",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);

        /** Field number: 34, type: stres7, multi-language name: stres7 */
        public final StringField<Dokumente> stres7 = (StringField) new StringFieldImpl(
                        34,
                        "stres7",
                        "stres7",
                        "stres7",
                        false,
                        "T34",
                        true,
                        EnumScreenWriteProtect.Editable,
                        false,
                        true);
    }


	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
