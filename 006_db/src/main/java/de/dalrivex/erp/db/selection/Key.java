package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.SelectableRecord;

/**
 * The class represents a table key for the helpscreen criteria string.
 * 
 * @param <O>
 *            the type of the field the key is declared for.
 */
public final class Key<O extends FieldValueProvider> {

	private final String string;
	private final String key;
	/**
	 * -1 and null mark a key built without type and number, as create(String) does. asc and desc
	 * carry them over unchanged.
	 */
	private int number = -1;
	private Class<O> type = null;

	private Key(String key, Boolean ascending) {
		this.key = key;
		StringBuilder b = new StringBuilder();
		b.append("@sort=").append(key).append(";");
		if (ascending != null) {
			b.append("@direction=");
			if (ascending.booleanValue()) {
				b.append("forward");
			} else {
				b.append("backward");
			}
		}
		string = b.toString();
	}

	private Key(String key, Boolean ascending, int number, Class<O> type) {
		this(key, ascending);
		this.number = number;
		this.type = type;
	}

	public Class<O> getType() {
		return type;
	}

	public int getNumber() {
		return number;
	}

	@Override
	public String toString() {
		return string;
	}

	/**
	 * @return the key with ascending direction.
	 */
	public Key<O> asc() {
		// Returns a new key and leaves this one unchanged.
		return new Key<O>(key, Boolean.TRUE, this.number, this.type);
	}

	/**
	 * @return the key with descending direction.
	 */
	public Key<O> desc() {
		return new Key<O>(key, Boolean.FALSE, this.number, this.type);
	}

	/**
	 * @param keyName
	 *            the name of the sort key.
	 * @return a new instance.
	 */
	public static Key<FieldValueProvider> create(String keyName) {
		return new Key<FieldValueProvider>(keyName, null);
	}

	/**
	 * @param type
	 *            the record type the key belongs to.
	 * @param keyName
	 *            the name of the sort key.
	 * @param number
	 *            the number of the key.
	 * @return a new instance.
	 */
	public static <T extends SelectableRecord> Key<T> create(Class<T> type, String keyName, int number) {
		return new Key<T>(keyName, null, number, type);
	}
}
