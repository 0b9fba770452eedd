/*
 * Stand-in for the maker's de.dalrivex.utils.ResourceBundleManager (outside library), with only the
 * members the project calls.
 *
 * Where a message lives: a key is looked up in the bundle "<prefix>.messages" for each dotted prefix
 * of the key, longest first (so "a.b.Cls.3" is found in "a.b.Cls.messages" or "a.b.messages" ...),
 * and last in this library's bundle "de.dalrivex.utils.messages" (the shared "std.*" texts). An enum
 * key stands for "<enum class name>.<constant name>", a class key with a number for
 * "<class name>.<number>". The text is formatted with java.text.MessageFormat ({0}, {1} ...). A key
 * found nowhere gives the key itself followed by the parameters.
 */
package de.dalrivex.utils;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ResourceBundleManager {

	/** Base name of the bundle searched last. */
	public static final String DEFAULT_BUNDLE = "de.dalrivex.utils.messages";

	private static final String BUNDLE_SUFFIX = ".messages";

	/** bundle base name + locale -> bundle, or NONE when there is no such bundle */
	private static final ConcurrentMap<String, Object> CACHE = new ConcurrentHashMap<String, Object>();

	private static final Object NONE = new Object();

	private ResourceBundleManager() {
	}

	public static String getString(String key) {
		return getString(key, (Object[]) null);
	}

	public static String getString(String key, Object[] params) {
		return getString(key, params, Locale.getDefault());
	}

	public static String getString(Enum<?> key, Object[] params) {
		if (key == null) {
			return format(null, "null", params);
		}
		return getString(key.getDeclaringClass().getName() + "." + key.name(), params);
	}

	public static String getString(Class<?> key, int msgNumber, Object[] params) {
		return getString(key.getName() + "." + msgNumber, params);
	}

	public static String getString(String key, Object[] params, Locale locale) {
		if (key == null) {
			return format(null, "null", params);
		}
		String text = lookup(key, locale);
		return format(text, key, params);
	}

	private static String lookup(String key, Locale locale) {
		String prefix = key;
		int dot;
		while ((dot = prefix.lastIndexOf('.')) > 0) {
			prefix = prefix.substring(0, dot);
			String text = lookup(prefix + BUNDLE_SUFFIX, key, locale);
			if (text != null) {
				return text;
			}
		}
		return lookup(DEFAULT_BUNDLE, key, locale);
	}

	private static String lookup(String baseName, String key, Locale locale) {
		ClassLoader loader = classLoader();
		String cacheKey = baseName + "_" + locale + "@" + System.identityHashCode(loader);
		Object bundle = CACHE.get(cacheKey);
		if (bundle == null) {
			try {
				bundle = ResourceBundle.getBundle(baseName, locale, loader);
			} catch (MissingResourceException e) {
				bundle = NONE;
			}
			CACHE.putIfAbsent(cacheKey, bundle);
		}
		if (bundle == NONE || !((ResourceBundle) bundle).containsKey(key)) {
			return null;
		}
		return ((ResourceBundle) bundle).getString(key);
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : ResourceBundleManager.class.getClassLoader();
	}

	private static String format(String text, String key, Object[] params) {
		if (text == null) {
			if (params == null || params.length == 0) {
				return key;
			}
			return key + " " + Arrays.toString(params);
		}
		if (params == null || params.length == 0) {
			return text;
		}
		return MessageFormat.format(text, params);
	}
}
