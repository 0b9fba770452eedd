/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.FOPRunnable (script-runtime interface): a
 * class the ERP calls by name; the result is the call's exit code.
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.eks.jfop.FOPException;

public interface FOPRunnable {

	int runFop(String[] args) throws FOPException;
}
