/*
 * start must run before getArea returns anything, and it acts only once per JVM: it builds the
 * framework in a new temporary directory, installs the runtime jars in place and the project
 * plug-ins as rebuilt jars, registers each with ClassPathBundles, and only then starts them all in
 * install order. A shutdown hook stops the framework and deletes the directory when the JVM exits.
 * Framework and area are static, so every test class in the JVM shares one framework and one
 * workspace.
 */
package de.dalrivex.erp.wb.jedp.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Test fixture: starts an Equinox framework in the test JVM with the Eclipse runtime bundles, the
 * console plug-in and the two plug-ins of this project, so that their activators run as in the
 * workbench. Every package is delegated to the test class path (bootdelegation), so the tests and
 * the bundles share one copy of each class; ClassPathBundles maps those classes back to their
 * bundles. The plug-ins are installed with their own manifests, plugin.xml files and resources;
 * their Require-Bundle and Import-Package are left out, as the workbench bundles they name are not
 * in this framework and every class comes from the test class path.
 */
public final class EclipsePlatform {

	/**
	 * Non-null once start has run; it doubles as the started marker.
	 */
	private static Framework framework;
	private static Path area;

	private EclipsePlatform() {
	}

	/** Starts the framework once per test JVM; later calls do nothing. */
	public static synchronized void start() throws Exception {
		if (framework != null) {
			return;
		}
		area = Files.createTempDirectory("erp-platform");
		Map<String, String> props = new HashMap<>();
		props.put("org.osgi.framework.storage", area.resolve("configuration").toString());
		props.put("org.osgi.framework.storage.clean", "onFirstInit");
		// The instance area is given as a URI; tests read the connection logs from its .metadata
		// folder.
		props.put("osgi.instance.area", area.resolve("workspace").toUri().toString());
		// With bootdelegation * and the application loader as parent, every class a bundle asks
		// for comes from the test class path.
		props.put("org.osgi.framework.bootdelegation", "*");
		props.put("osgi.parentClassloader", "app");
		// The first FrameworkFactory on the class path is used; with none, next throws
		// NoSuchElementException.
		FrameworkFactory factory = ServiceLoader.load(FrameworkFactory.class).iterator().next();
		framework = factory.newFramework(props);
		framework.start();
		Runtime.getRuntime().addShutdownHook(new Thread(EclipsePlatform::stop));

		List<Bundle> bundles = new ArrayList<>();
		// declarative services and the runtime bundles, taken from the jars on the test class path
		for (String type : new String[] { "org.osgi.util.function.Function", "org.osgi.util.promise.Promise",
				"org.osgi.service.component.ComponentContext", "org.apache.felix.scr.info.ScrInfo",
				"org.eclipse.core.runtime.IStatus",
				"org.eclipse.core.runtime.IExtensionRegistry", "org.osgi.service.prefs.Preferences",
				"org.eclipse.core.runtime.preferences.IEclipsePreferences", "org.eclipse.core.runtime.jobs.Job",
				"org.eclipse.core.runtime.content.IContentTypeManager", "org.eclipse.equinox.app.IApplication",
				"org.eclipse.core.runtime.Platform" }) {
			// Each type only points at the jar it is loaded from; reference: installs that jar in
			// place without copying it.
			URL jar = Class.forName(type).getProtectionDomain().getCodeSource().getLocation();
			Bundle bundle = framework.getBundleContext().installBundle("reference:" + jar);
			ClassPathBundles.put(Class.forName(type), bundle);
			bundles.add(bundle);
		}
		// the console plug-in, the utilities plug-in and the model plug-in
		bundles.add(install(Class.forName("org.eclipse.ui.console.ConsolePlugin")));
		bundles.add(install(Class.forName("de.dalrivex.erp.wb.util.Activator")));
		bundles.add(install(JedpModelActivator.class));

		// Started after all are installed, so each bundle resolves against the full set and not
		// just those installed before it.
		for (Bundle bundle : bundles) {
			bundle.start();
		}
	}

	/**
	 * Waits up to ten seconds for the framework to stop, then deletes the area.
	 */
	private static void stop() {
		try {
			framework.stop();
			framework.waitForStop(10000);
			try (Stream<Path> files = Files.walk(area)) {
				// Reverse order puts the deepest paths first, since a directory can only be
				// deleted once it is empty.
				files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
			}
		} catch (Exception e) {
			// the temporary directory is left behind
		}
	}

	/** The directory that holds the configuration and instance (workspace) areas. */
	public static Path getArea() {
		return area;
	}

	/**
	 * Installs the plug-in of the activator with its manifest and resources, from its jar or from
	 * its classes folder (then with the module's META-INF/MANIFEST.MF), without the headers that
	 * wire it to other bundles; its classes come from the class path.
	 */
	private static Bundle install(Class<?> activator) throws Exception {
		// The code-source location is either a classes folder or a jar.
		Path location = Paths.get(activator.getProtectionDomain().getCodeSource().getLocation().toURI());
		Map<String, byte[]> entries = new HashMap<>();
		Manifest manifest;
		if (Files.isDirectory(location)) {
			// Two levels above the classes folder, e.g. from target/classes up to the module root,
			// where the plug-in's manifest lives.
			try (InputStream in = Files.newInputStream(location.resolve("../../META-INF/MANIFEST.MF"))) {
				manifest = new Manifest(in);
			}
			try (Stream<Path> files = Files.walk(location)) {
				for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
					String name = location.relativize(file).toString().replace('\\', '/');
					// Class files are left out because bootdelegation serves every class from the
					// class path; plugin.xml and other resources are kept.
					if (!name.endsWith(".class")) {
						entries.put(name, Files.readAllBytes(file));
					}
				}
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				manifest = jar.getManifest();
				for (JarEntry entry : Collections.list(jar.entries())) {
					String name = entry.getName();
					// META-INF entries are skipped, as JarOutputStream writes the manifest on its
					// own.
					if (!entry.isDirectory() && !name.startsWith("META-INF/") && !name.endsWith(".class")) {
						entries.put(name, jar.getInputStream(entry).readAllBytes());
					}
				}
			}
		}
		// Only the main attributes are kept; the per-entry sections are dropped.
		manifest.getEntries().clear();
		for (String header : new String[] { "Require-Bundle", "Import-Package", "Require-Capability" }) {
			manifest.getMainAttributes().remove(new Attributes.Name(header));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// JarOutputStream writes the manifest as the first entry, ahead of the resources.
		try (JarOutputStream jar = new JarOutputStream(out, manifest)) {
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				jar.putNextEntry(new JarEntry(entry.getKey()));
				jar.write(entry.getValue());
				jar.closeEntry();
			}
		}
		Bundle bundle;
		try (InputStream in = new ByteArrayInputStream(out.toByteArray())) {
			// The location string only names the bundle; its content comes from the jar built in
			// memory.
			bundle = framework.getBundleContext().installBundle("test:" + location, in);
		}
		ClassPathBundles.put(activator, bundle);
		return bundle;
	}
}
