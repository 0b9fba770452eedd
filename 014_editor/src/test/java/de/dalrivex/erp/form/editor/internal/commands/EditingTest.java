package de.dalrivex.erp.form.editor.internal.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.form.editor.EditorFixture;
import de.dalrivex.erp.form.editor.TestForms;
import de.dalrivex.erp.form.editor.internal.commands.creation.CopyCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.CutCommand;
import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToCellCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.CharacterEditCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteContainerElementCommand;
import de.dalrivex.erp.form.editor.internal.editpart.LabelEditPart;
import de.dalrivex.erp.form.editor.internal.figure.impl.LabelFigure;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Label;
import de.dalrivex.erp.form.model.forms.Form;

import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.ui.actions.Clipboard;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Basic editing on a form shown in the real viewer: direct edit of a label, copy, cut, paste and
 * delete, each undone and redone on the editor's command stack.
 */
class EditingTest {

	private Form form;
	private EditorFixture fixture;
	private Cell labelCell;
	private Cell inputCell;
	private Label label;

	@BeforeEach
	void open() throws Exception {
		form = TestForms.createForm();
		fixture = new EditorFixture(form);
		labelCell = TestForms.grid(form).getCells().get(0);
		inputCell = TestForms.grid(form).getCells().get(1);
		label = (Label) labelCell.getElements().get(0);
	}

	@AfterEach
	void close() {
		fixture.dispose();
	}

	@Test
	void directEditOfALabelOpensOnItsTextRefusesAnEmptyOneAndChangesTheMessage() {
		LabelEditPart part = (LabelEditPart) fixture.part(label);
		assertTrue(part.understandsRequest(new Request(RequestConstants.REQ_DIRECT_EDIT)));
		part.performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
		fixture.flush();
		Text text = findText(fixture.viewer.getControl());
		assertNotNull(text, "the in-place editor is open");
		assertEquals("Customer", text.getText());
		// Enter on an empty text is refused: the label keeps its message
		text.setText("   ");
		text.notifyListeners(SWT.DefaultSelection, new Event());
		fixture.flush();
		assertEquals("Customer", fixture.editor.getMessageContext().getMessage("m1"));
		assertFalse(fixture.stack().canUndo());

		CharacterEditCommand edit = new CharacterEditCommand(label, "Client", fixture.editor, fixture.selector);
		fixture.execute(edit);
		assertEquals("Client", fixture.editor.getMessageContext().getMessage("m1"));
		assertEquals("Client", ((LabelFigure) part.getFigure()).getLabel().getText().trim());

		fixture.undo();
		assertEquals("Customer", fixture.editor.getMessageContext().getMessage("m1"));
		fixture.redo();
		assertEquals("Client", label.getMessage());
	}

	private static Text findText(Control control) {
		if (control instanceof Text) {
			return (Text) control;
		}
		if (control instanceof org.eclipse.swt.widgets.Composite) {
			for (Control child : ((org.eclipse.swt.widgets.Composite) control).getChildren()) {
				Text text = findText(child);
				if (text != null) {
					return text;
				}
			}
		}
		return null;
	}

	@Test
	void copyAndPasteAddsAnIndependentCopyToAnotherCell() {
		CopyCommand copy = new CopyCommand(fixture.editor, fixture.selector);
		copy.setPageElement(label);
		fixture.execute(copy);
		Label copied = (Label) Clipboard.getDefault().getContents();
		assertNotSame(label, copied);

		PasteToCellCommand paste = new PasteToCellCommand(fixture.editor, fixture.selector);
		Element pasted = (Element) org.eclipse.emf.ecore.util.EcoreUtil.copy(copied);
		paste.setElement(pasted);
		paste.setParent(inputCell);
		fixture.execute(paste);
		assertTrue(inputCell.getElements().contains(pasted));
		assertNotNull(fixture.part(pasted));
		assertSame(label, labelCell.getElements().get(0), "the original stays");

		fixture.undo();
		assertFalse(inputCell.getElements().contains(pasted));
		assertNull(fixture.part(pasted));
	}

	@Test
	void cutRemovesTheElementToTheClipboardAndUndoPutsItBack() {
		CutCommand cut = new CutCommand(fixture.editor, fixture.selector);
		cut.setElement(label);
		fixture.execute(cut);
		assertTrue(labelCell.getElements().isEmpty());
		assertSame(label, Clipboard.getDefault().getContents());
		assertNull(fixture.part(label));

		fixture.undo();
		assertSame(label, labelCell.getElements().get(0));
		assertNotNull(fixture.part(label));
	}

	@Test
	void deleteRemovesTheElementFromItsCellAndUndoRestoresIt() {
		DeleteContainerElementCommand delete = new DeleteContainerElementCommand(fixture.editor, fixture.selector);
		delete.setElement(label);
		delete.setParentElement(labelCell);
		assertTrue(delete.canExecute());
		fixture.execute(delete);
		assertTrue(labelCell.getElements().isEmpty());
		assertNull(fixture.part(label));

		fixture.undo();
		assertSame(label, labelCell.getElements().get(0));
		fixture.redo();
		assertTrue(labelCell.getElements().isEmpty());
	}
}
