/*
 * Runs the @Test methods of one job class inside a separately started workbench process and turns
 * that process's results into JUnit dynamic tests. run first makes a fresh folder under target and
 * copies the prepared workspace into it. It packs the jobs bundle jar and writes a configuration
 * area whose config.ini adds that jar. It then starts the Equinox launcher with system properties
 * naming the job class, the results file, the folder and a method filter. After the process ends
 * or times out, results.properties and the console log are read once and shared by all the dynamic
 * tests returned, which only check what was already collected.
 */
package de.dalrivex.erp.workbench;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import de.dalrivex.erp.form.editor.TestForms;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.platform.commons.util.Preconditions;
import org.opentest4j.AssertionFailedError;

/**
 * Starts the assembled workbench (target/eclipse) in its own process on the current display, on a
 * copy of the prepared workspace (target/workspace), with one more bundle: the jobs bundle
 * (src/test/jobs: JobRunner and the job classes of the package de.dalrivex.erp.workbench.jobs, with
 * the JUnit API and 014's test forms inside), which runs the @Test methods of one job class in the
 * workbench and writes their results. Each method becomes one dynamic test here.
 */
final class WorkbenchJobs {

	/**
	 * Resolved against the working directory once, when the class loads; the launcher jar and
	 * config.ini are both read from below this folder.
	 */
	private static final Path ECLIPSE = Paths.get("target", "eclipse").toAbsolutePath();

	private WorkbenchJobs() {
	}

	static Stream<DynamicTest> run(Class<?> jobs) throws Exception {
		// Every call gets its own folder: the job class's simple name plus a random suffix, under
		// target. The workspace copy, jars, configuration area, results and log of one job class
		// therefore never meet those of another.
		Path dir = Files.createTempDirectory(Paths.get("target").toAbsolutePath(), jobs.getSimpleName());
		Path results = dir.resolve("results.properties");
		// The jobs work on this copy, so changes they make to the workspace never reach
		// target/workspace, and each job class starts from the same prepared state.
		copy(Paths.get("target", "workspace"), dir.resolve("workspace"));
		Path console = dir.resolve("console.log");
		// The child JVM is the one running these tests (java.home). The bundle jar is built before
		// the configuration because config.ini must name its URI. formeditor.jobs.only defaults to
		// ".*" here and in the filter below, so the process and this side agree on which methods
		// run. Errors and output both go to console.log.
		Process workbench = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Dformeditor.jobs=" + jobs.getName(), "-Dformeditor.jobs.results=" + results,
				"-Dformeditor.jobs.dir=" + dir,
				"-Dformeditor.jobs.only=" + System.getProperty("formeditor.jobs.only", ".*"), "-jar",
				ECLIPSE.resolve("plugins/org.eclipse.equinox.launcher.jar").toString(),
				"-configuration", configurationWith(dir, bundle(dir)).toString(),
				"-data", dir.resolve("workspace").toString(), "-consoleLog")
				.redirectErrorStream(true).redirectOutput(console.toFile()).start();
		// The limit is formeditor.jobs.timeout in seconds, 300 when the property is missing or not
		// a number (Integer.getInteger).
		boolean ended = workbench.waitFor(Integer.getInteger("formeditor.jobs.timeout", 300), TimeUnit.SECONDS);
		if (!ended) {
			// Waiting after the forced stop makes sure the process has ended before its log is
			// read and before exitValue is asked for.
			workbench.destroyForcibly().waitFor();
		}
		Properties found = new Properties();
		// A missing file, for example when the process died before writing it, leaves found empty,
		// so every method test then fails with "no result" and the log.
		if (Files.exists(results)) {
			try (InputStream in = Files.newInputStream(results)) {
				found.load(in);
			}
		}
		// Read only after the process has ended, so the log is complete; it is appended to every
		// failure message below.
		String log = Files.readString(console, StandardCharsets.UTF_8);
		Stream<DynamicTest> workbenchEnded = Stream.of(DynamicTest.dynamicTest("workbench ended", () -> {
			// "<class>" cannot be a Java method name, so this key never clashes with a method's
			// entry; its presence fails this test, and its value goes into the message. exitValue
			// is reached only when the process ended.
			if (!ended || found.containsKey("<class>")) {
				fail("ended: " + ended + ", " + found.getProperty("<class>", "") + "\nworkbench output:\n" + log);
			}
			assertEquals(0, workbench.exitValue(), log);
		}));
		// Only methods declared in the job class itself carry over, not inherited ones. The filter
		// needs the whole name to match: "copy.*" keeps copyAndPasteIntoAnotherCell, while "Paste"
		// keeps nothing. Sorting by name gives a fixed order, since getDeclaredMethods has none;
		// the "workbench ended" test always comes last.
		return Stream.concat(Arrays.stream(jobs.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Test.class))
				.filter(m -> m.getName().matches(System.getProperty("formeditor.jobs.only", ".*")))
				.sorted(Comparator.comparing(Method::getName)).map(m -> DynamicTest.dynamicTest(m.getName(), () -> {
					// A method counts as passed only with the exact value "ok"; any other value is
					// shown as its failure text.
					String result = found.getProperty(m.getName());
					if (result == null) {
						fail(m.getName() + ": no result; workbench output:\n" + log);
					}
					if (!"ok".equals(result)) {
						throw new AssertionFailedError(m.getName() + ": " + result);
					}
				})), workbenchEnded);
	}

	/** Copies the prepared workspace (the connection "demo" in its preferences). */
	private static void copy(Path from, Path to) throws IOException {
		// Files.walk lists a directory before its contents, so each folder exists before the files
		// inside it are copied. Files.copy without options would fail on an existing file, which
		// cannot happen in the fresh run folder.
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// The relative path is turned into a string so it can be resolved against the
				// target folder.
				Path target = to.resolve(from.relativize(file).toString());
				if (Files.isDirectory(file)) {
					Files.createDirectories(target);
				} else {
					Files.copy(file, target);
				}
			}
		}
	}

	/** The jobs bundle: manifest and plugin.xml from src/test/jobs, the job classes, the libraries. */
	private static Path bundle(Path dir) throws IOException {
		// Relative to the working directory, like target/test-classes below.
		Path source = Paths.get("src", "test", "jobs");
		Manifest manifest;
		try (InputStream in = Files.newInputStream(source.resolve("META-INF/MANIFEST.MF"))) {
			manifest = new Manifest(in);
		}
		Path jar = dir.resolve("jobs.jar");
		Path classes = Paths.get("target", "test-classes");
		// Handing the manifest to JarOutputStream writes it as the jar's first entry. The walk
		// covers only the jobs package, so this launcher and the smoke classes stay out of the
		// bundle.
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest);
				Stream<Path> files = Files.walk(classes.resolve("de/dalrivex/erp/workbench/jobs"))) {
			add(out, "plugin.xml", source.resolve("plugin.xml"));
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Backslashes become '/' because jar entry names always use '/', which matters on
				// Windows.
				add(out, classes.relativize(file).toString().replace('\\', '/'), file);
			}
			// Whole library jars go under lib/, taken from wherever this test run loaded each
			// class; a class folder is packed first by jarOf.
			add(out, "lib/junit-jupiter-api.jar", jarOf(Test.class, dir));
			add(out, "lib/opentest4j.jar", jarOf(AssertionFailedError.class, dir));
			add(out, "lib/junit-platform-commons.jar", jarOf(Preconditions.class, dir));
			add(out, "lib/014_editor-tests.jar", jarOf(TestForms.class, dir));
		}
		return jar;
	}

	/** @return the jar the class comes from (a class folder, as in a reactor's test phase, is packed) */
	private static Path jarOf(Class<?> type, Path dir) throws IOException {
		Path location;
		try {
			// The code source location of a loaded class, converted from URL to URI to Path; a URI
			// that cannot be parsed surfaces as an IOException.
			location = Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		// A jar is returned as it is. A directory, such as a module's test-classes folder, is
		// packed into a new jar.
		if (!Files.isDirectory(location)) {
			return location;
		}
		// createTempFile gives each packed folder its own name in the run folder, so two packed
		// folders never overwrite each other.
		Path jar = Files.createTempFile(dir, "classes", ".jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar));
				Stream<Path> files = Files.walk(location)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				add(out, location.relativize(file).toString().replace('\\', '/'), file);
			}
		}
		return jar;
	}

	private static void add(JarOutputStream out, String name, Path file) throws IOException {
		out.putNextEntry(new JarEntry(name));
		// The cast selects Files.copy(Path, OutputStream), which writes the file's bytes into the
		// current entry and leaves the jar stream open for the next entry.
		Files.copy(file, (OutputStream) out);
		out.closeEntry();
	}

	/** A configuration area with the workbench's config.ini plus the jobs bundle. */
	private static Path configurationWith(Path dir, Path bundle) throws IOException {
		Path configuration = Files.createDirectories(dir.resolve("configuration"));
		StringBuilder ini = new StringBuilder();
		// Every line is kept except the one starting with osgi.bundles=, which gets the jar
		// appended: "osgi.bundles=a@start" becomes
		// "osgi.bundles=a@start,reference:file:/…/jobs.jar". With reference:, Equinox uses the jar
		// in place. Without such a line the bundle is not added at all.
		for (String line : Files.readAllLines(ECLIPSE.resolve("configuration/config.ini"), StandardCharsets.UTF_8)) {
			ini.append(line.startsWith("osgi.bundles=") ? line + ",reference:" + bundle.toUri() : line).append('\n');
		}
		// Written into the run's own configuration area, so the installation's config.ini stays
		// unchanged.
		Files.writeString(configuration.resolve("config.ini"), ini, StandardCharsets.UTF_8);
		return configuration;
	}
}
