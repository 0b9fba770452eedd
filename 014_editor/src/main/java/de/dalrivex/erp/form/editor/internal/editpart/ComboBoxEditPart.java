/*
 * Shows a combo box element in the form editor and redraws it when its model changes. The part
 * adds itself to the combo box's eAdapters on activate and removes itself on deactivate, and SET
 * notifications on the listed features trigger refreshVisuals and a selection change. The figure
 * reads background colour and width from the model through an anonymous IVisualComboBox. Resizing
 * goes through ResizeableFieldEditPolicy, which receives this part as its IResizeable.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.ResizeableFieldEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualComboBox;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.ComboBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.gef.EditPolicy;
import org.eclipse.swt.graphics.Color;

public class ComboBoxEditPart extends ConnectedElementEditPart implements IElementAdapter, IResizeable {

	@Override
	public void activate() {
		getComboBox().eAdapters().add(this);						
		super.activate();		
	}

	@Override
	public void deactivate() {
		getComboBox().eAdapters().remove(this);			
		super.deactivate();	
	} 	

	@Override
	public Element getElement() {
		return getComboBox();		
	}

	/**
	 * Constructor
	 * @param editor
	 */
	public ComboBoxEditPart(FrameEditor editor) {
		super(editor);		
	}
	
	/**
	 * @return the ComboBox Element
	 */
	public ComboBox getComboBox() {		
		return (ComboBox) getModel();
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.gef.editparts.AbstractGraphicalEditPart#createFigure()
	 */
	@Override
	protected IFigure createFigure() {
		return FigureFactory.createComboBoxFigure(new IVisualComboBox() {

			// ANY gives white and READONLY gives the read-only colour; every other access type,
			// null included, falls to the writable read-only colour.
			public Color getBackgroundColor() {
				if (getComboBox().getAccessType() == AccessType.ANY)
					return ColorConstants.white;
				else if (getComboBox().getAccessType() == AccessType.READONLY)
					return IconsAndFonts.READONLYCOLOR;
				else
					return IconsAndFonts.WRITEABLE_READONLYCOLOR;
			}

			public int getWidth() {
				// The width is the model's dimX value, read anew on every call.
				return getComboBox().getDimX();
			}
		}, new ConnectedElementFigureAdapter(getComboBox(), getEditor()));
	}

	/* (non-Javadoc)
	 * @see org.eclipse.gef.editparts.AbstractGraphicalEditPart#createEditPolicies()
	 */
	@Override
	protected void createEditPolicies() {
		// This replaces the base component policy; the resize policy gets this part so it can
		// reach the combo box through getResizeableElement.
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ResizeableFieldEditPolicy(getEditor(), this));	
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));		
	}

	public void notifyChanged(Notification notification) {
		int type = notification.getEventType();
		// The feature id is worked out for every event, but it is only used for SET events.
		int featureId = notification.getFeatureID(CorePackage.class);
		if ( Notification.SET == type) {		
			// feature ids of the combo box model
			switch ( featureId ) {
				case CorePackage.COMBO_BOX__DIM_X:
				case CorePackage.COMBO_BOX__DIM_Y:
				case CorePackage.COMBO_BOX__ACCESS_TYPE:
				case CorePackage.COMBO_BOX__NAME_ENGLISH:
				case CorePackage.COMBO_BOX__SCOPE:
				case CorePackage.COMBO_BOX__REQUIRED:
				case CorePackage.COMBO_BOX__NAME:
					refreshVisuals();
					fireSelectionChanged();
				// Features not in this list, and every non-SET event, leave the figure as it is.
				break;
				default : break;
			}
		}
	}	
	/**
	 * Returns my ComboBox-model
	 */
	public ConnectedElement getConnectedElement() {
		// Both this and getResizeableElement return the same combo box model.
		return getComboBox();
	}

	/**
	 * Returns my ComboBox-model
	 */
	public ConnectedElement getResizeableElement() {
		return getComboBox();
	}
}
