/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.LocaleUtils (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.utils;

import java.util.Locale;

/**
 * Holds the provider of the operating language locale.
 */
public final class LocaleUtils {

	private static volatile LocaleProvider operatingLanguageLocaleProvider;

	private LocaleUtils() {
	}

	public static void setOperatingLanguageLocaleProvider(LocaleProvider provider) {
		operatingLanguageLocaleProvider = provider;
	}

	/**
	 * The provider's locale, or the JVM default locale when no provider is set or it has none.
	 */
	public static Locale getOperatingLanguageLocale() {
		LocaleProvider p = operatingLanguageLocaleProvider;
		Locale l = p != null ? p.getLocale() : null;
		return l != null ? l : Locale.getDefault();
	}
}
