/*
 * Wraps a HashMap as a string-keyed property bag, with a lookup that can fall back to a default.
 */
package de.dalrivex.erp.db.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Property bag to store key-value pairs
 *
 */
class Properties {
	Map<String, Object> map = new HashMap<String, Object>();
	public void put(String property, Object value) {
		map.put(property, value);
	}
	public Object get(String property, Object defaultValue) {
		Object result = get(property);
		// A key that is stored with a null value also returns the default.
		if (result == null) {
			return defaultValue;
		}
		return result;
	}
	public Object get(String property) {
		return map.get(property);
	}
}
