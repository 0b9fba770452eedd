/*
 * Supplies the editor's tree, label and child-creation behaviour for a NotebookLayout. The panes
 * held in its notebook-panes feature become tree children, the label shows how many panes there
 * are, and new panes can be created under it. Property descriptors and the other children features
 * come from the LayouterItemProvider base, and this class only appends to them.
 * getChildrenFeatures and getPropertyDescriptors fill lazily cached lists on the first call, and
 * notifyChanged keeps viewers in step when the pane list changes.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.NotebookLayout;
import de.dalrivex.erp.form.model.core.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.NotebookLayout} object.
 */
public class NotebookLayoutItemProvider
        extends LayouterItemProvider
        implements
            IEditingDomainItemProvider,
            IStructuredItemContentProvider,
            ITreeItemContentProvider,
            IItemLabelProvider,
            IItemPropertySource {
    public static final String copyright = "Sample Vendor Ltd";

    /**
     * This constructs an instance from a factory.
     * @param adapterFactory
     *            the adapter factory that was used to adapt the model object
     *            into this item provider.
     */
    public NotebookLayoutItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built once and cached in the inherited field. This class adds no
        // descriptors of its own, so the result is exactly what the base class built.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
     * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The first call lets the base class create the cached list and add its features, then
        // appends the panes feature. Later calls return the same list, so panes always come after
        // the inherited children features.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(CorePackage.Literals.NOTEBOOK_LAYOUT__NOTEBOOK_PANES);
        }
        return childrenFeatures;
    }

    /**
     * Delegates unchanged, so the base class picks the feature used to add, remove or move a given
     * child from the children features above.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the 16/notebooklayout image.
     */
    @Override
    public Object getImage(Object object) {
        // overlayImage lets the base class decorate the icon loaded through the plugin's resource
        // locator.
        return overlayImage(object,
                getResourceLocator().getImage("16/notebooklayout")
        );
    }

    /**
     * With true, the image for a create-child action combines the child's icon with a creation
     * overlay instead of using the plain icon.
     */
    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // NLS.bind fills the message's {0} placeholder with the pane count, so a layout holding
        // three panes passes 3. The cast throws ClassCastException for any object that isn't a
        // NotebookLayout.
        return NLS.bind(Messages.path_presentation_notebook_layout, Integer.valueOf(((NotebookLayout) object).getNotebookPanes().size()));
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached child wrappers are updated before viewers are told, so a refresh sees the current
        // panes.
        updateChildren(notification);

        switch (notification.getFeatureID(NotebookLayout.class)) {
            // A change to the panes asks for both a content refresh and a label update, because
            // the label text includes the pane count. Returning keeps the base class from handling
            // the same change again.
            case CorePackage.NOTEBOOK_LAYOUT__NOTEBOOK_PANES :
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), true, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Offers a fresh NotebookPane from the core factory as the one kind of child this class
        // adds, for the panes feature.
        newChildDescriptors.add(createChildParameter(
                CorePackage.Literals.NOTEBOOK_LAYOUT__NOTEBOOK_PANES,
                CoreFactory.eINSTANCE.createNotebookPane()));
    }

}
