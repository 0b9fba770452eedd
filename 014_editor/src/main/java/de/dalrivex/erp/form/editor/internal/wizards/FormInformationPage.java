/*
 * Wizard page that lists the FormInformation candidates held by OpenFormWizard and lets the user
 * pick one. createControl builds read-only fields for form number, group and database above a
 * five-column table, whose cells come from FormInformationLabelProvider. Each time the page is
 * shown, setVisible fills the controls through initControls, selects the first row and passes that
 * choice to the wizard. Later selection changes go through checkSelection into
 * OpenFormWizard.setFormInformation, which is what allows the wizard to finish.
 */
package de.dalrivex.erp.form.editor.internal.wizards;

import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.form.model.forms.DatabaseId;

import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

public class FormInformationPage extends WizardPage {

	/**
	 * Column indices shared with FormInformationLabelProvider. They must match the order in which
	 * createControl adds the TableColumns, from priority at 0 to table detail at 4; otherwise
	 * values appear under the wrong header.
	 */
	public static final int COLUMN_PRIORITY = 0;
	public static final int COLUMN_STANDARD = 1;
	public static final int COLUMN_SERVER_PATH = 2;
	public static final int COLUMN_LANGUAGE = 3;
	public static final int COLUMN_TABLE_DETAIL = 4;

	protected Text formNumberText;
	protected Text groupNameText;
	protected Text groupNumberText;
	protected Text databaseNameText;
	protected Text databaseNumberText;
	protected OpenFormWizard wizard;
	protected TableViewer viewer;

	public FormInformationPage(OpenFormWizard wizard) {
		super(Messages.wizard_form_type_title, Messages.wizard_form_type_message,
				IconsAndFonts.getImageDescriptor("IMG_PATH"));
		this.wizard = wizard;
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Two columns: a label and a field for the form number. The nested group/database
		// composite and the table each span both columns.
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(composite);
		/* form number */
		Label formNumber = new Label(composite, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(formNumber);
		formNumber.setText(Messages.form_information_page_form_number);
		formNumberText = new Text(composite, SWT.READ_ONLY | SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(formNumberText);

		/* group and database */
		Composite db = new Composite(composite, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).applyTo(db);
		// Four columns, so that group name, group number, database name and database number sit as
		// label-field pairs, two pairs to a row.
		GridLayoutFactory.fillDefaults().numColumns(4).applyTo(db);

		Label groupName = new Label(db, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(groupName);
		groupName.setText(Messages.form_information_page_group);
		groupNameText = new Text(db, SWT.READ_ONLY | SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(groupNameText);

		Label groupNumber = new Label(db, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(groupNumber);
		groupNumber.setText(Messages.form_information_page_group_number);
		groupNumberText = new Text(db, SWT.READ_ONLY | SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(groupNumberText);

		Label databaseName = new Label(db, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(databaseName);
		databaseName.setText(Messages.form_information_page_database);
		databaseNameText = new Text(db, SWT.READ_ONLY | SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(databaseNameText);

		Label databaseNumber = new Label(db, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(databaseNumber);
		databaseNumber.setText(Messages.form_information_page_database_number);
		databaseNumberText = new Text(db, SWT.READ_ONLY | SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(databaseNumberText);

		/* table */
		viewer = new TableViewer(composite,
				SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE);
		GridDataFactory.fillDefaults().span(2, 1).grab(true, true).applyTo(viewer.getTable());
		viewer.setLabelProvider(new FormInformationLabelProvider());
		viewer.setContentProvider(new FormInformationContentProvider());
		// Makes the viewer map elements to table items through a hash table built on equals and
		// hashCode.
		viewer.setUseHashlookup(true);
		viewer.getTable().setLinesVisible(true);
		viewer.getTable().setHeaderVisible(true);
		// Key that SWTBot UI tests use to locate this table.
		viewer.getTable().setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.form.editor.internal.handler.FormTypePage.tree");

		viewer.addDoubleClickListener(new IDoubleClickListener() {

			@Override
			public void doubleClick(DoubleClickEvent event) {
				// A double click only marks the page complete; it neither stores the row in the
				// wizard nor finishes the wizard.
				setPageComplete(true);
			}
		});
		viewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(SelectionChangedEvent event) {
				ISelection selection = event.getSelection();
				checkSelection(selection);
			}
		});

		// Columns are created in the order of the COLUMN_ constants. Widths are in pixels.
		Table table = viewer.getTable();
		TableColumn tableColumn = new TableColumn(table, SWT.NONE);
		tableColumn.setText(Messages.wizard_form_type_priority);
		tableColumn.setWidth(60);

		tableColumn = new TableColumn(table, SWT.NONE);
		tableColumn.setText(Messages.wizard_form_type_standard_form);
		tableColumn.setWidth(100);
		tableColumn.setAlignment(SWT.CENTER);

		tableColumn = new TableColumn(table, SWT.NONE);
		tableColumn.setText(Messages.form_information_page_column_server_path);
		tableColumn.setWidth(150);
		tableColumn.setAlignment(SWT.LEFT);

		tableColumn = new TableColumn(table, SWT.NONE);
		tableColumn.setText(Messages.form_information_page_column_language);
		tableColumn.setWidth(100);
		tableColumn.setAlignment(SWT.CENTER);

		tableColumn = new TableColumn(table, SWT.NONE);
		tableColumn.setText(Messages.form_information_page_column_table_detail);
		tableColumn.setWidth(100);
		tableColumn.setAlignment(SWT.CENTER);

		setControl(composite);
	}

	public TableViewer getViewer() {
		return viewer;
	}

	/**
	 * Takes the first element of a structured selection as the wizard's FormInformation. When the
	 * selection is empty, the first element is null, so neither the wizard nor the page's
	 * completion state changes.
	 */
	protected void checkSelection(ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			IStructuredSelection structuredSelection = (IStructuredSelection) selection;
			FormInformation fi = (FormInformation) structuredSelection.getFirstElement();

			if (fi != null) {
				wizard.setFormInformation(fi);
				setPageComplete(true);
			}
		}
	}

	@Override
	public void setVisible(boolean visible) {
		// Reloads on every showing, so the table reflects the list the earlier pages stored in the
		// wizard. checkSelection is called by hand because Table.select does not fire the viewer's
		// selection event, so row 0 would otherwise never reach the wizard.
		if (visible) {
			initControls();
			getViewer().getTable().select(0);
			getViewer().getTable().setFocus();
			checkSelection(getViewer().getSelection());
		}
		super.setVisible(visible);
	}

	/**
	 * Fills the table with the wizard's {@link FormInformation}s and the text fields
	 * with the values of the first of them. Invoked when the page becomes visible.
	 */
	private void initControls() {
		// Expects a non-empty list whose first form id is a DatabaseId; get(0) and the cast depend
		// on both. The header fields always show the first entry's id values, whichever row is
		// selected later.
		List<FormInformation> formInformations = wizard.getFormInformations();
		viewer.setInput(formInformations);
		FormInformation fi = formInformations.get(0);
		DatabaseId id = (DatabaseId) fi.getFormId();
		// The numeric id parts are converted with String.valueOf because Text.setText takes a
		// String.
		formNumberText.setText(String.valueOf(id.getFormNumber()));
		groupNameText.setText(id.getGroupName());
		groupNumberText.setText(String.valueOf(id.getGroup()));
		databaseNameText.setText(id.getNumberName());
		databaseNumberText.setText(String.valueOf(id.getNumber()));
	}
}
