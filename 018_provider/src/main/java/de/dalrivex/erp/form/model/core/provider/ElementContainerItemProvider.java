package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.ElementContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.core.ElementContainer} object. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class ElementContainerItemProvider extends ElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
    IItemPropertySource {
  /**
   * A comment for the copyright.
   */
  public static final String copyright = "ABAS Software AG";

  /**
   * This constructs an instance from a factory.
   * 
   */
  public ElementContainerItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   * 
   * 
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // Cached after the first call; this class adds no property descriptors of its own beyond those
    // the superclass supplies.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. *
   * 
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      // Runs only on the first call, after the superclass has created the list and added its own
      // features. The list is cached and shared by every object this provider adapts, so elements
      // follows any inherited children features.
      childrenFeatures.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
    }
    return childrenFeatures;
  }

  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * This composes the creation image of child descriptors.
   */
  @Override
  protected boolean shouldComposeCreationImage() {
    // Child-creation icons are composed from the created child's image rather than shown as a
    // plain icon.
    return true;
  }

  /**
   * This returns the label text for the adapted class.
   * 
   */
  @Override
  public String getText(Object object) {
    // A null or empty id yields the type label alone; otherwise a space and the id are appended,
    // so id "main" gives the type label followed by " main".
    String label = ((ElementContainer)object).getId();
    return label == null || label.length() == 0 ? getString("_UI_ElementContainer_type") : //$NON-NLS-1$
        getString("_UI_ElementContainer_type") + " " + label; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * 
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are brought up to date before any viewer notification is fired, so a refresh
    // sees the new child list.
    updateChildren(notification);

    switch (notification.getFeatureID(ElementContainer.class)) {
      // A change of the elements reference requests a content refresh of the notifier but no
      // label update, and it returns so the superclass does not handle the same change again.
      case CorePackage.ELEMENT_CONTAINER__ELEMENTS:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
      default:
        // All other features, including attribute changes that may affect the label, are handled
        // by the superclass.
        super.notifyChanged(notification);
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object.
   * 
   * 
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited child descriptors are collected first. Each entry below carries a fresh instance
    // from CoreFactory. MetaInfo and Position have item providers in the factory but are not
    // offered as new children here.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createButton()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createBrowser()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createCell()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createChart()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createCheckBox()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createColumn()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createComboBox()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createFrame()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createGridLayout()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createGroupline()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createImage()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createInput()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createLabel()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createNotebookLayout()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createNotebookPane()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSubFrameButton()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createTable()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createTree()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSubFrame()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSplitLayout()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSplitPane()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createDummyField()));

    newChildDescriptors.add(createChildParameter(
        CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createDummyColumn()));
  }

}
