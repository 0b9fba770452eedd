/*
 * Adapts GridLayout model objects for EMF editing views. It lists their editable properties and
 * shows their cells and meta info as tree children. It also supplies an icon and a label that
 * gives the grid's column and row counts. The descriptor list and the child-feature list are each
 * built once per provider, on top of what LayouterItemProvider builds, and then reused.
 * notifyChanged decides for each feature whether viewers reload children or only relabel, so its
 * cases must stay in step with what getText reads.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.GridLayout;
import de.dalrivex.erp.form.model.core.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.GridLayout} object.
 */
public class GridLayoutItemProvider
        extends LayouterItemProvider
        implements
            IEditingDomainItemProvider,
            IStructuredItemContentProvider,
            ITreeItemContentProvider,
            IItemLabelProvider,
            IItemPropertySource {
    public static final String copyright = "Sample Vendor Ltd";

    /**
     * This constructs an instance from a factory.
     * @param adapterFactory
     *            the adapter factory that was used to adapt the model object
     *            into this item provider.
     */
    public GridLayoutItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list lives in an inherited field, so this block runs only on the first call. Every
        // later call returns the same cached list, whatever object is passed.
        if (itemPropertyDescriptors == null) {
            // The super call creates the list and adds the inherited descriptors, so it must run
            // before the add calls below. Those calls append to that list and need it to exist.
            super.getPropertyDescriptors(object);

            // GridLayout has its own msgId, message and scope features, separate from
            // MessageElement's, so each one gets a descriptor here.
            addSpacingPropertyDescriptor(object);
            addMsgIdPropertyDescriptor(object);
            addMessagePropertyDescriptor(object);
            addScopePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Spacing feature.
     */
    protected void addSpacingPropertyDescriptor(Object object) {
        // The flags after the feature mean: settable, not multi-line, choices unsorted, generic
        // value icon, and no category or filter flags. The cast needs the constructor's factory to
        // be a ComposeableAdapterFactory, or it throws ClassCastException.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_GridLayout_spacing_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_GridLayout_spacing_feature",
                        "_UI_GridLayout_type"),
                CorePackage.Literals.GRID_LAYOUT__SPACING, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Msg Id feature.
     */
    protected void addMsgIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_GridLayout_msgId_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_GridLayout_msgId_feature",
                        "_UI_GridLayout_type"),
                CorePackage.Literals.GRID_LAYOUT__MSG_ID, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Message feature.
     */
    protected void addMessagePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_GridLayout_message_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_GridLayout_message_feature",
                        "_UI_GridLayout_type"),
                CorePackage.Literals.GRID_LAYOUT__MESSAGE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Scope feature.
     */
    protected void addScopePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_GridLayout_scope_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_GridLayout_scope_feature",
                        "_UI_GridLayout_type"),
                CorePackage.Literals.GRID_LAYOUT__SCOPE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
     * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // This list is cached like the descriptors: it is built once, with the inherited features
        // first. Values of cells and meta info appear as tree children, and createCommand uses
        // this list to choose the feature for add, remove and move commands.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(CorePackage.Literals.GRID_LAYOUT__CELLS);
            childrenFeatures.add(CorePackage.Literals.GRID_LAYOUT__META_INFO);
        }
        return childrenFeatures;
    }

    /**
     * It delegates unchanged, so the inherited lookup decides which of the two child features a
     * given child belongs to.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the 16/gridlayout image.
     */
    @Override
    public Object getImage(Object object) {
        // The icon key is resolved through the resource locator, and overlayImage lets the
        // framework decorate the base icon before it is returned.
        return overlayImage(object,
                getResourceLocator().getImage("16/gridlayout")
        );
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The cast assumes only GridLayout objects reach this provider. Both counts are computed
        // on every call. For example, if calculateMaxColumns returns 3 and calculateMaxRows
        // returns 2, the label shows 3 and 2.
        final GridLayout model = (GridLayout) object;
        // The bindings are {0} columns and {1} rows, as the cells span them.
        return NLS.bind(Messages.path_presentation_gridlayout, Integer.valueOf(model.calculateMaxColumns()),
                Integer.valueOf(model.calculateMaxRows()));
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated first, so any refresh fired below sees the current child
        // list.
        updateChildren(notification);

        // The ID is taken relative to GridLayout. IDs of features this class does not declare
        // match no case and fall through to the superclass.
        switch (notification.getFeatureID(GridLayout.class)) {
            case CorePackage.GRID_LAYOUT__CELLS :
            case CorePackage.GRID_LAYOUT__META_INFO :
                // Both content and label refresh, because children changed and the label's counts
                // are derived from the cells.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), true, true));
                return;
            case CorePackage.GRID_LAYOUT__SPACING :
            case CorePackage.GRID_LAYOUT__MSG_ID :
            case CorePackage.GRID_LAYOUT__MESSAGE :
            case CorePackage.GRID_LAYOUT__SCOPE :
                // A plain attribute change only needs a label update, not a reload of the
                // children.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
        // This is reached only for unhandled features. The cases above return early so that one
        // change is not fired twice.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each parameter pairs a child feature with a fresh prototype from the core factory. These
        // are appended after whatever the superclass offers.
        newChildDescriptors.add(createChildParameter(
                CorePackage.Literals.GRID_LAYOUT__CELLS,
                CoreFactory.eINSTANCE.createCell()));

        newChildDescriptors.add(createChildParameter(
                CorePackage.Literals.GRID_LAYOUT__META_INFO,
                CoreFactory.eINSTANCE.createMetaInfo()));
    }

}
