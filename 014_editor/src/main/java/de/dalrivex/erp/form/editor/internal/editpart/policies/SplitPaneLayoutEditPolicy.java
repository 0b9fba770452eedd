/*
 * Handles drag and drop onto a split pane laid out as a horizontal flow. A read-only editor gets
 * no command. An existing Element dropped from elsewhere becomes a move command at the drop index.
 * A new object becomes a create command only while the pane is still empty. A pane whose only
 * element is a Groupline refuses added elements, moving children within the pane yields no
 * command, and children get non-resizable selection.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.creation.CreateSplitPaneElementCommand;
import de.dalrivex.erp.form.editor.internal.commands.edit.MoveToSplitPaneCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.SplitPaneEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.requests.CreateRequest;

/**
 *
 * Policy used by SplitPane that enables the use of drag'n drop for layout panes, that have
 * no border. The host of this policy is a SplitPane.
 *
 *
 */

public class SplitPaneLayoutEditPolicy extends LayoutAreaFlowEditPolicy {

	/**
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#isHorizontal()
	 */
	@Override
	protected boolean isHorizontal() {
		// Because it is fixed at true, insertion feedback and the drop index are always worked out
		// as for a left-to-right row.
		return true;
	}

	/**
	 * Constructor.
	 * @param editor
	 *           frame editor
	 */
	public SplitPaneLayoutEditPolicy(FrameEditor editor) {
		super(editor);
	}

	/**
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#showLayoutTargetFeedback(org.eclipse.gef.Request)
	 */
	@Override
	protected void showLayoutTargetFeedback(Request request) {
		super.showLayoutTargetFeedback(request);
	}

	/**
	 * @see org.eclipse.gef.editpolicies.GraphicalEditPolicy#getCommand(org.eclipse.gef.Request)
	 */
	@Override
	public Command getCommand(Request request) {
		// Checked first, so no add, create or other layout command reaches a read-only editor.
		if (getEditor().isReadOnly()) {
			return null;
		}
		return super.getCommand(request);
	}

	private Command createACommand(final EditPart child, int index) {

		// The Groupline check runs before the type checks, so a pane holding just a Groupline
		// refuses every drop, whatever the child is.
		if (!containsNoGroupline(getHost().getModel())) {
			return null;
		}

		// Both must hold: if the dragged model is not an Element or the host model is not a
		// SplitPane, the result is null and the add is refused.
		if ((child.getModel() instanceof Element) && (getHost().getModel() instanceof SplitPane)) {
			final MoveToSplitPaneCommand command = new MoveToSplitPaneCommand(getEditor(),
					new EditPartSelector());
			command.setElement((Element) child.getModel());
			command.setNewParent((SplitPane) getHost().getModel());
			command.setNewIndex(index);
			return command;
		} else {
			return null;
		}

	}

	@Override
	protected Command createAddCommand(EditPart child, EditPart after) {
		// When after is null or not one of the host's children, indexOf gives -1, and that value
		// is passed to the command unchanged.
		int index = getHost().getChildren().indexOf(after);
		return createACommand(child, index);
	}

	/**
	 * @see de.dalrivex.erp.form.editor.internal.editpart.policies.LayoutAreaFlowEditPolicy#containsNoGroupline(java.lang.Object)
	 */
	@Override
	protected boolean containsNoGroupline(Object model) {
		if (model instanceof SplitPane) {
			SplitPane pane = (SplitPane) model;
			// Only the single-element case is checked. For example, [Groupline] gives false, while
			// an empty pane or [Groupline, another element] gives true.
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
	 * @see org.eclipse.gef.editpolicies.FlowLayoutEditPolicy#createMoveChildCommand(org.eclipse.gef
	 *      .EditPart, org.eclipse.gef.EditPart)
	 */
	@Override
	protected Command createMoveChildCommand(EditPart child, EditPart after) {

		return null;
	}

	/**
	 * @see org.eclipse.gef.editpolicies.LayoutEditPolicy#getCreateCommand(org.eclipse.gef.requests.CreateRequest
	 *      )
	 */
	@Override
	protected Command getCreateCommand(CreateRequest request) {
		// Creation is allowed only into an empty pane: one existing element of any type, even a
		// Groupline, gives null.
		if (getSplitPane().getElements().size() > 0) {
			return null;
		}
		Object o = request.getNewObject();
		// A new object that is not an Element, including null, yields no command.
		if (o instanceof Element) {
			CreateSplitPaneElementCommand command = new CreateSplitPaneElementCommand(getEditor(),
					new EditPartSelector());
			command.setSplitPane(getSplitPane());
			command.setPageElement((Element) o);
			return command;
		}
		return null;
	}

	/**
	 * @return split pane model
	 */
	private SplitPane getSplitPane() {
		return ((SplitPaneEditPart) getHost()).getSplitPane();
	}

	/**
	 * @see de.dalrivex.erp.form.editor.internal.editpart.policies.LayoutAreaFlowEditPolicy#createChildEditPolicy(org.eclipse.gef.EditPart)
	 * Creates a non resizable edit policy.
	 */
	@Override
	protected EditPolicy createChildEditPolicy(EditPart child) {
		// Children get a selection outline and can be dragged, but have no resize handles.
		return new NonResizableEditPolicy();
	}

}
