package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for KitR records. This class has no fields of its own. Every setter names a record field
 * by its text and hands the value to _getDelegatee(), and so do the lifecycle and table calls
 * further down.
 */
@DatabaseAnnotation(number = 20, name = "Zoll")
@GroupAnnotation(number = 1, name = "Kitár", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class KitREditor extends KitR implements EditorObject, EditableTableProvider<KitREditor> {

    /**
     * rres14 has only a BigDecimal overload, so a double argument does not compile here. Java
     * never converts a double to BigDecimal implicitly, so wrap the value with BigDecimal.valueOf
     * first.
     */
    public void setRres14(BigDecimal rres14) {
        setBigDecimal("rres14", rres14);
    }

    /**
     * The double and BigDecimal overloads write the same field, "ypnof1", through different
     * delegatee setters. A bare null can only bind to the BigDecimal overload, because a double
     * cannot be null.
     */
    public void setYpnof1(double ypnof1) {
        setDouble("ypnof1", ypnof1);
    }

    public void setYpnof1(BigDecimal ypnof1) {
        setBigDecimal("ypnof1", ypnof1);
    }

    public void setRres15(double rres15) {
        setDouble("rres15", rres15);
    }

    public void setRres15(BigDecimal rres15) {
        setBigDecimal("rres15", rres15);
    }

    public void setYpnof2(double ypnof2) {
        setDouble("ypnof2", ypnof2);
    }

    public void setYpnof2(BigDecimal ypnof2) {
        setBigDecimal("ypnof2", ypnof2);
    }

    public void setRres16(double rres16) {
        setDouble("rres16", rres16);
    }

    public void setRres16(BigDecimal rres16) {
        setBigDecimal("rres16", rres16);
    }

    public void setYpnof3(double ypnof3) {
        setDouble("ypnof3", ypnof3);
    }

    public void setYpnof3(BigDecimal ypnof3) {
        setBigDecimal("ypnof3", ypnof3);
    }

    public void setRres17(double rres17) {
        setDouble("rres17", rres17);
    }

    public void setRres17(BigDecimal rres17) {
        setBigDecimal("rres17", rres17);
    }

    public void setYpnof4(double ypnof4) {
        setDouble("ypnof4", ypnof4);
    }

    public void setYpnof4(BigDecimal ypnof4) {
        setBigDecimal("ypnof4", ypnof4);
    }

    public void setRres18(double rres18) {
        setDouble("rres18", rres18);
    }

    public void setRres18(BigDecimal rres18) {
        setBigDecimal("rres18", rres18);
    }

    public void setYpnof5(double ypnof5) {
        setDouble("ypnof5", ypnof5);
    }

    public void setYpnof5(BigDecimal ypnof5) {
        setBigDecimal("ypnof5", ypnof5);
    }

    public void setRres19(double rres19) {
        setDouble("rres19", rres19);
    }

    public void setRres19(BigDecimal rres19) {
        setBigDecimal("rres19", rres19);
    }

    public void setYpnom1(double ypnom1) {
        setDouble("ypnom1", ypnom1);
    }

    public void setYpnom1(BigDecimal ypnom1) {
        setBigDecimal("ypnom1", ypnom1);
    }

    public void setRres20(double rres20) {
        setDouble("rres20", rres20);
    }

    public void setRres20(BigDecimal rres20) {
        setBigDecimal("rres20", rres20);
    }

    public void setYpnom2(double ypnom2) {
        setDouble("ypnom2", ypnom2);
    }

    public void setYpnom2(BigDecimal ypnom2) {
        setBigDecimal("ypnom2", ypnom2);
    }

    public void setRres21(double rres21) {
        setDouble("rres21", rres21);
    }

    public void setRres21(BigDecimal rres21) {
        setBigDecimal("rres21", rres21);
    }

    public void setYpnom3(double ypnom3) {
        setDouble("ypnom3", ypnom3);
    }

    public void setYpnom3(BigDecimal ypnom3) {
        setBigDecimal("ypnom3", ypnom3);
    }

    public void setRres22(double rres22) {
        setDouble("rres22", rres22);
    }

    public void setRres22(BigDecimal rres22) {
        setBigDecimal("rres22", rres22);
    }

    public void setYpnom4(double ypnom4) {
        setDouble("ypnom4", ypnom4);
    }

    public void setYpnom4(BigDecimal ypnom4) {
        setBigDecimal("ypnom4", ypnom4);
    }

    public void setRres23(double rres23) {
        setDouble("rres23", rres23);
    }

    public void setRres23(BigDecimal rres23) {
        setBigDecimal("rres23", rres23);
    }

    public void setYpnom5(double ypnom5) {
        setDouble("ypnom5", ypnom5);
    }

    public void setYpnom5(BigDecimal ypnom5) {
        setBigDecimal("ypnom5", ypnom5);
    }

    public void setRres24(double rres24) {
        setDouble("rres24", rres24);
    }

    public void setRres24(BigDecimal rres24) {
        setBigDecimal("rres24", rres24);
    }

    public void setRres25(double rres25) {
        setDouble("rres25", rres25);
    }

    public void setRres25(BigDecimal rres25) {
        setBigDecimal("rres25", rres25);
    }

    public void setRres26(double rres26) {
        setDouble("rres26", rres26);
    }

    public void setRres26(BigDecimal rres26) {
        setBigDecimal("rres26", rres26);
    }

    public void setRres27(double rres27) {
        setDouble("rres27", rres27);
    }

    public void setRres27(BigDecimal rres27) {
        setBigDecimal("rres27", rres27);
    }

    public void setRres28(double rres28) {
        setDouble("rres28", rres28);
    }

    public void setRres28(BigDecimal rres28) {
        setBigDecimal("rres28", rres28);
    }

    /**
     * Each field is named by a text literal that the compiler does not check against the record.
     * Renaming a setter leaves its literal untouched, and only the literal reaches the delegatee.
     */
    public void setVres1(String vres1) {
        setString("vres1", vres1);
    }

    public void setYszland(String yszland) {
        setString("yszland", yszland);
    }

    public void setVres2(String vres2) {
        setString("vres2", vres2);
    }

    public void setYparv(String yparv) {
        setString("yparv", yparv);
    }

    public void setVres3(String vres3) {
        setString("vres3", vres3);
    }

    public void setYindland(String yindland) {
        setString("yindland", yindland);
    }

    public void setVres4(String vres4) {
        setString("vres4", vres4);
    }

    public void setYoevcsop(String yoevcsop) {
        setString("yoevcsop", yoevcsop);
    }

    public void setVres5(String vres5) {
        setString("vres5", vres5);
    }

    public void setYukod(String yukod) {
        setString("yukod", yukod);
    }

    public void setVres6(String vres6) {
        setString("vres6", vres6);
    }

    public void setYzhist(String yzhist) {
        setString("yzhist", yzhist);
    }

    public void setVres7(String vres7) {
        setString("vres7", vres7);
    }

    public void setYszeir(String yszeir) {
        setString("yszeir", yszeir);
    }

    public void setVres8(String vres8) {
        setString("vres8", vres8);
    }

    public void setYszehr(String yszehr) {
        setString("yszehr", yszehr);
    }

    public void setNtres1(String ntres1) {
        setString("ntres1", ntres1);
    }

    public void setYszeih(String yszeih) {
        setString("yszeih", yszeih);
    }

    public void setNtres2(String ntres2) {
        setString("ntres2", ntres2);
    }

    public void setYszehh(String yszehh) {
        setString("yszehh", yszehh);
    }

    public void setTres1(String tres1) {
        setString("tres1", tres1);
    }

    public void setYerfzeich(String yerfzeich) {
        setString("yerfzeich", yerfzeich);
    }

    public void setTres2(String tres2) {
        setString("tres2", tres2);
    }

    public void setYzeich(String yzeich) {
        setString("yzeich", yzeich);
    }

    public void setTres3(String tres3) {
        setString("tres3", tres3);
    }

    public void setYlzzeich(String ylzzeich) {
        setString("ylzzeich", ylzzeich);
    }

    public void setTres4(String tres4) {
        setString("tres4", tres4);
    }

    public void setYevzeich(String yevzeich) {
        setString("yevzeich", yevzeich);
    }

    public void setTres5(String tres5) {
        setString("tres5", tres5);
    }

    public void setYvhzeich(String yvhzeich) {
        setString("yvhzeich", yvhzeich);
    }

    public void setTres6(String tres6) {
        setString("tres6", tres6);
    }

    public void setYvhreg1(String yvhreg1) {
        setString("yvhreg1", yvhreg1);
    }

    public void setTres7(String tres7) {
        setString("tres7", tres7);
    }

    public void setYvhreg2(String yvhreg2) {
        setString("yvhreg2", yvhreg2);
    }

    public void setTres8(String tres8) {
        setString("tres8", tres8);
    }

    public void setYeljk(String yeljk) {
        setString("yeljk", yeljk);
    }

    public void setTres9(String tres9) {
        setString("tres9", tres9);
    }

    public void setYkirake(String ykirake) {
        setString("ykirake", ykirake);
    }

    public void setTres10(String tres10) {
        setString("tres10", tres10);
    }

    public void setYztyp(String yztyp) {
        setString("yztyp", yztyp);
    }

    public void setTres11(String tres11) {
        setString("tres11", tres11);
    }

    public void setYhbej(String yhbej) {
        setString("yhbej", yhbej);
    }

    public void setTres12(String tres12) {
        setString("tres12", tres12);
    }

    public void setYpcenter(String ypcenter) {
        setString("ypcenter", ypcenter);
    }

    public void setTres13(String tres13) {
        setString("tres13", tres13);
    }

    public void setYvhiv(String yvhiv) {
        setString("yvhiv", yvhiv);
    }

    public void setTres14(String tres14) {
        setString("tres14", tres14);
    }

    public void setYpnon1(String ypnon1) {
        setString("ypnon1", ypnon1);
    }

    public void setTres15(String tres15) {
        setString("tres15", tres15);
    }

    public void setYpnon2(String ypnon2) {
        setString("ypnon2", ypnon2);
    }

    public void setTres16(String tres16) {
        setString("tres16", tres16);
    }

    public void setYpnon3(String ypnon3) {
        setString("ypnon3", ypnon3);
    }

    public void setTres17(String tres17) {
        setString("tres17", tres17);
    }

    public void setYpnon4(String ypnon4) {
        setString("ypnon4", ypnon4);
    }

    public void setTres18(String tres18) {
        setString("tres18", tres18);
    }

    public void setYpnon5(String ypnon5) {
        setString("ypnon5", ypnon5);
    }

    public void setTres19(String tres19) {
        setString("tres19", tres19);
    }

    public void setYkivez(String ykivez) {
        setString("ykivez", ykivez);
    }

    public void setTres20(String tres20) {
        setString("tres20", tres20);
    }

    public void setTres21(String tres21) {
        setString("tres21", tres21);
    }

    public void setTres22(String tres22) {
        setString("tres22", tres22);
    }

    public void setTres23(String tres23) {
        setString("tres23", tres23);
    }

    public void setTres24(String tres24) {
        setString("tres24", tres24);
    }

    public void setTres25(String tres25) {
        setString("tres25", tres25);
    }

    public void setTres26(String tres26) {
        setString("tres26", tres26);
    }

    public void setTres27(String tres27) {
        setString("tres27", tres27);
    }

    public void setTres28(String tres28) {
        setString("tres28", tres28);
    }

    public void setTres29(String tres29) {
        setString("tres29", tres29);
    }

    public void setTres30(String tres30) {
        setString("tres30", tres30);
    }

    public void setTres31(String tres31) {
        setString("tres31", tres31);
    }

    public void setTres32(String tres32) {
        setString("tres32", tres32);
    }

    public void setTres33(String tres33) {
        setString("tres33", tres33);
    }

    /**
     * The boolean and int setters take primitives, so none of them can pass null to the delegatee.
     */
    public void setSires1(boolean sires1) {
        setBoolean("sires1", sires1);
    }

    public void setYsvhre(boolean ysvhre) {
        setBoolean("ysvhre", ysvhre);
    }

    public void setSires2(boolean sires2) {
        setBoolean("sires2", sires2);
    }

    public void setYshowev(boolean yshowev) {
        setBoolean("yshowev", yshowev);
    }

    /**
     * sires3 to sires7 take an int, while sires1 and sires2 take a boolean. A value of the wrong
     * kind is rejected at compile time.
     */
    public void setSires3(int sires3) {
        setInteger("sires3", sires3);
    }

    public void setSires4(int sires4) {
        setInteger("sires4", sires4);
    }

    public void setSires5(int sires5) {
        setInteger("sires5", sires5);
    }

    public void setSires6(int sires6) {
        setInteger("sires6", sires6);
    }

    public void setSires7(int sires7) {
        setInteger("sires7", sires7);
    }

    public void setSrres1(double srres1) {
        setDouble("srres1", srres1);
    }

    public void setSrres1(BigDecimal srres1) {
        setBigDecimal("srres1", srres1);
    }

    public void setYsbtokg(double ysbtokg) {
        setDouble("ysbtokg", ysbtokg);
    }

    public void setYsbtokg(BigDecimal ysbtokg) {
        setBigDecimal("ysbtokg", ysbtokg);
    }

    public void setSrres2(double srres2) {
        setDouble("srres2", srres2);
    }

    public void setSrres2(BigDecimal srres2) {
        setBigDecimal("srres2", srres2);
    }

    public void setYsntokg(double ysntokg) {
        setDouble("ysntokg", ysntokg);
    }

    public void setYsntokg(BigDecimal ysntokg) {
        setBigDecimal("ysntokg", ysntokg);
    }

    public void setSrres3(double srres3) {
        setDouble("srres3", srres3);
    }

    public void setSrres3(BigDecimal srres3) {
        setBigDecimal("srres3", srres3);
    }

    public void setYspwert(double yspwert) {
        setDouble("yspwert", yspwert);
    }

    public void setYspwert(BigDecimal yspwert) {
        setBigDecimal("yspwert", yspwert);
    }

    public void setYspnom1(double yspnom1) {
        setDouble("yspnom1", yspnom1);
    }

    public void setYspnom1(BigDecimal yspnom1) {
        setBigDecimal("yspnom1", yspnom1);
    }

    public void setYspnom2(double yspnom2) {
        setDouble("yspnom2", yspnom2);
    }

    public void setYspnom2(BigDecimal yspnom2) {
        setBigDecimal("yspnom2", yspnom2);
    }

    public void setYspnom3(double yspnom3) {
        setDouble("yspnom3", yspnom3);
    }

    public void setYspnom3(BigDecimal yspnom3) {
        setBigDecimal("yspnom3", yspnom3);
    }

    public void setYspnom4(double yspnom4) {
        setDouble("yspnom4", yspnom4);
    }

    public void setYspnom4(BigDecimal yspnom4) {
        setBigDecimal("yspnom4", yspnom4);
    }

    public void setYspnom5(double yspnom5) {
        setDouble("yspnom5", yspnom5);
    }

    public void setYspnom5(BigDecimal yspnom5) {
        setBigDecimal("yspnom5", yspnom5);
    }

    public void setStres1(String stres1) {
        setString("stres1", stres1);
    }

    public void setYslief(String yslief) {
        setString("yslief", yslief);
    }

    public void setStres2(String stres2) {
        setString("stres2", stres2);
    }

    public void setYsnaplo(String ysnaplo) {
        setString("ysnaplo", ysnaplo);
    }

    public void setStres3(String stres3) {
        setString("stres3", stres3);
    }

    public void setYsvhiv(String ysvhiv) {
        setString("ysvhiv", ysvhiv);
    }

    public void setStres4(String stres4) {
        setString("stres4", stres4);
    }

    public void setStres5(String stres5) {
        setString("stres5", stres5);
    }

    public void setStres6(String stres6) {
        setString("stres6", stres6);
    }

    public void setStres7(String stres7) {
        setString("stres7", stres7);
    }

    /**
     * The mapping lookup is the only range check. Any index without an entry in
     * DESCR_ARRAY_MAPPING, negative ones included, throws before the delegatee is called. The
     * "[1,31]" in the message is fixed text that does not follow the mapping, so the two must be
     * changed together.
     */
    public void setDescr(int index, String descr) {
        String fieldName = DESCR_ARRAY_MAPPING.get(index);
        // A null name marks an index the mapping does not cover.
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " +
                index);
        }
        setString(fieldName, descr);
    }

    /**
     * This follows the same lookup-then-write pattern as setDescr. Only BRES_ARRAY_MAPPING decides
     * which indices pass, whatever "[1,4]" the message claims.
     */
    public void setBres(int index, boolean bres) {
        String fieldName = BRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " +
                index);
        }
        setBoolean(fieldName, bres);
    }

    /**
     * The date goes through the generic setValue overload, because this class has no date-specific
     * setter. An uncovered index throws as in setDescr.
     */
    public void setYpnod(int index, AbasDate ypnod) {
        String fieldName = YPNOD_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setValue(fieldName, ypnod);
    }

    /**
     * Both setRres overloads use RRES_ARRAY_MAPPING, so they always accept the same indices and
     * differ only in the delegatee setter they call.
     */
    public void setRres(int index, double rres) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " +
                index);
        }
        setDouble(fieldName, rres);
    }

    /**
     * Overload choice follows the value's static type. setRres(3, 5) picks the double overload,
     * because the int 5 widens to double but never converts to BigDecimal.
     */
    public void setRres(int index, BigDecimal rres) {
        String fieldName = RRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " +
                index);
        }
        setBigDecimal(fieldName, rres);
    }

    public void setYpnof(int index, double ypnof) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setDouble(fieldName, ypnof);
    }

    /**
     * This BigDecimal form shares YPNOF_ARRAY_MAPPING with the double form above, so its accepted
     * indices always match.
     */
    public void setYpnof(int index, BigDecimal ypnof) {
        String fieldName = YPNOF_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setBigDecimal(fieldName, ypnof);
    }

    public void setYpnom(int index, double ypnom) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setDouble(fieldName, ypnom);
    }

    public void setYpnom(int index, BigDecimal ypnom) {
        String fieldName = YPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setBigDecimal(fieldName, ypnom);
    }

    /**
     * This works like setDescr, with VRES_ARRAY_MAPPING as the only authority on valid indices.
     */
    public void setVres(int index, String vres) {
        String fieldName = VRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " +
                index);
        }
        setString(fieldName, vres);
    }

    /**
     * The message claims 33 slots, the widest range in this class. As elsewhere, only
     * TRES_ARRAY_MAPPING decides which indices pass.
     */
    public void setTres(int index, String tres) {
        String fieldName = TRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " +
                index);
        }
        setString(fieldName, tres);
    }

    public void setYpnon(int index, String ypnon) {
        String fieldName = YPNON_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setString(fieldName, ypnon);
    }

    /**
     * Both setSrres overloads share SRRES_ARRAY_MAPPING. An index the mapping lacks throws before
     * any value is written.
     */
    public void setSrres(int index, double srres) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " +
                index);
        }
        setDouble(fieldName, srres);
    }

    public void setSrres(int index, BigDecimal srres) {
        String fieldName = SRRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " +
                index);
        }
        setBigDecimal(fieldName, srres);
    }

    public void setYspnom(int index, double yspnom) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setDouble(fieldName, yspnom);
    }

    public void setYspnom(int index, BigDecimal yspnom) {
        String fieldName = YSPNOM_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " +
                index);
        }
        setBigDecimal(fieldName, yspnom);
    }

    /**
     * This applies the same rule to STRES_ARRAY_MAPPING. The "[1,7]" in the message is descriptive
     * text only.
     */
    public void setStres(int index, String stres) {
        String fieldName = STRES_ARRAY_MAPPING.get(index);
        if (fieldName == null) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " +
                index);
        }
        setString(fieldName, stres);
    }

    /**
     * commit declares DBRuntimeException, while commitAndReopen, open, view and openSubEditor
     * declare CommandException. Callers therefore see failure through different exception types
     * depending on the call.
     */
    public void commit() throws DBRuntimeException {
        _getDelegatee().commit();
    }

    public void commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopen();
    }

    public void open(EditorAction editorAction) throws CommandException {
        _getDelegatee().open(editorAction);
    }

    public void view() throws CommandException {
        _getDelegatee().view();
    }

    public void abort() {
        _getDelegatee().abort();
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * The cast assumes the delegatee returns a KitREditor.Table. Any other table type fails right
     * here with a ClassCastException rather than later at the point of use.
     */
    @Override
    public KitREditor.Table table() {
        return (KitREditor.Table) _getDelegatee().table();
    }

    public EditableFieldMeta getFieldMeta(String property) {
        return _getDelegatee().getFieldMeta(property);
    }

    public void invokeButton(String button) {
        _getDelegatee().invokeButton(button);
    }

    /**
     * The returned editor is typed only as EditorObject, so callers must cast it themselves to
     * reach field setters.
     */
    public EditorObject openSubEditor(String button) throws CommandException {
        return _getDelegatee().openSubEditor(button);
    }

    /**
     * The generic setters from here on are the single path that every named and indexed setter
     * above goes through. A change here affects every field.
     */
    public void setBigDecimal(String property, BigDecimal bigDecimal) {
        _getDelegatee().setBigDecimal(property, bigDecimal);
    }

    public void setDouble(String property, double d) {
        _getDelegatee().setDouble(property, d);
    }

    /**
     * This is the only setter that declares IOException, so callers must handle a failing Reader
     * even though the other setters need no try block.
     */
    public void setFreeText(String property, Reader value) throws IOException {
        _getDelegatee().setFreeText(property, value);
    }

    public void setInteger(String property, int i) {
        _getDelegatee().setInteger(property, i);
    }

    /**
     * It takes a CharSequence, so a StringBuilder can be passed directly without calling toString.
     */
    public void setString(String property, CharSequence value) {
        _getDelegatee().setString(property, value);
    }

    /**
     * This performs the same write, but the target is given as a Field instead of its name text,
     * which avoids a misspelled literal.
     */
    public void setString(Field property, CharSequence value) {
        _getDelegatee().setString(property, value);
    }

    public void setValue(String property, AbasEnum value) {
        _getDelegatee().setValue(property, value);
    }

    /**
     * This is the overload that setYpnod uses for dates. Enum values go through the AbasEnum
     * overload above instead.
     */
    public void setValue(String property, AbasType value) {
        _getDelegatee().setValue(property, value);
    }

    public void setBoolean(String property, boolean b) {
        _getDelegatee().setBoolean(property, b);
    }

    public void setReference(String property, Selection<?> value) {
        _getDelegatee().setReference(property, value);
    }

    public void setReference(String property, SelectableRecord value) {
        _getDelegatee().setReference(property, value);
    }

}
