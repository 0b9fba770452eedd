package de.dalrivex.erp.db.schema.company;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.infrastructure.JFOPServer;
import de.dalrivex.erp.db.schema.printparameter.Settings;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Proxy used to access objects of type Configuration (ID: 12/18)<br/>
 * primaryKey-methods: id()<br/>
 * standard-methods: createEditor(), delete()<br/>
 * getter: get- and is-methods for &quot;normal&quot; and &quot;matrix&quot; fields<br/>
 *
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 18, name = "Configuration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Configuration implements DelegateObject, Group, de.dalrivex.erp.db.schema.company.SelectableCompany, Deletable, EditorFactory<de.dalrivex.erp.db.schema.company.ConfigurationEditor>, MasterFiles {

	/**
	 * The getX and isX methods of each boolean field read the same field name, so they always
	 * return the same value. Renaming the field means updating both methods.
	 */
	public boolean getFirstYearThenWeekC() {
		return getBoolean("firstYearThenWeekC");
	}

	public boolean isFirstYearThenWeekC() {
		return getBoolean("firstYearThenWeekC");
	}

	public boolean getFirstYearThenWeekT() {
		return getBoolean("firstYearThenWeekT");
	}

	public boolean isFirstYearThenWeekT() {
		return getBoolean("firstYearThenWeekT");
	}

	public boolean getFirstYearThenWeek1() {
		return getBoolean("firstYearThenWeek1");
	}

	public boolean isFirstYearThenWeek1() {
		return getBoolean("firstYearThenWeek1");
	}

	public boolean getFirstYearThenWeek2() {
		return getBoolean("firstYearThenWeek2");
	}

	public boolean isFirstYearThenWeek2() {
		return getBoolean("firstYearThenWeek2");
	}

	public boolean getFirstYearThenWeek3() {
		return getBoolean("firstYearThenWeek3");
	}

	public boolean isFirstYearThenWeek3() {
		return getBoolean("firstYearThenWeek3");
	}

	public boolean getFirstYearThenWeekA() {
		return getBoolean("firstYearThenWeekA");
	}

	public boolean isFirstYearThenWeekA() {
		return getBoolean("firstYearThenWeekA");
	}

	public boolean getFirstYearThenWeekO() {
		return getBoolean("firstYearThenWeekO");
	}

	public boolean isFirstYearThenWeekO() {
		return getBoolean("firstYearThenWeekO");
	}

	public boolean getFirstYearThenWeekB() {
		return getBoolean("firstYearThenWeekB");
	}

	public boolean isFirstYearThenWeekB() {
		return getBoolean("firstYearThenWeekB");
	}

	public boolean getFirstYearThenWeekN() {
		return getBoolean("firstYearThenWeekN");
	}

	public boolean isFirstYearThenWeekN() {
		return getBoolean("firstYearThenWeekN");
	}

	public boolean getFirstYearThenWeekM() {
		return getBoolean("firstYearThenWeekM");
	}

	public boolean isFirstYearThenWeekM() {
		return getBoolean("firstYearThenWeekM");
	}

	public boolean getFirstYearThenWeekX() {
		return getBoolean("firstYearThenWeekX");
	}

	public boolean isFirstYearThenWeekX() {
		return getBoolean("firstYearThenWeekX");
	}

	public boolean getFirstYearThenWeekY() {
		return getBoolean("firstYearThenWeekY");
	}

	public boolean isFirstYearThenWeekY() {
		return getBoolean("firstYearThenWeekY");
	}

	public boolean getFirstYearThenWeekL() {
		return getBoolean("firstYearThenWeekL");
	}

	public boolean isFirstYearThenWeekL() {
		return getBoolean("firstYearThenWeekL");
	}

	public boolean getFirstYearThenWeekW() {
		return getBoolean("firstYearThenWeekW");
	}

	public boolean isFirstYearThenWeekW() {
		return getBoolean("firstYearThenWeekW");
	}

	public boolean getFirstYearThenWeekG() {
		return getBoolean("firstYearThenWeekG");
	}

	public boolean isFirstYearThenWeekG() {
		return getBoolean("firstYearThenWeekG");
	}

	public boolean getFirstYearThenWeekQ() {
		return getBoolean("firstYearThenWeekQ");
	}

	public boolean isFirstYearThenWeekQ() {
		return getBoolean("firstYearThenWeekQ");
	}

	public boolean getFirstYearThenWeekH() {
		return getBoolean("firstYearThenWeekH");
	}

	public boolean isFirstYearThenWeekH() {
		return getBoolean("firstYearThenWeekH");
	}

	public boolean getFirstYearThenWeekZ() {
		return getBoolean("firstYearThenWeekZ");
	}

	public boolean isFirstYearThenWeekZ() {
		return getBoolean("firstYearThenWeekZ");
	}

	public boolean getFirstYearThenWeekK() {
		return getBoolean("firstYearThenWeekK");
	}

	public boolean isFirstYearThenWeekK() {
		return getBoolean("firstYearThenWeekK");
	}

	public boolean getFirstYearThenWeekV() {
		return getBoolean("firstYearThenWeekV");
	}

	public boolean isFirstYearThenWeekV() {
		return getBoolean("firstYearThenWeekV");
	}

	public boolean getFirstYearThenWeekJ() {
		return getBoolean("firstYearThenWeekJ");
	}

	public boolean isFirstYearThenWeekJ() {
		return getBoolean("firstYearThenWeekJ");
	}

	public boolean getFirstYearThenWeekVi() {
		return getBoolean("firstYearThenWeekVi");
	}

	public boolean isFirstYearThenWeekVi() {
		return getBoolean("firstYearThenWeekVi");
	}

	public boolean getFirstYearThenWeekUr() {
		return getBoolean("firstYearThenWeekUr");
	}

	public boolean isFirstYearThenWeekUr() {
		return getBoolean("firstYearThenWeekUr");
	}

	public boolean getFirstYearThenWeekJa() {
		return getBoolean("firstYearThenWeekJa");
	}

	public boolean isFirstYearThenWeekJa() {
		return getBoolean("firstYearThenWeekJa");
	}

	/**
	 * Each letter or digit suffix selects a separate stored field. Only the suffixes 1, 2 and 3
	 * can also be reached by index through getDecPt(int).
	 */
	public String getDecPtD() {
		return getString("decPtD");
	}

	public String getDecPtE() {
		return getString("decPtE");
	}

	public String getDecPtF() {
		return getString("decPtF");
	}

	public String getDecPtS() {
		return getString("decPtS");
	}

	public String getDecPtI() {
		return getString("decPtI");
	}

	public String getDecPtP() {
		return getString("decPtP");
	}

	public String getDecPtR() {
		return getString("decPtR");
	}

	public String getDecPtU() {
		return getString("decPtU");
	}

	public String getDecPtC() {
		return getString("decPtC");
	}

	public String getDecPtT() {
		return getString("decPtT");
	}

	public String getDecPt1() {
		return getString("decPt1");
	}

	public String getDecPt2() {
		return getString("decPt2");
	}

	public String getDecPt3() {
		return getString("decPt3");
	}

	public String getDecPtA() {
		return getString("decPtA");
	}

	public String getDecPtO() {
		return getString("decPtO");
	}

	public String getDecPtB() {
		return getString("decPtB");
	}

	public String getDecPtN() {
		return getString("decPtN");
	}

	public String getDecPtM() {
		return getString("decPtM");
	}

	public String getDecPtX() {
		return getString("decPtX");
	}

	public String getDecPtY() {
		return getString("decPtY");
	}

	public String getDecPtL() {
		return getString("decPtL");
	}

	public String getDecPtW() {
		return getString("decPtW");
	}

	public String getDecPtG() {
		return getString("decPtG");
	}

	public String getDecPtQ() {
		return getString("decPtQ");
	}

	public String getDecPtH() {
		return getString("decPtH");
	}

	public String getDecPtZ() {
		return getString("decPtZ");
	}

	public String getDecPtK() {
		return getString("decPtK");
	}

	public String getDecPtV() {
		return getString("decPtV");
	}

	public String getDecPtJ() {
		return getString("decPtJ");
	}

	public String getDecPtVi() {
		return getString("decPtVi");
	}

	public String getDecPtUr() {
		return getString("decPtUr");
	}

	public String getDecPtJa() {
		return getString("decPtJa");
	}

	/**
	 * Each suffix is a separate field. Only the suffixes 1, 2 and 3 are shared with
	 * getThsdSep(int).
	 */
	public String getThsdSepD() {
		return getString("thsdSepD");
	}

	public String getThsdSepE() {
		return getString("thsdSepE");
	}

	public String getThsdSepF() {
		return getString("thsdSepF");
	}

	public String getThsdSepS() {
		return getString("thsdSepS");
	}

	public String getThsdSepI() {
		return getString("thsdSepI");
	}

	public String getThsdSepP() {
		return getString("thsdSepP");
	}

	public String getThsdSepR() {
		return getString("thsdSepR");
	}

	public String getThsdSepU() {
		return getString("thsdSepU");
	}

	public String getThsdSepC() {
		return getString("thsdSepC");
	}

	public String getThsdSepT() {
		return getString("thsdSepT");
	}

	public String getThsdSep1() {
		return getString("thsdSep1");
	}

	public String getThsdSep2() {
		return getString("thsdSep2");
	}

	public String getThsdSep3() {
		return getString("thsdSep3");
	}

	public String getThsdSepA() {
		return getString("thsdSepA");
	}

	public String getThsdSepO() {
		return getString("thsdSepO");
	}

	public String getThsdSepB() {
		return getString("thsdSepB");
	}

	public String getThsdSepN() {
		return getString("thsdSepN");
	}

	public String getThsdSepM() {
		return getString("thsdSepM");
	}

	public String getThsdSepX() {
		return getString("thsdSepX");
	}

	public String getThsdSepY() {
		return getString("thsdSepY");
	}

	public String getThsdSepL() {
		return getString("thsdSepL");
	}

	public String getThsdSepW() {
		return getString("thsdSepW");
	}

	public String getThsdSepG() {
		return getString("thsdSepG");
	}

	public String getThsdSepQ() {
		return getString("thsdSepQ");
	}

	public String getThsdSepH() {
		return getString("thsdSepH");
	}

	public String getThsdSepZ() {
		return getString("thsdSepZ");
	}

	public String getThsdSepK() {
		return getString("thsdSepK");
	}

	public String getThsdSepV() {
		return getString("thsdSepV");
	}

	public String getThsdSepJ() {
		return getString("thsdSepJ");
	}

	public String getThsdSepVi() {
		return getString("thsdSepVi");
	}

	public String getThsdSepUr() {
		return getString("thsdSepUr");
	}

	public String getThsdSepJa() {
		return getString("thsdSepJa");
	}

	/**
	 * Unlike the separator getters, the FOPLang fields read the raw stored string and convert it
	 * through the enum's fromInternal.
	 */
	public EnumFOPLanguage getFOPLang() {
		return EnumFOPLanguage.fromInternal(getRawString("FOPLang"));
	}

	public EnumFOPLanguage getFOPLangA() {
		return EnumFOPLanguage.fromInternal(getRawString("FOPLangA"));
	}

	/**
	 * This getter converts to EnumLanguageISO, not EnumFOPLanguage as its two neighbours do.
	 */
	public EnumLanguageISO getFOPLangI() {
		return EnumLanguageISO.fromInternal(getRawString("FOPLangI"));
	}

	/**
	 * Returns the stored value as a primitive int.
	 */
	public int getProgressViewLevel() {
		return getInteger("progressViewLevel");
	}

	/**
	 * Returns the referenced record typed as JFOPServer, fetched through getReference with that
	 * class.
	 */
	public JFOPServer getJfopServer() {
		return getReference(JFOPServer.class, "jfopServer");
	}

	/**
	 * Returns the reference typed as Settings from the printparameter schema.
	 */
	public Settings getPrintSettings() {
		return getReference(Settings.class, "printSettings");
	}

	/**
	 * The y-prefixed flags follow the same get/is pairing, with both methods reading one field.
	 */
	public boolean getYpdc() {
		return getBoolean("ypdc");
	}

	public boolean isYpdc() {
		return getBoolean("ypdc");
	}

	public boolean getYmop() {
		return getBoolean("ymop");
	}

	public boolean isYmop() {
		return getBoolean("ymop");
	}

	public boolean getYpdcautocc() {
		return getBoolean("ypdcautocc");
	}

	public boolean isYpdcautocc() {
		return getBoolean("ypdcautocc");
	}

	public boolean getYpdcbreakdown() {
		return getBoolean("ypdcbreakdown");
	}

	public boolean isYpdcbreakdown() {
		return getBoolean("ypdcbreakdown");
	}

	public boolean getYpdcteam() {
		return getBoolean("ypdcteam");
	}

	public boolean isYpdcteam() {
		return getBoolean("ypdcteam");
	}

	public boolean getYpdccollectivecc() {
		return getBoolean("ypdccollectivecc");
	}

	public boolean isYpdccollectivecc() {
		return getBoolean("ypdccollectivecc");
	}

	public boolean getYPdcPrintLabel() {
		return getBoolean("yPdcPrintLabel");
	}

	public boolean isYPdcPrintLabel() {
		return getBoolean("yPdcPrintLabel");
	}

	/**
	 * Maps the 1-based index of getDescr to the stored field name. Keys 1 through 32 are the only
	 * accepted indexes, so a new descr field needs an entry here as well as in the range text of
	 * the exception message. The map is built once per class and wrapped unmodifiable, so every
	 * instance and subclass shares it and none can change it.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initializer creates an anonymous HashMap subclass. Because HashMap is
		// Serializable, that subclass carries its own serialVersionUID.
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
			put(Integer.valueOf(32), "descr32");
		}
	});

	/**
	 * Reads descr field number index, counting from 1. For example, getDescr(5) reads "descr5".
	 * getDescr(0) or getDescr(33) finds no key and throws ArrayIndexOutOfBoundsException with the
	 * range [1,32] in its message.
	 */
	public String getDescr(final int index) {
		final String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// The map lookup is the only range check, so a negative index fails here the same way an
		// index that is too large does.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Uses the same 1-based scheme as DESCR_ARRAY_MAPPING but accepts only indexes 1 to 3.
	 */
	protected static final Map<Integer, String> LANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "lang1");
			put(Integer.valueOf(2), "lang2");
			put(Integer.valueOf(3), "lang3");
		}
	});

	/**
	 * getLang(1) reads "lang1". Any index outside 1 to 3 throws ArrayIndexOutOfBoundsException
	 * instead of returning null.
	 */
	public String getLang(final int index) {
		final String varName = LANG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	protected static final Map<Integer, String> ISOCODEINDIVLANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "ISOCodeIndivLang1");
			put(Integer.valueOf(2), "ISOCodeIndivLang2");
			put(Integer.valueOf(3), "ISOCodeIndivLang3");
		}
	});

	public String getISOCodeIndivLang(final int index) {
		final String varName = ISOCODEINDIVLANG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	protected static final Map<Integer, String> OPERLANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "operLang1");
			put(Integer.valueOf(2), "operLang2");
			put(Integer.valueOf(3), "operLang3");
		}
	});

	/**
	 * This is the boolean counterpart of the indexed string getters, with the same range of 1 to 3
	 * and the same exception.
	 */
	public boolean getOperLang(final int index) {
		final String varName = OPERLANG_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	protected static final Map<Integer, String> LANGCORR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "langCorr1");
			put(Integer.valueOf(2), "langCorr2");
			put(Integer.valueOf(3), "langCorr3");
		}
	});

	/**
	 * Uses the same 1 to 3 range and exception as getOperLang, reading a boolean per index.
	 */
	public boolean getLangCorr(final int index) {
		final String varName = LANGCORR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	protected static final Map<Integer, String> DATEFORM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "dateForm1");
			put(Integer.valueOf(2), "dateForm2");
			put(Integer.valueOf(3), "dateForm3");
		}
	});

	/**
	 * getDateForm(2) reads "dateForm2"; an index outside 1 to 3 throws.
	 */
	public String getDateForm(final int index) {
		final String varName = DATEFORM_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	protected static final Map<Integer, String> DATETIMESEP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "dateTimeSep1");
			put(Integer.valueOf(2), "dateTimeSep2");
			put(Integer.valueOf(3), "dateTimeSep3");
		}
	});

	public String getDateTimeSep(final int index) {
		final String varName = DATETIMESEP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	protected static final Map<Integer, String> TIMESEP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "timeSep1");
			put(Integer.valueOf(2), "timeSep2");
			put(Integer.valueOf(3), "timeSep3");
		}
	});

	public String getTimeSep(final int index) {
		final String varName = TIMESEP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	protected static final Map<Integer, String> SEPWEEKYEAR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "sepWeekYear1");
			put(Integer.valueOf(2), "sepWeekYear2");
			put(Integer.valueOf(3), "sepWeekYear3");
		}
	});

	public String getSepWeekYear(final int index) {
		final String varName = SEPWEEKYEAR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Indexes 1 to 3 name the same fields as getFirstYearThenWeek1() to getFirstYearThenWeek3().
	 * So getFirstYearThenWeek(2) and getFirstYearThenWeek2() read one stored value, and renaming
	 * such a field means changing both this map and the matching getter. The letter-suffixed
	 * variants, such as firstYearThenWeekC, have no index and are reachable only through their own
	 * getters.
	 */
	protected static final Map<Integer, String> FIRSTYEARTHENWEEK_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "firstYearThenWeek1");
			put(Integer.valueOf(2), "firstYearThenWeek2");
			put(Integer.valueOf(3), "firstYearThenWeek3");
		}
	});

	public boolean getFirstYearThenWeek(final int index) {
		final String varName = FIRSTYEARTHENWEEK_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getBoolean(varName);
		}
	}

	/**
	 * Indexes 1 to 3 map to the same fields as getDecPt1() to getDecPt3(), so getDecPt(1) and
	 * getDecPt1() always read the same value. Letter-suffixed fields like decPtD are not in this
	 * map.
	 */
	protected static final Map<Integer, String> DECPT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "decPt1");
			put(Integer.valueOf(2), "decPt2");
			put(Integer.valueOf(3), "decPt3");
		}
	});

	public String getDecPt(final int index) {
		final String varName = DECPT_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Indexes 1 to 3 map to the same fields as getThsdSep1() to getThsdSep3(), so getThsdSep(3)
	 * and getThsdSep3() read one value. Letter-suffixed separators are reachable only through
	 * their named getters.
	 */
	protected static final Map<Integer, String> THSDSEP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(Integer.valueOf(1), "thsdSep1");
			put(Integer.valueOf(2), "thsdSep2");
			put(Integer.valueOf(3), "thsdSep3");
		}
	});

	public String getThsdSep(final int index) {
		final String varName = THSDSEP_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(varName);
		}
	}

	/**
	 * Forwards to the delegatee.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards to the delegatee.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps the delegatee's editor implementation in a new ConfigurationEditor, so two
	 * calls yield two separate wrapper objects.
	 */
	@Override
	public ConfigurationEditor createEditor() {
		return new ConfigurationEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call. Keep the
	 * result if it is needed repeatedly.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
