package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import java.math.BigDecimal;

/**
 * The annotation ties this class to the infosystem with search word EVVORGANG in work directory
 * ev. Changing either value points the class at a different infosystem, while every field name
 * literal in Row stays as it is.
 */
@InfosystemAnnotation(workDir = "ev", swd = "EVVORGANG")
public class ProcessForPurchasingAndSales extends GenericInfosystem<ProcessForPurchasingAndSales> implements DelegateObject, BaseInfosystem<ProcessForPurchasingAndSales> {

/**
 * Each accessor passes its field name as a string literal, and the compiler never checks these
 * literals. A getter and its setter must therefore spell the name identically. If they differ, one
 * field is read and another written with no compile error.
 */
public static class Row implements DelegateObject, EditableRowRecord<ProcessForPurchasingAndSales>, BaseInfosystem.Row<ProcessForPurchasingAndSales>, SelectableRow {
	// Row delegator
	public void setBrnetto(final double brnetto) {
		setDouble("brnetto", brnetto);
	}
	public void setBrnetto(final BigDecimal brnetto) {
		setBigDecimal("brnetto", brnetto);
	}
	public de.dalrivex.erp.common.type.AbasDate getLterm1() {
		return getDate("lterm1");
	}
	/**
	 * Dates are written through the general setValue, which below also takes units. The AbasDate
	 * parameter type is therefore the only compile-time guard on what reaches lterm1. The getter
	 * reads the value back with getDate.
	 */
	public void setLterm1(final de.dalrivex.erp.common.type.AbasDate lterm1) {
		setValue("lterm1", lterm1);
	}
	public de.dalrivex.erp.common.type.AbasDate getLterm2() {
		return getDate("lterm2");
	}
	public void setLterm2(final de.dalrivex.erp.common.type.AbasDate lterm2) {
		setValue("lterm2", lterm2);
	}
	public java.lang.String getWtterm() {
		return getString("wtterm");
	}
	public void setWtterm(final java.lang.String wtterm) {
		setString("wtterm", wtterm);
	}
	public java.math.BigDecimal getGew() {
		return getBigDecimal("gew");
	}
	public void setGew(final double gew) {
		setDouble("gew", gew);
	}
	public void setGew(final java.math.BigDecimal gew) {
		setBigDecimal("gew", gew);
	}
	public java.math.BigDecimal getGesgew() {
		return getBigDecimal("gesgew");
	}
	public void setGesgew(final double gesgew) {
		setDouble("gesgew", gesgew);
	}
	public void setGesgew(final java.math.BigDecimal gesgew) {
		setBigDecimal("gesgew", gesgew);
	}
	public java.lang.String getGeweinheit() {
		return getString("geweinheit");
	}
	public void setGeweinheit(final java.lang.String geweinheit) {
		setString("geweinheit", geweinheit);
	}
	public java.lang.String getVbez() {
		return getString("vbez");
	}
	public void setVbez(final java.lang.String vbez) {
		setString("vbez", vbez);
	}
	public java.lang.String getPtext() {
		return getString("ptext");
	}
	public void setPtext(final java.lang.String ptext) {
		setString("ptext", ptext);
	}
	public java.lang.String getVerw() {
		return getString("verw");
	}
	public void setVerw(final java.lang.String verw) {
		setString("verw", verw);
	}
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProjekt() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "projekt");
	}
	public void setProjekt(de.dalrivex.erp.db.schema.transaction.ProjectHeader projekt) {
		setReference("projekt", projekt);
	}

	/**
	 * The Selection overload writes the same projekt field as the record overload above. Because
	 * two reference overloads exist, cast a null argument to the intended parameter type so that
	 * the call picks the intended overload. This applies to every reference field that has a
	 * selection overload.
	 */
	public void setProjekt(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.transaction.ProjectHeader> selection) {
		setReference("projekt", selection);
	}

	public java.math.BigDecimal getUeb() {
		return getBigDecimal("ueb");
	}
	public void setUeb(final double ueb) {
		setDouble("ueb", ueb);
	}
	public void setUeb(final java.math.BigDecimal ueb) {
		setBigDecimal("ueb", ueb);
	}
	public java.math.BigDecimal getVueb() {
		return getBigDecimal("vueb");
	}
	public void setVueb(final double vueb) {
		setDouble("vueb", vueb);
	}
	public void setVueb(final java.math.BigDecimal vueb) {
		setBigDecimal("vueb", vueb);
	}
	public java.math.BigDecimal getLsueb() {
		return getBigDecimal("lsueb");
	}
	public void setLsueb(final double lsueb) {
		setDouble("lsueb", lsueb);
	}
	public void setLsueb(final java.math.BigDecimal lsueb) {
		setBigDecimal("lsueb", lsueb);
	}
	public java.math.BigDecimal getVlsueb() {
		return getBigDecimal("vlsueb");
	}
	public void setVlsueb(final double vlsueb) {
		setDouble("vlsueb", vlsueb);
	}
	public void setVlsueb(final java.math.BigDecimal vlsueb) {
		setBigDecimal("vlsueb", vlsueb);
	}
	public boolean getBeipack() {
		return getBoolean("beipack");
	}
	/**
	 * isBeipack and getBeipack both read beipack, so keep them in step when the field is renamed
	 * or retyped. Both return a primitive boolean, so callers never receive null from them. The
	 * other boolean fields with paired get and is methods follow the same rule.
	 */
	public boolean isBeipack() {
		return getBoolean("beipack");
	}
	public void setBeipack(final boolean beipack) {
		setBoolean("beipack", beipack);
	}
	public java.lang.String getText3() {
		return getString("text3");
	}
	public void setText3(final java.lang.String text3) {
		setString("text3", text3);
	}
	public java.lang.String getAuflief1() {
		return getString("auflief1");
	}
	public void setAuflief1(final java.lang.String auflief1) {
		setString("auflief1", auflief1);
	}
	public java.lang.String getAuflief2() {
		return getString("auflief2");
	}
	public void setAuflief2(final java.lang.String auflief2) {
		setString("auflief2", auflief2);
	}
	public de.dalrivex.erp.db.schema.lots.SelectableLots getCharge() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "charge");
	}
	public void setCharge(de.dalrivex.erp.db.schema.lots.SelectableLots charge) {
		setReference("charge", charge);
	}

	public void setCharge(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.lots.SelectableLots> selection) {
		setReference("charge", selection);
	}

	public java.lang.String getTcharge() {
		return getString("tcharge");
	}
	public void setTcharge(final java.lang.String tcharge) {
		setString("tcharge", tcharge);
	}
	public java.lang.String getChargetext() {
		return getString("chargetext");
	}
	public void setChargetext(final java.lang.String chargetext) {
		setString("chargetext", chargetext);
	}
	public java.math.BigDecimal getPehe() {
		return getBigDecimal("pehe");
	}
	public void setPehe(final double pehe) {
		setDouble("pehe", pehe);
	}
	public void setPehe(final java.math.BigDecimal pehe) {
		setBigDecimal("pehe", pehe);
	}
	public de.dalrivex.erp.db.schema.location.SelectableLocation getPlatz() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "platz");
	}
	public void setPlatz(de.dalrivex.erp.db.schema.location.SelectableLocation platz) {
		setReference("platz", platz);
	}

	public void setPlatz(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.location.SelectableLocation> selection) {
		setReference("platz", selection);
	}

	public de.dalrivex.erp.db.type.AbasUnit getLeinheit() {
		return getUnit("leinheit");
	}
	/**
	 * As with dates, units are read with getUnit but written with the general setValue. The
	 * AbasUnit parameter is the only compile-time check on what reaches leinheit, and the same
	 * holds for einh, lihe and artle.
	 */
	public void setLeinheit(final de.dalrivex.erp.db.type.AbasUnit leinheit) {
		setValue("leinheit", leinheit);
	}
	public java.math.BigDecimal getUmfaktor() {
		return getBigDecimal("umfaktor");
	}
	public void setUmfaktor(final double umfaktor) {
		setDouble("umfaktor", umfaktor);
	}
	public void setUmfaktor(final java.math.BigDecimal umfaktor) {
		setBigDecimal("umfaktor", umfaktor);
	}
	public java.lang.String getPreispro() {
		return getString("preispro");
	}
	public void setPreispro(final java.lang.String preispro) {
		setString("preispro", preispro);
	}
	public java.lang.String getPreisumrtext() {
		return getString("preisumrtext");
	}
	public void setPreisumrtext(final java.lang.String preisumrtext) {
		setString("preisumrtext", preisumrtext);
	}
	public java.lang.String getWerbez() {
		return getString("werbez");
	}
	public void setWerbez(final java.lang.String werbez) {
		setString("werbez", werbez);
	}
	public java.math.BigDecimal getZuomge() {
		return getBigDecimal("zuomge");
	}
	public void setZuomge(final double zuomge) {
		setDouble("zuomge", zuomge);
	}
	public void setZuomge(final java.math.BigDecimal zuomge) {
		setBigDecimal("zuomge", zuomge);
	}
	public de.dalrivex.erp.db.type.AbasUnit getEinh() {
		return getUnit("einh");
	}
	public void setEinh(final de.dalrivex.erp.db.type.AbasUnit einh) {
		setValue("einh", einh);
	}
	public boolean getBdel() {
		return getBoolean("bdel");
	}
	public boolean isBdel() {
		return getBoolean("bdel");
	}
	public void setBdel(final boolean bdel) {
		setBoolean("bdel", bdel);
	}
	public de.dalrivex.erp.db.schema.pricing.SelectablePricing getDelherkunft() {
		return getReference(de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, "delherkunft");
	}
	public void setDelherkunft(de.dalrivex.erp.db.schema.pricing.SelectablePricing delherkunft) {
		setReference("delherkunft", delherkunft);
	}

	public void setDelherkunft(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.pricing.SelectablePricing> selection) {
		setReference("delherkunft", selection);
	}

	public java.lang.String getLiefertext2() {
		return getString("liefertext2");
	}
	public void setLiefertext2(final java.lang.String liefertext2) {
		setString("liefertext2", liefertext2);
	}
	public java.lang.String getLiefertext() {
		return getString("liefertext");
	}
	public void setLiefertext(final java.lang.String liefertext) {
		setString("liefertext", liefertext);
	}
	public java.lang.String getDmat() {
		return getString("dmat");
	}
	public void setDmat(final java.lang.String dmat) {
		setString("dmat", dmat);
	}
	public java.lang.String getTftext() {
		return getString("tftext");
	}
	public void setTftext(final java.lang.String tftext) {
		setString("tftext", tftext);
	}
	public java.lang.String getTftext2() {
		return getString("tftext2");
	}
	public void setTftext2(final java.lang.String tftext2) {
		setString("tftext2", tftext2);
	}
	public java.lang.String getZftext() {
		return getString("zftext");
	}
	public void setZftext(final java.lang.String zftext) {
		setString("zftext", zftext);
	}
	public java.lang.String getRohftext() {
		return getString("rohftext");
	}
	public void setRohftext(final java.lang.String rohftext) {
		setString("rohftext", rohftext);
	}
	public java.lang.String getRohftext2() {
		return getString("rohftext2");
	}
	public void setRohftext2(final java.lang.String rohftext2) {
		setString("rohftext2", rohftext2);
	}
	public java.lang.String getRohzftext() {
		return getString("rohzftext");
	}
	public void setRohzftext(final java.lang.String rohzftext) {
		setString("rohzftext", rohzftext);
	}
	public java.lang.String getBstnr() {
		return getString("bstnr");
	}
	public void setBstnr(final java.lang.String bstnr) {
		setString("bstnr", bstnr);
	}
	/**
	 * The integer getters return a primitive int, so callers never receive null from them. iend,
	 * ianf and the other integer fields below share this rule.
	 */
	public int getIend() {
		return getInteger("iend");
	}
	public void setIend(final int iend) {
		setInteger("iend", iend);
	}
	public int getIanf() {
		return getInteger("ianf");
	}
	public void setIanf(final int ianf) {
		setInteger("ianf", ianf);
	}
	public int getZnummer() {
		return getInteger("znummer");
	}
	public void setZnummer(final int znummer) {
		setInteger("znummer", znummer);
	}
	public int getIbinres() {
		return getInteger("ibinres");
	}
	public void setIbinres(final int ibinres) {
		setInteger("ibinres", ibinres);
	}
	public int getImzda() {
		return getInteger("imzda");
	}
	public void setImzda(final int imzda) {
		setInteger("imzda", imzda);
	}
	public int getIcollida() {
		return getInteger("icollida");
	}
	public void setIcollida(final int icollida) {
		setInteger("icollida", icollida);
	}
	public int getIefteil() {
		return getInteger("iefteil");
	}
	public void setIefteil(final int iefteil) {
		setInteger("iefteil", iefteil);
	}
	public boolean getRerelev() {
		return getBoolean("rerelev");
	}
	public boolean isRerelev() {
		return getBoolean("rerelev");
	}
	public void setRerelev(final boolean rerelev) {
		setBoolean("rerelev", rerelev);
	}
	public int getIrerelev() {
		return getInteger("irerelev");
	}
	public void setIrerelev(final int irerelev) {
		setInteger("irerelev", irerelev);
	}
	public java.lang.String getAbnrpo() {
		return getString("abnrpo");
	}
	public void setAbnrpo(final java.lang.String abnrpo) {
		setString("abnrpo", abnrpo);
	}
	public java.lang.String getText1() {
		return getString("text1");
	}
	public void setText1(final java.lang.String text1) {
		setString("text1", text1);
	}
	public java.lang.String getText2() {
		return getString("text2");
	}
	public void setText2(final java.lang.String text2) {
		setString("text2", text2);
	}
	public java.lang.String getBezeinh() {
		return getString("bezeinh");
	}
	public void setBezeinh(final java.lang.String bezeinh) {
		setString("bezeinh", bezeinh);
	}
	public java.lang.String getVerpack() {
		return getString("verpack");
	}
	public void setVerpack(final java.lang.String verpack) {
		setString("verpack", verpack);
	}
	public java.lang.String getZoll() {
		return getString("zoll");
	}
	public void setZoll(final java.lang.String zoll) {
		setString("zoll", zoll);
	}
	public java.math.BigDecimal getPlanlmge() {
		return getBigDecimal("planlmge");
	}
	public void setPlanlmge(final double planlmge) {
		setDouble("planlmge", planlmge);
	}
	public void setPlanlmge(final java.math.BigDecimal planlmge) {
		setBigDecimal("planlmge", planlmge);
	}
	public de.dalrivex.erp.db.type.AbasUnit getLihe() {
		return getUnit("lihe");
	}
	public void setLihe(final de.dalrivex.erp.db.type.AbasUnit lihe) {
		setValue("lihe", lihe);
	}
	public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getTplanung() {
		return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "tplanung");
	}
	public void setTplanung(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning tplanung) {
		setReference("tplanung", tplanung);
	}

	public void setTplanung(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> selection) {
		setReference("tplanung", selection);
	}

	public java.math.BigDecimal getGesbestand() {
		return getBigDecimal("gesbestand");
	}
	public void setGesbestand(final double gesbestand) {
		setDouble("gesbestand", gesbestand);
	}
	public void setGesbestand(final java.math.BigDecimal gesbestand) {
		setBigDecimal("gesbestand", gesbestand);
	}
	public de.dalrivex.erp.db.type.AbasUnit getArtle() {
		return getUnit("artle");
	}
	public void setArtle(final de.dalrivex.erp.db.type.AbasUnit artle) {
		setValue("artle", artle);
	}
	public java.lang.String getZeichn() {
		return getString("zeichn");
	}
	public void setZeichn(final java.lang.String zeichn) {
		setString("zeichn", zeichn);
	}
	public java.lang.String getPrtsthinwschl() {
		return getString("prtsthinwschl");
	}
	public void setPrtsthinwschl(final java.lang.String prtsthinwschl) {
		setString("prtsthinwschl", prtsthinwschl);
	}
	public de.dalrivex.erp.db.schema.company.Summary getPrtsthinw() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "prtsthinw");
	}
	public void setPrtsthinw(de.dalrivex.erp.db.schema.company.Summary prtsthinw) {
		setReference("prtsthinw", prtsthinw);
	}

	public void setPrtsthinw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("prtsthinw", selection);
	}

	/**
	 * prtsthinwname is a separate field from prtsthinw, even though both hold a Summary reference.
	 * The compiler accepts either value in place of the other because the types match, so check
	 * the field name when editing either pair of accessors. ksthinw below is a third field of the
	 * same type.
	 */
	public de.dalrivex.erp.db.schema.company.Summary getPrtsthinwname() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "prtsthinwname");
	}
	public void setPrtsthinwname(de.dalrivex.erp.db.schema.company.Summary prtsthinwname) {
		setReference("prtsthinwname", prtsthinwname);
	}

	public void setPrtsthinwname(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("prtsthinwname", selection);
	}

	public de.dalrivex.erp.db.schema.company.Summary getKsthinw() {
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "ksthinw");
	}
	public void setKsthinw(de.dalrivex.erp.db.schema.company.Summary ksthinw) {
		setReference("ksthinw", ksthinw);
	}

	public void setKsthinw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.company.Summary> selection) {
		setReference("ksthinw", selection);
	}

	public int getVergl() {
		return getInteger("vergl");
	}
	public void setVergl(final int vergl) {
		setInteger("vergl", vergl);
	}
	public java.lang.String getText() {
		return getString("text");
	}
	public void setText(final java.lang.String text) {
		setString("text", text);
	}
	public java.math.BigDecimal getEzuschlag() {
		return getBigDecimal("ezuschlag");
	}
	public void setEzuschlag(final double ezuschlag) {
		setDouble("ezuschlag", ezuschlag);
	}
	public void setEzuschlag(final java.math.BigDecimal ezuschlag) {
		setBigDecimal("ezuschlag", ezuschlag);
	}
	public java.math.BigDecimal getEbetragnet() {
		return getBigDecimal("ebetragnet");
	}
	public void setEbetragnet(final double ebetragnet) {
		setDouble("ebetragnet", ebetragnet);
	}
	public void setEbetragnet(final java.math.BigDecimal ebetragnet) {
		setBigDecimal("ebetragnet", ebetragnet);
	}
	public java.math.BigDecimal getEbetragbrutto() {
		return getBigDecimal("ebetragbrutto");
	}
	public void setEbetragbrutto(final double ebetragbrutto) {
		setDouble("ebetragbrutto", ebetragbrutto);
	}
	public void setEbetragbrutto(final java.math.BigDecimal ebetragbrutto) {
		setBigDecimal("ebetragbrutto", ebetragbrutto);
	}
	/**
	 * The tresN fields do not share one type. tres1, tres2 and tres11 to tres14 are strings, and
	 * tres3 and tres4 are dates. tres5, tres6, tres9 and tres10 are decimals, tres7 and tres8 are
	 * integers, and tres15 to tres19 are booleans. Check the type for each number before copying
	 * an accessor from a neighbour.
	 */
	public java.lang.String getTres1() {
		return getString("tres1");
	}
	public void setTres1(final java.lang.String tres1) {
		setString("tres1", tres1);
	}
	public java.lang.String getTres1t() {
		return getString("tres1t");
	}
	public void setTres1t(final java.lang.String tres1t) {
		setString("tres1t", tres1t);
	}
	public java.lang.String getTres2() {
		return getString("tres2");
	}
	public void setTres2(final java.lang.String tres2) {
		setString("tres2", tres2);
	}
	public java.lang.String getTres2t() {
		return getString("tres2t");
	}
	public void setTres2t(final java.lang.String tres2t) {
		setString("tres2t", tres2t);
	}
	public java.lang.String getTrest1() {
		return getString("trest1");
	}
	public void setTrest1(final java.lang.String trest1) {
		setString("trest1", trest1);
	}
	public java.lang.String getTrest2() {
		return getString("trest2");
	}
	public void setTrest2(final java.lang.String trest2) {
		setString("trest2", trest2);
	}
	public de.dalrivex.erp.common.type.AbasDate getTres3() {
		return getDate("tres3");
	}
	public void setTres3(final de.dalrivex.erp.common.type.AbasDate tres3) {
		setValue("tres3", tres3);
	}
	public java.lang.String getTrest3() {
		return getString("trest3");
	}
	public void setTrest3(final java.lang.String trest3) {
		setString("trest3", trest3);
	}
	public de.dalrivex.erp.common.type.AbasDate getTres4() {
		return getDate("tres4");
	}
	public void setTres4(final de.dalrivex.erp.common.type.AbasDate tres4) {
		setValue("tres4", tres4);
	}
	public java.lang.String getTrest4() {
		return getString("trest4");
	}
	public void setTrest4(final java.lang.String trest4) {
		setString("trest4", trest4);
	}
	public java.math.BigDecimal getTres5() {
		return getBigDecimal("tres5");
	}
	public void setTres5(final double tres5) {
		setDouble("tres5", tres5);
	}
	public void setTres5(final java.math.BigDecimal tres5) {
		setBigDecimal("tres5", tres5);
	}
	public java.lang.String getTrest5() {
		return getString("trest5");
	}
	public void setTrest5(final java.lang.String trest5) {
		setString("trest5", trest5);
	}
	public java.math.BigDecimal getTres6() {
		return getBigDecimal("tres6");
	}
	public void setTres6(final double tres6) {
		setDouble("tres6", tres6);
	}
	public void setTres6(final java.math.BigDecimal tres6) {
		setBigDecimal("tres6", tres6);
	}
	public java.lang.String getTrest6() {
		return getString("trest6");
	}
	public void setTrest6(final java.lang.String trest6) {
		setString("trest6", trest6);
	}
	public int getTres7() {
		return getInteger("tres7");
	}
	public void setTres7(final int tres7) {
		setInteger("tres7", tres7);
	}
	public java.lang.String getTrest7() {
		return getString("trest7");
	}
	public void setTrest7(final java.lang.String trest7) {
		setString("trest7", trest7);
	}
	public int getTres8() {
		return getInteger("tres8");
	}
	public void setTres8(final int tres8) {
		setInteger("tres8", tres8);
	}
	public java.lang.String getTrest8() {
		return getString("trest8");
	}
	public void setTrest8(final java.lang.String trest8) {
		setString("trest8", trest8);
	}
	public java.math.BigDecimal getTres9() {
		return getBigDecimal("tres9");
	}
	public void setTres9(final double tres9) {
		setDouble("tres9", tres9);
	}
	public void setTres9(final java.math.BigDecimal tres9) {
		setBigDecimal("tres9", tres9);
	}
	public java.lang.String getTrest9() {
		return getString("trest9");
	}
	public void setTrest9(final java.lang.String trest9) {
		setString("trest9", trest9);
	}
	public java.math.BigDecimal getTres10() {
		return getBigDecimal("tres10");
	}
	public void setTres10(final double tres10) {
		setDouble("tres10", tres10);
	}
	public void setTres10(final java.math.BigDecimal tres10) {
		setBigDecimal("tres10", tres10);
	}
	public java.lang.String getTrest10() {
		return getString("trest10");
	}
	public void setTrest10(final java.lang.String trest10) {
		setString("trest10", trest10);
	}
	public java.lang.String getTres11() {
		return getString("tres11");
	}
	public void setTres11(final java.lang.String tres11) {
		setString("tres11", tres11);
	}
	public java.lang.String getTres12() {
		return getString("tres12");
	}
	public void setTres12(final java.lang.String tres12) {
		setString("tres12", tres12);
	}
	public java.lang.String getTres13() {
		return getString("tres13");
	}
	public void setTres13(final java.lang.String tres13) {
		setString("tres13", tres13);
	}
	public java.lang.String getTres14() {
		return getString("tres14");
	}
	public void setTres14(final java.lang.String tres14) {
		setString("tres14", tres14);
	}
	public boolean getTres15() {
		return getBoolean("tres15");
	}
	public boolean isTres15() {
		return getBoolean("tres15");
	}
	public void setTres15(final boolean tres15) {
		setBoolean("tres15", tres15);
	}
	public boolean getTres16() {
		return getBoolean("tres16");
	}
	public boolean isTres16() {
		return getBoolean("tres16");
	}
	public void setTres16(final boolean tres16) {
		setBoolean("tres16", tres16);
	}
	public boolean getTres17() {
		return getBoolean("tres17");
	}
	public boolean isTres17() {
		return getBoolean("tres17");
	}
	public void setTres17(final boolean tres17) {
		setBoolean("tres17", tres17);
	}
	public boolean getTres18() {
		return getBoolean("tres18");
	}
	public boolean isTres18() {
		return getBoolean("tres18");
	}
	public void setTres18(final boolean tres18) {
		setBoolean("tres18", tres18);
	}
	public java.lang.String getTrest18() {
		return getString("trest18");
	}
	public void setTrest18(final java.lang.String trest18) {
		setString("trest18", trest18);
	}
	public boolean getTres19() {
		return getBoolean("tres19");
	}
	public boolean isTres19() {
		return getBoolean("tres19");
	}
	public void setTres19(final boolean tres19) {
		setBoolean("tres19", tres19);
	}
	public java.lang.String getTrest19() {
		return getString("trest19");
	}
	public void setTrest19(final java.lang.String trest19) {
		setString("trest19", trest19);
	}
	public int getIseite() {
		return getInteger("iseite");
	}
	public void setIseite(final int iseite) {
		setInteger("iseite", iseite);
	}
	/**
	 * tres1verw to tres4verw are AllGroups references, while tres5verw and tres6verw further down
	 * are read and written as plain strings. Code that loops over all six cannot treat them alike.
	 */
	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres1verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres1verw");
	}
	public void setTres1verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres1verw) {
		setReference("tres1verw", tres1verw);
	}

	/**
	 * This deprecated overload accepts any SelectableObject, which is wider than the AllGroups
	 * type the getter asks for. A value of another kind may not read back through getTres1verw as
	 * it was set, so prefer the AllGroups overload. The tres2verw, tres3verw and tres4verw
	 * variants below follow the same rule.
	 */
	@Deprecated
	public void setTres1verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres1verw", selectableObject);
	}

	/**
	 * The selection overload is bounded by SelectableObject rather than AllGroups, so the compiler
	 * accepts a selection of any selectable type here too. It writes the same tres1verw field as
	 * the two overloads above.
	 */
	public void setTres1verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres1verw", selection);
	}

	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres2verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres2verw");
	}
	public void setTres2verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres2verw) {
		setReference("tres2verw", tres2verw);
	}

	@Deprecated
	public void setTres2verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres2verw", selectableObject);
	}

	public void setTres2verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres2verw", selection);
	}

	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres3verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres3verw");
	}
	public void setTres3verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres3verw) {
		setReference("tres3verw", tres3verw);
	}

	@Deprecated
	public void setTres3verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres3verw", selectableObject);
	}

	public void setTres3verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres3verw", selection);
	}

	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getTres4verw() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "tres4verw");
	}
	public void setTres4verw(de.dalrivex.erp.db.schema.referencetypes.AllGroups tres4verw) {
		setReference("tres4verw", tres4verw);
	}

	@Deprecated
	public void setTres4verw(de.dalrivex.erp.db.SelectableObject selectableObject) {
		setReference("tres4verw", selectableObject);
	}

	public void setTres4verw(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.SelectableObject> selection) {
		setReference("tres4verw", selection);
	}

	public java.lang.String getTres5verw() {
		return getString("tres5verw");
	}
	public void setTres5verw(final java.lang.String tres5verw) {
		setString("tres5verw", tres5verw);
	}
	public java.lang.String getTres6verw() {
		return getString("tres6verw");
	}
	public void setTres6verw(final java.lang.String tres6verw) {
		setString("tres6verw", tres6verw);
	}
	}

}
