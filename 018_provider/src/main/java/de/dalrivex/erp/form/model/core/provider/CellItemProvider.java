package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.Cell;
import de.dalrivex.erp.form.model.core.CorePackage;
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
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.Cell} object.
 */
public class CellItemProvider
        extends  ElementContainerItemProvider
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
    public CellItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Descriptors are built once per provider and cached in itemPropertyDescriptors. Later
        // calls return the same list, so any change here only shows up in newly created providers.
        if (itemPropertyDescriptors == null) {
            // The superclass call must run first. It fills the list with the inherited
            // descriptors, and both add methods below append to that list.
            super.getPropertyDescriptors(object);

            addAlignmentXPropertyDescriptor(object);
            addAlignmentYPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Alignment X feature.
     */
    protected void addAlignmentXPropertyDescriptor(Object object) {
        // The arguments after the feature mean: settable, single-line, unsorted choices, the
        // generic value icon, no category and no filter flags. Alignment Y uses the same settings.
        // Its description has its own key rather than the generic template.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Cell_alignmentX_feature"),
                getString("_UI_Cell_alignmentX_description"),
                CorePackage.Literals.CELL__ALIGNMENT_X, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Alignment Y feature.
     */
    protected void addAlignmentYPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Cell_alignmentY_feature"),
                getString("_UI_Cell_alignmentY_description"),
                CorePackage.Literals.CELL__ALIGNMENT_Y, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the 16/cell image.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object,
                getResourceLocator().getImage("16/cell")
        );
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Makes create-child actions compose this image with the creation overlay.
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        final Cell model = (Cell) object;
        // The four values fill placeholders {0} to {3} of the message in this order. For column 2,
        // row 3 and a 1 by 1 span, the bindings are 2, 3, 1, 1. Reordering the array changes the
        // label.
        return NLS.bind(Messages.path_presentation_cell, new Object[] {model.getColumn(), model.getRow(),
                model.getColumnSpan(), model.getRowSpan()});
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // The listed features need only a label refresh, so no content refresh is requested.
        // Returning keeps the superclass from firing the change a second time. Any other feature
        // goes to the superclass.
        switch (notification.getFeatureID(Cell.class)) {
            case CorePackage.CELL__COLUMN :
            case CorePackage.CELL__ROW :
            case CorePackage.CELL__COLUMN_SPAN :
            case CorePackage.CELL__ROW_SPAN :
            case CorePackage.CELL__ALIGNMENT_X :
            case CorePackage.CELL__ALIGNMENT_Y :
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // Adds no child descriptors of its own, so the children offered are exactly those of the
        // superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
