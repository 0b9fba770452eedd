/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.CommunicationException (script-runtime
 * interface): the link between the script runtime and the ERP core failed or is missing.
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.eks.jfop.FOPException;

public class CommunicationException extends FOPException {

	private static final long serialVersionUID = 1L;

	/** the session whose link failed, may be null; not serialized */
	private final transient FOPSessionContext context;

	public CommunicationException(FOPSessionContext context, String message) {
		this(context, message, null);
	}

	public CommunicationException(FOPSessionContext context, String message, Throwable cause) {
		super(message, cause);
		this.context = context;
	}

	public FOPSessionContext getContext() {
		return context;
	}
}
