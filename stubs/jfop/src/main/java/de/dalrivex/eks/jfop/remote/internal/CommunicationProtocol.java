/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.internal.CommunicationProtocol
 * (script-runtime interface): sends one command to the ERP core and returns its typed answer.
 * english selects the English command word, englVar the English variable names (the E/D byte).
 */
package de.dalrivex.eks.jfop.remote.internal;

import de.dalrivex.eks.jfop.FOPException;

public interface CommunicationProtocol {

	boolean bcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException;

	void vcall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException;

	int icall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException;

	String scall(FOPCommand command, boolean english, boolean englVar, String cmd) throws FOPException;
}
