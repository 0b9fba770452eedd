/*
 * Base class for paste commands. It holds the pasted element and the target parent, which callers
 * set before execution. Execute calls the subclass's add and undo calls its remove. After execute
 * the pasted element is selected; after undo the parent is selected.
 */
package de.dalrivex.erp.form.editor.internal.commands.creation;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.ecore.EObject;

public abstract class PasteCommand extends CommonCommand {
	public static final String ID = PasteCommand.class.getName();
	private Element element = null;
	private Element parent;

	public PasteCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	/**
	 * Subclasses decide whether and how the element is inserted; add may decline silently.
	 */
	protected abstract void add(final Element element);
	
	/**
	 * Must take out whatever add actually inserted, which may differ from the pasted element.
	 */
	protected abstract void remove(final Element element);

	protected Element getElement() {
		return element;
	}

	public void setElement(final Element e) {
		this.element = e;
	}
	
	protected EObject getParent() {
		return parent;
	}
	
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return element;
	}
	
	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return parent;
	}

	@Override
	public void doExecute() {
		add(getElement());
	}

	@Override
	public void restoreState() {
		remove(getElement());
	}

	public void setParent(Element parent) {
		this.parent = parent;
	}
}
