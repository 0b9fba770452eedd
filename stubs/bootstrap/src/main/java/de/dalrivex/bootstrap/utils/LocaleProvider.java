/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.LocaleProvider (outside library), with only
 * the members the project calls.
 */
package de.dalrivex.bootstrap.utils;

import java.util.Locale;

/**
 * Supplies a locale on demand.
 */
public interface LocaleProvider {

	Locale getLocale();
}
