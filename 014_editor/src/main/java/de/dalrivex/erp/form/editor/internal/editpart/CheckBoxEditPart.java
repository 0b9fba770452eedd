/*
 * Edit part for a check box whose caption is held in a message entry. While active it listens to
 * its CheckBox model. A message change first goes through adjustMessage, then the figure is
 * redrawn and a selection event fired. The caption is read through the inherited getMessage and
 * edited in place through the direct-edit policy. The width is changed through
 * ResizeableFieldEditPolicy, which gets this part as its IResizeable. A lazily created
 * CheckBoxMessageElement gives callers read and write access to the message and its id.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.ResizeableFieldEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCheckBox;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.CheckBox;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPolicy;

/**
 * Edit part for a CheckBox. Its message is edited in place and its width can be resized.
 */
public class CheckBoxEditPart extends MessageElementEditPart
		implements IElementAdapter, Adapter, IDirectEditable, IResizeable {

	/**
	 * The notifier this adapter is attached to, set by EMF through setTarget and kept only for
	 * getTarget.
	 */
	private Notifier target;

	private CheckBoxMessageElement messageElement = null;

	public CheckBoxEditPart(FrameEditor editor) {
		super(editor);
	}

	@Override
	public void activate() {
		if (isActive())
			return;
		getCheckBox().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getCheckBox().eAdapters().remove(this);
		super.deactivate();
	}

	public CheckBox getCheckBox() {
		return (CheckBox) getModel();
	}

	@Override
	public Element getElement() {
		return getCheckBox();
	}

	@Override
	public IVisualCharacter getEditableFigure() {
		return (IVisualCharacter) getFigure();
	}

	@Override
	public boolean isEmptyMessageAllowed() {
		// An empty caption is accepted here, where the Label part answers false.
		return true;
	}

	@Override
	public String getMsgId() {
		return getCheckBox().getMsgId();
	}

	@Override
	public IMessageElement getMessageElement() {
		// Built on first request and then reused, so every caller shares one view of the same
		// check box.
		if (messageElement == null) {
			messageElement = new CheckBoxMessageElement(getCheckBox());
		}
		return messageElement;
	}

	public ConnectedElement getResizeableElement() {
		return getCheckBox();
	}

	@Override
	protected IFigure createFigure() {
		// Delegates to the part's own getMessage, so the figure shows the caption current at each
		// redraw.
		return FigureFactory.createCheckBoxFigure(new IVisualCheckBox() {
			public String getMessage() {
				return CheckBoxEditPart.this.getMessage();
			}
		}, new ConnectedElementFigureAdapter(getCheckBox(), getEditor()));
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new CharacterDirectEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ResizeableFieldEditPolicy(getEditor(), this));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	@Override
	protected void setMsgId(String msgId) {
		getCheckBox().setMsgId(msgId);
	}

	public void notifyChanged(Notification notification) {
		// Add, remove and other non-SET events are ignored.
		if (notification.getEventType() != Notification.SET)
			return;
		switch (notification.getFeatureID(CorePackage.class)) {
		case CorePackage.CHECK_BOX__MESSAGE:
			// The message entry is adjusted from the new text and the current id before the
			// redraw, so the figure shows the adjusted state.
			adjustMessage(getCheckBox().getMessage(), getCheckBox().getMsgId());
			refreshVisuals();
			fireSelectionChanged();
			break;
		// The id and the two focus scripts are not drawn, so a change to them needs no redraw.
		case CorePackage.CHECK_BOX__ID:
		case CorePackage.CHECK_BOX__FOCUS_LOST_SCRIPT:
		case CorePackage.CHECK_BOX__FOCUS_GOT_SCRIPT:
			break;
		// Any other feature, such as the message id, redraws and updates the selection.
		default:
			refreshVisuals();
			fireSelectionChanged();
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
		return type.equals(getModel().getClass());
	}

	/**
	 * Thin IMessageElement view over a CheckBox; reads and writes go straight to the model.
	 */
	public class CheckBoxMessageElement implements IMessageElement {
		private CheckBox checkBox;

		public CheckBoxMessageElement(CheckBox checkBox) {
			this.checkBox = checkBox;
		}

		public String getMessage() {
			return checkBox.getMessage();
		}

		public String getMsgId() {
			return checkBox.getMsgId();
		}

		public void setMessage(String message) {
			checkBox.setMessage(message);
		}

		public void setMsgId(String msgId) {
			checkBox.setMsgId(msgId);
		}
	}
}
