package de.dalrivex.erp.api.internal.pipes;

/**
 * An implementation of the chain-of-responsibility pattern for {@link Pipe}. this pipe is basically a chain of two pipes that just call eval() on the function
 * of the previous one. It has the signature of the first {@link Pipe} in the chain and the result type of the last one.
 * 
 * @param <S>
 *            type of the data element to receive as input.
 * @param <T>
 *            type of the data elements returned by the first pipe and accepted by the second pipe.
 * @param <U>
 *            type of the data elements returned and accepted by the chain as a whole.
 */
class PipeChain<S, T, U> extends AbstractPipe<S, U> {

	/**
	 * The first pipe in this chain.
	 */
	private final Pipe<S, T> chainA;

	/**
	 * The second pipe in this chain.
	 */
	private final Pipe<T, U> chainB;

	/**
	 * Constructs a {@link PipeChain} consisting of two {@link Pipe}s. Makes no sanity check to ensure that type T out of the first matches with type T of in
	 * the second one.
	 */
	public PipeChain(Pipe<S, T> chainA, Pipe<T, U> chainB) {
		this.chainA = chainA;
		this.chainB = chainB;
	}

	/**
	 * Call eval() on the first {@link Pipe} and pass the return value to its successor in the chain.
	 * 
	 * @see Pipe#eval(Object)
	 */
	@Override
	public U eval(S object) {
		// The second pipe always runs, even when the first returns null, so it must accept null
		// input. Filters based on AbstractFilter return null for null, so an element rejected
		// upstream stays rejected downstream.
		T pipedObject = chainA.eval(object);
		return chainB.eval(pipedObject);
	}
}
