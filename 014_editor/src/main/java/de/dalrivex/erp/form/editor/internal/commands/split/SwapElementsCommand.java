/*
 * Exchanges the first two panes of a split layout by removing both and adding them back in reverse
 * order. Swapping twice restores the original order, so restoreState runs the command again.
 * setSplitLayout must be called first.
 */
package de.dalrivex.erp.form.editor.internal.commands.split;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitLayout;
import de.dalrivex.erp.form.model.core.SplitPane;

/**
 * This command swaps the items of a split layout.
 */
public class SwapElementsCommand extends CommonCommand {

	private SplitLayout splitLayout;

	public SwapElementsCommand(FrameEditor frameEditor, ISelector selection) {
		super(frameEditor, selection);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return splitLayout;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return splitLayout;
	}

	@Override
	public void doExecute() {
		SplitPane left = splitLayout.getSplitPanes().get(0);
		SplitPane right = splitLayout.getSplitPanes().get(1);
		// Both panes are removed before re-adding, so the list ends as right then left. For
		// example, [L, R] becomes [R, L].
		splitLayout.getSplitPanes().remove(left);
		splitLayout.getSplitPanes().remove(right);

		splitLayout.getSplitPanes().add(right);
		splitLayout.getSplitPanes().add(left);
	}

	/**
	 * This command can only swapped, so a restore contains the same steps.
	 */
	@Override
	public void restoreState() {
		execute();
	}

	public void setSplitLayout(SplitLayout splitLayout) {
		this.splitLayout = splitLayout;
	}

}
