package de.dalrivex.erp.print.core.remote;

import de.dalrivex.erp.print.core.RenderJob;
import de.dalrivex.erp.print.core.RenderResultSet;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An RMI interface: callers reach the implementation remotely, so every method must declare
 * RemoteException.
 */
public interface RemoteRenderService extends Remote {
	
	/**
	 * Main remote method handling the filling and exporting of a RenderJob file
	 * 
	 * @param job {@link RenderJob} the job to be processed
	 * @return {@link RenderResultSet} the result
	 * @throws RemoteException 
	 */
	public RenderResultSet<?> remoteFillAndExport(RenderJob job) throws RemoteException;

}
