package de.dalrivex.erp.form.model.forms.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.forms.Form;
import de.dalrivex.erp.form.model.forms.FormsFactory;
import de.dalrivex.erp.form.model.forms.FormsPackage;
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

/**
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.forms.Form} object.
 */
public class FormItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
                IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public FormItemProvider(final AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(final Object object) {
    // Descriptors are built on the first call and cached. The superclass call creates the list
    // that the add methods fill.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
      addUserCodePropertyDescriptor(object);
      addClientNamePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the User Code feature.
   */
  protected void addUserCodePropertyDescriptor(final Object object) {
    // userCode and clientName are settable, single-line, unsorted plain-value properties with no
    // category or filter flags. The adapter factory must be a ComposeableAdapterFactory.
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Form_userCode_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_Form_userCode_feature", "_UI_Form_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.FORM__USER_CODE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Client Name feature.
   */
  protected void addClientNamePropertyDescriptor(final Object object) {
    itemPropertyDescriptors.add(
                    createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_Form_clientName_feature"), //$NON-NLS-1$
                                    getString("_UI_PropertyDescriptor_description", "_UI_Form_clientName_feature", "_UI_Form_type"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                                    FormsPackage.Literals.FORM__CLIENT_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(final Object object) {
    // The order here matters twice. It is the order of children in the tree. getChildFeature also
    // picks the first listed feature whose type accepts a child. So a SubFrame added without an
    // explicit feature lands in subFrames, ahead of mainFrame and tableDetail.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(FormsPackage.Literals.FORM__VARIABLES);
      childrenFeatures.add(FormsPackage.Literals.FORM__POPUPS);
      childrenFeatures.add(FormsPackage.Literals.FORM__MESSAGES);
      childrenFeatures.add(FormsPackage.Literals.FORM__SUB_FRAMES);
      childrenFeatures.add(FormsPackage.Literals.FORM__MAIN_FRAME);
      childrenFeatures.add(FormsPackage.Literals.FORM__TABLE_DETAIL);
      childrenFeatures.add(FormsPackage.Literals.FORM__LANGUAGE);
      childrenFeatures.add(FormsPackage.Literals.FORM__ID);
    }
    return childrenFeatures;
  }

  /**
   * This returns the feature to use for adding the given child.
   */
  @Override
  protected EStructuralFeature getChildFeature(final Object object, final Object child) {
    // This delegates to the superclass, which scans getChildrenFeatures in list order.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the Form image.
   */
  @Override
  public Object getImage(final Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/Form")); //$NON-NLS-1$
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(final Object object) {
    // Every form gets the same constant label, regardless of its content.
    return Messages.path_presentation_form;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(final Notification notification) {
    updateChildren(notification);
    // The eight references trigger a content refresh without a label update, and the user code
    // and client name trigger a label update only.
    switch (notification.getFeatureID(Form.class)) {
      case FormsPackage.FORM__VARIABLES:
      case FormsPackage.FORM__POPUPS:
      case FormsPackage.FORM__MESSAGES:
      case FormsPackage.FORM__SUB_FRAMES:
      case FormsPackage.FORM__MAIN_FRAME:
      case FormsPackage.FORM__TABLE_DETAIL:
      case FormsPackage.FORM__LANGUAGE:
      case FormsPackage.FORM__ID:
        // Structural changes re-read the children in the tree. The label is fixed text, so it
        // needs no update here.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      case FormsPackage.FORM__USER_CODE:
      case FormsPackage.FORM__CLIENT_NAME:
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

    // Each entry becomes one create-child choice, and one feature may offer several types.
    // Variables, for example, offers plain, database and infosystem variables.
    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__VARIABLES, FormsFactory.eINSTANCE.createVariables()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__VARIABLES, FormsFactory.eINSTANCE.createDatabaseVariables()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__VARIABLES, FormsFactory.eINSTANCE.createInfosystemVariables()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__POPUPS, FormsFactory.eINSTANCE.createPopups()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__MESSAGES, FormsFactory.eINSTANCE.createMessages()));

    // Frame and SubFrame are each offered under more than one of subFrames, mainFrame and
    // tableDetail. This is why getCreateChildText qualifies the labels for those three features.
    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__SUB_FRAMES, CoreFactory.eINSTANCE.createSubFrame()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__MAIN_FRAME, CoreFactory.eINSTANCE.createFrame()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__MAIN_FRAME, CoreFactory.eINSTANCE.createSubFrame()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__TABLE_DETAIL, CoreFactory.eINSTANCE.createFrame()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__TABLE_DETAIL, CoreFactory.eINSTANCE.createSubFrame()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__LANGUAGE, FormsFactory.eINSTANCE.createErpLanguage()));

    // Id offers both a database id and an infosystem id.
    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__ID, FormsFactory.eINSTANCE.createDatabaseId()));

    newChildDescriptors.add(createChildParameter(FormsPackage.Literals.FORM__ID, FormsFactory.eINSTANCE.createInfosystemId()));
  }

  /**
   * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
   */
  @Override
  public String getCreateChildText(final Object owner, final Object feature, final Object child, final Collection<?> selection) {
    final Object childFeature = feature;
    final Object childObject = child;

    // This is an identity comparison against the package literals. Only these three features offer
    // the same child types, Frame and SubFrame. Their labels therefore also name the feature and
    // the owner type, so the menu entries can be told apart.
    final boolean qualify = childFeature == FormsPackage.Literals.FORM__SUB_FRAMES || childFeature == FormsPackage.Literals.FORM__MAIN_FRAME
                    || childFeature == FormsPackage.Literals.FORM__TABLE_DETAIL;

    if (qualify) {
      // The pattern arguments are, in order: child type, feature name, owner type.
      return getString("_UI_CreateChild_text2", new Object[] {
                      getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner)
      });
    }

    // All other features use the superclass label.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    return FormsEditPlugin.INSTANCE;
  }
}
