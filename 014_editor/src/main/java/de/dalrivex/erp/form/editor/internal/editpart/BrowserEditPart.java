/*
 * Graphical edit part for a Browser model element that also acts as an EMF adapter on it. It
 * registers itself with the model when activated and unregisters when deactivated. While it is
 * registered, any SET notification refreshes its figure and fires a selection change. The figure
 * is built by FigureFactory from a view object that reads size, access type and scope from the
 * model on each call.
 */
package de.dalrivex.erp.form.editor.internal.editpart;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editpart.policies.SelectionFeedbackElementPolicy;
import de.dalrivex.erp.form.editor.internal.figure.ConnectedElementFigureAdapter;
import de.dalrivex.erp.form.editor.internal.figure.FigureFactory;
import de.dalrivex.erp.form.editor.internal.figure.IVisualBrowser;
import de.dalrivex.erp.form.editor.internal.model.IElementAdapter;
import de.dalrivex.erp.form.model.core.AccessType;
import de.dalrivex.erp.form.model.core.Browser;
import de.dalrivex.erp.form.model.core.ConnectedElement;
import de.dalrivex.erp.form.model.core.Element;

import org.eclipse.draw2d.BorderLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;

public class BrowserEditPart extends ConnectedElementEditPart implements IElementAdapter, Adapter {

    @Override
    public void activate() {
        // The adapter is added before the superclass activation and removed before the superclass
        // deactivation, so model changes reach notifyChanged only while the part is active.
        getBrowser().eAdapters().add(this);
        super.activate();
    }

    @Override
    public void deactivate() {
        getBrowser().eAdapters().remove(this);
        super.deactivate();
    }

    public BrowserEditPart(FrameEditor editor) {
        super(editor);
    }

    @Override
    protected void createEditPolicies() {
        installEditPolicy(EditPolicy.SELECTION_FEEDBACK_ROLE, new SelectionFeedbackElementPolicy(getEditor()));
    }

    public Browser getBrowser() {
        return (Browser)getModel();
    }

    protected IFigure createFigure() {
        return FigureFactory.createBrowserFigure(new IVisualBrowser() {

            @Override
            public boolean isScoped() {
                // A scope counts only when it is non-null and non-empty, so a null scope or ""
                // gives false.
                if (getBrowser().getScope() != null && !"".equals(getBrowser().getScope())) {
                    return true;
                }
                return false;
            }

            @Override
            public int getHeight() {
                return getBrowser().getDimY();
            }

            @Override
            public int getWidth() {
                return getBrowser().getDimX();
            }

            @Override
            public AccessType getAccessType() {
                return getBrowser().getAccessType();
            }
        }, new ConnectedElementFigureAdapter(getBrowser(), getEditor()));
    }

    protected void addChildVisual(EditPart childEditPart, int index) {
        IFigure child = ((GraphicalEditPart)childEditPart).getFigure();
        // Child figures are placed in the content pane with the BorderLayout.CENTER constraint, at
        // the given index.
        getContentPane().add(child, BorderLayout.CENTER, index);
    }

    @Override
    public void notifyChanged(Notification notification) {
        int type = notification.getEventType();
        // Any SET on the browser, whatever the feature, triggers a refresh; other event types such
        // as ADD or REMOVE are ignored.
        if (type == Notification.SET) {
            refreshVisuals();
            fireSelectionChanged();
        }
    }

    private Notifier target;

    @Override
    public void setTarget(Notifier newTarget) {
        // Stores the notifier that EMF reports when this adapter is attached to a model's adapter
        // list.
        target = newTarget;
    }

    @Override
    public Notifier getTarget() {
        return target;
    }

    @Override
    public boolean isAdapterForType(Object type) {
        // Matches only the exact runtime class of the model object, not its interfaces or
        // supertypes.
        return type.equals(getModel().getClass());
    }

    @Override
    public Element getElement() {
        return (Element)getModel();
    }

    @Override
    public ConnectedElement getConnectedElement() {
        return getBrowser();
    }
}
