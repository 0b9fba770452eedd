package de.dalrivex.erp.db.schema.custom.zeu;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Editable form of the Import group. Every accessor reads or writes a field by its name string
 * through the inherited getters and setters, so the compiler does not catch a misspelled name.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ImportEditor extends Import implements EditorObject, EditableTableProvider<ImportEditor> {

    /**
     * Row overrides the getters of Import.Row and adds setters. Each setter writes the same name
     * string its getter reads, so the two must be renamed together.
     */
    @DatabaseAnnotation(number = 21, name = "Zeu")
    @GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row extends Import.Row implements DelegateObject, EditableRowRecord<ImportEditor> {

        /**
         * Unlike the other fields in Row, ytsbetno gets a setter here without a matching getter
         * override.
         */
        public void setYtsbetno(int value) {
            setInteger("ytsbetno", value);
        }

        @Override
        public int getTsires3() {
            return getInteger("tsires3");
        }

        public void setTsires3(int value) {
            setInteger("tsires3", value);
        }

        @Override
        public int getYtsbetz() {
            return getInteger("ytsbetz");
        }

        public void setYtsbetz(int value) {
            setInteger("ytsbetz", value);
        }

        @Override
        public int getTsires4() {
            return getInteger("tsires4");
        }

        public void setTsires4(int value) {
            setInteger("tsires4", value);
        }

        @Override
        public BigDecimal getTsrres1() {
            return getBigDecimal("tsrres1");
        }

        /**
         * The double overload hands a binary floating-point value to setDouble, and a literal such
         * as 0.1 is already inexact before the call. Use the BigDecimal overload when the stored
         * decimal must be exact. This applies to every double/BigDecimal setter pair in Row and to
         * the indexed setters.
         */
        public void setTsrres1(double value) {
            setDouble("tsrres1", value);
        }

        public void setTsrres1(BigDecimal value) {
            setBigDecimal("tsrres1", value);
        }

        @Override
        public BigDecimal getYsitbtokg() {
            return getBigDecimal("ysitbtokg");
        }

        public void setYsitbtokg(double value) {
            setDouble("ysitbtokg", value);
        }

        public void setYsitbtokg(BigDecimal value) {
            setBigDecimal("ysitbtokg", value);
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
        public BigDecimal getYsitntokg() {
            return getBigDecimal("ysitntokg");
        }

        public void setYsitntokg(double value) {
            setDouble("ysitntokg", value);
        }

        public void setYsitntokg(BigDecimal value) {
            setBigDecimal("ysitntokg", value);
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
        public BigDecimal getYsmge() {
            return getBigDecimal("ysmge");
        }

        public void setYsmge(double value) {
            setDouble("ysmge", value);
        }

        public void setYsmge(BigDecimal value) {
            setBigDecimal("ysmge", value);
        }

        @Override
        public BigDecimal getTsrres4() {
            return getBigDecimal("tsrres4");
        }

        public void setTsrres4(double value) {
            setDouble("tsrres4", value);
        }

        public void setTsrres4(BigDecimal value) {
            setBigDecimal("tsrres4", value);
        }

        @Override
        public BigDecimal getYskg() {
            return getBigDecimal("yskg");
        }

        public void setYskg(double value) {
            setDouble("yskg", value);
        }

        public void setYskg(BigDecimal value) {
            setBigDecimal("yskg", value);
        }

        @Override
        public BigDecimal getTsrres5() {
            return getBigDecimal("tsrres5");
        }

        public void setTsrres5(double value) {
            setDouble("tsrres5", value);
        }

        public void setTsrres5(BigDecimal value) {
            setBigDecimal("tsrres5", value);
        }

        @Override
        public BigDecimal getYsnkg() {
            return getBigDecimal("ysnkg");
        }

        public void setYsnkg(double value) {
            setDouble("ysnkg", value);
        }

        public void setYsnkg(BigDecimal value) {
            setBigDecimal("ysnkg", value);
        }

        @Override
        public BigDecimal getTsrres6() {
            return getBigDecimal("tsrres6");
        }

        public void setTsrres6(double value) {
            setDouble("tsrres6", value);
        }

        public void setTsrres6(BigDecimal value) {
            setBigDecimal("tsrres6", value);
        }

        @Override
        public BigDecimal getYtsbaf() {
            return getBigDecimal("ytsbaf");
        }

        public void setYtsbaf(double value) {
            setDouble("ytsbaf", value);
        }

        public void setYtsbaf(BigDecimal value) {
            setBigDecimal("ytsbaf", value);
        }

        @Override
        public SelectablePart getTsrres7() {
            return getReference(SelectablePart.class,"tsrres7");
        }

        public void setTsrres7(Selection<? extends SelectablePart> value) {
            setReference("tsrres7", value);
        }

        public void setTsrres7(SelectablePart value) {
            setReference("tsrres7", value);
        }

        @Override
        public SelectablePart getYtsart() {
            return getReference(SelectablePart.class,"ytsart");
        }

        public void setYtsart(Selection<? extends SelectablePart> value) {
            setReference("ytsart", value);
        }

        public void setYtsart(SelectablePart value) {
            setReference("ytsart", value);
        }

        @Override
        public BigDecimal getTsrres8() {
            return getBigDecimal("tsrres8");
        }

        public void setTsrres8(double value) {
            setDouble("tsrres8", value);
        }

        public void setTsrres8(BigDecimal value) {
            setBigDecimal("tsrres8", value);
        }

        @Override
        public BigDecimal getYtspwert() {
            return getBigDecimal("ytspwert");
        }

        public void setYtspwert(double value) {
            setDouble("ytspwert", value);
        }

        public void setYtspwert(BigDecimal value) {
            setBigDecimal("ytspwert", value);
        }

        @Override
        public BigDecimal getTsrres9() {
            return getBigDecimal("tsrres9");
        }

        public void setTsrres9(double value) {
            setDouble("tsrres9", value);
        }

        public void setTsrres9(BigDecimal value) {
            setBigDecimal("tsrres9", value);
        }

        @Override
        public BigDecimal getTsrres10() {
            return getBigDecimal("tsrres10");
        }

        public void setTsrres10(double value) {
            setDouble("tsrres10", value);
        }

        public void setTsrres10(BigDecimal value) {
            setBigDecimal("tsrres10", value);
        }

        @Override
        public String getTstres1() {
            return getString("tstres1");
        }

        public void setTstres1(String value) {
            setString("tstres1", value);
        }

        @Override
        public String getYsart() {
            return getString("ysart");
        }

        public void setYsart(String value) {
            setString("ysart", value);
        }

        @Override
        public String getTstres2() {
            return getString("tstres2");
        }

        public void setTstres2(String value) {
            setString("tstres2", value);
        }

        @Override
        public String getYsvtsz() {
            return getString("ysvtsz");
        }

        public void setYsvtsz(String value) {
            setString("ysvtsz", value);
        }

        @Override
        public String getTstres3() {
            return getString("tstres3");
        }

        public void setTstres3(String value) {
            setString("tstres3", value);
        }

        @Override
        public String getYsland() {
            return getString("ysland");
        }

        public void setYsland(String value) {
            setString("ysland", value);
        }

        @Override
        public String getTstres4() {
            return getString("tstres4");
        }

        public void setTstres4(String value) {
            setString("tstres4", value);
        }

        @Override
        public String getYtscikk() {
            return getString("ytscikk");
        }

        public void setYtscikk(String value) {
            setString("ytscikk", value);
        }

        @Override
        public String getTstres5() {
            return getString("tstres5");
        }

        public void setTstres5(String value) {
            setString("tstres5", value);
        }

        @Override
        public String getYtspref() {
            return getString("ytspref");
        }

        public void setYtspref(String value) {
            setString("ytspref", value);
        }

        /**
         * Buttons hold no value to get or set. invokeButton triggers the button by field name, so
         * what happens is defined by that button's behaviour, not by this class.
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
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> TRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            // The map is an anonymous HashMap subclass filled in an instance initializer. HashMap
            // is Serializable, so the subclass declares its own serialVersionUID as serializable
            // classes are expected to.
            private static final long serialVersionUID = 1L;
            {
                // Keys are 1-based and contiguous, from 1 to "trres1" through 40 to "trres40".
                // There is no key 0, so index 0 is rejected just like 41. A gap in this list would
                // make that single index throw even though its field exists. The unmodifiable
                // wrapper keeps callers from remapping any index.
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
                put(11, "trres11");
                put(12, "trres12");
                put(13, "trres13");
                put(14, "trres14");
                put(15, "trres15");
                put(16, "trres16");
                put(17, "trres17");
                put(18, "trres18");
                put(19, "trres19");
                put(20, "trres20");
                put(21, "trres21");
                put(22, "trres22");
                put(23, "trres23");
                put(24, "trres24");
                put(25, "trres25");
                put(26, "trres26");
                put(27, "trres27");
                put(28, "trres28");
                put(29, "trres29");
                put(30, "trres30");
                put(31, "trres31");
                put(32, "trres32");
                put(33, "trres33");
                put(34, "trres34");
                put(35, "trres35");
                put(36, "trres36");
                put(37, "trres37");
                put(38, "trres38");
                put(39, "trres39");
                put(40, "trres40");
            }
        });

        /**
         * @param index a number from 1 to 40
         * @return the current value of trres[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,40]
         */
        @Override
         public BigDecimal getTrres(int index) {
            // The map lookup is the only range check, so the map's keys and the range in the
            // message must agree. For example, getTrres(40) reads "trres40", while getTrres(0) and
            // getTrres(41) find no entry and throw. The int index is autoboxed to an Integer key,
            // which is why the map carries the boxing suppression.
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                // ArrayIndexOutOfBoundsException is thrown although no array is indexed, so
                // callers handle a bad index as they would for a plain array.
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * @param index a number from 1 to 40
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,40]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTrres
         */
        public void setTrres(int index, double value) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * @param index a number from 1 to 40
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,40]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTrres
         */
        public void setTrres(int index, BigDecimal value) {
            String fieldName = TRRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                // Twenty contiguous keys from 1 to 20. Index 0 or 21 finds no entry, and getTtres
                // and setTtres throw.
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
                put(11, "ttres11");
                put(12, "ttres12");
                put(13, "ttres13");
                put(14, "ttres14");
                put(15, "ttres15");
                put(16, "ttres16");
                put(17, "ttres17");
                put(18, "ttres18");
                put(19, "ttres19");
                put(20, "ttres20");
            }
        });

        /**
         * @param index a number from 1 to 20
         * @return the current value of ttres[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,20]
         */
        @Override
         public String getTtres(int index) {
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * @param index a number from 1 to 20
         * @param value the String to write
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,20]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTtres
         */
        public void setTtres(int index, String value) {
            String fieldName = TTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,20]}: " + index);
            }
            setString(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> YKVDA_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                // ykvda and ykvdk each map five indices, but through separate maps. Widening one
                // range does not widen the other, and the message text in its accessors must
                // change with it.
                put(1, "ykvda1");
                put(2, "ykvda2");
                put(3, "ykvda3");
                put(4, "ykvda4");
                put(5, "ykvda5");
            }
        });

        /**
         * @param index a number from 1 to 5
         * @return the current value of ykvda[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         */
        @Override
        public BigDecimal getYkvda(int index) {
            String fieldName = YKVDA_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYkvda
         */
        public void setYkvda(int index, double value) {
            String fieldName = YKVDA_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYkvda
         */
        public void setYkvda(int index, BigDecimal value) {
            String fieldName = YKVDA_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> YTMGEKIT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                // Only three entries exist here. getYtmgekit(3) reads "ytmgekit3" and
                // getYtmgekit(4) throws.
                put(1, "ytmgekit1");
                put(2, "ytmgekit2");
                put(3, "ytmgekit3");
            }
        });

        /**
         * @param index a number from 1 to 3
         * @return the current value of ytmgekit[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,3]
         */
        @Override
        public BigDecimal getYtmgekit(int index) {
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(fieldName);
        }

        /**
         * @param index a number from 1 to 3
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,3]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYtmgekit
         */
        public void setYtmgekit(int index, double value) {
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(fieldName, value);
        }

        /**
         * @param index a number from 1 to 3
         * @param value the value to set
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,3]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYtmgekit
         */
        public void setYtmgekit(int index, BigDecimal value) {
            String fieldName = YTMGEKIT_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> YKVDK_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                put(1, "ykvdk1");
                put(2, "ykvdk2");
                put(3, "ykvdk3");
                put(4, "ykvdk4");
                put(5, "ykvdk5");
            }
        });

        /**
         * @param index a number from 1 to 5
         * @return the current value of ykvdk[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         */
        @Override
         public String getYkvdk(int index) {
            String fieldName = YKVDK_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the String to write
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getYkvdk
         */
        public void setYkvdk(int index, String value) {
            String fieldName = YKVDK_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setString(fieldName, value);
        }

        /**
         * Array mapping 1-based index to database field name
         */
        @SuppressWarnings("boxing")
        protected static final Map<Integer, String> TSTRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>()
        {
            private static final long serialVersionUID = 1L;
            {
                // These indices reach the same fields as getTstres1 to getTstres5 and their
                // setters above. For example, getTstres(2) and getTstres2() read one field, and a
                // write through either one is seen by both.
                put(1, "tstres1");
                put(2, "tstres2");
                put(3, "tstres3");
                put(4, "tstres4");
                put(5, "tstres5");
            }
        });

        /**
         * @param index a number from 1 to 5
         * @return the current value of tstres[index]
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         */
        @Override
         public String getTstres(int index) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            return getString(fieldName);
        }

        /**
         * @param index a number from 1 to 5
         * @param value the String to write
         * @throws ArrayIndexOutOfBoundsException if <code>index</code> is not in the range [1,5]
         * @see de.dalrivex.erp.db.schema.custom.zeu.Import.Row#getTstres
         */
        public void setTstres(int index, String value) {
            String fieldName = TSTRES_ARRAY_MAPPING.get(index);
            if (fieldName == null) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
            }
            setString(fieldName, value);
        }

    }


    /**
     * Table is an inner, non-static class, so it can only be created with an enclosing
     * ImportEditor instance.
     */
    public class Table extends Import.Table implements DelegateObject, EditableTable<ImportEditor> {

        /**
         * The constructor passes the delegate to super and also stores it here, because
         * _getDelegatee reads only this field.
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
         * setDelegatee accepts any Object, so this cast throws ClassCastException if something
         * other than a TableImpl was stored.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            super(delegatee);
            setDelegatee(delegatee);
        }

        @Override
        public ImportEditor.Row insertRow(int index) {
            // The cast assumes the delegate creates ImportEditor.Row instances. A row of any other
            // class throws ClassCastException here, not inside the delegate. getRow and appendRow
            // rely on the same assumption.
            return (ImportEditor.Row)_getDelegatee().insertRow(index);
        }

        @Override
        public ImportEditor.Row appendRow() {
            return (ImportEditor.Row)_getDelegatee().appendRow();
        }

        @Override
        public ImportEditor.Row getRow(int rowIndex) {
            return (ImportEditor.Row)_getDelegatee().getRow(rowIndex);
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int fromIndex,  int toIndex) {
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        public Iterable<ImportEditor.Row> getEditableRows() {
            // Rows come back typed by the class argument rather than by a cast, unlike insertRow,
            // appendRow and getRow.
            return _getDelegatee().getRows(ImportEditor.Row.class);
        }
    }

    /**
     * One shared metadata instance is built during class initialisation. Meta is final and its
     * constructor protected, so code outside this package cannot build another one.
     */
    public static final Meta META = new Meta();

    public static final class Meta extends MetadataOfVartab<ImportEditor> {
        protected Meta() {
            super(ImportEditor.class, "21:4:K");
            // Java runs the initializers of print, print2 and the button fields after super(...)
            // returns and before this call. So loadFields sees every field already assigned. A
            // field assigned later in this constructor body would still be null when loadFields
            // runs.
            loadFields(Meta.class);
        }

        /**
         * Metadata of the table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row fields are described by ImportEditor.Row.META, not by this head metadata, so row
            // field lookups go there.
            return ImportEditor.Row.META;
        }

        public final SubEditorField<ImportEditor, EditorObject> print = (SubEditorField<ImportEditor, EditorObject>)new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ImportEditor, EditorObject> print2 = (SubEditorField<ImportEditor, EditorObject>)new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ImportEditor> runIS = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ImportEditor> callAction = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * translateText is the only field in Meta with EnumScreenWriteProtect.Editable; all the
         * others use ViewEditable.
         */
        public final ButtonField<ImportEditor> translateText = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * userBar1 passes false as its last constructor argument, where every other button and
         * sub-editor field here passes true.
         */
        public final ButtonField<ImportEditor> userBar1 = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

        public final ButtonField<ImportEditor> bures1 = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "bures1", "bures1", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ImportEditor> ybuszla = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "ybuszla", "ybuszla", "bures1", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final ButtonField<ImportEditor> bures2 = (ButtonField<ImportEditor>)new ButtonFieldImpl(1, "bures2", "bures2", "bures2", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
    }

    private Object delegatee;

}
