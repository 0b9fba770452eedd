/*
 * Splits a grid layout horizontally at a row the user picks. perform reads the selected grid,
 * computes its row count and asks for a 1-based row through a validating input dialog. On OK it
 * builds a split command configured from a plugin preference and the zero-based row, then runs it
 * against the selected part.
 */
package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.grid.SplitGridHorizontalAtRowCommand;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Split Grid at selected row.
 */
public class SplitGridHorizontalAtRowHandler extends EditPartHandler {

  @Override
  public Object perform(IStructuredSelection selection, ExecutionEvent event)
      throws ExecutionException {
    EditPart part = getFirstSelectedEditPart(selection);
    IElementAdapter elementAdapter = getElementAdapter(part);
    final GridLayout gridLayout = (GridLayout) elementAdapter.getElement();

    // Declared final so the anonymous validator can read it; valid input is 1 to maxRows - 1, so
    // with maxRows of 1 or less no value passes and only Cancel remains.
    final int maxRows = gridLayout.calculateMaxRows();

    Shell activeShell = HandlerUtil.getActiveShell(event);
    InputDialog id =
        new InputDialog(activeShell, Messages.dialog_split_grid_select_row_title,
            Messages.dialog_split_grid_select_row_message, "1", new IInputValidator() { //$NON-NLS-1$

              // A non-null return keeps OK disabled, so only integer text from 1 to maxRows - 1 can be
              // confirmed.
              @Override
              public String isValid(String newText) {
                try {
                  int r = Integer.parseInt(newText);
                  if (r >= 1 && r < maxRows) {
                    return null;
                  } else {
                    return NLS.bind(Messages.dialog_split_grid_invalid_row, maxRows - 1);
                  }
                } catch (NumberFormatException e) {
                  return NLS.bind(Messages.dialog_split_grid_invalid_row, maxRows - 1);
                }
              }
            });
    if (id.open() == Window.OK) {
      // Parsing cannot fail here, because OK can only be pressed once the validator has accepted
      // the text as an integer in range.
      int row = new Integer(id.getValue()).intValue();
      SplitGridHorizontalAtRowCommand cc =
          new SplitGridHorizontalAtRowCommand(getEditor(part), new EditPartSelector());
      // Only the exact stored value SPLIT_GRID_ALIGNMENT_TYPE_FROM_PARENT turns on alignment from
      // the parent; every other value leaves it off.
      String alignmentRule =
          FormEditorPlugin.getDefault().getPreferenceStore()
              .getString("SPLIT_GRID_ALIGNMENT");
      cc.setUseAligmentFromParent("SPLIT_GRID_ALIGNMENT_TYPE_FROM_PARENT"
          .equals(alignmentRule));
      cc.setLayout(gridLayout);
      // Converts the 1-based dialog value to a zero-based row: with maxRows 4 the user may enter 1
      // to 3, and entering 2 passes row 1 to the command.
      cc.setRow(row - 1);
      executeCommand(cc, part);
    }
    return null;
  }
}
