/*
 * Supplies a Pipe that maps elements of type S to type T.
 */
package de.dalrivex.erp.api.internal.pipes;

public interface PipeProvider<S, T> {
	public Pipe<S, T> getPipe();
}
