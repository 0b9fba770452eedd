/*
 * Stand-in for the maker's de.dalrivex.bootstrap.utils.JVMTools (outside library), with only the
 * members the project calls.
 */
package de.dalrivex.bootstrap.utils;

/**
 * JVM information.
 */
public final class JVMTools {

	private JVMTools() {
	}

	/**
	 * The process id of this JVM.
	 */
	public static int getPID() {
		return (int) ProcessHandle.current().pid();
	}
}
