package de.dalrivex.erp.form.editor.internal.view.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;
import de.dalrivex.erp.form.editor.internal.editpart.propertytab.TextChangeHelper;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * Abstract class for text property sections
 * 
 */
public abstract class AbstractTextPropertySection extends AbstractVartabEntryPropertySection {
	protected Text text;
	protected TextChangeHelper listener;
	/**
	 * This flag is read only in createControls, so setEditable has to be called before the
	 * controls are created.
	 */
	private boolean editable = true;

	/**
	 * @param editable sets if text can be edited
	 */
	public void setEditable(final boolean editable) {
		this.editable = editable;
	}

	@Override
	public void createControls(final Composite parent, final TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		// A non-editable field is created with READ_ONLY style and without a border.
		if (editable) {
			text = createText(composite, "", SWT.BORDER); //$NON-NLS-1$
		} else {
			text = createText(composite, "", SWT.READ_ONLY); //$NON-NLS-1$
		}
		text.setData("org.eclipse.swtbot.widget.key", "de.dalrivex.erp.form.editor.internal.view.propertytab."+getFeature().getName()); //$NON-NLS-1$ //$NON-NLS-2$
		// createText has already applied isEditable(). This call overrides that with the
		// setEditable flag, and the last call wins.
		text.setEditable(editable);
		FormData data = new FormData();
		data.left = new FormAttachment(0, getStandardLabelWidth(composite, new String[] {getLabelText()}));
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 4);
		text.setLayoutData(data);

		final CLabel nameLabel = getWidgetFactory().createCLabel(composite, getLabelText());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(text, -5);
		data.top = new FormAttachment(text, 0, SWT.CENTER);
		nameLabel.setLayoutData(data);

		// The helper is attached in aboutToBeShown and detached in aboutToBeHidden, so edits only
		// reach the model while the section is visible.
		listener = new TextChangeHelper() {
			@Override
			public void textChanged(final Control control2) {
				handleTextModified();
			}
		};
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		listener.stopListeningTo(text);
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		listener.startListeningTo(text);
		listener.startListeningForEnter(text);
	}

	protected void handleTextModified() {
		String newText = text.getText();
		// Text that matches the current value issues no command, so nothing is added to the undo
		// stack.
		boolean equals = isEqual(newText);
		if (!equals) {
			// update the model
			EditDomain editingDomain = propertySheetPage.getEditor().getEditDomain();
			Object newValue = getFeatureValue(newText);
			// Several selected objects are updated through one compound command, so one undo
			// reverts all of them.
			if (eObjectList.size() != 1) {
				final CompoundCommand compound = new CompoundCommand();
				for (Iterator iterator = eObjectList.iterator(); iterator.hasNext();) {
					EObject object = (EObject) iterator.next();
					final SetCommand command = new SetCommand();
					command.setFeature(getFeature());
					command.setValue(newValue);
					command.setObject(object);
					compound.add(command);
				}
				editingDomain.getCommandStack().execute(compound);
			} else {
				final SetCommand command = new SetCommand();
				command.setFeature(getFeature());
				command.setValue(newValue);
				// we do not need a editpart because the eobject is the model
				// element
				EObject object = (EObject) eObjectList.get(0);
				command.setObject(object);
				editingDomain.getCommandStack().execute(command);
			}
		}
	}

	@Override
	public void refresh() {
		// This overwrites whatever is typed with the model's current value.
		text.setText(getFeatureAsText());
	}

	/**
	 * Compares the passed text with the underlying feature
	 * 
	 * @param newText text to compare
	 * @return true if the text is equal to the feature as text, false otherwise
	 */
	protected abstract boolean isEqual(final String newText);

	/**
	 * Returns the value of the model element's feature as text
	 * 
	 * @return feature value as text
	 */
	protected abstract String getFeatureAsText();

	/**
	 * Converts the text into the value of the feature
	 * 
	 * @param newText current content of the text field
	 * @return value of the feature
	 */
	protected abstract Object getFeatureValue(final String newText);

	/**
	 * Returns the label to be displayed left to the text field
	 * 
	 * @return display name of this property
	 */
	protected abstract String getLabelText();

}
