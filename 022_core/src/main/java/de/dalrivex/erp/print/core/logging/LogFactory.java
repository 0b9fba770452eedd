package de.dalrivex.erp.print.core.logging;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Each call wraps a new Log around the log4j logger for that class or name; all four methods do
 * the same.
 */
public class LogFactory {
	
	public static Log getInstance(Class c){
		Logger l= LogManager.getLogger(c);
		Log log = new Log(l);
		return log;
	}
	
	public static Log getInstance(String c){
		Logger l= LogManager.getLogger(c);
		Log log = new Log(l);
		return log;
	}
	
	public static Log getLog(Class c){
		Logger l= LogManager.getLogger(c);
		Log log = new Log(l);
		return log;
	}
	
	public static Log getLog(String c){
		Logger l= LogManager.getLogger(c);
		Log log = new Log(l);
		return log;
	}

}
