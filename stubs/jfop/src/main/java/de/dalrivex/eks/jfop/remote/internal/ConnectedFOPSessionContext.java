/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.internal.ConnectedFOPSessionContext
 * (script-runtime interface): a session context that is linked to an ERP core. EKS, EKSe, FO and
 * the buffers send their commands through getCommunication() of the current thread's context.
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.remote.FOPSessionContext;

public interface ConnectedFOPSessionContext extends FOPSessionContext {

	/**
	 * @return the call running now; a new object for every call from the ERP
	 */
	JFOPCall getCurrentCall();

	/**
	 * @return the link to the ERP core, or null when it is closed
	 */
	CommunicationProtocol getCommunication();
}
