/*
 * Holds what all element edit parts share: the owning FrameEditor, a figure refresh, a default
 * component policy and access to the command stack. refreshVisuals updates the figure if it can
 * update itself and then validates it. adjustMessage keeps a message entry in the editor's message
 * context in step with an element's message text; subclasses override setMsgId to store the id of
 * a newly created entry on their model. executeCommand sends commands to the viewer's edit domain
 * command stack, so the part must be attached to a viewer first.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.IFrameEditor;
import de.dalrivex.erp.form.editor.internal.figure.IUpdateableFigure;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.forms.MessageEntry;
import de.dalrivex.erp.form.model.forms.VartabEntry;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * Base class for all EditParts .
 */
public abstract class ElementEditPart extends AbstractGraphicalEditPart implements PropertyChangeListener, IFrameEditor{
	
	@Override
	protected void createEditPolicies() {		
		installEditPolicy(EditPolicy.COMPONENT_ROLE,	new ElementEditPolicy(getEditor()));
			
	}	
	
	@Override
	protected ConnectionEditPart createConnection(Object forward) {
		// Always null, so no connection edit parts are built from this part.
		return null;
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
		refreshVisuals();
	}
	
	protected void refreshVisuals() {		
		// Figures that implement IUpdateableFigure re-read their model first; validate then runs
		// for every figure.
		if ( getFigure() instanceof IUpdateableFigure)		
			((IUpdateableFigure)getFigure()).update();		
		getFigure().validate();		
	}
	
	private FrameEditor editor;
		
	/**
	 * Constructor
	 * @param editor 
	 */
	public ElementEditPart(FrameEditor editor) {
		this.editor = editor;				
	}
	
	/**
	 * @see de.dalrivex.erp.form.editor.internal.editor.IFrameEditor#getFrameEditor()
	 */
	public FrameEditor getFrameEditor() {
		return editor;
	}

	/**
	 * @return this is a shortcut for {@link #getFrameEditor()}
	 */
	protected FrameEditor getEditor() {
		return editor;
	}

	/**
	 * Helper method to get the field-width from vartab file
	 * @param ce
	 * @return the width or <code>0</code> if not found
	 */
	protected int getFieldWidth(ConnectedElement ce) {		
		// Gives 0 when the editor finds no vartab entry for the element.
		VartabEntry entry = getEditor().getVartabEntry(ce);
		if ( entry != null )
			return entry.getWidth();
		return 0;		
	}

	/**
	 * Default does nothing, so a subclass that does not override it loses the id of a newly
	 * created entry.
	 */
	protected void setMsgId(String msgId) {};

	protected void adjustMessage(String message, String msgId) {		
		// With no msgId a new entry is created, filled and its id handed to setMsgId; for example
		// a frame whose msgId is null gets a fresh entry and stores that entry's id.
		if ( msgId == null ) {
			MessageEntry me = getEditor().getMessageContext().createMessageEntry();
			me.setValue(message);			
			setMsgId(me.getId());
		} else {			
			// Assumes the context holds an entry for this msgId; with delivery off, setting the
			// value sends no notification to the entry's adapters, and delivery is switched back
			// on at once.
			MessageEntry me = getEditor().getMessageContext().getMessageEntry(msgId);
			me.eSetDeliver(false);
			me.setValue(message);
			me.eSetDeliver(true);
		}	
	}

	/**
	 * @param cmd
	 */
	protected void executeCommand(final Command cmd) {
		// Running through the command stack makes the change undoable and marks the editor dirty
		// through the stack's listeners.
		getViewer().getEditDomain().getCommandStack().execute(cmd);
	}	
}
