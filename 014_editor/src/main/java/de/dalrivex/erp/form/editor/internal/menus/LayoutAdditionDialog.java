/*
 * Shows a modal, resizable title-area dialog in which the user picks a column count and a row
 * count with two spinners, each limited to 1 through 10. Listeners on each spinner copy its
 * current value into the columns and rows fields, so getColumns and getRows give the last values
 * shown. Callers open the dialog, check for OK and only then read both getters.
 */
package de.dalrivex.erp.form.editor.internal.menus;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;

public class LayoutAdditionDialog extends TitleAreaDialog {

	/**
	 * Starts at 1 to match the spinner minimum, so a spinner the user never touches still yields
	 * 1; the same holds for rows.
	 */
	protected int columns = 1;

	protected int rows = 1;

	public LayoutAdditionDialog(Shell parentShell) {
		super(parentShell);
		setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
	}

	/**
	 * Returning the plugin's dialog settings lets JFace store this dialog's size and position
	 * there and restore them the next time it opens.
	 */
	protected IDialogSettings getDialogBoundsSettings() {
		return FormEditorPlugin.getDefault().getDialogSettings();
	}

	@Override
	protected Control createDialogArea(Composite parent) 
	{
		Composite composite = new Composite(parent, SWT.NONE);
		// Two columns place each label beside its spinner, giving one row for columns and one for
		// rows.
		GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(2)
				.applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

		Label columnLabel = new Label(composite, SWT.NONE);
		columnLabel.setText(Messages.dialog_add_gridlayout_columns);
		GridDataFactory.fillDefaults().applyTo(columnLabel);

		Spinner columnSpinner = new Spinner(composite, SWT.BORDER);
		// With a minimum of 1 and a maximum of 10, the field can only receive values from 1 to 10,
		// so a caller never gets an empty grid.
		columnSpinner.setMinimum(1);
		columnSpinner.setMaximum(10);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(columnSpinner);
		columnSpinner.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				Spinner c = (Spinner)e.getSource();
				// The result is copied into the field on each selection event (and on typed text,
				// below), so it stays readable after the dialog and its widgets are disposed.
				columns = c.getSelection();
			}

		});
		// Reads the spinner back on every text change as well, so the field never lags behind what
		// the spinner shows.
		columnSpinner.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				columns = ((Spinner)e.getSource()).getSelection();
			}

		});
		
		Label rowLabel = new Label(composite, SWT.NONE);
		rowLabel.setText(Messages.dialog_add_gridlayout_rows);
		GridDataFactory.fillDefaults().applyTo(rowLabel);
		Spinner rowSpinner = new Spinner(composite, SWT.BORDER);
		// Same 1 to 10 range as the column spinner.
		rowSpinner.setMaximum(10);
		rowSpinner.setMinimum(1);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(rowSpinner);
		rowSpinner.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				Spinner c = (Spinner)e.getSource();
				rows = c.getSelection();
			}

		});
		rowSpinner.addModifyListener(new ModifyListener() {

			public void modifyText(ModifyEvent e) {
				rows = ((Spinner)e.getSource()).getSelection();
			}

		});

		// The shell exists by the time the dialog area is built, so the window text and the title
		// area can be set here.
		getShell().setText(Messages.dialog_add_gridlayout_text);
		setTitle(Messages.dialog_add_gridlayout_text);
		setMessage(Messages.dialog_add_gridlayout_description);
		setTitleImage(IconsAndFonts.getImage("IMG_GRID_48"));
		return composite;
	}

	/**
	 * Reads the cached field rather than the spinner, so this is valid after the dialog has
	 * closed.
	 */
	public int getColumns() 
	{
		return columns;
	}

	public int getRows() 
	{
		return rows;
	}

}
