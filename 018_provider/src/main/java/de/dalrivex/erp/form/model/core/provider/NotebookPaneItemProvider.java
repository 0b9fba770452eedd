/*
 * Adapts NotebookPane model objects for EMF editors: it supplies the tree label and icon, the
 * property sheet entries, the child list and the choice of elements that can be created inside a
 * pane. Property descriptors and children features are built on first request and cached in
 * inherited fields, on top of what MessageElementItemProvider already supplies. Model changes
 * reach notifyChanged, which refreshes cached children and either forwards a viewer notification
 * or hands off to the superclass. Child creation and the children feature both use the container's
 * elements reference, so new children land in the list that the tree shows.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.NotebookPane;
import de.dalrivex.erp.form.model.core.provider.internal.i18n.Messages;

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
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.NotebookPane} object.
 */
public class NotebookPaneItemProvider extends MessageElementItemProvider implements
    IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
    IItemLabelProvider, IItemPropertySource {
  /** Copyright. */
  public static final String copyright = "Example Vendor Inc."; //$NON-NLS-1$

  /**
   * This constructs an instance from a factory and a notifier.
   */
  public NotebookPaneItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The inherited list is null until the first call and is reused afterwards, so descriptors are
    // added only once. No pane-specific properties are added, so a pane shows exactly the
    // properties of its superclass.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

    }
    return itemPropertyDescriptors;
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
   * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
   * {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in
   * {@link #createCommand}.
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      // Inherited features are collected first, so any children they yield are listed before the
      // elements. That order also decides which feature wins when a child's type matches more than
      // one.
      super.getChildrenFeatures(object);
      // Without this entry getChildren would not list the pane's elements, and add, remove and
      // move commands could not deduce a feature for them.
      childrenFeatures.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
    }
    return childrenFeatures;
  }

  /**
   * @return the feature that holds the given child.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Delegates unchanged; the inherited lookup returns the first children feature whose type
    // accepts the child.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the notebook pane image.
   * 
   * @return the node image
   */
  @Override
  public Object getImage(Object object) {
    // The icon is fetched from the resource locator under this key, and overlayImage may decorate
    // it further.
    return overlayImage(object, getResourceLocator().getImage("16/notebookpane")); //$NON-NLS-1$
  }

  /**
   * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#shouldComposeCreationImage()
   */
  @Override
  protected boolean shouldComposeCreationImage() {
    // Returning true makes create-child menu icons combine this pane's image with the image of the
    // child being created.
    return true;
  }

  /**
   * This returns the label text for the adapted class.
   * 
   * @return the node text
   */
  @Override
  public String getText(Object object) {
    NotebookPane model = (NotebookPane)object;
    // Starting from an empty string means a pane without a message still fills the placeholder
    // with text instead of null. For example, a message of "Address" is bound into the pattern's
    // placeholder as Address.
    String message = ""; //$NON-NLS-1$
    if (model.getMessage() != null) {
      message = model.getMessage();
    }
    return NLS.bind(Messages.path_presentation_notebook_pane, message);
  }



  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Runs before the switch so that cached child wrappers match the model before any viewer
    // refreshes.
    updateChildren(notification);

    switch (notification.getFeatureID(NotebookPane.class)) {
    // A change to the elements list refreshes this node's children (content refresh true) but
    // leaves its label alone (label update false).
    case CorePackage.NOTEBOOK_PANE__ELEMENTS:
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true,
          false));
      return;
    default:
      // Other features, such as the message that feeds the label, are handled by the superclass.
      super.notifyChanged(notification);
      return;
    }
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that
   * can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Inherited child descriptors come first, and the entries below are appended after them in
    // this order.
    super.collectNewChildDescriptors(newChildDescriptors, object);
    // Each descriptor pairs the elements reference with a fresh instance from the core factory
    // that is not yet attached to any container. The editor offers one new-child choice per
    // descriptor.
    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createButton()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createBrowser()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createCell()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createChart()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createCheckBox()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createColumn()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createComboBox()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createFrame()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createGridLayout()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createGroupline()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createImage()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createInput()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createLabel()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createNotebookLayout()));

    // Listing NotebookPane itself allows panes to be nested inside panes.
    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createNotebookPane()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSubFrameButton()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createTable()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createTree()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSubFrame()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSplitLayout()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createSplitPane()));

    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createDummyField()));

    // The last choice offered; a new element type must be appended here to become creatable inside
    // a pane.
    newChildDescriptors.add(createChildParameter(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
        CoreFactory.eINSTANCE.createDummyColumn()));
  }

}
