/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.EKS (script-runtime interface): the script
 * commands a called class sends to the ERP core of its session, with German command words and
 * variable names. Every method goes through the link of the current thread's session context
 * (see RemoteCalls); a refused command throws CommandException.
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.ThreadLocalContextSingleton;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;

public class EKS {

	protected EKS() {
	}

	/**
	 * @return the session context of the current thread, or null outside a call from the ERP
	 */
	public static FOPSessionContext getFOPSessionContext() {
		return ThreadLocalContextSingleton.get();
	}

	/** assignment, e.g. "U|x=F|addworkdays(\"cal\", \"wg\", U|x, 3)" */
	public static void formel(String formula) throws FOPException {
		RemoteCalls.vcall(FOPCommand.FORMEL, false, false, formula);
	}

	/** @return the display value of a text variable (T|name) */
	public static String Tvar(String name) throws FOPException {
		return getValue("T", name);
	}

	/** @return the display value of a global variable (G|name) */
	public static String Gvar(String name) throws FOPException {
		return getValue("G", name);
	}

	/** @return the display value of a variable of the buffer with that letter */
	public static String getValue(String buffer, String name) throws FOPException {
		return RemoteCalls.scall(FOPCommand.VALUE, false, false, WireArgs.join(buffer, name));
	}

	/** input dialog, e.g. "\"prompt\" U|var": the answer is stored in the variable */
	public static void lesen(String command) throws FOPException {
		RemoteCalls.scall(FOPCommand.LESEN, false, false, command);
	}

	/** runs a program on the user's PC */
	public static void pc_exec(String command) throws FOPException {
		RemoteCalls.vcall(FOPCommand.PC_EXEC, false, false, command);
	}

	/** "var language number key": stores a message text in a variable */
	public static void text(String command) throws FOPException {
		RemoteCalls.vcall(FOPCommand.TEXT, false, false, command);
	}
}
