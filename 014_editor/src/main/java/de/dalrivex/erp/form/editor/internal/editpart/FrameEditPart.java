/*
 * Shows the root frame of a form and holds at most one child, the frame's layout. While active,
 * the part is an EMF adapter on the frame: every SET refreshes the figure, a message change first
 * updates its message entry, and a layout change rebuilds the children. Child figures go into the
 * canvas of the FrameFigure rather than straight into the content pane, and removeChildVisual
 * searches both places. The inner FrameLayoutEditPolicy turns down every layout request with an
 * unexecutable command, or returns none in a read-only editor.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.ContainerEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualFrame;
import de.dalrivex.erp.form.editor.internal.figure.impl.FrameFigure;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Frame;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.FlowLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.swt.graphics.Color;

public class FrameEditPart extends ElementEditPart implements Adapter, IRefreshable {
	
	@Override
	public void activate() {
		// Returning early when already active avoids a second eAdapters().add and a second
		// super.activate().
		if (isActive())
		      return;
		getFrame().eAdapters().add(this);
		super.activate();		
	}

	@Override
	public void deactivate() {
		super.deactivate();
		getFrame().eAdapters().remove(this);		
	}
	
	public Frame getFrame() {
		return (Frame) getModel();
	}
	
	public FrameEditPart(FrameEditor editor) {		
		super(editor);
	}

	@Override
	protected IFigure createFigure() {
	
		return FigureFactory.createFrameFigure(new IVisualFrame() {

			public Color getBackgroundColor() {
				// The background shows whether the whole editor is read-only, not the state of any
				// single element.
				if (getEditor().isReadOnly()) {
					return IconsAndFonts.BG_COLOR_READONLY;
				}
				return IconsAndFonts.BG_COLOR;
			}			
		});		
	}
	
	@Override
	protected void createEditPolicies() {

		installEditPolicy(EditPolicy.CONTAINER_ROLE,new ContainerEditPolicy(getEditor()));		
		installEditPolicy(EditPolicy.COMPONENT_ROLE,new ElementEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.LAYOUT_ROLE,new FrameLayoutEditPolicy(getEditor()));		
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}
	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((GraphicalEditPart)childEditPart).getFigure();		
		Object constraint = BorderLayout.CENTER;
		// The content pane must be the FrameFigure built in createFigure; the child goes into its
		// canvas with CENTER, and the index is not used.
		FrameFigure ff = (FrameFigure) getContentPane();
		ff.getCanvas().add(child, constraint);		
	}
		
	
	public List getModelChildren() {		
		// A frame without a layout has no children; otherwise the layout is the only child.
		List childs = new ArrayList();
		Frame f = (Frame)getModel();
		if (f.getLayout() != null)
			childs.add(f.getLayout());
		return childs;
	}
	
	
	public class FrameLayoutEditPolicy extends FlowLayoutEditPolicy {
		
		private FrameEditor editor;
		
		protected boolean isHorizontal() {
			return true;
		}
		
		public FrameLayoutEditPolicy(FrameEditor editor) {
			this.editor = editor;			
		}
		
		/**
		 * Shortcut
		 * @return {@link #editor}
		 */
		private FrameEditor getEditor() {
			return editor;
		}
	
		@Override
		public Command getCommand(Request request) {
			// Read-only gives no command at all; otherwise every layout request gets
			// UnexecutableCommand, so dropping, moving or creating in the frame layout is refused.
			if (getEditor().isReadOnly())
				return null;
			return UnexecutableCommand.INSTANCE;
		}	
		
		/**
		 * The getCommand above never reaches this hook or the two below, since it does not
		 * dispatch on request type.
		 */
		protected Command createAddCommand(EditPart child, EditPart after) {
			return null;
		}
		
		protected Command createMoveChildCommand(EditPart child, EditPart after) {
			return null;
		}		
		
		protected Command getCreateCommand(CreateRequest request) {
			return null;
		}
	}
	
	private Notifier target;

	@Override
	public Notifier getTarget() {
		return target;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type.equals(getModel().getClass());
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Only SET events are handled; every other event type does nothing.
		switch ( notification.getEventType() ) {
			case Notification.SET : {
				// feature id of the frame message
				if ( CorePackage.FRAME__MESSAGE == notification.getFeatureID(CorePackage.class)) {					
					adjustMessage(getFrame().getMessage(), getFrame().getMsgId());
				}
				// Runs for every SET, whatever the feature, and after the message entry has been
				// updated.
				refreshVisuals();
				// feature id of the frame layout
				if (CorePackage.FRAME__LAYOUT == notification.getFeatureID(CorePackage.class)) {
					// The layout is the only model child, so a new layout value needs the child
					// parts rebuilt through getModelChildren.
					refreshChildren();
				}
			}
			break;			
		}
	}

	@Override
	public void setTarget(Notifier newTarget) {
		target = newTarget;
	}
	
	@Override
	protected void removeChildVisual(EditPart childEditPart) {
		IFigure child = ((GraphicalEditPart)childEditPart).getFigure();		
		// Children in the content pane go through the default removal; those in the canvas, where
		// addChildVisual puts them, are removed from the canvas directly.
		if (getContentPane().getChildren().contains(child)) {
			super.removeChildVisual(childEditPart);
		} else if (((FrameFigure) getContentPane()).getCanvas().getChildren().contains(child)) {
			((FrameFigure) getContentPane()).getCanvas().remove(child);
		}
	}

	@Override
	public void refreshAll() {
		// Children are rebuilt before the frame figure is refreshed.
		refreshChildren();
		refreshVisuals();
	}
}
