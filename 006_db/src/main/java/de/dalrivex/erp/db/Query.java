package de.dalrivex.erp.db;

import java.util.List;

//CSOFF: WhitespaceAround

/**
 * A query defines how a complete set of rows is fetched from the server.
 * Note the difference between a query and a result set. A result might
 * consume system ressources while the query is lightweight and consumes
 * only a few basic ressources.
 *
 * A query object can be used to fetch a DatabaseIterator, which supports
 * the basic operations to fetch the rows of the query result which it
 * represents one by one. Thereby the result set is not cached on the
 * client side, but only at most one record row. For a large amount of rows
 * the DatabaseIterator's interface is the recommended interface to use.
 */
public interface Query<T extends SelectableRecord> extends Iterable<T>, RecordLoader<T> {

	/**
	 * Narrowed to DatabaseIterator, so a for-each over a query fetches rows one at a time instead
	 * of loading all of them, as execute() does.
	 */
	@Override
	public DatabaseIterator<T> iterator();

	/**
	 * Issues the Query to the
	 * ERP server and waits for results. If no results could be fetched,
	 * an empty list is returned. Otherwise the full result set is fetched
	 * immediately to the client machine and stored in the list. Depending
	 * on the size of the result list it can occur that Java is running out
	 * of heap size. It is recommended that in such situations createQuery is
	 * used, whereas it is acceptable to execute a query if the expected
	 * size is 50 or 100 items. The query result set can be found by iterating over the list.
	 *
	 * @return a java.util.List - the result set - or an empty list
	 */
	List<T> execute();
}
