/*
 * Gives editor views the icon, label text and property descriptors for a Button model object, as
 * an EMF.Edit adapter that an adapter factory attaches to it. It extends
 * ConnectedMessageElementItemProvider, so the label is built from both the button's message and
 * its name. Descriptors are cached in the inherited itemPropertyDescriptors field, which the first
 * call fills through the superclass. Each model notification first updates cached children and is
 * then passed up to be fired to viewers.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.Button;
import de.dalrivex.erp.form.model.core.provider.internal.i18n.Messages;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.osgi.util.NLS;

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.Button} object.
 */
public class ButtonItemProvider
        extends ConnectedMessageElementItemProvider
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
    public ButtonItemProvider(AdapterFactory adapterFactory) {
        // The superclass keeps the factory, which it uses to adapt related objects.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The field is null only before the first call. The superclass fills it, no
        // button-specific descriptors are added, and later calls return the same list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This returns the 16/button image.
     */
    @Override
    public Object getImage(Object object) {
        // The "16/button" key is resolved through the plugin's resource locator, and overlayImage
        // lets the superclass decorate the base icon.
        return overlayImage(object,
                getResourceLocator().getImage("16/button")
        );
    }

    /**
     * Returning true makes the inherited create-child image logic compose its icon instead of
     * using a plain one.
     */
    @Override
    protected boolean shouldComposeCreationImage() {
        return true;
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        final Button model = (Button) object;
        // The bindings are {0} message and {1} name; a missing name is bound as empty text, as
        // for columns.
        String name = "";
        // Only null is replaced, so an empty name stays empty and is never swapped for a no-name
        // text.
        if (model.getName() != null) {
            name = model.getName();
        }
        // For example, message "OK" with a null name binds "OK" and "" into the button pattern.
        return NLS.bind(Messages.path_presentation_button, new String[] {model.getMessage(), name});
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are refreshed before the superclass fires the viewer notification.
        updateChildren(notification);
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // Nothing is added beyond the inherited descriptors, so a button offers the same new
        // children as its superclass.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
