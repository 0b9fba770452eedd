package de.dalrivex.erp.api.internal.pipes;

/**
 * A filter is a special {@link Pipe} that returns some value if some condition is met and {@code null} if not. It is an immutable object. Every change
 * to the inner state results in a new object.
 * 
 * @param <T>
 *            type of the data element returned by this {@link Pipe} and passed into this {@link Pipe}.
 */
public interface Filter<T> extends Pipe<T, T> {

	/**
	 * Decides acceptance only; AbstractFilter.eval turns a false result into null.
	 */
	public boolean include(T data);
	
	public Filter<T> getInverse();
}
