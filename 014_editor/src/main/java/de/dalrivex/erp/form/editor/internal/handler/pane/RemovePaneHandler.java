/*
 * Removes the selected notebook pane after the user confirms, showing the pane's message in the
 * prompt so the user can tell which pane is meant. The command is created and executed only on
 * confirmation, so cancelling leaves the model as it was.
 */
package de.dalrivex.erp.form.editor.internal.handler.pane;

import de.dalrivex.erp.form.editor.internal.commands.pane.RemovePaneCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Remove a pane from notebook layout.
 */
public class RemovePaneHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    EditPart part = getFirstSelectedEditPart(selection);
    IElementAdapter elementAdapter = getElementAdapter(part);
    // The cast requires the selection to wrap a single NotebookPane, not the notebook layout
    // around it.
    NotebookPane pane = (NotebookPane) elementAdapter.getElement();

    Shell shell = HandlerUtil.getActiveShell(event);
    // openConfirm returns true only for OK, so closing or cancelling the prompt skips removal.
    if (MessageDialog.openConfirm(shell, Messages.pane_remove_title,
        NLS.bind(Messages.pane_remove_message, pane.getMessage()))) {
      RemovePaneCommand cc = new RemovePaneCommand(getEditor(part), new EditPartSelector());
      cc.setPage(pane);
      executeCommand(cc, part);
    }
    return null;
  }
}
