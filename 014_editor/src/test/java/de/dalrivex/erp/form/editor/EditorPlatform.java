package de.dalrivex.erp.form.editor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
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

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.internal.util.PrefUtil;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Test fixture: starts an Equinox framework in the test JVM with the Eclipse runtime bundles, the
 * EMF bundles (so that their resource factories are registered as in the workbench), the ERP
 * connections plug-in and the form editor plug-in, whose activator then runs as in the workbench: preferences, log and image
 * registry work. The workbench itself is not started. Every package is delegated to the test class
 * path (bootdelegation), so the tests and the bundles share one copy of each class. The editor
 * plug-in's manifest does not exist yet, so its bundle is put together here from a minimal
 * manifest (symbolic name and activator) and its icons.
 */
public final class EditorPlatform {

	public static final String EDITOR_PLUGIN_ID = "de.dalrivex.erp.form.editor";

	public static final String MODEL_PLUGIN_ID = "de.dalrivex.erp.wb.jedp.model";

	private static Framework framework;

	private EditorPlatform() {
	}

	/** Starts the framework once per test JVM; later calls do nothing. */
	public static synchronized void start() throws Exception {
		if (framework != null) {
			return;
		}
		Path area = Files.createTempDirectory("form-editor-platform");
		Map<String, String> props = new HashMap<>();
		props.put("org.osgi.framework.storage", area.resolve("configuration").toString());
		props.put("org.osgi.framework.storage.clean", "onFirstInit");
		props.put("osgi.instance.area", area.resolve("workspace").toUri().toString());
		props.put("org.osgi.framework.bootdelegation", "*");
		props.put("osgi.parentClassloader", "app");
		props.put("eclipse.ignoreApp", "true");
		props.put("osgi.noShutdown", "true");
		FrameworkFactory factory = ServiceLoader.load(FrameworkFactory.class).iterator().next();
		framework = factory.newFramework(props);
		framework.start();

		List<Bundle> bundles = new ArrayList<>();
		// declarative services, the runtime bundles and EMF, taken from the jars on the class path
		for (String type : new String[] { "org.osgi.util.function.Function", "org.osgi.util.promise.Promise",
				"org.osgi.service.component.ComponentContext", "org.apache.felix.scr.info.ScrInfo",
				"org.eclipse.core.runtime.IStatus", "org.eclipse.core.runtime.IExtensionRegistry",
				"org.osgi.service.prefs.Preferences", "org.eclipse.core.runtime.preferences.IEclipsePreferences",
				"org.eclipse.core.runtime.jobs.Job", "org.eclipse.core.runtime.content.IContentTypeManager",
				"org.eclipse.equinox.app.IApplication", "org.eclipse.core.runtime.Platform",
				"org.eclipse.emf.common.util.URI", "org.eclipse.emf.ecore.EObject",
				"org.eclipse.emf.ecore.xmi.XMIResource" }) {
			URL jar = Class.forName(type).getProtectionDomain().getCodeSource().getLocation();
			Bundle bundle = framework.getBundleContext().installBundle("reference:" + jar);
			ClassPathBundles.put(Class.forName(type), bundle);
			bundles.add(bundle);
		}
		// the connections plug-in (the ERP connections the remote open looks up)
		bundles.add(install(MODEL_PLUGIN_ID, "de.dalrivex.erp.wb.jedp.model.JedpModelActivator", new HashMap<>()));
		// the form editor plug-in with its icons, from its classes folder or its jar
		Map<String, byte[]> entries = new HashMap<>();
		Path classes = Paths.get(FormEditorPlugin.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(classes)) {
			try (Stream<Path> files = Files.walk(classes.resolve("icons"))) {
				for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
					entries.put(classes.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
				}
			}
		} else {
			try (JarFile jar = new JarFile(classes.toFile())) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					if (entry.getName().startsWith("icons/") && !entry.isDirectory()) {
						entries.put(entry.getName(), jar.getInputStream(entry).readAllBytes());
					}
				}
			}
		}
		bundles.add(install(EDITOR_PLUGIN_ID, "de.dalrivex.erp.form.editor.FormEditorPlugin", entries));

		for (Bundle bundle : bundles) {
			if (bundle.getHeaders().get("Fragment-Host") == null) {
				bundle.start();
			}
		}
		// what the workbench sets up when it starts: the store of the workbench's API preferences,
		// read by every multi-page editor
		final ScopedPreferenceStore uiStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "org.eclipse.ui");
		PrefUtil.setUICallback(new PrefUtil.ICallback() {
			public IPreferenceStore getPreferenceStore() {
				return uiStore;
			}

			public void savePreferences() {
			}
		});
	}

	private static Bundle install(String symbolicName, String activator, Map<String, byte[]> entries)
			throws Exception {
		Manifest manifest = new Manifest();
		Attributes attributes = manifest.getMainAttributes();
		attributes.put(Attributes.Name.MANIFEST_VERSION, "1.0");
		attributes.putValue("Bundle-ManifestVersion", "2");
		attributes.putValue("Bundle-SymbolicName", symbolicName + ";singleton:=true");
		attributes.putValue("Bundle-Version", "1.0.0");
		attributes.putValue("Bundle-Activator", activator);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (JarOutputStream jar = new JarOutputStream(out, manifest)) {
			for (Map.Entry<String, byte[]> entry : entries.entrySet()) {
				jar.putNextEntry(new JarEntry(entry.getKey()));
				jar.write(entry.getValue());
				jar.closeEntry();
			}
		}
		Bundle bundle;
		try (InputStream in = new ByteArrayInputStream(out.toByteArray())) {
			bundle = framework.getBundleContext().installBundle("test:" + symbolicName, in);
		}
		ClassPathBundles.put(Class.forName(activator), bundle);
		return bundle;
	}
}
