/*
 * Edit part for an image, drawn by FigureFactory from a ConnectedElementFigureAdapter over the
 * Image and the editor. While active the part is an adapter of its Image model. Every SET
 * notification redraws the figure and fires a selection change.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Image;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPolicy;

/**
 * Edit part for an Image; the figure draws only from the connected element.
 */
public class ImageEditPart extends ConnectedElementEditPart implements IElementAdapter {

	public ImageEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		// An already active part returns at once, so it is not added to the adapters twice.
		if (isActive())
			return;
		getImage().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getImage().eAdapters().remove(this);
		super.deactivate();
	}

	public Image getImage() {
		return (Image) getModel();
	}

	@Override
	public Element getElement() {
		return getImage();
	}

	@Override
	public ConnectedElement getConnectedElement() {
		return getImage();
	}

	@Override
	protected IFigure createFigure() {
		// No part-specific visual adapter is passed; the figure gets only the connected element
		// and the editor.
		return FigureFactory.createImageFigure(new ConnectedElementFigureAdapter(getImage(), getEditor()));
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, new SelectionFeedbackElementPolicy(getEditor()));
	}

	public void notifyChanged(Notification notification) {
		// Any SET, whatever the feature, redraws; other event types are ignored.
		if (notification.getEventType() == Notification.SET) {
			refreshVisuals();
			fireSelectionChanged();
		}
	}
}
