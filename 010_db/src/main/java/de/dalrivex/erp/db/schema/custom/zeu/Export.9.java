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
 * Read-only view of one record in the Zeu database, group Export, as the annotations give it
 * (database 21, group 5). Every getter passes a fixed field name to a typed read. That name has to
 * match the schema field exactly, because a misspelled name still compiles.
 */
@DatabaseAnnotation(number = 21, name = "Zeu")
@GroupAnnotation(number = 5, name = "Export", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Export implements DelegateObject, Group, SelectableZeu, Deletable, EditorFactory<ExportEditor>, TableProvider {


	/**
	 * getRres26 to getRres40 read the same fields as getRres(26) to getRres(40). A change to one
	 * field name has to be made in both places.
	 */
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
	 * Each vres getter reads the same field as getVres(n) for the same n.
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
	 * Each tres getter reads the same field as getTres(n) for the same n.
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

	/**
	 * Each ypnon getter reads the same field as getYpnon(n) for the same n.
	 */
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
	 * getSires1 and isSires1 read the same field and always return the same value. The same holds
	 * for the other get/is pairs below.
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
	 * Each srres getter reads the same field as getSrres(n) for the same n.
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
	 * Each yspnom getter reads the same field as getYspnom(n) for the same n.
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
	 * Each stres getter reads the same field as getStres(n) for the same n.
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
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		// The anonymous HashMap subclass is serializable through HashMap, so it declares its own
		// id. Its initializer block fills the map once, when the class loads. The unmodifiableMap
		// wrapper then rejects any put, so the key set, and with it the accepted index range,
		// stays fixed.
		private static final long serialVersionUID = 1L;
		{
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
	 * Indices are 1-based: getDescr(1) reads "descr1" and getDescr(31) reads "descr31". An index
	 * of 0, a negative one or 32 finds no key and throws ArrayIndexOutOfBoundsException. The range
	 * in the message is plain text, so if the map gains entries it must be updated by hand.
	 */
	public String getDescr(int i) {
		String key = DESCR_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,31]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> BRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"bres1");
			put(2,"bres2");
			put(3,"bres3");
			put(4,"bres4");
		}
	});

	/**
	 * Same lookup as getDescr, for indices 1 to 4, read as booleans.
	 */
	public boolean getBres(int i) {
		String key = BRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + i);
		}
		return getBoolean(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"ypnod1");
			put(2,"ypnod2");
			put(3,"ypnod3");
			put(4,"ypnod4");
			put(5,"ypnod5");
			put(6,"ypnod6");
		}
	});

	/**
	 * Same lookup as getDescr, for indices 1 to 6, read as AbasDate.
	 */
	public AbasDate getYpnod(int i) {
		String key = YPNOD_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getDate(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> RRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
			put(29,"rres29");
			put(30,"rres30");
			put(31,"rres31");
			put(32,"rres32");
			put(33,"rres33");
			put(34,"rres34");
			put(35,"rres35");
			put(36,"rres36");
			put(37,"rres37");
			put(38,"rres38");
			put(39,"rres39");
			put(40,"rres40");
		}
	});

	/**
	 * Indices 1 to 40. getRres(26) and getRres26() read the same field "rres26", so both paths
	 * always agree. Fields rres1 to rres25 have no named getter and are reachable only here.
	 */
	public BigDecimal getRres(int i) {
		String key = RRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,40]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNOF_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"ypnof1");
			put(2,"ypnof2");
			put(3,"ypnof3");
			put(4,"ypnof4");
			put(5,"ypnof5");
			put(6,"ypnof6");
		}
	});

	/**
	 * Same lookup as getDescr, for indices 1 to 6.
	 */
	public BigDecimal getYpnof(int i) {
		String key = YPNOF_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"ypnom1");
			put(2,"ypnom2");
			put(3,"ypnom3");
			put(4,"ypnom4");
			put(5,"ypnom5");
			put(6,"ypnom6");
		}
	});

	/**
	 * Same lookup as getDescr, for indices 1 to 6.
	 */
	public BigDecimal getYpnom(int i) {
		String key = YPNOM_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> VRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
	 * Indices 1 to 8. Each index reads the same field as the matching named getter, for example
	 * getVres(3) and getVres3().
	 */
	public String getVres(int i) {
		String key = VRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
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
	 * Indices 1 to 33. Each index reads the same field as the matching named getter, for example
	 * getTres(12) and getTres12().
	 */
	public String getTres(int i) {
		String key = TRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,33]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YPNON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"ypnon1");
			put(2,"ypnon2");
			put(3,"ypnon3");
			put(4,"ypnon4");
			put(5,"ypnon5");
			put(6,"ypnon6");
		}
	});

	/**
	 * Indices 1 to 6. Each index reads the same field as the matching named getter, for example
	 * getYpnon(2) and getYpnon2().
	 */
	public String getYpnon(int i) {
		String key = YPNON_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getString(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> SRRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"srres1");
			put(2,"srres2");
			put(3,"srres3");
			put(4,"srres4");
			put(5,"srres5");
			put(6,"srres6");
			put(7,"srres7");
			put(8,"srres8");
			put(9,"srres9");
		}
	});

	/**
	 * Indices 1 to 9. Each index reads the same field as the matching named getter, for example
	 * getSrres(5) and getSrres5().
	 */
	public BigDecimal getSrres(int i) {
		String key = SRRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,9]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> YSPNOM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"yspnom1");
			put(2,"yspnom2");
			put(3,"yspnom3");
			put(4,"yspnom4");
			put(5,"yspnom5");
			put(6,"yspnom6");
		}
	});

	/**
	 * Indices 1 to 6. Each index reads the same field as the matching named getter, for example
	 * getYspnom(4) and getYspnom4().
	 */
	public BigDecimal getYspnom(int i) {
		String key = YSPNOM_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + i);
		}
		return getBigDecimal(key);
	}

	/**
	 * Array indices start with 1.
	 */
	protected final static Map<Integer, String> STRES_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer,String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1,"stres1");
			put(2,"stres2");
			put(3,"stres3");
			put(4,"stres4");
			put(5,"stres5");
			put(6,"stres6");
			put(7,"stres7");
		}
	});

	/**
	 * Indices 1 to 7. Each index reads the same field as the matching named getter, for example
	 * getStres(1) and getStres1().
	 */
	public String getStres(int i) {
		String key = STRES_ARRAY_MAPPING.get(i);
		if (key == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,7]}: " + i);
		}
		return getString(key);
	}


	public void delete() {
		// Deletion is handed entirely to the delegatee.
		_getDelegatee().delete();
	}
	
	@Override
	public ExportEditor createEditor() {
		// Each call wraps a newly created editor from the delegatee, so no editor is shared
		// between calls.
		return new ExportEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public List<Row> getTableRows() {
		// The raw cast lets the delegatee's row list be returned as List<Row> without copying.
		// Nothing here checks the element type, so a wrong element surfaces only where a row is
		// used.
		return (List) table().getRows();
	}
	@Override
	public Table table() {
		// The cast assumes the delegatee's table is this group's Table type. Any other type throws
		// ClassCastException here.
		return (Table) _getDelegatee().table();
	}


}
