package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.VartabEntry;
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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.forms.VartabEntry} object. <!-- begin-user-doc
 * --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class VartabEntryItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
        IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public VartabEntryItemProvider(AdapterFactory adapterFactory) {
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

            addEnglishNamePropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addTypePropertyDescriptor(object);
            addGuiTypePropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addTableEntryPropertyDescriptor(object);
            addWidthPropertyDescriptor(object);
            addScreenProtectionPropertyDescriptor(object);
            addWriteablePropertyDescriptor(object);
            addUsedPropertyDescriptor(object);
            addSkipPropertyDescriptor(object);
            addCustomPropertyDescriptor(object);
            addMeaningPropertyDescriptor(object);
            addAliasPropertyDescriptor(object);
            addChangePriorityPropertyDescriptor(object);
            addViewPriorityPropertyDescriptor(object);
            addCustomNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the English Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addEnglishNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_englishName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_englishName_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__ENGLISH_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_name_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_name_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Type feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_type_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_type_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Gui Type feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addGuiTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_guiType_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_guiType_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__GUI_TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Description feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addDescriptionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_description_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_description_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__DESCRIPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Table Entry feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addTableEntryPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_tableEntry_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_tableEntry_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__TABLE_ENTRY, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Width feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addWidthPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_width_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_width_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__WIDTH, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Screen Protection feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addScreenProtectionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_screenProtection_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_screenProtection_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__SCREEN_PROTECTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Writeable feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addWriteablePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_writeable_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_writeable_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__WRITEABLE, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Used feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addUsedPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_used_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_used_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__USED, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Skip feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addSkipPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_skip_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_skip_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__SKIP, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Custom feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addCustomPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_custom_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_custom_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__CUSTOM, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Meaning feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addMeaningPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_meaning_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_meaning_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__MEANING, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Alias feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addAliasPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_alias_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_alias_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__ALIAS, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Change Priority feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addChangePriorityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_changePriority_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_changePriority_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__CHANGE_PRIORITY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the View Priority feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addViewPriorityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_viewPriority_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_viewPriority_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__VIEW_PRIORITY, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Custom Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addCustomNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_VartabEntry_customName_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_VartabEntry_customName_feature", "_UI_VartabEntry_type"),
                FormsPackage.Literals.VARTAB_ENTRY__CUSTOM_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the 16/vartabentry image. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("16/vartabentry"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        VartabEntry model = (VartabEntry) object;
        if (model.isTableEntry()) {
            return NLS.bind(Messages.path_presentation_vartabentry_table, model.getName());
        } else {
            return NLS.bind(Messages.path_presentation_vartabentry_header, model.getName());
        }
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

        switch (notification.getFeatureID(VartabEntry.class)) {
            case FormsPackage.VARTAB_ENTRY__ENGLISH_NAME:
            case FormsPackage.VARTAB_ENTRY__NAME:
            case FormsPackage.VARTAB_ENTRY__TYPE:
            case FormsPackage.VARTAB_ENTRY__GUI_TYPE:
            case FormsPackage.VARTAB_ENTRY__DESCRIPTION:
            case FormsPackage.VARTAB_ENTRY__TABLE_ENTRY:
            case FormsPackage.VARTAB_ENTRY__WIDTH:
            case FormsPackage.VARTAB_ENTRY__SCREEN_PROTECTION:
            case FormsPackage.VARTAB_ENTRY__WRITEABLE:
            case FormsPackage.VARTAB_ENTRY__USED:
            case FormsPackage.VARTAB_ENTRY__SKIP:
            case FormsPackage.VARTAB_ENTRY__CUSTOM:
            case FormsPackage.VARTAB_ENTRY__MEANING:
            case FormsPackage.VARTAB_ENTRY__ALIAS:
            case FormsPackage.VARTAB_ENTRY__CHANGE_PRIORITY:
            case FormsPackage.VARTAB_ENTRY__VIEW_PRIORITY:
            case FormsPackage.VARTAB_ENTRY__CUSTOM_NAME:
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
