/*
 * Copies an element to the GEF clipboard as an undoable command. doExecute remembers the current
 * clipboard contents and stores an EcoreUtil deep copy of pageElement, so later edits to the
 * element do not alter the copy. restoreState puts the earlier contents back, and selection stays
 * on pageElement throughout.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.ui.actions.Clipboard;

public class CopyCommand extends CommonCommand {

	private Element pageElement;
	/**
	 * The contents in the clipboard before this command was executed.
	 */
	private Object oldContents;

	public CopyCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	public void doExecute() {
		oldContents = Clipboard.getDefault().getContents();
		Clipboard.getDefault().setContents(EcoreUtil.copy(pageElement));
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return pageElement;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return pageElement;
	}

	@Override
	protected void restoreState() {
		// When the clipboard was empty before execution, undo leaves the copy in place.
		if (oldContents != null) {
			Clipboard.getDefault().setContents(oldContents);
		}
	}

	public void setPageElement(Element pageElement) {
		this.pageElement = pageElement;
	}

}
