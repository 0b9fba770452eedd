/*
 * An EMF edit adapter that presents Table model objects in editors and viewers. It gives them an
 * icon, a label carrying the column count, and two child features: container elements first, then
 * columns. It also lists the new-child choices for both features and turns model changes into
 * viewer refreshes. The descriptor and child-feature lists are built lazily on first request and
 * cached in inherited fields for later calls. On a model change, control goes from notifyChanged
 * to updateChildren and then to fireNotifyChanged.
 */
package de.dalrivex.erp.form.model.core.provider;

import de.dalrivex.erp.form.model.core.CoreFactory;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.Table;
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
 * This is the item provider adapter for a {@link de.dalrivex.erp.form.model.core.Table} object.
 */
public class TableItemProvider extends PageElementItemProvider implements	IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * A public constant string that the shown code never reads.
	 */
	public static final String copyright = "Sample Corp";
	
	/**
	 * This constructs an instance from a factory.
	 */
	public TableItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory passed up here is the one the inherited provider code uses to adapt
		// child objects.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused, so the first call fixes the
		// descriptors for every later object this adapter serves.
		if (itemPropertyDescriptors == null) {
			// No Table-specific descriptors are added, so the list holds exactly what the
			// superclass put into the inherited field.
			super.getPropertyDescriptors(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The superclass fills childrenFeatures first, and the two features below are appended
		// after its entries.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Order in this list is the order children are gathered, so elements come before
			// columns when a table's children are listed.
			childrenFeatures.add(CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS);
			// Columns are a second child feature, so a table's children combine both lists.
			childrenFeatures.add(CorePackage.Literals.TABLE__COLUMNS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged, so a child is matched to a feature by the inherited logic across the
	 * features listed above.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the table icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The image is looked up by the key "16/table" through the resource locator, and
		// overlayImage may then add decorations for the given object.
		return overlayImage(object, getResourceLocator().getImage("16/table"));
	}

	/**
	 * Returning true makes the images for create-child actions be composed rather than taken from
	 * a fixed lookup.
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
		Table model = (Table) object;
		// The message is filled with the number of columns: a table with 3 columns binds 3 into
		// the table message, and a table with none binds 0.
		return NLS.bind(Messages.path_presentation_table, model.getColumns().size());
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child lists are updated before any viewer is told to refresh, so refreshed
		// viewers read current children.
		updateChildren(notification);

		// The feature ID is resolved against Table, so the cases below use Table's own feature
		// numbering.
		switch (notification.getFeatureID(Table.class)) {
		case CorePackage.TABLE__ELEMENTS:
		case CorePackage.TABLE__COLUMNS:
			// The arguments true and false ask viewers to refresh the table's content but not to
			// update its label.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true,
					false));
			// Returning here stops the superclass from handling the same notification again.
			return;
		}
		// Any change to another feature is passed to the inherited handler.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass adds its own descriptors first, and the entries below follow them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a feature with a freshly created instance, so each call to this
		// method creates 23 new objects for the elements feature.
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createButton()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createBrowser()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createCell()));
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createChart()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createCheckBox()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createColumn()));
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createComboBox()));
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
				CoreFactory.eINSTANCE.createFrame()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createGridLayout()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createGroupline()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createImage()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createInput()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createLabel()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createNotebookLayout()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createNotebookPane()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSubFrameButton()));
		// A Table may be offered as a child of another Table.
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTable()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createTree()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSubFrame()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSplitLayout()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createSplitPane()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createDummyField()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS,
						CoreFactory.eINSTANCE.createDummyColumn()));

		// The same 23 types are offered again for the columns feature, so a menu built from this
		// list shows each type twice, once per feature.
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createButton()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createBrowser()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createCell()));
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.TABLE__COLUMNS,
				CoreFactory.eINSTANCE.createChart()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createCheckBox()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createColumn()));
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.TABLE__COLUMNS,
				CoreFactory.eINSTANCE.createComboBox()));
		newChildDescriptors.add(createChildParameter(
				CorePackage.Literals.TABLE__COLUMNS,
				CoreFactory.eINSTANCE.createFrame()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createGridLayout()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createGroupline()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createImage()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createInput()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createLabel()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createNotebookLayout()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createNotebookPane()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createSubFrameButton()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createTable()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createTree()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createSubFrame()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createSplitLayout()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createSplitPane()));
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createDummyField()));
		// This is the last of the 46 descriptors this method adds on top of the inherited ones.
		newChildDescriptors
				.add(createChildParameter(
						CorePackage.Literals.TABLE__COLUMNS,
						CoreFactory.eINSTANCE.createDummyColumn()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child,
			Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Both features offer the same types, so a label of the type alone could not tell the two
		// entries apart.
		boolean qualify = childFeature == CorePackage.Literals.ELEMENT_CONTAINER__ELEMENTS
				|| childFeature == CorePackage.Literals.TABLE__COLUMNS;

		if (qualify) {
			// The qualified label uses the child type, the feature name and the owner type, so a
			// Button under columns and a Button under elements read differently.
			return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject),
					getFeatureText(childFeature), getTypeText(owner) });
		}
		// Any other feature gets the inherited label text.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
