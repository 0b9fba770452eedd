package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.MenuItem;
import de.dalrivex.erp.form.model.forms.provider.internal.i18n.Messages;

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
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a {@link MenuItem} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class MenuItemItemProvider extends ItemProviderAdapter
    implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
    IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public MenuItemItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addMsgIdPropertyDescriptor(object);
            addS3NamePropertyDescriptor(object);
            addVisibleInToolbarPropertyDescriptor(object);
            addScopePropertyDescriptor(object);
        }

        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Msg Id feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addMsgIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MenuItem_msgId_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MenuItem_msgId_feature",
                          "_UI_MenuItem_type"),
                FormsPackage.Literals.MENU_ITEM__MSG_ID, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the S3 Name feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addS3NamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MenuItem_s3Name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MenuItem_s3Name_feature",
                          "_UI_MenuItem_type"),
                FormsPackage.Literals.MENU_ITEM__S3_NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Visible In Toolbar feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addVisibleInToolbarPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MenuItem_visibleInToolbar_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_MenuItem_visibleInToolbar_feature", "_UI_MenuItem_type"),
                FormsPackage.Literals.MENU_ITEM__VISIBLE_IN_TOOLBAR, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Scope feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addScopePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MenuItem_scope_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_MenuItem_scope_feature",
                          "_UI_MenuItem_type"),
                FormsPackage.Literals.MENU_ITEM__SCOPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("16/menuitem"));
    }

    @Override
    public String getText(Object object) {
        MenuItem model = (MenuItem) object;
        return NLS.bind(Messages.path_presentation_menuitem, model.getS3Name().substring(2));
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // the four features of MenuItem only refresh the label
        switch (notification.getFeatureID(MenuItem.class)) {
        case FormsPackage.MENU_ITEM__MSG_ID:
        case FormsPackage.MENU_ITEM__S3_NAME:
        case FormsPackage.MENU_ITEM__VISIBLE_IN_TOOLBAR:
        case FormsPackage.MENU_ITEM__SCOPE:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false,
                                                     true));
            return;
        default:
            super.notifyChanged(notification);
            return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ResourceLocator getResourceLocator() {
        return FormsEditPlugin.INSTANCE;
    }
}
