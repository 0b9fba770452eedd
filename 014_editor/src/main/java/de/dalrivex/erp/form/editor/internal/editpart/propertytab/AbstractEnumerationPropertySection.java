/*
 * Shows an enumeration attribute of the selected elements as a read-only combo box and writes the
 * chosen literal back through commands. Subclasses supply the literal texts, the current text and
 * the mapping from index to literal. isEqual and getFeatureValue must use the same index order as
 * getEnumerationFeatureValues. The listener is active from aboutToBeShown to aboutToBeHidden. A
 * choice becomes one SetCommand per selected part, and refresh rebuilds the items and the shown
 * text from the first selected object.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Base class of the sections for enumeration attributes, shown as a read-only combo box whose
 * items are the literals in their order.
 */
public abstract class AbstractEnumerationPropertySection extends AbstractFramePropertySection {

	protected CCombo combo;

	/**
	 * A single listener instance, so exactly the object that was added can be removed again.
	 */
	private SelectionListener listener = new SelectionAdapter() {
		@Override
		public void widgetSelected(SelectionEvent e) {
			handleComboModified();
		}
	};

	@Override
	protected abstract EAttribute getFeature();

	/**
	 * @return the texts of the literals, in the order of the enumeration
	 */
	protected abstract String[] getEnumerationFeatureValues();

	/**
	 * @return the text of the current value
	 */
	protected abstract String getFeatureAsText();

	/**
	 * @return the literal at the index
	 */
	protected abstract Object getFeatureValue(int index);

	/**
	 * @return whether the literal at the index is the current value
	 */
	protected abstract boolean isEqual(int index);

	/**
	 * @return the label left of the combo box
	 */
	protected abstract String getLabelText();

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		// READ_ONLY allows only listed items, so a non-negative index always names a literal.
		combo = getWidgetFactory().createCCombo(composite, SWT.READ_ONLY);
		FormData data = new FormData();
		data.left = new FormAttachment(0, getStandardLabelWidth(composite, new String[] { getLabelText() }));
		// The combo stretches to the right edge of the section, after a label column of at least
		// 150 pixels.
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 4);
		combo.setLayoutData(data);

		CLabel label = getWidgetFactory().createCLabel(composite, getLabelText());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(combo, -5);
		data.top = new FormAttachment(combo, 0, SWT.CENTER);
		label.setLayoutData(data);
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		combo.addSelectionListener(listener);
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		if (!combo.isDisposed()) {
			combo.removeSelectionListener(listener);
		}
	}

	/**
	 * Sets the selected literal on every selected object, in one command; choosing the current
	 * value does nothing.
	 */
	protected void handleComboModified() {
		int index = combo.getSelectionIndex();
		// -1 means no item is selected. Choosing the current literal also does nothing. Both cases
		// are checked before editability, so they never cause a refresh.
		if (index < 0 || isEqual(index)) {
			return;
		}
		if (!isEditable()) {
			// In a read-only editor refresh puts the combo back to the model's value.
			refresh();
			return;
		}
		Object value = getFeatureValue(index);
		CompoundCommand compound = new CompoundCommand();
		for (Object o : getObjectsList()) {
			SetCommand command = new SetCommand();
			command.setFeature(getFeature());
			command.setObject((EObject) ((EditPart) o).getModel());
			command.setValue(value);
			compound.add(command);
		}
		// All parts change in one undoable step; with one part, unwrap gives the plain SetCommand.
		executeCommand(compound.unwrap());
	}

	@Override
	public void refresh() {
		// The items are set again on every refresh; with no object selected, setText is skipped.
		combo.setItems(getEnumerationFeatureValues());
		if (getObject() != null) {
			combo.setText(getFeatureAsText());
		}
		combo.setEnabled(isEditable());
	}
}
