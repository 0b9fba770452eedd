/*
 * Runs command text through EKSe.command. prepareRun creates a new FOString whose FO name goes
 * after -ID. doRun writes a given id into that FOString first, then returns its value after the
 * command as the window ID.
 */
package de.dalrivex.erp.api.commands.internal;

import de.dalrivex.eks.jfop.remote.EKSe;
import de.dalrivex.erp.api.util.FOString;

public class ContextRunHandlerJFOPImpl extends ContextRunHandlerImpl {

	protected FOString sID;

	public ContextRunHandlerJFOPImpl() {
		super(new TranslatorImpl());
	}

	@Override
	public String getContextName() {
		return "JFOP";
	}

	@Override
	protected String doRun(String id) {
		if (null != id) {
			this.sID.setValue(id);
		}
		EKSe.command(cmdStr);
		return sID.getValue();
	}

	@Override
	protected void doSimpleRun(String command) {
		EKSe.command(command);
	}

	@Override
	protected String getFOVarName() {
		return sID.getFOName();
	}

	@Override
	protected void prepareRun() {
		this.sID = new FOString("JFOPTXT1");
	}

}
