/*
 * Base for handlers that act on a selected group line. getGroupline returns the edit part's model
 * when it is a Groupline, and null for a null part or any other model.
 */
package de.dalrivex.erp.form.editor.internal.handler.elements;

import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.model.core.Groupline;

import org.eclipse.gef.EditPart;

public abstract class GrouplineHandler extends EditPartHandler {

	protected Groupline getGroupline(final EditPart part) {
		if (part == null) {
			return null;
		}

		final Object model = part.getModel();
		if (!(model instanceof Groupline)) {
			return null;
		}

		return (Groupline) model;
	}
}
