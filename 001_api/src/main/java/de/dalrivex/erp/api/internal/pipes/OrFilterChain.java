/*
 * Logical OR of filters: it returns true at the first accepting filter, and false when none
 * accepts or the list is empty.
 */
package de.dalrivex.erp.api.internal.pipes;

import java.util.List;

public class OrFilterChain<T> extends FilterChain<T> {

	public OrFilterChain(List<Filter<T>> filters) {
		super(filters);
	}

	@Override
	public boolean include(T data) {
		for (Filter<T> filter : filters) {
			if (filter.include(data)) {
				return true;
			}
		}
		return false;
	}
}
