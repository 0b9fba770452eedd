/*
 * Narrows PipeProvider so that the pipe it supplies is a Filter.
 */
package de.dalrivex.erp.api.internal.pipes;

public interface FilterProvider<T> extends PipeProvider<T, T> {
	public Filter<T> getPipe();
}
