package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.ConnectedElement;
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
 * {@link de.dalrivex.erp.form.model.core.ConnectedElement} object.
 */
public class ConnectedElementItemProvider
        extends  PageElementItemProvider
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
    public ConnectedElementItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Descriptors are built once per provider and cached. Later calls return the same list.
        if (itemPropertyDescriptors == null) {
            // The superclass call must come first. It supplies the inherited descriptors, and the
            // add methods below append to that list.
            super.getPropertyDescriptors(object);

            // The list keeps this order after the inherited descriptors, so moving a line here
            // moves the property.
            addDimXPropertyDescriptor(object);
            addDimYPropertyDescriptor(object);
            addAccessTypePropertyDescriptor(object);
            addNameEnglishPropertyDescriptor(object);
            addScopePropertyDescriptor(object);
            addRequiredPropertyDescriptor(object);
            addTableEntryPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Dim X feature.
     */
    protected void addDimXPropertyDescriptor(Object object) {
        // The arguments mean: settable, single-line, unsorted choices, the integral value icon
        // (shared with Dim Y), no category and no filter flags. Each description is the generic
        // template filled with the feature and type names.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_dimX_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_dimX_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__DIM_X, true, false,
                false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Dim Y feature.
     */
    protected void addDimYPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_dimY_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_dimY_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__DIM_Y, true, false,
                false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Access Type feature.
     */
    protected void addAccessTypePropertyDescriptor(Object object) {
        // Same settings as the dimensions, but with the generic value icon, as for Name English,
        // Scope and Name.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_accessType_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_accessType_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__ACCESS_TYPE, true,
                false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Name English feature.
     */
    protected void addNameEnglishPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_nameEnglish_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_nameEnglish_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__NAME_ENGLISH, true,
                false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Scope feature.
     */
    protected void addScopePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_scope_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_scope_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__SCOPE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Required feature.
     */
    protected void addRequiredPropertyDescriptor(Object object) {
        // Required and Table Entry use the boolean icon. Otherwise their settings match the other
        // descriptors.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_required_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_required_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__REQUIRED, true, false,
                false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Table Entry feature.
     */
    protected void addTableEntryPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_tableEntry_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_tableEntry_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__TABLE_ENTRY, true,
                false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_ConnectedElement_name_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_ConnectedElement_name_feature",
                        "_UI_ConnectedElement_type"),
                CorePackage.Literals.CONNECTED_ELEMENT__NAME, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the full/obj16/ConnectedElement image.
     */
    @Override
    public Object getImage(Object object) {
        // overlayImage lets the framework decorate the base image. The path is resolved through
        // the resource locator.
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/ConnectedElement")
        );
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Makes create-child actions compose this image with the creation overlay.
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        String label = ((ConnectedElement) object).getName();
        // A null and an empty name both give the bare type label. Otherwise the label is the type,
        // one space, then the name, so name "A1" gives the type label followed by " A1".
        return label == null || label.length() == 0 ? getString("_UI_ConnectedElement_type") : new StringBuilder(
                getString("_UI_ConnectedElement_type")).append(" ").append(label).toString();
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

        // The eight ConnectedElement features trigger only a label refresh with no content
        // refresh. Returning keeps the superclass from firing the change again. Any other feature
        // goes to the superclass.
        switch (notification.getFeatureID(ConnectedElement.class)) {
            case CorePackage.CONNECTED_ELEMENT__DIM_X :
            case CorePackage.CONNECTED_ELEMENT__DIM_Y :
            case CorePackage.CONNECTED_ELEMENT__ACCESS_TYPE :
            case CorePackage.CONNECTED_ELEMENT__NAME_ENGLISH :
            case CorePackage.CONNECTED_ELEMENT__SCOPE :
            case CorePackage.CONNECTED_ELEMENT__REQUIRED :
            case CorePackage.CONNECTED_ELEMENT__TABLE_ENTRY :
            case CorePackage.CONNECTED_ELEMENT__NAME :
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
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
        // Adds no child descriptors of its own, so the children offered are exactly those of the
        // superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
