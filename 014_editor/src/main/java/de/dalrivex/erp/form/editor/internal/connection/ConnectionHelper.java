/*
 * Turns an ERP connection into a FormCore. It takes the connection's session and builds the core
 * on that session's EDP session, and a ConnectionException is reported instead of thrown.
 */
package de.dalrivex.erp.form.editor.internal.connection;

import de.dalrivex.erp.form.core.FormCore;
import de.dalrivex.erp.form.editor.FormEditorPlugin;
import de.dalrivex.erp.form.editor.internal.i18n.Messages;
import de.dalrivex.erp.wb.jedp.model.Session;
import de.dalrivex.erp.wb.jedp.model.connection.Connection;
import de.dalrivex.erp.wb.jedp.model.connection.ConnectionException;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Gives the form core for an ERP connection, on the connection's session.
 */
public class ConnectionHelper {

	/**
	 * Private, so the class is used only through its static method.
	 */
	private ConnectionHelper() {
	}

	/**
	 * Returns a form core working on the (first) session of the connection; the session is opened
	 * when there is none. When no session can be opened, the error is logged and shown in a
	 * dialog on the given shell (if there is one), and null is returned.
	 *
	 * @param connection the ERP connection; null gives null
	 * @param shell parent of the error dialog, may be null
	 * @return the form core, or null
	 */
	public static FormCore getFormCore(Connection connection, Shell shell) {
		if (connection == null) {
			return null;
		}
		try {
			Session session = connection.getSession();
			// Every call builds a new FormCore on the session; nothing is kept between calls.
			return new FormCore(session.getEdpSession());
		} catch (ConnectionException e) {
			// The error is always logged but shown only when a shell is given; either way the
			// caller gets null.
			FormEditorPlugin.logError(e.getMessage(), e);
			if (shell != null) {
				MessageDialog.openError(shell, Messages.error_connection_title,
						Messages.error_connection_message + "\n" + e.getMessage()); //$NON-NLS-1$
			}
			return null;
		}
	}
}
