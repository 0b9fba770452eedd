/*
 * Shows a Tree model element through a figure from FigureFactory whose model getter reads the tree
 * on each call. Only selection feedback is installed as an edit policy. Every child figure is
 * added to the content pane with the BorderLayout.CENTER constraint at the index GEF supplies.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualTree;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Tree;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;

public class TreeEditPart extends ElementEditPart implements IElementAdapter {

	public TreeEditPart(FrameEditor editor) {
		super(editor);
	}

	protected IFigure createFigure() {
		return FigureFactory.createTreeFigure(new IVisualTree() {
			public Tree getModel() {
				return getTree();
			}
		});
	}

	public Tree getTree() {
		return (Tree) getModel();
	}

	@Override
	protected void createEditPolicies() {

		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// Every child gets the same CENTER constraint. Under draw2d's BorderLayout a region holds
		// one figure, so the most recently constrained child is the one laid out in the center.
		Object constraint = BorderLayout.CENTER;
		getContentPane().add(child, constraint, index);
	}

	@Override
	public Element getElement() {
		return (Element) getModel();
	}
}
