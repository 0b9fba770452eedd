package de.dalrivex.erp.db.internal;

/**
 * Utility class for handling enumeration data types.
 * 
 * 
 */
public class EnumUtil {

	/**
	 * Parses an enumeration code string.
	 * <p>
	 * Accepts optional brackets around enumeration code number.
	 * 
	 * @param enumString enumeration code string
	 * @return the enumeration code number
	 * @throws NumberFormatException if the enumeration code cannot be parsed
	 */
	public static int parseEnumCode(String enumString) throws NumberFormatException {
		// A null string throws NullPointerException. An empty or blank string fails at charAt(0)
		// with StringIndexOutOfBoundsException.
		String code = enumString.trim();
		if (code.charAt(0) == '(') {
			if (code.charAt(code.length() - 1) != ')') {
				throw new NumberFormatException("Invalid enum code string: " + enumString);
			}
			// For example, "(42)" gives 42. "()" and "( 42 )" throw NumberFormatException, because
			// parseInt does not trim.
			return Integer.parseInt(code.substring(1, code.length() - 1));
		} else {
			return Integer.parseInt(code);
		}
	}
}
