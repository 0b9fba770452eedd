/*
 * Removes a pane from a notebook layout's list of panes and puts it back at the same position on
 * undo. Both the pane and the layout must be set through their setters before canExecute passes.
 * The layout is returned for selection after execute and the pane after undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

public class DeleteNotebookPaneChildCommand extends CommonCommand {

	private NotebookPane pane;
	private NotebookLayout layout;
	private int index = -1;

	public DeleteNotebookPaneChildCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterExecute()
	 */
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return layout;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterUndo()
	 */
	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return pane;
	}

	@Override
	public void doExecute() {
		// Recording the index before removal keeps the tab order on undo. Removing the second of
		// three panes stores 1, and undo inserts the pane back between the other two.
		index = layout.getNotebookPanes().indexOf(pane);
		layout.getNotebookPanes().remove(pane);
	}

	public void setNotebookPane(NotebookPane pane) {
		this.pane = pane;
	}

	public void setNotebookLayout(NotebookLayout parent) {
		this.layout = parent;
	}

	@Override
	public void restoreState() {
		layout.getNotebookPanes().add(index, pane);
	}

	@Override
	public boolean canExecute() {
		if (layout == null) {
			return false;
		}
		if (pane == null) {
			return false;
		}
		return true;
	}

}
