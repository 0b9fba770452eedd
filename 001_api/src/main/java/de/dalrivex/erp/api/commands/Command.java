package de.dalrivex.erp.api.commands;

/**
 * A command carries everything it needs, so run takes no arguments.
 */
public interface Command {

	/**
	 * Runs the command defined by this object
	 */
	void run();
}
