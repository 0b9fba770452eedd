/*
 * Shows a modal dialog that edits one Connection or creates a new one, with text fields for name,
 * host, client, port, user name and password and a check box for logging. The constructors copy
 * the starting values into fields, and createDialogArea builds the widgets and fills them through
 * initValues. createButtonBar then runs dialogChanged once, so the OK button matches the initial
 * values. Every later edit in a text field calls dialogChanged again, which checks the fields and
 * enables or disables OK. On OK, okPressed builds a new Connection from the widgets and stores it
 * in the connection manager where the old one was.
 */
package de.dalrivex.erp.wb.jedp.model.prefs;

import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.FormEditorEDPConnectionPreference;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;
import de.dalrivex.erp.wb.util.ImageManager;

import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Editor for {@link Connection}
 */
public class ConnectionEditor extends TitleAreaDialog {

	/** The edited connection */
	private Connection connection;

	/**
	 * Starting values for the fields; only initValues reads them, and okPressed takes its values
	 * from the widgets instead.
	 */
	private String client;
	private String host;
	private String name;
	private int port;
	private String userName;
	private String password;

	private Text txtClient;
	private Text txtHost;
	private Text txtName;
	private Text txtPort;
	private Text txtUserName;
	private Text txtPassword;
	private Button loggingButton;

	/**
	 * True only for the one-argument constructor; it makes dialogChanged reject a name already
	 * used by a connection in the connection manager.
	 */
	private final boolean newConnection;
	private boolean loggingEnabled;
	/**
	 * Created in initValues, so dialogChanged must not run before createDialogArea has finished,
	 * or these are still null.
	 */
	private StringWithLeadingOrTrailingSpaces txtUserNameValidator;
	private StringWithLeadingOrTrailingSpaces txtClientValidator;

	ImageManager imageManager = new ImageManager(JedpModelActivator.getDefault().getBundle(),
			Display.getDefault());

	/**
	 * Shared by every text field. Each field gets it only after its initial setText, so filling
	 * the fields does not call dialogChanged, which reads the OK button, before createButtonBar
	 * has made that button.
	 */
	private ModifyListener modifyListener = new ModifyListener() {
		public void modifyText(ModifyEvent e) {
			dialogChanged();
		}
	};
	/**
	 * When true, the fields are not editable, the check box is disabled, the OK button is hidden
	 * and okPressed returns without saving.
	 */
	private boolean readonly;

	/**
	 * @return the edited connection
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * Constructor
	 * 
	 * @param parentShell - parent
	 * @param connection  - connection to edit
	 */
	public ConnectionEditor(Shell parentShell, Connection connection, boolean readonly) {
		// Copies all values from the given connection, which must not be null; the connection is
		// kept so okPressed can replace it at the same position.
		super(parentShell);
		this.connection = connection;

		this.name = connection.getName();
		this.client = connection.getClientName();
		this.host = connection.getHostName();
		this.port = connection.getPort();
		this.userName = connection.getUserName();
		this.password = connection.getPassword();
		this.loggingEnabled = connection.isLoggingEnabled();
		this.newConnection = false;
		this.readonly = readonly;

		setTitle(Messages.ConnectionEditor_0);
		setBlockOnOpen(true);
	}

	/**
	 * Constructor
	 * 
	 * @param parentShell - parent
	 */
	public ConnectionEditor(Shell parentShell) {
		super(parentShell);
		name = "";
		client = "";
		host = "";
		// A new connection starts with port 6550 and empty strings, so OK stays disabled until
		// name, host and client are filled in.
		port = 6550;
		userName = "";
		password = "";
		// readonly is not set here, so it keeps its default false and a new connection is always
		// editable; connection stays null, so okPressed removes nothing and inserts at index 0.
		newConnection = true;
		loggingEnabled = false;

		setTitle(Messages.ConnectionEditor_6);
		setBlockOnOpen(true);
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		ImageManager imageManager = new ImageManager(
				JedpModelActivator.getDefault().getBundle(), Display.getDefault());
		setTitle(Messages.ConnectionEditor_7);
		setTitleImage(imageManager.getImage("plug_big.png"));

		getShell().setText(Messages.ConnectionEditor_9);

		Composite container = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);
		container.setLocation(parent.getLocation());

		GridLayoutFactory.fillDefaults().spacing(12, 5).numColumns(2).margins(5, 5)
				.applyTo(container);

		Label lblName = new Label(container, SWT.NONE);
		lblName.setText(Messages.ConnectionEditor_10);
		GridDataFactory.fillDefaults().applyTo(lblName);
		txtName = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtName);
		// The data key gives UI tests a fixed id for this field; the other fields and the OK
		// button get one the same way.
		txtName.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.nameText");
		txtName.setEditable(!this.readonly);

		Label lblHost = new Label(container, SWT.NONE);
		lblHost.setText(Messages.ConnectionEditor_11);
		GridDataFactory.fillDefaults().applyTo(lblHost);
		txtHost = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtHost);
		txtHost.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.hostText");
		txtHost.setEditable(!this.readonly);

		Label lblClient = new Label(container, SWT.NONE);
		lblClient.setText(Messages.ConnectionEditor_12);
		GridDataFactory.fillDefaults().applyTo(lblClient);
		txtClient = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtClient);
		txtClient.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.clientText");
		txtClient.setEditable(!this.readonly);

		Label lblPort = new Label(container, SWT.NONE);
		lblPort.setText(Messages.ConnectionEditor_13);
		GridDataFactory.fillDefaults().applyTo(lblPort);
		txtPort = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtPort);
		txtPort.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.portText");
		txtPort.setEditable(!this.readonly);

		Label lblUserName = new Label(container, SWT.NONE);
		lblUserName.setText(Messages.ConnectionEditor_user_name);
		GridDataFactory.fillDefaults().applyTo(lblUserName);
		txtUserName = new Text(container, SWT.BORDER | SWT.SINGLE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtUserName);
		txtUserName.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.userNameText");
		txtUserName.setEditable(!this.readonly);

		Label lblPassword = new Label(container, SWT.NONE);
		lblPassword.setText(Messages.ConnectionEditor_14);
		GridDataFactory.fillDefaults().applyTo(lblPassword);
		txtPassword = new Text(container, SWT.BORDER | SWT.SINGLE | SWT.PASSWORD);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(txtPassword);
		txtPassword.setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.passwordText");
		txtPassword.setEditable(!this.readonly);

		Label lblLogging = new Label(container, SWT.NONE);
		lblLogging.setText(""); // label needed, even if empty
		GridDataFactory.fillDefaults().applyTo(lblLogging);
		loggingButton = new Button(container, SWT.CHECK);
		loggingButton.setText(Messages.connection_editor_logging_enabled);
		loggingButton.setSelection(this.loggingEnabled);
		loggingButton.setEnabled(!this.readonly);

		setErrorMessage(Messages.ConnectionEditor_15);
		Control ret = super.createDialogArea(parent);
		setErrorMessage(null);
		// Runs after all widgets exist; Dialog creates the button bar only after this method
		// returns, which is why initValues must not trigger dialogChanged.
		initValues();
		return ret;
	}

	private void initValues()
	{

		txtName.setText(name);
		txtName.addModifyListener(modifyListener);

		txtHost.setText(host);
		txtHost.addModifyListener(modifyListener);

		txtClient.setText(client);

		// because userName and password can be null, set them to "" if they are
		String userNameText = userName;
		// A null user name from the edited connection is shown as an empty field; the password
		// gets the same treatment below.
		if (userNameText == null) {
			userNameText = "";
		}

		// Client and user name each get a warning decoration and a validator with the same
		// message; dialogChanged passes each validator the current text.
		txtClient.addModifyListener(modifyListener);
		final ControlDecoration txtClientDecorator = createDecoratorWaring(txtClient,
				Messages.connection_editor_warning_clientname_leading_or_trailing_spaces);
		txtClientValidator = new StringWithLeadingOrTrailingSpaces(
				Messages.connection_editor_warning_clientname_leading_or_trailing_spaces,
				txtClientDecorator);
		txtUserName.setText(userNameText);

		String passwordText = password;
		if (passwordText == null) {
			passwordText = "";
		}

		txtUserName.addModifyListener(modifyListener);
		final ControlDecoration txtUserNameDecorator = createDecoratorWaring(txtUserName,
				Messages.connection_editor_warning_username_leading_or_trailing_spaces);
		txtUserNameValidator = new StringWithLeadingOrTrailingSpaces(
				Messages.connection_editor_warning_username_leading_or_trailing_spaces,
				txtUserNameDecorator);

		txtPassword.setText(passwordText);
		txtPassword.addModifyListener(modifyListener);

		txtPort.setText(String.valueOf(port));
		txtPort.addModifyListener(modifyListener);
	}

	/**
	 * getButton gives the OK button only once createButtonBar has made it and null before that, so
	 * these helpers work only from dialogChanged after the bar exists.
	 */
	private void enableOkButton()
	{
		getButton(IDialogConstants.OK_ID).setEnabled(true);
	}

	/**
	 * Disables the OK button
	 */
	private void disableOkButton() {
		getButton(IDialogConstants.OK_ID).setEnabled(false);
	}

	/**
	 * Called when dialog values have changed (listener callback). Checks an prints
	 * errors if values are incorrect.
	 */
	protected void dialogChanged() {
		// Reads every field afresh from the widgets; the password and the logging box are not
		// checked.
		String name = txtName.getText();
		String hostName = txtHost.getText();
		String clientName = txtClient.getText();
		String port = txtPort.getText();
		String userName = txtUserName.getText();

		// Both validators run on every change, before and apart from the checks below, so they
		// still get the text when an error ends the method early.
		txtUserNameValidator.validate(userName);
		txtClientValidator.validate(clientName);

		// Checks run in order and the first failure wins: an empty required field, then a
		// duplicate name for a new connection, then a port that is not an int. Each failure sets
		// an error and disables OK; user name and password may stay empty.
		if (name.isEmpty() || hostName.isEmpty() || clientName.isEmpty() || port.isEmpty()) {
			setErrorMessage(Messages.ConnectionEditor_16);
			disableOkButton();
			return;
		}

		if (newConnection) {
			// if connection doesn't exist yet, then check the the connection name isn't
			// already used
			IConnectionManager connectionManager = JedpModelActivator.getDefault()
					.getConnectionManager(new FormEditorEDPConnectionPreference());
			List<Connection> connections = connectionManager.getConnections();
			for (Connection connection : connections) {
				// Names are compared with exact, case-sensitive String.equals, so "Prod" and
				// "prod" count as different names.
				if (connection.getName().equals(name)) {
					setErrorMessage(Messages.ConnectionEditor_17);
					disableOkButton();
					return;
				}
			}
		}
		// Only checks that the text parses as an int: "6550" passes and "65a" fails; an empty port
		// was already caught above.
		try {
			Integer.parseInt(port);
		} catch (NumberFormatException e) {
			setErrorMessage(Messages.ConnectionEditor_18);
			disableOkButton();
			return;
		}

		// All checks passed, so the error and any message are cleared and OK is enabled.
		setErrorMessage(null);
		setMessage(null);
		enableOkButton();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.Dialog#okPressed()
	 */
	@Override
	public void okPressed() {
		// In read-only mode this neither saves nor calls super.okPressed, so the dialog stays
		// open; the OK button is hidden then.
		if (readonly) {
			return;
		}
		int index = 0;
		IConnectionManager connectionManager = JedpModelActivator.getDefault()
				.getConnectionManager(new FormEditorEDPConnectionPreference());

		// An edited connection is first taken out of the manager, and the index it returns is used
		// to put the new one back in the same place. A new connection has none, so index stays 0.
		if (connection != null) {
			index = connectionManager.removeConnection(connection);
		}
		// parseInt here relies on dialogChanged having enabled OK only for a port that parses.
		connection = new Connection(txtName.getText(), txtHost.getText(), txtClient.getText(),
				Integer.parseInt(txtPort.getText()), txtUserName.getText(), txtPassword.getText(),
				loggingButton.getSelection());
		// A negative index from removeConnection is raised to 0, so the new connection is then
		// placed first.
		if (index < 0) {
			index = 0;
		}

		// The field connection now refers to the new object, and getConnection returns that object
		// after the dialog closes.
		connectionManager.addConnection(index, connection);

		super.okPressed();
	}

	@Override
	protected Control createButtonBar(Composite parent) {
		Control ret = super.createButtonBar(parent);
		getButton(IDialogConstants.OK_ID).setData("org.eclipse.swtbot.widget.key",
				"de.dalrivex.erp.wb.jedp.model.prefs.okButton");
		// In read-only mode the OK button is both disabled and hidden.
		getButton(IDialogConstants.OK_ID).setEnabled(!this.readonly);
		getButton(IDialogConstants.OK_ID).setVisible(!this.readonly);
		// Validates the initial values once the OK button exists; for a new connection with an
		// empty name this disables OK straight away.
		dialogChanged();
		return ret;
	}

	/**
	 * Create a new decorator to show warning messages
	 *
	 * @param text The text to be decorated
	 *
	 * @return The newly created text decorator
	 */
	private ControlDecoration createDecoratorWaring(Text text, String message) {
		// The warning image sits at the top-left of the field and shows the given message as its
		// description; initValues hands the decoration to a validator.
		final ControlDecoration controlDecoration = new ControlDecoration(text,
				SWT.TOP | SWT.LEFT);
		controlDecoration.setDescriptionText(message);
		final FieldDecoration fieldDecoration = FieldDecorationRegistry.getDefault()
				.getFieldDecoration(FieldDecorationRegistry.DEC_WARNING);
		controlDecoration.setImage(fieldDecoration.getImage());
		return controlDecoration;
	}

}
