/*
 * Creates the EDP-backed query and object implementations, passing itself so each can reach the
 * context and the shared metadata cache. Objects created with an ObjectMeta get a row count of -1,
 * which the table implementation treats as unknown and works out on demand.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.ceks.jedp.EDPQueryMetaData;
import de.dalrivex.erp.db.internal.ClientContext;
import de.dalrivex.erp.db.internal.impl.AbstractImplFactory;
import de.dalrivex.erp.db.internal.impl.ObjectImplementation;
import de.dalrivex.erp.db.internal.impl.ObjectMeta;
import de.dalrivex.erp.db.internal.impl.QueryImplementation;

public class EDPImplFactory extends AbstractImplFactory {

	/**
	 * Query metadata shared by the records this factory creates, keyed by object meta key plus :k
	 * or :t.
	 */
	private final WeakValueHashMap<String, EDPQueryMetaData> metadataCache = new WeakValueHashMap<>();

	public EDPImplFactory(ClientContext context) {
		super(context);
	}

	@Override
	public QueryImplementation createQueryImpl() {
		return new EDPQueryImpl(this);
	}

	@Override
	public ObjectImplementation createObjectImpl(String id, String[] fields) {
		return new EDPObjectImpl(this, id, fields);
	}

	@Override
	public ObjectImplementation createObjectImpl(String id, ObjectMeta meta, String[] fields) {
		return new EDPObjectImpl(this, id, meta, -1, fields);
	}

	public WeakValueHashMap<String, EDPQueryMetaData> getMetadataCache() {
		return metadataCache;
	}
}
