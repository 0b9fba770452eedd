package de.dalrivex.erp.api.session;

import de.dalrivex.erp.api.session.internal.AbstractSessionInfo;
import de.dalrivex.erp.api.session.internal.V13Support;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.DbContext;

/**
 * The <code>SessionInformation</code> provides information about the session
 * the current program runs in.
 */
public final class SessionInformation extends AbstractSessionInfo {

	/**
	 * Contstructs an instance with a {@link DbContext} to load objects if
	 * required.
	 */
	public SessionInformation(DbContext ctx) {
		// The context is stored for object loading, but no getter in this class loads an object.
		super(ctx);
	}

	/**
	 * Returns the r3 session id of the parent abas process. In some contexts
	 * this is the session id of the abas client (workstation-client/web
	 * browser). (With rare exceptions the abas client may be a temporary
	 * dialogue process.)
	 * 
	 * @return parent PID
	 */
	@V13Support(englishName = "abasParentPID", germanName = "kanalnummer")
	public int getAbasParentPid() {
		// Read through the buffer's integer accessor; the other text fields in this class are
		// returned as raw strings.
		return getTextBuffer().getIntegerValue("kanalnummer");
	}

	/**
	 * Gets the id of the calling session (if it is a session background
	 * session).
	 * 
	 * @return caller number
	 */
	@V13Support(englishName = "callerNo", germanName = "aufrufernr")
	public String getCallerNum() {
		return getRawString("aufrufernr");
	}

	/**
	 * Gets the program that was started during the session.
	 * 
	 * @return programt name
	 */
	@V13Support(englishName = "execdMainProg", germanName = "txname")
	public String getExecdMainProg() {
		return getRawString("txname");
	}

	/**
	 * Gets the process id of the operating system given by the calling the
	 * corresponding session.
	 * 
	 * @return process id
	 */
	@V13Support(englishName = "processId", germanName = "pid")
	public String getProcessId() {
		// The process id is passed on as raw text and is not parsed into a number.
		return getRawString("pid");
	}

	/**
	 * Gets the session start date as <code>AbasDate</code>.
	 * 
	 * @return start date
	 */
	@V13Support(englishName = "date", germanName = "datum")
	public AbasDate getStartDate() {
		// The raw buffer text is parsed by AbasDate.valueOf on every call, so each call returns a
		// freshly parsed date.
		return AbasDate.valueOf(getTextBuffer().getRawStringValue("datum"));
	}

	/**
	 * Returns <code>true</code> if event-driven background processing is active
	 * for the session. This is not the case if the session is running
	 * interactively in the client!
	 * 
	 * @return <code>true</code>, if event-driven background processing for the
	 *         session is active.
	 */
	@V13Support(englishName = "batchlgActive", germanName = "batchmode")
	public boolean isBatchlgActive() {
		// The flag is read through the buffer's boolean accessor at call time, so it reflects the
		// current buffer state.
		return getTextBuffer().getBooleanValue("batchmode");
	}

	/**
	 * Determines whether the session is running in maintenance mode.
	 * 
	 * @return <code>true</code> if the session is running in maintenance mode
	 */
	@V13Support(englishName = "maintModeActivated", germanName = "wartung")
	public boolean isMaintModeActivated() {
		// Read at call time, like the other flags in this class.
		return getTextBuffer().getBooleanValue("wartung");
	}

	/**
	 * Returns <code>true</code> if the current program was started from a
	 * script that was triggered by EDP.
	 * @return <code>true</code> if the current program was started from EDP.
	 */
	@V13Support(englishName = "runByEDP", germanName = "edp")
	public boolean isRunByEDP() {
		// Read at call time, like the other flags in this class.
		return getTextBuffer().getBooleanValue("edp");
	}
}
