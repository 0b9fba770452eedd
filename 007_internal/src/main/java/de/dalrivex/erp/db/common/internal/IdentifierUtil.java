/*
 * Turns an ERP name into a Java package name by trimming, lower-casing and dropping characters
 * that a Java identifier cannot hold.
 */
package de.dalrivex.erp.db.common.internal;

/**
 * Turns ERP names into Java identifiers.
 */
public class IdentifierUtil {

	/**
	 * Converts an ERP package name (e.g. an infosystem's workspace directory "OW1") into a Java
	 * package name: lower case, characters that a Java identifier cannot hold dropped.
	 */
	public static String toPackageName(String name) {
		StringBuilder result = new StringBuilder();
		for (char c : name.trim().toLowerCase().toCharArray()) {
			// While nothing has been kept, only identifier-start characters count: " 1ab-c " gives
			// "abc", and "123" gives "".
			if (result.length() == 0 ? Character.isJavaIdentifierStart(c) : Character.isJavaIdentifierPart(c)) {
				result.append(c);
			}
		}
		return result.toString();
	}
}
