/*
 * Base for filters built from a list, which is copied on construction; appending a filter wraps
 * this chain and the new filter in an AND chain.
 */
package de.dalrivex.erp.api.internal.pipes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class FilterChain<T> extends AbstractFilter<T> {

	protected final List<Filter<T>> filters;

	public FilterChain(List<Filter<T>> filters) {
		this.filters = new ArrayList<Filter<T>>(filters);
	}

	@Override
	public Filter<T> appendFilter(Filter<T> chainMember) {
		return new AndFilterChain<T>(Arrays.asList(this, chainMember));
	}
}
