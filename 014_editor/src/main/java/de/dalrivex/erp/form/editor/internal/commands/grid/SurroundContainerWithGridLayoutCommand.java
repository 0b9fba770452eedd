/*
 * Wraps the layout that contains a given element in a new one-cell grid, which takes that layout's
 * place in a Frame, SplitPane, Cell or NotebookPane parent. doExecute records the parent and the
 * new grid so restoreState can put the layout back in that same parent. setElement must be called
 * before execution.
 */
package de.dalrivex.erp.form.editor.internal.commands.grid;

import de.dalrivex.erp.form.editor.internal.commands.CommonCommand;
import de.dalrivex.erp.form.editor.internal.commands.ISelector;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.Layouter;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.SplitPane;

import org.eclipse.emf.ecore.EObject;

/**
 * Surround an ElementContainer with a GridLayout with one cell
 * 
 */
public class SurroundContainerWithGridLayoutCommand extends CommonCommand {

	/**
	 * The element whose container gets wrapped, not the wrapped object itself.
	 */
	private Element element;
	private GridLayout layout = null;
	/**
	 * Container of the wrapped layout, saved by doExecute for undo.
	 */
	private EObject parent = null;

	public SurroundContainerWithGridLayoutCommand(FrameEditor editor, ISelector selector) {
		super(editor, selector);
	}

	private void removeElement(EObject parentObject, GridLayout gridLayout) {
		if (parentObject instanceof Frame) {
			Frame p = (Frame) parentObject;
			// The element's container is still the wrapped layout here, and for a Frame parent it
			// must be a GridLayout for this cast to hold.
			p.setLayout((GridLayout) element.eContainer());
		}
		else if (parentObject instanceof SplitPane) {
			SplitPane p = (SplitPane) parentObject;
			p.getElements().remove(gridLayout);
			// The grid is removed first, then the wrapped layout is appended to the parent's
			// elements.
			p.getElements().add((Layouter) element.eContainer());
		}
		else if (parentObject instanceof Cell) {
			Cell p = (Cell) parentObject;
			p.getElements().remove(gridLayout);
			p.getElements().add((Layouter) element.eContainer());
		}
		else if (parentObject instanceof NotebookPane) {
			NotebookPane p = (NotebookPane) parentObject;
			p.getElements().remove(gridLayout);
			p.getElements().add((Layouter) element.eContainer());
		}
	}

	@Override
	protected Element getSelectedModelElementAfterUndo() {
		return element;
	}

	@Override
	public void restoreState() {
		removeElement(parent, layout);
	}

	@Override
	public void doExecute() {
		// The element's container must be a Layouter, otherwise this cast throws
		// ClassCastException.
		Layouter layouter = (Layouter) element.eContainer();

		parent = layouter.eContainer();
		layout = CoreFactory.eINSTANCE.createGridLayout();

		Cell innerCell = CoreFactory.eINSTANCE.createCell();
		layout.getCells().add(innerCell);

		innerCell.getElements().add(layouter);
		// For a parent other than the four types handled in addElement, the grid is built but not
		// inserted anywhere.
		addElement(parent, layout);
	}

	@Override
	protected Element getSelectedModelElementAfterExecute() {
		return layout;
	}

	private void addElement(EObject parentElement, GridLayout gridLayout) {
		if (parentElement instanceof Frame) {
			Frame p = (Frame) parentElement;
			// A Frame holds a single layout, so it is replaced rather than added to a list.
			p.setLayout(gridLayout);
		}
		else if (parentElement instanceof SplitPane) {
			SplitPane p = (SplitPane) parentElement;
			p.getElements().add(gridLayout);
		}
		else if (parentElement instanceof Cell) {
			Cell p = (Cell) parentElement;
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
