/*
 * Implements the OSGi connect helper that FrameworkUtil consults to find the bundle of a class.
 * Bundles are recorded by the jar or folder location a class was loaded from, so every class from
 * that location maps to the same bundle. EditorPlatform fills the map while it installs the
 * bundles; lookups come later, from FrameworkUtil.getBundle.
 */
package de.dalrivex.erp.form.editor;

import java.security.CodeSource;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Test fixture: answers FrameworkUtil.getBundle for classes that EditorPlatform's bundles load
 * from the test class path, by the jar or folder the class comes from.
 */
public class ClassPathBundles implements FrameworkUtilHelper {

	/**
	 * Static and concurrent, because the helper instance is created by the service loader while
	 * the bundles are registered through the static put.
	 */
	private static final Map<String, Bundle> BUNDLES = new ConcurrentHashMap<>();

	static void put(Class<?> type, Bundle bundle) {
		// A second put for the same location replaces the earlier bundle.
		BUNDLES.put(location(type), bundle);
	}

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		String location = location(classFromBundle);
		// Classes without a recorded location, or with none at all, get an empty result instead of
		// an exception.
		return location == null ? Optional.empty() : Optional.ofNullable(BUNDLES.get(location));
	}

	private static String location(Class<?> type) {
		// The code source is null for classes of the JDK's boot class path, and then no bundle is
		// found.
		CodeSource source = type.getProtectionDomain().getCodeSource();
		return source == null || source.getLocation() == null ? null : source.getLocation().toString();
	}
}
