/*
 * Inserts an element into a SplitPane at a requested index while keeping its previous container
 * and index for undo. Whether the move is allowed is decided by CreateUtil.canMoveToElement, given
 * the target pane and the editor. Undo takes the element out of the pane and returns it to the
 * recorded container.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateUtil;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.emf.ecore.EObject;

/**
 * Moves an element into a different split pane.
 */
public class MoveToSplitPaneCommand extends MoveCommand {



	public MoveToSplitPaneCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.CommonCommand#restoreState()
	 */
	@Override
	public void restoreState() {
		ElementContainer parent = (ElementContainer)getNewParent();
		parent.getElements().remove(getElement());
		ElementContainer e = (ElementContainer) getOldParent();
		int size = e.getElements().size();
		// The element goes back to its recorded index only if that index is still below the
		// container's size; otherwise it is added at the end. With five elements left and a saved
		// index of 2, it returns to position 2.
		if( size >getOldIndex()) {
			e.getElements().add(getOldIndex(), getElement());
		} else {
			e.getElements().add(getElement());
		}
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.edit.MoveCommand#add(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	protected void add(EObject element) {
		if(getElement().eContainer() != null ) {
			// Captured before the add so that the recorded parent and index refer to the element's
			// place before the move.
			setOldIndex(getElement().eContainer().eContents().indexOf(getElement()));
			setOldParent(getElement().eContainer());
		} else {
			setOldIndex(-1);
		}
		SplitPane newParent = (SplitPane)getNewParent();
		// Any negative new index means "add at the end of the pane".
		if(getNewIndex()<0){
			newParent.getElements().add(getElement());
		}else{
			newParent.getElements().add(getNewIndex(), getElement());
		}
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.form.editor.internal.commands.edit.MoveCommand#canAdd(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	protected boolean canAdd(EObject element) {
		return CreateUtil.canMoveToElement(element, (Element) getNewParent(), getFrameEditor());
	}
	

}
