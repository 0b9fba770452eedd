/*
 * Checks end to end that the assembled workbench can open a saved form. The test writes a form as
 * a zipped XMI file and builds a small bundle from the smoke test classes. It starts the Equinox
 * launcher in a separate JVM with that bundle added to config.ini, passing the form folder in
 * formeditor.smoke.folder. It then reads the result.txt the bundle leaves in that folder.
 * Everything the run creates (form, jar, configuration area, workspace, console log) stays in the
 * JUnit temporary folder, so no state is shared with other runs.
 */
package de.dalrivex.erp.workbench;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the assembled workbench (target/eclipse) in its own process on the current display, with
 * one more bundle (src/test/smoke, SmokeStartup) that opens a form from a local file in the
 * FrameEditor and closes it again.
 */
class WorkbenchSmokeTest {

	/**
	 * Resolved against the working directory when the class loads; the launcher and the
	 * installation's config.ini are read from below it.
	 */
	private static final Path ECLIPSE = Paths.get("target", "eclipse").toAbsolutePath();

	/**
	 * JUnit injects a fresh folder for each test and removes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	void opensAFormFromALocalFileInTheFrameEditorAndClosesIt() throws Exception {
		// the local file: a form as "Save Form to Folder" writes it, FOLDER/frame_form.zip
		Path folder = Files.createDirectories(dir.resolve("form"));
		ResourceSet resourceSet = new ResourceSetImpl();
		// "*" maps every file extension to the XMI factory, so the .zip name still gets an XMI
		// resource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(folder.resolve("frame_form.zip").toString()));
		Form form = TestForms.createForm();
		// An English language (code E, ISO en) is set on the form before saving, so the saved file
		// carries it.
		ErpLanguage language = FormsFactory.eINSTANCE.createErpLanguage();
		language.setCode("E");
		language.setText("English");
		language.setIso("en");
		form.setLanguage(language);
		resource.getContents().add(form);
		// OPTION_ZIP makes EMF write the XMI inside a zip archive instead of as plain XML,
		// matching the .zip name.
		resource.save(Collections.singletonMap(Resource.OPTION_ZIP, Boolean.TRUE));

		// The bundle jar is built first because configurationWith appends its URI to osgi.bundles.
		Path configuration = configurationWith(smokeBundle());
		Path console = dir.resolve("console.log");
		// Only the form folder is passed by system property. The workspace folder is never filled
		// by this test. Output and errors both go to console.log.
		Process workbench = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dformeditor.smoke.folder=" + folder, "-jar",
				ECLIPSE.resolve("plugins/org.eclipse.equinox.launcher.jar").toString(),
				"-configuration", configuration.toString(), "-data", dir.resolve("workspace").toString(), "-consoleLog")
				.redirectErrorStream(true).redirectOutput(console.toFile()).start();
		// A fixed limit of 180 seconds. After a forced stop there is no further wait, which is why
		// the checks below ask about ended before exitValue.
		boolean ended = workbench.waitFor(180, TimeUnit.SECONDS);
		if (!ended) {
			workbench.destroyForcibly();
		}
		// result.txt is the file the smoke bundle leaves in the form folder.
		Path result = folder.resolve("result.txt");
		String log = Files.readString(console, StandardCharsets.UTF_8);
		assertTrue(Files.exists(result), "no result; workbench output:\n" + log);
		// The whole line must match: the opened editor's class and id, true for form and
		// mainFrame, closed=true and zero editors left open; on any difference the message shows
		// the log.
		assertEquals("editor=FrameEditor id=de.dalrivex.erp.form.editor.internal.editor.FrameEditor form=true"
				+ " mainFrame=true closed=true open editors=0", Files.readString(result, StandardCharsets.UTF_8), log);
		// Checked after the result so that a hang still reports what the bundle wrote. It comes
		// before exitValue, which throws for a process that has not yet ended.
		assertTrue(ended, "the workbench did not end; output:\n" + log);
		assertEquals(0, workbench.exitValue(), log);
	}

	/** The smoke bundle: its manifest and plugin.xml from src/test/smoke, its class from the test classes. */
	private Path smokeBundle() throws IOException {
		// Packed like the jobs bundle but with no libraries: the manifest is the first entry, then
		// plugin.xml and the classes of the smoke package only. The paths are relative to the
		// working directory.
		Path smoke = Paths.get("src", "test", "smoke");
		Manifest manifest;
		try (var in = Files.newInputStream(smoke.resolve("META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in);
		}
		Path jar = dir.resolve("smoke.jar");
		Path classes = Paths.get("target", "test-classes");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest);
				Stream<Path> files = Files.walk(classes.resolve("de/dalrivex/erp/workbench/smoke"))) {
			add(out, "plugin.xml", smoke.resolve("plugin.xml"));
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Jar entry names always use '/', so Windows separators are replaced.
				add(out, classes.relativize(file).toString().replace('\\', '/'), file);
			}
		}
		return jar;
	}

	private static void add(JarOutputStream out, String name, Path file) throws IOException {
		// The cast selects Files.copy(Path, OutputStream), which writes into the open entry
		// without closing the jar stream.
		out.putNextEntry(new JarEntry(name));
		Files.copy(file, (OutputStream) out);
		out.closeEntry();
	}

	/** A configuration area with the workbench's config.ini plus the smoke bundle. */
	private Path configurationWith(Path bundle) throws IOException {
		Path configuration = Files.createDirectories(dir.resolve("configuration"));
		StringBuilder ini = new StringBuilder();
		for (String line : Files.readAllLines(ECLIPSE.resolve("configuration/config.ini"), StandardCharsets.UTF_8)) {
			// Only the osgi.bundles= line changes: ",reference:" and the jar's file URI are
			// appended, so Equinox uses the jar in place. Without such a line the bundle is not
			// added.
			ini.append(line.startsWith("osgi.bundles=") ? line + ",reference:" + bundle.toUri() : line).append('\n');
		}
		Files.writeString(configuration.resolve("config.ini"), ini, StandardCharsets.UTF_8);
		return configuration;
	}
}
