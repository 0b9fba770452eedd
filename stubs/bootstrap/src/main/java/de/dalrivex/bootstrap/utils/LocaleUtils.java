/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.LocaleUtils (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.utils;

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
}
