/*
 * Builds the commands for a split-pane edit part. A read-only editor gets no command at all. A
 * paste request becomes a paste command aimed at the host's split pane, and every other request
 * goes to the inherited ElementEditPolicy handling. Delete is overridden so that an Element inside
 * a split pane gets a split-pane child delete command.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.creation.PasteToSplitPaneCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteSplitPaneChildCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.SplitPaneEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.ui.actions.ActionFactory;

/**
 *The SplitPaneEditPolicy contains the code to handle requests to the SplitPane EditPart.
 * The host of this policy is a split pane.
 *
 *
 *
 */
public class SplitPaneEditPolicy extends ElementEditPolicy {

	/**
	 * Constructor of this class.
	 * @param editor frame editor
	 */
	public SplitPaneEditPolicy(final FrameEditor editor) {
		super(editor);
	}

	/**
	 * @see de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy#createDeleteCommand(org.eclipse.gef.requests.GroupRequest)
	 */
	@Override
	protected Command createDeleteCommand(GroupRequest deleteRequest) {
		// Only a host whose parent model is a split pane can be deleted this way; under any other
		// parent the result is null, so this policy offers no delete.
		if (!(getHost().getParent().getModel() instanceof SplitPane)) {
			return null;
		}
		if (!(getHost().getModel() instanceof Element)) {
			return null;
		}
		// Both setters run before the command is returned: it needs the owning pane and the
		// element to take out of it.
		DeleteSplitPaneChildCommand c = new DeleteSplitPaneChildCommand(getEditor(),
				new EditPartSelector());
		c.setSplitPane((SplitPane) getHost().getParent().getModel());
		c.setPageElement((Element) getHost().getModel());
		return c;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.GraphicalEditPolicy#getCommand(org.eclipse.gef.Request)
	 */
	@Override
	public Command getCommand(Request request) {
		// This check comes before any request type is looked at, so in a read-only editor paste
		// and every inherited request alike get null.
		if (getEditor().isReadOnly()) {
			return null;
		}
		Object req = request.getType();

		// handle the paste request
		if (ActionFactory.PASTE.getId().equals(req)) {
			// Only the target pane is set here; nothing from the request itself is handed to the
			// paste command.
			final PasteToSplitPaneCommand c = new PasteToSplitPaneCommand(getEditor(),
					new EditPartSelector());

			c.setParent(this.getSplitPane());

			return c;

		}

		return super.getCommand(request);
	}


	/**
	 * @return split pane model
	 */
	private SplitPane getSplitPane() {
		// The cast assumes the host is a SplitPaneEditPart; any other host throws
		// ClassCastException when a paste is handled.
		return ((SplitPaneEditPart) getHost()).getSplitPane();
	}

}
