/*
 * Shows a GridLayout as a grid of cell edit parts on the canvas of its figure. The cells come from
 * the model list in order. Each cell figure is added with a GridData built from its spans and from
 * the column and row meta info. refreshVisuals rebuilds these constraints, so span and stretch
 * edits take effect. As an EMF adapter of the layout, the part answers structural changes with
 * refreshAll, which rebuilds the children and refreshes nested IRefreshable parts, and answers
 * plain SET changes with a redraw only.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.GridLayoutLayoutEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualGridLayout;
import de.dalrivex.erp.form.editor.internal.figure.impl.GridLayoutFigure;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.MetaInfo;
import de.dalrivex.erp.form.model.core.StretchType;

import java.util.List;

import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;

/**
 * Edit part for a GridLayout. Its children are the cells, laid out row by row on the canvas of
 * the grid figure; a cell spans as many columns and rows as the model says.
 */
@SuppressWarnings("rawtypes")
public class GridLayoutEditPart extends ElementEditPart implements IElementAdapter, Adapter, IRefreshable {

	/**
	 * The notifier this adapter is attached to, set through setTarget.
	 */
	private Notifier target;

	public GridLayoutEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		if (isActive())
			return;
		getGridLayout().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getGridLayout().eAdapters().remove(this);
		super.deactivate();
	}

	public GridLayout getGridLayout() {
		return (GridLayout) getModel();
	}

	@Override
	public Element getElement() {
		return getGridLayout();
	}

	@Override
	protected IFigure createFigure() {
		return FigureFactory.createGridLayoutFigure(new IVisualGridLayout() {
			public GridLayout getModel() {
				return getGridLayout();
			}

			// Answered from the editor on each call rather than stored in the figure adapter.
			public boolean isReadonly() {
				return getEditor().isReadOnly();
			}
		});
	}

	@Override
	public IFigure getContentPane() {
		// the cells go onto the canvas below the title bar
		return ((GridLayoutFigure) getFigure()).getCanvas();
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new GridLayoutLayoutEditPolicy(getEditor()));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	@Override
	public List getModelChildren() {
		// The cells are kept in row-major order (see GridLayout#arrangeCells), which is the order
		// the grid layout fills its cells in.
		return getGridLayout().getCells();
	}

	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		// The child's figure goes onto the canvas at the same index as its part, with a constraint
		// taken from its cell.
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		getContentPane().add(child, createCellConstraint((Cell) childEditPart.getModel()), index);
	}

	/**
	 * A cell fills its grid cell and spans its columns and rows. Columns and rows whose meta info
	 * says ZOOM take the space left over.
	 */
	protected GridData createCellConstraint(Cell cell) {
		// Both axes fill their grid cell; grabbing stays off unless a ZOOM meta info turns it on
		// below.
		GridData gd = new GridData(GridData.FILL, GridData.FILL, false, false);
		// Spans below one are clamped: a column span of 0 gives max(1, 0) = 1, while a span of 3
		// stays 3.
		gd.horizontalSpan = Math.max(1, cell.getColumnSpan());
		gd.verticalSpan = Math.max(1, cell.getRowSpan());
		// With no meta info for the column, or a stretch other than ZOOM, the column takes no
		// excess space.
		MetaInfo column = getGridLayout().findInfoForCell(cell, AxisType.COLUMN);
		if (column != null && column.getStretch() == StretchType.ZOOM) {
			gd.grabExcessHorizontalSpace = true;
		}
		MetaInfo row = getGridLayout().findInfoForCell(cell, AxisType.ROW);
		if (row != null && row.getStretch() == StretchType.ZOOM) {
			gd.grabExcessVerticalSpace = true;
		}
		return gd;
	}

	@Override
	protected void refreshVisuals() {
		// spans and stretch may have changed: the constraints are set anew before the redraw
		for (Object o : getChildren()) {
			// Every child is cast to a graphical part, but only those whose model is a Cell get a
			// new constraint.
			GraphicalEditPart cellPart = (GraphicalEditPart) o;
			if (cellPart.getModel() instanceof Cell) {
				getContentPane().setConstraint(cellPart.getFigure(), createCellConstraint((Cell) cellPart.getModel()));
			}
		}
		// The base redraw runs after the constraints are in place, so it sees the new values.
		super.refreshVisuals();
	}

	public void refreshAll() {
		// Children are rebuilt first, so added cells have parts before the nested refresh and the
		// constraint pass reach them.
		refreshChildren();
		for (Object o : getChildren()) {
			if (o instanceof IRefreshable) {
				((IRefreshable) o).refreshAll();
			}
		}
		refreshVisuals();
		// Revalidating the canvas makes the grid layout run again over the changed figures.
		getContentPane().revalidate();
	}

	public void notifyChanged(Notification notification) {
		// Structural list changes need the children rebuilt; a SET only changes values, so a
		// redraw is enough; other event types are ignored.
		switch (notification.getEventType()) {
		case Notification.ADD:
		case Notification.ADD_MANY:
		case Notification.REMOVE:
		case Notification.REMOVE_MANY:
		case Notification.MOVE:
			refreshAll();
			fireSelectionChanged();
			break;
		case Notification.SET:
			refreshVisuals();
			fireSelectionChanged();
			break;
		default:
			break;
		}
	}

	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	public boolean isAdapterForType(Object type) {
		return type.equals(getModel().getClass());
	}
}
