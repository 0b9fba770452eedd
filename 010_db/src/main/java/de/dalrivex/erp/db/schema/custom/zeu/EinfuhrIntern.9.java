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
 * A read-only view of one record of this group. Every getter passes a fixed field name string to
 * the typed read methods, so the string decides which field is read, not the Java method name.
 * Renaming a field means changing that string in the named getter and in any index map that lists
 * it.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 0, name = "Einfuhr (intern)", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class EinfuhrIntern implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<EinfuhrInternEditor>, TableProvider {

    /**
     * Reads the same field as getYpnom(5). Changing either name string alone would make the two
     * accessors diverge.
     */
    public BigDecimal getYpnom5() {
        return (BigDecimal) getBigDecimal("ypnom5");
    }

    /**
     * Reads the same field as getRres(22). The same pairing holds for each named rres getter up to
     * getRres40, which matches getRres(40).
     */
    public BigDecimal getRres22() {
        return (BigDecimal) getBigDecimal("rres22");
    }

    /**
     * Reads the same field as getYpnom(6).
     */
    public BigDecimal getYpnom6() {
        return (BigDecimal) getBigDecimal("ypnom6");
    }

    public BigDecimal getRres23() {
        return (BigDecimal) getBigDecimal("rres23");
    }

    public BigDecimal getYatutvam() {
        return (BigDecimal) getBigDecimal("yatutvam");
    }

    public BigDecimal getRres24() {
        return (BigDecimal) getBigDecimal("rres24");
    }

    public BigDecimal getYatutafa() {
        return (BigDecimal) getBigDecimal("yatutafa");
    }

    public BigDecimal getRres25() {
        return (BigDecimal) getBigDecimal("rres25");
    }

    public BigDecimal getRres26() {
        return (BigDecimal) getBigDecimal("rres26");
    }

    public BigDecimal getRres27() {
        return (BigDecimal) getBigDecimal("rres27");
    }

    public BigDecimal getRres28() {
        return (BigDecimal) getBigDecimal("rres28");
    }

    public BigDecimal getRres29() {
        return (BigDecimal) getBigDecimal("rres29");
    }

    public BigDecimal getRres30() {
        return (BigDecimal) getBigDecimal("rres30");
    }

    public BigDecimal getRres31() {
        return (BigDecimal) getBigDecimal("rres31");
    }

    public BigDecimal getRres32() {
        return (BigDecimal) getBigDecimal("rres32");
    }

    public BigDecimal getRres33() {
        return (BigDecimal) getBigDecimal("rres33");
    }

    public BigDecimal getRres34() {
        return (BigDecimal) getBigDecimal("rres34");
    }

    public BigDecimal getRres35() {
        return (BigDecimal) getBigDecimal("rres35");
    }

    public BigDecimal getRres36() {
        return (BigDecimal) getBigDecimal("rres36");
    }

    public BigDecimal getRres37() {
        return (BigDecimal) getBigDecimal("rres37");
    }

    public BigDecimal getRres38() {
        return (BigDecimal) getBigDecimal("rres38");
    }

    public BigDecimal getRres39() {
        return (BigDecimal) getBigDecimal("rres39");
    }

    public BigDecimal getRres40() {
        return (BigDecimal) getBigDecimal("rres40");
    }

    /**
     * Reads the same field as getVres(1). The same pairing applies to each vres getter through
     * getVres8.
     */
    public String getVres1() {
        return (String) getString("vres1");
    }

    public String getYszland() {
        return (String) getString("yszland");
    }

    public String getVres2() {
        return (String) getString("vres2");
    }

    public String getYparv() {
        return (String) getString("yparv");
    }

    public String getVres3() {
        return (String) getString("vres3");
    }

    public String getYindland() {
        return (String) getString("yindland");
    }

    public String getVres4() {
        return (String) getString("vres4");
    }

    public String getYoevcsop() {
        return (String) getString("yoevcsop");
    }

    public String getVres5() {
        return (String) getString("vres5");
    }

    public String getYukod() {
        return (String) getString("yukod");
    }

    public String getVres6() {
        return (String) getString("vres6");
    }

    public String getYzhist() {
        return (String) getString("yzhist");
    }

    public String getVres7() {
        return (String) getString("vres7");
    }

    public String getYszeir() {
        return (String) getString("yszeir");
    }

    public String getVres8() {
        return (String) getString("vres8");
    }

    public String getYszehr() {
        return (String) getString("yszehr");
    }

    public String getNtres1() {
        return (String) getString("ntres1");
    }

    public String getYszeih() {
        return (String) getString("yszeih");
    }

    public String getNtres2() {
        return (String) getString("ntres2");
    }

    public String getYszehh() {
        return (String) getString("yszehh");
    }

    /**
     * Reads the same field as getTres(1). Every named tres getter through getTres33 has an indexed
     * twin.
     */
    public String getTres1() {
        return (String) getString("tres1");
    }

    public String getYerfzeich() {
        return (String) getString("yerfzeich");
    }

    public String getTres2() {
        return (String) getString("tres2");
    }

    public String getYzeich() {
        return (String) getString("yzeich");
    }

    public String getTres3() {
        return (String) getString("tres3");
    }

    public String getYlzzeich() {
        return (String) getString("ylzzeich");
    }

    public String getTres4() {
        return (String) getString("tres4");
    }

    public String getYevzeich() {
        return (String) getString("yevzeich");
    }

    public String getTres5() {
        return (String) getString("tres5");
    }

    public String getYvhzeich() {
        return (String) getString("yvhzeich");
    }

    public String getTres6() {
        return (String) getString("tres6");
    }

    public String getYvhreg1() {
        return (String) getString("yvhreg1");
    }

    public String getTres7() {
        return (String) getString("tres7");
    }

    public String getYvhreg2() {
        return (String) getString("yvhreg2");
    }

    public String getTres8() {
        return (String) getString("tres8");
    }

    public String getYeljk() {
        return (String) getString("yeljk");
    }

    public String getTres9() {
        return (String) getString("tres9");
    }

    public String getYkirake() {
        return (String) getString("ykirake");
    }

    public String getTres10() {
        return (String) getString("tres10");
    }

    public String getYztyp() {
        return (String) getString("yztyp");
    }

    public String getTres11() {
        return (String) getString("tres11");
    }

    public String getYhbej() {
        return (String) getString("yhbej");
    }

    public String getTres12() {
        return (String) getString("tres12");
    }

    public String getYpcenter() {
        return (String) getString("ypcenter");
    }

    public String getTres13() {
        return (String) getString("tres13");
    }

    public String getYvhiv() {
        return (String) getString("yvhiv");
    }

    public String getTres14() {
        return (String) getString("tres14");
    }

    public String getYpnon1() {
        return (String) getString("ypnon1");
    }

    public String getTres15() {
        return (String) getString("tres15");
    }

    public String getYpnon2() {
        return (String) getString("ypnon2");
    }

    public String getTres16() {
        return (String) getString("tres16");
    }

    public String getYpnon3() {
        return (String) getString("ypnon3");
    }

    public String getTres17() {
        return (String) getString("tres17");
    }

    public String getYpnon4() {
        return (String) getString("ypnon4");
    }

    public String getTres18() {
        return (String) getString("tres18");
    }

    public String getYpnon5() {
        return (String) getString("ypnon5");
    }

    public String getTres19() {
        return (String) getString("tres19");
    }

    public String getYpnon6() {
        return (String) getString("ypnon6");
    }

    public String getTres20() {
        return (String) getString("tres20");
    }

    public String getYkivez() {
        return (String) getString("ykivez");
    }

    public String getTres21() {
        return (String) getString("tres21");
    }

    public String getYatutno() {
        return (String) getString("yatutno");
    }

    public String getTres22() {
        return (String) getString("tres22");
    }

    public String getYzhkod() {
        return (String) getString("yzhkod");
    }

    public String getTres23() {
        return (String) getString("tres23");
    }

    public String getTres24() {
        return (String) getString("tres24");
    }

    public String getTres25() {
        return (String) getString("tres25");
    }

    public String getTres26() {
        return (String) getString("tres26");
    }

    public String getTres27() {
        return (String) getString("tres27");
    }

    public String getTres28() {
        return (String) getString("tres28");
    }

    public String getTres29() {
        return (String) getString("tres29");
    }

    public String getTres30() {
        return (String) getString("tres30");
    }

    public String getTres31() {
        return (String) getString("tres31");
    }

    public String getTres32() {
        return (String) getString("tres32");
    }

    public String getTres33() {
        return (String) getString("tres33");
    }

    /**
     * getSires1 and isSires1 read the same field and can be used interchangeably. The same holds
     * for each get/is pair that follows.
     */
    public boolean getSires1() {
        return (boolean) getBoolean("sires1");
    }

    public boolean isSires1() {
        return (boolean) getBoolean("sires1");
    }

    public boolean getYsvhre() {
        return (boolean) getBoolean("ysvhre");
    }

    public boolean isYsvhre() {
        return (boolean) getBoolean("ysvhre");
    }

    public boolean getSires2() {
        return (boolean) getBoolean("sires2");
    }

    public boolean isSires2() {
        return (boolean) getBoolean("sires2");
    }

    public boolean getYshowev() {
        return (boolean) getBoolean("yshowev");
    }

    public boolean isYshowev() {
        return (boolean) getBoolean("yshowev");
    }

    /**
     * The integer fields sires3 to sires7 have no indexed accessor. Fields sires1 and sires2 are
     * booleans and are read through their own get/is pairs.
     */
    public int getSires3() {
        return (int) getInteger("sires3");
    }

    public int getSires4() {
        return (int) getInteger("sires4");
    }

    public int getSires5() {
        return (int) getInteger("sires5");
    }

    public int getSires6() {
        return (int) getInteger("sires6");
    }

    public int getSires7() {
        return (int) getInteger("sires7");
    }

    /**
     * Reads the same field as getSrres(1).
     */
    public BigDecimal getSrres1() {
        return (BigDecimal) getBigDecimal("srres1");
    }

    public BigDecimal getYsbtokg() {
        return (BigDecimal) getBigDecimal("ysbtokg");
    }

    public BigDecimal getSrres2() {
        return (BigDecimal) getBigDecimal("srres2");
    }

    public BigDecimal getYsntokg() {
        return (BigDecimal) getBigDecimal("ysntokg");
    }

    public BigDecimal getSrres3() {
        return (BigDecimal) getBigDecimal("srres3");
    }

    public BigDecimal getYspwert() {
        return (BigDecimal) getBigDecimal("yspwert");
    }

    public BigDecimal getSrres4() {
        return (BigDecimal) getBigDecimal("srres4");
    }

    /**
     * Reads the same field as getYspnom(1).
     */
    public BigDecimal getYspnom1() {
        return (BigDecimal) getBigDecimal("yspnom1");
    }

    public BigDecimal getSrres5() {
        return (BigDecimal) getBigDecimal("srres5");
    }

    public BigDecimal getYspnom2() {
        return (BigDecimal) getBigDecimal("yspnom2");
    }

    public BigDecimal getSrres6() {
        return (BigDecimal) getBigDecimal("srres6");
    }

    public BigDecimal getYspnom3() {
        return (BigDecimal) getBigDecimal("yspnom3");
    }

    public BigDecimal getSrres7() {
        return (BigDecimal) getBigDecimal("srres7");
    }

    public BigDecimal getYspnom4() {
        return (BigDecimal) getBigDecimal("yspnom4");
    }

    public BigDecimal getSrres8() {
        return (BigDecimal) getBigDecimal("srres8");
    }

    public BigDecimal getYspnom5() {
        return (BigDecimal) getBigDecimal("yspnom5");
    }

    public BigDecimal getSrres9() {
        return (BigDecimal) getBigDecimal("srres9");
    }

    public BigDecimal getYspnom6() {
        return (BigDecimal) getBigDecimal("yspnom6");
    }

    /**
     * Reads the same field as getStres(1).
     */
    public String getStres1() {
        return (String) getString("stres1");
    }

    public String getYslief() {
        return (String) getString("yslief");
    }

    public String getStres2() {
        return (String) getString("stres2");
    }

    public String getYsnaplo() {
        return (String) getString("ysnaplo");
    }

    public String getStres3() {
        return (String) getString("stres3");
    }

    public String getYsvhiv() {
        return (String) getString("ysvhiv");
    }

    public String getStres4() {
        return (String) getString("stres4");
    }

    public String getYseljk() {
        return (String) getString("yseljk");
    }

    public String getStres5() {
        return (String) getString("stres5");
    }

    public String getStres6() {
        return (String) getString("stres6");
    }

    public String getStres7() {
        return (String) getString("stres7");
    }

    /**
     * Maps a 1-based index to the stored field name. The initializer block fills an anonymous
     * HashMap subclass, and unmodifiableMap then stops callers from adding or removing keys. The
     * key set is therefore the only record of which indices are valid.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        // The anonymous subclass inherits Serializable from HashMap, so it declares a fixed
        // serialVersionUID rather than leaving one to be computed. The same holds for every index
        // map below.
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "descr1");
            put(Integer.valueOf(2), "descr2");
            put(Integer.valueOf(3), "descr3");
            put(Integer.valueOf(4), "descr4");
            put(Integer.valueOf(5), "descr5");
            put(Integer.valueOf(6), "descr6");
            put(Integer.valueOf(7), "descr7");
            put(Integer.valueOf(8), "descr8");
            put(Integer.valueOf(9), "descr9");
            put(Integer.valueOf(10), "descr10");
            put(Integer.valueOf(11), "descr11");
            put(Integer.valueOf(12), "descr12");
            put(Integer.valueOf(13), "descr13");
            put(Integer.valueOf(14), "descr14");
            put(Integer.valueOf(15), "descr15");
            put(Integer.valueOf(16), "descr16");
            put(Integer.valueOf(17), "descr17");
            put(Integer.valueOf(18), "descr18");
            put(Integer.valueOf(19), "descr19");
            put(Integer.valueOf(20), "descr20");
            put(Integer.valueOf(21), "descr21");
            put(Integer.valueOf(22), "descr22");
            put(Integer.valueOf(23), "descr23");
            put(Integer.valueOf(24), "descr24");
            put(Integer.valueOf(25), "descr25");
            put(Integer.valueOf(26), "descr26");
            put(Integer.valueOf(27), "descr27");
            put(Integer.valueOf(28), "descr28");
            put(Integer.valueOf(29), "descr29");
            put(Integer.valueOf(30), "descr30");
            put(Integer.valueOf(31), "descr31");
        }
    });
    /**
     * Returns description field i, counting from 1. Only 1 to 31 are valid. The lookup relies on
     * the map's keys alone, so 0, negative values and 32 or more find no entry and throw
     * ArrayIndexOutOfBoundsException instead of returning null. For example, getDescr(3) reads the
     * field named "descr3".
     */
    public String getDescr(int i) {
        // The int is boxed for the lookup. Since no entry maps to null, a null result can only
        // mean the index lies outside the key set.
        String name = DESCR_ARRAY_MAPPING.get(i);
        if (name == null) {
            // The range in this message is written by hand. It has to change together with the
            // entries in the map above, or the message will report the wrong bounds.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
        }
        return (String) getString(name);
    }

    protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "bres1");
            put(Integer.valueOf(2), "bres2");
            put(Integer.valueOf(3), "bres3");
            put(Integer.valueOf(4), "bres4");
        }
    });
    /**
     * Returns boolean field i for i from 1 to 4. These four fields have no named getters, so this
     * method is the only way to read them.
     */
    public boolean getBres(int i) {
        String name = BRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
        }
        return (boolean) getBoolean(name);
    }

    protected final static Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnod1");
            put(Integer.valueOf(2), "ypnod2");
            put(Integer.valueOf(3), "ypnod3");
            put(Integer.valueOf(4), "ypnod4");
            put(Integer.valueOf(5), "ypnod5");
            put(Integer.valueOf(6), "ypnod6");
        }
    });
    /**
     * Returns date field i for i from 1 to 6. This method is the only accessor for these fields.
     * Anything outside that range throws before a read is attempted.
     */
    public AbasDate getYpnod(int i) {
        String name = YPNOD_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return (AbasDate) getDate(name);
    }

    /**
     * Field names rres1 to rres40. The rres22 to rres40 entries are shared with the named getters.
     */
    protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "rres1");
            put(Integer.valueOf(2), "rres2");
            put(Integer.valueOf(3), "rres3");
            put(Integer.valueOf(4), "rres4");
            put(Integer.valueOf(5), "rres5");
            put(Integer.valueOf(6), "rres6");
            put(Integer.valueOf(7), "rres7");
            put(Integer.valueOf(8), "rres8");
            put(Integer.valueOf(9), "rres9");
            put(Integer.valueOf(10), "rres10");
            put(Integer.valueOf(11), "rres11");
            put(Integer.valueOf(12), "rres12");
            put(Integer.valueOf(13), "rres13");
            put(Integer.valueOf(14), "rres14");
            put(Integer.valueOf(15), "rres15");
            put(Integer.valueOf(16), "rres16");
            put(Integer.valueOf(17), "rres17");
            put(Integer.valueOf(18), "rres18");
            put(Integer.valueOf(19), "rres19");
            put(Integer.valueOf(20), "rres20");
            put(Integer.valueOf(21), "rres21");
            put(Integer.valueOf(22), "rres22");
            put(Integer.valueOf(23), "rres23");
            put(Integer.valueOf(24), "rres24");
            put(Integer.valueOf(25), "rres25");
            put(Integer.valueOf(26), "rres26");
            put(Integer.valueOf(27), "rres27");
            put(Integer.valueOf(28), "rres28");
            put(Integer.valueOf(29), "rres29");
            put(Integer.valueOf(30), "rres30");
            put(Integer.valueOf(31), "rres31");
            put(Integer.valueOf(32), "rres32");
            put(Integer.valueOf(33), "rres33");
            put(Integer.valueOf(34), "rres34");
            put(Integer.valueOf(35), "rres35");
            put(Integer.valueOf(36), "rres36");
            put(Integer.valueOf(37), "rres37");
            put(Integer.valueOf(38), "rres38");
            put(Integer.valueOf(39), "rres39");
            put(Integer.valueOf(40), "rres40");
        }
    });
    /**
     * getRres(22) and getRres22() read the same field, "rres22". Named getters exist only for 22
     * to 40, so fields 1 to 21 can be reached only through this method. The valid range is 1 to
     * 40.
     */
    public BigDecimal getRres(int i) {
        String name = RRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
        }
        return (BigDecimal) getBigDecimal(name);
    }

    protected final static Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnof1");
            put(Integer.valueOf(2), "ypnof2");
            put(Integer.valueOf(3), "ypnof3");
            put(Integer.valueOf(4), "ypnof4");
            put(Integer.valueOf(5), "ypnof5");
            put(Integer.valueOf(6), "ypnof6");
        }
    });
    /**
     * Returns numeric field i for i from 1 to 6. No named getter exists for any of these fields.
     */
    public BigDecimal getYpnof(int i) {
        String name = YPNOF_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return (BigDecimal) getBigDecimal(name);
    }

    protected final static Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnom1");
            put(Integer.valueOf(2), "ypnom2");
            put(Integer.valueOf(3), "ypnom3");
            put(Integer.valueOf(4), "ypnom4");
            put(Integer.valueOf(5), "ypnom5");
            put(Integer.valueOf(6), "ypnom6");
        }
    });
    /**
     * getYpnom(5) and getYpnom5() read the same field, and so do getYpnom(6) and getYpnom6().
     * Indices 1 to 4 are reachable only here. The valid range is 1 to 6.
     */
    public BigDecimal getYpnom(int i) {
        String name = YPNOM_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return (BigDecimal) getBigDecimal(name);
    }

    protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "vres1");
            put(Integer.valueOf(2), "vres2");
            put(Integer.valueOf(3), "vres3");
            put(Integer.valueOf(4), "vres4");
            put(Integer.valueOf(5), "vres5");
            put(Integer.valueOf(6), "vres6");
            put(Integer.valueOf(7), "vres7");
            put(Integer.valueOf(8), "vres8");
        }
    });
    /**
     * Every index from 1 to 8 also has a named getter. For example, getVres(1) and getVres1() read
     * "vres1".
     */
    public String getVres(int i) {
        String name = VRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
        }
        return (String) getString(name);
    }

    protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "tres1");
            put(Integer.valueOf(2), "tres2");
            put(Integer.valueOf(3), "tres3");
            put(Integer.valueOf(4), "tres4");
            put(Integer.valueOf(5), "tres5");
            put(Integer.valueOf(6), "tres6");
            put(Integer.valueOf(7), "tres7");
            put(Integer.valueOf(8), "tres8");
            put(Integer.valueOf(9), "tres9");
            put(Integer.valueOf(10), "tres10");
            put(Integer.valueOf(11), "tres11");
            put(Integer.valueOf(12), "tres12");
            put(Integer.valueOf(13), "tres13");
            put(Integer.valueOf(14), "tres14");
            put(Integer.valueOf(15), "tres15");
            put(Integer.valueOf(16), "tres16");
            put(Integer.valueOf(17), "tres17");
            put(Integer.valueOf(18), "tres18");
            put(Integer.valueOf(19), "tres19");
            put(Integer.valueOf(20), "tres20");
            put(Integer.valueOf(21), "tres21");
            put(Integer.valueOf(22), "tres22");
            put(Integer.valueOf(23), "tres23");
            put(Integer.valueOf(24), "tres24");
            put(Integer.valueOf(25), "tres25");
            put(Integer.valueOf(26), "tres26");
            put(Integer.valueOf(27), "tres27");
            put(Integer.valueOf(28), "tres28");
            put(Integer.valueOf(29), "tres29");
            put(Integer.valueOf(30), "tres30");
            put(Integer.valueOf(31), "tres31");
            put(Integer.valueOf(32), "tres32");
            put(Integer.valueOf(33), "tres33");
        }
    });
    /**
     * Every index from 1 to 33 also has a named getter, so getTres(12) and getTres12() are
     * interchangeable.
     */
    public String getTres(int i) {
        String name = TRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
        }
        return (String) getString(name);
    }

    protected final static Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "ypnon1");
            put(Integer.valueOf(2), "ypnon2");
            put(Integer.valueOf(3), "ypnon3");
            put(Integer.valueOf(4), "ypnon4");
            put(Integer.valueOf(5), "ypnon5");
            put(Integer.valueOf(6), "ypnon6");
        }
    });
    /**
     * Indices 1 to 6 match getYpnon1 through getYpnon6 field for field.
     */
    public String getYpnon(int i) {
        String name = YPNON_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return (String) getString(name);
    }

    protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "srres1");
            put(Integer.valueOf(2), "srres2");
            put(Integer.valueOf(3), "srres3");
            put(Integer.valueOf(4), "srres4");
            put(Integer.valueOf(5), "srres5");
            put(Integer.valueOf(6), "srres6");
            put(Integer.valueOf(7), "srres7");
            put(Integer.valueOf(8), "srres8");
            put(Integer.valueOf(9), "srres9");
        }
    });
    /**
     * Indices 1 to 9 match getSrres1 through getSrres9.
     */
    public BigDecimal getSrres(int i) {
        String name = SRRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + i);
        }
        return (BigDecimal) getBigDecimal(name);
    }

    protected final static Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "yspnom1");
            put(Integer.valueOf(2), "yspnom2");
            put(Integer.valueOf(3), "yspnom3");
            put(Integer.valueOf(4), "yspnom4");
            put(Integer.valueOf(5), "yspnom5");
            put(Integer.valueOf(6), "yspnom6");
        }
    });
    /**
     * Indices 1 to 6 match getYspnom1 through getYspnom6.
     */
    public BigDecimal getYspnom(int i) {
        String name = YSPNOM_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
        }
        return (BigDecimal) getBigDecimal(name);
    }

    protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(
    new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(Integer.valueOf(1), "stres1");
            put(Integer.valueOf(2), "stres2");
            put(Integer.valueOf(3), "stres3");
            put(Integer.valueOf(4), "stres4");
            put(Integer.valueOf(5), "stres5");
            put(Integer.valueOf(6), "stres6");
            put(Integer.valueOf(7), "stres7");
        }
    });
    /**
     * Indices 1 to 7 match getStres1 through getStres7.
     */
    public String getStres(int i) {
        String name = STRES_ARRAY_MAPPING.get(i);
        if (name == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
        }
        return (String) getString(name);
    }

    /**
     * Passes the deletion on to the delegate. This class keeps no instance state of its own that
     * would need updating.
     */
    public void delete() {
        this._getDelegatee().delete();
    }

    @Override
    public EinfuhrInternEditor createEditor() {
        return new EinfuhrInternEditor(this._getDelegatee().createEditorImpl());
    }

    /**
     * A new metadata object is built on every call from the delegate and its context. Callers that
     * need it repeatedly can keep the result.
     */
    public RuntimeMetadata metadata() {
        return new VartabMetaImpl(this._getDelegatee(), this._getDelegatee().getContext());
    }

    /**
     * The raw cast turns the table's row list into List<Row> without checking any element. A row
     * of another type would fail only when it is read as a Row, which is why the warnings are
     * suppressed here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Row> getTableRows() {
        return (List) this.table().getRows();
    }

    /**
     * Casts the delegate's table to this group's Table type. A table of any other type fails here
     * with ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) this._getDelegatee().table();
    }

}
