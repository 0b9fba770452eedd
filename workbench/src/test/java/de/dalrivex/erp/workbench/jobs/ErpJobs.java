/*
 * Drives the form editor in the running workbench against the connection "demo" and checks what
 * its commands leave in the ErpStore, the editor and the file system. Most tests read form 9022 of
 * priority A through a new FormCore, open it in a FrameEditor through Ui and run a command by its
 * id. When a command blocks on a dialog, the test registers a Ui.Answer before running it, and the
 * answer presses the dialog's buttons. Tests that change a preference reset it in a finally block.
 * The folder tests call the private saveFrame and loadFrame methods of the file handlers by
 * reflection.
 */
package de.dalrivex.erp.workbench.jobs;

import static de.dalrivex.erp.workbench.jobs.Forms.cell;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.ceks.jedp.internal.store.ErpStore;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditorInput;
import de.dalrivex.erp.form.editor.internal.handler.file.LoadFromFileHandler;
import de.dalrivex.erp.form.editor.internal.handler.file.SaveAsFileHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.preferences.PipeHandler;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The form editor and the ERP (the stand-in's sales order form 9022): open through the wizard
 * and by remote open, save, save and generate, generate, preview, the validation that comes
 * before them, and the local folder.
 */
public class ErpJobs {

	/**
	 * Prefix for the command ids; each test appends a short id such as "save" to it.
	 */
	private static final String COMMANDS = "de.dalrivex.erp.form.editor.commands.";

	/** The stored standard form 9022 of priority A is the stand-in's record 10. */
	private static final String RECORD_A = "(10,65,0)";

	/**
	 * The form and editor of the running test, set by openA or by the test itself.
	 */
	private Form form;
	private FrameEditor editor;

	@AfterEach
	void close() {
		// After every test, any dialog still open fails the test, because anything Ui.closeAll
		// reports other than "[]" breaks the assertion.
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	/** @return the folder of this workbench run (formeditor.jobs.dir) */
	private static Path jobs() {
		// The system property must be set for the run; without it Paths.get receives null and
		// throws a NullPointerException.
		return Paths.get(System.getProperty("formeditor.jobs.dir"));
	}

	private static String stored(String record, String field) {
		// Reads one text field of the record at index 0 from the shared store, so a test can
		// compare the field before and after a command.
		return ErpStore.shared().readText(ErpStore.shared().get(record), 0, field);
	}

	/**
	 * Each call builds a new FormCore, reads priority A through it and opens an editor on that
	 * core, so save and generate go to the ERP record.
	 */
	private void openA() throws Exception {
		FormCore core = Forms.erp();
		form = Forms.read(core, "A");
		editor = Ui.open(form, core);
	}

	private Label firstLabel() {
		// Returns the first element of the main grid's cell at column 0, row 0. This throws a
		// NullPointerException if that cell is missing and a ClassCastException if the element is
		// not a Label.
		return (Label) cell((GridLayout) form.getMainFrame().getLayout(), 0, 0).getElements().get(0);
	}

	@Test
	void saveSendsTheEditedFormToTheErp() throws Exception {
		openA();
		Ui.select(editor, firstLabel());
		Ui.run(COMMANDS + "directEdit");
		// directEdit puts an in-place Text under the viewer control's parent. Setting its text and
		// sending DefaultSelection commits the edit, as Enter would, and flush lets the edit reach
		// the model before the dirty check.
		Text text = Ui.find(Ui.viewer(editor).getControl().getParent(), Text.class).get(0);
		text.setText("Matchcode");
		text.notifyListeners(SWT.DefaultSelection, new Event());
		Ui.flush();
		assertTrue(editor.isDirty());
		Ui.run(COMMANDS + "save");
		assertFalse(editor.isDirty());
		// The second argument prints the whole stored text when "=Matchcode" is missing.
		assertTrue(stored(RECORD_A, "tanftexte").contains("=Matchcode"), stored(RECORD_A, "tanftexte"));
	}

	@Test
	void theShippedFormIsValidAndSavedUnchanged() throws Exception {
		openA();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(form).getSeverity());
		// Marks the editor dirty without changing the model, so the save writes the form as it was
		// read, and isDirty turning false shows the save was not refused.
		editor.setContentChanged();
		Ui.run(COMMANDS + "save");
		assertFalse(editor.isDirty(), "saved");
	}

	@Test
	void saveAndGenerateStoresTheFormAndGeneratesIt() throws Exception {
		openA();
		// Empties tgenmaske first, so it can only equal tmaske afterwards if the command generated
		// it.
		ErpStore.shared().writeText(ErpStore.shared().get(RECORD_A), 0, "tgenmaske", "");
		Ui.run(COMMANDS + "saveAndGenerate");
		assertEquals(stored(RECORD_A, "tmaske"), stored(RECORD_A, "tgenmaske"));
	}

	@Test
	void generateGeneratesTheStoredForm() throws Exception {
		openA();
		ErpStore.shared().writeText(ErpStore.shared().get(RECORD_A), 0, "tgenmaske", "");
		Ui.select(editor, firstLabel());
		Ui.run(COMMANDS + "generate");
		assertEquals(stored(RECORD_A, "tmaske"), stored(RECORD_A, "tgenmaske"));
	}

	@Test
	void previewSendsTheScreenTestCommandToTheGuiClientsPipe() throws Exception {
		openA();
		// A fresh home under the run's folder is set before the pipe name is computed, and it is
		// restored in finally even if an assertion fails.
		Path home = Files.createTempDirectory(jobs(), "home");
		FormEditorPlugin.getDefault().getPreferenceStore().setValue("USER_HOME", home.toString());
		try {
			String pipeName = PipeHandler.getPipeName(PipeHandler.getDDEServerName(Forms.erp().getSession()));
			Path pipe = Paths.get(pipeName);
			Files.createDirectories(pipe.getParent());
			// The pipe is a plain file here, so the text the preview writes to it can be read
			// back. What follows the fixed prefix is a path that must be a directory holding at
			// least one file.
			Files.createFile(pipe);
			Ui.run(COMMANDS + "preview");
			String command = Files.readString(pipe);
			assertTrue(command.startsWith("(ScreenTest) DB 9022 A STD TMP "), command);
			Path previewed = Paths.get(command.substring("(ScreenTest) DB 9022 A STD TMP ".length()));
			assertTrue(Files.isDirectory(previewed) && Files.list(previewed).count() > 0, command);
		} finally {
			FormEditorPlugin.getDefault().getPreferenceStore().setToDefault("USER_HOME");
		}
	}

	@Test
	void anInvalidFormIsRefusedWithItsDiagnostics() throws Exception {
		FormCore core = Forms.erp();
		form = Forms.read(core, "A");
		// a tree beside the table of the main frame: a form has either
		Cell cell = CoreFactory.eINSTANCE.createCell();
		cell.setRow(6);
		cell.getElements().add(CoreFactory.eINSTANCE.createTree());
		((GridLayout) form.getMainFrame().getLayout()).getCells().add(cell);
		editor = Ui.open(form, core);
		editor.setContentChanged();
		String before = stored(RECORD_A, "tmaske");
		// The answer is registered before the save because the diagnostics dialog blocks the
		// command. The title, the editor still being dirty and the unchanged tmaske together show
		// the save was refused.
		Ui.Answer diagnostics = Ui.press("OK");
		Ui.run(COMMANDS + "save");
		assertTrue(diagnostics.done);
		assertEquals(Messages.validation_error_title, diagnostics.title);
		assertTrue(editor.isDirty(), "not saved");
		assertEquals(before, stored(RECORD_A, "tmaske"));
	}

	@Test
	void openFromTheErpThroughTheWizardPages() throws Exception {
		// Runs when the wizard shell opens. Programmatic select and setSelection send no Selection
		// event in SWT, so the test sends one itself after each of them for the wizard to react.
		Ui.Answer wizard = Ui.answer(shell -> {
			Ui.press(shell, "Next >"); // the connection "demo"
			Combo kind = Ui.find(shell, Combo.class).get(0);
			kind.select(1); // database form
			kind.notifyListeners(SWT.Selection, new Event());
			Ui.find(shell, Text.class).stream().filter(t -> t.getEditable() && t.isVisible()).findFirst().get()
					.setText("9022");
			Ui.flush();
			Ui.press(shell, "Next >");
			Table forms = Ui.find(shell, Table.class).stream().filter(Table::isVisible).findFirst().get();
			// Selects the row whose first column is "E". If several rows match, the last one stays
			// selected.
			for (int i = 0; i < forms.getItemCount(); i++) {
				if ("E".equals(forms.getItem(i).getText(0))) {
					forms.setSelection(i);
				}
			}
			forms.notifyListeners(SWT.Selection, new Event());
			Ui.press(shell, "Finish");
		});
		Ui.run(COMMANDS + "open");
		assertTrue(wizard.done);
		// Gives the new editor time to become the active one after the wizard closes.
		Ui.wait(200);
		editor = (FrameEditor) Ui.page().getActiveEditor();
		assertEquals("E", editor.getForm().getId().getPriority());
		assertEquals(9022, editor.getFormNumber());
		assertNotNull(editor.getFormCore());
		assertEquals("demo", editor.getFrameEditorInput().getConnection().getName());
	}

	/** @return the status and the answer lines of the README's remote open of the screen number */
	private static String[] remoteOpen(String screenNumber) throws Exception {
		// The request runs off the UI thread because the servlet answers only after the open has
		// run on the UI thread. Meanwhile this thread keeps pumping events through Ui.wait, or the
		// two would wait for each other.
		CompletableFuture<String> answer = CompletableFuture.supplyAsync(() -> {
			try {
				HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:18000/openForm?hostname=localhost"
						+ "&clientid=demo&clientdir=demo&type=standard&priority=A&screenNumber=" + screenNumber).openConnection();
				try (InputStream in = http.getInputStream()) {
					ByteArrayOutputStream body = new ByteArrayOutputStream();
					in.transferTo(body);
					// The first line is the status code and the body follows. Any failure,
					// including an error status that makes getInputStream throw, comes back as
					// e.toString(), so the assertion shows it.
					return http.getResponseCode() + "\n" + body.toString(StandardCharsets.ISO_8859_1);
				}
			} catch (Exception e) {
				return e.toString();
			}
		});
		// Polls every 50 ms for at most 20000 ms.
		long end = System.currentTimeMillis() + 20000;
		while (!answer.isDone() && System.currentTimeMillis() < end) {
			Ui.wait(50);
		}
		assertTrue(answer.isDone(), "no answer");
		// The split accepts both \n and \r\n line ends; for example "200\nOK" becomes ["200",
		// "OK"].
		return answer.get().split("\\r?\\n");
	}

	@Test
	void remoteOpenOpensTheRequestedForm() throws Exception {
		// the servlet answers once the open has run on the UI thread
		String[] lines = remoteOpen("9022");
		assertEquals("[200, OK, Standard form of screen 9022, priority A]", Arrays.toString(lines));
		editor = (FrameEditor) Ui.page().getActiveEditor();
		assertNotNull(editor, "an editor opened");
		assertEquals("A", editor.getForm().getId().getPriority());
		assertTrue(editor.getForm().getId().isStandard());
		assertEquals("demo", editor.getFrameEditorInput().getConnection().getName());
		assertEquals("demo", Forms.demo().getName(), "the connection stays in the preferences");
		// a form that is not stored
		assertEquals("[200, ERROR, ERROR_NOT_FOUND, Standard form of screen 4711, priority A]",
				Arrays.toString(remoteOpen("4711")));
		// Still the editor of 9022, so the failed open opened no editor.
		assertEquals(editor, Ui.page().getActiveEditor());
	}

	@Test
	void saveToAFolderAndOpenFromItAgain() throws Exception {
		FormCore core = Forms.erp();
		form = Forms.read(core, "A");
		Path folder = Files.createTempDirectory(jobs(), "form");
		// what the handlers do with the folder chosen in their directory dialog
		String prefix = folder + "/" + "frame";
		Method save = SaveAsFileHandler.class.getDeclaredMethod("saveFrame", String.class, Form.class);
		save.setAccessible(true);
		save.invoke(new SaveAsFileHandler(), prefix, EcoreUtil.copy(form));
		assertTrue(Files.exists(folder.resolve("frame_form.zip")));
		Method load = LoadFromFileHandler.class.getDeclaredMethod("loadFrame", String.class);
		load.setAccessible(true);
		Form loaded = (Form) load.invoke(new LoadFromFileHandler(), prefix);
		// a standard form of the ERP, opened without an ERP connection
		editor = Ui.open(new FrameEditorInput(null, loaded, null, null));
		assertTrue(loaded.getId().isStandard());
		assertEquals(firstText(form), firstText(loaded));
		// EMF objects compare by identity, so this shows loaded is a different object even though
		// its first text matches.
		assertNotEquals(form, loaded);
		editor.setContentChanged();
		Ui.run(COMMANDS + "save");
		assertTrue(editor.isDirty(), "not saved without an ERP connection");
	}

	private static String firstText(Form form) {
		// Same path as firstLabel, but for any form, and it returns the label's text.
		return ((Label) cell((GridLayout) form.getMainFrame().getLayout(), 0, 0).getElements().get(0)).getMessage();
	}

	@Test
	void aFolderThatCannotBeWrittenGetsTheSaveError() throws Exception {
		// a file where the chosen folder should be
		Path file = Files.createTempFile(jobs(), "file", ".txt");
		Method save = SaveAsFileHandler.class.getDeclaredMethod("saveFrame", String.class, Form.class);
		save.setAccessible(true);
		Ui.Answer error = Ui.press("OK");
		save.invoke(new SaveAsFileHandler(), file + "/" + "frame", Forms.simple());
		assertTrue(error.done, "the user is told");
		assertEquals(Messages.action_save_error_title, error.title);
	}
}
