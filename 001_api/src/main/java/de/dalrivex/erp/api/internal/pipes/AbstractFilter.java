package de.dalrivex.erp.api.internal.pipes;

/**
 * A generics free abstract implementation of {@link Filter}. Contains a specific implementation of {@link #eval(Object)} for all types that are implementing
 * an filter.
 * 
 * @param <T>
 *            type of the data element used by this {@link Pipe}.
 */
public abstract class AbstractFilter<T> extends AbstractPipe<T, T> implements Filter<T> {

	public static final <T> Filter<T> getEmptyFilter(Class<T> theclass) {
		// The class argument only fixes the type parameter and is not otherwise used.
		return new EmptyFilter<T>();
	}

	@Override
	public T eval(T object) {
		// Null input stays null without calling include, so include never receives null through
		// eval.
		if (null == object) {
			return null;
		}

		if (include(object)) {
			return object;
		} else {
			return null;
		}
	}
	
	@Override
	public Filter<T> getInverse() {
		return new InverseFilter<T>(this);
	}

	public static final class EmptyFilter<T> extends AbstractFilter<T> {

		@Override
		public <U> Pipe<T, U> append(Pipe<T, U> chainMember) {
			// Appending to the empty filter returns the next member itself, dropping this
			// always-true step from the chain.
			return chainMember;
		}

		@Override
		public Pipe<T, T> appendFilter(Filter<T> chainMember) {
			return chainMember;
		}

		@Override
		public boolean include(T data) {
			return true;
		}

	}
}
