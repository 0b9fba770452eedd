package de.dalrivex.erp.form.editor.internal.wizards;

import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.IconsAndFonts;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.Connections;
import de.dalrivex.erp.wb.jedp.model.prefs.PreferencesCore;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.WorkbenchException;

/**
 * Wizard page to select the connection a form is opened with.
 */
public class FormConnectionPage extends WizardPage {

	OpenFormWizard wizard;

	protected Connections connections;

	protected boolean selected = false;

	protected CCombo selector;

	/**
	 * Create the wizard.
	 * 
	 */
	public FormConnectionPage(OpenFormWizard wizard) {
		super(Messages.form_connection_page_title, Messages.form_connection_page_message,
				IconsAndFonts.getImageDescriptor("IMG_PATH"));
		this.wizard = wizard;
		// we need a working connection in any case
		setPageComplete(false);
	}

	/**
	 * True only after checkConnection has run; resetSelection clears it again.
	 */
	public boolean isSelected() {
		return selected;
	}

	public void resetSelection() {
		selected = false;
	}

	/**
	 * Create contents of the wizard.
	 * 
	 * @param parent
	 */
	public void createControl(Composite parent) {

		Composite c = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(c);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(c);

		Label connectionLabel = new Label(c, SWT.NONE);
		connectionLabel.setText(Messages.form_connection_page_label);
		GridDataFactory.fillDefaults().applyTo(connectionLabel);

		selector = new CCombo(c, SWT.BORDER | SWT.READ_ONLY | SWT.DROP_DOWN);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(selector);

		// If reading the preferences fails, connections stays null and this empty list leads to
		// the error branch below.
		List<Connection> cs = Collections.emptyList();
		try {
			connections = PreferencesCore.initializeValues(JedpModelActivator.getDefault().getPreferenceStore());
		} catch (WorkbenchException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}

		if (connections != null) {
			cs = connections.getConnections();
		}
		// With no connections, the page stays incomplete with an error message and no selection
		// listener is installed.
		if (cs.size() == 0) {
			selector.setItems(new String[] {});
			selector.setFocus();
			setControl(c);
			setPageComplete(false);
			setErrorMessage(Messages.form_connection_page_error);
			return;
		}

		String[] items = new String[cs.size()];
		for (int i = 0; i < items.length; i++) {
			items[i] = cs.get(i).getName();
		}
		selector.setItems(items);
		selector.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// preselect the first element of the list or the one that was last
		// used?
		// Default: first or standard connection selected...
		int index = 0;
		// first connection...
		if ("first".equals(connections.getUsage())) {
			index = 0;
		}
		// Any usage other than "recently" or "standard" keeps the first connection, and both
		// lookups fall back to 0 when nothing matches.
		if ("recently".equals(connections.getUsage())) {
			index = retrieveRecentlyUsedConnection();
		}
		if ("standard".equals(connections.getUsage())) {
			index = retrieveDefaultConnection();
		}

		selector.select(index);
		wizard.setConnection(cs.get(index));
		// The preselected connection is treated as used: it is stored as recently used and named
		// before the user changes anything.
		checkConnection(index);
		selector.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The page stays incomplete until checkConnection has handed the new connection to
				// the wizard.
				setPageComplete(false);
				CCombo combo = (CCombo) e.getSource();
				int i = combo.getSelectionIndex();
				checkConnection(i);
			}
		});

		setControl(c);
		setPageComplete(true);
	}

	/**
	 * Stores the given connection as the recently used connection to the
	 * dialog's settings.
	 * 
	 * @param c
	 *            the connection selected.
	 */
	protected void storeRecentlyUsedConnection(Connection c) {
		IDialogSettings section = getDialogSettings();
		section.put("name", c.getName());
	}

	/**
	 * Returns the position of the default connection.
	 * 
	 * @return the position of the default connection within the list of
	 *         connections, 0 if there is none.
	 */
	protected int retrieveDefaultConnection() {
		List<Connection> cs = connections.getConnections();
		for (int i = 0; i < cs.size(); i++) {
			Connection connection = cs.get(i);
			if (connection.isDefaultConnection()) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Gets the most recently used connection from dialog's settings.
	 * 
	 * @return position of the connection of list (0..x) that was last used to
	 *         load a form.
	 */
	protected int retrieveRecentlyUsedConnection() {
		IDialogSettings section = getDialogSettings();
		List<Connection> cs = connections.getConnections();

		if (section == null) {
			return 0;
		}
		// Only the name is stored, so the lookup is by name; a missing entry matches nothing and
		// gives 0, and with duplicate names the first one wins.
		String name = section.get("name");
		for (int i = 0; i < cs.size(); i++) {
			Connection connection = cs.get(i);
			if (connection.getName().equals(name)) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Stores the connection at the given position as recently used, sets its
	 * application name and hands it to the wizard.
	 * 
	 * @param i
	 *            position within the list of connections.
	 */
	protected void checkConnection(int i) {
		Connection connection = connections.getConnections().get(i);
		storeRecentlyUsedConnection(connection);
		// The application name is "Screen Editor " followed by this plugin bundle's version
		// string.
		connection.setApplicationName(new StringBuilder("Screen Editor ")
				.append(FormEditorPlugin.getDefault().getBundle().getVersion().toString()).toString());
		wizard.setConnection(connection);
		setPageComplete(true);
		selected = true;
	}

	@Override
	public void setVisible(boolean visible) {
		selector.setFocus();
		selector.select(selector.getSelectionIndex());
		super.setVisible(visible);
	}

}
