/*
 * Adds a new pane to the selected notebook layout through an add-pane command run against the
 * selected part, naming the pane from the plugin's DEFAULT_PAGE_NAME preference.
 */
package de.dalrivex.erp.form.editor.internal.handler.pane;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.pane.AddPaneCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.NotebookLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Add new pane to notebook layout.
 */
public class AddPaneHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    EditPart part = getFirstSelectedEditPart(selection);
    IElementAdapter elementAdapter = getElementAdapter(part);
    // The selected part's adapter must wrap a NotebookLayout; for any other element this cast
    // throws before a command is built.
    NotebookLayout layout = (NotebookLayout) elementAdapter.getElement();
    // The preference is read on each invocation, so a changed default name applies to the next
    // pane added.
    String defaultPageName =
        FormEditorPlugin.getDefault().getPreferenceStore().getString(
            "DEFAULT_PAGE_NAME");
    AddPaneCommand cc = new AddPaneCommand(getEditor(part), new EditPartSelector());
    cc.setLayout(layout);
    cc.setPaneName(defaultPageName);
    executeCommand(cc, part);
    return null;
  }
}
