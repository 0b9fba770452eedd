/*
 * Edits a split layout whose model children are its split panes. Each pane figure is appended to
 * the content pane, and a counter of added panes tells the SplitLayoutFigure to add its handle
 * once the first pane arrives. The figure callback exposes that counter and the orientation, where
 * a COLUMN axis counts as horizontal. While active, the part listens to the model: SET and MOVE
 * revalidate the content pane before a full refresh, ADD just refreshes, and a REMOVE that leaves
 * no panes resets the counter and erases the content pane.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SplitLayoutEditPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualSplitLayout;
import de.dalrivex.erp.form.editor.internal.figure.impl.SplitLayoutFigure;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SplitLayout;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;

@SuppressWarnings({ "rawtypes", "unchecked" }) 
/**
 * 
 * EditPart for SplitLayout.
 */
public class SplitLayoutEditPart extends ElementEditPart implements IElementAdapter, Adapter, IRefreshable {

	@Override
	public void activate() {
		if (isActive())
			return;
		
		getSplitLayout().eAdapters().add(this);
		super.activate();
	}
	
	@Override
	public void deactivate() {
		getSplitLayout().eAdapters().remove(this);
		super.deactivate();
	}

	public SplitLayout getSplitLayout() {
		return (SplitLayout) getModel();
	}

	public SplitLayoutEditPart(FrameEditor editor) {
		super(editor);
	}
	
	// Counts addChildVisual calls. It is only reset to zero when a removal leaves no panes. For
	// example, the first pane makes it 1 and adds the handle, a second makes it 2 with no handle,
	// and after all panes are removed the next pane adds a handle again.
	protected int addedPanes = 0;
	
	protected void addChildVisual(EditPart childEditPart, int index) {
		addedPanes++;
		//add child Panes to figure
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// Added without a constraint, and the index is ignored, so each pane figure goes to the
		// end.
		getContentPane().add(child);
		
		if (addedPanes == 1) {
			// Assumes the factory returned a SplitLayoutFigure; any other figure fails the cast.
			SplitLayoutFigure sp = (SplitLayoutFigure) getFigure();
			sp.addHandle();
		}
		
	}

	protected IFigure createFigure() {

		return FigureFactory.createSplitLayoutFigure(new IVisualSplitLayout() {

			public int getAddedPanes() {
				return addedPanes;
			}

			public boolean isHorizontal() {
				// Only the COLUMN axis gives true. Every other axis value, including null, gives
				// false.
				if (getSplitLayout().getAxis() == AxisType.COLUMN)
					return true;
				
				return false;
			}
		});
	}

	protected void createEditPolicies() {
		// Third: handle deletion of this figure.
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));
		//layout edit policy needed for resizing panes
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new SplitLayoutEditPolicy(getEditor()));
		// Fourth: install feedback policy.
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	private Notifier target;

	public void setTarget(Notifier newTarget) {
		this.target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	public boolean isAdapterForType(Object type) {
		return type.equals(getModel().getClass());
	}

	public void notifyChanged(Notification notification) {
		switch (notification.getEventType()) {
		// MOVE and SET revalidate the content pane and then fall through to the same refresh that
		// ADD performs.
		case Notification.MOVE:
		case Notification.SET:
			IFigure container = getContentPane();
			container.revalidate();
			//FALL THROUGH
		case Notification.ADD:
			refreshAll();
			fireSelectionChanged();
			break;
		case Notification.REMOVE:
			// When the last pane is gone, the counter is reset and the content pane erased, so the
			// next added pane adds the handle again.
			if (getSplitLayout().getSplitPanes().size() == 0) {
				addedPanes = 0;
				getContentPane().erase();
			}
			refreshAll();
			fireSelectionChanged();				
			break;
		}
	}

	public List getModelChildren() {
		return getSplitLayout().getSplitPanes();
	}
	
	// Visuals are refreshed before children here, the reverse of the notebook pane part's order.
	public void refreshAll() {
		refreshVisuals();
		refreshChildren();
	}
	
	public Element getElement() {
		return (Element) getModel();
	}
	
}
