/*
 * Each test empties the model plug-in's connection manager, builds the page in a shell that is
 * never opened and drives it through Ui. Dialogs are answered by handlers registered before the
 * click that opens them, and buttons are found by test id or by label. performOk writes the page
 * to the preference store, and assertions read it back either through PreferencesCore or through
 * the manager's connection list. The shell is disposed after every test.
 */
package de.dalrivex.erp.wb.jedp.model.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dalrivex.erp.wb.jedp.model.EclipsePlatform;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.TestIds;
import de.dalrivex.erp.wb.jedp.model.Ui;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.Connections;
import de.dalrivex.erp.wb.jedp.model.connection.FormEditorEDPConnectionPreference;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;
import de.dalrivex.erp.wb.jedp.model.internal.i18n.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The connection list of the preference page, kept in the preference store.
 */
public class MultiEdpPreferencePageTest {

	private Shell shell;
	/**
	 * Created fresh for each test, so each one sees the emptied manager.
	 */
	private MultiEdpPreferencePage page;

	@BeforeAll
	static void platform() throws Exception {
		Display.getDefault();
		EclipsePlatform.start();
	}

	@BeforeEach
	void openPage() {
		IConnectionManager manager = JedpModelActivator.getDefault()
				.getConnectionManager(new FormEditorEDPConnectionPreference());
		// The loop works on a copy because each removal changes the manager's list.
		for (Connection connection : new ArrayList<>(manager.getConnections())) {
			manager.removeConnection(connection);
		}
		shell = new Shell(Display.getDefault());
		page = new MultiEdpPreferencePage();
		// Only the controls are created; the shell is never opened.
		page.createControl(shell);
	}

	@AfterEach
	void closePage() {
		shell.dispose();
	}

	@Test
	void connectionsAreEditedAndReadBackFromTheStore() throws Exception {
		add("alpha", "erp-a", "demo");
		add("beta", "erp-b", "demo");
		add("gamma", "erp-c", "test");
		// new entries go to the top: gamma, beta, alpha; then the edit keeps alpha's place, gamma
		// moves below beta, and removing beta leaves gamma, alpha
		select("alpha");
		// Registered before the edit click, because the editor opens modally and the click returns
		// only once it has closed.
		Ui.onDialog(ConnectionEditor.class, dialog -> {
			Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_HOST_TEXT).setText("erp-a2");
			Ui.click(Ui.byId(dialog, Button.class, TestIds.JEDP_MODEL_PREFS_OK_BUTTON));
		});
		Ui.click(Ui.byId(shell, Button.class, TestIds.JEDP_MODEL_PREFS_EDIT_BUTTON));
		select("gamma");
		// Gamma moves one place down, below beta.
		Ui.click(Ui.byId(shell, Button.class, TestIds.JEDP_MODEL_PREFS_MOVE_DOWN_BUTTON));
		select("alpha");
		// Marks alpha as the default connection.
		Ui.click(Ui.byId(shell, Button.class, TestIds.JEDP_MODEL_PREFS_DEFAULT_BUTTON));
		select("beta");
		// Removal asks for confirmation; the handler answers Yes.
		Ui.onDialog(MessageDialog.class, dialog -> Ui.click(Ui.button(dialog, IDialogConstants.YES_LABEL)));
		Ui.click(Ui.byId(shell, Button.class, TestIds.JEDP_MODEL_PREFS_REMOVE_BUTTON));
		// Sets the usage to the standard connection instead of the first or the most recently used
		// one.
		Ui.click(Ui.button(shell, Messages.multi_edp_preference_page_set_default_standard_connection));
		// performOk stores the list and the usage; true means the page accepted them.
		assertTrue(page.performOk());

		// Read back straight from the store, apart from the page and the manager.
		Connections read = PreferencesCore.initializeValues(JedpModelActivator.getDefault().getPreferenceStore());
		assertEquals(List.of("gamma", "alpha"), names(read.getConnections()));
		Connection alpha = read.getConnections().get(1);
		assertEquals("erp-a2", alpha.getHostName());
		assertEquals("demo", alpha.getClientName());
		// 6550 is the port the editor holds when none is typed, since type never sets one.
		assertEquals(6550, alpha.getPort());
		assertTrue(alpha.isDefaultConnection());
		// Only one connection holds the default flag.
		assertFalse(read.getConnections().get(0).isDefaultConnection());
		assertEquals(Connections.TYPE_CONNECTION_STANDARD, read.getUsage());
	}

	@Test
	void restoreDefaultsSelectsTheDefaultUsage() {
		// Recently used is picked, then Restore Defaults clears that radio, and the stored usage
		// becomes the first connection.
		Button recently = Ui.button(shell, Messages.multi_edp_preference_page_set_default_recently_used_connection);
		Ui.click(recently);
		Ui.click(Ui.button(shell, JFaceResources.getString("defaults")));
		assertFalse(recently.getSelection());
		assertTrue(page.performOk());
		assertEquals(Connections.TYPE_CONNECTION_FIRST, JedpModelActivator.getDefault().getPreferenceStore().getString("use"));
	}

	@Test
	void editorRefusesADuplicateNameAndANonNumericPort() {
		add("alpha", "erp-a", "demo");
		Ui.onDialog(ConnectionEditor.class, dialog -> {
			Button ok = Ui.byId(dialog, Button.class, TestIds.JEDP_MODEL_PREFS_OK_BUTTON);
			// An existing name keeps OK disabled; a new name with port 65x still does, and only a
			// numeric port enables it.
			type(dialog, "alpha", "erp-x", "demo");
			assertFalse(ok.isEnabled());
			Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_NAME_TEXT).setText("delta");
			Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_PORT_TEXT).setText("65x");
			assertFalse(ok.isEnabled());
			Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_PORT_TEXT).setText("6551");
			assertTrue(ok.isEnabled());
			Ui.click(ok);
		});
		Ui.click(Ui.byId(shell, Button.class, TestIds.JEDP_MODEL_PREFS_ADD_BUTTON));
		// The new entry went to the top, with the port that was typed.
		assertEquals(List.of("delta", "alpha"), names(connections()));
		assertEquals(6551, connections().get(0).getPort());
	}

	@Test
	void preferenceInitializerSetsTheDefaults() {
		// initPrefs fills the store's defaults: the first-connection usage and a connection list
		// whose text contains <connections.
		JedpModelActivator.initPrefs();
		IPreferenceStore store = JedpModelActivator.getDefault().getPreferenceStore();
		assertEquals(Connections.TYPE_CONNECTION_FIRST, store.getDefaultString("use"));
		assertTrue(store.getDefaultString("CONNECTIONS_PREFS").contains("<connections"));
	}

	private void add(String name, String host, String client) {
		Ui.onDialog(ConnectionEditor.class, dialog -> {
			type(dialog, name, host, client);
			Ui.click(Ui.byId(dialog, Button.class, TestIds.JEDP_MODEL_PREFS_OK_BUTTON));
		});
		Ui.click(Ui.byId(shell, Button.class, TestIds.JEDP_MODEL_PREFS_ADD_BUTTON));
	}

	/**
	 * Fills every text the tests need in the editor; the port is left as the editor sets it.
	 */
	private static void type(Shell dialog, String name, String host, String client) {
		Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_NAME_TEXT).setText(name);
		Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_HOST_TEXT).setText(host);
		Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_CLIENT_TEXT).setText(client);
		Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_USERNAME_TEXT).setText("user");
		Ui.byId(dialog, Text.class, TestIds.JEDP_MODEL_PREFS_PASSWORD_TEXT).setText("secret");
	}

	private void select(String name) {
		// The page's first table, whose items carry Connection objects as their data.
		Ui.select(Ui.find(shell, Table.class, t -> true),
				element -> ((Connection) element).getName().equals(name));
	}

	private static List<Connection> connections() {
		return JedpModelActivator.getDefault().getConnectionManager(new FormEditorEDPConnectionPreference())
				.getConnections();
	}

	private static List<String> names(List<Connection> connections) {
		List<String> names = new ArrayList<>();
		for (Connection connection : connections) {
			names.add(connection.getName());
		}
		return names;
	}
}
