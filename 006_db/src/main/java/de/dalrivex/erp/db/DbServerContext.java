package de.dalrivex.erp.db;

/**
 * Context on server side.
 */
public interface DbServerContext extends DbContext {

	/**
	 * Forces a flush of the record cache of the server context.
	 */
	void flushCache();

}
