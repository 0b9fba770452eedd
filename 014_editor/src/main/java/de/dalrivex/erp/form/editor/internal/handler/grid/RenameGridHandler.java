/*
 * Lets the user edit the message text of a grid layout, reached from the grid itself or from one
 * of its cells, and applies the new text through a model set command. isEnabled allows the action
 * only for a single selected grid or cell whose editor exists and is not read-only. perform then
 * resolves the grid, prefills an input dialog with its current message and, on OK, sets the
 * message and reselects the grid.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.GridLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.PlatformUI;

/**
 * Rename Grid.
 */
public class RenameGridHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    Object o = getSelectionObject(selection);
    SetCommand setCommand = new SetCommand();
    // A selected cell is mapped to its parent, so this cast expects each cell to sit directly
    // under a grid layout edit part; any other selection type fails here with a
    // ClassCastException.
    GridLayoutEditPart glep = null;
    if (o instanceof GridLayoutEditPart) {
      glep = (GridLayoutEditPart) o;
    } else {
      glep = (GridLayoutEditPart) ((CellEditPart) o).getParent();
    }
    // No validator is given, so any text the user types can be confirmed.
    InputDialog id =
        new InputDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
            Messages.dialog_rename_grid_title, Messages.dialog_rename_grid_message,
            glep.getGridLayout().getMessage(), null);
    if (id.open() == Window.OK) {
      String message = id.getValue();
      setCommand.setFeature(CorePackage.eINSTANCE.getGridLayout_Message());
      setCommand.setObject(glep.getGridLayout());
      setCommand.setValue(message);
      // The grid is selected again after the command runs, so the selection stays on the grid even
      // when the rename started from a cell.
      executeCommand(setCommand, glep);
      selectPart(glep);
    }
    return null;
  }

  public boolean isEnabled() {
    ISelection selection = getSelection();
    if (selection instanceof IStructuredSelection) {
      IStructuredSelection iss = (IStructuredSelection) selection;
      // Together these checks require exactly one element, so a multiple selection disables the
      // action even if every element is a grid.
      if (!iss.isEmpty() && iss.size() == 1) {
        Object m = iss.getFirstElement();
        if (m instanceof GridLayoutEditPart) {
          GridLayoutEditPart glep = (GridLayoutEditPart) iss.getFirstElement();
          // Grids and cells go through the same two checks: a missing editor or a read-only editor
          // disables renaming.
          if (getEditor(glep) == null)
            return Boolean.FALSE;
          if (getEditor(glep).isReadOnly())
            return Boolean.FALSE;
          return Boolean.TRUE;
        }
        if (m instanceof CellEditPart) {
          CellEditPart glep = (CellEditPart) iss.getFirstElement();
          if (getEditor(glep) == null)
            return Boolean.FALSE;
          if (getEditor(glep).isReadOnly())
            return Boolean.FALSE;
          return Boolean.TRUE;
        }
      }
    }
    return Boolean.FALSE;
  }
}
