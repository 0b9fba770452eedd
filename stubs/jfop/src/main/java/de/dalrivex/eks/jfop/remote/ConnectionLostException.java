/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.ConnectionLostException (script-runtime
 * interface): the connection to the ERP core is gone.
 */
package de.dalrivex.eks.jfop.remote;

public class ConnectionLostException extends CommunicationException {

	private static final long serialVersionUID = 1L;

	public ConnectionLostException(FOPSessionContext context, String message) {
		super(context, message);
	}

	public ConnectionLostException(FOPSessionContext context, String message, Throwable cause) {
		super(context, message, cause);
	}
}
