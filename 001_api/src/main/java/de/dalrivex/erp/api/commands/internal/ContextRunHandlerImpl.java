/*
 * Turns commands into command text and hands it to subclass hooks. Each database run calls
 * prepareRun first, because the build step asks getFOVarName for the variable placed after -ID. It
 * then stores the text in the shared cmdStr field and calls doRun, so one instance must not run
 * two commands at once. Plain string commands skip all of this and go straight to doSimpleRun.
 */
package de.dalrivex.erp.api.commands.internal;

public abstract class ContextRunHandlerImpl {

	protected String cmdStr;
	protected final Translator translator;

	protected ContextRunHandlerImpl(Translator translator) {
		this.translator = translator;
	}
	
	public abstract String getContextName();
	
	public Translator getTranslator() {
        return translator;
    }

	
	
	public String run(DatabaseCommandImpl cmd) {
		prepareRun();
		buildCommand(cmd);
		return doRun(null);
	}

	public void run(String command) {
		doSimpleRun(command);
	}

	public String runParallel(DatabaseCommandImpl cmd, String id) {
		prepareRun();
		buildCommandParallel(cmd);
		return doRun(id);
	}

	public String runWindow(DatabaseCommandImpl cmd, String id) {
		prepareRun();
		buildCommandWindow(cmd, id);
		return doRun(id);
	}


	/**
	 * Produces -WAIT -ID var "<db>sel<cmd>,opts ? manip", with the screen manipulation inside the
	 * quotes after " ? ".
	 */
	protected void buildCommand(DatabaseCommandImpl cmd) {
		StringBuilder sb = new StringBuilder();
		sb.append("-WAIT ");
		sb.append("-ID " + getFOVarName() + " ");
		sb.append("\"");
		sb.append(cmd.buildCommand());
		sb.append(cmd.buildScreenManipulationString( " ? "));
		sb.append("\"");
		cmdStr = sb.toString();
	}

	protected void buildCommandParallel(DatabaseCommandImpl cmd) {
		StringBuilder sb = new StringBuilder();
		sb.append("-PARALLEL -ID ");
		sb.append(getFOVarName());
		sb.append(" \"");
		sb.append(cmd.buildCommand());
		sb.append(cmd.buildScreenManipulationString(" ? "));
		sb.append("\"");
		cmdStr = sb.toString();
	}

	/**
	 * Unlike the other two forms, the screen manipulation follows the closing quote after a single
	 * space, and the window id is placed after -WINDOW.
	 */
	protected void buildCommandWindow(DatabaseCommandImpl cmd, String id) {
		StringBuilder sb = new StringBuilder();
		sb.append("-WINDOW ");
		sb.append(id);
		sb.append(" -ID ");
		sb.append(getFOVarName());
		sb.append(" -NEW \"");
		sb.append(cmd.buildCommand());
		sb.append("\"");
		sb.append(cmd.buildScreenManipulationString(" "));
		cmdStr = sb.toString();
	}

	protected abstract String doRun(String id);

	protected abstract void doSimpleRun(String command);

	protected abstract String getFOVarName();

	protected abstract void prepareRun();

}
