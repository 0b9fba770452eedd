/*
 * Negates the wrapped filter's include result; inverting again returns the wrapped filter itself
 * instead of adding a second negation.
 */
package de.dalrivex.erp.api.internal.pipes;

public class InverseFilter<T> extends AbstractFilter<T> {

	private final Filter <T> filter;

	InverseFilter(Filter<T> filter) {
		this.filter = filter;
	}

	@Override
	public Filter<T> getInverse() {
		return filter;
	}

	@Override
	public boolean include(T data) {
		return !filter.include(data);
	}
}
