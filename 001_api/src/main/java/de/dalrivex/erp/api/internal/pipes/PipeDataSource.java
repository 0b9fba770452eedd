package de.dalrivex.erp.api.internal.pipes;

/**
 * The public interface of all processable {@link Iterable}s. This is more or less the source for a {@link Pipe} chain.
 * 
 * @param <T>
 *            type of the data element to return.
 */
public interface PipeDataSource<T> {

	/**
	 * Returns the data of this source.
	 * 
	 * @return the {@link Iterable} of this {@link PipeDataSource}.
	 */
	public Iterable<T> getData();

	/**
	 * Forms the chain between this pipe and the chainMember.
	 * 
	 * @param <U>
	 *            type of the data element this method will return.
	 * @param chainMember
	 *            the next {@link Pipe} in the chain.
	 * 
	 * @return the chained pipe representation.
	 */
	public <U> PipeDataSource<U> append(Pipe<T, U> chainMember);
}
