/*
 * Holds one jedp query per reader, created from the factory's session on first use, and reads
 * fields of its current record by name. Callers advance with getNextRecord before reading a
 * record.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPQueryMetaData;
import de.dalrivex.erp.db.internal.impl.ReadableImplementation;

/**
 * A wrapper for an {@link EDPQuery} that allows access to the query results.
 */
abstract class EDPQueryReader implements ReadableImplementation {
	private EDPQuery query;
	private final EDPImplFactory factory;

	protected EDPQueryReader(EDPImplFactory implFactory) {
		this.factory = implFactory;
	}

	public EDPImplFactory getImplFactory() {
		return factory;
	}

	/**
	 * @return the query
	 */
	protected EDPQuery getQuery() {
		// The query is created once; later calls return the same instance.
		if (null == query) {
			query = factory.getSession().createQuery();
		}
		return query;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getField(String fieldName) {
		EDPQueryMetaData metaData = getQuery().getMetaData();
		// The name is resolved to a field number through the query's metadata, then that position
		// is read from the current record.
		final int fieldNumber = metaData.getFieldNumber(fieldName);
		return getQuery().getField(fieldNumber);
	}

	public boolean getNextRecord() {
		return getQuery().getNextRecord();
	}
}
