/*
 * Holds the field names to load for a record type; no names means no restriction.
 */
package de.dalrivex.erp.db;

/**
 * The names of the fields to load for records of type T. An empty set means no restriction.
 *
 * @param <T> record type the fields belong to
 */
public final class FieldSet<T> {

	/**
	 * The set without fields.
	 */
	public static final FieldSet<Object> EMPTY = new FieldSet<Object>(new String[0]);

	private final String[] fields;

	private FieldSet(String[] fields) {
		this.fields = fields;
	}

	/**
	 * @param fields the field names, as the record type names them
	 * @param <T> record type
	 * @return a set of the given fields
	 */
	public static <T> FieldSet<T> of(String... fields) {
		// The array is cloned so that later changes to the caller's array do not reach the set;
		// of() without arguments gives an empty set that is not the EMPTY instance.
		return new FieldSet<T>(fields.clone());
	}

	/**
	 * @return a copy of the field names, empty for {@link #EMPTY}
	 */
	public String[] getFields() {
		// The array is cloned again so that callers cannot change the set.
		return fields.clone();
	}

}
