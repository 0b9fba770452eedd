/*
 * Presents a frame in the editor. It takes the properties and children of
 * ElementContainerItemProvider, appends help, type, msgId and message properties, and replaces the
 * elements child feature with the layout feature. The children features drive the tree content and
 * the feature chosen for add, remove and move commands, while collectNewChildDescriptors offers
 * grid, notebook and split layouts as creatable children. notifyChanged maps attribute changes to
 * label updates and layout changes to content refreshes, and both the descriptor list and the
 * children-feature list are built once and cached.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Frame;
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

/**
 * This is the item provider adapter for a
 * {@link de.dalrivex.erp.form.model.core.Frame} object.
 */
public class FrameItemProvider
        extends ElementContainerItemProvider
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
    public FrameItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Built once: every later call returns the cached list without running the add methods
        // again.
        if (itemPropertyDescriptors == null) {
            // Must come first: it creates the list and adds the inherited descriptors, so the
            // frame's five descriptors follow them in the order called below.
            super.getPropertyDescriptors(object);

            addStandardHelpPropertyDescriptor(object);
            addCustomHelpPropertyDescriptor(object);
            addTypePropertyDescriptor(object);
            addMsgIdPropertyDescriptor(object);
            addMessagePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Standard Help feature.
     */
    protected void addStandardHelpPropertyDescriptor(Object object) {
        // Like the other descriptors here, it is settable, single-line and unsorted, with the
        // generic value icon and no category or filter flags. The cast requires a
        // ComposeableAdapterFactory from the constructor.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Frame_standardHelp_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Frame_standardHelp_feature",
                        "_UI_Frame_type"),
                CorePackage.Literals.FRAME__STANDARD_HELP, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Custom Help feature.
     */
    protected void addCustomHelpPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Frame_customHelp_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Frame_customHelp_feature",
                        "_UI_Frame_type"),
                CorePackage.Literals.FRAME__CUSTOM_HELP, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Type feature.
     */
    protected void addTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Frame_type_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Frame_type_feature",
                        "_UI_Frame_type"),
                CorePackage.Literals.FRAME__TYPE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Msg Id feature.
     */
    protected void addMsgIdPropertyDescriptor(Object object) {
        // These msgId and message descriptors are bound to Frame's own features, not to those of a
        // connected message element, and use the Frame label keys.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Frame_msgId_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Frame_msgId_feature",
                        "_UI_Frame_type"),
                CorePackage.Literals.FRAME__MSG_ID, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Message feature.
     */
    protected void addMessagePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory)
                        .getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Frame_message_feature"),
                getString("_UI_PropertyDescriptor_description",
                        "_UI_Frame_message_feature",
                        "_UI_Frame_type"),
                CorePackage.Literals.FRAME__MESSAGE, true, false,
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
        // Null means the list is not yet built, so the edits below run once, on the list the
        // superclass has just filled.
        if (childrenFeatures == null) {
            // Fills childrenFeatures with the inherited features; the removal below does nothing
            // if the elements feature is not among them.
            super.getChildrenFeatures(object);
            // A frame shows its layout as its only element, so the elements feature would list the
            // layout a second time; the layout feature takes its place.
            childrenFeatures.remove(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
            // Appended last, so the layout follows any other inherited children feature.
            childrenFeatures.add(CorePackage.Literals.FRAME__LAYOUT);
        }
        return childrenFeatures;
    }

    /**
     * Delegates unchanged: the superclass decides which of the children features applies to a
     * given child, using the list built above.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the 16/frame image.
     */
    @Override
    public Object getImage(Object object) {
        // The 16/frame path is resolved through the inherited resource locator, and the result is
        // passed through overlayImage.
        return overlayImage(object,
                getResourceLocator().getImage("16/frame")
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
        // The label depends only on the type; neither the id, the help texts nor the message
        // appear in it. Because the constant is compared first, a null type yields the plain frame
        // text rather than an exception.
        final Frame model = (Frame) object;
        // The table details are the frame of the table detail type; every other frame is a plain
        // frame.
        if (Frame.DEFAULT_TABLEDETAIL_TYPE.equals(model.getType())) {
            return Messages.path_presentation_table_details;
        }
        return Messages.path_presentation_frame;
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren} to update any cached children and
     * by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are refreshed first, which matters for layout changes that swap the
        // child shown.
        updateChildren(notification);

        // Feature IDs are resolved relative to Frame, so the constants below also match for
        // subclass instances.
        switch (notification.getFeatureID(Frame.class)) {
            case CorePackage.FRAME__STANDARD_HELP :
            case CorePackage.FRAME__CUSTOM_HELP :
            case CorePackage.FRAME__TYPE :
            case CorePackage.FRAME__MSG_ID :
            case CorePackage.FRAME__MESSAGE :
                // Label update only, since these attributes change no children; a type change also
                // switches the label between the frame text and the table details text.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), false, true));
                return;
            case CorePackage.FRAME__LAYOUT :
                // Content refresh without a label update: replacing the layout changes the frame's
                // child, while the label, which depends only on the type, stays the same.
                fireNotifyChanged(new ViewerNotification(notification,
                        notification.getNotifier(), true, false));
                return;
        }
        // Everything else, including the element-container features, is handled by the superclass.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // The inherited child descriptors come first, then the three layout options in grid,
        // notebook, split order.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each descriptor pairs the layout feature with a new layout instance from CoreFactory,
        // which becomes the created child if that option is chosen.
        newChildDescriptors.add(createChildParameter(
                CorePackage.Literals.FRAME__LAYOUT,
                CoreFactory.eINSTANCE.createGridLayout()));

        // Same feature, with the notebook layout as the alternative.
        newChildDescriptors.add(createChildParameter(
                CorePackage.Literals.FRAME__LAYOUT,
                CoreFactory.eINSTANCE.createNotebookLayout()));

        // Same feature, with the split layout as the last alternative.
        newChildDescriptors.add(createChildParameter(
                CorePackage.Literals.FRAME__LAYOUT,
                CoreFactory.eINSTANCE.createSplitLayout()));
    }

}
