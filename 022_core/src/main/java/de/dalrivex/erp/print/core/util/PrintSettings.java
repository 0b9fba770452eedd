/*
 * Holds the locale, time zone and the number, date and time formatting choices used when printing.
 * It starts from German-style defaults (comma decimal, dot grouping, D.M.Y, print language de) but
 * takes the JVM's default locale and time zone. Each value is a plain field with a getter and
 * setter. Only the date-time separator and the yes/no words are derived on read, and the words
 * fall back on the locale's language when no explicit text was set.
 */
package de.dalrivex.erp.print.core.util;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Collects all print settings.
 */
public final class PrintSettings implements Serializable {

	private static final long serialVersionUID = 2697761987936484657L;
	/**
	 * Built through Locale so they have the form that Locale.getLanguage returns, which the yes/no
	 * lookups compare against.
	 */
	private static final String LANGUAGE_EN = new Locale("en", "", "").getLanguage();
	private static final String LANGUAGE_FR = new Locale("fr", "", "").getLanguage();
	private static final String LANGUAGE_ES = new Locale("es", "", "").getLanguage();
	private static final String LANGUAGE_DE = new Locale("de", "", "").getLanguage();
	private static final String LANGUAGE_IT = new Locale("it", "", "").getLanguage();

	/**
	 * Locale of the print settings
	 */
	private Locale locale = Locale.getDefault();

	/**
	 * Timezone of the print settings
	 */
	private TimeZone timeZone = TimeZone.getDefault();

	/**
	 * Print language ISO code for print VARs
	 */
	private String printLanguageISO = "de";

	/**
	 * Decimal separator
	 */
	private Character decimalSeparator = ',';

	/**
	 * Grouping separator
	 */
	private Character groupingSeparator = '.';

	/**
	 * Separator for week and year
	 */
	private Character weekYearSeparator = '/';

	/**
	 * States if the week comes before the year
	 */
	private Boolean weekBeforeYear = true;

	/**
	 * Separator for date and time
	 */
	private Character dateTimeSeparator = ' ';

	/**
	 * The current ERP date format
	 */
	private String erpDateFormat = "D.M.Y";

	/**
	 * Time separator
	 */
	private Character timeSeparator = ':';

	/**
	 * The decimal separator mode
	 */
	private int decimalSeparatorMode;

	/**
	 * When null, getBooleanYes derives the word from the locale instead.
	 */
	private String booleanYes;

	private String booleanNo;

	public Locale getLocale() {
		return locale;
	}

	/**
	 * Defaults to 0 until set; the class gives the number no meaning of its own.
	 */
	public int getDecimalSeparatorMode() {
		return decimalSeparatorMode;
	}

	/**
	 * Sets the decimal separator mode.
	 * 
	 * @param decimalSeparatorMode
	 *            the mode
	 */
	public void setDecimalSeparatorMode(int decimalSeparatorMode) {
		this.decimalSeparatorMode = decimalSeparatorMode;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public String getPrintLanguageISO() {
		return printLanguageISO;
	}

	public Character getDecimalSeparator() {
		return decimalSeparator;
	}

	public Character getGroupingSeparator() {
		return groupingSeparator;
	}

	public Character getWeekYearSeparator() {
		return weekYearSeparator;
	}

	/**
	 * Returns the boxed value as stored, so a null passed to setWeekBeforeYear comes back as null.
	 */
	public Boolean isWeekBeforeYear() {
		return weekBeforeYear;
	}

	public Character getDateTimeSeparator() {
		// A null separator, which setDateTimeSeparator accepts, reads back as a single space, the
		// same as the default.
		return (dateTimeSeparator == null) ? ' ' : dateTimeSeparator;
	}

	public String getErpDateFormat() {
		return erpDateFormat;
	}

	public Character getTimeSeparator() {
		return timeSeparator;
	}

	public void setDateTimeSeparator(Character dateTimeSeparator) {
		this.dateTimeSeparator = dateTimeSeparator;
	}

	public void setDecimalSeparator(Character decimalSeparator) {
		this.decimalSeparator = decimalSeparator;
	}

	public void setErpDateFormat(String erpDateFormat) {
		this.erpDateFormat = erpDateFormat;
	}

	public void setGroupingSeparator(Character groupingSeparator) {
		this.groupingSeparator = groupingSeparator;
	}

	/**
	 * Changing the locale also changes the fallback yes/no words, unless explicit ones were set.
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public void setPrintLanguageISO(String printLanguageISO) {
		this.printLanguageISO = printLanguageISO;
	}

	public void setTimeSeparator(Character timeSeparator) {
		this.timeSeparator = timeSeparator;
	}

	public void setTimeZone(TimeZone timeZone) {
		this.timeZone = timeZone;
	}

	public void setWeekBeforeYear(Boolean weekBeforeYear) {
		this.weekBeforeYear = weekBeforeYear;
	}

	public void setWeekYearSeparator(Character weekYearSeparator) {
		this.weekYearSeparator = weekYearSeparator;
	}

	public String getBooleanYes() {
		// An explicit text, even an empty one, wins over the locale.
		if (booleanYes != null) {
			return booleanYes;
		} else if (locale != null) {
			if (locale.getLanguage().equals(LANGUAGE_DE)) {
				return "ja";
			}
			if (locale.getLanguage().equals(LANGUAGE_EN)) {
				return "yes";
			}
			if (locale.getLanguage().equals(LANGUAGE_FR)) {
				return "oui";
			}
			if (locale.getLanguage().equals(LANGUAGE_ES)) {
				return "si";
			}
			if (locale.getLanguage().equals(LANGUAGE_IT)) {
				return "si";
			}
		}
		// Reached for a null locale or a language outside the five listed; for example, nl gives
		// yes.
		return "yes";
	}

	public void setBooleanYes(String booleanYes) {
		this.booleanYes = booleanYes;
	}

	public String getBooleanNo() {
		// Mirrors getBooleanYes: explicit text first, then the locale language, with no as the
		// final fallback. English, Spanish and Italian all give no, German gives nein and French
		// gives non.
		if (booleanNo != null) {
			return booleanNo;
		} else if (locale != null) {
			if (locale.getLanguage().equals(LANGUAGE_DE)) {
				return "nein";
			}
			if (locale.getLanguage().equals(LANGUAGE_EN)) {
				return "no";
			}
			if (locale.getLanguage().equals(LANGUAGE_FR)) {
				return "non";
			}
			if (locale.getLanguage().equals(LANGUAGE_ES)) {
				return "no";
			}
			if (locale.getLanguage().equals(LANGUAGE_IT)) {
				return "no";
			}
		}
		return "no";
	}

	public void setBooleanNo(String booleanNo) {
		this.booleanNo = booleanNo;
	}

}
