/*
 * Removes a notebook pane from its containing layout and, on undo, reinserts it at the index it
 * held. The pane, set through setPage, must sit directly in a notebook layout, and is selected
 * again after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.pane;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class RemovePaneCommand extends CommonCommand {

	public static final String ID = RemovePaneCommand.class.getName();

	private NotebookLayout parent;

	private NotebookPane pane;

	private int oldIndex = -1;

	public RemovePaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		// Chooses what to select after removal. For oldIndex 3 it picks the pane now at 2. For
		// oldIndex 0 or 1 it picks the first remaining pane. With no panes left, it picks the
		// layout itself.
		if (oldIndex - 1 > 0) {
			return parent.getNotebookPanes().get(oldIndex - 1);
		}

		if (parent.getNotebookPanes().size() > 0) {
			return parent.getNotebookPanes().get(0);
		}

		return parent;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return pane;
	}

	@Override
	public void doExecute() {
		parent = (NotebookLayout) pane.eContainer();
		oldIndex = parent.getNotebookPanes().indexOf(pane);
		parent.getNotebookPanes().remove(pane);
	}

	public void setPage(NotebookPane pane) {
		this.pane = pane;
	}

	@Override
	public void restoreState() {
		// An index of -1 means indexOf did not find the pane at removal time, so the pane is
		// appended at the end instead.
		if (oldIndex != -1) {
			parent.getNotebookPanes().add(oldIndex, pane);
		} else {
			parent.getNotebookPanes().add(pane);
		}
	}
}
