/*
 * createControls builds the label, the text and the TextChangeHelper, and aboutToBeShown and
 * aboutToBeHidden attach and detach the helper, so createControls must run first. A finished edit
 * calls handleTextModified, which checks editability and isEqual. doSetValue then converts the
 * text once through getFeatureValue and wraps one SetCommand per selected object. refresh writes
 * the model value back without it counting as a user edit.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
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
 * Base class of the sections that show one attribute in a text field with a label on its left. A
 * finished change (focus lost or Enter) sets the attribute of all selected objects with one
 * command.
 */
public abstract class AbstractTextPropertySection extends AbstractFramePropertySection {

	protected Text text;

	protected TextChangeHelper listener;

	/**
	 * Read only in createControls, so it has to be set before the controls are created.
	 */
	private boolean editable = true;

	/**
	 * @param editable whether the text can be edited
	 */
	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	@Override
	protected abstract EAttribute getFeature();

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);
		Composite composite = getWidgetFactory().createFlatFormComposite(parent);

		// A read-only text gets no border, and setEditable is applied in addition to the style
		// bit.
		text = getWidgetFactory().createText(composite, "", editable ? SWT.BORDER : SWT.READ_ONLY); //$NON-NLS-1$
		text.setEditable(editable);
		FormData data = new FormData();
		// The text is laid out first because the label's right edge is attached to it.
		data.left = new FormAttachment(0, getStandardLabelWidth(composite, new String[] { getLabelText() }));
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 4);
		text.setLayoutData(data);

		CLabel nameLabel = getWidgetFactory().createCLabel(composite, getLabelText());
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(text, -5);
		data.top = new FormAttachment(text, 0, SWT.CENTER);
		nameLabel.setLayoutData(data);

		// Created here, so aboutToBeShown and refresh must not run before createControls.
		listener = new TextChangeHelper() {
			@Override
			public void textChanged(Control control) {
				handleTextModified();
			}
		};
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		listener.startListeningTo(text);
		// Enter also ends an edit, besides losing the focus; stopListeningTo removes this
		// registration too.
		listener.startListeningForEnter(text);
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		listener.stopListeningTo(text);
	}

	/**
	 * Sets the new value unless it equals the current one (then nothing goes onto the undo stack).
	 * A read-only editor shows the model value again.
	 */
	protected void handleTextModified() {
		String newText = text.getText();
		if (!isEditable()) {
			refresh();
			return;
		}
		if (!isEqual(newText)) {
			doSetValue(newText);
		}
	}

	/**
	 * Sets the attribute of every selected object to the value of the text, in one command.
	 */
	protected void doSetValue(String newText) {
		// Converted once and shared by every command; in the integer section this is an Integer
		// parsed from the trimmed text.
		Object newValue = getFeatureValue(newText);
		CompoundCommand compound = new CompoundCommand();
		for (Object o : getObjectsList()) {
			SetCommand command = new SetCommand();
			command.setFeature(getFeature());
			// Each entry of getObjectsList is cast to EditPart, and its model to EObject.
			command.setObject((EObject) ((EditPart) o).getModel());
			command.setValue(newValue);
			compound.add(command);
		}
		// When only one object is selected, unwrap hands over that single SetCommand as itself
		// instead of a compound holding one command.
		executeCommand(compound.unwrap());
	}

	@Override
	public void refresh() {
		// Goes through the helper so the Modify event from setText does not mark the text as
		// modified; otherwise the next focus loss would write the refreshed value back.
		listener.setTextNonUserChange(text, getFeatureAsText());
	}

	/**
	 * @return whether the text equals the current value
	 */
	protected abstract boolean isEqual(String newText);

	/**
	 * @return the current value as text
	 */
	protected abstract String getFeatureAsText();

	/**
	 * @return the value the text stands for
	 */
	protected abstract Object getFeatureValue(String newText);

	/**
	 * @return the label left of the text field
	 */
	protected abstract String getLabelText();
}
