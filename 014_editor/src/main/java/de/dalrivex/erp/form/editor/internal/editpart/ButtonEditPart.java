/*
 * Graphical edit part for a Button model element that listens to the button as an EMF adapter
 * while active. Its figure shows the inherited message text and takes its columns and rows from
 * the button's dimensions. Edit policies add direct editing, resizing and selection feedback.
 * Model changes are filtered by feature: layout, naming, scope, required and msgId changes refresh
 * the figure, while a message change first goes through adjustMessage together with the current
 * msgId.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.CharacterDirectEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.ResizeableFieldEditPolicy;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualButton;
import de.dalrivex.erp.form.editor.internal.figure.IVisualCharacter;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;

public class ButtonEditPart extends MessageElementEditPart implements IElementAdapter, Adapter, IDirectEditable, IResizeable {

    @Override
    public void activate() {
        // The adapter is registered before super.activate and removed before super.deactivate, so
        // notifyChanged runs only while the part is active.
        getButton().eAdapters().add(this);
        super.activate();
    }

    @Override
    public void deactivate() {
        getButton().eAdapters().remove(this);
        super.deactivate();
    }

    @Override
    public boolean isEmptyMessageAllowed() {
        // Returns true unconditionally, so an empty message is accepted for buttons.
        return true;
    }

    private ButtonMessageElement messageElement = null;
    
    @Override
    public IMessageElement getMessageElement() {
        // Created on first use and then reused; it wraps the button that is the model at that
        // moment.
        if (messageElement == null) {
            messageElement = new ButtonMessageElement(getButton());
        }
        return messageElement;
    }
    
    @Override
    public Element getElement() {
        return getButton();
    }

    @Override
    public IVisualCharacter getEditableFigure() {
        // The cast assumes that the figure from createButtonFigure implements IVisualCharacter;
        // otherwise it throws ClassCastException.
        return (IVisualCharacter)getFigure();
    }

    @Override
    public String getMsgId() {
        return getButton().getMsgId();
    }

    public Button getButton() {
        return (Button)getModel();
    }

    @Override
    protected void createEditPolicies() {
        installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new CharacterDirectEditPolicy(getEditor()));
        installEditPolicy(EditPolicy.COMPONENT_ROLE, new ResizeableFieldEditPolicy(getEditor(), this));
        installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, new SelectionFeedbackElementPolicy(getEditor()));
    }

    public ButtonEditPart(FrameEditor editor) {
        super(editor);
    }

    protected IFigure createFigure() {
        return FigureFactory.createButtonFigure(new IVisualButton() {

            @Override
            public String getMessage() {
                // Qualified with ButtonEditPart.this so the call reaches the edit part's
                // getMessage instead of recursing into this anonymous method.
                return ButtonEditPart.this.getMessage();
            }

            @Override
            public int getColumns() {
                // dimX is read as columns and dimY as rows on every call, so the figure follows
                // model changes after refreshVisuals.
                return getButton().getDimX();
            }

            @Override
            public int getRows() {
                return getButton().getDimY();
            }
        }, new ConnectedElementFigureAdapter(getButton(), getEditor()));
    }

    protected void addChildVisual(EditPart childEditPart, int index) {
        IFigure child = ((GraphicalEditPart)childEditPart).getFigure();
        getContentPane().add(child, BorderLayout.CENTER, index);
    }

    @Override
    public void notifyChanged(Notification notification) {
        int type = notification.getEventType();
        // Feature ids are taken relative to CorePackage so they can be compared with the BUTTON__
        // constants below.
        int featureId = notification.getFeatureID(CorePackage.class);
        // Only SET notifications are handled; any other event type, or a SET of a feature not
        // listed, does nothing.
        if (type == Notification.SET) {
            switch (featureId) {
                case CorePackage.BUTTON__DIM_X:
                case CorePackage.BUTTON__DIM_Y:
                case CorePackage.BUTTON__NAME_ENGLISH:
                case CorePackage.BUTTON__SCOPE:
                case CorePackage.BUTTON__REQUIRED:
                case CorePackage.BUTTON__NAME:
                case CorePackage.BUTTON__MSG_ID:
                    refreshVisuals();
                    fireSelectionChanged();
                    break;
                // The message and msgId are passed to the inherited adjustMessage before the
                // refresh, so the redraw sees whatever it changed.
                case CorePackage.BUTTON__MESSAGE:
                    // the message feature changed
                    adjustMessage(getButton().getMessage(), getButton().getMsgId());
                    refreshVisuals();
                    fireSelectionChanged();
                    break;
                default:
                    break;
            }
        }
    }
    
    @Override
    protected void setMsgId(String msgId) {
        // Writes the id straight into the button model; a SET notification for it is handled by
        // the BUTTON__MSG_ID branch above.
        getButton().setMsgId(msgId);
    }

    /**
     * Adapter implementation
     * Refreshes the figure when the button model is changed.
     */
    private Notifier target;

    @Override
    public void setTarget(Notifier newTarget) {
        target = newTarget;
    }

    @Override
    public Notifier getTarget() {
        return target;
    }

    @Override
    public boolean isAdapterForType(Object type) {
        // True only when the requested type is exactly the model's runtime class.
        return type.equals(getModel().getClass());
    }
    
    /**
     * Exposes the button's message and msgId through IMessageElement, and every method reads or
     * writes the Button directly, so no value is held here.
     */
    public class ButtonMessageElement implements IMessageElement {
        private Button button;
        
        public ButtonMessageElement(Button button) {
            this.button = button;
        }

        @Override
        public String getMessage() {
            return button.getMessage();
        }

        @Override
        public String getMsgId() {
            return button.getMsgId();
        }

        @Override
        public void setMessage(String message) {
            button.setMessage(message);
        }

        @Override
        public void setMsgId(String msgId) {
            button.setMsgId(msgId);
        }
    }

    @Override
    public ConnectedElement getResizeableElement() {
        // Returns the button as the ConnectedElement required by the IResizeable contract.
        return getButton();
    }
}
