package de.dalrivex.erp.db.internal;

import de.dalrivex.erp.db.FieldValueProvider;

import org.apache.commons.collections.map.MultiKeyMap;
import org.apache.commons.collections.map.ReferenceMap;

/**
 * Cache of the objects of one <code>Context</code>.
 *
 *
 */
public class ObjectCache {

	/*
	 * Key: DBNr,GroupNr,ID,forEdit Value: the created object
	 */
	private final MultiKeyMap cache = MultiKeyMap.decorate(new ReferenceMap());

	/**
	 * Called only on a cache miss, with the same key values that are then used to store the
	 * result.
	 */
	public static interface ObjectFactory {
		public Object create(int databaseNumber, int groupNumber, String id, boolean forEdit);
	}

	public Object get(int databaseNumber, int groupNumber, String id, boolean forEdit, ObjectFactory factory) {
		// The key includes forEdit, so the read-only and editable instances of one record are
		// cached separately.
		Object obj = cache.get(databaseNumber, groupNumber, id, forEdit);
		if (obj == null) {
			// The ReferenceMap holds values softly, so the garbage collector may drop an entry;
			// the object is then created again here.
			obj = factory.create(databaseNumber, groupNumber, id, forEdit);
			cache.put(databaseNumber, groupNumber, id, forEdit, obj);
		}
		return obj;
	}

	protected void clear() {
		cache.clear();
	}

	/**
	 * Flush the objects so that they get re-read from the database if accessed later.
	 */
	protected void flush() {
		// Every cached value must be an AbasObject2Impl record, or the cast throws. Objects are
		// marked dirty rather than removed, so existing references stay valid and reload on
		// access.
		for (Object obj : cache.values()) {
			AbasObject2Impl record = (AbasObject2Impl) AbasRecord.cast((FieldValueProvider) obj);
			record.setDirty();
		}
	}

	@Override
	public String toString() {
		return cache.toString();
	}
}
