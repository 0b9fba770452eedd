/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.EKSe (script-runtime interface): the
 * further script commands, sent with English command words (see EKS for how they travel).
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;

public class EKSe extends EKS {

	protected EKSe() {
	}

	public static boolean boolexpr(String expression) throws FOPException {
		return RemoteCalls.bcall(FOPCommand.BOOLEXPR, true, false, expression);
	}

	public static String textexpr(String expression) throws FOPException {
		return RemoteCalls.scall(FOPCommand.TEXTEXPR, true, false, expression);
	}

	/**
	 * @param englVar true if the name is an English variable name
	 * @return the display value of a variable of the buffer with that letter
	 */
	public static String getValue(String buffer, String name, boolean englVar) throws FOPException {
		return RemoteCalls.scall(FOPCommand.VALUE, true, englVar, WireArgs.join(buffer, name));
	}

	/** dictionary look-up, "-LANGUAGE l -NUMBER n -DICTIONARY d -VARIABLE v ..." or "-CLOSE" */
	public static boolean translate(String command) throws FOPException {
		return RemoteCalls.bcall(FOPCommand.TRANSLATE, true, false, command);
	}

	/** temporary files, "-TEMPNAME T|v -SUFFIX s -FOP|-SCREEN" [-ACCEPT "id"] [-RELEASE] */
	public static boolean file(String command) throws FOPException {
		return RemoteCalls.bcall(FOPCommand.FILE, true, false, command);
	}

	/** runs an ERP command, e.g. "-WAIT -ID var \"...\"" */
	public static void command(String command) throws FOPException {
		RemoteCalls.vcall(FOPCommand.COMMAND, true, false, command);
	}

	/** runs the shell command held by a text variable, "'T|var' [PASSWORD] [BACKGROUND] [...]" */
	public static void system(String command) throws FOPException {
		RemoteCalls.vcall(FOPCommand.SYSTEM, true, false, command);
	}

	public static void cursor(String field) throws FOPException {
		RemoteCalls.vcall(FOPCommand.CURSOR, true, false, field);
	}

	public static void colour(String command) throws FOPException {
		RemoteCalls.vcall(FOPCommand.COLOUR, true, false, command);
	}

	/** output area: top line */
	public static void up(String value) throws FOPException {
		RemoteCalls.vcall(FOPCommand.UP, true, false, value);
	}

	/** output area: bottom line */
	public static void down(String value) throws FOPException {
		RemoteCalls.vcall(FOPCommand.DOWN, true, false, value);
	}

	/** output area: left column */
	public static void left(String value) throws FOPException {
		RemoteCalls.vcall(FOPCommand.LEFT, true, false, value);
	}

	/** output area: right column */
	public static void right(String value) throws FOPException {
		RemoteCalls.vcall(FOPCommand.RIGHT, true, false, value);
	}

	/** output area: line length */
	public static void length(String value) throws FOPException {
		RemoteCalls.vcall(FOPCommand.LENGTH, true, false, value);
	}
}
