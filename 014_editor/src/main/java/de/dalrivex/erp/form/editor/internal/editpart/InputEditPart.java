/*
 * Edit part for an input field, drawn from an anonymous IVisualInput that reads access type, dimX,
 * dimY and scope from the Input on every call. While active it is an adapter of its model, and any
 * SET redraws the figure and fires a selection change. The width is changed through
 * ResizeableFieldEditPolicy. This part passes itself to that policy as IResizeable and returns the
 * Input as the element to resize.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.ResizeableFieldEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualInput;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Input;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPolicy;

/**
 * Edit part for an Input field; its width can be resized.
 */
public class InputEditPart extends ConnectedElementEditPart implements IElementAdapter, IResizeable {

	public InputEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		// An already active part returns at once, so it is not added to the adapters twice.
		if (isActive())
			return;
		getInput().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getInput().eAdapters().remove(this);
		super.deactivate();
	}

	public Input getInput() {
		return (Input) getModel();
	}

	@Override
	public Element getElement() {
		return getInput();
	}

	@Override
	public ConnectedElement getConnectedElement() {
		return getInput();
	}

	public ConnectedElement getResizeableElement() {
		return getInput();
	}

	@Override
	protected IFigure createFigure() {
		return FigureFactory.createInputFigure(new IVisualInput() {

			// Read live from the model, so a changed access type shows at the next redraw.
			public AccessType getAccessType() {
				return getInput().getAccessType();
			}

			// Width and height come straight from dimX and dimY, with no scaling here.
			public int getWidth() {
				return getInput().getDimX();
			}

			public int getHeight() {
				return getInput().getDimY();
			}

			public boolean isScoped() {
				// A null scope and an empty scope both count as unscoped.
				return getInput().getScope() != null && !"".equals(getInput().getScope());
			}
		}, new ConnectedElementFigureAdapter(getInput(), getEditor()));
	}

	@Override
	protected void createEditPolicies() {
		// No direct-edit policy is installed, unlike the check box part.
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ResizeableFieldEditPolicy(getEditor(), this));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	public void notifyChanged(Notification notification) {
		// Every SET redraws regardless of feature; add and remove events are ignored.
		if (notification.getEventType() == Notification.SET) {
			refreshVisuals();
			fireSelectionChanged();
		}
	}
}
