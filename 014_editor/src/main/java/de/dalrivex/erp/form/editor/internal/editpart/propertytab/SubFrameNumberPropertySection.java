/*
 * Offers the numbers of the form's subframes in a read-only combo and writes the chosen number
 * into the selected SubFrameButton's subframe-number attribute. setInput rebuilds the combo items
 * from the editor's form on each selection and selects the entry that matches the button's current
 * number. The selection listener is attached in aboutToBeShown and removed in aboutToBeHidden. It
 * parses the chosen text, runs a SetCommand through executeCommand and then selects the edited
 * part again.
 */
package de.dalrivex.erp.form.editor.internal.editpart.propertytab;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.commands.edit.SetCommand;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.core.CorePackage;
import de.dalrivex.erp.form.model.core.SubFrame;
import de.dalrivex.erp.form.model.core.SubFrameButton;
import de.dalrivex.erp.form.model.forms.Form;

import java.util.List;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * the property section for the "Subframe Number" property of a button to open a subframe
 */
public class SubFrameNumberPropertySection extends AbstractFramePropertySection {

	protected CCombo combo;
	/**
	 * Holds the combo labels in the order of form.getSubFrames(), so combo entry i is subframe i.
	 */
	protected String[] idStrings;
	private List<SubFrame> subFrames;

	private SelectionAdapter listener = new SelectionAdapter() {

		@Override
		public void widgetSelected(SelectionEvent e) {
			CCombo co = (CCombo) e.getSource();
			String v = co.getText();
			// If the text is not an integer, the warning is logged and -1 is stored. The items
			// come from String.valueOf of int numbers, so the parse normally succeeds.
			int number = -1;
			try {
				number = Integer.parseInt(v);
			} catch (NumberFormatException ex) {
				FormEditorPlugin.logWarning(ex.getMessage());
			}

			SetCommand setCommand = new SetCommand();
			setCommand.setFeature(CorePackage.eINSTANCE.getSubFrameButton_SubFrameNumber());
			setCommand.setValue(number);
			setCommand.setObject(getObject());
			executeCommand(setCommand);

			// make sure, we refresh the selection
			selectPart(getSelectedPart());
		}
	};

	@Override
	public void createControls(Composite parent, TabbedPropertySheetPage tabbedPropertySheetPage) {
		super.createControls(parent, tabbedPropertySheetPage);

		Composite composite = getWidgetFactory().createFlatFormComposite(parent);
		Label l = getWidgetFactory().createLabel(composite, Messages.dialog_subform_number);

		// READ_ONLY limits the user to the listed numbers; typed text is not possible.
		combo = getWidgetFactory().createCCombo(composite, SWT.READ_ONLY);
		// Starts the combo after the standard label width and stretches it to the right edge. The
		// label is then attached to the combo's left side and centred vertically on it.
		FormData data = new FormData();
		data.left = new FormAttachment(0, getStandardLabelWidth(composite,
				new String[] { Messages.dialog_subform_number }));
		data.right = new FormAttachment(100, 0);
		data.top = new FormAttachment(0, 4);
		combo.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0, 0);
		data.right = new FormAttachment(combo, -5);
		data.top = new FormAttachment(combo, 0, SWT.CENTER);
		l.setLayoutData(data);

		// fill with items
		combo.setItems(new String[0]);
		combo.setVisibleItemCount(5);
		combo.setTextLimit(50);
	}

	@Override
	public void aboutToBeHidden() {
		super.aboutToBeHidden();
		// Stops here for a disposed combo, because removing a listener from a disposed widget
		// throws.
		if (combo.isDisposed()) {
			return;
		}
		combo.removeSelectionListener(listener);
	}

	@Override
	public void aboutToBeShown() {
		super.aboutToBeShown();
		combo.addSelectionListener(listener);
	}

	@Override
	public void setInput(IWorkbenchPart part, ISelection selection) {
		super.setInput(part, selection);

		// Takes the items from the whole form, not from the button, so every subframe of the form
		// is offered.
		Form form = propertySheetPage.getEditor().getForm();
		subFrames = form.getSubFrames();
		idStrings = new String[subFrames.size()];
		for (int i = 0; i < subFrames.size(); i++) {
			SubFrame subFrame = subFrames.get(i);
			idStrings[i] = String.valueOf(subFrame.getNumber());
		}
		combo.setItems(idStrings);

		SubFrameButton s = (SubFrameButton) getObject();
		// Finds the entry equal to the button's current number. For example, with subframes
		// numbered 3 and 7 and the button set to 7, index 1 is selected.
		int index = 0;
		for (int i = 0; i < idStrings.length; i++) {
			index = i;
			if (idStrings[i].equals(String.valueOf(s.getSubFrameNumber()))) {
				break;
			}
		}
		combo.select(index);
	}
}
