/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.ContextRunnable (script-runtime interface):
 * like FOPRunnable, but handed the session context of the call.
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.eks.jfop.FOPException;

public interface ContextRunnable {

	int runFop(FOPSessionContext ctx, String[] args) throws FOPException;
}
