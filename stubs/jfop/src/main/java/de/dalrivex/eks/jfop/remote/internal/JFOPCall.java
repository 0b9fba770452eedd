/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.internal.JFOPCall (script-runtime
 * interface): one call of a Java class by the ERP core.
 */
package de.dalrivex.eks.jfop.remote.internal;

public interface JFOPCall {

	/**
	 * @return the name the ERP called, as sent
	 */
	String getFullName();

	/**
	 * @return the arguments of the call; index 0 holds the called name
	 */
	String[] getArgs();
}
