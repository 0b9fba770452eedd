/*
 * Serves as the base for undoable moves between containers. It holds the element along with the
 * old and new parent and index, and leaves the insertion to add and the permission check to
 * canAdd. doExecute only passes the element to add, so a subclass's add must record the old parent
 * and index through the setters before the element leaves its container; restoreState relies on
 * those values. The moved element is returned for selection after both execute and undo.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.emf.ecore.EObject;

public abstract class MoveCommand extends CommonCommand {

	private EObject newParent;
	private EObject oldParent;
	/**
	 * Both indices are plain ints that stay 0 unless set. The subclasses shown treat a negative
	 * new index as "append".
	 */
	private int oldIndex;
	private int newIndex;
	private Element elementToAdd;
	
	public MoveCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	protected abstract boolean canAdd(EObject element);
	
	protected abstract void add(EObject element);

	public void setElement(Element element) {
		this.elementToAdd = element;
	}
	
	protected EObject getNewParent() {
		return newParent;
	}

	protected EObject getOldParent() {
		return oldParent;
	}

	protected int getOldIndex() {
		return oldIndex;
	}

	protected int getNewIndex() {
		return newIndex;
	}

	protected Element getElement() {
		return elementToAdd;
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterExecute()
	 */
	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return getElement();
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#getSelectedModelElementAfterUndo()
	 */
	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return getElement();
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#doExecute()
	 */
	@Override
	public void doExecute() {
		add(getElement());
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#canExecute()
	 */
	@Override
	public boolean canExecute() {
		// If no element is set, canAdd is never called.
		if( getElement() == null ) {
			return false;
		}
		return canAdd(getElement());
	}

	public void setNewParent(EObject newParent) {
		this.newParent = newParent;
	}

	public void setNewIndex(int newIndex) {
		this.newIndex = newIndex;
	}

	public void setOldParent(EObject oldParent) {
		this.oldParent = oldParent;
	}

	public void setOldIndex(int oldIndex) {
		this.oldIndex = oldIndex;
	}

}
