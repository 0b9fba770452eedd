/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.FOPSessionContext (script-runtime
 * interface): the ERP session a script call runs in, as seen by the called code. Instances are
 * used as monitors by callers.
 */
package de.dalrivex.eks.jfop.remote;

import de.dalrivex.erp.db.DbContext;

import java.util.Locale;

public interface FOPSessionContext {

	/**
	 * @return the value stored under the name for this session, or null
	 */
	Object get(String name);

	void set(String name, Object value);

	/**
	 * @return the database context of code running in this session
	 */
	DbContext getDbContext();

	/**
	 * @return the id the ERP core gave the calling process
	 */
	String getErpCallerID();

	boolean isDebug();

	/**
	 * @return the locale of the operating language of the ERP session
	 */
	Locale getOperatingLangLocale();
}
