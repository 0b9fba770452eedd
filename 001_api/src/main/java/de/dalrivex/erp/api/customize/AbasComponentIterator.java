package de.dalrivex.erp.api.customize;

import java.util.Iterator;
import java.util.Stack;

/**
 * The {@link AbasComponentIterator} is an iterator on components that can have sub-components. If
 * such a sub-component also has sub-components, the iterator will navigate in the tree down to the
 * deepest sub-component. An more specific example is the classic house made of cards in which you
 * want to iterate over every card. First you see the roof as a card. The roof in turn consists of
 * cards: the side walls and the end walls. A iterating loop regarding house, roof, side wall, end
 * wall and again to the house such as roof, side wall is built. However, if an end wall has a
 * window, this iterator goes on the level withe the window, returns to the higher level and
 * continues with the second end wall. The entire house is iterated by hierarchically upstream
 * subcomponents.
 * 
 *
 */
public class AbasComponentIterator implements Iterator<AbasComponent> {
	private int iteratorlevel = 0;
	private final Stack<Iterator<AbasComponent>> stack;

	/**
	 * Creates a new instance of {@link AbasComponentIterator}.
	 *  
	 * @param iterator - of a component
	 */
	public AbasComponentIterator(Iterator<AbasComponent> iterator) {
		stack = new Stack<Iterator<AbasComponent>>();
		stack.push(iterator);
	}

	/**
	 * If this iterator runs through a sub-component, the value is greater than 0, otherwise 0.
	 * 
	 * @return the number of sub-components that this iterator has entered.
	 */
	public int getIteratorLevel() {
		return iteratorlevel;
	}

	@Override
	public AbasComponent next() {
		if (hasNext()) {
			Iterator<AbasComponent> iterator = stack.peek();
			AbasComponent component = iterator.next();
			// Pushing the returned component's own iterator makes the walk depth-first, so its
			// children come before its next sibling.
			stack.push(component.iterator());
			// Right after next(), the level is the depth of the returned component, with direct
			// children of the root at 1.
			++iteratorlevel;
			return component;
		}
		// Returns null at the end instead of throwing NoSuchElementException.
		return null;
	}

	@Override
	public boolean hasNext() {
		if (stack.empty())
			return false;
		Iterator<AbasComponent> iterator = stack.peek();
		// Pops exhausted iterators and recurses, so hasNext() changes the stack and the level.
		// Repeated calls change nothing once a non-exhausted iterator is on top.
		if (!iterator.hasNext()) {
			stack.pop();
			--iteratorlevel;
			return hasNext();
		}
		return true;
	}

	@Override
	public void remove() throws UnsupportedOperationException {
		throw new UnsupportedOperationException();
	}

}
