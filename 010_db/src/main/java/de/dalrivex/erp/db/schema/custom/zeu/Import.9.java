package de.dalrivex.erp.db.schema.custom.zeu;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation values tie this class to one database and group, and every field name string
 * below is looked up within that group. Changing them means every name below must match the new
 * group.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 4, name = "Import", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Import implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ImportEditor>, TableProvider {


    /**
     * The named getters for rres23 to rres40 read the same fields as getRres(23) to getRres(40).
     * Both paths must keep the same name strings, or they will read different fields.
     */
    public BigDecimal getRres23() {
        return getBigDecimal("rres23");
    }

    public BigDecimal getYatutvam() {
        return getBigDecimal("yatutvam");
    }

    public BigDecimal getRres24() {
        return getBigDecimal("rres24");
    }

    public BigDecimal getYatutafa() {
        return getBigDecimal("yatutafa");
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

    public BigDecimal getRres29() {
        return getBigDecimal("rres29");
    }

    public BigDecimal getRres30() {
        return getBigDecimal("rres30");
    }

    public BigDecimal getRres31() {
        return getBigDecimal("rres31");
    }

    public BigDecimal getRres32() {
        return getBigDecimal("rres32");
    }

    public BigDecimal getRres33() {
        return getBigDecimal("rres33");
    }

    public BigDecimal getRres34() {
        return getBigDecimal("rres34");
    }

    public BigDecimal getRres35() {
        return getBigDecimal("rres35");
    }

    public BigDecimal getRres36() {
        return getBigDecimal("rres36");
    }

    public BigDecimal getRres37() {
        return getBigDecimal("rres37");
    }

    public BigDecimal getRres38() {
        return getBigDecimal("rres38");
    }

    public BigDecimal getRres39() {
        return getBigDecimal("rres39");
    }

    public BigDecimal getRres40() {
        return getBigDecimal("rres40");
    }

    /**
     * Each vresN getter reads the same field as getVres(N) for N from 1 to 8. The getters
     * alternate with unrelated fields, so their position in the file says nothing about index
     * order.
     */
    public String getVres1() {
        return getString("vres1");
    }

    public String getYszland() {
        return getString("yszland");
    }

    public String getVres2() {
        return getString("vres2");
    }

    public String getYparv() {
        return getString("yparv");
    }

    public String getVres3() {
        return getString("vres3");
    }

    public String getYindland() {
        return getString("yindland");
    }

    public String getVres4() {
        return getString("vres4");
    }

    public String getYoevcsop() {
        return getString("yoevcsop");
    }

    public String getVres5() {
        return getString("vres5");
    }

    public String getYukod() {
        return getString("yukod");
    }

    public String getVres6() {
        return getString("vres6");
    }

    public String getYzhist() {
        return getString("yzhist");
    }

    public String getVres7() {
        return getString("vres7");
    }

    public String getYszeir() {
        return getString("yszeir");
    }

    public String getVres8() {
        return getString("vres8");
    }

    public String getYszehr() {
        return getString("yszehr");
    }

    /**
     * ntres1 and ntres2 have no indexed accessor, so these two getters are the only way to read
     * them.
     */
    public String getNtres1() {
        return getString("ntres1");
    }

    public String getYszeih() {
        return getString("yszeih");
    }

    public String getNtres2() {
        return getString("ntres2");
    }

    public String getYszehh() {
        return getString("yszehh");
    }

    /**
     * The tresN getters cover the full range 1 to 33 and read the same fields as getTres(N).
     */
    public String getTres1() {
        return getString("tres1");
    }

    public String getYerfzeich() {
        return getString("yerfzeich");
    }

    public String getTres2() {
        return getString("tres2");
    }

    public String getYzeich() {
        return getString("yzeich");
    }

    public String getTres3() {
        return getString("tres3");
    }

    public String getYlzzeich() {
        return getString("ylzzeich");
    }

    public String getTres4() {
        return getString("tres4");
    }

    public String getYevzeich() {
        return getString("yevzeich");
    }

    public String getTres5() {
        return getString("tres5");
    }

    public String getYvhzeich() {
        return getString("yvhzeich");
    }

    public String getTres6() {
        return getString("tres6");
    }

    public String getYvhreg1() {
        return getString("yvhreg1");
    }

    public String getTres7() {
        return getString("tres7");
    }

    public String getYvhreg2() {
        return getString("yvhreg2");
    }

    public String getTres8() {
        return getString("tres8");
    }

    public String getYeljk() {
        return getString("yeljk");
    }

    public String getTres9() {
        return getString("tres9");
    }

    public String getYkirake() {
        return getString("ykirake");
    }

    public String getTres10() {
        return getString("tres10");
    }

    public String getYztyp() {
        return getString("yztyp");
    }

    public String getTres11() {
        return getString("tres11");
    }

    public String getYhbej() {
        return getString("yhbej");
    }

    public String getTres12() {
        return getString("tres12");
    }

    public String getYpcenter() {
        return getString("ypcenter");
    }

    public String getTres13() {
        return getString("tres13");
    }

    public String getYvhiv() {
        return getString("yvhiv");
    }

    public String getTres14() {
        return getString("tres14");
    }

    public String getYpnon1() {
        return getString("ypnon1");
    }

    public String getTres15() {
        return getString("tres15");
    }

    public String getYpnon2() {
        return getString("ypnon2");
    }

    public String getTres16() {
        return getString("tres16");
    }

    public String getYpnon3() {
        return getString("ypnon3");
    }

    public String getTres17() {
        return getString("tres17");
    }

    public String getYpnon4() {
        return getString("ypnon4");
    }

    public String getTres18() {
        return getString("tres18");
    }

    public String getYpnon5() {
        return getString("ypnon5");
    }

    public String getTres19() {
        return getString("tres19");
    }

    public String getYpnon6() {
        return getString("ypnon6");
    }

    public String getTres20() {
        return getString("tres20");
    }

    public String getYkivez() {
        return getString("ykivez");
    }

    public String getTres21() {
        return getString("tres21");
    }

    public String getYatutno() {
        return getString("yatutno");
    }

    public String getTres22() {
        return getString("tres22");
    }

    public String getYzhkod() {
        return getString("yzhkod");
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
     * Each boolean field has both a get and an is accessor that read the same name, so bean-style
     * and plain callers see one value. Keep the pair in step when renaming.
     */
    public boolean getSires1() {
        return getBoolean("sires1");
    }

    public boolean isSires1() {
        return getBoolean("sires1");
    }

    public boolean getYsvhre() {
        return getBoolean("ysvhre");
    }

    public boolean isYsvhre() {
        return getBoolean("ysvhre");
    }

    public boolean getSires2() {
        return getBoolean("sires2");
    }

    public boolean isSires2() {
        return getBoolean("sires2");
    }

    public boolean getYshowev() {
        return getBoolean("yshowev");
    }

    public boolean isYshowev() {
        return getBoolean("yshowev");
    }

    /**
     * sires3 to sires7 are read as int and have no indexed accessor. sires1 and sires2 are
     * boolean, so the sires names do not form one typed array.
     */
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

    /**
     * The srresN getters read the same fields as getSrres(N) for N from 1 to 9.
     */
    public BigDecimal getSrres1() {
        return getBigDecimal("srres1");
    }

    public BigDecimal getYsbtokg() {
        return getBigDecimal("ysbtokg");
    }

    public BigDecimal getSrres2() {
        return getBigDecimal("srres2");
    }

    public BigDecimal getYsntokg() {
        return getBigDecimal("ysntokg");
    }

    public BigDecimal getSrres3() {
        return getBigDecimal("srres3");
    }

    public BigDecimal getYspwert() {
        return getBigDecimal("yspwert");
    }

    public BigDecimal getSrres4() {
        return getBigDecimal("srres4");
    }

    /**
     * yspnom has its own mapping, separate from ypnom. getYspnom(N) and getYpnom(N) read different
     * fields.
     */
    public BigDecimal getYspnom1() {
        return getBigDecimal("yspnom1");
    }

    public BigDecimal getSrres5() {
        return getBigDecimal("srres5");
    }

    public BigDecimal getYspnom2() {
        return getBigDecimal("yspnom2");
    }

    public BigDecimal getSrres6() {
        return getBigDecimal("srres6");
    }

    public BigDecimal getYspnom3() {
        return getBigDecimal("yspnom3");
    }

    public BigDecimal getSrres7() {
        return getBigDecimal("srres7");
    }

    public BigDecimal getYspnom4() {
        return getBigDecimal("yspnom4");
    }

    public BigDecimal getSrres8() {
        return getBigDecimal("srres8");
    }

    public BigDecimal getYspnom5() {
        return getBigDecimal("yspnom5");
    }

    public BigDecimal getSrres9() {
        return getBigDecimal("srres9");
    }

    public BigDecimal getYspnom6() {
        return getBigDecimal("yspnom6");
    }

    /**
     * The stresN getters read the same fields as getStres(N) for N from 1 to 7.
     */
    public String getStres1() {
        return getString("stres1");
    }

    public String getYslief() {
        return getString("yslief");
    }

    public String getStres2() {
        return getString("stres2");
    }

    public String getYsnaplo() {
        return getString("ysnaplo");
    }

    public String getStres3() {
        return getString("stres3");
    }

    public String getYsvhiv() {
        return getString("ysvhiv");
    }

    public String getStres4() {
        return getString("stres4");
    }

    public String getYseljk() {
        return getString("yseljk");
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
     * The descr fields have no named getters, so getDescr is the only way to read them. The map is
     * keyed by 1-based index. Wrapping it as unmodifiable makes any later put throw
     * UnsupportedOperationException, so the index-to-name table is fixed once the class is
     * initialised.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        // The double-brace initialiser creates an anonymous subclass of the serializable HashMap,
        // which is why it declares its own serialVersionUID.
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
     * Gets the value in the array {@code descr}.
     *
     * @param index the index
     * @return the value
     */
    public String getDescr(final int index) {
        // An index missing from the map yields null here. That null is the only signal for an
        // out-of-range index, including 0 and negatives.
        final String name = DESCR_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        // Out-of-range indices throw instead of returning a default. For example, getDescr(0) and
        // getDescr(32) both throw, while getDescr(1) and getDescr(31) read descr1 and descr31.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + index);
    }

    /**
     * The bres booleans are reachable only by index 1 to 4. No named getter exists for them.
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
     * Gets the value in the array {@code bres}.
     *
     * @param index the index
     * @return the value
     */
    public boolean getBres(final int index) {
        final String name = BRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBoolean(name);
        }
        // getBres returns a primitive boolean, so an invalid index cannot be reported as false. It
        // has to throw.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }

    /**
     * The ypnod fields are read as AbasDate and only by index 1 to 6. The same indices in
     * getYpnof, getYpnom and getYpnon reach the fields with matching suffixes, typed as
     * BigDecimal, BigDecimal and String.
     */
    protected static final Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnod1");
            put(2, "ypnod2");
            put(3, "ypnod3");
            put(4, "ypnod4");
            put(5, "ypnod5");
            put(6, "ypnod6");
        }
    });

    /**
     * Gets the value in the array {@code ypnod}.
     *
     * @param index the index
     * @return the value
     */
    public AbasDate getYpnod(final int index) {
        final String name = YPNOD_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getDate(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * The fields rres1 to rres22 have no named getters, so only getRres reaches them. Indices 23
     * to 40 overlap with the named getters above.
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
            put(29, "rres29");
            put(30, "rres30");
            put(31, "rres31");
            put(32, "rres32");
            put(33, "rres33");
            put(34, "rres34");
            put(35, "rres35");
            put(36, "rres36");
            put(37, "rres37");
            put(38, "rres38");
            put(39, "rres39");
            put(40, "rres40");
        }
    });

    /**
     * Gets the value in the array {@code rres}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getRres(final int index) {
        final String name = RRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + index);
    }

    /**
     * The ypnof fields are reachable only through this index map.
     */
    protected static final Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnof1");
            put(2, "ypnof2");
            put(3, "ypnof3");
            put(4, "ypnof4");
            put(5, "ypnof5");
            put(6, "ypnof6");
        }
    });

    /**
     * Gets the value in the array {@code ypnof}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getYpnof(final int index) {
        final String name = YPNOF_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * The ypnom fields are reachable only through this index map. This is a different field set
     * from yspnom despite the similar name.
     */
    protected static final Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnom1");
            put(2, "ypnom2");
            put(3, "ypnom3");
            put(4, "ypnom4");
            put(5, "ypnom5");
            put(6, "ypnom6");
        }
    });

    /**
     * Gets the value in the array {@code ypnom}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getYpnom(final int index) {
        final String name = YPNOM_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Indices 1 to 8 map to the same vres fields that the named getters read.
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
     * Gets the value in the array {@code vres}.
     *
     * @param index the index
     * @return the value
     */
    public String getVres(final int index) {
        final String name = VRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
    }

    /**
     * Indices 1 to 33 map to the same tres fields that the named getters read. If a field is
     * added, both the map and the range in the exception message must grow together.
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
     * Gets the value in the array {@code tres}.
     *
     * @param index the index
     * @return the value
     */
    public String getTres(final int index) {
        final String name = TRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + index);
    }

    /**
     * Indices 1 to 6 map to the same ypnon fields that getYpnon1 to getYpnon6 read.
     */
    protected static final Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "ypnon1");
            put(2, "ypnon2");
            put(3, "ypnon3");
            put(4, "ypnon4");
            put(5, "ypnon5");
            put(6, "ypnon6");
        }
    });

    /**
     * Gets the value in the array {@code ypnon}.
     *
     * @param index the index
     * @return the value
     */
    public String getYpnon(final int index) {
        final String name = YPNON_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Indices 1 to 9 map to the same srres fields that the named getters read.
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
            put(8, "srres8");
            put(9, "srres9");
        }
    });

    /**
     * Gets the value in the array {@code srres}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getSrres(final int index) {
        final String name = SRRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + index);
    }

    /**
     * Indices 1 to 6 map to the same yspnom fields that getYspnom1 to getYspnom6 read.
     */
    protected static final Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

        private static final long serialVersionUID = 1L;

        {
            put(1, "yspnom1");
            put(2, "yspnom2");
            put(3, "yspnom3");
            put(4, "yspnom4");
            put(5, "yspnom5");
            put(6, "yspnom6");
        }
    });

    /**
     * Gets the value in the array {@code yspnom}.
     *
     * @param index the index
     * @return the value
     */
    public BigDecimal getYspnom(final int index) {
        final String name = YSPNOM_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getBigDecimal(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
    }

    /**
     * Indices 1 to 7 map to the same stres fields that the named getters read.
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
     * Gets the value in the array {@code stres}.
     *
     * @param index the index
     * @return the value
     */
    public String getStres(final int index) {
        final String name = STRES_ARRAY_MAPPING.get(index);
        if (name != null) {
            return getString(name);
        }
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + index);
    }

    /**
     * Deletion is passed straight to the delegate. This object adds no checks and keeps no state
     * to reset afterwards.
     */
    public void delete() {
        _getDelegatee().delete();
    }

    /**
     * Each call builds a fresh ImportEditor around a new editor implementation from the delegate.
     * Callers get a separate editor every time rather than a shared one.
     */
    @Override
    public ImportEditor createEditor() {
        return new ImportEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * A new VartabMetaImpl is built on every call from the delegate and its context. Holding on to
     * the result does not track a later change of delegate.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * The raw List cast turns the table's row list into List<Row> with an unchecked conversion.
     * Any element that is not a Row fails only when it is read as one.
     */
    public List<Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * The delegate's table is cast to this group's Table type. If the delegate returns another
     * table type, this cast throws ClassCastException, and so does getTableRows, which goes
     * through this method.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }
}
