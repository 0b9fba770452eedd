package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteSplitPaneChildCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.MoveToSplitPaneCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.SplitLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gef.requests.GroupRequest;

/**
 *
 * Policy used by SplitPaneChild that enables the use of drag'n drop for layout panes, that have
 * no border. The host of this policy is a SplitPaneChild.
 *
 *
 */
public class SplitLayoutChildPolicy extends FlowLayoutEditPolicy {
	private FrameEditor editor;

	/**
	 * Constructor of the edit policy.
	 *
	 * @param editor
	 *          frame editor
	 */
	public SplitLayoutChildPolicy(FrameEditor editor) {
		this.editor = editor;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#isHorizontal()
	 */
	protected boolean isHorizontal() {
		EditPart paneEditPart = getHost();
		// The host's parent must be a SplitLayoutEditPart; any other parent makes this cast throw
		// a ClassCastException.
		SplitLayoutEditPart parent = (SplitLayoutEditPart) paneEditPart.getParent();

		// A COLUMN axis is treated as a horizontal flow for drop feedback and insertion; every
		// other axis is treated as vertical.
		if (parent.getSplitLayout().getAxis() == AxisType.COLUMN) {

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Handles delete request.
	 *
	 * @see org.eclipse.gef.EditPolicy#getCommand(org.eclipse.gef.Request)
	 */
	public Command getCommand(Request request) {
		// Delete is handled here because the flow layout superclass builds no command for
		// REQ_DELETE. GEF delete requests are GroupRequests, so the cast holds.
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			return createDeleteCommand((GroupRequest) request);
		}
		return super.getCommand(request);
	}

	/**
	 *
	 * @param req
	 *          must have a page element as model
	 * @return delete command or null
	 */
	protected Command createDeleteCommand(GroupRequest req) {
		// Only a host whose parent model is a SplitPane and whose own model is an Element can be
		// deleted. Otherwise null means the request offers no command.
		if (!(getHost().getParent().getModel() instanceof SplitPane)) {
			return null;
		}
		if (!(getHost().getModel() instanceof Element)) {
			return null;
		}
		DeleteSplitPaneChildCommand dc = new DeleteSplitPaneChildCommand(editor,
				new EditPartSelector());
		dc.setSplitPane((SplitPane) getHost().getParent().getModel());
		dc.setPageElement((Element) getHost().getModel());
		return dc;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#createAddCommand(org.eclipse.gef.EditPart,
	 *      org.eclipse.gef.EditPart)
	 */
	protected Command createAddCommand(EditPart child, EditPart after) {

		// indexOf yields -1 when after is null, that is, a drop past the last child. The -1 is
		// passed on unchanged.
		int index = getHost().getChildren().indexOf(after);
		return createACommand(child, index);

	}

	private Command createACommand(final EditPart child, int index) {

		// A pane whose only element is a Groupline accepts nothing more.
		if (!containsNoGroupline(getHost().getModel())) {
			return null;
		}

		// The host model must itself be a SplitPane; for any other host no move command is built.
		if ((child.getModel() instanceof Element) && (getHost().getModel() instanceof SplitPane)) {
			final MoveToSplitPaneCommand command = new MoveToSplitPaneCommand(editor,
					new EditPartSelector());
			command.setElement((Element) child.getModel());
			command.setNewParent((SplitPane) getHost().getModel());
			command.setNewIndex(index);
			return command;
		} else {
			return null;
		}

	}

	/**
	 * checks if the SplitPane contains a groupline. If so, no elements can be added.
	 *
	 * @param model
	 * @return true, if the splitPane doesn't contain a groupline
	 */
	protected boolean containsNoGroupline(Object model) {
		// Only exactly one element that is a Groupline returns false. For example, [Groupline]
		// gives false, while [Groupline, other] and an empty pane give true. Models that are not
		// SplitPanes always give true.
		if (model instanceof SplitPane) {
			SplitPane pane = (SplitPane) model;
			if (pane.getElements().size() == 1) {
				Element pe = pane.getElements().get(0);
				if (pe instanceof Groupline) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#createMoveChildCommand(org.eclipse.gef.EditPart,
	 *      org.eclipse.gef.EditPart)
	 */
	protected Command createMoveChildCommand(EditPart child, EditPart after) {
		// Reordering children within this host yields no command.
		return null;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.LayoutEditPolicy#getCreateCommand(org.eclipse.gef.requests.CreateRequest)
	 */
	protected Command getCreateCommand(CreateRequest request) {
		// Creating new objects on this host yields no command.
		return null;
	}
}
