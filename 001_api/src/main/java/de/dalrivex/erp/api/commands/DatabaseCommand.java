package de.dalrivex.erp.api.commands;

/**
 * The window ID holds whatever the last run returned, unless setWindowID replaced it.
 */
public interface DatabaseCommand extends Command {

	/**
	 * Returns the ID of the window which performed the command.
	 * @return ID of the window
	 */
	String getWindowID();
	
	/**
	 * Runs the command in a parallel object control. Use the windowID to search
	 * for the resulting GUI element.
	 */
	void runParallel();

	/**
	 * Runs the command in a parallel object control. Applies user defined id
	 * (called marker by abas).
	 * 
	 * @param id marker defined by user to identify command.
	 */
	void runParallel(String id);

	/**
	 * Runs the command in the given window. Use the windowID to access the
	 * opened window.
	 * 
	 * @param id A user defined window tag.
	 * @return whether the command was run in the window
	 */
	boolean runWindow(String id);

	/**
	 * @param windowID the windowID to be set
	 */
	void setWindowID(String windowID);
}
