/*
 * Makes a Position, a column and row pair, editable in the property sheet and readable in the
 * tree. It extends ItemProviderAdapter directly, so it supplies its own resource locator, which
 * icons, strings and descriptors all read through getResourceLocator. getPropertyDescriptors
 * builds a cached list of two integer descriptors on first use, getText prints the pair, and
 * notifyChanged refreshes only the label when either number changes. No children are created under
 * a Position.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Position;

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
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.Position} object.
 */
public class PositionItemProvider
        extends ItemProviderAdapter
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
    public PositionItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The base call creates the empty cached list, which the two add methods then fill, column
        // first and row second. That order is the order the property sheet receives them in, and
        // later calls return the cached list untouched.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addColumnPropertyDescriptor(object);
            addRowPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Column feature.
     */
    protected void addColumnPropertyDescriptor(Object object) {
        // The root of the composed factory is passed so the descriptor can label values through
        // every registered provider. The cast throws ClassCastException if the factory isn't
        // composeable. The flags make the property settable, single-line and unsorted, with the
        // integral-value icon and no category or filter flags. The description is composed from
        // the feature and type keys.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Position_column_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Position_column_feature",
                        "_UI_Position_type"),
                CorePackage.Literals.POSITION__COLUMN, true, false,
                false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Row feature.
     */
    protected void addRowPropertyDescriptor(Object object) {
        // Built the same way as the column descriptor, for the row feature.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Position_row_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Position_row_feature",
                        "_UI_Position_type"),
                CorePackage.Literals.POSITION__ROW, true, false,
                false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the full/obj16/Position image.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object,
                getResourceLocator().getImage("full/obj16/Position")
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
        final Position model = (Position) object;
        // Joins the type name, column and row with a comma and no space after it, so column 2 and
        // row 1 give the type name followed by " 2,1".
        return getString("_UI_Position_type") + " " + model.getColumn() + "," + model.getRow();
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

        switch (notification.getFeatureID(Position.class)) {
            // Column and row only appear in the label, so a change needs a label update but no
            // content refresh. Returning keeps the base class from handling it again.
            case CorePackage.POSITION__COLUMN :
            case CorePackage.POSITION__ROW :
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
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every string and image lookup in this class goes through this locator, the edit plugin's
        // shared instance.
        return FormCoreEditPlugin.INSTANCE;
    }

}
