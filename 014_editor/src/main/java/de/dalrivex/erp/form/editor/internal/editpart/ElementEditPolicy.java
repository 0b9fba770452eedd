/*
 * Supplies the component commands for element edit parts and blocks every command while the editor
 * is read-only. Resize requests go to a getResizeCommand hook that returns null here and that
 * subclasses override; every other request goes to the GEF ComponentEditPolicy.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.ComponentEditPolicy;
import org.eclipse.gef.requests.ChangeBoundsRequest;

/**
 * The corresponding EditPolicy for ElementEditPart.
 * 
 *
 */
public class ElementEditPolicy extends ComponentEditPolicy {

	/**
	 * The Editor.
	 */
	private FrameEditor editor;
	
	
	/**
	 * Constructor.
	 * 
	 * @param editor
	 */
	public ElementEditPolicy(FrameEditor editor) {
		this.editor = editor;
	}
	
	protected Command getResizeCommand(ChangeBoundsRequest request) {
		// Null means no resize; subclasses that support resizing return a real command.
		return null;
	}
	
	/**
	 * Shortcut for subclasses.
	 * 
	 * @return
	 */
	protected FrameEditor getEditor() {
		return editor;
	}

	@Override
	public Command getCommand(Request request) {
		// In a read-only editor every request, resize and delete alike, gets no command.
		if (getEditor().isReadOnly())
			return null;
		
		// Both the type and the request class must match before the cast; a resize request of
		// another class falls to the superclass.
		if (RequestConstants.REQ_RESIZE.equals(request.getType()) && request instanceof ChangeBoundsRequest) {
			ChangeBoundsRequest req = (ChangeBoundsRequest) request;				
			return getResizeCommand(req);
		} else {
			return super.getCommand(request);
		}
	}
	
	@Override
	public EditPart getTargetEditPart(Request request) {
		return super.getTargetEditPart(request);
	}
}
