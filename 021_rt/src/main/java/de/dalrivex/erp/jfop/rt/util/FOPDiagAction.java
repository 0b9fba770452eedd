package de.dalrivex.erp.jfop.rt.util;

import de.dalrivex.bootstrap.diag.DiagAction;
import de.dalrivex.bootstrap.diag.DiagError;
import de.dalrivex.erp.jfop.rt.core.FOPSessionContextImpl;

public class FOPDiagAction implements DiagAction {

	/**
	 * Sends the diag via the communication of the current session context, if there is one.
	 */
	@Override
	public void diag(DiagError err) {
		FOPSessionContextImpl ctx = (FOPSessionContextImpl) FOPSessionContextImpl.getSessionContext();
		// Outside a session context there is no communication to send through, so the error is
		// dropped.
		if (ctx != null) {
			ctx.getCommunication().sputDiag(err);
		}
	}
}
