package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.forms.DiffType;
import de.dalrivex.erp.form.model.forms.FormsPackage;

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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.forms.DiffType} object.
 */
public class DiffTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
                IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public DiffTypeItemProvider(final AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
    // Descriptors are built on the first call and cached. Later calls return the same list,
    // whatever object is passed.
    if (itemPropertyDescriptors == null) {
      // The superclass call creates the list that the add methods append to. Skipping it leaves
      // them adding to a null list.
      super.getPropertyDescriptors(object);
      // The append order is the order in which descriptors are returned.
      addNewCustomOldCustomPropertyDescriptor(object);
      addNewCustomNewStandardNewPropertyDescriptor(object);
      addOldCustomOldStandardPropertyDescriptor(object);
      addNewStandardOldStandardPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the New Custom Old Custom feature.
   */
  protected void addNewCustomOldCustomPropertyDescriptor(final Object object) {
    // All four flag properties are settable, single-line and unsorted, and show the boolean value
    // image. They have no category and no filter flags. The adapter factory must be a
    // ComposeableAdapterFactory, or the cast throws.
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DiffType_newCustomOldCustom_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_DiffType_newCustomOldCustom_feature", "_UI_DiffType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the New Custom New Standard New feature.
   */
  protected void addNewCustomNewStandardNewPropertyDescriptor(final Object object) {
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DiffType_newCustomNewStandardNew_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_DiffType_newCustomNewStandardNew_feature", "_UI_DiffType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Old Custom Old Standard feature.
   */
  protected void addOldCustomOldStandardPropertyDescriptor(final Object object) {
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DiffType_oldCustomOldStandard_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_DiffType_oldCustomOldStandard_feature", "_UI_DiffType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the New Standard Old Standard feature.
   */
  protected void addNewStandardOldStandardPropertyDescriptor(final Object object) {
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DiffType_newStandardOldStandard_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_DiffType_newStandardOldStandard_feature", "_UI_DiffType_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD, true, false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
  }

  /**
   * This returns the DiffType image.
   */
  @Override
  public Object getImage(final Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/DiffType")); //$NON-NLS-1$
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(final Object object) {
    final DiffType diffType = (DiffType) object;
    // The label is the type name, a space, and the newCustomOldCustom flag as "true" or "false".
    // The other three flags never appear in it. Passing anything but a DiffType throws
    // ClassCastException.
    return getString("_UI_DiffType_type") + " " + diffType.isNewCustomOldCustom(); //$NON-NLS-1$ //$NON-NLS-2$
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(final Notification notification) {
    // This runs before the viewer notification so that cached children are current when listeners
    // react.
    updateChildren(notification);
    // A change to any of DiffType's four features only relabels the item. Contents are never
    // refreshed, since the class offers no children.
    switch (notification.getFeatureID(DiffType.class)) {
      case FormsPackage.DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM:
      case FormsPackage.DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD_NEW:
      case FormsPackage.DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD:
      case FormsPackage.DIFF_TYPE__NEW_STANDARD_OLD_STANDARD:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      default:
        super.notifyChanged(notification);
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors, final Object object) {
    // No child descriptors are added beyond those of the superclass.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    // Every string key and image path used by this provider is resolved against this locator.
    return FormsEditPlugin.INSTANCE;
  }

}
