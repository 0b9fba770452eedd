package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.Variables;
import de.dalrivex.erp.form.model.forms.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.forms.Variables} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class VariablesItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public VariablesItemProvider(AdapterFactory adapterFactory) {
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

            addSearchwordPropertyDescriptor(object);
            addReferencePropertyDescriptor(object);
            addDiffTypePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Searchword feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addSearchwordPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Variables_searchword_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Variables_searchword_feature", "_UI_Variables_type"),
                FormsPackage.Literals.VARIABLES__SEARCHWORD, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addReferencePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Variables_reference_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Variables_reference_feature", "_UI_Variables_type"),
                FormsPackage.Literals.VARIABLES__REFERENCE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Diff Type feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addDiffTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_Variables_diffType_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_Variables_diffType_feature", "_UI_Variables_type"),
                FormsPackage.Literals.VARIABLES__DIFF_TYPE, true, false, true, null, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(FormsPackage.Literals.VARIABLES__VARTAB_ENTRIES_MAP);
            childrenFeatures.add(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc --> Returns the feature used to add the given child; delegates to the superclass. <!-- end-user-doc -->
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the 16/variables image. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("16/variables"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        Variables model = (Variables) object;
        return NLS.bind(Messages.path_presentation_vartabentries, Integer.valueOf(model.getVartabEntriesMap().size()));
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

        switch (notification.getFeatureID(Variables.class)) {
            case FormsPackage.VARIABLES__VARTAB_ENTRIES_MAP:
            case FormsPackage.VARIABLES__UPGRADE_VARIABLES:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            case FormsPackage.VARIABLES__SEARCHWORD:
            case FormsPackage.VARIABLES__REFERENCE:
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

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__VARTAB_ENTRIES_MAP,
                FormsFactory.eINSTANCE.create(FormsPackage.Literals.VARTAB_ENTRY_MAP)));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createDeletedVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createAddedVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createCustomVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createOriginalCustomVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createOriginalStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createAddedNewCustomNewStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createAddedNewCustomOldCustomVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createAddedNewStandardOldStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createAddedOldCustomOldStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createDeletedNewCustomNewStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createDeletedNewCustomOldCustomVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createDeletedNewStandardOldStandardVartabEntry()));

        newChildDescriptors.add(createChildParameter(FormsPackage.Literals.VARIABLES__UPGRADE_VARIABLES,
                FormsFactory.eINSTANCE.createDeletedOldCustomOldStandardVartabEntry()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc --> This will allow for changing plugins.
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return FormsEditPlugin.INSTANCE;
    }

}
