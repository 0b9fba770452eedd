/*
 * Part of the stand-in for the maker's script-runtime interface (no counterpart named in the
 * tree): sends a command through the link of the current thread's session context, as EKS, EKSe,
 * FO and the buffers of jfop.base do.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.remote.CommunicationException;
import de.dalrivex.eks.jfop.remote.ConnectionLostException;
import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public final class RemoteCalls {

	private RemoteCalls() {
	}

	/**
	 * @throws CommunicationException if the thread runs no call of a connected session
	 */
	public static CommunicationProtocol protocol() {
		FOPSessionContext ctx = ThreadLocalContextSingleton.get();
		if (ctx == null) {
			throw new CommunicationException(null, "No FOP session context: program must be started from the ERP");
		}
		if (!(ctx instanceof ConnectedFOPSessionContext)) {
			throw new CommunicationException(ctx, "The FOP session context is not connected to an ERP core");
		}
		CommunicationProtocol protocol = ((ConnectedFOPSessionContext) ctx).getCommunication();
		if (protocol == null) {
			throw new ConnectionLostException(ctx, "Connection lost.");
		}
		return protocol;
	}

	public static String scall(FOPCommand command, boolean english, boolean englVar, String args) {
		return protocol().scall(command, english, englVar, args);
	}

	public static boolean bcall(FOPCommand command, boolean english, boolean englVar, String args) {
		return protocol().bcall(command, english, englVar, args);
	}

	public static int icall(FOPCommand command, boolean english, boolean englVar, String args) {
		return protocol().icall(command, english, englVar, args);
	}

	public static void vcall(FOPCommand command, boolean english, boolean englVar, String args) {
		protocol().vcall(command, english, englVar, args);
	}
}
