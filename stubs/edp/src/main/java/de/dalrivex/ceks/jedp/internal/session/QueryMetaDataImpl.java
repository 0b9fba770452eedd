/*
 * Stand-in for the EDP client library's query metadata implementation: the field names, types and
 * lengths of the current result of a query on the in-memory ERP store.
 */
package de.dalrivex.ceks.jedp.internal.session;

import de.dalrivex.ceks.jedp.EDPQueryFieldMetaData;
import de.dalrivex.ceks.jedp.EDPQueryMetaData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class QueryMetaDataImpl implements EDPQueryMetaData {

	static final QueryMetaDataImpl EMPTY = new QueryMetaDataImpl(new String[0], new String[0], new int[0],
			new String[0], null);

	/** Gives the canonical key ("0:name" or "1:name", English) of a field name, or null. */
	interface KeyResolver {
		String keyOf(String fieldName);
	}

	private static final class FieldMeta implements EDPQueryFieldMetaData {
		private final String name;
		private final int number;
		private final String type;
		private final int length;

		FieldMeta(String name, int number, String type, int length) {
			this.name = name;
			this.number = number;
			this.type = type;
			this.length = length;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public int getNumber() {
			return number;
		}

		@Override
		public String getType() {
			return type;
		}

		@Override
		public int getLength() {
			return length;
		}

		@Override
		public String toString() {
			return number + ":" + name + " " + type;
		}
	}

	private final String[] names;
	private final String[] types;
	private final int[] lengths;
	private final String[] keys;
	private final KeyResolver resolver;

	QueryMetaDataImpl(String[] names, String[] types, int[] lengths, String[] keys, KeyResolver resolver) {
		this.names = names;
		this.types = types;
		this.lengths = lengths;
		this.keys = keys;
		this.resolver = resolver;
	}

	@Override
	public int getFieldCount() {
		return names.length;
	}

	@Override
	public int getFieldNumber(String fieldName) {
		if (fieldName == null) {
			return 0;
		}
		for (int i = 0; i < names.length; i++) {
			if (names[i].equals(fieldName)) {
				return i + 1;
			}
		}
		if (resolver != null) {
			String key = resolver.keyOf(fieldName);
			if (key != null) {
				for (int i = 0; i < keys.length; i++) {
					if (key.equals(keys[i])) {
						return i + 1;
					}
				}
			}
		}
		return 0;
	}

	@Override
	public String getFieldName(int fieldNumber) {
		return fieldNumber >= 1 && fieldNumber <= names.length ? names[fieldNumber - 1] : null;
	}

	@Override
	public Map<String, EDPQueryFieldMetaData> getFieldMetaData() {
		Map<String, EDPQueryFieldMetaData> map = new LinkedHashMap<String, EDPQueryFieldMetaData>();
		for (int i = 0; i < names.length; i++) {
			if (!map.containsKey(names[i])) {
				map.put(names[i], new FieldMeta(names[i], i + 1, types[i], lengths[i]));
			}
		}
		return Collections.unmodifiableMap(map);
	}
}
