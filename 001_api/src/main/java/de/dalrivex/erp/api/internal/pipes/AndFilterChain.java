/*
 * Logical AND of filters: it stops at the first rejecting filter, and an empty list accepts
 * everything.
 */
package de.dalrivex.erp.api.internal.pipes;

import java.util.List;

public class AndFilterChain<T> extends FilterChain<T> {

	public AndFilterChain(List<Filter<T>> filters) {
		super(filters);
	}

	@Override
	public boolean include(T data) {
		for (Filter<T> filter : filters) {
			if (!filter.include(data)) {
				return false;
			}
		}
		return true;
	}
}
