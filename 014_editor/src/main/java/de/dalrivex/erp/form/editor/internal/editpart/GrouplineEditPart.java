/*
 * Edit part for a group line whose text is held in a message entry. While active it listens to its
 * Groupline model. A text change passes through adjustMessage and then falls through to the redraw
 * shared with message-id and scope changes; all other features are ignored. The figure reads the
 * text through the inherited getMessage and takes its background colour and read-only state from
 * the editor. The text is edited in place.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualGroupline;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Groupline;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPolicy;
import org.eclipse.swt.graphics.Color;

/**
 * Edit part for a Groupline. The text may be empty (a plain separator line) and is edited in
 * place.
 */
public class GrouplineEditPart extends MessageElementEditPart implements IElementAdapter, Adapter, IDirectEditable {

	/**
	 * Notifier this adapter is attached to, kept for getTarget.
	 */
	private Notifier target;

	/**
	 * Created on first use in getMessageElement.
	 */
	private GrouplineMessageElement messageElement = null;

	public GrouplineEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		if (isActive())
			return;
		getGroupline().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getGroupline().eAdapters().remove(this);
		super.deactivate();
	}

	public Groupline getGroupline() {
		return (Groupline) getModel();
	}

	@Override
	public Element getElement() {
		return getGroupline();
	}

	@Override
	public IVisualCharacter getEditableFigure() {
		return (IVisualCharacter) getFigure();
	}

	@Override
	public boolean isEmptyMessageAllowed() {
		// Answers true, like the check box part and unlike the Label part.
		return true;
	}

	@Override
	public String getMsgId() {
		return getGroupline().getMsgId();
	}

	@Override
	public IMessageElement getMessageElement() {
		// One view is created per part and reused on later calls.
		if (messageElement == null) {
			messageElement = new GrouplineMessageElement(getGroupline());
		}
		return messageElement;
	}

	@Override
	protected IFigure createFigure() {
		return FigureFactory.createGrouplineFigure(new IVisualGroupline() {

			public String getMessage() {
				return GrouplineEditPart.this.getMessage();
			}

			public Color getBackgroundColor() {
				// The colour follows the editor's read-only flag at the time the figure asks for
				// it.
				if (getEditor().isReadOnly())
					return IconsAndFonts.GROUPLINE_COLOR_READONLY;
				return IconsAndFonts.GROUPLINE_COLOR;
			}

			public boolean isReadOnly() {
				return getEditor().isReadOnly();
			}
		});
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new CharacterDirectEditPolicy(getEditor()));
		// The component role uses ElementEditPolicy here, not ResizeableFieldEditPolicy as the
		// check box and input parts do.
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	@Override
	protected void setMsgId(String msgId) {
		getGroupline().setMsgId(msgId);
	}

	public void notifyChanged(Notification notification) {
		// Only SET notifications are handled; other event types return at once.
		if (notification.getEventType() != Notification.SET)
			return;
		switch (notification.getFeatureID(CorePackage.class)) {
		case CorePackage.GROUPLINE__MESSAGE:
			// The message entry is brought in line with the new text first; control then falls
			// into the redraw below.
			adjustMessage(getGroupline().getMessage(), getGroupline().getMsgId());
			//FALL THROUGH
		case CorePackage.GROUPLINE__MSG_ID:
		case CorePackage.GROUPLINE__SCOPE:
			refreshVisuals();
			fireSelectionChanged();
			break;
		// Any other feature leaves the figure untouched.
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
		// Matches only the exact runtime class of the model, not its supertypes.
		return type.equals(getModel().getClass());
	}

	/**
	 * Thin IMessageElement view over a Groupline; reads and writes go straight to the model.
	 */
	public class GrouplineMessageElement implements IMessageElement {
		private Groupline groupline;

		public GrouplineMessageElement(Groupline groupline) {
			this.groupline = groupline;
		}

		public String getMessage() {
			return groupline.getMessage();
		}

		public String getMsgId() {
			return groupline.getMsgId();
		}

		public void setMessage(String message) {
			groupline.setMessage(message);
		}

		public void setMsgId(String msgId) {
			groupline.setMsgId(msgId);
		}
	}
}
