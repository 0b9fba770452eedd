package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.Column;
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
 * {@link de.dalrivex.erp.form.model.core.Column} object.
 */
public class ColumnItemProvider
        extends  ConnectedMessageElementItemProvider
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
    public ColumnItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built once and cached. The inherited descriptors come first, and Resolved is appended
        // after them.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addResolvedPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Resolved feature.
     */
    protected void addResolvedPropertyDescriptor(Object object) {
        // The description is the generic template filled with the feature and type names rather
        // than a dedicated text. The boolean icon marks a yes/no value.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Column_resolved_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Column_resolved_feature", "_UI_Column_type"),
                CorePackage.Literals.COLUMN__RESOLVED, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This returns the 16/column image.
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object,
                getResourceLocator().getImage("16/column")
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
        final Column model = (Column) object;
        // The message is passed on unchanged. Only the name is replaced by an empty string when
        // missing.
        String message = model.getMessage();
        String name = "";
        if (model.getName() != null) {
            name = model.getName();
        }
        // The bindings are {0} message and {1} name. For message "Qty" with no name, they are
        // "Qty" and "".
        return NLS.bind(Messages.path_presentation_column, new String[] {message, name});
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

        // Only the resolved feature is handled here, as a label-only refresh that is not passed
        // on. Every other feature goes to the superclass.
        switch (notification.getFeatureID(Column.class)) {
            case CorePackage.COLUMN__RESOLVED :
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
