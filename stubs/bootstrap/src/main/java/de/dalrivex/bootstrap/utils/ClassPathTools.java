/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.ClassPathTools (outside library), with only
 * the members the project calls.
 */
package de.dalrivex.bootstrap.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Class path helpers: turns class path entries (relative to a base directory, with an optional
 * "*" or "*.jar" wildcard as last part) into URLs and URLs back into a class path string.
 */
public final class ClassPathTools {

	private ClassPathTools() {
	}

	/**
	 * Joins the URLs with the path separator; file URLs become file paths.
	 */
	public static String urlsToClassPath(Collection<URL> urls) {
		StringBuilder b = new StringBuilder();
		for (URL url : urls) {
			if (url == null) {
				continue;
			}
			if (b.length() > 0) {
				b.append(File.pathSeparatorChar);
			}
			if ("file".equals(url.getProtocol())) {
				try {
					b.append(new File(url.toURI()).getPath());
				} catch (URISyntaxException | IllegalArgumentException e) {
					b.append(url.getFile());
				}
			} else {
				b.append(url);
			}
		}
		return b.toString();
	}

	/**
	 * URLs of one class path entry. A relative entry is resolved against basePath. "dir/*" or
	 * "dir/*.jar" gives the jar files of dir in name order (none if dir does not exist); any other
	 * entry gives its own URL, whether it exists or not. ${name} references to system properties are
	 * replaced first.
	 */
	public static List<URL> getURLs(String basePath, String entry) {
		List<URL> urls = new ArrayList<URL>();
		if (entry == null || entry.trim().length() == 0) {
			return urls;
		}
		String e = Misc.replaceSystemProperties(entry.trim());
		File f = new File(e);
		if (!f.isAbsolute() && basePath != null) {
			f = new File(basePath, e);
		}
		String name = f.getName();
		if ("*".equals(name) || "*.jar".equalsIgnoreCase(name)) {
			File dir = f.getParentFile();
			File[] jars = dir != null ? dir.listFiles((d, n) -> n.toLowerCase().endsWith(".jar")) : null;
			if (jars != null) {
				Arrays.sort(jars);
				for (File jar : jars) {
					if (jar.isFile()) {
						urls.add(toURL(jar));
					}
				}
			}
		} else {
			urls.add(toURL(f));
		}
		return urls;
	}

	/**
	 * Reads a class path file: one entry per line (see {@link #getURLs(String, String)}); empty lines
	 * and lines starting with '#' are skipped. The file itself is added to visitedFiles. A file that
	 * cannot be read adds nothing.
	 */
	public static void addURLsFromFile(List<URL> urls, List<File> visitedFiles, String basePath, String classpathFile,
			String encoding) {
		File file = new File(classpathFile);
		visitedFiles.add(file);
		try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding))) {
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#")) {
					continue;
				}
				urls.addAll(getURLs(basePath, line));
			}
		} catch (IOException e) {
			System.err.println("Cannot read class path file " + file + ": " + e);
		}
	}

	/**
	 * URL of the given file; a name ending with '/' or an existing directory gives a directory URL
	 * (ending with '/').
	 */
	public static URL getURLForFile(String fileName) {
		File f = new File(fileName);
		URL url = toURL(f);
		if (fileName.endsWith("/") && !url.toString().endsWith("/")) {
			try {
				url = new URL(url.toString() + "/");
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException(fileName, e);
			}
		}
		return url;
	}

	private static URL toURL(File f) {
		try {
			return f.getAbsoluteFile().toURI().toURL();
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException(f.toString(), e);
		}
	}
}
