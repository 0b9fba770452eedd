/*
 * Lets the user set the horizontal and vertical alignment of a grid cell through a dialog.
 * isEnabled allows this only when the first selected element is an edit part of an editable editor
 * and its model is a Cell. perform then shows the cell's current alignment in the dialog and, on
 * OK, runs a CellAlignCommand through the inherited executeCommand against the same edit part.
 */
package de.dalrivex.erp.form.editor.internal.handler.alignment;

import de.dalrivex.erp.form.editor.internal.commands.alignment.CellAlignCommand;
import de.dalrivex.erp.form.editor.internal.dialogs.AlignmentDialog;
import de.dalrivex.erp.form.editor.internal.editpart.selector.EditPartSelector;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.GridLayout;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.handlers.HandlerUtil;

public class AlignmentHandler extends EditPartHandler {

	@Override
	public boolean isEnabled() {
		final ISelection selection = getSelection();

		if (selection instanceof IStructuredSelection) {
			final IStructuredSelection ssel = (IStructuredSelection) selection;
			final Object obj = ssel.getFirstElement();
			if (obj instanceof EditPart) {
				final EditPart ep = (EditPart) obj;
				// An edit part that belongs to no editor, or to a read-only one, disables the
				// handler before its model is looked at.
				if (getEditor(ep) == null) {
					return false;
				}
				if (getEditor(ep).isReadOnly()) {
					return false;
				}
				final Object element = ep.getModel();
				return element instanceof Cell;
			}
		}

		return false;
	}

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event)
			throws ExecutionException {
		// perform relies on the selection shape that isEnabled checked. The first element must be
		// an EditPart whose model is an EObject, or these casts fail.
		final EditPart part = (EditPart) selection.getFirstElement();
		final EObject element = (EObject) part.getModel();

		if (element instanceof Cell) {
			final Shell shell = HandlerUtil.getActiveShell(event);
			final Cell cell = (Cell) element;

			// The dialog starts from the cell's current X and Y alignment, so pressing OK without
			// changes sets the same values again.
			final AlignmentDialog ad = new AlignmentDialog(shell, cell
					.getAlignmentX(), cell.getAlignmentY());

			if (ad.open() == Dialog.OK) {
				final CellAlignCommand cac = new CellAlignCommand(
						getEditor(part), new EditPartSelector());
				cac.setAlignmentX(ad.getHorizontalAlignment());
				cac.setAlignmentY(ad.getVerticalAlignment());
				cac.setCell(cell);
				// The cell's parent edit part is expected to carry the GridLayout that holds the
				// cell; the command needs both the cell and that grid.
				cac.setGridLayout((GridLayout) part.getParent().getModel());
				executeCommand(cac, part);
			}
		}

		return null;
	}
}
