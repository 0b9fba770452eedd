/*
 * Inserts an element into a Cell at a requested index and records where it came from so undo can
 * put it back. canAdd hands the permission check to CreateUtil.canMoveToElement, passing the new
 * parent and the editor; the new parent must therefore be an Element as well as a Cell.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.commands.creation.CreateUtil;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;

import org.eclipse.emf.ecore.EObject;

/**
 * Moves an element into a different cell.
 */
public class MoveToCellCommand extends MoveCommand {


	public MoveToCellCommand(FrameEditor editor, ISelector selector) {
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
		// The saved index is used only while it is smaller than the old container's current size;
		// otherwise the element is appended. For example, a saved index of 3 with two elements
		// left puts it at the end.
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
			// Position and parent are read before the add, so they describe where the element was
			// before the move.
			setOldIndex(getElement().eContainer().eContents().indexOf(getElement()));
			setOldParent(getElement().eContainer());
		} else {
			setOldIndex(-1);
		}
		Cell newParent = (Cell)getNewParent();
		// A negative new index appends to the cell's elements.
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
