package de.dalrivex.erp.form.editor.internal.preferences;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

public class PipeHandler {
	
	/**
	 * Literal query argument, kept as written.
	 */
	private static final String DDESERVER_ID = "12:18";
	
	private static final String DDESERVER = "ddeserver";

	/**
	 * Sends a no-operation command to the GUI client to test the pipe.
	 * 
	 * @param shell
	 *            used for message boxes
	 * @param session
	 *            EDP connection
	 */
	public static void testGuiPipe(Shell shell, EDPSession session) {
		String data = "CommandPipeNoOperation"; //$NON-NLS-1$
		String ddeServerName;
		ddeServerName = getDDEServerName(session);
		openPipe(shell, ddeServerName, data);
	}

	/**
	 * Sends the given data to the abasGUI via a named pipe.
	 * 
	 */
	public static void openPipe(final Shell shell, final String ddeServerName, final String data) {
		String pipeName = ""; //$NON-NLS-1$
		FormEditorPlugin.logInfo("DDE server name: '" + ddeServerName + "'"); //$NON-NLS-1$ //  $NON-NLS-3$
		if (ddeServerName == null) {
			return;
		}

		FileOutputStream pipeStream = null;
		try {
			pipeName = getPipeName(ddeServerName);
			File pipe = new File(pipeName);
			String os = System.getProperty("os.name"); //$NON-NLS-1$
			// Opening a missing path here would create an ordinary file instead of reaching the
			// client, so a missing pipe is reported as "client not open".
			if ((os.matches(".*Linux.*") || os.equalsIgnoreCase("Mac OS X")) && !pipe.exists()) { //$NON-NLS-1$ // $NON-NLS-2$
				throw new FileNotFoundException();
			}
			pipeStream = new FileOutputStream(pipe);
			// Encoded with the platform default charset. The stream is flushed before the finally
			// block closes it.
			pipeStream.write(data.getBytes());
			pipeStream.flush();
		} catch (FileNotFoundException e) {
			MessageDialog.openError(shell, Messages.preview_error_title, Messages.preview_error_gui_client_not_open + e.getMessage());
			FormEditorPlugin.logError("sending command to GUI client failed\n" //$NON-NLS-1$
					+ "name of the \"named pipe\": " + pipeName); //$NON-NLS-1$
		} catch (IOException e) {
			// Any other write or open failure is reported as a wrong host rather than a client
			// that is not running.
			MessageDialog.openError(shell, Messages.preview_error_title, Messages.preview_error_wrong_host);
			FormEditorPlugin.logError("sending command to GUI client failed\n" + "dde server name: " + ddeServerName //$NON-NLS-1$ // $NON-NLS-2$
					+ "\n" + e.getMessage()); //$NON-NLS-1$
		} finally {
			// Failure on close is ignored because the data was already written and flushed.
			if (pipeStream != null) {
				try {
					pipeStream.close();
				} catch (IOException e) {
					// ignore
				}
			}
		}
	}

	/**
	 * Determines the name of the pipe for communication with the GUI client.
	 * 
	 * @return the name of the pipe or an empty string on error
	 * @throws UnknownHostException
	 */
	public static String getPipeName(String ddeServerName) throws UnknownHostException {
		// Pipe path depends on the OS. Windows uses the system pipe namespace. Linux and Mac OS X
		// use a per-host directory under the USER_HOME preference. Example on Linux: server "S-M",
		// host "pc1", DISPLAY "localhost:10.0" gives a file name ending in "-S-M-pc1:10".
		final String os = System.getProperty("os.name"); //$NON-NLS-1$
		String pipeName = "abasgui-cmdpipe-" + ddeServerName; //$NON-NLS-1$

		// SESSIONNAME is read on every OS. On Linux and Mac OS X, a non-empty value is used in
		// place of DISPLAY.
		String display = System.getenv("SESSIONNAME"); //$NON-NLS-1$
		String pipeDirectory;
		if (os.matches(".*Windows.*")) { //$NON-NLS-1$
			pipeDirectory = "\\\\.\\pipe\\"; //$NON-NLS-1$
			// Die Sitzungsnamen "RDP-Tcp#0" und "Console" werden nicht ausgewertet.
			if ("RDP-Tcp#0".equals(display) || "Console".equals(display)) { //$NON-NLS-1$ // $NON-NLS-2$
				display = ""; //$NON-NLS-1$
			}
		} else if (os.matches(".*Linux.*") || os.equalsIgnoreCase("Mac OS X")) { //$NON-NLS-1$ //$NON-NLS-2$
			String homeDir = FormEditorPlugin.getDefault().getPreferenceStore().getString("USER_HOME"); //$NON-NLS-1$
			pipeDirectory = homeDir + "/.abasgui/" + InetAddress.getLocalHost().getHostName() + "/pipe/"; //$NON-NLS-1$ // $NON-NLS-2$
			/*
			 * Ist kein Sitzungsname gesetzt, wird bei Mac OS X "hostname:0" verwendet,
			 * sonst die Umgebungsvariable DISPLAY.
			 */
			if (display == null || "".equals(display)) { //$NON-NLS-1$
				if (os.equalsIgnoreCase("Mac OS X")) { //$NON-NLS-1$
					try {
						display = InetAddress.getLocalHost().getHostName() + ":0"; //$NON-NLS-1$
					} catch (UnknownHostException e) {
						display = ""; //$NON-NLS-1$
					}
				} else {
					display = System.getenv("DISPLAY"); //$NON-NLS-1$
				}
			}
			// Eine abschließende Bildschirmnummer ".0" wird entfernt
			if (display != null) {
				// Only a trailing ".0" is removed: "pc1:1.0" becomes "pc1:1", while "pc1:1.1"
				// stays unchanged.
				display = display.replaceFirst("\\.0$", ""); //$NON-NLS-1$ // $NON-NLS-2$
			}
		} else {
			FormEditorPlugin.logError("Unkown operation system: " + os); //$NON-NLS-1$
			// An empty name makes the later open fail, so the caller shows its error dialog.
			return ""; //$NON-NLS-1$
		}

		if (display != null && !"".equals(display)) { //$NON-NLS-1$
			pipeName += "-" + addHostnameToDisplay(display); //$NON-NLS-1$
		}

		// Backslashes are replaced only in the file-name part, never in the directory, so the
		// Windows pipe prefix stays intact.
		pipeName = pipeDirectory + pipeName.replace('\\', '_');
		return pipeName;
	}

	/**
	 * Ergänzt im Display-Namen den Namen des lokalen Rechners, wenn nur eine
	 * Display-Nummer angegeben ist, und ersetzt die lokalen Hosts "localhost",
	 * "127.0.0.1" und "unix" durch ihn.
	 * 
	 * @param display
	 *            Display-Name
	 * @return Display-Name mit Host
	 */
	private static String addHostnameToDisplay(String display) {
		String fullDisplayName = display;
		String hostname;
		try {
			// If the local host name cannot be resolved, the display name is returned unchanged.
			hostname = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			FormEditorPlugin.logInfo("Full display name: '" + fullDisplayName + "'"); //$NON-NLS-1$ // $NON-NLS-2$
			return fullDisplayName;
		}

		// Runs before the prefix checks, so ":0" becomes "pc1:0" and no further replacement
		// applies.
		if (fullDisplayName.matches("^:[0-9].*")) { //$NON-NLS-1$
			// Nur eine Display-Nummer
			fullDisplayName = hostname + fullDisplayName;
		}

		if (fullDisplayName.startsWith("localhost:")) { //$NON-NLS-1$
			fullDisplayName = fullDisplayName.replaceFirst("localhost:", hostname + ":"); //$NON-NLS-1$ // $NON-NLS-2$
		} else if (fullDisplayName.startsWith("127.0.0.1:")) { //$NON-NLS-1$
			fullDisplayName = fullDisplayName.replaceFirst("127.0.0.1:", hostname + ":"); //$NON-NLS-1$ // $NON-NLS-2$
		} else if (fullDisplayName.startsWith("unix:")) { //$NON-NLS-1$
			fullDisplayName = fullDisplayName.replaceFirst("unix:", hostname + ":"); //$NON-NLS-1$ // $NON-NLS-2$
		}
		FormEditorPlugin.logInfo("Full display name: '" + fullDisplayName + "'"); //$NON-NLS-1$ // $NON-NLS-2$
		return fullDisplayName;
	}

	/**
	 * @param versionNumber
	 * @return Wenn die Versionsnummer kleiner oder gleich 2012r4n07 ist, dann wird
	 *         true geliefert. Ansonsten false.
	 */
	private static boolean lessThanVersion2012r4n07(String versionNumber) {
		final String version = "2012r4n07";
		// Plain string comparison. The boundary version itself also returns true.
		if (version.compareTo(versionNumber) >= 0) {
			return true;
		}
		return false;
	}

	/**
	 * Bestimmt den Namen der GUI-Schnittstelle (DDE-Server).
	 * 
	 * @param session
	 *            EDP-Verbindung
	 * @return Name der Schnittstelle als Name-Mandantname, oder 'abas-EKS', wenn
	 *         er nicht gelesen werden kann.
	 */
	public static String getDDEServerName(EDPSession session) {
		try {
			String abasVersion = session.getABASVersionNumber();
			if (lessThanVersion2012r4n07(abasVersion)) {
				// The older path can return null, which makes openPipe return without sending
				// anything.
				return getDDEServerNameBefore2012r4n07(session);
			}
			String name = session.getGUIDDESrvName();
			// Result has the form "<server>-<client name>".
			name += "-" + session.getMandantName();
			FormEditorPlugin.logInfo("Found DDE server name: '" + name + "'");
			return name;
		} catch (CantReadSettingException e) {
			FormEditorPlugin.logError(
					"Couldn't read DDE server name from EDP connection: " + e.getMessage() + ". Using default value 'abas-EKS'.",
					e);
			// The fallback carries no client-name suffix, unlike the normal result.
			return "abas-EKS";
		}
	}

	/**
	 * Bestimmt den Namen der GUI-Schnittstelle (DDE-Server). Wird ausschließlich für Versionen bis 2012r4n07 verwendet.
	 * 
	 * @param session
	 *            EDP-Verbindung
	 * @return Name der Schnittstelle als Name-Mandantname, bei leerem Namen
	 *         'abas-EKS' als Name, oder null, wenn kein Eintrag gefunden wurde.
	 */
	public static String getDDEServerNameBefore2012r4n07(EDPSession session) {
		String ddeserver = null;

		// Returns null when the query fails or yields no record.
		EDPQuery query = session.createQuery();
		query.setDataSetSize(500);
		try {
			query.startQuery(DDESERVER_ID, "gruppe", "gruppe=18", new String[] { DDESERVER }); //$NON-NLS-1$ //$NON-NLS-2$
			// When several records match, the field of the last one is kept.
			while (query.getNextRecord()) {
				ddeserver = query.getField(DDESERVER);
			}
		} catch (InvalidQueryException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
		if (ddeserver != null) {
			// An empty entry is replaced by the fallback name before the client name is appended.
			if ("".equals(ddeserver)) { //$NON-NLS-1$
				ddeserver = "abas-EKS"; //$NON-NLS-1$
			}
			try {
				ddeserver += "-" + session.getMandantName(); //$NON-NLS-1$
			} catch (CantReadSettingException e) {
				// On failure, the server name is returned without the client-name suffix.
				FormEditorPlugin.logError(e.getMessage(), e);
			}
		}

		return ddeserver;
	}

	public String getERPPreviewCmd() throws InvalidQueryException {
		return "(ScreenTest)";
	}
}
