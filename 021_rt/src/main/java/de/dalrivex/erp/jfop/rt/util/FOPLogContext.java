/*
 * Supplies the caller number, process id, user code and login name for log output. Each value is
 * read from EKS.Gvar on its first request and then cached in this instance. It also defines the
 * logger names and the shared loggers that other classes log to.
 */
package de.dalrivex.erp.jfop.rt.util;

import de.dalrivex.bootstrap.log.LogContext;
import de.dalrivex.eks.jfop.remote.EKS;

import org.apache.log4j.Logger;

public class FOPLogContext implements LogContext {

	public static final String SECURITY_LOG_NAME = "de.dalrivex.eks.jfop.remote.security";
	public static final String STDOUT_LOG_NAME = "de.dalrivex.eks.jfop.remote.server.stdout";
	public static final String STDERR_LOG_NAME = "de.dalrivex.eks.jfop.remote.server.stderr";
	public static final String SERVER_LOG_NAME = "de.dalrivex.eks.jfop.remote.server";
	public static final String CONTEXT_LOG_NAME = "de.dalrivex.eks.jfop.remote.context";

	public static final Logger SECURITY_LOG = Logger.getLogger(SECURITY_LOG_NAME);
	public static final Logger SERVER_LOG = Logger.getLogger(SERVER_LOG_NAME);
	public static final Logger CONTEXT_LOG = Logger.getLogger(CONTEXT_LOG_NAME);

	private String aufrufernr;
	private String pid;
	private String bzeichen;
	private String loginname;


	@Override
	public String getCallerID() {
		// Only a non-null result is kept, so a null from Gvar leads to a new lookup on the next
		// call; the other three getters work the same way.
		if (aufrufernr == null) {
			aufrufernr = EKS.Gvar("aufrufernr");
		}
		return aufrufernr;
	}

	@Override
	public String getPID() {
		if (pid == null) {
			pid = EKS.Gvar("pid");
		}
		return pid;
	}

	@Override
	public String getUserCode() {
		if (bzeichen == null) {
			bzeichen = EKS.Gvar("bzeichen");
		}
		return bzeichen;
	}

	@Override
	public String getUserLogin() {
		if (loginname == null) {
			loginname = EKS.Gvar("loginname");
		}
		return loginname;
	}
}
