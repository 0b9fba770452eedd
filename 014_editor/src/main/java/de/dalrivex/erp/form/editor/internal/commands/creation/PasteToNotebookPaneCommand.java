/*
 * Pastes an element into a notebook pane. The element first goes through the message context's
 * checkMessageElements and is then appended to the pane's element list; undo removes that same
 * element.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class PasteToNotebookPaneCommand extends PasteCommand {

	public PasteToNotebookPaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected void add(Element element) {
		final NotebookPane pane = (NotebookPane) getParent();
		getFrameEditor().getMessageContext().checkMessageElements(getElement());
		pane.getElements().add(getElement());
	}

	@Override
	protected void remove(Element element) {
		final NotebookPane pane = (NotebookPane) getParent();
		pane.getElements().remove(getElement());
	}
}
