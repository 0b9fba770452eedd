/*
 * Builds SubFile, CheckFile and PlanFile objects, writes them, compares the text lines on disk and
 * reads them back through the static read methods, often writing the read object again to prove
 * the round trip keeps every line. The files are named relative to the working directory, so each
 * test gets a fresh folder below target/. PlanFile.read returns null until the plain plan file
 * without suffix exists, so those tests create it with Files.createFile before reading.
 */
package de.dalrivex.erp.print.core.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.print.core.PrintCoreException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Read and write the print-workflow files. The files take names relative to the working
 * directory, so each test works below target/.
 */
class PrintWorkflowFilesTest {

	private String base;

	@BeforeEach
	void folder() {
		// A random UUID per test keeps one test's files apart from another's; the trailing slash
		// lets names be appended directly.
		base = "target/workflow-test/" + UUID.randomUUID() + "/";
	}

	private static List<String> lines(String file) throws Exception {
		return Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8);
	}

	/**
	 * Builds a LAYOUT_FILE item with fixed ERP data, times and call parameters. The "win/" prefix
	 * on the layout path is dropped when read back, as getLayoutFile shows "print/a.jrxml".
	 */
	private static SubFileItem layoutItem(String layout, String error) {
		SubFileItem item = new SubFileItem(ItemTypes.LAYOUT_FILE);
		item.setLayoutFile("win/" + layout);
		item.setLayoutErpData("(1,2,3)", "100", "LAYOUT1", "");
		item.setLayoutTime("20240101", "20240102");
		item.setAufrufparam("(4,5,6)", "7", "PARAM", "20240103");
		item.setErrorMessage(error);
		return item;
	}

	@Test
	void subFileIsWrittenAndReadBack() throws Exception {
		// "sub\\layout 1" ends up as sub/layout1.SUB: the backslash becomes a path separator, the
		// space is dropped and the .SUB suffix is appended.
		SubFile sub = new SubFile(base + "sub\\layout 1");
		sub.add(layoutItem("print/a.jrxml", null));
		SubFileItem sameKey = layoutItem("print/a.jrxml", null);
		sameKey.setLayoutTime("other", "times");
		// A second item for the same layout file does not replace the first: only two items come
		// back, and the first keeps its original times.
		sub.add(sameKey);
		sub.add(layoutItem("print/b.jrxml", "failed"));

		sub.write();

		assertTrue(sub.getFile().getPath().endsWith("sub/layout1.SUB"), sub.getFile().getPath());
		SubFile read = SubFile.read(base + "sub/layout1");
		assertEquals(2, read.getItems().size());
		SubFileItem first = read.getItems().get(0);
		assertEquals("print/a.jrxml", first.getLayoutFile());
		assertEquals("LAYOUT1", first.getLayoutSuch());
		assertEquals("(4,5,6)", first.getAufrufParamID());
		assertEquals("20240102", first.getLayoutDataTime());
		assertNull(first.getErrorMessage());
		assertEquals("failed", read.getItems().get(1).getErrorMessage());
		assertEquals(sub.getItems().stream().map(SubFileItem::getSUBString).collect(Collectors.toList()),
				read.getItems().stream().map(SubFileItem::getSUBString).collect(Collectors.toList()));
	}

	@Test
	void checkFileKeepsItsTimeAndCounterAndWritesOneLinePerGroup() throws Exception {
		SubFile sub = new SubFile(base + "c");
		SubFileItem item = layoutItem("print/a.jrxml", null);
		item.setSourceInfosys("(9,9,9)", "SOURCE", "t1");
		sub.add(item);
		CheckFile check = new CheckFile(base + "check/job");
		check.add(sub);
		// The written file starts with a 17-digit line and then the counter. Read back,
		// getCreationDate returns that counter, and the single item splits into four items, one
		// per F, L, P and S line.
		check.setNumzaehler("2000017");

		check.write();

		String name = base + "check/job.CHECK";
		List<String> written = lines(name);
		assertTrue(written.get(0).matches("\\d{17}"), written.get(0));
		assertEquals(List.of("2000017", "F#print/a.jrxml#20240101", "L#LAYOUT1#100#(1,2,3)#20240102",
				"P#PARAM#7#(4,5,6)#20240103", "S#SOURCE#(9,9,9)#t1"), written.subList(1, written.size()));

		CheckFile read = CheckFile.read(base + "check/job");
		assertEquals("2000017", read.getCreationDate());
		assertEquals(List.of(ItemTypes.LAYOUT_FILE, ItemTypes.LAYOUT_OBJECT, ItemTypes.CALLPARAM, ItemTypes.SOURCE),
				read.getItems().stream().map(SubFileItem::getType).collect(Collectors.toList()));
		read.write();
		// Writing the read file again must reproduce every line, the 17-digit first line included.
		assertEquals(written, lines(name));
	}

	@Test
	void anItemWithErrorWritesOnlyTheErrorLine() throws Exception {
		CheckFile check = new CheckFile(base + "err");
		check.add(layoutItem("print/a.jrxml", "Layout missing"));

		check.write();

		List<String> written = lines(base + "err.CHECK");
		// After the first line only the error line is written; no counter line appears because no
		// counter was set.
		assertEquals(List.of("E#Layout missing"), written.subList(1, written.size()));
	}

	@Test
	void planFileIsWrittenAndReadBack() throws Exception {
		String name = base + "plan/P1";
		PlanFileItem main = new PlanFileItem("gen/print/plan/abc.def.ghi.L1", 0, true);
		PlanFileItem child = new PlanFileItem("abc.def.ghi.L1", 0, false);
		child.setCallparam("7", "(4,5,6)");
		child.setDatagenerator("DG1");
		child.setLayout("(7,8,9)", "42", 2);
		child.setPrinter("PRN", "(1,1,1)");
		child.setDoRendern(true);
		child.setPrintCallparam("(2,2,2)", "J");
		PlanFile plan = new PlanFile(name, main);
		plan.add(List.of(child));

		plan.write();

		// The LAY file lists the main item and then the child. The child's name gains ".T.7" from
		// call parameter "7", and its level column reads 1 although it was built with 0. Only the
		// child, which renders, gets a RAP line.
		assertEquals(List.of("abc.def.ghi.L1; ;  0; ; ;0; ; ;0;", "abc.def.ghi.L1;.T.7;  1;DG1;(4,5,6);1;(7,8,9);42;2;"),
				lines(name + PlanFile.LAY_SUFFIX));
		assertEquals(List.of("abc.def.ghi.L1;R;PRN;(1,1,1);(2,2,2);J;"), lines(name + PlanFile.RAP_SUFFIX));
		List<String> gap = lines(name + PlanFile.GAP_SUFFIX);
		assertEquals(List.of("C#Anzahl Ebenen: #1", "C#Einstieg#abc.def.ghi.L1", "E#1", "G#1", "R#1", "R#0",
				"L#abc.def.ghi.L1", "L#abc.def.ghi.L1.T.7"), gap.subList(1, gap.size()));

		// The plan cannot be read before the plain file without suffix exists.
		assertNull(PlanFile.read(name));
		Files.createFile(new File(name).toPath());
		PlanFile read = PlanFile.read(name);
		// The "gen/print/plan/" prefix given to the main item is not part of the base name read
		// back.
		assertEquals("abc.def.ghi.L1", read.getBaseName());
		assertTrue(read.getMainItem().isHeader());
		List<PlanFileItem> items = read.getLayList();
		assertEquals(2, items.size());
		PlanFileItem readChild = items.get(1);
		assertEquals(1, readChild.getDataGenLevel());
		assertEquals(".T.7", readChild.getCallParamData());
		assertEquals("DG1", readChild.getDataGenerator());
		assertEquals("42", readChild.getLayoutNum());
		assertTrue(readChild.isRendern());
		assertEquals("PRN", readChild.getPrinterSuch());
		assertEquals("(2,2,2)", readChild.getCallparamPrintDialog());

		List<String> lay = lines(name + PlanFile.LAY_SUFFIX);
		List<String> roh = lines(name + PlanFile.ROH_SUFFIX);
		read.write();
		assertEquals(lay, lines(name + PlanFile.LAY_SUFFIX));
		assertEquals(roh, lines(name + PlanFile.ROH_SUFFIX));
	}

	@Test
	void aNewBaseNameNestsADataPartThatOnlyLooksLikeTheOldOne() {
		PlanFileItem child = new PlanFileItem("abc.def.ghi.L1.K.12", 0, false);
		PlanFile plan = new PlanFile(base + "nest/P4", new PlanFileItem("abc.def.ghi.L1", 0, true));
		plan.add(List.of(child));

		// Trace: the child's part after the old base, ".K.12", is appended to the new base
		// "x.y.z.L2.3.K.1", even though the new base already ends in a similar ".K.1" part.
		plan.changeBaseName("gen/print/plan/x.y.z.L2.3.K.1", false, null);

		assertEquals("x.y.z.L2.3.K.1.K.12", child.getBaseName(false));
	}

	@Test
	void changingTheMainItemOfAReadPlanDropsTheOldOne() throws Exception {
		String name = base + "main/P2";
		new PlanFile(name, new PlanFileItem("abc.def.ghi.L1", 0, true)).write();
		Files.createFile(new File(name).toPath());
		PlanFile read = PlanFile.read(name);

		read.changeMainPlanItem(new PlanFileItem("abc.def.ghi.L2", 0, true));

		// Replacing the main item of a plan that was read removes the old main item, leaving one
		// entry in the LAY list.
		assertEquals(1, read.getLayList().size());
	}

	@Test
	void rapLinesWithEmptyTrailingFieldsAreRead() throws Exception {
		String name = base + "rap/P3";
		new PlanFile(name, new PlanFileItem("abc.def.ghi.L1", 0, true)).write();
		Files.createFile(new File(name).toPath());
		// Even with empty trailing fields, the "R" in the RAP line still marks the main item as
		// rendering.
		Files.write(new File(name + PlanFile.RAP_SUFFIX).toPath(), List.of("abc.def.ghi.L1;R;PRN;;;"));

		assertTrue(PlanFile.read(name).getMainItem().isRendern());
	}

	@Test
	void missingFilesAndBadNamesAreRejected() throws Exception {
		// A missing .SUB file gives a message naming it, with a resolved text rather than the bare
		// key.
		PrintCoreException e = assertThrows(PrintCoreException.class, () -> SubFile.read(base + "none"));
		assertTrue(e.getMessage().contains("none.SUB"), e.getMessage());
		assertFalse(e.getMessage().contains("SubFile.2"), e.getMessage());

		e = assertThrows(PrintCoreException.class, () -> CheckFile.read(base + "none"));
		assertFalse(e.getMessage().contains("CheckFile.2"), e.getMessage());

		String plan = base + "half";
		new File(base).mkdirs();
		Files.createFile(new File(plan).toPath());
		// A plain plan file without its .GAP file fails with a message naming half.GAP.
		e = assertThrows(PrintCoreException.class, () -> PlanFile.read(plan));
		assertTrue(e.getMessage().contains("half.GAP"), e.getMessage());

		// SubFile rejects an absolute path and CheckFile rejects a null name.
		assertThrows(IllegalArgumentException.class, () -> new SubFile(new File("x").getAbsolutePath()));
		assertThrows(IllegalArgumentException.class, () -> new CheckFile(null));
	}

	@Test
	void planItemTypesAreResolvedByKey() {
		assertEquals(ItemTypes.PLAN_LAYOUT, ItemTypes.getType('L'));
		assertEquals(ItemTypes.PLAN_EBENEN, ItemTypes.getType('E'));
		// 'S' resolves to PLAN_EINSTIEG here, while S lines in a check file hold SOURCE items.
		assertEquals(ItemTypes.PLAN_EINSTIEG, ItemTypes.getType('S'));
	}
}
