/*
 * Keeps a Chart's figure in step with its model. Activate registers the part as an EMF adapter on
 * the chart and deactivate removes it, so model changes reach notifyChanged only while the part is
 * live. The figure reads its width and height from dimX and dimY through an anonymous
 * IVisualChart. Any SET notification redraws the figure and fires a selection change.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualChart;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Chart;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPolicy;

/**
 * Edit part for a Chart; only selection feedback is installed.
 */
public class ChartEditPart extends ConnectedElementEditPart implements IElementAdapter {

	public ChartEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		// An already active part returns at once, so a repeated activate does not add this adapter
		// to the chart a second time.
		if (isActive())
			return;
		getChart().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getChart().eAdapters().remove(this);
		super.deactivate();
	}

	public Chart getChart() {
		return (Chart) getModel();
	}

	@Override
	public Element getElement() {
		return getChart();
	}

	@Override
	public ConnectedElement getConnectedElement() {
		return getChart();
	}

	@Override
	protected IFigure createFigure() {
		// The getters query the model on every call, so refreshVisuals shows new dimensions
		// without building a new figure.
		return FigureFactory.createChartFigure(new IVisualChart() {
			public int getWidth() {
				return getChart().getDimX();
			}

			public int getHeight() {
				return getChart().getDimY();
			}
		}, new ConnectedElementFigureAdapter(getChart(), getEditor()));
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, new SelectionFeedbackElementPolicy(getEditor()));
	}

	public void notifyChanged(Notification notification) {
		// Only SET redraws; other event types leave the figure as it is.
		if (notification.getEventType() == Notification.SET) {
			refreshVisuals();
			fireSelectionChanged();
		}
	}
}
