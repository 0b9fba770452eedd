/*
 * Holds a priority code that is validated to be exactly one character.
 */
package de.dalrivex.erp.form.core;

public class Priority {
	private String priority;

	public Priority(String p) throws IllegalArgumentException {
		if (p == null)
			throw new IllegalArgumentException("Must not be null!"); //$NON-NLS-1$
		if (p.length() != 1)
			throw new IllegalArgumentException("Must be one character! But was '" + p + "'."); //$NON-NLS-1$//$NON-NLS-2$
		// Upper-casing makes "a" and "A" yield the same stored value "A".
		this.priority = p.toUpperCase();
	}

	public String getPriority() {
		return priority;
	}
}
