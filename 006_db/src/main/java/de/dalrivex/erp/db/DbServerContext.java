package de.dalrivex.erp.db;

/**
 * Context on server side.
 */
public interface DbServerContext extends DbContext {

}
