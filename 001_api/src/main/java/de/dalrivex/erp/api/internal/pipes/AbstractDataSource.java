package de.dalrivex.erp.api.internal.pipes;

import java.util.Iterator;

/**
 * Contains the implementation specific generics free methods of {@link PipeDataSource}.
 * 
 * @param <T>
 *            type of the data element returned by this {@link PipeDataSource}.
 */
public abstract class AbstractDataSource<T> implements PipeDataSource<T> {

    @Override
    public <U> PipeDataSource<U> append(Pipe<T, U> chainMember) {
        // getData() is read once, when append is called, and that same Iterable is reused for
        // every later iteration of the filtered source.
        return new FilteredDataSource<T, U>(getData(), chainMember);
    }

    /**
     * Does the filtering for {@link FilteredDataSource}.
     * 
     * @param <A>
     *            type of the data elements to receive as input from the {@code data} attribute.
     * @param <B>
     *            type of the data elements to return from this {@link Iterable}.
     */
    private class FilteredDataIterator<A, B> implements Iterable<B> {

        /**
         * A {@link MyIterator} used to do the filtering.
         */
        private class MyIterator implements Iterator<B> {

            private final Iterator<A> dataIterator;

            private B nextElement = null;

            public MyIterator(Iterator<A> dataIterator) {
                this.dataIterator = dataIterator;
            }

            @Override
            public boolean hasNext() {
                // Pulls input until the pipe yields a non-null result. A null from the pipe means
                // the element was filtered out, so it is skipped. This also means a pipe that maps
                // a value to null silently drops it. Repeated hasNext calls consume no extra input
                // while an element is buffered.
                while (null == this.nextElement && dataIterator.hasNext()) {
                    this.nextElement = chainMember.eval(dataIterator.next());
                }
                return null != this.nextElement;
            }

            @Override
            public B next() {
                if (!hasNext()) {
                    throw new IllegalStateException();
                }
                B result = this.nextElement;
                // Clearing the buffer makes the next hasNext fetch a new element.
                this.nextElement = null;
                return result;
            }

            @Override
            public void remove() {
                throw new IllegalArgumentException();
            }

        }

        private final Iterable<A> dataSource;

        /**
         * The current pipe in the pipe chain.
         */
        final Pipe<A, B> chainMember;

        FilteredDataIterator(Iterable<A> dataSource, Pipe<A, B> chainMember) {
            this.dataSource = dataSource;
            this.chainMember = chainMember;
        }

        @Override
        public Iterator<B> iterator() {
            // Each call gets a new iterator from the source and its own lookahead buffer, so
            // separate iterations do not share state.
            return new MyIterator(dataSource.iterator());
        }

    }

    /**
     * A filter based implementation of {@link PipeDataSource}.
     * 
     * @param <A>
     *            type of the data element returned by the data source.
     * @param <B>
     *            type of the data elements returned by filter.
     */
    private class FilteredDataSource<A, B> extends AbstractDataSource<B> {

        private final Iterable<A> data;
        private final Pipe<A, B> chainMember;

        protected FilteredDataSource(Iterable<A> data, Pipe<A, B> chainMember) {
            this.data = data;
            this.chainMember = chainMember;
        }

        @Override
        public Iterable<B> getData() {
            return new FilteredDataIterator<A, B>(data, chainMember);
        }

    }

}
