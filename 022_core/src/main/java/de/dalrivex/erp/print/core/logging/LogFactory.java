/*
 * Wraps a log4j logger, looked up by class or by name through LogManager, in a new Log on each
 * call; getInstance and getLog behave identically.
 */
package de.dalrivex.erp.print.core.logging;

import org.apache.log4j.LogManager;

public class LogFactory {
	
	public static Log getInstance(Class c){
		return new Log(LogManager.getLogger(c));
	}
	
	public static Log getInstance(String c){
		return new Log(LogManager.getLogger(c));
	}
	
	public static Log getLog(Class c){
		return new Log(LogManager.getLogger(c));
	}
	
	public static Log getLog(String c){
		return new Log(LogManager.getLogger(c));
	}

}
