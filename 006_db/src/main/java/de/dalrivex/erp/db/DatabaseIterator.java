package de.dalrivex.erp.db;

import java.util.Iterator;

/**
 * Iterator over the result of a database query. Closing it breaks the query, so an iteration
 * that ends early should be closed, best in a try-with-resources statement.
 *
 * @param <T> element type
 */
public interface DatabaseIterator<T> extends Iterator<T>, AutoCloseable {

	/**
	 * Breaks the underlying query. Unlike {@link AutoCloseable#close()} it throws no checked
	 * exception.
	 */
	@Override
	void close();

}
