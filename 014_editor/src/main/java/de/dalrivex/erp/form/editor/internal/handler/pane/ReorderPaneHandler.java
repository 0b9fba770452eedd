/*
 * Lets the user reorder the panes of the selected notebook layout. The layout's current pane list
 * goes to a reorder dialog, and on OK the list the dialog returns is handed with the layout to a
 * reorder command that runs against the selected part. On cancel nothing is executed.
 */
package de.dalrivex.erp.form.editor.internal.handler.pane;

import de.dalrivex.erp.form.editor.internal.commands.pane.ReorderPaneCommand;
import de.dalrivex.erp.form.editor.internal.dialogs.ReorderPanesDialog;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Reorder the panes of a notebook layout.
 */
public class ReorderPaneHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    EditPart part = getFirstSelectedEditPart(selection);
    IElementAdapter elementAdapter = getElementAdapter(part);
    // The selection must wrap the NotebookLayout itself, not one of its panes, or this cast
    // throws.
    NotebookLayout layout = (NotebookLayout) elementAdapter.getElement();
    List<NotebookPane> pages = layout.getNotebookPanes();
    Shell shell = HandlerUtil.getActiveShell(event);
    // The dialog receives the layout's own pane list, and the order the user chose is read back
    // afterwards through getPages rather than from this variable.
    ReorderPanesDialog rpd = new ReorderPanesDialog(getEditor(part), shell, pages);
    if (rpd.open() == Window.OK) {
      List<NotebookPane> pages2 = rpd.getPages();
      ReorderPaneCommand cc = new ReorderPaneCommand(getEditor(part), new EditPartSelector());
      cc.setNotebookLayout(layout);
      // The command is given both the layout and the reordered list before it runs.
      cc.setPanes(pages2);
      executeCommand(cc, part);
    }
    return null;
  }
}
