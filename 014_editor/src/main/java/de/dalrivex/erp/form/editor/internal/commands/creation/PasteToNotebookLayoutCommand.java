/*
 * Pastes a notebook pane into a notebook layout. The pane first goes through the message context's
 * checkMessageElements and is then appended to the layout's pane list; undo removes it again. Both
 * methods use getElement() rather than their parameter.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class PasteToNotebookLayoutCommand extends PasteCommand {

	public PasteToNotebookLayoutCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected void add(Element element) {
		final NotebookLayout nl = (NotebookLayout) getParent();
		getFrameEditor().getMessageContext().checkMessageElements(getElement());
		// The pasted element must be a NotebookPane, or this cast throws.
		nl.getNotebookPanes().add((NotebookPane) getElement());
	}

	@Override
	protected void remove(Element element) {
		final NotebookLayout	 nl = (NotebookLayout) getParent();
		nl.getNotebookPanes().remove(getElement());
	}
}
