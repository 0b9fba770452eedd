/*
 * Extends the Frame presentation for a SubFrame with one extra property, its number, which the
 * label also shows. The number descriptor is appended once to the descriptor list inherited from
 * FrameItemProvider and then cached. notifyChanged turns a number change into a label refresh, so
 * the tree text stays in step with the property sheet. Children and child creation are inherited
 * unchanged.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.SubFrame} object.
 */
public class SubFrameItemProvider
        extends FrameItemProvider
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
    public SubFrameItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The frame descriptors are created first, then the number descriptor is appended. Later
        // calls return the cached list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addNumberPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Number feature.
     */
    protected void addNumberPropertyDescriptor(Object object) {
        // The cast needs a composeable adapter factory. The number is settable, single-line and
        // unsorted, shown with the integral-value icon, with no category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_SubFrame_number_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_SubFrame_number_feature",
                        "_UI_SubFrame_type"),
                CorePackage.Literals.SUB_FRAME__NUMBER, true, false,
                false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the 16/subframe image.
     */
    @Override
    public Object getImage(Object object) {
        // Loads the subframe icon through the resource locator and lets the base class overlay it.
        return overlayImage(object,
                getResourceLocator().getImage("16/subframe")
        );
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // NLS.bind puts the number into the message's {0} placeholder, so a sub-frame numbered 4
        // passes 4. The cast throws ClassCastException for objects that aren't SubFrames.
        return NLS.bind(Messages.path_presentation_subframe, Integer.valueOf(((SubFrame) object).getNumber()));
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(SubFrame.class)) {
            // The number feeds the label, so a change requests a label update without a content
            // refresh. It returns before the base class sees the change.
            case CorePackage.SUB_FRAME__NUMBER :
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
        // Changes to inherited frame features are handled by FrameItemProvider.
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
    }

}
