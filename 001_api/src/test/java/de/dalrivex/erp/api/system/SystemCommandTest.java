/*
 * Tests SystemCommand, which runs a shell command through the session's ERP core and gives its
 * exit code, standard output and standard error as readers, and the temporary file bundles of
 * AbasFilesHandler. Output is readable only after a run, and a bundle takes new files only until
 * it is released.
 */
package de.dalrivex.erp.api.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.api.system.io.AbasFilesHandler;
import de.dalrivex.erp.api.system.io.TempFileBundle;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Shell commands run by the ERP (system) on this machine, with their output caught in temporary
 * files of the session, and bundles of temporary files.
 */
class SystemCommandTest {

	private final ErpSession session = new ErpSession();

	@AfterEach
	void close() {
		session.close();
	}

	private static String read(Reader reader) throws IOException {
		StringWriter out = new StringWriter();
		reader.transferTo(out);
		return out.toString();
	}

	@Test
	void exitCodeStandardOutputAndErrorOfACommand() throws IOException {
		// The shell runs the whole line, so the exit code is that of its last part: test -d fails
		// with 1, and runHidden reports that as false.
		SystemCommand command = new SystemCommand("echo listed; echo missing >&2; test -d /nonexistent", false);
		assertFalse(command.runHidden());
		assertEquals(1, command.getExitCode());
		assertEquals("listed\n", read(command.getOut()));
		assertEquals("missing\n", read(command.getErr()));

		SystemCommand ok = new SystemCommand("printf 'a b'", true);
		assertTrue(ok.runVisible(true));
		assertEquals("a b", read(ok.getOut()));
		// runVisible(true) leads to more than one recorded system call, and the second one carries
		// these arguments.
		assertEquals("'T|JFOPTXT1' PASSWORD ...", session.core.getRecordedCommands("system").get(1).getArgs());
	}

	@Test
	void outputCannotBeReadBeforeTheRun() {
		assertThrows(IllegalStateException.class, () -> new SystemCommand("true", false).getOut());
	}

	@Test
	void tempFileBundleHoldsFilesUntilReleased() throws IOException {
		TempFileBundle bundle = AbasFilesHandler.getInstance().createTempFileBundle("export");
		File file = bundle.createFile("orders.csv");
		Files.write(file.toPath(), "1;ALPHA".getBytes());
		assertEquals(bundle.getBaseDir(), file.getParentFile());
		assertTrue(bundle.getBaseDir().getName().endsWith("export"));

		String released = bundle.release();
		// release gives the path of a JFOPTEMP entry in the base directory, and afterwards new
		// files and a second release are both refused.
		assertEquals(new File(bundle.getBaseDir(), "JFOPTEMP").getPath(), released);
		assertThrows(IllegalStateException.class, () -> bundle.createFile("more.csv"));
		assertThrows(IllegalStateException.class, bundle::release);

		assertThrows(FOPException.class, () -> AbasFilesHandler.getInstance().openTempFileBundle("nope", "export"));
	}
}
