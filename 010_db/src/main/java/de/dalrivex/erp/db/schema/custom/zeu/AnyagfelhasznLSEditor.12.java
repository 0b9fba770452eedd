package de.dalrivex.erp.db.schema.custom.zeu;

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

@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 2, name = "Anyagfelhaszn\u00e1l\u00e1s", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class AnyagfelhasznLSEditor extends AnyagfelhasznLS implements EditorObject, EditableTableProvider<AnyagfelhasznLSEditor> {

	/**
	 * Takes only a BigDecimal, so the value reaches setBigDecimal without passing through a
	 * double.
	 */
	public void setYpnom6(BigDecimal ypnom6) {
		setBigDecimal("ypnom6", ypnom6);
	}

	/**
	 * Numeric fields come in pairs. The double overload goes through setDouble and the BigDecimal
	 * overload through setBigDecimal, and Java picks the overload from the argument's static type.
	 * A literal such as 1.5 selects the double form.
	 */
	public void setRres23(double rres23) {
		setDouble("rres23",rres23);
	}

	public void setRres23(BigDecimal rres23) {
		setBigDecimal("rres23", rres23);
	}

	public void setYatutvam(double yatutvam) {
		setDouble("yatutvam",yatutvam);
	}

	public void setYatutvam(BigDecimal yatutvam) {
		setBigDecimal("yatutvam", yatutvam);
	}

	public void setRres24(double rres24) {
		setDouble("rres24",rres24);
	}

	public void setRres24(BigDecimal rres24) {
		setBigDecimal("rres24", rres24);
	}

	public void setYatutafa(double yatutafa) {
		setDouble("yatutafa",yatutafa);
	}

	public void setYatutafa(BigDecimal yatutafa) {
		setBigDecimal("yatutafa", yatutafa);
	}

	public void setRres25(double rres25) {
		setDouble("rres25",rres25);
	}

	public void setRres25(BigDecimal rres25) {
		setBigDecimal("rres25", rres25);
	}

	public void setRres26(double rres26) {
		setDouble("rres26",rres26);
	}

	public void setRres26(BigDecimal rres26) {
		setBigDecimal("rres26", rres26);
	}

	public void setRres27(double rres27) {
		setDouble("rres27",rres27);
	}

	public void setRres27(BigDecimal rres27) {
		setBigDecimal("rres27", rres27);
	}

	public void setRres28(double rres28) {
		setDouble("rres28",rres28);
	}

	public void setRres28(BigDecimal rres28) {
		setBigDecimal("rres28", rres28);
	}

	public void setRres29(double rres29) {
		setDouble("rres29",rres29);
	}

	public void setRres29(BigDecimal rres29) {
		setBigDecimal("rres29", rres29);
	}

	public void setRres30(double rres30) {
		setDouble("rres30",rres30);
	}

	public void setRres30(BigDecimal rres30) {
		setBigDecimal("rres30", rres30);
	}

	public void setRres31(double rres31) {
		setDouble("rres31",rres31);
	}

	public void setRres31(BigDecimal rres31) {
		setBigDecimal("rres31", rres31);
	}

	public void setRres32(double rres32) {
		setDouble("rres32",rres32);
	}

	public void setRres32(BigDecimal rres32) {
		setBigDecimal("rres32", rres32);
	}

	public void setRres33(double rres33) {
		setDouble("rres33",rres33);
	}

	public void setRres33(BigDecimal rres33) {
		setBigDecimal("rres33", rres33);
	}

	public void setRres34(double rres34) {
		setDouble("rres34",rres34);
	}

	public void setRres34(BigDecimal rres34) {
		setBigDecimal("rres34", rres34);
	}

	public void setRres35(double rres35) {
		setDouble("rres35",rres35);
	}

	public void setRres35(BigDecimal rres35) {
		setBigDecimal("rres35", rres35);
	}

	public void setRres36(double rres36) {
		setDouble("rres36",rres36);
	}

	public void setRres36(BigDecimal rres36) {
		setBigDecimal("rres36", rres36);
	}

	public void setRres37(double rres37) {
		setDouble("rres37",rres37);
	}

	public void setRres37(BigDecimal rres37) {
		setBigDecimal("rres37", rres37);
	}

	public void setRres38(double rres38) {
		setDouble("rres38",rres38);
	}

	public void setRres38(BigDecimal rres38) {
		setBigDecimal("rres38", rres38);
	}

	public void setRres39(double rres39) {
		setDouble("rres39",rres39);
	}

	public void setRres39(BigDecimal rres39) {
		setBigDecimal("rres39", rres39);
	}

	public void setRres40(double rres40) {
		setDouble("rres40",rres40);
	}

	public void setRres40(BigDecimal rres40) {
		setBigDecimal("rres40", rres40);
	}

	/**
	 * String fields are forwarded to setString(String, CharSequence). This class does not check
	 * for null or length.
	 */
	public void setVres1(String vres1) {
		setString("vres1",vres1);
	}

	public void setYszland(String yszland) {
		setString("yszland",yszland);
	}

	public void setVres2(String vres2) {
		setString("vres2",vres2);
	}

	public void setYparv(String yparv) {
		setString("yparv",yparv);
	}

	public void setVres3(String vres3) {
		setString("vres3",vres3);
	}

	public void setYindland(String yindland) {
		setString("yindland",yindland);
	}

	public void setVres4(String vres4) {
		setString("vres4",vres4);
	}

	public void setYoevcsop(String yoevcsop) {
		setString("yoevcsop",yoevcsop);
	}

	public void setVres5(String vres5) {
		setString("vres5",vres5);
	}

	public void setYukod(String yukod) {
		setString("yukod",yukod);
	}

	public void setVres6(String vres6) {
		setString("vres6",vres6);
	}

	public void setYzhist(String yzhist) {
		setString("yzhist",yzhist);
	}

	public void setVres7(String vres7) {
		setString("vres7",vres7);
	}

	public void setYszeir(String yszeir) {
		setString("yszeir",yszeir);
	}

	public void setVres8(String vres8) {
		setString("vres8",vres8);
	}

	public void setYszehr(String yszehr) {
		setString("yszehr",yszehr);
	}

	public void setNtres1(String ntres1) {
		setString("ntres1",ntres1);
	}

	public void setYszeih(String yszeih) {
		setString("yszeih",yszeih);
	}

	public void setNtres2(String ntres2) {
		setString("ntres2",ntres2);
	}

	public void setYszehh(String yszehh) {
		setString("yszehh",yszehh);
	}

	public void setTres1(String tres1) {
		setString("tres1",tres1);
	}

	public void setYerfzeich(String yerfzeich) {
		setString("yerfzeich",yerfzeich);
	}

	public void setTres2(String tres2) {
		setString("tres2",tres2);
	}

	public void setYzeich(String yzeich) {
		setString("yzeich",yzeich);
	}

	public void setTres3(String tres3) {
		setString("tres3",tres3);
	}

	public void setYlzzeich(String ylzzeich) {
		setString("ylzzeich",ylzzeich);
	}

	public void setTres4(String tres4) {
		setString("tres4",tres4);
	}

	public void setYevzeich(String yevzeich) {
		setString("yevzeich",yevzeich);
	}

	public void setTres5(String tres5) {
		setString("tres5",tres5);
	}

	public void setYvhzeich(String yvhzeich) {
		setString("yvhzeich",yvhzeich);
	}

	public void setTres6(String tres6) {
		setString("tres6",tres6);
	}

	public void setYvhreg1(String yvhreg1) {
		setString("yvhreg1",yvhreg1);
	}

	public void setTres7(String tres7) {
		setString("tres7",tres7);
	}

	public void setYvhreg2(String yvhreg2) {
		setString("yvhreg2",yvhreg2);
	}

	public void setTres8(String tres8) {
		setString("tres8",tres8);
	}

	public void setYeljk(String yeljk) {
		setString("yeljk",yeljk);
	}

	public void setTres9(String tres9) {
		setString("tres9",tres9);
	}

	public void setYkirake(String ykirake) {
		setString("ykirake",ykirake);
	}

	public void setTres10(String tres10) {
		setString("tres10",tres10);
	}

	public void setYztyp(String yztyp) {
		setString("yztyp",yztyp);
	}

	public void setTres11(String tres11) {
		setString("tres11",tres11);
	}

	public void setYhbej(String yhbej) {
		setString("yhbej",yhbej);
	}

	public void setTres12(String tres12) {
		setString("tres12",tres12);
	}

	public void setYpcenter(String ypcenter) {
		setString("ypcenter",ypcenter);
	}

	public void setTres13(String tres13) {
		setString("tres13",tres13);
	}

	public void setYvhiv(String yvhiv) {
		setString("yvhiv",yvhiv);
	}

	public void setTres14(String tres14) {
		setString("tres14",tres14);
	}

	public void setYpnon1(String ypnon1) {
		setString("ypnon1",ypnon1);
	}

	public void setTres15(String tres15) {
		setString("tres15",tres15);
	}

	public void setYpnon2(String ypnon2) {
		setString("ypnon2",ypnon2);
	}

	public void setTres16(String tres16) {
		setString("tres16",tres16);
	}

	public void setYpnon3(String ypnon3) {
		setString("ypnon3",ypnon3);
	}

	public void setTres17(String tres17) {
		setString("tres17",tres17);
	}

	public void setYpnon4(String ypnon4) {
		setString("ypnon4",ypnon4);
	}

	public void setTres18(String tres18) {
		setString("tres18",tres18);
	}

	public void setYpnon5(String ypnon5) {
		setString("ypnon5",ypnon5);
	}

	public void setTres19(String tres19) {
		setString("tres19",tres19);
	}

	public void setYpnon6(String ypnon6) {
		setString("ypnon6",ypnon6);
	}

	public void setTres20(String tres20) {
		setString("tres20",tres20);
	}

	public void setYkivez(String ykivez) {
		setString("ykivez",ykivez);
	}

	public void setTres21(String tres21) {
		setString("tres21",tres21);
	}

	public void setYatutno(String yatutno) {
		setString("yatutno",yatutno);
	}

	public void setTres22(String tres22) {
		setString("tres22",tres22);
	}

	public void setYzhkod(String yzhkod) {
		setString("yzhkod",yzhkod);
	}

	public void setTres23(String tres23) {
		setString("tres23",tres23);
	}

	public void setTres24(String tres24) {
		setString("tres24",tres24);
	}

	public void setTres25(String tres25) {
		setString("tres25",tres25);
	}

	public void setTres26(String tres26) {
		setString("tres26",tres26);
	}

	public void setTres27(String tres27) {
		setString("tres27",tres27);
	}

	public void setTres28(String tres28) {
		setString("tres28",tres28);
	}

	public void setTres29(String tres29) {
		setString("tres29",tres29);
	}

	public void setTres30(String tres30) {
		setString("tres30",tres30);
	}

	public void setTres31(String tres31) {
		setString("tres31",tres31);
	}

	public void setTres32(String tres32) {
		setString("tres32",tres32);
	}

	public void setTres33(String tres33) {
		setString("tres33",tres33);
	}

	/**
	 * Boolean fields take a primitive, so null cannot be passed through these setters.
	 */
	public void setSires1(boolean sires1) {
		setBoolean("sires1",sires1);
	}

	public void setYsvhre(boolean ysvhre) {
		setBoolean("ysvhre",ysvhre);
	}

	public void setSires2(boolean sires2) {
		setBoolean("sires2",sires2);
	}

	public void setYshowev(boolean yshowev) {
		setBoolean("yshowev",yshowev);
	}

	/**
	 * Integer fields take a primitive int. Long values must be narrowed by the caller first, which
	 * can overflow silently.
	 */
	public void setSires3(int sires3) {
		setInteger("sires3",sires3);
	}

	public void setSires4(int sires4) {
		setInteger("sires4",sires4);
	}

	public void setSires5(int sires5) {
		setInteger("sires5",sires5);
	}

	public void setSires6(int sires6) {
		setInteger("sires6",sires6);
	}

	public void setSires7(int sires7) {
		setInteger("sires7",sires7);
	}

	public void setSrres1(double srres1) {
		setDouble("srres1",srres1);
	}

	public void setSrres1(BigDecimal srres1) {
		setBigDecimal("srres1", srres1);
	}

	public void setYsbtokg(double ysbtokg) {
		setDouble("ysbtokg",ysbtokg);
	}

	public void setYsbtokg(BigDecimal ysbtokg) {
		setBigDecimal("ysbtokg", ysbtokg);
	}

	public void setSrres2(double srres2) {
		setDouble("srres2",srres2);
	}

	public void setSrres2(BigDecimal srres2) {
		setBigDecimal("srres2", srres2);
	}

	public void setYsntokg(double ysntokg) {
		setDouble("ysntokg",ysntokg);
	}

	public void setYsntokg(BigDecimal ysntokg) {
		setBigDecimal("ysntokg", ysntokg);
	}

	public void setSrres3(double srres3) {
		setDouble("srres3",srres3);
	}

	public void setSrres3(BigDecimal srres3) {
		setBigDecimal("srres3", srres3);
	}

	public void setYspwert(double yspwert) {
		setDouble("yspwert",yspwert);
	}

	public void setYspwert(BigDecimal yspwert) {
		setBigDecimal("yspwert", yspwert);
	}

	public void setSrres4(double srres4) {
		setDouble("srres4",srres4);
	}

	public void setSrres4(BigDecimal srres4) {
		setBigDecimal("srres4", srres4);
	}

	public void setYspnom1(double yspnom1) {
		setDouble("yspnom1",yspnom1);
	}

	public void setYspnom1(BigDecimal yspnom1) {
		setBigDecimal("yspnom1", yspnom1);
	}

	public void setSrres5(double srres5) {
		setDouble("srres5",srres5);
	}

	public void setSrres5(BigDecimal srres5) {
		setBigDecimal("srres5", srres5);
	}

	public void setYspnom2(double yspnom2) {
		setDouble("yspnom2",yspnom2);
	}

	public void setYspnom2(BigDecimal yspnom2) {
		setBigDecimal("yspnom2", yspnom2);
	}

	public void setSrres6(double srres6) {
		setDouble("srres6",srres6);
	}

	public void setSrres6(BigDecimal srres6) {
		setBigDecimal("srres6", srres6);
	}

	public void setYspnom3(double yspnom3) {
		setDouble("yspnom3",yspnom3);
	}

	public void setYspnom3(BigDecimal yspnom3) {
		setBigDecimal("yspnom3", yspnom3);
	}

	public void setSrres7(double srres7) {
		setDouble("srres7",srres7);
	}

	public void setSrres7(BigDecimal srres7) {
		setBigDecimal("srres7", srres7);
	}

	public void setYspnom4(double yspnom4) {
		setDouble("yspnom4",yspnom4);
	}

	public void setYspnom4(BigDecimal yspnom4) {
		setBigDecimal("yspnom4", yspnom4);
	}

	public void setSrres8(double srres8) {
		setDouble("srres8",srres8);
	}

	public void setSrres8(BigDecimal srres8) {
		setBigDecimal("srres8", srres8);
	}

	public void setYspnom5(double yspnom5) {
		setDouble("yspnom5",yspnom5);
	}

	public void setYspnom5(BigDecimal yspnom5) {
		setBigDecimal("yspnom5", yspnom5);
	}

	public void setSrres9(double srres9) {
		setDouble("srres9",srres9);
	}

	public void setSrres9(BigDecimal srres9) {
		setBigDecimal("srres9", srres9);
	}

	public void setYspnom6(double yspnom6) {
		setDouble("yspnom6",yspnom6);
	}

	public void setYspnom6(BigDecimal yspnom6) {
		setBigDecimal("yspnom6", yspnom6);
	}

	public void setStres1(String stres1) {
		setString("stres1",stres1);
	}

	public void setYslief(String yslief) {
		setString("yslief",yslief);
	}

	public void setStres2(String stres2) {
		setString("stres2",stres2);
	}

	public void setYsnaplo(String ysnaplo) {
		setString("ysnaplo",ysnaplo);
	}

	public void setStres3(String stres3) {
		setString("stres3",stres3);
	}

	public void setYsvhiv(String ysvhiv) {
		setString("ysvhiv",ysvhiv);
	}

	public void setStres4(String stres4) {
		setString("stres4",stres4);
	}

	public void setYseljk(String yseljk) {
		setString("yseljk",yseljk);
	}

	public void setStres5(String stres5) {
		setString("stres5",stres5);
	}

	public void setStres6(String stres6) {
		setString("stres6",stres6);
	}

	public void setStres7(String stres7) {
		setString("stres7",stres7);
	}

	public void setDescr(int descrIndex, String descrValue) {
		// An index with no entry in DESCR_ARRAY_MAPPING gives null and is rejected here. Only the
		// mapping decides which indices are valid; the range in the message is just fixed text.
		String _descrField = DESCR_ARRAY_MAPPING.get(descrIndex);
		if (_descrField == null) {
			// This range text is a literal and does not follow the mapping. If DESCR_ARRAY_MAPPING
			// gains or loses entries, update it by hand. The same applies to every indexed setter
			// below.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + descrIndex);
		}
		setString(_descrField, descrValue);
	}

	public void setBres(int bresIndex, boolean bresValue) {
		// Same lookup-then-reject rule as setDescr, with the range text fixed at 1 to 4.
		String _bresField = BRES_ARRAY_MAPPING.get(bresIndex);
		if (_bresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + bresIndex);
		}
		setBoolean(_bresField, bresValue);
	}

	public void setYpnod(int ypnodIndex, AbasDate ypnodValue) {
		// The indexed ypnod, ypnof, ypnom, ypnon and yspnom setters all give a range of 1 to 6 in
		// their messages. Each still checks only its own mapping.
		String _ypnodField = YPNOD_ARRAY_MAPPING.get(ypnodIndex);
		if (_ypnodField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnodIndex);
		}
		// The date goes through the generic setValue, because this class has no date-specific
		// setter.
		setValue(_ypnodField, ypnodValue);
	}

	public void setRres(int rresIndex, double rresValue) {
		// The indexed form reaches the same field as a named setter such as setRres23 only if
		// RRES_ARRAY_MAPPING maps that index to the same name.
		String _rresField = RRES_ARRAY_MAPPING.get(rresIndex);
		if (_rresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + rresIndex);
		}
		// A double passes its binary value to setDouble. Decimals like 0.1 have no exact double
		// form, so use the BigDecimal overload below when the stored digits must be exact.
		setDouble(_rresField, rresValue);
	}

	public void setRres(int rresIndex, BigDecimal rresValue) {
		String _rresField = RRES_ARRAY_MAPPING.get(rresIndex);
		if (_rresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + rresIndex);
		}
		// The BigDecimal is forwarded as given; this class does no rounding or scale change.
		setBigDecimal(_rresField, rresValue);
	}

	public void setYpnof(int ypnofIndex, double ypnofValue) {
		String _ypnofField = YPNOF_ARRAY_MAPPING.get(ypnofIndex);
		if (_ypnofField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnofIndex);
		}
		setDouble(_ypnofField, ypnofValue);
	}

	public void setYpnof(int ypnofIndex, BigDecimal ypnofValue) {
		String _ypnofField = YPNOF_ARRAY_MAPPING.get(ypnofIndex);
		if (_ypnofField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnofIndex);
		}
		setBigDecimal(_ypnofField, ypnofValue);
	}

	public void setYpnom(int ypnomIndex, double ypnomValue) {
		String _ypnomField = YPNOM_ARRAY_MAPPING.get(ypnomIndex);
		if (_ypnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnomIndex);
		}
		setDouble(_ypnomField, ypnomValue);
	}

	public void setYpnom(int ypnomIndex, BigDecimal ypnomValue) {
		String _ypnomField = YPNOM_ARRAY_MAPPING.get(ypnomIndex);
		if (_ypnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnomIndex);
		}
		setBigDecimal(_ypnomField, ypnomValue);
	}

	public void setVres(int vresIndex, String vresValue) {
		// The indexed vres setter allows 1 to 8 in its message, matching the eight named setVres
		// setters above.
		String _vresField = VRES_ARRAY_MAPPING.get(vresIndex);
		if (_vresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + vresIndex);
		}
		setString(_vresField, vresValue);
	}

	public void setTres(int tresIndex, String tresValue) {
		// The message allows 1 to 33, matching the named setters setTres1 to setTres33.
		String _tresField = TRES_ARRAY_MAPPING.get(tresIndex);
		if (_tresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + tresIndex);
		}
		setString(_tresField, tresValue);
	}

	public void setYpnon(int ypnonIndex, String ypnonValue) {
		String _ypnonField = YPNON_ARRAY_MAPPING.get(ypnonIndex);
		if (_ypnonField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + ypnonIndex);
		}
		setString(_ypnonField, ypnonValue);
	}

	public void setSrres(int srresIndex, double srresValue) {
		// The srres range is 1 to 9 in the message, matching the named setters setSrres1 to
		// setSrres9.
		String _srresField = SRRES_ARRAY_MAPPING.get(srresIndex);
		if (_srresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + srresIndex);
		}
		setDouble(_srresField, srresValue);
	}

	public void setSrres(int srresIndex, BigDecimal srresValue) {
		String _srresField = SRRES_ARRAY_MAPPING.get(srresIndex);
		if (_srresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + srresIndex);
		}
		setBigDecimal(_srresField, srresValue);
	}

	public void setYspnom(int yspnomIndex, double yspnomValue) {
		String _yspnomField = YSPNOM_ARRAY_MAPPING.get(yspnomIndex);
		if (_yspnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + yspnomIndex);
		}
		setDouble(_yspnomField, yspnomValue);
	}

	public void setYspnom(int yspnomIndex, BigDecimal yspnomValue) {
		String _yspnomField = YSPNOM_ARRAY_MAPPING.get(yspnomIndex);
		if (_yspnomField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + yspnomIndex);
		}
		setBigDecimal(_yspnomField, yspnomValue);
	}

	public void setStres(int stresIndex, String stresValue) {
		// The stres range is 1 to 7 in the message, matching the named setters setStres1 to
		// setStres7.
		String _stresField = STRES_ARRAY_MAPPING.get(stresIndex);
		if (_stresField == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + stresIndex);
		}
		setString(_stresField, stresValue);
	}

	/**
	 * Declares only the unchecked DBRuntimeException, so callers are not forced to handle a failed
	 * commit.
	 */
	public void commit() throws DBRuntimeException {
		_getDelegatee().commit();
	}

	/**
	 * Unlike commit, this declares the checked CommandException, because it also reopens the
	 * editor.
	 */
	public void commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopen();
	}

	/**
	 * Opens an editor for this object.
	 * @param parameter The action to be executed with the editor.
	 */
	public void open(final EditorAction parameter)
			throws CommandException {
		// Whether an editor is already open is not checked here; active() reports the state.
		_getDelegatee().open(parameter);
	}

	public void view() throws CommandException {
		_getDelegatee().view();
	}

	/**
	 * Declares no exception, so it can be called from cleanup code without a try block.
	 */
	public void abort() {
		_getDelegatee().abort();
	}

	/**
	 * @return true, if this object has an active editor
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast throws ClassCastException if the delegatee's table is not this object's Table
		// type.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Gets the field meta information for a field.
	 * @param fieldName name of the field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The field name is forwarded unchecked, like every other name-based call here.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Invokes a button
	 * @param btnName button name
	 */
	public void invokeButton(final String btnName) {
		// The button name is forwarded unchecked; any effect of the button happens in the
		// delegatee.
		_getDelegatee().invokeButton(btnName);
	}

	/**
	 * Opens the sub editor for the named field.
	 *
	 * @return the sub editor object
	 */
	public EditorObject openSubEditor(final String fieldName)
			throws CommandException {
		// The returned editor is separate from this one; commit or abort it on its own.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the named {@link BigDecimal} value.
	 * @param fieldName Name of the decimal attribute.
	 * @param bigDecimalValue {@link BigDecimal} value which should be set.
	 */
	public void setBigDecimal(String fieldName, BigDecimal bigDecimalValue) {
		// All typed BigDecimal setters above end here; this is the single point where decimal
		// values leave this class.
		_getDelegatee().setBigDecimal(fieldName, bigDecimalValue);
	}

	/**
	 * Sets the named floating point value.
	 * @param fieldName Name of the decimal attribute.
	 * @param doubleValue <code>double</code> value which should be set.
	 */
	public void setDouble(String fieldName, double doubleValue) {
		// All typed double setters above end here.
		_getDelegatee().setDouble(fieldName, doubleValue);
	}

	/**
	 * Writes a text field.
	 * @param fieldName Name of the field
	 * @param text The text
	 */
	public void setFreeText(String fieldName, Reader text) throws IOException {
		// The Reader is handed on as is. Any IOException from reading it reaches the caller
		// unchanged.
		_getDelegatee().setFreeText(fieldName, text);
	}

	/**
	 * Sets the named numerical value.
	 * @param fieldName Name of the attribute.
	 * @param intValue <code>int</code> value which should be set.
	 */
	public void setInteger(String fieldName, int intValue) {
		// Used by the setSires3 to setSires7 setters, which take int and so cannot pass null.
		_getDelegatee().setInteger(fieldName, intValue);
	}

	/**
	 * Sets the named {@link CharSequence} value.
	 * @param fieldName Name of the {@link CharSequence} attribute.
	 * @param stringValue {@link CharSequence} value which should be set.
	 */
	public void setString(String fieldName, CharSequence stringValue) {
		// Accepts any CharSequence, so a StringBuilder can be passed without calling toString
		// first.
		_getDelegatee().setString(fieldName, stringValue);
	}

	/**
	 * Sets the content of the given field.
	 * @param field The field.
	 * @param stringValue {@link CharSequence} value which should be set.
	 */
	public void setString(Field field, CharSequence stringValue) {
		// Takes a Field object instead of a name and is not used by the named setters above.
		_getDelegatee().setString(field, stringValue);
	}

	/**
	 * Sets the named {@link AbasEnum} value.
	 * @param fieldName Name of the attribute.
	 * @param enumValue {@link AbasEnum} value which should be set.
	 */
	public void setValue(String fieldName, AbasEnum enumValue) {
		// An AbasEnum argument selects this overload over setValue(String, AbasType) only if its
		// static type is AbasEnum.
		_getDelegatee().setValue(fieldName, enumValue);
	}

	/**
	 * Sets the named value.
	 * @param fieldName Name of the attribute.
	 * @param value the value to set.
	 */
	public void setValue(String fieldName, AbasType value) {
		// Reached by setYpnod for AbasDate values.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the named Boolean value.
	 * @param fieldName Name of the Boolean attribute.
	 * @param boolValue <code>boolean</code> value which should be set.
	 */
	public void setBoolean(String fieldName, boolean boolValue) {
		// Every named and indexed boolean setter ends here.
		_getDelegatee().setBoolean(fieldName, boolValue);
	}

	/**
	 * Sets the named reference.
	 * @param fieldName Name of the Reference field.
	 * @param selection Selection object with context.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		// The reference is taken from a Selection, which carries its own context.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * Sets the named reference.
	 * @param fieldName Name of the Reference field.
	 * @param record the record to set the reference to.
	 */
	public void setReference(String fieldName, SelectableRecord record) {
		// The reference is set from a record already in hand, so no selection is needed.
		_getDelegatee().setReference(fieldName, record);
	}
}
