/*
 * Supplies the delete command for an element whose parent's model is an ElementContainer, passing
 * both the element and that parent model to DeleteContainerElementCommand.
 */
package de.dalrivex.erp.form.editor.internal.editpart.policies;

import de.dalrivex.erp.form.editor.internal.commands.edit.DeleteContainerElementCommand;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.ElementContainer;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;

public class ContainerEditPolicy extends ElementEditPolicy {

	public ContainerEditPolicy(FrameEditor editor) {
		super(editor);
	}

	/**
	 * @see ElementEditPolicy#createDeleteCommand(GroupRequest)
	 */
	protected Command createDeleteCommand(GroupRequest deleteRequest) {
		// Null, meaning no delete, when the parent is not a container or the host is not an
		// Element.
		if (!(getHost().getParent().getModel() instanceof ElementContainer))
			return null;
		if (!(getHost().getModel() instanceof Element))
			return null;

		DeleteContainerElementCommand c = new DeleteContainerElementCommand(getEditor(), new EditPartSelector());
		c.setElement((Element) getHost().getModel());
		// The parent model is also cast to Element, so a container parent must be an Element as
		// well or this throws ClassCastException.
		c.setParentElement((Element) getHost().getParent().getModel());

		return c;
	}

}
