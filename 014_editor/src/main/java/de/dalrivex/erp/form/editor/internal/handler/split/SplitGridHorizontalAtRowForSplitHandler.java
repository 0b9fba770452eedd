/*
 * Splits a selected grid layout at a row the user picks. perform reads the grid's row count and
 * shows an input dialog whose validator accepts only whole numbers from 1 to one below that count.
 * On OK it builds a split command with the chosen row reduced by one and runs it against the
 * selected edit part; Cancel leaves the model untouched.
 */
package de.dalrivex.erp.form.editor.internal.handler.split;

import de.dalrivex.erp.form.editor.internal.commands.split.SplitGridHorizontalAtRowForSplitCommand;
import de.dalrivex.erp.form.editor.internal.editpart.GridLayoutEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class SplitGridHorizontalAtRowForSplitHandler extends EditPartHandler {

    /**
     * Initial text of the dialog; this value is itself invalid when the grid has at most one row.
     */
    private final static int DEFAULT_START_ROW = 1;

    public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {
        // The first selected element is cast directly, so the handler expects a GridLayoutEditPart
        // as the first selection.
        GridLayoutEditPart editPart = (GridLayoutEditPart) selection.getFirstElement();

        final GridLayout gridLayout = editPart.getGridLayout();
        final int maxRows = gridLayout.calculateMaxRows();

        Shell activeShell = HandlerUtil.getActiveShell(event);
        InputDialog id = new InputDialog(activeShell, Messages.dialog_split_grid_select_row_title,
                Messages.dialog_split_grid_select_row_message, String.valueOf(DEFAULT_START_ROW),
                new IInputValidator() {
                    public String isValid(String newText) {
                        try {
                            int r = Integer.parseInt(newText);
                            // Example: with maxRows 4, inputs 1 to 3 pass and anything else shows
                            // the message bound to 3. With maxRows of 1 or less no input passes,
                            // leaving only Cancel.
                            if (r >= 1 && r < maxRows) {
                                return null;
                            }
                            return NLS.bind(Messages.dialog_split_grid_invalid_row, Integer.valueOf(maxRows - 1));
                        } catch (NumberFormatException e) {
                            return NLS.bind(Messages.dialog_split_grid_invalid_row, Integer.valueOf(maxRows - 1));
                        }
                    }
                });

        if (id.open() == Dialog.OK) {
            // JFace enables the OK button only while the validator returns null, so the value
            // parses without error here.
            int row = new Integer(id.getValue()).intValue();

            SplitGridHorizontalAtRowForSplitCommand cc = new SplitGridHorizontalAtRowForSplitCommand(
                    getEditor(editPart), new EditPartSelector());
            // The dialog counts rows from 1 and the command gets the value minus one, so entering
            // 2 sets row 1.
            cc.setRow(row - 1);
            cc.setGridLayout(gridLayout);

            executeCommand(cc, editPart);
        }
        return null;
    }

}
