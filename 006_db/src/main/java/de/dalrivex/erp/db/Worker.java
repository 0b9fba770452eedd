/*
 * Callback that processes one object of type T and returns a RESULT.
 */
package de.dalrivex.erp.db;

public interface Worker<T, RESULT> {

	RESULT process(T aObject);
}
