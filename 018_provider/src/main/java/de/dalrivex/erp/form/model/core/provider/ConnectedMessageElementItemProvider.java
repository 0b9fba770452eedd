/*
 * Presents a connected message element in the editor: a label built from its name, an icon, and
 * editable msgId and message properties appended after those inherited from
 * ConnectedElementItemProvider. Property descriptors are built lazily on the first
 * getPropertyDescriptors call and cached in the inherited itemPropertyDescriptors list. Model
 * changes enter through notifyChanged, which turns msgId and message changes into label refreshes
 * and leaves every other feature to the superclass.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.ConnectedMessageElement;
import de.dalrivex.erp.form.model.core.CorePackage;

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

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.ConnectedMessageElement} object.
 */
public class ConnectedMessageElementItemProvider
        extends ConnectedElementItemProvider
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
    public ConnectedMessageElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            // Must run first: it creates the list and fills it with the inherited descriptors, so
            // msgId and message come after them, and the add methods below rely on the list
            // already existing.
            super.getPropertyDescriptors(object);

            addMsgIdPropertyDescriptor(object);
            addMessagePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Msg Id feature.
     */
    protected void addMsgIdPropertyDescriptor(Object object) {
        // Settable, single-line, unsorted, with the generic value icon and no category or filter
        // flags. The cast requires the adapter factory given to the constructor to be a
        // ComposeableAdapterFactory; otherwise a ClassCastException is thrown here.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedMessageElement_msgId_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedMessageElement_msgId_feature",
                        "_UI_ConnectedMessageElement_type"),
                CorePackage.Literals.CONNECTED_MESSAGE_ELEMENT__MSG_ID, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Message feature.
     */
    protected void addMessagePropertyDescriptor(Object object) {
        // Added after msgId, which fixes the order of the two among the properties.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedMessageElement_message_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedMessageElement_message_feature",
                        "_UI_ConnectedMessageElement_type"),
                CorePackage.Literals.CONNECTED_MESSAGE_ELEMENT__MESSAGE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the full/obj16/ConnectedMessageElement image.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/ConnectedMessageElement")
        );
    }

    /**
     * Returning true makes the creation image for this type a composed image rather than the plain
     * icon.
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
        // The label uses the name, not the id. For example, the name "Order" gives the type text,
        // a space and "Order", while a null or empty name gives the type text alone, with no
        // trailing space.
        String label = ((ConnectedMessageElement) object).getName();
        return label == null || label.length() == 0 ? getString("_UI_ConnectedMessageElement_type")
                : getString("_UI_ConnectedMessageElement_type") + " " + label;
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Runs first so that cached children are current before any viewer hears of the change.
        updateChildren(notification);

        // Feature IDs are resolved relative to ConnectedMessageElement, so the cases also match
        // when the notifier is a subclass instance.
        switch (notification.getFeatureID(ConnectedMessageElement.class)) {
            case CorePackage.CONNECTED_MESSAGE_ELEMENT__MSG_ID :
            case CorePackage.CONNECTED_MESSAGE_ELEMENT__MESSAGE :
                // Label update only, with no content refresh: these features change text and
                // properties but add or remove no children.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
        // Unmatched features, including inherited ones, go to the superclass; the return above
        // keeps handled features from going there as well.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // Adds nothing, so the creatable children are exactly those of the superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
