/*
 * Answers HTTP GET requests that ask the running workbench to open a form editor. The form is
 * either a database form chosen by screen number, priority and type, or an infosystem form found
 * by area and search word. doGet validates the parameters, negotiates the response charset and
 * finds a stored connection matching host and client before it branches. The open itself runs on
 * the SWT UI thread through Display.syncExec, which blocks the request until the attempt ends.
 * Status stays 200 for failures too, so callers tell outcomes apart by the body: first OK or
 * ERROR, then usually an error code and HTML-escaped details.
 */
package de.dalrivex.erp.form.editor;

import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.erp.form.core.BusinessException;
import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.core.FormInformation;
import de.dalrivex.erp.form.editor.command.OpenFrameCommand;
import de.dalrivex.erp.form.editor.internal.connection.ConnectionHelper;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.wb.jedp.model.JedpModelActivator;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.FormEditorEDPConnectionPreference;
import de.dalrivex.erp.wb.jedp.model.connection.IConnectionManager;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.WorkbenchException;

public class RemoteOpenServlet extends HttpServlet {
	private static final long serialVersionUID = 3641460728417150985L;

	/**
	 * Query parameter names read by doGet. screenNumber selects the database path; without it,
	 * area and searchWord select the infosystem path.
	 */
	private static final String PARAMETER_PRIORITY = "priority";

	private static final String PARAMETER_TYPE = "type";

	private static final String PARAMETER_SCREENNUMBER = "screenNumber";

	private static final String PARAMETER_HOSTNAME = "hostname";

	private static final String PARAMETER_CLIENTID = "clientid";

	private static final String PARAMETER_CLIENTDIR = "clientdir";

	private static final String PARAMETER_AREA = "area";

	private static final String PARAMETER_SEARCHWORD = "searchWord";

	/**
	 * Only this exact, case-sensitive type value selects standard forms; any other non-null type
	 * means custom forms.
	 */
	private static final String TYPE_STANDARD = "standard";

	/**
	 * First body line on success; RETURN_CODE_ERROR takes its place on failure.
	 */
	private static final String RETURN_CODE_OK = "OK";

	private static final String RETURN_CODE_ERROR = "ERROR";
	/**
	 * Error codes written on the line after ERROR to name the check that failed.
	 */
	private static final String ERROR_SCREEN_NUMBER_NAN = "ERROR_SCREEN_NUMBER_NAN";
	private static final String ERROR_NOT_FOUND = "ERROR_NOT_FOUND";
	private static final String ERROR_COULD_NOT_OPEN = "ERROR_COULD_NOT_OPEN";
	private static final String ERROR_CONNECTION_DAMAGED = "ERROR_CONNECTION_DAMAGED";
	private static final String ERROR_WRONG_VERSION = "ERROR_WRONG_VERSION";
	private static final String ERROR_CORRUPTED_CONNECTION = "ERROR_CORRUPTED_CONNECTION";
	private static final String ERROR_CONNECTION_NOT_FOUND = "ERROR_CONNECTION_NOT_FOUND";
	private static final String ERROR_MISSING_TYPE_OR_PRIORITY = "ERROR_MISSING_TYPE_OR_PRIORITY";
	private static final String ERROR_CONNECTION_EXCEPTION = "ERROR_CONNECTION_EXCEPTION";

	protected EDPMessageCollector messageCollector = new EDPMessageCollector();
	
	
	@Override
	protected void doGet(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		
		String screenNumber = request.getParameter(PARAMETER_SCREENNUMBER);
		logInfo("Screen number: " + screenNumber);
		String priority = request.getParameter(PARAMETER_PRIORITY);
		logInfo("Priority: " + priority);
		String type = request.getParameter(PARAMETER_TYPE);
		logInfo("Type: " + type);
		String hostname = request.getParameter(PARAMETER_HOSTNAME);
		logInfo("Hostname: " + hostname);
		String clientdir = request.getParameter(PARAMETER_CLIENTDIR);
		logInfo("Clientdir: " + clientdir);
		String clientid = request.getParameter(PARAMETER_CLIENTID);
		logInfo("Clientid: " + clientid);
		String area = request.getParameter(PARAMETER_AREA);
		logInfo("Area: " + area);
		String searchWord = request.getParameter(PARAMETER_SEARCHWORD);
		logInfo("Search word: " + searchWord);
		
		// Computed before validation. A null type gives false here, but that request is rejected
		// further down.
		final boolean typeBoolean = TYPE_STANDARD.equals(type);
		response.setContentType("text/html");

		String encoding = "ISO-8859-1"; // Default encoding
		String acceptCharset = request.getHeader("Accept-Charset");
		logInfo("Encoding of  'Accept-Charset' is: '" + acceptCharset + "'");
		// Falls back to ISO-8859-1 when the header is absent or empty. Otherwise the first listed
		// charset that is supported is used as the response charset.
		if (acceptCharset != null && !acceptCharset.isEmpty()) {
			encoding = pickCharset(acceptCharset, encoding);
		}
		
		logInfo("Encoding of response is: '" + encoding + "'");
		// Set before the writer is first obtained, because a servlet writer takes its charset from
		// the response at that moment.
		response.setCharacterEncoding(encoding);

		// All three are required because findConnection calls equals on each of them.
		if ((hostname == null) || (clientdir == null) || (clientid == null)) {
			printError(response);
			printCorruptedConnectionError(response, hostname, clientid,
					clientdir);
			// Each early exit flushes so the error lines are sent before returning.
			response.getWriter().flush();
			return;
		}
		Connection c = null;
		try {
			c = findConnection(clientid, clientdir, hostname);
			logInfo("Found connection :" + c);
		} catch (WorkbenchException e) {
			printError(response);
			printErrorConnectionException(response, hostname, clientid, clientdir);
			response.getWriter().flush();
			return;
		}
		if (c == null) {
			printError(response);
			printConnectionNotFoundError(response, hostname, clientid, clientdir);
			response.getWriter().flush();
			return;
		}
		// Checked only after the connection lookup. A request that lacks type and priority and
		// also names an unknown connection therefore reports ERROR_CONNECTION_NOT_FOUND.
		if ((type == null) || (priority == null)){
			printError(response);
			printTypePriorityError(response, type ,priority);
			response.getWriter().flush();
			return;
		}
		
		// A screen number takes precedence: area and searchWord are ignored whenever it is
		// present.
		if (screenNumber != null) {
			// The open runs on the UI thread (syncExec waits for it), so its outcome lines are
			// written before this flush.
			openDatabaseForm(c, response,  screenNumber, priority, typeBoolean);
			response.getWriter().flush();
			return;
		}
		else {
			// Without a screen number, both area and searchWord are needed; if either is missing,
			// the reply holds only the ERROR line.
			if ((area == null) || (searchWord == null)){
				//TODO: print information about area and search word (NLS)?
				printError(response);
				response.getWriter().flush();
				return;
			}
			openInfosystemForm(c, response, priority, area, searchWord, typeBoolean);
			response.getWriter().flush();
			return;
		}
	}

	private void logInfo(String message) {
		FormEditorPlugin.logInfo(message);
	}

	/**
	 * Walks the comma-separated header in order, drops any ";q=..." parameter and returns the
	 * first name the JVM supports, ignoring quality values. Example: "x-unknown, utf-8;q=0.5"
	 * yields "utf-8". A wildcard "*" is not a legal charset name, so isSupported throws and the
	 * entry is skipped.
	 */
	private static String pickCharset(String header, String fallback) {
		for (String part : header.split(",")) {
			String name = part.split(";")[0].trim();
			try {
				if (!name.isEmpty() && Charset.isSupported(name)) {
					return name;
				}
			} catch (IllegalCharsetNameException e) {
				// not a usable charset name, try the next one
			}
		}
		// Reached when no entry is usable, e.g. a header of only "*".
		return fallback;
	}

	private void openInfosystemForm(final Connection c,
			final HttpServletResponse response, final String priority,
			final String area, final String searchWord,
			final boolean typeBoolean) {
		// Set before the UI work; failures reported inside the runnable keep this 200 status.
		response.setStatus(HttpServletResponse.SC_OK);
		IWorkbench wb = PlatformUI.getWorkbench();
		// The editor opens in the active page of the first workbench window.
		IWorkbenchWindow wbw = wb.getWorkbenchWindows()[0];
		final Display display = Display.getDefault();
		final IWorkbenchPage page = wbw.getActivePage();
		// Opening an editor and reading the active shell need the UI thread. syncExec makes the
		// servlet thread wait until run returns, so every reply line is written before doGet
		// flushes.
		display.syncExec(new Runnable() {
			@Override
			public void run() {
				FormCore fc;
				try {
					fc = ConnectionHelper.getFormCore(c, display.getActiveShell());

				    // A non-null checkVersion result stops the open. Only ERROR_WRONG_VERSION is
				    // reported, not the returned text.
				    String versionError = fc.checkVersion(new NullProgressMonitor());
				    if (versionError != null) {
				    	printError(response);
				    	printErrorWrongVersion(response);
				    	printInfoInfosystem(response, area, searchWord, priority,
								typeBoolean);
				        return;
				    }
				    
				    List<FormInformation> readInformations = fc.readInformations(searchWord, area, new NullProgressMonitor());
				    if (readInformations.size() == 0) {
				    	printError(response);
				    	printErrorNotFound(response);
				    	printInfoInfosystem(response, area, searchWord, priority, typeBoolean);
				    	return;
				    }
				    // Unlike the database path, no priority or type filter is applied: the first
				    // returned entry is opened, and priority and type appear only in the reply
				    // text.
				    FormInformation fi = readInformations.get(0);
				    OpenFrameCommand openCommand = new OpenFrameCommand();
					openCommand.openEditor(c, fc, fi, page);
					printOk(response);
					printInfoInfosystem(response, area, searchWord,
							priority, typeBoolean);
					return;
				} catch (PartInitException e) {
					printError(response);
					printErrorCouldNotOpen(response);
					printInfoInfosystem(response, area, searchWord, priority, typeBoolean);
					return;
				} catch (BusinessException e) {
					printError(response);
					printErrorCouldNotOpen(response);
					printInfoInfosystem(response, area, searchWord, priority, typeBoolean);
					printInfoException(response, e);
					return;
				}
			}
		});
	}

	private void openDatabaseForm(final Connection c,
			final HttpServletResponse response, final String screenNumber,
			final String priority,
			final boolean typeBoolean) {
		response.setStatus(HttpServletResponse.SC_OK);
		IWorkbench wb = PlatformUI.getWorkbench();
		IWorkbenchWindow wbw = wb.getWorkbenchWindows()[0];
		final Display display = Display.getDefault();
		final IWorkbenchPage page = wbw.getActivePage();

		display.syncExec(new Runnable() {
			@Override
			public void run() {
				try {
					OpenFrameCommand openCommand = new OpenFrameCommand();
					FormCore fc = ConnectionHelper.getFormCore(c, display.getActiveShell());

				    String versionError = fc.checkVersion(new NullProgressMonitor());
				    if (versionError != null) {
				    	printError(response);
				    	printErrorWrongVersion(response);
				    	printInfoDatabase(response, screenNumber, priority,
								typeBoolean);
				        return;
				    }
				    
				    // parseInt runs inside the try so a non-numeric screen number is caught below
				    // as ERROR_SCREEN_NUMBER_NAN. For example, "12a" gives that code, while "0012"
				    // parses as 12.
				    List<FormInformation> readInformations = fc.readInformations(Integer.parseInt(screenNumber), new NullProgressMonitor());
				    if (readInformations.size() == 0) {
				    	printError(response);
				    	printErrorNotFound(response);
				    	printInfoDatabase(response, screenNumber, priority,
								typeBoolean);
				    	return;
				    }
				    
				    // Pick the form information matching the requested priority and type
				    FormInformation fInfo = null;
				    // The loop does not stop at a match, so if several entries fit priority and
				    // type, the last one is opened. Priority is compared with equals, so case and
				    // spacing must match exactly.
				    for (int i = 0; i < readInformations.size(); i++) {
				    	FormInformation fi = readInformations.get(i);
				    	if (fi.getFormId().getPriority().equals(priority) && (fi.getFormId().isStandard() == typeBoolean)) {
				    		fInfo = fi;
				    	}
				    }
				    
				    // Entries exist for the screen but none with this priority and type; this is
				    // reported like an empty result.
				    if (fInfo == null) {
				    	printError(response);
				    	printErrorNotFound(response);
				    	printInfoDatabase(response, screenNumber, priority,
								typeBoolean);
				    	return;
				    }
				    openCommand.openEditor(c, fc, fInfo, page);
					printOk(response);
					printInfoDatabase(response, screenNumber, priority,
						typeBoolean);
					return;
				} catch (PartInitException e) {
					printError(response);
					printErrorCouldNotOpen(response);
					printInfoDatabase(response, screenNumber, priority, typeBoolean);
					return;
				} catch (BusinessException e) {
					printError(response);
					printErrorCouldNotOpen(response);
					printInfoException(response, e);
					printInfoDatabase(response, screenNumber, priority, typeBoolean);
					return;
				} catch (NumberFormatException e) {
					printError(response);
					printErrorScreenNumberNotNumber(response);
					printInfoDatabase(response, screenNumber, priority, typeBoolean);
					return;
				}
			}
		});
	}

	// Request parameters are echoed into an HTML response
	private static String escapeHtml(String text) {
		// Null passes through unchanged rather than becoming an empty string.
		if (text == null) {
			return null;
		}
		// "&" must be replaced first, or the entities produced by the later replacements would be
		// escaped again. Example: "<a&b>" becomes "&lt;a&amp;b&gt;".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

	/**
	 * Writes one localized line describing the request. The standard or custom message is chosen
	 * by type, and it binds the HTML-escaped screen number and priority as its two arguments.
	 */
	protected void printInfoDatabase(HttpServletResponse response,
			String screenNumber, String priority, boolean type) {
		try {
			if (type) {
				response.getWriter().println(
						NLS.bind(
								Messages.remote_info_database_standard_open_ok,
								new String[] { escapeHtml(screenNumber) + "", escapeHtml(priority) }));
			} else {
				response.getWriter().println(
						NLS.bind(
								Messages.remote_info_database_custom_open_ok,
								new String[] { escapeHtml(screenNumber) + "", escapeHtml(priority) }));
			}
		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}

	/**
	 * Counterpart of printInfoDatabase for the infosystem path, binding area, search word and
	 * priority in that order.
	 */
	protected void printInfoInfosystem(HttpServletResponse response, String area,
			String searchWord, String priority, boolean type
			) {
		try {
			if (type) {
				response.getWriter().println(
						NLS.bind(
								Messages.remote_info_infosystem_standard_open_ok,
								new String[] { escapeHtml(area), escapeHtml(searchWord), escapeHtml(priority) }));
			} else {
				response.getWriter().println(
						NLS.bind(
								Messages.remote_info_infosystem_custom_open_ok,
								new String[] { escapeHtml(area), escapeHtml(searchWord), escapeHtml(priority) }));
			}
		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage());
		}
	}

	/**
	 * Prints the localized message only when it is non-empty, so an exception without a message
	 * adds no line.
	 */
	protected void printInfoException(HttpServletResponse response,
			Exception exception) {
		try {
			String localizedMessage = exception.getLocalizedMessage();
			if (localizedMessage != null && !localizedMessage.isEmpty()) {
				response.getWriter().println(exception.getLocalizedMessage());
			}
		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}


	
	/**
	 * In this and the other print helpers, a failure to obtain the writer is logged, not rethrown,
	 * so the caller's flow continues.
	 */
	protected void printOk(HttpServletResponse response) {
		try {
			response.getWriter().println(RETURN_CODE_OK);
		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}	
	}
	
	protected void printMessage(String message, HttpServletResponse response) {
		try {
			response.getWriter().println(message);
		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}	
	}
	
	/**
	 * Writes the code, then host, client id and client dir, each on its own line after a <br/>, so
	 * the reply shows which value was absent.
	 */
	protected void printCorruptedConnectionError(HttpServletResponse response, String hostname, String clientid,
			String clientdir) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_CORRUPTED_CONNECTION);
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_hostname,
									new String[] { escapeHtml(hostname) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_client,
									new String[] { escapeHtml(clientid) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_clientdir,
									new String[] { escapeHtml(clientdir) }));

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	/**
	 * Same layout as printCorruptedConnectionError, used when reading the stored connections threw
	 * a WorkbenchException.
	 */
	protected void printErrorConnectionException(
			HttpServletResponse response, String hostname, String clientid,
			String clientdir) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_CONNECTION_EXCEPTION);
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_hostname,
									new String[] { escapeHtml(hostname) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_client,
									new String[] { escapeHtml(clientid) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_clientdir,
									new String[] { escapeHtml(clientdir) }));

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	/**
	 * Same layout, used when no stored connection matched host and client.
	 */
	protected void printConnectionNotFoundError(
			HttpServletResponse response, String hostname, String clientid,
			String clientdir) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_CONNECTION_NOT_FOUND);
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_hostname,
									new String[] { escapeHtml(hostname) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_client,
									new String[] { escapeHtml(clientid) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_clientdir,
									new String[] { escapeHtml(clientdir) }));

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	/**
	 * Writes the code, then the received type and priority, each after a <br/>.
	 */
	protected void printTypePriorityError(
			HttpServletResponse response, String type, String priority) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_MISSING_TYPE_OR_PRIORITY);
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_form_type,
									new String[] { escapeHtml(type) }));
			response.getWriter().println(
					"<br/>"
							+ NLS.bind(Messages.connection_form_priority,
									new String[] { escapeHtml(priority) }));

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	
	/**
	 * Writes only the generic ERROR line. Callers usually follow it with a specific code; the
	 * missing area or search word case does not.
	 */
	protected void printError(HttpServletResponse response) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(RETURN_CODE_ERROR);

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	protected void printErrorNotFound(HttpServletResponse response) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_NOT_FOUND);

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	protected void printErrorCouldNotOpen(HttpServletResponse response) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_COULD_NOT_OPEN);

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	protected void printErrorConnectionDamaged(HttpServletResponse response) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_CONNECTION_DAMAGED);

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	protected void printErrorScreenNumberNotNumber(HttpServletResponse response) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_SCREEN_NUMBER_NAN);

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}
	
	protected void printErrorWrongVersion(HttpServletResponse response) {
		try {
			response.setStatus(HttpServletResponse.SC_OK);
			response.getWriter().println(ERROR_WRONG_VERSION);

		} catch (IOException e) {
			FormEditorPlugin.logError(e.getMessage(), e);
		}
	}

	/**
	 * Searches in the preferences for a connection for host, clientdir or clientid
	 * 
	 * @param clientid
	 * @param clientdir
	 * @param host
	 * @return Connection or null
	 * @throws WorkbenchException
	 */
	private Connection findConnection(String clientid, String clientdir, String host) throws WorkbenchException {
		JedpModelActivator.initPrefs();
		IConnectionManager connectionManager = JedpModelActivator.getDefault().getConnectionManager(new FormEditorEDPConnectionPreference());
		List<Connection> connections = connectionManager.getConnections();
		String clientName, hostName;
		for (Connection connection : connections) {
			clientName = connection.getClientName();
			hostName = connection.getHostName();
			// A connection matches when its client name equals either the client id or the client
			// dir, and its host name equals the host exactly; the first match in list order wins.
			// Example: clientid "a" and clientdir "b" match a connection with client name "b" on
			// the same host.
			if (((clientid.equals(clientName) || clientdir.equals(clientName)) && host.equals(hostName))){
				return connection;
			}
		}
		// doGet turns this null into ERROR_CONNECTION_NOT_FOUND.
		return null;
	}
}
