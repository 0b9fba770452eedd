/*
 * Helpers for jedp field access: qualifying a field name with a display mode and testing a field
 * list for emptiness.
 */
package de.dalrivex.erp.db.internal.impl.jedp;

import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.settings.DisplayMode;

/**
 * Utility functions for accessing jedp.
 */
public class EDPUtil {

	/**
	 * Appends a mode suffix, e.g. "name" with DISPLAY gives "name(OPERATING)"; a null mode makes
	 * the switch throw NullPointerException.
	 */
	public static String qualifyDisplayMode(String fieldName, DisplayMode mode) {
		switch (mode) {
		case OUTPUT:
			return fieldName + "(OUTPUT)"; //$NON-NLS-1$
		case UNIVERSAL:
			return fieldName + "(UNIVERSAL)"; //$NON-NLS-1$
		case DISPLAY:
			return fieldName + "(OPERATING)"; //$NON-NLS-1$
		}
		throw new DBRuntimeException("Unknown display mode: " + mode); //$NON-NLS-1$
	}

	public static boolean isEmpty(String[] userFields) {
		return userFields == null || userFields.length == 0;
	}
}
