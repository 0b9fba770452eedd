package de.dalrivex.erp.wb.jedp.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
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
 * bundles. The plug-ins' own manifests and plugin.xml files do not exist yet, so their bundles are
 * put together here from a minimal manifest (symbolic name and activator) and their resources.
 */
public final class EclipsePlatform {

	public static final String MODEL_PLUGIN_ID = "de.dalrivex.erp.wb.jedp.model";
	public static final String UTIL_PLUGIN_ID = "de.dalrivex.erp.wb.util";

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
		props.put("osgi.instance.area", area.resolve("workspace").toUri().toString());
		props.put("org.osgi.framework.bootdelegation", "*");
		props.put("osgi.parentClassloader", "app");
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
			URL jar = Class.forName(type).getProtectionDomain().getCodeSource().getLocation();
			Bundle bundle = framework.getBundleContext().installBundle("reference:" + jar);
			ClassPathBundles.put(Class.forName(type), bundle);
			bundles.add(bundle);
		}
		// the console plug-in: its extension points without its workbench requirements
		URL consoleJar = Class.forName("org.eclipse.ui.console.ConsolePlugin").getProtectionDomain()
				.getCodeSource().getLocation();
		Map<String, byte[]> consoleEntries = new HashMap<>();
		try (JarFile jar = new JarFile(Paths.get(consoleJar.toURI()).toFile())) {
			for (String name : new String[] { "plugin.xml", "plugin.properties" }) {
				consoleEntries.put(name, jar.getInputStream(jar.getEntry(name)).readAllBytes());
			}
		}
		bundles.add(install("org.eclipse.ui.console", "org.eclipse.ui.console.ConsolePlugin", consoleEntries));
		bundles.add(install(UTIL_PLUGIN_ID, "de.dalrivex.erp.wb.util.Activator", new HashMap<>()));
		// the model plug-in with its icons
		Map<String, byte[]> modelEntries = new HashMap<>();
		Path classes = Paths.get(EclipsePlatform.class.getClassLoader().getResource("icons").toURI()).getParent();
		try (Stream<Path> files = Files.walk(classes.resolve("icons"))) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				modelEntries.put(classes.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
			}
		}
		bundles.add(install(MODEL_PLUGIN_ID, "de.dalrivex.erp.wb.jedp.model.JedpModelActivator", modelEntries));

		for (Bundle bundle : bundles) {
			bundle.start();
		}
	}

	private static void stop() {
		try {
			framework.stop();
			framework.waitForStop(10000);
			try (Stream<Path> files = Files.walk(area)) {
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

	private static Bundle install(String symbolicName, String activator, Map<String, byte[]> entries)
			throws Exception {
		Bundle bundle = installJar(symbolicName, activator, entries);
		ClassPathBundles.put(Class.forName(activator), bundle);
		return bundle;
	}

	private static Bundle installJar(String symbolicName, String activator, Map<String, byte[]> entries)
			throws Exception {
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-SymbolicName", symbolicName + ";singleton:=true");
		attributes.putValue("Bundle-Version", "1.0.0");
		attributes.putValue("Bundle-Activator", activator);
		attributes.putValue("Bundle-Localization", "plugin");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (JarOutputStream jar = new JarOutputStream(out, manifest)) {
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				jar.putNextEntry(new JarEntry(entry.getKey()));
				jar.write(entry.getValue());
				jar.closeEntry();
			}
		}
		try (InputStream in = new ByteArrayInputStream(out.toByteArray())) {
			return framework.getBundleContext().installBundle("test:" + symbolicName, in);
		}
	}
}
