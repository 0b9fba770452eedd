/*
 * Tests FormCore's save, generate and preview operations against the data of ErpFixture. Each test
 * reads a form, changes it in memory and passes it to the operation. It then reads the form again
 * or compares stored texts through ErpFixture.text and ErpFixture.value. Structural comparisons
 * use EcoreUtil.equals, which compares EMF object trees by content. A FormCore built with true as
 * its second argument refuses to save.
 */
package de.dalrivex.erp.form.core;

import static de.dalrivex.erp.form.core.ErpFixture.ORDER_FORM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.erp.form.core.xml.FrameParser;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.forms.Form;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * Saving, generating and previewing forms through the form infosystem of the ERP stand-in.
 */
class FormCoreSaveTest {

	@Test
	void saveFormStoresWhatReadsBackEqual() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = ErpFixture.read(core, ORDER_FORM, "A", true);
		// Cell 2 of the main frame's grid must start with the customer label. Its message and the
		// entry under its message id are both changed so that they agree.
		Label customer = (Label) ((GridLayout) form.getMainFrame().getLayout()).getCells().get(2).getElements().get(0);
		customer.setMessage("Auftraggeber");
		form.getMessages().getMessagesEntriesMap().get(customer.getMsgId()).setValue("Auftraggeber");
		// Dropping the table detail must leave it null on reading and make the stored tlupemaske
		// text empty, as the last assertion checks.
		form.setTableDetail(null);
		// A copy of the first subframe, numbered 3, checks that an added subframe is saved as
		// well.
		SubFrame second = EcoreUtil.copy(form.getSubFrames().get(0));
		second.setNumber(3);
		form.getSubFrames().add(second);

		core.saveForm(form, null);

		Form read = ErpFixture.read(core, ORDER_FORM, "A", true);
		assertTrue(EcoreUtil.equals(form.getMainFrame(), read.getMainFrame()));
		assertTrue(EcoreUtil.equals(form.getSubFrames(), read.getSubFrames()));
		assertTrue(EcoreUtil.equals(form.getPopups(), read.getPopups()));
		assertEquals("Auftraggeber", read.getMessages().getMessagesEntriesMap().get("l.kunde").getValue());
		assertNull(read.getTableDetail());
		assertEquals("", ErpFixture.text(10, "tlupemaske"));
	}

	@Test
	void saveFormDropsTextsNoPartUses() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = ErpFixture.read(core, ORDER_FORM, "A", true);
		// After saving without subframes, p.head leaves the messages, while l.ptext and the menu
		// item text m.product stay.
		form.getSubFrames().clear();

		core.saveForm(form, null);

		Form read = ErpFixture.read(core, ORDER_FORM, "A", true);
		assertTrue(read.getSubFrames().isEmpty());
		assertFalse(read.getMessages().getMessagesEntriesMap().containsKey("p.head"));
		assertTrue(read.getMessages().getMessagesEntriesMap().containsKey("l.ptext"));
		assertTrue(read.getMessages().getMessagesEntriesMap().containsKey("m.product"), "a menu item's text");
		assertEquals("0", ErpFixture.value(10, "thatsub0"));
	}

	@Test
	void saveFormIsRefusedByTheReadOnlyFormInfosystem() throws Exception {
		FormCore viewer = new FormCore(ErpFixture.session(), true);
		Form form = ErpFixture.read(viewer, ORDER_FORM, "A", true);
		String stored = ErpFixture.text(10, "tmaske");

		BusinessException e = assertThrows(BusinessException.class, () -> viewer.saveForm(form, null));

		assertTrue(e.getMessage().contains("tmaske"), e.getMessage());
		// The refused save leaves the stored tmaske text as it was.
		assertEquals(stored, ErpFixture.text(10, "tmaske"));
	}

	@Test
	void saveAndGenerateFormGeneratesTheSavedMainFrame() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = ErpFixture.read(core, ORDER_FORM, "E", false);
		String before = ErpFixture.text(11, "tmaske");

		core.saveAndGenerateForm(form, null);

		// After saving and generating, tmaske differs from before and tgenmaske holds the same
		// text.
		assertNotEquals(before, ErpFixture.text(11, "tmaske"));
		assertEquals(ErpFixture.text(11, "tmaske"), ErpFixture.text(11, "tgenmaske"));
	}

	@Test
	void generateFormGeneratesTheStoredForm() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = ErpFixture.read(core, ORDER_FORM, "A", true);

		core.generateForm(form, null);

		// Generating from the stored form leaves tgenmaske equal to tmaske.
		assertEquals(ErpFixture.text(10, "tmaske"), ErpFixture.text(10, "tgenmaske"));
	}

	@Test
	void generateFormIsRefusedWithoutAStoredMainFrame() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = ErpFixture.read(core, ORDER_FORM, "A", true);
		// Writing null into tmaske directly through the shared store removes the main frame that
		// generation needs.
		ErpStore.shared().writeText(ErpFixture.stored(10), 0, "tmaske", null);

		BusinessException e = assertThrows(BusinessException.class, () -> core.generateForm(form, null));

		assertTrue(e.getMessage().contains("generate"), e.getMessage());
	}

	@Test
	void previewWritesTheFormToATemporaryDirectoryWithoutSavingIt() throws Exception {
		FormCore core = new FormCore(ErpFixture.session());
		Form form = core.readForm(core.readInformations("MYLART", "demo", null).get(0), false, null);
		form.getMessages().getMessagesEntriesMap().get("title").setValue("Products");
		String stored = ErpFixture.text(12, "tanftexte");

		// preview returns the path of the directory it wrote the form's texts to.
		Path dir = Paths.get(core.preview(form, null));
		try {
			Frame previewed = CoreFactory.eINSTANCE.createFrame();
			// The previewed tmaske is parsed with the form's own variables and messages into a
			// fresh frame.
			new FrameParser(form.getVariables(), form.getMessages()).parseDocument(
					Files.readString(dir.resolve("tmaske"), StandardCharsets.UTF_8), previewed);
			// The parsed frame's cells are arranged before the structural comparison with the
			// form's main frame.
			previewed.arrangeCells();
			assertTrue(EcoreUtil.equals(form.getMainFrame(), previewed));
			assertTrue(Files.readString(dir.resolve("tanftexte")).contains("title=Products\n"));
			// The changed title appears in the previewed tanftexte, but the stored one is
			// unchanged, so preview saves nothing.
			assertEquals(stored, ErpFixture.text(12, "tanftexte"));
		} finally {
			try (Stream<Path> files = Files.walk(dir)) {
				// Reverse order visits files before the directories holding them, so each
				// directory is empty when it is deleted.
				files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
	}
}
