/*
 * Wraps one element in a new single-cell grid and puts that grid in the element's former parent
 * when the parent is a Cell, SplitPane or NotebookPane. doExecute records the parent and the grid;
 * restoreState removes the grid from that parent and adds the element back. A Frame parent is not
 * handled here. setElement must be called before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.emf.ecore.EObject;

/**
 * Surround a Element with a GridLayout 1x1
 * 
 * 
 */
public class SurroundElementWithGridLayoutCommand extends CommonCommand {

	private Element element;
	private GridLayout layout = null;
	/**
	 * Container of the element before it is moved, kept for undo.
	 */
	private EObject parent = null;

	public SurroundElementWithGridLayoutCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	@Override
	public void restoreState() {
		removeElement(parent, layout);
	}

	/**
	 * Removes the grid first, then appends the element; for any other parent type nothing happens.
	 */
	private void removeElement(EObject parentObject, GridLayout gridLayout) {
		if (parentObject instanceof SplitPane) {
			SplitPane p = (SplitPane) parentObject;
			p.getElements().remove(gridLayout);
			p.getElements().add(element);
		}
		else if (parentObject instanceof Cell) {
			Cell p = (Cell) parentObject;
			p.getElements().remove(gridLayout);
			p.getElements().add(element);
		}
		else if (parentObject instanceof NotebookPane) {
			NotebookPane p = (NotebookPane) parentObject;
			p.getElements().remove(gridLayout);
			p.getElements().add(element);
		}
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return layout;
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return element;
	}

	@Override
	public void doExecute() {
		// Read first, because the next steps move the element into the new inner cell.
		parent = element.eContainer();
		layout = CoreFactory.eINSTANCE.createGridLayout();

		Cell innerCell = CoreFactory.eINSTANCE.createCell();
		layout.getCells().add(innerCell);

		innerCell.getElements().add(element);
		// Any parent type other than Cell, SplitPane or NotebookPane leaves the grid unattached.
		addElement(parent, layout);

	}

	private void addElement(EObject parentElement, GridLayout gridLayout) {
		if (parentElement instanceof Cell) {
			Cell p = (Cell) parentElement;
			p.getElements().add(gridLayout);
		}
		else if (parentElement instanceof SplitPane) {
			SplitPane p = (SplitPane) parentElement;
			p.getElements().add(gridLayout);
		}
		else if (parentElement instanceof NotebookPane) {
			NotebookPane p = (NotebookPane) parentElement;
			p.getElements().add(gridLayout);
		}
	}

	public void setElement(Element element) {
		this.element = element;
	}

}
