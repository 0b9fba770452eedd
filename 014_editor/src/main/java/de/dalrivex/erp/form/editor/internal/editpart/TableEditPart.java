/*
 * Shows a Table model on the canvas and keeps one child edit part per entry of the table's columns
 * list. Column figures are placed on the TableFigure's inner canvas. Children whose figures are
 * not ColumnFigure instances are skipped on both add and remove. While active, the part is an EMF
 * adapter on the table. Any ADD or REMOVE notification triggers refreshVisuals, then
 * refreshChildren, then a selection-change event.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.DndEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.TableAreaFlowEditPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualTable;
import de.dalrivex.erp.form.editor.internal.figure.impl.ColumnFigure;
import de.dalrivex.erp.form.editor.internal.figure.impl.TableFigure;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Table;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;

public class TableEditPart extends ElementEditPart implements IElementAdapter, Adapter {

	private Notifier target;

	@Override
	public void activate() {
		// Returns early when already active, so the adapter registration and super.activate() run
		// once per activation.
		if (isActive()) {
			return;
		}
		getTable().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getTable().eAdapters().remove(this);
		super.deactivate();
	}

	public TableEditPart(FrameEditor editor) {
		super(editor);
	}

	protected IFigure createFigure() {
		return FigureFactory.createTableFigure(new IVisualTable() {

			public Table getModel() {
				return getTable();
			}

		});
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.CONTAINER_ROLE, new TableContainerEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new TableAreaFlowEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE, new DndEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new TableEditPolicy(getEditor()));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	public Table getTable() {
		return (Table) getModel();
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// A child with any other figure type is never placed in the content pane, so it has no
		// visual in the table.
		if (!(child instanceof ColumnFigure)) {
			return;
		}
		((TableFigure) getContentPane()).getCanvas().add(child, null, index);
	}

	@Override
	protected void removeChildVisual(EditPart childEditPart) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// Mirrors addChildVisual: only ColumnFigure children were put on the canvas, so only those
		// are taken off it.
		if (!(child instanceof ColumnFigure)) {
			return;
		}
		((TableFigure) getContentPane()).getCanvas().remove(child);
	}

	/**
	 * Redraws the table figure first, then reconciles child edit parts against getModelChildren,
	 * creating or dropping column parts as the list changed.
	 */
	public void refreshAll() {
		refreshVisuals();
		refreshChildren();
	}

	@SuppressWarnings("rawtypes")
	public List getModelChildren() {
		// The table's columns list is the child model, so each column gets its own edit part in
		// list order.
		return ((Table) getModel()).getColumns();
	}

	public void notifyChanged(Notification notification) {
		int type = notification.getEventType();

		// Only list membership changes are acted on; a SET on a table attribute does not redraw
		// through this adapter.
		switch (type) {
		case Notification.ADD:
		case Notification.REMOVE:
			refreshAll();
			fireSelectionChanged();
			break;
		default:
			break;
		}
	}

	public void setTarget(Notifier newTarget) {
		this.target = newTarget;
	}

	public Notifier getTarget() {
		return this.target;
	}

	public boolean isAdapterForType(Object type) {
		return type.equals(this.getModel().getClass());
	}

	/**
	 * Adds nothing to ElementEditPolicy and is installed under COMPONENT_ROLE in
	 * createEditPolicies.
	 */
	public class TableEditPolicy extends ElementEditPolicy {

		public TableEditPolicy(FrameEditor editor) {
			super(editor);
		}

	}

	/**
	 * Adds nothing to ElementEditPolicy and is installed under CONTAINER_ROLE in
	 * createEditPolicies.
	 */
	public class TableContainerEditPolicy extends ElementEditPolicy {

		public TableContainerEditPolicy(FrameEditor editor) {
			super(editor);
		}

	}

	@Override
	public Element getElement() {
		return (Element) getModel();
	}
}
