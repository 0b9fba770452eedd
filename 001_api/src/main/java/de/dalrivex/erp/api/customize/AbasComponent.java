package de.dalrivex.erp.api.customize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * {@link AbasComponent} it a component.
 * 
 *
 */
public abstract class AbasComponent implements Iterable<AbasComponent>, Comparable<AbasComponent> {
	/**
	 * Null until add() or setParent() is called. add() overwrites it without removing this
	 * component from an earlier parent's list.
	 */
	private AbasComponent parent = null;
	/**
	 * Children are kept in insertion order. Duplicates are not rejected here, so callers check
	 * hasChild() first when they need uniqueness.
	 */
	private final Collection<AbasComponent> list = new ArrayList<AbasComponent>();

	/**
	 * Get the parent component.
	 * 
	 * @return parent component or {@code null} if there is none.
	 */
	public AbasComponent getParent() {
		return parent;
	}

	/**
	 * Sets the component as parent of this component.
	 * 
	 * @param parent - a component.
	 */
	public void setParent(final AbasComponent parent) {
		this.parent = parent;
	}

	/**
	 * Tells whether this component has other components as children or not.
	 * 
	 * @return {@code true} - if other components are sub components, otherwise {@code false}
	 */
	public boolean hasChildren() {
		return (list.size() == 0) ? false : true;
	}

	/**
	 * Gets the sub components.
	 * 
	 * @return all sub components.
	 */
	public Collection<AbasComponent> getChildren() {
		// Returns the live list, so changes made through it bypass add() and leave the child's
		// parent unset.
		return list;
	}

	/**
	 * Tells whether one of the direct sub-components of this component compares equal to the
	 * specified component or not.
	 * 
	 * @param anotherComponent - the component to be checked.
	 * @return {@code true} - if already part of this component, otherwise {@code false}
	 */
	public boolean hasChild(final AbasComponent anotherComponent) {
		if (null == anotherComponent)
			return false;
		if (list.isEmpty())
			return false;
		for (AbasComponent child : list) {
			// Matching uses compareTo rather than equals, so two distinct objects with the same
			// key count as the same child.
			if (child.compareTo(anotherComponent) == 0) return true;
		}
		return false;
	}

	/**
	 * Adds another component to this component as sub-component.
	 * <p />
	 * The parent of the specified component will be overwritten if it had a parent before. The one who must call
	 * this method, must ensure that the component does not already belong to another component.
	 * 
	 * @param component - component to be added as sub-component.
	 */
	public void add(final AbasComponent component) {
		if (null != component) {
			component.setParent(this);
			list.add(component);
		}
	}

	/**
	 * Compares this component with another component.
	 * 
	 * @param anotherComponent - the component to compare with
	 * @return 0 if both components are equal
	 */
	public abstract int compareTo(final AbasComponent anotherComponent);

	/**
	 * Iterates direct children only. AbasComponentIterator walks the whole subtree.
	 */
	@Override
	public Iterator<AbasComponent> iterator() {
		return list.iterator();
	}
}
