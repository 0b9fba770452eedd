package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.AxisType;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.MetaInfo;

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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.core.MetaInfo} object.
 */
public class MetaInfoItemProvider
    extends ItemProviderAdapter
    implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
    IItemLabelProvider, IItemPropertySource {

  /** Copyright. */
  public static final String copyright = "Example Vendor Inc."; //$NON-NLS-1$

  /**
   * This constructs an instance from a factory and a notifier.
   */
  public MetaInfoItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The descriptor list is built once, on the first call, and reused for every MetaInfo this
    // adapter serves. A later call returns the cached list and never reaches the add methods
    // below.
    if (itemPropertyDescriptors == null) {
      // The superclass creates the list and adds any inherited descriptors. The add calls below
      // append to that list, so they must come after this call.
      super.getPropertyDescriptors(object);

      addAxisPropertyDescriptor(object);
      addInsetsPropertyDescriptor(object);
      addLocationPropertyDescriptor(object);
      addStretchPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Axis feature.
   */
  protected void addAxisPropertyDescriptor(Object object) {
    // The cast assumes the adapter factory is a ComposeableAdapterFactory, otherwise this throws
    // ClassCastException. The booleans mark the property settable, single-line and with unsorted
    // choices. Category and filter flags stay null.
    itemPropertyDescriptors.add(
        createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_MetaInfo_axis_feature"), //$NON-NLS-1$
            getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_axis_feature", "_UI_MetaInfo_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            CorePackage.Literals.META_INFO__AXIS, true, false, false, 
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
        null,
            null));
  }

  /**
   * This adds a property descriptor for the Insets feature.
   */
  protected void addInsetsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
            (((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(),
                getString("_UI_MetaInfo_insets_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_insets_feature", "_UI_MetaInfo_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                CorePackage.Literals.META_INFO__INSETS,
                true,
                false,
                false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                null, null));
  }

  /**
   * This adds a property descriptor for the Location feature.
   */
  protected void addLocationPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory)
            .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_MetaInfo_location_feature"), //$NON-NLS-1$
                getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_location_feature", "_UI_MetaInfo_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                CorePackage.Literals.META_INFO__LOCATION, true, false, false,
          ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null,
            null));
  }

  /**
   * This adds a property descriptor for the Stretch feature.
   */
  protected void addStretchPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(
        createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
            getString("_UI_MetaInfo_stretch_feature"), //$NON-NLS-1$
            getString("_UI_PropertyDescriptor_description", "_UI_MetaInfo_stretch_feature", "_UI_MetaInfo_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            CorePackage.Literals.META_INFO__STRETCH, true, false, false, 
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This returns the MetaInfo image. <br>
   * {@inheritDoc}
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/MetaInfo")); //$NON-NLS-1$
  }

  @Override
  protected boolean shouldComposeCreationImage() {
    // Returning true lets the create-child actions show this image composed with the image of the
    // object being created.
    return true;
  }

  /**
   * This returns the label text for the adapted class.<br>
   * {@inheritDoc}
   */
  @Override
  public String getText(final Object object) {
    // An EMF enum's toString gives its literal. A null axis, or an empty literal, leaves the label
    // as the type name alone.
    final AxisType labelValue = ((MetaInfo)object).getAxis();
    String label = labelValue == null ? null : labelValue.toString();
    // When an axis is set, the label is the type name, one space, then the literal, for example
    // "<type> X".
    return label == null || label.length() == 0
        ? getString("_UI_MetaInfo_type") : //$NON-NLS-1$
        getString("_UI_MetaInfo_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$
  }


  /**
   * This handles model notifications by calling updateChildren to update any cached children and by
   * creating a viewer notification, which it passes to {@link #fireNotifyChanged}.<br> {@inheritDoc}
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are updated before viewers are told, so a refresh already sees the new
    // state.
    updateChildren(notification);

    // The feature ID is taken relative to MetaInfo, so the case values depend on MetaInfo's
    // feature order.
    switch (notification.getFeatureID(MetaInfo.class)) {
    case CorePackage.META_INFO__AXIS:
    case CorePackage.META_INFO__INSETS:
    case CorePackage.META_INFO__LOCATION:
    case CorePackage.META_INFO__STRETCH:
      // These features only change the label text. The viewer relabels the node (labelUpdate true)
      // and does not refresh its contents (contentRefresh false).
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
      return;
    default:
      super.notifyChanged(notification);
      return;
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can
   * be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(
      Collection<Object> newChildDescriptors,
      Object object) {
    // MetaInfo adds no creatable children of its own. The menu offers only what the superclass
    // collects.
    super.collectNewChildDescriptors(newChildDescriptors, object);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Both the property texts from getString and the icon above are looked up through this plugin.
    return FormCoreEditPlugin.INSTANCE;
  }

}
