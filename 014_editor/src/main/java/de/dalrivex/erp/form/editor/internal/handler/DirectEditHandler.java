package de.dalrivex.erp.form.editor.internal.handler;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Display;

/**
 *
 * This is a handler to use for the direct edit command. 
 *
 */
public class DirectEditHandler extends EditPartHandler {

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
		// A ClassCastException or IndexOutOfBoundsException from the lookup below becomes a beep
		// instead of an execution error.
		try {
			EditPart part = (EditPart) selection.getFirstElement();
			part.performRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
		} catch (ClassCastException e) {
			// if first element is not an EditPart, beep error
			Display.getCurrent().beep();
		} catch(IndexOutOfBoundsException e) {
			// if selection is empty
			Display.getCurrent().beep();			
		}
		return null;
	}
	
	/**
	 * Enabled only when exactly one object is selected, it is an EditPart, and that part
	 * understands REQ_DIRECT_EDIT. Null, empty, multiple or non-structured selections disable it.
	 */
	public boolean isEnabled() {
		ISelection selection = getSelection();
		if(selection == null || selection.isEmpty()) {
			return false;
		}
		if(!(selection instanceof IStructuredSelection)) {
			return false;
		}
		IStructuredSelection iss = (IStructuredSelection) selection;
		if (iss.size() != 1) {
			// only one element can be edited direct
			return false;
		} 
		// check if 'direct edit' can be called on this element
		if(!(iss.getFirstElement() instanceof EditPart)) {
			return false;
		}
		EditPart part = (EditPart) iss.getFirstElement();
		// The part decides through its edit policies whether direct edit applies, so enablement
		// follows the part rather than its type.
		return part.understandsRequest(new Request(RequestConstants.REQ_DIRECT_EDIT));
	}
	
	
}
