/*
 * Adds a table detail page. With an editor known, createCommand returns an AddTableDetailCommand,
 * otherwise the base class's unexecutable command, which keeps the action disabled; one
 * constructor binds a page directly, the other leaves it to setActiveWorkbenchPart.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.internal.commands.form.AddTableDetailCommand;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import java.util.Collection;

import org.eclipse.gef.commands.Command;

/**
 * Handler, to add a table detail page
 */
public class AddTableDetailAction extends CommandActionHandler {

	public AddTableDetailAction(final FramePage page) {
		super(page, Messages.action_add_tabledetail_page);
	}

	public AddTableDetailAction() {
		super(null, Messages.action_add_tabledetail_page);
	}

	@Override
	public Command createCommand(final Collection<?> selection) {
		if (editor != null) {
			return new AddTableDetailCommand(getEditor(), new EditPartSelector());
		}

		return super.createCommand(selection);
	}
}
