/*
 * Renames the selected notebook pane. An input dialog prefilled with the pane's current message
 * collects the new text, and on OK a rename command carrying the pane and that text runs against
 * the selected part.
 */
package de.dalrivex.erp.form.editor.internal.handler.pane;

import de.dalrivex.erp.form.editor.internal.commands.pane.RenamePaneCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.NotebookPane;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.PlatformUI;

/**
 * Rename pane.
 */
public class RenamePaneHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    EditPart part = getFirstSelectedEditPart(selection);
    IElementAdapter elementAdapter = getElementAdapter(part);
    // The cast requires the selected part to wrap a NotebookPane; any other element throws here
    // before a dialog opens.
    NotebookPane pane = (NotebookPane) elementAdapter.getElement();
    // The dialog's parent is the active workbench window's shell rather than the event's shell,
    // and with no validator any text, even unchanged text, can be confirmed.
    InputDialog id =
        new InputDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
            Messages.command_add_page_title, Messages.command_rename_page_message, pane
                .getMessage(), null);
    if (id.open() == Window.OK) {
      RenamePaneCommand cc = new RenamePaneCommand(getEditor(part), new EditPartSelector());
      cc.setPane(pane);
      // The command is built only in the OK branch, so cancelling changes nothing.
      cc.setMessage(id.getValue());
      executeCommand(cc, part);
    }
    return null;
  }
}
