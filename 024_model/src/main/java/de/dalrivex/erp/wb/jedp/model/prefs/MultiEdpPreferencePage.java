/*
 * Provides the preference page for the list of connections and for the default-connection choice,
 * made with three radio buttons as "first", "standard" or "recently". The connections are stored
 * as one XML string under CONNECTIONS_PREFS: a "connections" root holds one "connection" child per
 * entry, with one element per property. The usage is stored under the key "use". The static
 * initializeValues parses the string and registers each connection with the connection manager,
 * while the page reads its list from the manager. performApply and performOk write the composite's
 * list back as XML, together with the usage.
 */
package de.dalrivex.erp.wb.jedp.model.prefs;

import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.Connections;
import de.dalrivex.erp.wb.jedp.model.connection.FormEditorEDPConnectionPreference;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;
import de.dalrivex.erp.wb.jedp.model.internal.prefs.ConnectionsComposite;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.WorkbenchException;
import org.eclipse.ui.XMLMemento;

/**
 * 
 * Preference page for connections to abas EDP servers
 */
public class MultiEdpPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Store key for the whole XML list; the TAG_ constants name its elements, and TAG_USE is also
	 * the store key for the usage value.
	 */
	private static final String CONNECTIONS_PREFS = "CONNECTIONS_PREFS"; //$NON-NLS-1$
	private ConnectionsComposite connectionsComposite;
	private static final String TAG_CONNECTIONS = "connections"; //$NON-NLS-1$
	private static final String TAG_CONNECTION = "connection"; //$NON-NLS-1$
	private static final String TAG_NAME = "name"; //$NON-NLS-1$
	private static final String TAG_HOST = "host"; //$NON-NLS-1$
	private static final String TAG_PORT = "port"; //$NON-NLS-1$
	private static final String TAG_USER_NAME = "userName"; //$NON-NLS-1$
	private static final String TAG_PASSWORD = "password"; //$NON-NLS-1$
	private static final String TAG_CLIENT_NAME = "clientName"; //$NON-NLS-1$
	private static final String TAG_APP_NAME = "appName"; //$NON-NLS-1$
	private static final String TAG_LOGGING_ENABLED = "loggingEnabled"; //$NON-NLS-1$
	private static final String TAG_DEFAULT = "default"; //$NON-NLS-1$
	private static final String TAG_USE = "use"; //$NON-NLS-1$

	/**
	 * Holds "first", "standard" or "recently". It is set from the store in createContents, changed
	 * by the radio buttons and written by performApply.
	 */
	private String usage;

	/**
	 * Kept so performDefaults can reselect the buttons; the order is first, standard, recently,
	 * matching the indices used there.
	 */
	private Button[] usageButtons;

	/**
	 * Constructor
	 */
	public MultiEdpPreferencePage() {
		setPreferenceStore(JedpModelActivator.getDefault().getPreferenceStore());
		setDescription(Messages.multi_edp_preference_page_description);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.jface.preference.PreferencePage#createContents(org.eclipse.swt.
	 * widgets.Composite)
	 */
	@Override
	protected Control createContents(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(0, 0).applyTo(composite);

		// The list shown comes from the connection manager, which initializeValues filled from the
		// store; the usage comes straight from the store.
		Connections connections = readConnectionsFromManager(getPreferenceStore());
		connectionsComposite = new ConnectionsComposite(composite, SWT.NONE,
				connections.getConnections());
		GridDataFactory.fillDefaults().grab(true, true).applyTo(connectionsComposite);

		final Composite optionsComposite = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(optionsComposite);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(optionsComposite);

		final Button firstConnectionButton = new Button(optionsComposite, SWT.RADIO);
		firstConnectionButton
				.setText(Messages.multi_edp_preference_page_set_default_first_connection);
		GridDataFactory.fillDefaults().applyTo(firstConnectionButton);
		// A button is selected only if the stored usage equals its word exactly, so an unknown
		// value leaves none selected.
		firstConnectionButton.setSelection("first".equals(connections.getUsage())); //$NON-NLS-1$
		firstConnectionButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Only the field changes; nothing is stored until performApply.
				setUsage("first"); //$NON-NLS-1$
			}
		});

		final Button standardConnectionButton = new Button(optionsComposite, SWT.RADIO);
		standardConnectionButton
				.setText(Messages.multi_edp_preference_page_set_default_standard_connection);
		GridDataFactory.fillDefaults().applyTo(standardConnectionButton);
		standardConnectionButton.setSelection("standard".equals(connections.getUsage())); //$NON-NLS-1$
		standardConnectionButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				setUsage("standard"); //$NON-NLS-1$
			}
		});

		final Button resentlyUsedConnectionButton = new Button(optionsComposite, SWT.RADIO);
		resentlyUsedConnectionButton
				.setText(Messages.multi_edp_preference_page_set_default_recently_used_connection);
		GridDataFactory.fillDefaults().applyTo(resentlyUsedConnectionButton);
		resentlyUsedConnectionButton.setSelection("recently".equals(connections.getUsage())); //$NON-NLS-1$
		resentlyUsedConnectionButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				setUsage("recently"); //$NON-NLS-1$
			}
		});

		usageButtons = new Button[] { firstConnectionButton, standardConnectionButton,
				resentlyUsedConnectionButton };
		// The stored usage becomes the current value even when no button matched it.
		usage = connections.getUsage();
		return composite;
	}

	/**
	 * @param usage - the usage
	 */
	protected void setUsage(String usage) {
		this.usage = usage;
	}

	@Override
	protected void performApply() {
		// Writes the composite's current list. An IOException while building the XML is printed,
		// and then neither store value is changed.
		List<Connection> connections = connectionsComposite.getConnections();
		try {
			String prefsString = writeConnections(connections);
			IPreferenceStore store = getPreferenceStore();
			store.setValue(CONNECTIONS_PREFS, prefsString);
			store.setValue(TAG_USE, usage);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Initializes the preference store with default values.
	 * 
	 * @param store - preference store
	 */
	public static void initDefaults(IPreferenceStore store) {
		// The default list is a "connections" root with no children, and the default usage is
		// "first".
		XMLMemento memento = XMLMemento.createWriteRoot(TAG_CONNECTIONS);
		StringWriter sw = new StringWriter();
		try {
			memento.save(sw);
		} catch (IOException e) {
			// shouldn't happen
			e.printStackTrace();
		}
		store.setDefault(CONNECTIONS_PREFS, sw.toString());
		store.setDefault(TAG_USE, "first");
	}

	public static Connections initializeValues(IPreferenceStore store) {
		// getString falls back to the default when no value is set, so after initDefaults cons
		// holds the empty list and parses to no connections.
		String use = store.getString(TAG_USE);
		String cons = store.getString(CONNECTIONS_PREFS);
		// An empty string gives an empty Connections object without touching the connection
		// manager.
		if (cons != null && !cons.isEmpty()) {
			List<Connection> connections;
			try {
				// A string that does not parse also gives an empty Connections, and the manager is
				// not touched.
				connections = readConnections(cons);
			} catch (WorkbenchException e) {
				// if prefs are messed up, then return initial Connections object
				return new Connections();
			}
			IConnectionManager connectionManager = JedpModelActivator.getDefault()
					.getConnectionManager(new FormEditorEDPConnectionPreference());
			
			for (Connection connection : connections) {
				// Each parsed connection is added without an index, in the order read from the
				// XML.
				connectionManager.addConnection(connection);
			}
			
			return new Connections(connections, use);
		}
		return new Connections();
	}

	/**
	 * Read the connections from the connection manager.
	 * 
	 * @param store - preference store
	 * @return the connections from the connection manager
	 */
	private Connections readConnectionsFromManager(IPreferenceStore store) {
		IConnectionManager connectionManager = JedpModelActivator.getDefault()
				.getConnectionManager(new FormEditorEDPConnectionPreference());
		String use = store.getString(TAG_USE);
		return new Connections(connectionManager.getConnections(), use);
	}

	@Override
	protected void performDefaults() {
		IPreferenceStore store = getPreferenceStore();
		// Resets the store's defaults, reads the default usage back and reselects the radio
		// buttons; the connection list in the composite is not changed here.
		initDefaults(store);
		usage = store.getDefaultString(TAG_USE);
		usageButtons[0].setSelection("first".equals(usage)); //$NON-NLS-1$
		usageButtons[1].setSelection("standard".equals(usage)); //$NON-NLS-1$
		usageButtons[2].setSelection("recently".equals(usage)); //$NON-NLS-1$
		super.performDefaults();
	}

	@Override
	public boolean performOk() {
		// OK saves the same way Apply does before the superclass finishes.
		performApply();
		return super.performOk();
	}

	@Override
	public void init(IWorkbench workbench) {
		// nothing to do
	}

	/**
	 * Writes the supplied connections to an XML string.
	 * 
	 * @param connections - the connections to write
	 * @throws IOException
	 */
	private String writeConnections(List<Connection> connections)
			throws IOException {
		// For example, one connection gives a connections root with one connection child, which
		// holds name, host, clientName, port and the other elements, each with its value as text.
		XMLMemento memento = XMLMemento.createWriteRoot(TAG_CONNECTIONS);
		for (Connection connection : connections) {
			IMemento connectionTag = memento.createChild(TAG_CONNECTION);
			addConnection(connection, connectionTag);
		}
		StringWriter sw = new StringWriter();
		memento.save(sw);
		return sw.toString();
	}

	private void putText(String text, String tagName, IMemento memento) {
		IMemento child = memento.createChild(tagName);
		child.putTextData(text);
	}

	/**
	 * Adds the values of a connection object to a memento.
	 * 
	 * @param connection  - the connection to represent
	 * @param connectionTag - the memento representing the single connection
	 */
	private void addConnection(Connection connection, IMemento connectionTag) {
		putText(connection.getName(), TAG_NAME, connectionTag);
		putText(connection.getHostName(), TAG_HOST, connectionTag);
		putText(connection.getClientName(), TAG_CLIENT_NAME, connectionTag);
		putText(Integer.toString(connection.getPort()), TAG_PORT, connectionTag);
		// User name and password are written only when not null, and readConnection reads a
		// missing one back as an empty string.
		if (connection.getUserName() != null) {
			putText(connection.getUserName(), TAG_USER_NAME, connectionTag);
		}
		if (connection.getPassword() != null) {
			putText(connection.getPassword(), TAG_PASSWORD, connectionTag);
		}
		putText(connection.getApplicationName(), TAG_APP_NAME, connectionTag);
		putText(Boolean.toString(connection.isLoggingEnabled()), TAG_LOGGING_ENABLED,
				connectionTag);
		// The logging and default flags are stored as "true" or "false".
		putText(Boolean.toString(connection.isDefaultConnection()), TAG_DEFAULT, connectionTag);
	}

	/**
	 * Read connections from the string.
	 * 
	 * @param externalRepresentation - external representation. The string read from
	 *                               the preference store.
	 * @return a {@link List} of {@link Connection}
	 * @throws WorkbenchException
	 */
	private static List<Connection> readConnections(String externalRepresentation)
			throws WorkbenchException {
		StringReader reader = new StringReader(externalRepresentation);
		XMLMemento memento = XMLMemento.createReadRoot(reader);
		// Only "connection" children of the root are read, in document order; a root with no
		// children gives an empty list.
		IMemento[] children = memento.getChildren(TAG_CONNECTION);
		List<Connection> connections = new ArrayList<Connection>();
		for (int i = 0; i < children.length; i++) {
			connections.add(readConnection(children[i]));
		}
		return connections;

	}



	/**
	 * Reads a single connection from a memento.
	 * 
	 * @param memento - memento to read connection
	 * @return Connection
	 */
	private static Connection readConnection(IMemento memento) {
		String name = getText(TAG_NAME, memento);
		String hostName = getText(TAG_HOST, memento);
		String clientName = getText(TAG_CLIENT_NAME, memento);
		// A missing port tag gives "" from getText, and Integer.valueOf throws
		// NumberFormatException for it.
		int port = Integer.valueOf(getText(TAG_PORT, memento));
		String userName = getText(TAG_USER_NAME, memento);
		String password = getText(TAG_PASSWORD, memento);
		String applicationName = getText(TAG_APP_NAME, memento);
		// Boolean.valueOf is true only for "true" in any case, so a missing tag, read as "", gives
		// false.
		boolean loggingEnabled = Boolean.valueOf(getText(TAG_LOGGING_ENABLED, memento));
		boolean defaultConnection = Boolean.valueOf(getText(TAG_DEFAULT, memento));
		Connection connection = new Connection(name, hostName, clientName, port, userName, password,
				loggingEnabled, applicationName);
		connection.setDefaultConnection(defaultConnection);
		return connection;
	}

	/**
	 * Returns the text data of the specified child.
	 * 
	 * @return the text data of the specified child
	 */
	private static String getText(String tagName, IMemento memento) {
		// A missing child gives an empty string instead of null.
		IMemento child = memento.getChild(tagName);
		if (child != null) {
			return child.getTextData();
		} else {
			return ""; //$NON-NLS-1$
		}
	}

}
