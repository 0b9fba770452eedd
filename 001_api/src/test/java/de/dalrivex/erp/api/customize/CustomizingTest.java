/*
 * Builds script files in the working directory and checks four things against them. It checks how
 * an infosystem's event scripts resolve into a tree of the scripts their input statements pull in,
 * the name and statement helpers of FONameUtil, the released-script list printed by a files
 * command, and the operator's workspaces. JUnit makes a new instance for each test method, so the
 * constructor writes the owtest workspace before every test and close ends that test's session.
 */
package de.dalrivex.erp.api.customize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.api.ErpSession;
import de.dalrivex.erp.api.access.Workspace;
import de.dalrivex.erp.api.access.WorkspaceUtil;
import de.dalrivex.erp.api.util.FONameUtil;
import de.dalrivex.erp.common.type.IdImpl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The scripts an infosystem runs for its events, found through its record and the input
 * statements of the scripts in the workspaces of the client directory (the working directory).
 */
class CustomizingTest {

	private final ErpSession session = new ErpSession().global("currCmdChar", ".", "arber", "owtest sy owtest X1 ab");

	CustomizingTest() throws IOException {
		Path ws = Paths.get("owtest");
		Files.createDirectories(ws);
		// enter.fop names sub.fop twice, once unquoted and once quoted, yet the expected tree
		// lists sub.fop only once beneath it.
		write(ws.resolve("enter.fop"), "..: enter the screen", ".input owtest/sub.fop", ".input \"owtest/sub.fop\"");
		// The .eingabe line is read as an input statement too: the expected tree shows enter.fop
		// as the child of sub.fop.
		write(ws.resolve("sub.fop"), ".eingabe owtest/enter.fop");
		write(ws.resolve("button.fop"), "..: nothing");
	}

	private static void write(Path file, String... lines) throws IOException {
		Files.write(file, Arrays.asList(lines), StandardCharsets.ISO_8859_1);
	}

	@AfterEach
	void close() {
		session.close();
	}

	private static List<String> tree(AbasComponent root) {
		List<String> lines = new ArrayList<String>();
		AbasComponentIterator it = new AbasComponentIterator(root.iterator());
		while (it.hasNext()) {
			AbasComponent component = it.next();
			// Each line is the iterator's depth followed by the component's string form, with the
			// event scripts at depth 1, e.g. "2 owtest/sub.fop".
			lines.add(it.getIteratorLevel() + " " + component);
		}
		return lines;
	}

	@Test
	void eventScriptsOfAnInfosystemWithTheScriptsTheyRun() {
		AbasComponent record = new InfosysComponentFactory().create(session.db(), new IdImpl("(3,65,0)"));

		// enter.fop gets children only under the enter event. Below sub.fop it stands at depth 3
		// with none, and under the exit event it has none either, so the cycle between enter.fop
		// and sub.fop stops.
		assertEquals(Arrays.asList("1 (3,65,0):0:scrEnterEFOP:owtest/enter.fop", "2 owtest/sub.fop", "3 owtest/enter.fop",
				"1 (3,65,0):0:scrExitEFOP:owtest/enter.fop", "1 (3,65,0):1:btnAfterEFOP:owtest/button.fop"), tree(record));
	}

	@Test
	void recordsThatAreNoInfosystemGiveNothing() {
		assertNull(new InfosysComponentFactory().create(session.db(), new IdImpl("(1,0,0)")));
		assertNull(new InfosysComponentFactory().create(session.db(), new IdImpl("(99,65,0)")));
		// a factory used before keeps nothing of the earlier infosystem
		InfosysComponentFactory factory = new InfosysComponentFactory();
		factory.create(session.db(), new IdImpl("(3,65,0)"));
		assertNull(factory.create(session.db(), new IdImpl("(1,0,0)")));
	}

	@Test
	void scriptNamesAndStatements() throws IOException {
		FONameUtil names = new FONameUtil();
		// True for sub.fop, which the constructor writes, and false for none.fop, which no test
		// creates.
		assertTrue(names.isFopName("owtest/sub.fop"));
		assertFalse(names.isFopName("owtest/none.fop"));
		assertTrue(names.isJfopName("java:de.example.StockList@stock"));
		assertEquals(new File("owtest/sub.fop").getCanonicalFile(), new File(names.getFopPath("owtest/sub.fop")).getCanonicalFile());
		assertEquals("owtest", names.extractWorkspace("owtest/sub.fop").getName());
		assertTrue(names.extractWorkspace("sub.fop").isDefault());
		assertEquals("sub.fop", names.extractName("owtest/sub.fop"));
		// The keyword matches in any case after leading blanks, the quotes are dropped and a
		// trailing option is ignored; an option before the path yields an empty string instead.
		assertEquals("owtest/a.fop", names.extractPathFromInputStatement(" .INPUT \"owtest/a.fop\" -x"));
		assertEquals("", names.extractPathFromInputStatement(".input -x owtest/a.fop"));
		assertEquals("..: include owtest/b.fop", names.replacePathInInputOrIncludeStatement("..: include owtest/a.fop",
				"owtest/a.fop", "owtest/b.fop"));
	}

	/**
	 * Twenty thousand lines exceed what a pipe buffers, so a reader that stops draining the output
	 * would hang; the timeout turns that into a failure after 60 seconds.
	 */
	@Test
	@Timeout(60)
	void releasedScriptsListedByTheFilesCommandEvenBeyondWhatAPipeHolds() throws IOException {
		Path files = Files.createDirectories(Paths.get("bin")).resolve("files");
		// The command written here prints 20000 lines, each a script path followed by the
		// command's first argument.
		write(files, "#!/bin/sh", "seq -f \" owtest/s%g.fop $1\" 20000");
		assertTrue(files.toFile().setExecutable(true));

		List<String> paths = new FONameUtil().getReleasedFopPaths();
		assertEquals(20000, paths.size());
		assertEquals("owtest/s1.fop FU,FI", paths.get(0));
	}

	@Test
	void workspacesOfTheOperator() {
		// The expected list lacks the second owtest and the X1 that the session's global value
		// holds. In the next line only owtest, whose directory the constructor creates, is missing
		// from the inaccessible ones.
		assertEquals("owtest sy ab", WorkspaceUtil.createCurrentWorkspaces().toString());
		assertEquals("sy ab", WorkspaceUtil.createCurrentWorkspaces().getNotAccessible().toString());

		// The prefix is added to sy but not repeated on owtest, which already begins with it.
		assertEquals("owsy", new Workspace("sy").getCustomPrefixedName());
		assertEquals("owtest", new Workspace("owtest").getCustomPrefixedName());
		assertTrue(new Workspace("is").isInfosysTools());
		// Rejected names: one letter, a leading digit, an uppercase letter and 21 letters.
		for (String illegal : new String[] { "a", "1ab", "Ab", "abcdefghijklmnopqrstu" }) {
			assertFalse(new Workspace(illegal).isLegallyNamed(), illegal);
		}
	}
}
