/*
 * Adapts MessageElement model objects for EMF editing views and is the parent provider for Label
 * and Groupline. It adds descriptors for message, msg id and scope to those of
 * PageElementItemProvider, and builds them once per provider. It supplies a generic icon and a
 * label of the type name plus the message. notifyChanged turns changes to these three features
 * into label-only refreshes. Subclasses that label themselves by message depend on that refresh.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.MessageElement;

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
 * {@link de.dalrivex.erp.form.model.core.MessageElement} object.
 */
public class MessageElementItemProvider
        extends PageElementItemProvider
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
    public MessageElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is cached in an inherited field, so the three descriptors are added only on the
        // first call.
        if (itemPropertyDescriptors == null) {
            // The superclass creates the list and adds its own descriptors first. The three adds
            // below append after them and need the list to exist.
            super.getPropertyDescriptors(object);

            addMessagePropertyDescriptor(object);
            addMsgIdPropertyDescriptor(object);
            addScopePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Message feature.
     */
    protected void addMessagePropertyDescriptor(Object object) {
        // The flags after the feature mean: settable, not multi-line, choices unsorted, generic
        // value icon, and no category or filter flags. The cast needs a composeable factory, or it
        // throws ClassCastException.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MessageElement_message_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_MessageElement_message_feature",
                        "_UI_MessageElement_type"),
                CorePackage.Literals.MESSAGE_ELEMENT__MESSAGE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Msg Id feature.
     */
    protected void addMsgIdPropertyDescriptor(Object object) {
        // This uses the same settings as the message descriptor. Only the feature and its display
        // keys differ.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MessageElement_msgId_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_MessageElement_msgId_feature",
                        "_UI_MessageElement_type"),
                CorePackage.Literals.MESSAGE_ELEMENT__MSG_ID, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Scope feature.
     */
    protected void addScopePropertyDescriptor(Object object) {
        // This uses the same settings as the message descriptor. Only the feature and its display
        // keys differ.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MessageElement_scope_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_MessageElement_scope_feature",
                        "_UI_MessageElement_type"),
                CorePackage.Literals.MESSAGE_ELEMENT__SCOPE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the full/obj16/MessageElement image.
     */
    @Override
    public Object getImage(Object object) {
        // Label and Groupline replace this generic icon with their own keys.
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/MessageElement")
        );
    }

    /**
     * Returning true asks the framework to compose the icons shown for create-child actions.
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
        // The label is built from the message. A null or zero-length message gives only the type
        // name. For example, a message "Total" gives the type name, a space, then "Total".
        String label = ((MessageElement) object).getMessage();
        return label == null || label.length() == 0 ? getString("_UI_MessageElement_type")
                : getString("_UI_MessageElement_type") + " " + label;
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before any refresh is fired.
        updateChildren(notification);

        // The ID is taken relative to MessageElement. Features this class does not declare match
        // no case and go to the superclass.
        switch (notification.getFeatureID(MessageElement.class)) {
            case CorePackage.MESSAGE_ELEMENT__MESSAGE :
            case CorePackage.MESSAGE_ELEMENT__MSG_ID :
            case CorePackage.MESSAGE_ELEMENT__SCOPE :
                // These are attributes, so only the label is refreshed and no children are
                // reloaded. Each case returns, so the superclass does not fire a second
                // notification.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
        // This is reached only for features not handled above.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // Only the new children the superclass offers are available. MessageElement adds none.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
