/*
 * Copies the model of a source edit part into the cell behind a target edit part. canExecute
 * requires both parts to be set, a source model that is an Element, and a target that is a
 * CellEditPart. Execute deep-copies the source, has the editor's message context check the copy,
 * and appends it to the cell's elements. The checkMessageElements override walks an object and
 * everything below it, and gives each message element, button and grid layout an adjusted message
 * id from that context.
 */
package de.dalrivex.erp.form.editor.internal.commands.edit;

import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MessageElement;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gef.EditPart;

public class ClonePageElementCommand extends PageElementCommand {

	private EditPart source;
	private EditPart target;
	
	public ClonePageElementCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gef.commands.Command#canExecute()
	 */
	@Override
	public boolean canExecute() {
		if( source == null || target == null ) {
			return false;
		}
		if( !( source.getModel() instanceof Element)) {
			return false;
		}
		if( !( target instanceof CellEditPart )) {
			return false;
		}
	
		return true;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gef.commands.Command#execute()
	 */
	@Override
	public void execute() {
		Element sourceElement =(Element) source.getModel();
		// EcoreUtil.copy duplicates the element together with all of its contained objects, so the
		// copy shares no children with the source.
		Element targetElement = EcoreUtil.copy(sourceElement);
		if( targetElement != null ) {
			getFrameEditor().getMessageContext().checkMessageElements(targetElement);
			((Cell) target.getModel()).getElements().add(targetElement);
		} 
	}

	public void setSource(EditPart source) {
		this.source = source;
	}
	
	public void setTarget(EditPart target) {
		this.target = target;
	}

	/**
	 * Checks recursively that if a message element property or button is cloned, it gets a unique msg-Id
	 * @param element
	 */
	@Override
	protected void checkMessageElements(EObject element) {
		checkElement(element);
		// eAllContents yields every object below the root but not the root itself, which is why
		// the root is checked separately on the line above.
		TreeIterator<EObject> eAllContents = element.eAllContents();
		while( eAllContents.hasNext() ) {
			EObject o = eAllContents.next();
			checkElement(o);
		}
	}

	private void checkElement(EObject element) {
		// Because each branch returns, the first matching type wins, and an object that matches
		// several of these types is adjusted only once.
		if( element instanceof MessageElement ) {
			getFrameEditor().getMessageContext().adjustMsgId((MessageElement) element);
			return;
		}
		if( element instanceof Button ) {
			getFrameEditor().getMessageContext().adjustMsgId((Button) element);
			return;
		}
		if( element instanceof GridLayout ) {
			getFrameEditor().getMessageContext().adjustMsgId((GridLayout) element);
			return;
		}
	}

}
