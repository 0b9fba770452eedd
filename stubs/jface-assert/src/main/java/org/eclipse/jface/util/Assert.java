/*
 * Stand-in for org.eclipse.jface.util.Assert (removed from JFace after 3.2), with only the members
 * GEF 3.2 and draw2d 3.2 call.
 */
package org.eclipse.jface.util;

/**
 * Argument and state checks; a failed check throws an unchecked exception.
 */
public final class Assert {

	private Assert() {
	}

	/**
	 * Throws {@link IllegalArgumentException} when the object is null.
	 */
	public static void isNotNull(Object object) {
		isNotNull(object, ""); //$NON-NLS-1$
	}

	/**
	 * Throws {@link IllegalArgumentException} with the message when the object is null.
	 */
	public static void isNotNull(Object object, String message) {
		// Unlike JFace's Assert, which throws its own AssertionFailedException, this stub throws
		// IllegalArgumentException.
		if (object == null) {
			throw new IllegalArgumentException("null argument: " + message); //$NON-NLS-1$
		}
	}

	/**
	 * Throws {@link IllegalStateException} when the expression is false; returns true otherwise.
	 */
	public static boolean isTrue(boolean expression) {
		return isTrue(expression, ""); //$NON-NLS-1$
	}

	/**
	 * Throws {@link IllegalStateException} with the message when the expression is false; returns
	 * true otherwise.
	 */
	public static boolean isTrue(boolean expression, String message) {
		// JFace throws AssertionFailedException here, not IllegalStateException.
		if (!expression) {
			throw new IllegalStateException("assertion failed: " + message); //$NON-NLS-1$
		}
		return expression;
	}
}
