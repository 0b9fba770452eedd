/*
 * Appends each extra string array to the first, in order, building a longer copy per step; a null
 * first counts as empty, so concat(null, {"x"}) gives {"x"}.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import java.util.Arrays;

public class ArrayUtil {

	public static String[] concat(String[] first, String[]... others) {
		String[] result = first;
		if (null == result) {
			result = new String[0];
		}
		for (String[] other : others) {
			String[] extended = Arrays.copyOfRange(result, 0, result.length + other.length);
			for (int i = result.length; i < result.length + other.length; i++) {
				extended[i] = other[i - result.length];
			}
			result = extended;
		}
		return result;
	}

}
