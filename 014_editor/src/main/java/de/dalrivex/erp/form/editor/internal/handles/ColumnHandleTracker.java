package de.dalrivex.erp.form.editor.internal.handles;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.requests.SelectionRequest;
import org.eclipse.gef.tools.SelectEditPartTracker;

/**
 * Turns a click on a handle into a request on the owner edit part instead of a plain selection.
 */
public class ColumnHandleTracker extends SelectEditPartTracker {
	
	/** Identifier */
	private String id;

	/**
	 * Creates a new ColumnHandleTracker with the specified id.
	 * 
	 * @param owner the owner
	 * @param id The id of the tracker
	 */
	public ColumnHandleTracker(EditPart owner, String id) {
		super(owner);
		this.id = id;
	}

	/**
	 * @see org.eclipse.gef.tools.AbstractTool#getCommandName()
	 */
	protected String getCommandName() {
		// The tracker id doubles as the command name.
		return id;
	}
	
	/**
	 * @see org.eclipse.gef.tools.SelectEditPartTracker#performDirectEdit()
	 */
	protected void performDirectEdit() {
	}
	
	/**
	 * @see org.eclipse.gef.tools.SelectEditPartTracker#performSelection()
	 */
	protected void performSelection() {

		// The request type is the tracker id and the location is the click point. The owner edit
		// part decides from these which command to run.
		SelectionRequest request = new SelectionRequest();
		request.setLocation(getLocation());
		request.setType(id);
		getSourceEditPart().performRequest(request);
	}
}
