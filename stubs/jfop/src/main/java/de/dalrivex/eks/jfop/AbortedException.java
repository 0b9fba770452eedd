/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.AbortedException (script-runtime interface): the
 * user or the ERP core aborted the running script call.
 */
package de.dalrivex.eks.jfop;

public class AbortedException extends FOPException {

	private static final long serialVersionUID = 1L;

	public AbortedException() {
		super("aborted");
	}

	public AbortedException(String message) {
		super(message);
	}
}
