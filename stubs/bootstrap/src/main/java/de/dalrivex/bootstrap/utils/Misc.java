/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.Misc (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.utils;

import java.io.File;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Installation directories and small file and string helpers.
 */
public final class Misc {

	/**
	 * The ERP installation directory: system property "de.dalrivex.homedir", else the environment
	 * variable HOMEDIR, else the working directory.
	 */
	public static final String HOMEDIR = setting("de.dalrivex.homedir", "HOMEDIR", System.getProperty("user.dir"));

	/**
	 * The mandant (client) directory: system property "de.dalrivex.mandantdir", else the environment
	 * variable MANDANTDIR, else null.
	 */
	public static final String MANDANTDIR = setting("de.dalrivex.mandantdir", "MANDANTDIR", null);

	private static final Pattern PROPERTY_REF = Pattern.compile("\\$\\{([^}]+)\\}");

	private Misc() {
	}

	private static String setting(String property, String env, String deflt) {
		String value = System.getProperty(property);
		if (value == null || value.length() == 0) {
			value = System.getenv(env);
		}
		if (value == null || value.length() == 0) {
			value = deflt;
		}
		return value;
	}

	/**
	 * The name of this host, or "localhost" when it cannot be resolved.
	 */
	public static String getMyHostName() {
		try {
			return InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			return "localhost";
		}
	}

	/**
	 * Deletes the directory with everything below it (symbolic links are removed, not followed).
	 * 
	 * @return true if the directory does not exist afterwards
	 */
	public static boolean deleteDirectory(File dir) {
		if (dir == null) {
			return false;
		}
		if (!dir.exists()) {
			return true;
		}
		File[] children = dir.isDirectory() && !java.nio.file.Files.isSymbolicLink(dir.toPath()) ? dir.listFiles() : null;
		if (children != null) {
			for (File child : children) {
				if (child.isDirectory() && !java.nio.file.Files.isSymbolicLink(child.toPath())) {
					deleteDirectory(child);
				} else {
					child.delete();
				}
			}
		}
		return dir.delete() || !dir.exists();
	}

	/**
	 * Replaces each ${name} by the system property of that name; unknown names stay as they are.
	 */
	public static String replaceSystemProperties(String s) {
		if (s == null) {
			return null;
		}
		Matcher m = PROPERTY_REF.matcher(s);
		StringBuffer b = new StringBuffer();
		while (m.find()) {
			String value = System.getProperty(m.group(1));
			m.appendReplacement(b, Matcher.quoteReplacement(value != null ? value : m.group()));
		}
		m.appendTail(b);
		return b.toString();
	}
}
