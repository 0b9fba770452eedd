package de.dalrivex.erp.db.schema.custom.zoll;

import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.io.IOException;

/**
 * Binds this editor to database "Zoll" number 20, group "Export" number 5. Every typed setter
 * below names its field by a string literal. The compiler does not check those literals, so a
 * misspelt or renamed field only shows up when the delegatee is called.
 */
@DatabaseAnnotation(name = "Zoll", number = 20)
@GroupAnnotation(name = "Export", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ExportEditor extends Export implements de.dalrivex.erp.db.EditorObject,
		de.dalrivex.erp.db.EditableTableProvider<ExportEditor> {

	public void setRres16(final java.math.BigDecimal rres16) {
		setBigDecimal("rres16", rres16);
	}

	/**
	 * Each numeric field has a double overload and a BigDecimal overload, and both write the same
	 * field, so whichever is called last wins. A double cannot hold most decimal fractions
	 * exactly: 0.1 is really 0.1000000000000000055511151231257827. When the exact decimal digits
	 * matter, use the BigDecimal overload.
	 */
	public void setYpnof3(final double ypnof3) {
		setDouble("ypnof3", ypnof3);
	}

	public void setYpnof3(final java.math.BigDecimal ypnof3) {
		setBigDecimal("ypnof3", ypnof3);
	}

	public void setRres17(final double rres17) {
		setDouble("rres17", rres17);
	}

	public void setRres17(final java.math.BigDecimal rres17) {
		setBigDecimal("rres17", rres17);
	}

	public void setYpnof4(final double ypnof4) {
		setDouble("ypnof4", ypnof4);
	}

	public void setYpnof4(final java.math.BigDecimal ypnof4) {
		setBigDecimal("ypnof4", ypnof4);
	}

	public void setRres18(final double rres18) {
		setDouble("rres18", rres18);
	}

	public void setRres18(final java.math.BigDecimal rres18) {
		setBigDecimal("rres18", rres18);
	}

	public void setYpnof5(final double ypnof5) {
		setDouble("ypnof5", ypnof5);
	}

	public void setYpnof5(final java.math.BigDecimal ypnof5) {
		setBigDecimal("ypnof5", ypnof5);
	}

	public void setRres19(final double rres19) {
		setDouble("rres19", rres19);
	}

	public void setRres19(final java.math.BigDecimal rres19) {
		setBigDecimal("rres19", rres19);
	}

	public void setYpnom1(final double ypnom1) {
		setDouble("ypnom1", ypnom1);
	}

	public void setYpnom1(final java.math.BigDecimal ypnom1) {
		setBigDecimal("ypnom1", ypnom1);
	}

	public void setRres20(final double rres20) {
		setDouble("rres20", rres20);
	}

	public void setRres20(final java.math.BigDecimal rres20) {
		setBigDecimal("rres20", rres20);
	}

	public void setYpnom2(final double ypnom2) {
		setDouble("ypnom2", ypnom2);
	}

	public void setYpnom2(final java.math.BigDecimal ypnom2) {
		setBigDecimal("ypnom2", ypnom2);
	}

	public void setRres21(final double rres21) {
		setDouble("rres21", rres21);
	}

	public void setRres21(final java.math.BigDecimal rres21) {
		setBigDecimal("rres21", rres21);
	}

	public void setYpnom3(final double ypnom3) {
		setDouble("ypnom3", ypnom3);
	}

	public void setYpnom3(final java.math.BigDecimal ypnom3) {
		setBigDecimal("ypnom3", ypnom3);
	}

	public void setRres22(final double rres22) {
		setDouble("rres22", rres22);
	}

	public void setRres22(final java.math.BigDecimal rres22) {
		setBigDecimal("rres22", rres22);
	}

	public void setYpnom4(final double ypnom4) {
		setDouble("ypnom4", ypnom4);
	}

	public void setYpnom4(final java.math.BigDecimal ypnom4) {
		setBigDecimal("ypnom4", ypnom4);
	}

	public void setRres23(final double rres23) {
		setDouble("rres23", rres23);
	}

	public void setRres23(final java.math.BigDecimal rres23) {
		setBigDecimal("rres23", rres23);
	}

	public void setYpnom5(final double ypnom5) {
		setDouble("ypnom5", ypnom5);
	}

	public void setYpnom5(final java.math.BigDecimal ypnom5) {
		setBigDecimal("ypnom5", ypnom5);
	}

	public void setRres24(final double rres24) {
		setDouble("rres24", rres24);
	}

	public void setRres24(final java.math.BigDecimal rres24) {
		setBigDecimal("rres24", rres24);
	}

	public void setRres25(final double rres25) {
		setDouble("rres25", rres25);
	}

	public void setRres25(final java.math.BigDecimal rres25) {
		setBigDecimal("rres25", rres25);
	}

	public void setRres26(final double rres26) {
		setDouble("rres26", rres26);
	}

	public void setRres26(final java.math.BigDecimal rres26) {
		setBigDecimal("rres26", rres26);
	}

	public void setRres27(final double rres27) {
		setDouble("rres27", rres27);
	}

	public void setRres27(final java.math.BigDecimal rres27) {
		setBigDecimal("rres27", rres27);
	}

	public void setRres28(final double rres28) {
		setDouble("rres28", rres28);
	}

	public void setRres28(final java.math.BigDecimal rres28) {
		setBigDecimal("rres28", rres28);
	}

	/**
	 * The String setters pass the value on unchanged, including null. What an empty or null value
	 * does to the field is decided by the delegatee's setString.
	 */
	public void setVres1(final java.lang.String vres1) {
		setString("vres1", vres1);
	}

	public void setYszland(final java.lang.String yszland) {
		setString("yszland", yszland);
	}

	public void setVres2(final java.lang.String vres2) {
		setString("vres2", vres2);
	}

	public void setYparv(final java.lang.String yparv) {
		setString("yparv", yparv);
	}

	public void setVres3(final java.lang.String vres3) {
		setString("vres3", vres3);
	}

	public void setYindland(final java.lang.String yindland) {
		setString("yindland", yindland);
	}

	public void setVres4(final java.lang.String vres4) {
		setString("vres4", vres4);
	}

	public void setYoevcsop(final java.lang.String yoevcsop) {
		setString("yoevcsop", yoevcsop);
	}

	public void setVres5(final java.lang.String vres5) {
		setString("vres5", vres5);
	}

	public void setYukod(final java.lang.String yukod) {
		setString("yukod", yukod);
	}

	public void setVres6(final java.lang.String vres6) {
		setString("vres6", vres6);
	}

	public void setYzhist(final java.lang.String yzhist) {
		setString("yzhist", yzhist);
	}

	public void setVres7(final java.lang.String vres7) {
		setString("vres7", vres7);
	}

	public void setYszeir(final java.lang.String yszeir) {
		setString("yszeir", yszeir);
	}

	public void setVres8(final java.lang.String vres8) {
		setString("vres8", vres8);
	}

	public void setYszehr(final java.lang.String yszehr) {
		setString("yszehr", yszehr);
	}

	public void setNtres1(final java.lang.String ntres1) {
		setString("ntres1", ntres1);
	}

	public void setYszeih(final java.lang.String yszeih) {
		setString("yszeih", yszeih);
	}

	public void setNtres2(final java.lang.String ntres2) {
		setString("ntres2", ntres2);
	}

	public void setYszehh(final java.lang.String yszehh) {
		setString("yszehh", yszehh);
	}

	public void setTres1(final java.lang.String tres1) {
		setString("tres1", tres1);
	}

	public void setYerfzeich(final java.lang.String yerfzeich) {
		setString("yerfzeich", yerfzeich);
	}

	public void setTres2(final java.lang.String tres2) {
		setString("tres2", tres2);
	}

	public void setYzeich(final java.lang.String yzeich) {
		setString("yzeich", yzeich);
	}

	public void setTres3(final java.lang.String tres3) {
		setString("tres3", tres3);
	}

	public void setYlzzeich(final java.lang.String ylzzeich) {
		setString("ylzzeich", ylzzeich);
	}

	public void setTres4(final java.lang.String tres4) {
		setString("tres4", tres4);
	}

	public void setYevzeich(final java.lang.String yevzeich) {
		setString("yevzeich", yevzeich);
	}

	public void setTres5(final java.lang.String tres5) {
		setString("tres5", tres5);
	}

	public void setYvhzeich(final java.lang.String yvhzeich) {
		setString("yvhzeich", yvhzeich);
	}

	public void setTres6(final java.lang.String tres6) {
		setString("tres6", tres6);
	}

	public void setYvhreg1(final java.lang.String yvhreg1) {
		setString("yvhreg1", yvhreg1);
	}

	public void setTres7(final java.lang.String tres7) {
		setString("tres7", tres7);
	}

	public void setYvhreg2(final java.lang.String yvhreg2) {
		setString("yvhreg2", yvhreg2);
	}

	public void setTres8(final java.lang.String tres8) {
		setString("tres8", tres8);
	}

	public void setYeljk(final java.lang.String yeljk) {
		setString("yeljk", yeljk);
	}

	public void setTres9(final java.lang.String tres9) {
		setString("tres9", tres9);
	}

	public void setYkirake(final java.lang.String ykirake) {
		setString("ykirake", ykirake);
	}

	public void setTres10(final java.lang.String tres10) {
		setString("tres10", tres10);
	}

	public void setYztyp(final java.lang.String yztyp) {
		setString("yztyp", yztyp);
	}

	public void setTres11(final java.lang.String tres11) {
		setString("tres11", tres11);
	}

	public void setYhbej(final java.lang.String yhbej) {
		setString("yhbej", yhbej);
	}

	public void setTres12(final java.lang.String tres12) {
		setString("tres12", tres12);
	}

	public void setYpcenter(final java.lang.String ypcenter) {
		setString("ypcenter", ypcenter);
	}

	public void setTres13(final java.lang.String tres13) {
		setString("tres13", tres13);
	}

	public void setYvhiv(final java.lang.String yvhiv) {
		setString("yvhiv", yvhiv);
	}

	public void setTres14(final java.lang.String tres14) {
		setString("tres14", tres14);
	}

	public void setYpnon1(final java.lang.String ypnon1) {
		setString("ypnon1", ypnon1);
	}

	public void setTres15(final java.lang.String tres15) {
		setString("tres15", tres15);
	}

	public void setYpnon2(final java.lang.String ypnon2) {
		setString("ypnon2", ypnon2);
	}

	public void setTres16(final java.lang.String tres16) {
		setString("tres16", tres16);
	}

	public void setYpnon3(final java.lang.String ypnon3) {
		setString("ypnon3", ypnon3);
	}

	public void setTres17(final java.lang.String tres17) {
		setString("tres17", tres17);
	}

	public void setYpnon4(final java.lang.String ypnon4) {
		setString("ypnon4", ypnon4);
	}

	public void setTres18(final java.lang.String tres18) {
		setString("tres18", tres18);
	}

	public void setYpnon5(final java.lang.String ypnon5) {
		setString("ypnon5", ypnon5);
	}

	public void setTres19(final java.lang.String tres19) {
		setString("tres19", tres19);
	}

	public void setYkivez(final java.lang.String ykivez) {
		setString("ykivez", ykivez);
	}

	public void setTres20(final java.lang.String tres20) {
		setString("tres20", tres20);
	}

	public void setTres21(final java.lang.String tres21) {
		setString("tres21", tres21);
	}

	public void setTres22(final java.lang.String tres22) {
		setString("tres22", tres22);
	}

	public void setTres23(final java.lang.String tres23) {
		setString("tres23", tres23);
	}

	public void setTres24(final java.lang.String tres24) {
		setString("tres24", tres24);
	}

	public void setTres25(final java.lang.String tres25) {
		setString("tres25", tres25);
	}

	public void setTres26(final java.lang.String tres26) {
		setString("tres26", tres26);
	}

	public void setTres27(final java.lang.String tres27) {
		setString("tres27", tres27);
	}

	public void setTres28(final java.lang.String tres28) {
		setString("tres28", tres28);
	}

	public void setTres29(final java.lang.String tres29) {
		setString("tres29", tres29);
	}

	public void setTres30(final java.lang.String tres30) {
		setString("tres30", tres30);
	}

	public void setTres31(final java.lang.String tres31) {
		setString("tres31", tres31);
	}

	public void setTres32(final java.lang.String tres32) {
		setString("tres32", tres32);
	}

	public void setTres33(final java.lang.String tres33) {
		setString("tres33", tres33);
	}

	/**
	 * The boolean and int setters take primitives, so they can never pass null. Clearing such a
	 * field needs another route than these methods.
	 */
	public void setSires1(final boolean sires1) {
		setBoolean("sires1", sires1);
	}

	public void setYsvhre(final boolean ysvhre) {
		setBoolean("ysvhre", ysvhre);
	}

	public void setSires2(final boolean sires2) {
		setBoolean("sires2", sires2);
	}

	public void setYshowev(final boolean yshowev) {
		setBoolean("yshowev", yshowev);
	}

	/**
	 * The int value goes to setInteger as is. There is no range check in this class.
	 */
	public void setSires3(final int sires3) {
		setInteger("sires3", sires3);
	}

	public void setSires4(final int sires4) {
		setInteger("sires4", sires4);
	}

	public void setSires5(final int sires5) {
		setInteger("sires5", sires5);
	}

	public void setSires6(final int sires6) {
		setInteger("sires6", sires6);
	}

	public void setSires7(final int sires7) {
		setInteger("sires7", sires7);
	}

	public void setSrres1(final double srres1) {
		setDouble("srres1", srres1);
	}

	public void setSrres1(final java.math.BigDecimal srres1) {
		setBigDecimal("srres1", srres1);
	}

	public void setYsbtokg(final double ysbtokg) {
		setDouble("ysbtokg", ysbtokg);
	}

	public void setYsbtokg(final java.math.BigDecimal ysbtokg) {
		setBigDecimal("ysbtokg", ysbtokg);
	}

	public void setSrres2(final double srres2) {
		setDouble("srres2", srres2);
	}

	public void setSrres2(final java.math.BigDecimal srres2) {
		setBigDecimal("srres2", srres2);
	}

	public void setYsntokg(final double ysntokg) {
		setDouble("ysntokg", ysntokg);
	}

	public void setYsntokg(final java.math.BigDecimal ysntokg) {
		setBigDecimal("ysntokg", ysntokg);
	}

	public void setSrres3(final double srres3) {
		setDouble("srres3", srres3);
	}

	public void setSrres3(final java.math.BigDecimal srres3) {
		setBigDecimal("srres3", srres3);
	}

	public void setYspwert(final double yspwert) {
		setDouble("yspwert", yspwert);
	}

	public void setYspwert(final java.math.BigDecimal yspwert) {
		setBigDecimal("yspwert", yspwert);
	}

	public void setSrres4(final double srres4) {
		setDouble("srres4", srres4);
	}

	public void setSrres4(final java.math.BigDecimal srres4) {
		setBigDecimal("srres4", srres4);
	}

	public void setYspnom1(final double yspnom1) {
		setDouble("yspnom1", yspnom1);
	}

	public void setYspnom1(final java.math.BigDecimal yspnom1) {
		setBigDecimal("yspnom1", yspnom1);
	}

	public void setSrres5(final double srres5) {
		setDouble("srres5", srres5);
	}

	public void setSrres5(final java.math.BigDecimal srres5) {
		setBigDecimal("srres5", srres5);
	}

	public void setYspnom2(final double yspnom2) {
		setDouble("yspnom2", yspnom2);
	}

	public void setYspnom2(final java.math.BigDecimal yspnom2) {
		setBigDecimal("yspnom2", yspnom2);
	}

	public void setSrres6(final double srres6) {
		setDouble("srres6", srres6);
	}

	public void setSrres6(final java.math.BigDecimal srres6) {
		setBigDecimal("srres6", srres6);
	}

	public void setYspnom3(final double yspnom3) {
		setDouble("yspnom3", yspnom3);
	}

	public void setYspnom3(final java.math.BigDecimal yspnom3) {
		setBigDecimal("yspnom3", yspnom3);
	}

	public void setSrres7(final double srres7) {
		setDouble("srres7", srres7);
	}

	public void setSrres7(final java.math.BigDecimal srres7) {
		setBigDecimal("srres7", srres7);
	}

	public void setYspnom4(final double yspnom4) {
		setDouble("yspnom4", yspnom4);
	}

	public void setYspnom4(final java.math.BigDecimal yspnom4) {
		setBigDecimal("yspnom4", yspnom4);
	}

	public void setYspnom5(final double yspnom5) {
		setDouble("yspnom5", yspnom5);
	}

	public void setYspnom5(final java.math.BigDecimal yspnom5) {
		setBigDecimal("yspnom5", yspnom5);
	}

	public void setStres1(final java.lang.String stres1) {
		setString("stres1", stres1);
	}

	public void setYslief(final java.lang.String yslief) {
		setString("yslief", yslief);
	}

	public void setStres2(final java.lang.String stres2) {
		setString("stres2", stres2);
	}

	public void setYsnaplo(final java.lang.String ysnaplo) {
		setString("ysnaplo", ysnaplo);
	}

	public void setStres3(final java.lang.String stres3) {
		setString("stres3", stres3);
	}

	public void setYsvhiv(final java.lang.String ysvhiv) {
		setString("ysvhiv", ysvhiv);
	}

	public void setStres4(final java.lang.String stres4) {
		setString("stres4", stres4);
	}

	public void setYseljk(final java.lang.String yseljk) {
		setString("yseljk", yseljk);
	}

	public void setStres5(final java.lang.String stres5) {
		setString("stres5", stres5);
	}

	public void setStres6(final java.lang.String stres6) {
		setString("stres6", stres6);
	}

	public void setStres7(final java.lang.String stres7) {
		setString("stres7", stres7);
	}

	/**
	 * Indexed access to the descr fields. An index counts as valid only if DESCR_ARRAY_MAPPING
	 * contains it; that map turns the index into the field name. Every other index, including
	 * negative ones, throws before any field is touched.
	 */
	public void setDescr(final int i, final java.lang.String descr) {
		if (DESCR_ARRAY_MAPPING.containsKey(i)) {
			setString(DESCR_ARRAY_MAPPING.get(i), descr);
		} else {
			// The bracketed range is fixed text and does not come from the map. If the map
			// changes, update this text too, or the message will mislead.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
		}
	}

	/**
	 * Same lookup-then-write pattern as setDescr, using BRES_ARRAY_MAPPING. Only mapped indexes
	 * reach setBoolean.
	 */
	public void setBres(final int i, final boolean bres) {
		if (BRES_ARRAY_MAPPING.containsKey(i)) {
			setBoolean(BRES_ARRAY_MAPPING.get(i), bres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
		}
	}

	/**
	 * Dates have no dedicated setter in this class, so the AbasDate goes through setValue under
	 * the name found in YPNOD_ARRAY_MAPPING.
	 */
	public void setYpnod(final int i, final de.dalrivex.erp.common.type.AbasDate ypnod) {
		if (YPNOD_ARRAY_MAPPING.containsKey(i)) {
			setValue(YPNOD_ARRAY_MAPPING.get(i), ypnod);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * The index check comes before the value is used, so an unmapped index throws even when the
	 * value itself would be acceptable.
	 */
	public void setRres(final int i, final double rres) {
		if (RRES_ARRAY_MAPPING.containsKey(i)) {
			setDouble(RRES_ARRAY_MAPPING.get(i), rres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
		}
	}

	/**
	 * BigDecimal variant of setRres(int, double). It uses the same map and the same literal range
	 * text, so keep both messages in step.
	 */
	public void setRres(final int i, final java.math.BigDecimal rres) {
		if (RRES_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(RRES_ARRAY_MAPPING.get(i), rres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,28]}: " + i);
		}
	}

	public void setYpnof(final int i, final double ypnof) {
		if (YPNOF_ARRAY_MAPPING.containsKey(i)) {
			setDouble(YPNOF_ARRAY_MAPPING.get(i), ypnof);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYpnof(final int i, final java.math.BigDecimal ypnof) {
		if (YPNOF_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(YPNOF_ARRAY_MAPPING.get(i), ypnof);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYpnom(final int i, final double ypnom) {
		if (YPNOM_ARRAY_MAPPING.containsKey(i)) {
			setDouble(YPNOM_ARRAY_MAPPING.get(i), ypnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYpnom(final int i, final java.math.BigDecimal ypnom) {
		if (YPNOM_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(YPNOM_ARRAY_MAPPING.get(i), ypnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setVres(final int i, final java.lang.String vres) {
		if (VRES_ARRAY_MAPPING.containsKey(i)) {
			setString(VRES_ARRAY_MAPPING.get(i), vres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
		}
	}

	/**
	 * This resolves the name through TRES_ARRAY_MAPPING, while setTres1 to setTres33 name their
	 * fields directly. Both paths end in setString, so a renamed field has to be changed in the
	 * map and in the literals alike.
	 */
	public void setTres(final int i, final java.lang.String tres) {
		if (TRES_ARRAY_MAPPING.containsKey(i)) {
			setString(TRES_ARRAY_MAPPING.get(i), tres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
		}
	}

	public void setYpnon(final int i, final java.lang.String ypnon) {
		if (YPNON_ARRAY_MAPPING.containsKey(i)) {
			setString(YPNON_ARRAY_MAPPING.get(i), ypnon);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * The srres fields can also be reached through setSrres1 to setSrres7. The double/BigDecimal
	 * rule above applies to both the indexed and the named forms.
	 */
	public void setSrres(final int i, final double srres) {
		if (SRRES_ARRAY_MAPPING.containsKey(i)) {
			setDouble(SRRES_ARRAY_MAPPING.get(i), srres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
	}

	public void setSrres(final int i, final java.math.BigDecimal srres) {
		if (SRRES_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(SRRES_ARRAY_MAPPING.get(i), srres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
	}

	public void setYspnom(final int i, final double yspnom) {
		if (YSPNOM_ARRAY_MAPPING.containsKey(i)) {
			setDouble(YSPNOM_ARRAY_MAPPING.get(i), yspnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	public void setYspnom(final int i, final java.math.BigDecimal yspnom) {
		if (YSPNOM_ARRAY_MAPPING.containsKey(i)) {
			setBigDecimal(YSPNOM_ARRAY_MAPPING.get(i), yspnom);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + i);
		}
	}

	/**
	 * Indexed access to stres, backed by STRES_ARRAY_MAPPING. Unmapped indexes throw
	 * ArrayIndexOutOfBoundsException, not IllegalArgumentException, so callers catching by type
	 * must expect that class.
	 */
	public void setStres(final int i, final java.lang.String stres) {
		if (STRES_ARRAY_MAPPING.containsKey(i)) {
			setString(STRES_ARRAY_MAPPING.get(i), stres);
		} else {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
	}

	/**
	 * Commits the changes of this editor.
	 * @see de.dalrivex.erp.db.EditorObject#commit()
	 */
	public void commit() throws DBRuntimeException {
		_getDelegatee().commit();
	}

	/**
	 * Commits the changes and reopens the editor.
	 * @see de.dalrivex.erp.db.EditorObject#commitAndReopen()
	 */
	public void commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopen();
	}

	/**
	 * Opens this editor with the given action.
	 * @see de.dalrivex.erp.db.EditorObject#open(EditorAction)
	 */
	public void open(EditorAction mode) throws CommandException {
		// The action is passed on as given. Whether a null mode is accepted depends on the
		// delegatee.
		_getDelegatee().open(mode);
	}

	/**
	 * Opens the editor in view mode.
	 * @see de.dalrivex.erp.db.EditorObject#view()
	 */
	public void view() throws CommandException {
		_getDelegatee().view();
	}

	/**
	 * Aborts the editing of this record.
	 * @see de.dalrivex.erp.db.EditorObject#abort()
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * Checks whether the editor is active.
	 * @see de.dalrivex.erp.db.EditorObject#active()
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Provides access to the editable table of this object.
	 * @return the editable table of this object
	 * @see de.dalrivex.erp.db.EditableTableProvider#table()
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.zoll.ExportEditor.Table table() {
		// The cast assumes the delegatee's table is this class's Table type. Any other type fails
		// here with ClassCastException, not later.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Retrieves the meta data for a field. 
	 * @param name field name the meta data belong to
	 * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(String)
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final java.lang.String name) {
		return _getDelegatee().getFieldMeta(name);
	}

	/**
	 * Invokes a button of this editor.
	 * @param buttonName name of the button that is called.
	 * @see de.dalrivex.erp.db.EditorObject#invokeButton(String)
	 */
	public void invokeButton(final java.lang.String buttonName) {
		_getDelegatee().invokeButton(buttonName);
	}

	/**
	 * Opens the sub editor for a database object referenced in the current editor.
	 *
	 * @param editableReferenceFieldName  The name of the field that is an object reference
	 * @return The new sub editor
	 * @see de.dalrivex.erp.db.EditorObject#openSubEditor(String)
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(final java.lang.String editableReferenceFieldName)
			throws CommandException {
		return _getDelegatee().openSubEditor(editableReferenceFieldName);
	}

	/**
	 * Sets a field value as {@link java.math.BigDecimal}.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(String, java.math.BigDecimal)
	 */
	public void setBigDecimal(final java.lang.String fieldName, final java.math.BigDecimal value) {
		// Every BigDecimal overload of the named and indexed setters routes through this method,
		// so a change here affects all of them at once.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets a field value as double.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setDouble(String, double)
	 */
	public void setDouble(final java.lang.String fieldName, final double value) {
		// Every double overload of the named and indexed setters funnels into this single call.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a field value as free text. 
	 * @param fieldName name of the field that should be changed
	 * @param text the value to be set
	 * @throws IOException 
	 * @see de.dalrivex.erp.db.EditorObject#setFreeText(String, java.io.Reader)
	 */
	public void setFreeText(final java.lang.String fieldName, final java.io.Reader text) throws IOException {
		// The Reader is handed over unread. This method neither reads from nor closes it.
		_getDelegatee().setFreeText(fieldName, text);
	}

	/**
	 * Sets a field value as integer.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setInteger(String, int)
	 */
	public void setInteger(final java.lang.String fieldName, final int value) {
		// Single exit point for all int setters, the sires fields among them.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets a field value as string.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setString(String, CharSequence)
	 */
	public void setString(final java.lang.String fieldName, final java.lang.CharSequence value) {
		// Takes CharSequence, so the String arguments from the typed setters bind here without
		// conversion. The value is not copied or trimmed in this method.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets a field value as string.
	 * @param field field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setString(de.dalrivex.erp.db.field.Field, CharSequence)
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final java.lang.CharSequence value) {
		// Field-based variant. It avoids the string-literal field names used by the typed setters
		// above.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Sets a field value as a single enum.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setValue(String, AbasEnum)
	 */
	public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasEnum value) {
		// Java picks between this overload and the AbasType one by the argument's static type. A
		// value declared as AbasEnum lands here, even if its runtime class also fits the other
		// overload.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a field value.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setValue(String, AbasType)
	 */
	public void setValue(final java.lang.String fieldName, final de.dalrivex.erp.common.type.AbasType value) {
		// Also reached by setYpnod, which passes an AbasDate through this general overload.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets a field value as boolean.
	 * @param fieldName name of the field that should be changed
	 * @param value the value to be set
	 * @see de.dalrivex.erp.db.EditorObject#setBoolean(String, boolean)
	 */
	public void setBoolean(final java.lang.String fieldName, final boolean value) {
		// Every boolean setter, named or indexed, ends in this call.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Fills a reference field with a record selected by the provided selection. 
	 * 
	 * @param fieldName name of the field that should be changed
	 * @param selection selection of the referenced record
	 * @see de.dalrivex.erp.db.EditorObject#setReference(String, Selection)
	 */
	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.selection.Selection<?> selection) {
		// The referenced record is chosen by the selection. How an empty or ambiguous result is
		// treated is left to the delegatee.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Fills a reference field with the given record. 
	 *
	 * @param fieldName name of the field that should be changed
	 * @param record record of a target table.
	 * @see de.dalrivex.erp.db.EditorObject#setReference(String, SelectableRecord)
	 */
	public void setReference(final java.lang.String fieldName, final de.dalrivex.erp.db.SelectableRecord record) {
		// Use this overload when the target record is already at hand and no selection is needed.
		_getDelegatee().setReference(fieldName, record);
	}
}
