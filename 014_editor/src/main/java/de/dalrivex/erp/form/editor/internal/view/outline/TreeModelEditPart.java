/*
 * Provides the generic outline tree node for an EMF model object: its children are the object's
 * contained objects, and its text and icon come from the shared label provider. While active, the
 * part is registered as an adapter on its object, so set-type changes refresh the node's label.
 */
package de.dalrivex.erp.form.editor.internal.view.outline;

import de.dalrivex.erp.form.editor.internal.editor.FrameEditor;
import de.dalrivex.erp.form.editor.internal.editor.IFrameEditor;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gef.editparts.AbstractTreeEditPart;

public class TreeModelEditPart extends AbstractTreeEditPart implements Adapter, IFrameEditor {

    private FrameEditor editor;
    private AdapterFactoryLabelProvider provider;
    private Notifier target;

    public TreeModelEditPart(FrameEditor editor, AdapterFactoryLabelProvider provider) {
        this.editor = editor;
        this.provider = provider;
    }

    protected AdapterFactoryLabelProvider getAdapterFactory() {
        return provider;
    }

    @Override
    public FrameEditor getFrameEditor() {
        return editor;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    protected List getModelChildren() {
        // Every directly contained object becomes a child, and the viewer passes each one back to
        // OutlinePartFactory.
        return getEObject().eContents();
    }

    @Override
    public void activate() {
        // Added before super.activate so notifications during and after activation reach this
        // part; deactivate reverses the order.
        getEObject().eAdapters().add(this);
        super.activate();
    }

    @Override
    public void deactivate() {
        super.deactivate();
        getEObject().eAdapters().remove(this);
    }

    @Override
    public Notifier getTarget() {
        return target;
    }

    @Override
    public boolean isAdapterForType(Object type) {
       return false;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Only SET refreshes the label; adding or removing contained objects does not update the
        // children here.
        switch( notification.getEventType() ){
        case Notification.SET:
            refreshVisuals();
            break;
        default:
            break;
        }
    }

    @Override
    public void setTarget(Notifier target) {
        this.target=target;
    }

    protected EObject getEObject() {
        return (EObject) getModel();
    }
    @Override
    protected String getText() {
        EObject o = getEObject();
        // refreshVisuals sets the widget text from the label provider.
        return o.getClass().getSimpleName();
    }

    @Override
    protected void refreshVisuals() {
        setWidgetText(getAdapterFactory().getText(getModel()));
        setWidgetImage(getAdapterFactory().getImage(getModel()));
    }
    /**
     * Exceptions of type NullPointerException from refreshing children are swallowed, so the label
     * is still refreshed even when that step fails.
     */
    public void refreshAll(){
        try{
            refreshChildren();
        }catch(NullPointerException e){
            // ignored
        }
        refreshVisuals();
    }
}
