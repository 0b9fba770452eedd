/*
 * Supplies a Comparator that orders elements of type T.
 */
package de.dalrivex.erp.api.internal.pipes;

import java.util.Comparator;

public interface ComparatorProvider<T> {
	public Comparator<T> getComparator();
}
