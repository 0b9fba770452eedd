/*
 * Base property section that shows one boolean model feature as a check box, with a label to its
 * left. createControls builds both widgets, and refresh copies the feature value into the box.
 * aboutToBeShown and aboutToBeHidden attach and detach the selection listener, so only a shown
 * section writes back. A click reaches handleComboModified, which writes the box state to every
 * selected object through the active frame page's command stack. Subclasses supply the feature,
 * the label text, the current value and whether the box is enabled.
 */
package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * abstract class for boolean editpart property sections in the property view
 * 
 */
public abstract class AbstractBooleanPropertySection extends AbstractVartabEntryPropertySection {
	/**
	 * One shared listener instance, so the object added in aboutToBeShown is the same one removed
	 * in aboutToBeHidden.
	 */
	private SelectionAdapter listener = new SelectionAdapter() {
		@Override
		public void widgetSelected(final SelectionEvent event) {
			handleComboModified();
		}
	};
	protected Button checkBox;

	/**
	 * Creates the check box and its label.
	 */
	@Override
	public void createControls(final Composite parent,
			final TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		checkBox = createCheckBox(composite);
		// This key lets SWTBot UI tests find the box. It ends in the feature name, so each
		// section's box gets its own key.
		checkBox.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.editpart.propertytab."+getFeature().getName()); //$NON-NLS-1$ //$NON-NLS-2$
		FormData data = new FormData();
		// The box starts after the label column, which is at least 150 pixels wide.
		data.left = new FormAttachment(0, getStandardLabelWidth(composite, new String[] {getLabelText()}));
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 4);
		checkBox.setLayoutData(data);

		final CLabel nameLabel = getWidgetFactory().createCLabel(composite, getLabelText());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(checkBox, -5);
		// Vertically centres the label on the check box.
		data.top = new FormAttachment(checkBox, 0, SWT.CENTER);
		nameLabel.setLayoutData(data);
	}

	/**
	 * return the display name of the attribute
	 * 
	 * @return
	 */
	protected abstract String getLabelText();

	/**
	 * get the value of the feature as boolean.
	 * 
	 * @return boolean
	 */
	protected abstract boolean getFeatureAsBoolean();

	@Override
	public void refresh() {
		checkBox.setSelection(this.getFeatureAsBoolean());
	}

	/**
	 * Add listeners
	 */
	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		if (!checkBox.isDisposed()) {
			checkBox.addSelectionListener(listener);
		}
	}

	/**
	 * Remove listeners
	 */
	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		if (!checkBox.isDisposed()) {
			checkBox.removeSelectionListener(listener);
		}
	}

	/**
	 * Each selected object gets its own SetCommand inside one compound command, so a
	 * single undo reverts them all.
	 */
	protected void handleComboModified() {
		boolean bValue = checkBox.getSelection();
		final CompoundCommand compound = new CompoundCommand();

		for (Iterator iterator = this.getObjectsList().iterator(); iterator.hasNext();) {
			EObject model = (EObject) iterator.next();
			final SetCommand command = new SetCommand();
			command.setFeature(this.getFeature());
			command.setValue(bValue);
			command.setObject(model);
			compound.add(command);
		}

		// With one selected object, unwrap yields that SetCommand itself rather than a one-item
		// compound.
		this.executeCommand(compound.unwrap());
	}
}
