/*
 * Stand-in for the EDP client library's EDPFactory: creates sessions on the in-memory ERP store
 * and tells the registered session governor (see EDPFactoryTools) about each new session.
 */
package de.dalrivex.ceks.jedp;

import de.dalrivex.ceks.jedp.internal.session.EDPFactoryTools;
import de.dalrivex.ceks.jedp.internal.session.EDPSessionImpl;

public final class EDPFactory {

	/** The API version a session gets when the caller names none. */
	public static final double DEFAULT_API_VERSION = 2.0;

	/**
	 * Is told about every session the factory creates.
	 */
	public interface InternalEDPSessionGovernor {
		void sessionCreated(EDPSession session);
	}

	private EDPFactory() {
	}

	public static EDPSession createEDPSession() {
		return createEDPSession(DEFAULT_API_VERSION);
	}

	public static EDPSession createEDPSession(double apiVersion) {
		EDPSession session = new EDPSessionImpl(apiVersion);
		InternalEDPSessionGovernor governor = EDPFactoryTools.getEdpSessionGovernor();
		if (governor != null) {
			governor.sessionCreated(session);
		}
		return session;
	}
}
