/*
 * Resolves the server's language settings from session text-buffer fields into enum constants.
 * Language-code fields are matched against the toString of each EnumLanguageCode constant. ISO
 * fields are matched against each EnumLanguageISO constant's display string, and those constants
 * come from a reflective call to the enum's values method. An empty field yields null in both
 * cases, but an unmatched code throws IllegalArgumentException while an unmatched ISO value yields
 * null.
 */
package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumLanguageCode;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.db.DbContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Contains information about the server languages.
 * 
 */
public final class LanguageInformation extends AbstractSessionInfo {
	public LanguageInformation(DbContext context) {
		super(context);
	}

	protected EnumLanguageCode getEnumLangCodeOrNull(String rawStringValue) {
		if ("".equals(rawStringValue)) {
			return null;
		}
		// matched by toString() instead of valueOf(), which uses the constant name
		for (EnumLanguageCode elc : EnumLanguageCode.values()) {
			if (elc.toString().equals(rawStringValue)) {
				return elc;
			}
		}
		// Only a non-empty value that matches no constant reaches this point.
		throw new IllegalArgumentException("Could not find enum value for " + rawStringValue);
	}

	protected EnumLanguageISO getEnumLanguageISOOrNull(String rawStringValue) {
		if ("".equals(rawStringValue)) {
			return null;
		}
		// Empty text has already returned null, so the reflective lookup only sees non-empty
		// values.
		return getEnumFromDisplayString(EnumLanguageISO.class, rawStringValue);
	}

	/**
	 * Generic lookup that calls the static values method by reflection, so it works for any
	 * AbasEnum class that has one. A missing or inaccessible method is reported as
	 * IllegalArgumentException, and other reflection failures as RuntimeException.
	 */
	private static <E extends AbasEnum> E getEnumFromDisplayString(Class<E> clazz, String rawStringValue) {
		Method method;
		try {
			method = clazz.getMethod("values");
		} catch (SecurityException e) {
			throw new RuntimeException(e);
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(e);
		}

		E[] values;
		try {
			// invoke with a null target works because values is static; the array is cast through
			// AbasEnum[] to E[] without a runtime element check.
			values = (E[]) (AbasEnum[]) method.invoke(null);
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		}
		for (E iso : values) {
			if (iso.getDisplayString().equals(rawStringValue)) {
				return iso;
			}
		}

		// Unlike the language-code lookup, an unmatched value returns null here instead of
		// throwing.
		return null;
	}

	@V13Support(englishName = "excelLang", germanName = "esprache")
	public EnumLanguageCode getExcelLang() {
		return getEnumLangCodeOrNull(getRawString("esprache"));
	}

	@V13Support(englishName = "excelLangISO", germanName = "espri")
	public EnumLanguageISO getExcelLangISO() {
		return getEnumLanguageISOOrNull(getRawString("espri"));
	}

	@V13Support(englishName = "installationLang", germanName = "isprache")
	public EnumLanguageCode getInstallationLang() {
		return getEnumLangCodeOrNull(getRawString("isprache"));
	}

	@V13Support(englishName = "instLang", germanName = "ispri")
	public EnumLanguageISO getInstallationLangISO() {
		return getEnumLanguageISOOrNull(getRawString("ispri"));
	}

	@V13Support(englishName = "operatingLang", germanName = "bsprache")
	public EnumLanguageCode getOperatingLang() {
		return getEnumLangCodeOrNull(getRawString("bsprache"));
	}

	@V13Support(englishName = "operLangISO", germanName = "bspri")
	public EnumLanguageISO getOperatingLangISO() {
		return getEnumLanguageISOOrNull(getRawString("bspri"));
	}

	@V13Support(englishName = "multiLangActive", germanName = "mehrsprachig")
	public boolean isMultiLangActive() {
		return getTextBuffer().getBooleanValue("mehrsprachig");
	}
}
