/*
 * Clears the contents of the selected grid layout once the user confirms. The first selected edit
 * part's adapted element is used as the GridLayout. A confirmation dialog is shown on the active
 * shell, and only on OK is a RemoveGridLayoutContentCommand built and executed.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.RemoveGridLayoutContentCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * <p>
 * Handler that executes the {@link RemoveGridLayoutContentCommand}.
 * </p>
 * 
 * 
 */
public class RemoveGridLayoutContentHandler extends EditPartHandler {

	@Override
    public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		EditPart part = getFirstSelectedEditPart(selection);
		IElementAdapter elementAdapter = getElementAdapter(part);
		Shell shell = HandlerUtil.getActiveShell(event);
		// openConfirm returns false when the user cancels, in which case no command is created.
		if (MessageDialog.openConfirm(shell,
				Messages.handler_grid_remove_content_title,
				Messages.handler_grid_remove_content_question)) {
			RemoveGridLayoutContentCommand cc = new RemoveGridLayoutContentCommand(
					getEditor(part), new EditPartSelector());
			// The adapted element has to be a GridLayout itself; a selected cell inside the grid
			// would not pass this cast.
			cc.setGridLayout((GridLayout) elementAdapter.getElement());
			executeCommand(cc, part);
		}
		return null;
	}

}
