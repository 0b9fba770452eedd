package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.core.provider.internal.i18n.Messages;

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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.core.SubFrameButton} object.
 */
public class SubFrameButtonItemProvider extends MessageElementItemProvider implements
    IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
    IItemLabelProvider, IItemPropertySource {

  /** Copyright. */
  public static final String copyright = "Example Vendor Inc."; //$NON-NLS-1$

  /**
   * This constructs an instance from a factory and a notifier.
   */
  public SubFrameButtonItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The three SubFrameButton properties follow the inherited message-element descriptors. The
    // list is built once and cached.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addSubFrameNumberPropertyDescriptor(object);
      addDimXPropertyDescriptor(object);
      addDimYPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Sub Frame Number feature.
   */
  protected void addSubFrameNumberPropertyDescriptor(Object object) {
    // The sub frame number is shown with the integral-value icon, like both dimensions below. All
    // three are settable, single-line and have no category.
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_SubFrameButton_subFrameNumber_feature"), //$NON-NLS-1$
        getString("_UI_PropertyDescriptor_description", "_UI_SubFrameButton_subFrameNumber_feature", //$NON-NLS-1$
            "_UI_SubFrameButton_type"), //$NON-NLS-1$
        CorePackage.Literals.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER,
        true,
        false,
        false,
        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
        null,
        null));
  }

  /**
   * This adds a property descriptor for the Dim X feature.
   */
  protected void addDimXPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_SubFrameButton_dimX_feature"), //$NON-NLS-1$
        getString("_UI_PropertyDescriptor_description", "_UI_SubFrameButton_dimX_feature", //$NON-NLS-1$
            "_UI_SubFrameButton_type"), //$NON-NLS-1$
        CorePackage.Literals.SUB_FRAME_BUTTON__DIM_X,
        true,
        false,
        false,
        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
        null,
        null));
  }

  /**
   * This adds a property descriptor for the Dim Y feature.
   */
  protected void addDimYPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_SubFrameButton_dimY_feature"), //$NON-NLS-1$
        getString("_UI_PropertyDescriptor_description", "_UI_SubFrameButton_dimY_feature", //$NON-NLS-1$
            "_UI_SubFrameButton_type"), //$NON-NLS-1$
        CorePackage.Literals.SUB_FRAME_BUTTON__DIM_Y,
        true,
        false,
        false,
        ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
        null,
        null));
  }

  /**
   * This returns the sub frame button image.
   * 
   * @return the node image
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("16/subframebutton")); //$NON-NLS-1$
  }

  /**
   * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#shouldComposeCreationImage()
   */
  @Override
  protected boolean shouldComposeCreationImage() {
    return true;
  }

  /**
   * This returns the label text for the adapted class.
   * 
   * @return the node text
   */
  @Override
  public String getText(Object object) {
    SubFrameButton model = (SubFrameButton)object;
    // The message is bound to {0} and the sub frame number to {1}. The int is boxed because
    // NLS.bind takes Object arguments.
    return
        NLS.bind(Messages.path_presentation_subframebutton, model.getMessage(),
            Integer.valueOf(model.getSubFrameNumber()));
  }



  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // The feature ID is taken relative to SubFrameButton, so the case values depend on that
    // class's feature order.
    switch (notification.getFeatureID(SubFrameButton.class)) {
    case CorePackage.SUB_FRAME_BUTTON__SUB_FRAME_NUMBER:
    case CorePackage.SUB_FRAME_BUTTON__DIM_X:
    case CorePackage.SUB_FRAME_BUTTON__DIM_Y:
      // These features only affect the label. The node is relabelled and its contents are not
      // refreshed.
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false,
          true));
      return;
    }
    // The switch has no default branch, so every feature not matched above reaches the superclass
    // here.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
   * can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // SubFrameButton adds no creatable children beyond those the superclass collects.
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

}
