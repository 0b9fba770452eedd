/*
 * Base presentation for form elements: a label from the element's id, an icon, and editable id,
 * focus-lost script and focus-got script properties. It fixes the resource locator to the
 * FormCoreEditPlugin singleton, so every subclass that does not override getResourceLocator looks
 * up its strings and images there. Descriptors are built lazily on the first
 * getPropertyDescriptors call and cached in itemPropertyDescriptors; subclasses extend that list
 * by calling this method before adding their own. notifyChanged answers changes to the three
 * features with label updates and forwards the rest to ItemProviderAdapter.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Element;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.Element} object.
 * <p>
 * Base of the form element providers; the element's resources come from FormCoreEditPlugin.
 * </p>
 */
public class ElementItemProvider
        extends ItemProviderAdapter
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
    public ElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Null means the list is not yet built; after the first call the same list is returned and
        // the add methods never run again for this provider.
        if (itemPropertyDescriptors == null) {
            // ItemProviderAdapter creates the empty list here, and the add calls below rely on it.
            super.getPropertyDescriptors(object);

            addIdPropertyDescriptor(object);
            addFocusLostScriptPropertyDescriptor(object);
            addFocusGotScriptPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object) {
        // The arguments after the feature are settable true, multi-line false, sort choices false,
        // the generic value icon, and a null category and null filter flags. The description key
        // is formatted with the translated feature name and type name. The cast throws a
        // ClassCastException unless the constructor received a ComposeableAdapterFactory.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Element_id_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Element_id_feature",
                        "_UI_Element_type"),
                CorePackage.Literals.ELEMENT__ID, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Focus Lost Script feature.
     */
    protected void addFocusLostScriptPropertyDescriptor(Object object) {
        // Same shape as the id descriptor, so the script is edited as a single-line value.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Element_focusLostScript_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Element_focusLostScript_feature",
                        "_UI_Element_type"),
                CorePackage.Literals.ELEMENT__FOCUS_LOST_SCRIPT, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Focus Got Script feature.
     */
    protected void addFocusGotScriptPropertyDescriptor(Object object) {
        // Added last, so the three element properties keep the order id, focus-lost, focus-got
        // ahead of any subclass additions.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Element_focusGotScript_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Element_focusGotScript_feature",
                        "_UI_Element_type"),
                CorePackage.Literals.ELEMENT__FOCUS_GOT_SCRIPT, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the full/obj16/Element image.
     */
    @Override
    public Object getImage(Object object) {
        // The full/obj16/Element path is found through getResourceLocator, which is the plug-in
        // singleton.
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/Element")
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
        // For example, the id "btnSave" gives the type text, a space and "btnSave"; a null or
        // empty id gives the type text alone.
        String label = ((Element) object).getId();
        return label == null || label.length() == 0 ? getString("_UI_Element_type")
                : getString("_UI_Element_type") + " " + label;
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Updated before the switch so that cached children are current when viewers are told of
        // the change.
        updateChildren(notification);

        // Feature IDs are relative to Element, so the cases also match for any subclass instance.
        switch (notification.getFeatureID(Element.class)) {
            case CorePackage.ELEMENT__ID :
            case CorePackage.ELEMENT__FOCUS_LOST_SCRIPT :
            case CorePackage.ELEMENT__FOCUS_GOT_SCRIPT :
                // Label update only, with no content refresh: these features add or remove no
                // children.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
        // Changes to features not listed above reach ItemProviderAdapter's handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // Element contributes no creatable children of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every provider in this hierarchy that does not override this method resolves its
        // strings, property texts and images through this one shared locator.
        return FormCoreEditPlugin.INSTANCE;
    }

}
