/*
 * Connects a SubFrameButton model object to the form editor canvas. While active, this edit part
 * listens to the model as an EMF adapter. Its figure reads columns, rows, sub-frame number and the
 * resolved message text from the model each time it asks. A SET on the message feature first runs
 * adjustMessage and then redraws. SETs on the id, sub-frame number or dimension features only
 * redraw. Each handled change also fires a selection change. Message editing goes through a lazily
 * created inner SubFrameButtonMessageElement that writes straight to the model.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualSubFrameButton;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.SubFrameButton;

import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPolicy;

public class SubFrameButtonEditPart extends MessageElementEditPart implements IElementAdapter, Adapter, IDirectEditable {

	private Notifier target;

	@Override
	public void activate() {
		// The adapter is registered only between activate and deactivate, and deactivate removes
		// this same instance again.
		getSubFrameButton().eAdapters().add(this);
		super.activate();
	}

	@Override
	public void deactivate() {
		getSubFrameButton().eAdapters().remove(this);
		super.deactivate();
	}

	public boolean isEmptyMessageAllowed() {
		// Returns false unconditionally, so a sub-frame button never reports that an empty message
		// is permitted.
		return false;
	}

	private SubFrameButtonMessageElement messageElement = null;

	public IMessageElement getMessageElement() {
		// The wrapper is built on first request and then reused, and it keeps the SubFrameButton
		// returned by getModel() at that moment.
		if (messageElement == null) {
			messageElement = new SubFrameButtonMessageElement(getSubFrameButton());
		}
		return messageElement;
	}

	public SubFrameButton getSubFrameButton() {
		return (SubFrameButton) getModel();
	}

	public IVisualCharacter getEditableFigure() {
		return (IVisualCharacter) getFigure();
	}

	public String getMsgId() {
		return getSubFrameButton().getMsgId();
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy("DirectEditPolicy", new CharacterDirectEditPolicy(getEditor()));
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	public SubFrameButtonEditPart(FrameEditor editor) {
		super(editor);
	}

	protected IFigure createFigure() {
		// The anonymous IVisualSubFrameButton reads the model on every call instead of copying
		// values when the figure is created.
		return FigureFactory.createSubFrameButtonFigure(new IVisualSubFrameButton() {

			public int getColumns() {
				return getSubFrameButton().getDimX();
			}

			public int getRows() {
				return getSubFrameButton().getDimY();
			}

			public int getSubFrameNumber() {
				return getSubFrameButton().getSubFrameNumber();
			}

			public String getMessage() {
				// The displayed text is looked up by message id in the editor's message context,
				// not taken from the model's message attribute.
				return getEditor().getMessageContext().getMessage(getSubFrameButton().getMsgId());
			}

		});
	}

	public void notifyChanged(Notification notification) {
		int type = notification.getEventType();
		// Resolving the feature id against CorePackage lets it be compared with the
		// SUB_FRAME_BUTTON__ constants below. ADD, REMOVE and other event types fall through
		// untouched.
		int featureId = notification.getFeatureID(CorePackage.class);

		if (type == Notification.SET) {
			// feature ids of the core package
			switch (featureId) {
			case CorePackage.SUB_FRAME_BUTTON__MESSAGE:
				// This runs before refreshVisuals, so any change adjustMessage makes is already in
				// place when the figure is redrawn.
				adjustMessage(getSubFrameButton().getMessage(), getSubFrameButton().getMsgId());
				refreshVisuals();
				fireSelectionChanged();
				break;
			case CorePackage.SUB_FRAME_BUTTON__MSG_ID:
			case CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER:
			case CorePackage.SUB_FRAME_BUTTON__DIM_X:
			case CorePackage.SUB_FRAME_BUTTON__DIM_Y:
				refreshVisuals();
				fireSelectionChanged();
				break;
			default:
				break;
			}
		}
	}

	protected void setMsgId(String id) {
		getSubFrameButton().setMsgId(id);
	}

	public void setTarget(Notifier newTarget) {
		this.target = newTarget;
	}

	public Notifier getTarget() {
		return this.target;
	}

	public boolean isAdapterForType(Object type) {
		// Matches only when the requested type equals the runtime class of the model. A null type
		// throws NullPointerException here.
		return type.equals(this.getModel().getClass());
	}

	public class SubFrameButtonMessageElement implements IMessageElement {

		private SubFrameButton element;

		public SubFrameButtonMessageElement(SubFrameButton button) {
			element = button;
		}

		public String getMessage() {
			// Delegates to the enclosing edit part's getMessage, while msgId and both setters use
			// the captured model directly.
			return SubFrameButtonEditPart.this.getMessage();
		}

		public String getMsgId() {
			return element.getMsgId();
		}

		public void setMessage(String message) {
			element.setMessage(message);
		}

		public void setMsgId(String msgId) {
			element.setMsgId(msgId);
		}

	}

	@Override
	public Element getElement() {
		return (Element) getModel();
	}
}
