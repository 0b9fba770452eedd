/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.FO (script-runtime interface): short forms
 * of the script commands and the dialogs (see EKS for how they travel). The dialogs take their
 * answers from the ERP core (the stand-in core: from answers queued beforehand).
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.eks.jfop.FOPException;
import de.dalrivex.eks.jfop.remote.internal.FOPCommand;
import de.dalrivex.eks.jfop.remote.internal.RemoteCalls;
import de.dalrivex.eks.jfop.remote.internal.WireArgs;

public class FO extends EKSe {

	protected FO() {
	}

	/** @return the display value of a screen variable (M|name) */
	public static String Mvar(String name) throws FOPException {
		return getValue("M", name);
	}

	/** @return the display value of a variable of the fetch buffer (H|name), see hole */
	public static String Hvar(String name) throws FOPException {
		return getValue("H", name);
	}

	/** session setting, e.g. "dezpunkt ." */
	public static void setze(String setting) throws FOPException {
		RemoteCalls.vcall(FOPCommand.SETZE, false, false, setting);
	}

	/**
	 * Loads the first record of a selection into the fetch buffer H, e.g.
	 * "Firma \"$,,@gruppe=10\"".
	 *
	 * @return true if a record was found
	 */
	public static boolean hole(String command) throws FOPException {
		return RemoteCalls.bcall(FOPCommand.HOLE, false, false, command);
	}

	/**
	 * Message box with an OK button; the button pressed is stored in G|box.
	 */
	public static void box(String title, String[] lines, boolean noVariableReplacement) throws FOPException {
		box(title, lines, noVariableReplacement, "");
	}

	/**
	 * Message box with the buttons given as "yes:no:cancel"; the button pressed is stored in
	 * G|box.
	 */
	public static void box(String title, String[] lines, boolean noVariableReplacement, String buttons)
			throws FOPException {
		Object[] args = new Object[3 + (lines == null ? 0 : lines.length)];
		args[0] = title;
		args[1] = noVariableReplacement ? "1" : "0";
		args[2] = buttons;
		for (int i = 3; i < args.length; i++) {
			args[i] = lines[i - 3];
		}
		RemoteCalls.vcall(FOPCommand.BOX, false, false, WireArgs.join(args));
	}

	/** prints one line in the output area of the session */
	public static void println(String text) throws FOPException {
		RemoteCalls.vcall(FOPCommand.OUTPUT, false, false, text);
	}

	public static void hinweis(String text, boolean noInterpretation) throws FOPException {
		RemoteCalls.vcall(FOPCommand.HINWEIS, false, false, WireArgs.join(text, noInterpretation ? "1" : "0"));
	}

	/**
	 * @return the row chosen (the first alternative is row 1), 0 or less if cancelled
	 */
	public static int menue(String title, String[] alternatives, int row, int column, int highlighted, boolean flag)
			throws FOPException {
		Object[] args = new Object[5 + alternatives.length];
		args[0] = title;
		args[1] = row;
		args[2] = column;
		args[3] = highlighted;
		args[4] = flag ? "1" : "0";
		for (int i = 5; i < args.length; i++) {
			args[i] = alternatives[i - 5];
		}
		return RemoteCalls.icall(FOPCommand.MENUE, false, false, WireArgs.join(args));
	}

	/**
	 * Input dialog with the given prompt lines.
	 *
	 * @return the text entered
	 */
	public static String lesen(String[] lines) throws FOPException {
		// an empty first argument (no target variable) tells this form from EKS.lesen
		Object[] args = new Object[1 + lines.length];
		args[0] = "";
		System.arraycopy(lines, 0, args, 1, lines.length);
		return RemoteCalls.scall(FOPCommand.LESEN, false, false, WireArgs.join(args));
	}

	/**
	 * @param language language letter(s) of the text, e.g. "D" or "E"
	 * @return the message text with that number, else the default text
	 */
	public static String atext(String language, int number, String defaultText) throws FOPException {
		return RemoteCalls.scall(FOPCommand.ATEXT, false, false, WireArgs.join(language, number, defaultText));
	}
}
