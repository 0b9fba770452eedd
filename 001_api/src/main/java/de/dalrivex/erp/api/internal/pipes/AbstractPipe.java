package de.dalrivex.erp.api.internal.pipes;

/**
 * Contains the generics free implementation specific methods of {@link Pipe}.
 * 
 * @param <S>
 *            type of the data element received as input by this {@link Pipe}.
 * @param <T>
 *            type of the data element returned from this {@link Pipe}.
 */
public abstract class AbstractPipe<S, T> implements Pipe<S, T> {

    /**
     * Produces a chained {@link Pipe} from this {@link Pipe} and the next member in the chain.
     * 
     * @see Pipe#append(Pipe)
     */
    @Override
    public <U> Pipe<S, U> append(Pipe<T, U> chainMember) {
        // Each append wraps the current pipe in a new two-link chain, so nesting depth grows by
        // one per append.
        return new PipeChain<S, T, U>(this, chainMember);
    }

    /**
     * Produces a chained {@link Pipe} from this {@link Pipe} and the next member in the chain.
     * 
     * @see Pipe#appendFilter(Filter)
     */
    @Override
    public Pipe<S, T> appendFilter(Filter<T> chainMember) {
        // Appending an empty filter returns this pipe unchanged and builds no extra chain link.
        if (chainMember instanceof AbstractFilter.EmptyFilter) {
            return this;
        }
        return new PipeChain<S, T, T>(this, chainMember);
    }

}
