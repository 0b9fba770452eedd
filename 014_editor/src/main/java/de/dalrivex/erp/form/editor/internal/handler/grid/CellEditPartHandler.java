package de.dalrivex.erp.form.editor.internal.handler.grid;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.CellEditPart;
import de.dalrivex.erp.form.editor.internal.editpart.ElementEditPart;
import de.dalrivex.erp.form.editor.internal.handler.EditPartHandler;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.gef.EditPart;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * <p>
 * Handler base class for cell operations. This class checks also if there is an
 * cell or element inside a cell selected.
 * </p>
 * 
 * 
 */
public abstract class CellEditPartHandler extends EditPartHandler {

	/**
	 * Enabled only when the first selected element is an IElementAdapter edit part in an existing,
	 * writable editor, and its element is a cell or sits at most two containment levels below one.
	 * Only the first element of the selection is checked.
	 */
	@Override
	public boolean isEnabled() {
		ISelection selection = getSelection();
		if (!(selection instanceof IStructuredSelection)) {
			return false;
		}
		IStructuredSelection ssel = (IStructuredSelection) selection;
		Object obj = ssel.getFirstElement();
		if (!(obj instanceof EditPart)) {
			return false;
		}
		EditPart part = (EditPart) obj;
		if (!(part instanceof IElementAdapter)) {
			return false;
		}
		FrameEditor editor = getEditor(part);
		if (editor == null) {
			return false;
		}
		if (editor.isReadOnly()) {
			return false;
		}
		// This is the same search depth as getCell, so whenever this returns true, getCell returns
		// a non-null cell for that part.
		Element element = ((IElementAdapter) part).getElement();
		if (element instanceof Cell) {
			return true;
		}
		if (element.eContainer() instanceof Cell) {
			return true;
		}
		if (element.eContainer() != null && element.eContainer().eContainer() instanceof Cell) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the selected cell or the elements cell. Is not intended to be
	 * API, the the purpose here is only to remove the redundant code.
	 * 
	 * @param iea
	 *            {@link IElementAdapter}
	 * @return {@link Cell} or <code>null</code>
	 */
	protected Cell getCell(IElementAdapter iea) {
		// Walks up at most two containment levels: the cell itself, an element in the cell, or an
		// element nested one level deeper. Anything nested deeper returns null.
		Element element = iea.getElement();
		if (element instanceof Cell) {
			return (Cell) element;
		}
		if (element.eContainer() instanceof Cell) {
			return (Cell) element.eContainer();
		}
		if (element.eContainer().eContainer() instanceof Cell) {
			return (Cell) element.eContainer().eContainer();
		}
		return null;
	}

	/**
	 * Returns the selected cell or the elements cell. Is not intended to be
	 * API, the the purpose here is only to remove the redundant code. Also
	 * there is no check if the part is an ancestor of the {@link CellEditPart}
	 * or {@link ElementEditPart} - this is required by the subclasses.
	 * 
	 * @param part
	 *            {@link EditPart}
	 * @return {@link CellEditPart} or <code>null</code>
	 */
	protected CellEditPart getCellEditPart(EditPart part) {
		// Mirrors getCell on the edit part tree: a cell part, or an element part whose parent or
		// grandparent is a cell part. Any other part type returns null.
		if (part instanceof CellEditPart) {
			return (CellEditPart) part;
		}
		if (part instanceof ElementEditPart) {
			ElementEditPart ee = (ElementEditPart) part;
			if (ee.getParent() instanceof CellEditPart) {
				return (CellEditPart) ee.getParent();
			}
			if (ee.getParent().getParent() instanceof CellEditPart) {
				return (CellEditPart) ee.getParent().getParent();
			}
		}
		return null;
	}

}
