package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.InfosystemId;
import de.dalrivex.erp.form.model.forms.provider.internal.i18n.Messages;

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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.forms.InfosystemId} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class InfosystemIdItemProvider extends FormIdItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public InfosystemIdItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addIdPropertyDescriptor(object);
            addSearchwordPropertyDescriptor(object);
            addAreaPropertyDescriptor(object);
            addGeneratedPropertyDescriptor(object);
            addAdditionalFormNumberPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_InfosystemId_id_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_InfosystemId_id_feature", "_UI_InfosystemId_type"),
                FormsPackage.Literals.INFOSYSTEM_ID__ID, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Searchword feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addSearchwordPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_InfosystemId_searchword_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_InfosystemId_searchword_feature", "_UI_InfosystemId_type"),
                FormsPackage.Literals.INFOSYSTEM_ID__SEARCHWORD, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Area feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addAreaPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_InfosystemId_area_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_InfosystemId_area_feature", "_UI_InfosystemId_type"),
                FormsPackage.Literals.INFOSYSTEM_ID__AREA, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Generated feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addGeneratedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_InfosystemId_generated_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_InfosystemId_generated_feature", "_UI_InfosystemId_type"),
                FormsPackage.Literals.INFOSYSTEM_ID__GENERATED, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Additional Form Number feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addAdditionalFormNumberPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_InfosystemId_additionalFormNumber_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_InfosystemId_additionalFormNumber_feature", "_UI_InfosystemId_type"),
                FormsPackage.Literals.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the full/obj16/InfosystemId image. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/InfosystemId"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        InfosystemId model = (InfosystemId) object;
        // The bindings are {0} search word and {1} area, the values that identify an infosystem.
        return NLS.bind(Messages.path_presentation_infosystemid, model.getSearchword(), model.getArea());
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(InfosystemId.class)) {
            case FormsPackage.INFOSYSTEM_ID__ID:
            case FormsPackage.INFOSYSTEM_ID__SEARCHWORD:
            case FormsPackage.INFOSYSTEM_ID__AREA:
            case FormsPackage.INFOSYSTEM_ID__GENERATED:
            case FormsPackage.INFOSYSTEM_ID__ADDITIONAL_FORM_NUMBER:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            default:
                break;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
