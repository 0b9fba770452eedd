/*
 * Edit part for a label whose text is held in a message entry. While active it listens to its
 * Label model. A text change is passed to adjustMessage and then shares the redraw of message-id
 * and scope changes; all other features are ignored. The figure receives the Label itself through
 * IVisualLabel rather than single values. The text is edited in place, and a LabelMessageElement
 * created on first use exposes the message and its id.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualLabel;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Label;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPolicy;

/**
 * Edit part for a Label. It listens to the label model and supports direct editing of its text.
 */
public class LabelEditPart extends MessageElementEditPart implements IElementAdapter, Adapter, IDirectEditable {

	/**
	 * Notifier this adapter is attached to, set by EMF through setTarget.
	 */
	private Notifier target;

	private LabelMessageElement messageElement = null;

	public LabelEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		if (isActive())
			return;
		getLabel().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getLabel().eAdapters().remove(this);
		super.deactivate();
	}

	public Label getLabel() {
		return (Label) getModel();
	}

	@Override
	public Element getElement() {
		return getLabel();
	}

	@Override
	public IVisualCharacter getEditableFigure() {
		return (IVisualCharacter) getFigure();
	}

	@Override
	public boolean isEmptyMessageAllowed() {
		// An empty text is refused for a label, unlike the check box and group line parts.
		return false;
	}

	@Override
	public String getMsgId() {
		return getLabel().getMsgId();
	}

	@Override
	public IMessageElement getMessageElement() {
		// Built once and reused, so callers share one view of this label.
		if (messageElement == null) {
			messageElement = new LabelMessageElement(getLabel());
		}
		return messageElement;
	}

	@Override
	protected IFigure createFigure() {
		// The figure gets the whole model and reads what it needs from it.
		return FigureFactory.createLabelFigure(new IVisualLabel() {
			public Label getModel() {
				return getLabel();
			}
		});
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new CharacterDirectEditPolicy(getEditor()));
		// ElementEditPolicy fills the component role; no resize policy is installed.
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	@Override
	protected void setMsgId(String msgId) {
		getLabel().setMsgId(msgId);
	}

	public void notifyChanged(Notification notification) {
		// Non-SET events do not redraw the label and are skipped.
		if (notification.getEventType() != Notification.SET)
			return;
		switch (notification.getFeatureID(CorePackage.class)) {
		case CorePackage.LABEL__MESSAGE:
			// the message entry follows the new text before the figure is redrawn
			adjustMessage(getLabel().getMessage(), getLabel().getMsgId());
			//FALL THROUGH
		case CorePackage.LABEL__MSG_ID:
		case CorePackage.LABEL__SCOPE:
			refreshVisuals();
			fireSelectionChanged();
			break;
		// Other features leave the figure unchanged.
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

	/**
	 * Matches only the model's exact runtime class.
	 */
	public boolean isAdapterForType(Object type) {
		return type.equals(getModel().getClass());
	}

	/**
	 * Thin IMessageElement view over a Label; reads and writes go straight to the model.
	 */
	public class LabelMessageElement implements IMessageElement {
		private Label label;

		public LabelMessageElement(Label label) {
			this.label = label;
		}

		public String getMessage() {
			return label.getMessage();
		}

		public String getMsgId() {
			return label.getMsgId();
		}

		public void setMessage(String message) {
			label.setMessage(message);
		}

		public void setMsgId(String msgId) {
			label.setMsgId(msgId);
		}
	}
}
