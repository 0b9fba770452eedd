package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.forms.ErpLanguage;
import de.dalrivex.erp.form.model.forms.FormsPackage;
import de.dalrivex.erp.form.model.forms.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;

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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.forms.ErpLanguage} object.
 */
public class ErpLanguageItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
                IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public ErpLanguageItemProvider(final AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
    // Descriptors are built on the first call and cached. The superclass call creates the list
    // that the add methods fill, in this order.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
      addCodePropertyDescriptor(object);
      addTextPropertyDescriptor(object);
      addIsoPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Code feature.
   */
  protected void addCodePropertyDescriptor(final Object object) {
    // Code, Text and Iso are settable, single-line, unsorted plain-value properties with no
    // category or filter flags.
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ErpLanguage_code_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_ErpLanguage_code_feature", "_UI_ErpLanguage_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.ERP_LANGUAGE__CODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Text feature.
   */
  protected void addTextPropertyDescriptor(final Object object) {
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ErpLanguage_text_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_ErpLanguage_text_feature", "_UI_ErpLanguage_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.ERP_LANGUAGE__TEXT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Iso feature.
   */
  protected void addIsoPropertyDescriptor(final Object object) {
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_ErpLanguage_iso_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_ErpLanguage_iso_feature", "_UI_ErpLanguage_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.ERP_LANGUAGE__ISO, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This returns the flag image for the language's ISO code, or a generic flag if none exists.
   */
  @Override
  public Object getImage(final Object object) {
    // Passing anything but an ErpLanguage throws ClassCastException.
    ErpLanguage model = ((ErpLanguage) object);
    String iso = model.getIso();
    try {
      // A null ISO code concatenates as "null", so the lookup becomes "16/flag_null".
      return overlayImage(object, getResourceLocator().getImage("16/flag_" + iso)); //$NON-NLS-1$
    } catch (MissingResourceException e) {
      return overlayImage(object, getResourceLocator().getImage("16/flag_generic")); //$NON-NLS-1$
    }
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(final Object object) {
    ErpLanguage model = ((ErpLanguage) object);
    // The message pattern receives the language text as argument 0 and the ISO code as argument 1.
    // The Code feature is not part of the label.
    return NLS.bind(Messages.path_presentation_erplanguage, new String[] {
                    model.getText(), model.getIso()
    });
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(final Notification notification) {
    updateChildren(notification);
    // A change to any of ErpLanguage's three features only updates the label, since this provider
    // declares no children features.
    switch (notification.getFeatureID(ErpLanguage.class)) {
      case FormsPackage.ERP_LANGUAGE__CODE:
      case FormsPackage.ERP_LANGUAGE__TEXT:
      case FormsPackage.ERP_LANGUAGE__ISO:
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
    super.collectNewChildDescriptors(newChildDescriptors, object);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  public ResourceLocator getResourceLocator() {
    return FormsEditPlugin.INSTANCE;
  }

}
