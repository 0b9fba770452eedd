package de.dalrivex.erp.api.internal.pipes;

/**
 * A pipe is a function that accepts an element and returns another one. A pipe is immutable. Once initialized the inner state can not be changed.
 * 
 * @param <S>
 *            type of the data elements to receive as input.
 * @param <T>
 *            type of the data element to return.
 */
public interface Pipe<S, T> {

	/**
	 * Apply the current element in the pipe chain to the data.
	 * 
	 * @param rawInput
	 *            the raw data to be consumed.
	 * 
	 * @return the output of this operation or {@code null} if this operation doesn't return anything. This is needed to implement a {@link Filter}.
	 */
	public T eval(S rawInput);

	/**
	 * Forms the chain between this pipe and the chainMember.
	 * 
	 * @param <U>
	 *            type of the data element this method will return.
	 * @param chainMember
	 *            the next pipe in the chain.
	 * 
	 * @return the chained pipe representation.
	 */
	public <U> Pipe<S, U> append(Pipe<T, U> chainMember);

	/**
	 * Forms the chain between this pipe and the chainMember.
	 * 
	 * @param chainMember
	 *            the next pipe in the chain.
	 * 
	 * @return the chained pipe representation.
	 */
	public Pipe<S, T> appendFilter(Filter<T> chainMember);
}
