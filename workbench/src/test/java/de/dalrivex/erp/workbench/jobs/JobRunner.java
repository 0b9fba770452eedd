/*
 * Runs the @Test methods of one job class inside a live workbench and writes each method's outcome
 * to a properties file. earlyStartup reads the class name from a system property and queues all
 * the work onto the UI thread. run collects and sorts the methods, then for each one builds a
 * fresh instance and calls invoke for @BeforeEach, the test and @AfterEach. trace turns any
 * failure into a stack-trace string. A daemon watchdog per job dumps the UI thread's stack if a
 * job passes one minute, and the workbench is closed once the file is written.
 */
package de.dalrivex.erp.workbench.jobs;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IStartup;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs job classes inside the workbench (the jobs bundle that WorkbenchJobs adds): once the
 * workbench is up, each @Test method of the class named by the system property formeditor.jobs
 * runs on the UI thread on a new instance, between its @BeforeEach and @AfterEach methods. The
 * results go to the file named by formeditor.jobs.results (method name = "ok" or the stack
 * trace), then the workbench closes. The system property formeditor.jobs.only (a regular
 * expression) picks some of the methods.
 */
public class JobRunner implements IStartup {

	@Override
	public void earlyStartup() {
		final String jobs = System.getProperty("formeditor.jobs");
		// Without formeditor.jobs this startup hook does nothing, so a normal workbench launch is
		// unaffected.
		if (jobs == null) {
			return;
		}
		// Jobs drive SWT widgets and editors, so everything runs on the UI thread via asyncExec
		// rather than on the thread that calls earlyStartup.
		Display.getDefault().asyncExec(() -> {
			Properties results = new Properties();
			try {
				run(Class.forName(jobs), results);
			} catch (Throwable e) {
				// A failure to load the class, or one escaping run, is recorded under the key
				// "<class>", which no Java method name can clash with.
				results.setProperty("<class>", trace(e));
			}
			try (OutputStream out = Files.newOutputStream(Paths.get(System.getProperty("formeditor.jobs.results")))) {
				results.store(out, jobs);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Closing happens even when writing the results failed, so the launch always ends.
			PlatformUI.getWorkbench().close();
		});
	}

	private static void run(Class<?> jobs, Properties results) throws Exception {
		List<Method> tests = new ArrayList<>();
		for (Method method : jobs.getDeclaredMethods()) {
			// String.matches needs the whole name to match, so formeditor.jobs.only=zoom.* picks
			// zoomInAndOutOfTheActiveFramePage, while zoom alone picks nothing; the default ".*"
			// takes every method.
			if (method.isAnnotationPresent(Test.class)
					&& method.getName().matches(System.getProperty("formeditor.jobs.only", ".*"))) {
				tests.add(method);
			}
		}
		// getDeclaredMethods returns methods in no fixed order, so sorting by name keeps runs
		// repeatable.
		tests.sort(Comparator.comparing(Method::getName));
		for (Method test : tests) {
			Thread ui = Thread.currentThread();
			// The watchdog only reports and never stops the job; being a daemon, it cannot keep
			// the JVM alive.
			Thread watchdog = new Thread(() -> {
				try {
					Thread.sleep(60000);
				} catch (InterruptedException e) {
					return;
				}
				System.out.println("job " + test.getName() + " runs for a minute now:");
				for (StackTraceElement element : ui.getStackTrace()) {
					System.out.println("\tat " + element);
				}
			});
			watchdog.setDaemon(true);
			watchdog.start();
			// Each job gets its own instance, so fields such as LayoutJobs.form never leak from
			// one job to the next.
			Object instance = jobs.getDeclaredConstructor().newInstance();
			String result = "ok";
			try {
				invoke(instance, BeforeEach.class);
				test.setAccessible(true);
				test.invoke(instance);
			} catch (Throwable e) {
				result = trace(e);
			} finally {
				try {
					invoke(instance, AfterEach.class);
				} catch (Throwable e) {
					// The first failure wins: if the test already failed, an @AfterEach failure is
					// dropped and the test's trace is kept.
					result = "ok".equals(result) ? trace(e) : result;
				}
			}
			// Interrupting makes the watchdog's sleep end early, so it returns without printing.
			watchdog.interrupt();
			System.out.println("job " + test.getName() + ": " + ("ok".equals(result) ? "ok" : "FAILED"));
			results.setProperty(test.getName(), result);
		}
	}

	/**
	 * Calls every method of the instance's own class that carries the annotation, in
	 * getDeclaredMethods order, without arguments. Inherited methods are not seen. The first one
	 * that throws stops the rest and rethrows its real cause, not the reflection wrapper.
	 */
	private static void invoke(Object instance, Class<? extends java.lang.annotation.Annotation> annotation)
			throws Throwable {
		for (Method method : instance.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(annotation)) {
				method.setAccessible(true);
				try {
					method.invoke(instance);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
	}

	private static String trace(Throwable e) {
		// test.invoke wraps the job's exception in InvocationTargetException; unwrapping makes the
		// trace start at the assertion that failed.
		if (e instanceof InvocationTargetException && e.getCause() != null) {
			e = e.getCause();
		}
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		return trace.toString();
	}
}
