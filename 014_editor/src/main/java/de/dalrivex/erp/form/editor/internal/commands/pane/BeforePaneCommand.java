/*
 * Moves a notebook pane one place earlier among its layout's panes, moves it back on undo, and
 * selects the moved pane after both. canExecute refuses a null pane, a layout with at most one
 * pane, and the first pane. The pane's container is cast to a notebook layout, so the pane must
 * sit directly in one.
 */
package de.dalrivex.erp.form.editor.internal.commands.pane;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class BeforePaneCommand extends CommonCommand {

	private NotebookLayout notebookLayout;

	private NotebookPane pane;

	private int oldIndex = -1;

	public BeforePaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	public void setNotebookPane(NotebookPane pane) {
		this.pane = pane;
	}

	@Override
	public boolean canExecute() {
		if (pane == null) {
			return false;
		}

		NotebookLayout layout = (NotebookLayout) pane.eContainer();

		if (layout.getNotebookPanes().size() <= 1) {
			return false;
		}

		oldIndex = layout.getNotebookPanes().indexOf(pane);

		if (oldIndex == 0) {
			return false;
		}

		return true;
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		// After the move the pane sits at oldIndex-1.
		return notebookLayout.getNotebookPanes().get(oldIndex - 1);
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return notebookLayout.getNotebookPanes().get(oldIndex);
	}

	@Override
	public void doExecute() {
		notebookLayout = (NotebookLayout) pane.eContainer();
		oldIndex = notebookLayout.getNotebookPanes().indexOf(pane);
		// With panes A,B,C and oldIndex 2, C moves to index 1, giving A,C,B. restoreState then
		// moves it from oldIndex-1 back to oldIndex.
		notebookLayout.getNotebookPanes().move(oldIndex - 1, oldIndex);
	}

	@Override
	public void restoreState() {
		notebookLayout.getNotebookPanes().move(oldIndex, oldIndex - 1);
	}

}
