/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.CallResult (script-runtime interface): the exit
 * code a script call hands back to the ERP core.
 */
package de.dalrivex.eks.jfop;

public class CallResult {

	/** exit code 0 */
	public static final CallResult OK = new CallResult(0);

	/** exit code 1 */
	public static final CallResult ERROR = new CallResult(1);

	private final int exitCode;

	public CallResult(int exitCode) {
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof CallResult && ((CallResult) obj).exitCode == exitCode;
	}

	@Override
	public int hashCode() {
		return exitCode;
	}

	@Override
	public String toString() {
		return "CallResult[" + exitCode + "]";
	}
}
