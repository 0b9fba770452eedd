/*
 * Modal dialog that asks for an amount from 1 to 10 and whether the insertion goes before or after
 * the selection. Listeners on the spinner and radio buttons copy every change into the amount and
 * before fields, so getAmount and isBefore still answer after the dialog is closed. Without user
 * input the defaults are amount 1 and before true.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;

/**
 * Dialog to query an amount and whether it is inserted before or after the selection
 */
public class AmountAdditionDialog extends TitleAreaDialog {
	private String title;
	private String message;
	private Image titleImage;
	private String amountLabel;
	/**
	 * Starts true, so isBefore reports true when neither radio button is touched.
	 */
	protected boolean before = true;
	private Button beforeButton;
	private Button afterButton;
	protected int amount = 1;

	public AmountAdditionDialog(final Shell parentShell, final String title, final String message, final Image titleImage, final String label) {
		super(parentShell);
		// Resizable and application-modal; open blocks input to other windows until it closes.
		setShellStyle(SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL | SWT.RESIZE | getDefaultOrientation());
		this.title = title;
		this.message = message;
		this.titleImage = titleImage;
		this.amountLabel = label;
	}

	/**
	 * Returning the plugin's dialog settings lets JFace store and restore the dialog's size and
	 * location between openings.
	 */
	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	@Override
	protected Control createDialogArea(final Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// set layout to be used. two colums
		composite.setLayout(new GridLayout(2, false));
		composite.setLayoutData(new GridData(GridData.FILL_BOTH));

		Label insertSeparator = new Label(composite, SWT.HORIZONTAL | SWT.SEPARATOR);
		insertSeparator.setText("Einf\ufffdgen");
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(insertSeparator);

		Label columnLabel = new Label(composite, SWT.NONE);
		columnLabel.setText(amountLabel);
		GridDataFactory.fillDefaults().applyTo(columnLabel);

		Spinner columnSpinner = new Spinner(composite, SWT.BORDER);
        // The spinner's range is 1 to 10, so getAmount never reports less than 1 when the value
        // comes from the spinner.
        columnSpinner.setMinimum(1);
        columnSpinner.setMaximum(10);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(columnSpinner);
		columnSpinner.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				Spinner c = (Spinner) e.getSource();
				// amount changes on selection events and on typed text (below). If the user never
				// touches the spinner, it stays at 1.
				amount = c.getSelection();
			}
		});
		// The modify listener catches values typed into the text field, which do not always raise
		// a selection event.
		columnSpinner.addModifyListener(new ModifyListener() {
			public void modifyText(final ModifyEvent e) {
				amount = ((Spinner) e.getSource()).getSelection();
			}
		});

		Label positionSeparator = new Label(composite, SWT.HORIZONTAL | SWT.SEPARATOR);
		positionSeparator.setText("Position");
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(positionSeparator);

		beforeButton = new Button(composite, SWT.RADIO);
		beforeButton.setText(Messages.dialog_add_columns_before);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(beforeButton);
		// A radio listener fires for both selection and deselection, so each button writes the
		// same field in agreement: clicking "after" deselects "before" (before = false) and
		// selects "after" (before = !true = false).
		beforeButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				Button b = (Button) e.getSource();
				before = b.getSelection();
			}
		});
		afterButton = new Button(composite, SWT.RADIO);

		afterButton.setText(Messages.dialog_add_columns_after);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(afterButton);
		afterButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				Button b = (Button) e.getSource();
				before = !b.getSelection();
			}
		});

		// Title, message and image are set once the widgets exist.
		setTitle(title);
		setMessage(message);
		setTitleImage(titleImage);

		return composite;
	}

	/**
	 * Pushes the before field back onto the radio buttons; it may only be called after
	 * createDialogArea, because both buttons are null before that.
	 */
	protected void checkButtons() {
		beforeButton.setSelection(before);
		afterButton.setSelection(!before);
	}

	public int getAmount() {
		return amount;
	}

	public boolean isBefore() {
		return before;
	}
}
