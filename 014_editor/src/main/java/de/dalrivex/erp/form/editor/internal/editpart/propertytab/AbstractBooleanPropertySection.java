/*
 * Shows one boolean attribute of the selected elements as a check box and writes changes back
 * through commands. createControls builds the box and its label once. The selection listener is
 * attached in aboutToBeShown and removed in aboutToBeHidden, so clicks are handled only while the
 * section is shown. A click either resets the box in a read-only editor, does nothing when the
 * value is unchanged, or sets the value on every selected part. refresh reads the first selected
 * object back into the box.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Base class of the sections for boolean attributes, shown as a check box.
 */
public abstract class AbstractBooleanPropertySection extends AbstractFramePropertySection {

	protected Button checkbox;

	/**
	 * A single listener instance, so exactly the object that was added can be removed again.
	 */
	private SelectionListener listener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			handleSelectionChanged();
		}
	};

	@Override
	protected abstract EAttribute getFeature();

	/**
	 * @return the current value of the attribute of the selected object
	 */
	protected abstract boolean getFeatureAsBoolean();

	/**
	 * @return the label left of the check box
	 */
	protected abstract String getLabelText();

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		checkbox = getWidgetFactory().createButton(composite, "", SWT.CHECK); //$NON-NLS-1$
		FormData data = new FormData();
		// The box starts after a label column at least 150 pixels wide, sized for the label text.
		data.left = new FormAttachment(0, getStandardLabelWidth(composite, new String[] { getLabelText() }));
		data.top = new FormAttachment(0, 4);
		checkbox.setLayoutData(data);

		CLabel label = getWidgetFactory().createCLabel(composite, getLabelText());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		// The label ends 5 pixels left of the box and is centred on it vertically.
		data.right = new FormAttachment(checkbox, -5);
		data.top = new FormAttachment(checkbox, 0, SWT.CENTER);
		label.setLayoutData(data);
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		checkbox.addSelectionListener(listener);
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		// The box may already be disposed when the page closes; SWT throws when a disposed widget
		// is used.
		if (!checkbox.isDisposed()) {
			checkbox.removeSelectionListener(listener);
		}
	}

	/**
	 * Sets the attribute of every selected object to the state of the check box, in one command.
	 */
	protected void handleSelectionChanged() {
		boolean value = checkbox.getSelection();
		// In a read-only editor the click is undone by reading the model value back into the box.
		if (!isEditable()) {
			refresh();
			return;
		}
		// Only the first selected object is compared; if it already holds the value, no command
		// runs for any of the selected objects.
		if (value == getFeatureAsBoolean()) {
			return;
		}
		CompoundCommand compound = new CompoundCommand();
		for (Object o : getObjectsList()) {
			SetCommand command = new SetCommand();
			command.setFeature(getFeature());
			command.setObject((EObject) ((EditPart) o).getModel());
			command.setValue(Boolean.valueOf(value));
			compound.add(command);
		}
		// With one part selected, unwrap gives the single SetCommand itself; otherwise all parts
		// change in one undoable step.
		executeCommand(compound.unwrap());
	}

	@Override
	public void refresh() {
		// With nothing selected the box is unchecked and getFeatureAsBoolean is not called.
		checkbox.setSelection(getObject() != null && getFeatureAsBoolean());
		checkbox.setEnabled(isEditable());
	}
}
