/*
 * Entry point for FOP calls: it stops with exit status 1 unless exactly one argument is given,
 * then passes a fixed java command line to EKS.pc_exec and returns 0.
 */
package de.dalrivex.erp.api.internal;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.FOPExitException;
import de.dalrivex.eks.jfop.remote.EKS;
import de.dalrivex.eks.jfop.remote.FOPRunnable;

public class ClientRunnerFOP implements FOPRunnable {

	@Override
	public int runFop(String[] arg) throws FOPException {

		// Check the argument count
		if (arg.length != 1) {
			throw new FOPExitException("Illegal argument count", 1);
		}
		String commandLine = "java " + " ";
		EKS.pc_exec(commandLine);
    	return 0;
    }
}
