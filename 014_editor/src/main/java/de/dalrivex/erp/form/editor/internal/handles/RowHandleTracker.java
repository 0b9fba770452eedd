package de.dalrivex.erp.form.editor.internal.handles;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.requests.SelectionRequest;
import org.eclipse.gef.tools.SelectEditPartTracker;

public class RowHandleTracker  extends SelectEditPartTracker {

	private String id;

	public RowHandleTracker(EditPart owner, String id) {
		super(owner);
		this.id = id;
	}

	@Override
	protected String getCommandName() {
		return id;
	}
	@Override
	protected void performDirectEdit()  {
		// do not edit directly
	}

	@Override
	protected void performSelection(){
		SelectionRequest request = new SelectionRequest();
		request.setLocation(getLocation());
		request.setType(id);
		getSourceEditPart().performRequest(request);
	}
}
