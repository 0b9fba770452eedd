/*
 * Checks the pipe classes on the numbers 1 to 8. Filters made from anonymous AbstractFilter
 * subclasses are combined into AND and OR chains, inverted and extended. A data source appended to
 * a filter or pipe then yields the filtered or mapped rows, which list drains into a List for
 * comparison.
 */
package de.dalrivex.erp.api.internal.pipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A data source piped through filters and a mapping pipe, as list programs filter their rows.
 */
class PipeTest {

	private static Filter<Integer> atLeast(final int min) {
		return new AbstractFilter<Integer>() {
			@Override
			public boolean include(Integer data) {
				return data >= min;
			}
		};
	}

	private static Filter<Integer> even() {
		return new AbstractFilter<Integer>() {
			@Override
			public boolean include(Integer data) {
				return data % 2 == 0;
			}
		};
	}

	private static final Pipe<Integer, String> LABEL = new AbstractPipe<Integer, String>() {
		@Override
		public String eval(Integer rawInput) {
			// A null input maps to null rather than to "#null".
			return rawInput == null ? null : "#" + rawInput;
		}
	};

	private static <T> List<T> list(Iterable<T> data) {
		List<T> result = new ArrayList<T>();
		for (T t : data) {
			result.add(t);
		}
		return result;
	}

	/**
	 * Each call builds a new source over a fresh list of 1 to 8.
	 */
	private static PipeDataSource<Integer> numbers() {
		return new AbstractDataSource<Integer>() {
			@Override
			public Iterable<Integer> getData() {
				return Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8);
			}
		};
	}

	@Test
	void dataSourceThroughFilterChainAndPipe() {
		Filter<Integer> evenFromFour = new AndFilterChain<Integer>(Arrays.asList(atLeast(4), even()));
		Pipe<Integer, String> pipe = evenFromFour.append(LABEL);

		// Only 4, 6 and 8 pass both atLeast(4) and even, and the appended pipe labels them
		// afterwards.
		assertEquals(Arrays.asList("#4", "#6", "#8"), list(numbers().append(pipe).getData()));
	}

	@Test
	void orChainInverseAndEmptyFilter() {
		Filter<Integer> evenOrSeven = new OrFilterChain<Integer>(Arrays.asList(even(), atLeast(7)));
		assertEquals(Arrays.asList(2, 4, 6, 7, 8), list(numbers().append(evenOrSeven).getData()));
		assertEquals(Arrays.asList(1, 3, 5), list(numbers().append(evenOrSeven.getInverse()).getData()));
		// Inverting twice gives back the same filter object, not an equal copy.
		assertSame(evenOrSeven, evenOrSeven.getInverse().getInverse());

		// empty chains: AND lets everything through, OR nothing
		List<Filter<Integer>> none = Collections.emptyList();
		assertTrue(new AndFilterChain<Integer>(none).include(1));
		assertFalse(new OrFilterChain<Integer>(none).include(1));
		// appending the empty filter adds no chain link
		assertSame(LABEL, AbstractFilter.getEmptyFilter(Integer.class).append(LABEL));
		Filter<Integer> all = new AndFilterChain<Integer>(none);
		// The empty AND chain passes all eight numbers, so atLeast(5) alone decides. Below,
		// appendFilter narrows the OR chain as an AND: (even or at least 7) and at least 5 keeps
		// 6, 7 and 8.
		assertEquals(Arrays.asList(5, 6, 7, 8), list(numbers().append(all.appendFilter(atLeast(5))).getData()));
		// appending to a chain gives a new filter and leaves the chain and its inverse as they were
		assertEquals(Arrays.asList(6, 7, 8), list(numbers().append(evenOrSeven.appendFilter(atLeast(5))).getData()));
		assertEquals(8, list(numbers().append(all).getData()).size());
		assertEquals(Arrays.asList(1, 3, 5), list(numbers().append(evenOrSeven.getInverse()).getData()));
	}
}
