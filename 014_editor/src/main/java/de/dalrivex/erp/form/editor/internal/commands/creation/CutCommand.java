/*
 * Cuts an element set through setElement, which must be called before execution. The command
 * removes the element from its containing ElementContainer and places it on the GEF default
 * clipboard. It remembers the previous clipboard contents and the element's index so that undo can
 * reinsert the element at the same position and put the old clipboard contents back.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.ui.actions.Clipboard;

public class CutCommand extends CommonCommand {
	public static final String ID = CutCommand.class.getName();
	private EObject parent;
	/**
	 * Holds -1 until execute. Then it stores the index returned by the container's remove, which
	 * undo passes back to insert.
	 */
	private int oldIndex = -1;
	private Element element;
	private Object oldContent = null;

	public CutCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return (Element) parent;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return element;
	}

	@Override
	public void doExecute() {
		// The container is recorded even when it is not an ElementContainer; in that case execute
		// and undo both change nothing.
		this.parent = element.eContainer();
		if (!(this.parent instanceof ElementContainer)) {
			return;
		}
		final ElementContainer container = (ElementContainer) this.parent;
		oldIndex = container.remove(element);
		addToClipboard(element);
	}

	protected void addToClipboard(final Element e) {
		Clipboard cb = Clipboard.getDefault();
		// Saved before overwriting so restoreState can return the clipboard to what it held before
		// the cut.
		oldContent = cb.getContents();
		cb.setContents(e);
	}

	private void setOldContents() {
		// If the clipboard was empty before the cut, undo leaves the cut element on it.
		if (oldContent != null) {
			Clipboard cb = Clipboard.getDefault();
			cb.setContents(oldContent);
		}
	}

	public void setElement(final Element element) {
		this.element = element;
	}

	@Override
	public void restoreState() {
		if (!(this.parent instanceof ElementContainer)) {
			return;
		}
		final ElementContainer container = (ElementContainer) this.parent;
		container.insert(element, oldIndex);
		setOldContents();
	}
}
