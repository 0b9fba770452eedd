/*
 * Replaces the whole pane order of a notebook layout with a given list and brings back the earlier
 * order on undo, keeping the layout selected. Execution first copies the current panes into a
 * separate list. This copy is needed because rebuilding clears the live list in place. The layout
 * and the new list must be set before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.pane;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

import java.util.ArrayList;
import java.util.List;

public class ReorderPaneCommand extends CommonCommand {

	public static final String ID = ReorderPaneCommand.class.getName();

	protected NotebookLayout notebookLayout;

	private List<NotebookPane> panes;

	private List<NotebookPane> oldPanes;

	public ReorderPaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return notebookLayout;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return notebookLayout;
	}

	@Override
	public void doExecute() {
		copyOldPanes();
		addPanes(panes);
	}

	@Override
	public void restoreState() {
		addPanes(oldPanes);
	}

	/**
	 * Clears and then re-adds the panes in list order, so the result matches panesList exactly. An
	 * empty list leaves the layout without panes.
	 */
	private void addPanes(List<NotebookPane> panesList) {
		notebookLayout.getNotebookPanes().clear();

		for (int i = 0; i < panesList.size(); i++) {
			NotebookPane p = panesList.get(i);
			notebookLayout.getNotebookPanes().add(p);
		}
	}

	public void setPanes(List<NotebookPane> panes) {
		this.panes = panes;
	}

	public void setNotebookLayout(NotebookLayout notebookLayout) {
		this.notebookLayout = notebookLayout;
	}

	private void copyOldPanes() {
		// The snapshot is taken fresh on every execution, so undo restores the order that existed
		// right before the latest execute.
		oldPanes = new ArrayList<NotebookPane>();

		for (int i = 0; i < notebookLayout.getNotebookPanes().size(); i++) {
			oldPanes.add(notebookLayout.getNotebookPanes().get(i));
		}
	}
}
