/*
 * Wraps the selected element in a new grid layout by handing its model element to a surround
 * command created for the part's editor, then executing that command for the same part.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.grid.SurroundElementWithGridLayoutCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Surround element with new grid layout.
 */
public class SurroundElementWithGridLayoutHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    EditPart part = getFirstSelectedEditPart(selection);
    IElementAdapter elementAdapter = getElementAdapter(part);
    SurroundElementWithGridLayoutCommand cc =
        new SurroundElementWithGridLayoutCommand(getEditor(part), new EditPartSelector());
    // No cast is applied here, so any element the adapter returns is handed to the command as it
    // is.
    cc.setElement(elementAdapter.getElement());
    executeCommand(cc, part);
    return null;
  }
}
