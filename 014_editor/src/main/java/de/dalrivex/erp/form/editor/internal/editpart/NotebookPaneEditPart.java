/*
 * Edits one notebook pane in the graphical form editor. While active, the part listens to its pane
 * model as an EMF adapter and to its own selection events as an EditPartListener. The figure comes
 * from FigureFactory and calls back into an anonymous IVisualNotebookPane for its colours, border
 * and message text. Model adds and removes rebuild children and visuals, and changes to the
 * message or msgId refresh the visuals and the parent's tabs. Double-click editing goes through a
 * lazily built CharacterEditManager, and becoming the primary selection brings the pane's frame
 * page to the front.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.FramePage;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterCellEditorLocator;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterEditManager;
import de.dalrivex.erp.form.editor.internal.editpart.policies.NotebookPaneLayoutEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.FixedGridData;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.figure.IVisualNotebookPane;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;
import de.dalrivex.erp.form.model.core.Frame;
import de.dalrivex.erp.form.model.core.NotebookPane;

import java.util.List;

import org.eclipse.draw2d.Border;
import org.eclipse.draw2d.GridData;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartListener;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.tools.DirectEditManager;
import org.eclipse.jface.preference.PreferenceConverter;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;

@SuppressWarnings({ "rawtypes", "unchecked" }) 

/**
 * 
 * EditPart for NotebookPane.
 */
public class NotebookPaneEditPart extends MessageElementEditPart implements IElementAdapter, Adapter,
		IDirectEditable, EditPartListener, IRefreshable {

	// Built on the first direct-edit request and reused for every later one.
	private DirectEditManager manager;

	@Override
	public void activate() {
		// Guard so the adapter and listener are added only once even if activate is called again
		// on an active part.
		if (isActive())
			return;
		
		// The adapter is attached before super.activate(), so the part is already listening to the
		// model when its children are activated.
		getNotebookPane().eAdapters().add(this);
		super.activate();
		addEditPartListener(this);
	}
	
	@Override
	public void deactivate() {
		getNotebookPane().eAdapters().remove(this);
		super.deactivate();
		removeEditPartListener(this);
	}
	

	public boolean isEmptyMessageAllowed() {
		return false;
	}

	public String getMsgId() {
		return getNotebookPane().getMsgId();
	}

	// The cast relies on the model being a NotebookPane, which PartFactory guarantees when it
	// builds this part.
	public NotebookPane getNotebookPane() {
		return (NotebookPane) getModel();
	}
	 	
	
	public NotebookPaneEditPart(FrameEditor editor) {
		super(editor);
	}

	// Assumes the factory's notebook pane figure implements IVisualCharacter; performRequest makes
	// the same cast to find the label.
	public IVisualCharacter getEditableFigure() {
		return (IVisualCharacter) getFigure();
	}

	protected IFigure createFigure() {

		return FigureFactory.createNotebookPaneFigure(new IVisualNotebookPane() {

			public Color getBackgroundColor() {
				// Read-only editors get the fixed read-only colour; otherwise a fresh Color is
				// built from the preference value on every call.
				if (getEditor().isReadOnly())
					return IconsAndFonts.BG_COLOR_READONLY;

				RGB color = PreferenceConverter.getColor(FormEditorPlugin.getDefault().getPreferenceStore(),
						"NOTEBOOK_PANE_FILL_COLOR");
				return new Color(null, color);
			}

			public Border getBorder() {
				// Both borders are 10 pixels wide; only the colour depends on read-only mode.
				if (getEditor().isReadOnly())
					return new LineBorder(IconsAndFonts.BG_COLOR_READONLY, 10);
				return new LineBorder(IconsAndFonts.BG_COLOR, 10);
			}

			// If the message context does not know the msgId, the model is cleared and "" is
			// returned. For example, msgId "A" with no entry leaves msgId and message null.
			public String getMessage() {
				String msgId = getMsgId();

				String message = "";
				if (getEditor().getMessageContext().hasMessage(msgId)) {
					message = getEditor().getMessageContext().getMessage(msgId);
				} else {
					NotebookPane element = getNotebookPane();
					// Notifications are switched off during the clean-up, so these setters do not
					// reach notifyChanged and start a refresh while the figure is asking for its
					// text. Delivery is restored right after.
					element.eSetDeliver(false);
					element.setMsgId(null);
					element.setMessage(null);
					element.eSetDeliver(true);
				}
				return message;
			}

			public String getScope() {
				return getNotebookPane().getScope();
			}
		});
	}

	protected void createEditPolicies() {

		// Primary: check for double-click, for directly editing element.
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new CharacterDirectEditPolicy(getEditor()));

		// needed for moving/copying panes of a notebook around
		installEditPolicy(EditPolicy.LAYOUT_ROLE, new NotebookPaneLayoutEditPolicy(getEditor()));

		// Third: handle deletion of this figure.
		installEditPolicy(EditPolicy.COMPONENT_ROLE, new ElementEditPolicy(getEditor()));

		// Fourth: install feedback policy.
		installEditPolicy("Selection Feedback", new SelectionFeedbackElementPolicy(getEditor()));
	}

	// Every child fills and grabs space in both directions. The index keeps the figure order the
	// same as the model order.
	protected void addChildVisual(EditPart childEditPart, int index) {
		IFigure child = ((GraphicalEditPart) childEditPart).getFigure();
		// fill and grab in both directions
		FixedGridData constraint = new FixedGridData(GridData.FILL_BOTH);

		getContentPane().add(child, constraint, index);
	}

	// Children are rebuilt before the visuals. Invalidating the content pane then forces the new
	// children to be laid out again.
	public void refreshAll() {
		refreshChildren();
		refreshVisuals();
		getContentPane().invalidate();
	}

	// The parent must be a NotebookLayoutEditPart, or the cast fails. Its tabs are refreshed first
	// so their titles follow a changed message.
	protected void refreshVisuals() {
		((NotebookLayoutEditPart) getParent()).refreshTabs();
		super.refreshVisuals();
	}

	public List getModelChildren() {
		return getNotebookPane().getElements();
	}

	private Notifier target;

	public void setTarget(Notifier newTarget) {
		this.target = newTarget;
	}

	public Notifier getTarget() {
		return target;
	}

	// Matches only the exact runtime class of the model, not its supertypes or interfaces.
	public boolean isAdapterForType(Object type) {
		return type.equals(getModel().getClass());
	}

	// ADD and REMOVE on any feature trigger a full refresh, SET is handled below, and every other
	// event type is ignored.
	public void notifyChanged(Notification notification) {
		int featureId = notification.getFeatureID(CorePackage.class);
		switch (notification.getEventType()) {
		case Notification.ADD:
		case Notification.REMOVE:
			refreshAll();
			fireSelectionChanged();
			break;
		case Notification.SET:
			switch (featureId) {
			// The message case re-applies the message for the current msgId and then falls through to
			// the msgId case. Both end by refreshing visuals and selection. Any other SET feature is
			// ignored.
			case CorePackage.NOTEBOOK_PANE__MESSAGE:
				adjustMessage(getNotebookPane().getMessage(), this.getNotebookPane().getMsgId());
				//FALL THROUGH
			case CorePackage.NOTEBOOK_PANE__MSG_ID:
				refreshVisuals();
				fireSelectionChanged();
				break;
			}
			break;
		}
	}

	// Writes straight to the model, so the resulting SET notification on msgId refreshes the
	// visuals through notifyChanged.
	protected void setMsgId(String msgId) {
		this.getNotebookPane().setMsgId(msgId);
	}

	public void performRequest(Request request) {
		// Only direct-edit requests in an editable editor are handled here. Every other request is
		// dropped and not passed to the superclass.
		if (!getEditor().isReadOnly() && request.getType() == RequestConstants.REQ_DIRECT_EDIT) {
			if (manager == null)
				manager = new CharacterEditManager(this, (TextCellEditor.class),
						new CharacterCellEditorLocator(((IVisualCharacter) getFigure()).getLabel()), getEditor());

			manager.show();
		}
	}
	
	private NotebookPaneMessageElement messageElement = null;

	@Override
	public IMessageElement getMessageElement() {
		// Created on first use and cached. It keeps the pane that was the model at that moment.
		if (messageElement == null) {
			messageElement = new NotebookPaneMessageElement(this.getNotebookPane());
		}
		return messageElement;
	}

	/**
	 * Wrapper around Notebook Pane msgId is forwarded to model, message is
	 * evaluated based on the msgId
	 * 
	 */
	public class NotebookPaneMessageElement implements IMessageElement {

		/**
		 * msgId is read and written directly on this pane, while getMessage goes through the
		 * enclosing edit part.
		 */
		private NotebookPane element;

		public NotebookPaneMessageElement(NotebookPane element) {
			this.element = element;
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.form.editor.internal.editpart.IMessageElement#getMessage()
		 */
		@Override
		public String getMessage() {
			return NotebookPaneEditPart.this.getMessage();
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.form.editor.internal.editpart.IMessageElement#getMsgId()
		 */
		@Override
		public String getMsgId() {
			return this.element.getMsgId();
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.form.editor.internal.editpart.IMessageElement#setMessage(java.lang.String)
		 */
		@Override
		public void setMessage(String message) {
			this.element.setMessage(message);
		}

		/* (non-Javadoc)
		 * @see de.dalrivex.erp.form.editor.internal.editpart.IMessageElement#setMsgId(java.lang.String)
		 */
		@Override
		public void setMsgId(String msgId) {
			this.element.setMsgId(msgId);
		}
	}
	
	//Interface EditPartListener

	public void childAdded(EditPart child, int index) {
	}

	public void partActivated(EditPart editpart) {
	}

	public void partDeactivated(EditPart editpart) {
	}

	public void removingChild(EditPart child, int index) {
	}
	
	// The part is registered only as its own listener, so the cast holds. When it becomes the
	// primary selection, the frame page of its containing frame is activated. If no page is found,
	// nothing happens.
	public void selectedStateChanged(EditPart editpart) {
		NotebookPaneEditPart ep = (NotebookPaneEditPart) editpart;
		if(EditPart.SELECTED_PRIMARY == ep.getSelected()) {
			Frame frame = ep.getNotebookPane().findParent();
			FramePage framePage = getEditor().getFramePageManager().findFramePage(frame);
			if (framePage == null)
				return;
			getEditor().getFramePageManager().activateFramePage(framePage);
		}
	}
	
	public Element getElement() {
		return (Element) getModel();
	}
}
