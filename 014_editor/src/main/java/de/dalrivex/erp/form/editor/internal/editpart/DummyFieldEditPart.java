/*
 * Shows a placeholder field that has no real data behind it. The figure comes from FigureFactory
 * with a ConnectedElementFigureAdapter whose descriptive getters are overridden to fixed
 * placeholder values. The part registers as an EMF adapter on the field while active, and any SET
 * notification on it, whatever the feature, redraws the figure and fires a selection change.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.DummyField;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;

public class DummyFieldEditPart extends ElementEditPart implements IElementAdapter, Adapter {
	
	@Override
	public void activate() {
		getDummyField().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getDummyField().eAdapters().remove(this);
		super.deactivate();
	}

	@Override
	protected void createEditPolicies() {
		// Only selection feedback is installed; overriding this also drops the component policy
		// that ElementEditPart would install, so no component commands come from this part.
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));		
	}
	
	/**
	 * Constructor
	 * @param editor
	 */
	public DummyFieldEditPart(FrameEditor editor) {
		super(editor);		
	}
	
	/**
	 * @return the DummyField Element
	 */
	public DummyField getDummyField() {		
		return (DummyField) getModel();
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.gef.editparts.AbstractGraphicalEditPart#createFigure()
	 */
	@Override
	protected IFigure createFigure() {
		// The overrides below replace values the base adapter would otherwise fetch, so the figure
		// shows "-" for vartab access type, meaning, description, English name and type, shows the
		// field as not required, and leaves scope empty.
		return FigureFactory.createDummyFieldFigure(new ConnectedElementFigureAdapter(getDummyField(), getEditor()) {
			
			@Override
			public String getVartabAccessType() {
				return "-";
			}
			
			@Override
			public String getMeaning() {
				return "-";
			}
			
			@Override
			public String getDescription() {
				return "-";
			}
			
			@Override
			public String getEnglishName() {
				return "-";
			}
			
			@Override
			public String getType() {
				return "-";
			}
			
			@Override
			public boolean isRequired() {
				return false;
			}
			
			@Override
			public String getScope() {
				return "";
			}
		});
	}

	public void notifyChanged(Notification notification) {
		int type = notification.getEventType();
		// Every SET event refreshes, since no feature filter is applied; other event types are
		// ignored.
		if ( Notification.SET == type) {						
			refreshVisuals();				
			fireSelectionChanged();
		}
	}

	private Notifier target;

	@Override
	public Notifier getTarget() {
		return target;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		// Compares against the model's exact runtime class, so a supertype passed as type does not
		// match.
		return type.equals(getModel().getClass());
	}

	@Override
	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}

	@Override
	public Element getElement() {
		return (Element)getModel();
	}
}
