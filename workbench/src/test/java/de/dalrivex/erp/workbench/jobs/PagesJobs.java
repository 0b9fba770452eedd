/*
 * Drives the FrameEditor's Commons and Menus pages through their SWT widgets, then checks the Form
 * model, the editor's message context and its dirty flag. Each test opens a fresh editor with
 * commons or menus, which switch to the page and return its control. Controls are then found by
 * their widget keys with Ui.byKey. A dialog that a click opens is answered by a Ui.answer queued
 * before that click; the dialog runs its own event loop inside the click, so the answer is done by
 * the time the click returns. After each test, close asserts that no dialog opened unanswered.
 */
package de.dalrivex.erp.workbench.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.internal.editor.CommonsPage;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.MenusPage;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.Popup;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DropTarget;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * The form editor's Commons page (title, help texts, customize, priority, language; on the sales
 * order form of the ERP stand-in where the ERP takes part) and Menus page (header and table menus:
 * add, remove, move, edit).
 */
public class PagesJobs {

	/**
	 * Prefix of the widget keys on the Commons page: the page class's full name and a dot, so
	 * COMMONS + "frameTitleText" is the complete key that byKey looks for.
	 */
	private static final String COMMONS = CommonsPage.class.getName() + ".";
	private static final String MENUS = MenusPage.class.getName() + ".";

	/**
	 * Editor of the running test, set by commons or menus and read by the assertions on dirty
	 * state and messages.
	 */
	private FrameEditor editor;

	@AfterEach
	void close() {
		// closeAll closes the editors without saving and returns the unexpected or failed dialogs
		// as a list's text, which is "[]" only when there were none.
		assertEquals("[]", Ui.closeAll(), "dialogs that nobody expected");
	}

	private Composite commons(Form form, FormCore core) throws Exception {
		editor = Ui.open(form, core);
		// Page 0 is the Commons page, which the cast below relies on; flushing dispatches the
		// events the page switch queued before the caller searches the controls.
		editor.setActivePage(0);
		Ui.flush();
		return (Composite) ((CommonsPage) editor.getPage(0)).getPartControl();
	}

	private Composite menus(Form form) throws Exception {
		editor = Ui.open(form, null);
		// The Menus page is asked for its index instead of assuming a fixed one.
		editor.setActivePage(editor.getMenusPage().getIndex());
		Ui.flush();
		return (Composite) editor.getMenusPage().getPartControl();
	}

	/**
	 * Selects the last row whose first column equals the text; with no match the selection stays
	 * as it was. setSelection sends no Selection event in SWT, so the event is sent by hand and
	 * the page's listeners react as to a click.
	 */
	private static void select(Table table, String text) {
		for (int i = 0; i < table.getItemCount(); i++) {
			if (text.equals(table.getItem(i).getText(0))) {
				table.setSelection(i);
			}
		}
		table.notifyListeners(SWT.Selection, new Event());
		Ui.flush();
	}

	@Test
	void titleTypedOnTheCommonsPageIsTheMainFramesText() throws Exception {
		Form form = Forms.simple();
		form.getMainFrame().setMsgId("m1");
		Composite page = commons(form, null);
		// SWT's setText fires the Modify event, which is how the page learns of the new title
		// without any key event; the title reaches both the main frame and the message context
		// under the frame's id "m1".
		Ui.byKey(page, Text.class, COMMONS + "frameTitleText").setText("Orders");
		assertEquals("Orders", form.getMainFrame().getMessage());
		assertEquals("Orders", editor.getMessageContext().getMessage("m1"));
		assertTrue(editor.isDirty());
	}

	@Test
	void helpTextsShowTheFramesHelpAndGoToEveryFrame() throws Exception {
		Form form = Forms.simple();
		form.getMainFrame().setCustomHelp("C1");
		form.getSubFrames().add(Forms.subFrame(1));
		Composite page = commons(form, null);
		Text standard = Ui.byKey(page, Text.class, COMMONS + "standardHelpText");
		Text custom = Ui.byKey(page, Text.class, COMMONS + "customHelpText");
		assertEquals("", standard.getText(), "the frame has no standard help");
		assertEquals("C1", custom.getText());
		// The standard help typed once reaches the main frame and the sub frame alike, and the
		// custom help reaches the sub frame as well.
		standard.setText("S2");
		custom.setText("C2");
		assertEquals("S2", form.getMainFrame().getStandardHelp());
		assertEquals("S2", form.getSubFrames().get(0).getStandardHelp());
		assertEquals("C2", form.getSubFrames().get(0).getCustomHelp());
		assertTrue(editor.isDirty());
	}

	@Test
	void customizeMakesTheStandardFormOfTheErpACustomOne() throws Exception {
		FormCore core = Forms.erp();
		Form form = Forms.read(core, "A");
		Composite page = commons(form, core);
		Button customize = Ui.byKey(page, Button.class, COMMONS + "customizeButton");
		// After the click the form's id is no longer standard, the button is disabled so it can't
		// be done twice, and the ERP core reports a custom priority for the id.
		Ui.click(customize);
		Ui.flush();
		assertFalse(form.getId().isStandard());
		assertFalse(customize.isEnabled(), "customized once");
		assertTrue(core.hasCustomPriority(form.getId(), new NullProgressMonitor()), "the ERP has it");
	}

	@Test
	void changePriorityOffersTheFreePrioritiesAndChangesItInTheErp() throws Exception {
		FormCore core = Forms.erp();
		Form form = Forms.read(core, "E");
		Composite page = commons(form, core);
		// The dialog's list offers the free priorities without the form's current one, "E"; the
		// answer picks "C" and sends the Selection event itself because setSelection sends none.
		Ui.Answer dialog = Ui.answer(shell -> {
			List prios = Ui.find(shell, List.class).get(0);
			assertFalse(Arrays.asList(prios.getItems()).contains("E"), "the current priority is not offered");
			prios.setSelection(Arrays.asList(prios.getItems()).indexOf("C"));
			prios.notifyListeners(SWT.Selection, new Event());
			Ui.press(shell, "OK");
		});
		Ui.click(Ui.byKey(page, Button.class, COMMONS + "changePriorityButton"));
		assertTrue(dialog.done);
		Ui.flush();
		assertEquals("C", form.getId().getPriority());
		// The new priority also shows in the editor's tab name as "[C]"; the name is the failure
		// message so a mismatch shows it.
		assertTrue(editor.getPartName().contains("[C]"), editor.getPartName());
		Forms.information(core, "C");
	}

	@Test
	void changeLanguageTranslatesTheFormIntoAnInstalledLanguage() throws Exception {
		FormCore core = Forms.erp();
		Form form = Forms.read(core, "A");
		assertEquals("de", form.getLanguage().getIso());
		Composite page = commons(form, core);
		// Two dialogs open in this order: a confirmation answered with OK, then the language
		// dialog. Answers are used first in, first out, so confirm must be queued before dialog.
		// The form goes from "de" to "en" and the page's language label follows.
		Ui.Answer confirm = Ui.press("OK");
		Ui.Answer dialog = Ui.answer(shell -> {
			assertEquals("English", Ui.find(shell, CCombo.class).get(0).getText());
			Ui.press(shell, "OK");
		});
		Ui.click(Ui.byKey(page, Button.class, COMMONS + "changeLanguageButton"));
		assertTrue(confirm.done && dialog.done);
		Ui.flush();
		assertEquals("en", form.getLanguage().getIso());
		assertEquals("English", Ui.byKey(page, Label.class, COMMONS + "languageLabel").getText());
	}

	@Test
	void addHeaderAndTableMenuItemsFromTheButtonsOfTheVariableTable() throws Exception {
		Form form = Forms.simple();
		Composite page = menus(form);
		// Adding a header item opens a dialog listing the variable table; picking "Print" puts an
		// item named "0:print" into the header popup and shows it in the toolbar.
		Ui.Answer header = Ui.answer(shell -> {
			select(Ui.find(shell, Table.class).get(0), "Print");
			Ui.press(shell, "OK");
		});
		Ui.click(Ui.byKey(page, Button.class, MENUS + "headerButtonAdd"));
		assertTrue(header.done);
		// The header popup is found by isHeader instead of by position, because index 0 of the
		// popup list is the table-row popup used below.
		Popup headerPopup = form.getPopups().getPopup().stream().filter(Popup::isHeader).findFirst().get();
		assertEquals("0:print", headerPopup.getMenuItems().get(0).getS3Name());
		assertTrue(headerPopup.getMenuItems().get(0).isVisibleInToolbar());
		Ui.Answer table = Ui.answer(shell -> {
			select(Ui.find(shell, Table.class).get(0), "Print row");
			Ui.press(shell, "OK");
		});
		Ui.click(Ui.byKey(page, Button.class, MENUS + "tableButtonAdd"));
		assertTrue(table.done);
		Popup rows = form.getPopups().getPopup().get(0);
		// The row popup already held one item, so the added "1:rprint" lands at index 1 and the
		// page's second table then shows 2 rows.
		assertEquals("1:rprint", rows.getMenuItems().get(1).getS3Name());
		assertEquals(2, Ui.find(page, Table.class).get(1).getItemCount());
		assertTrue(editor.isDirty());
	}

	@Test
	void moveEditAndRemoveATableMenuItem() throws Exception {
		Form form = Forms.simple();
		Popup rows = form.getPopups().getPopup().get(0);
		MenuItem print = rows.getMenuItems().get(0);
		Composite page = menus(form);
		Ui.answer(shell -> {
			select(Ui.find(shell, Table.class).get(0), "Print row");
			Ui.press(shell, "OK");
		});
		Ui.click(Ui.byKey(page, Button.class, MENUS + "tableButtonAdd"));
		// The row popup now holds the original Print item and then the added one. After moves
		// Print to index 1 and Before moves it back to 0; it is reselected by its text each time.
		Table table = Ui.find(page, Table.class).get(1);
		select(table, "Print");
		Ui.click(Ui.byKey(page, Button.class, MENUS + "tableButtonAfter"));
		assertEquals(1, rows.getMenuItems().indexOf(print), "moved down");
		select(table, "Print");
		Ui.click(Ui.byKey(page, Button.class, MENUS + "tableButtonBefore"));
		assertEquals(0, rows.getMenuItems().indexOf(print), "moved up");

		select(table, "Print");
		// The edit dialog's first text field holds the item's text. The new text is stored in the
		// message context under the item's message id, and the row is found by it afterwards as
		// "Print all".
		Ui.Answer edit = Ui.answer(shell -> {
			Ui.find(shell, Text.class).get(0).setText("Print all");
			Ui.press(shell, "OK");
		});
		Ui.click(Ui.byKey(page, Button.class, MENUS + "tableButtonEdit"));
		assertTrue(edit.done);
		assertEquals("Print all", editor.getMessageContext().getMessage(print.getMsgId()));

		select(table, "Print all");
		// Removing asks for confirmation; afterwards only the added item is left in the row popup.
		Ui.Answer confirm = Ui.press("OK");
		Ui.click(Ui.byKey(page, Button.class, MENUS + "tableButtonRemove"));
		assertTrue(confirm.done);
		assertEquals(1, rows.getMenuItems().size());
		assertFalse(rows.getMenuItems().contains(print));
	}

	@Test
	void aButtonDroppedOnTheEmptyHeaderMenuGetsAHeaderPopup() throws Exception {
		Form form = Forms.simple();
		Composite page = menus(form);
		Table header = Ui.find(page, Table.class).get(0);
		// what the header viewer's drop support gets when the button is dropped below its rows
		ViewerDropAdapter drop = (ViewerDropAdapter) ((DropTarget) header.getData(DND.DROP_TARGET_KEY))
				.getDropListeners()[0];
		// The dropped data is a list holding the variable table's entry "0:print". With no header
		// popup yet, the drop creates one, and the header table shows its single item.
		drop.performDrop(Collections.singletonList(form.getVariables().getVartabEntriesMap().get("0:print")));
		Popup headerPopup = form.getPopups().getPopup().stream().filter(Popup::isHeader).findFirst().get();
		assertEquals("0:print", headerPopup.getMenuItems().get(0).getS3Name());
		assertEquals(1, header.getItemCount());
	}
}
