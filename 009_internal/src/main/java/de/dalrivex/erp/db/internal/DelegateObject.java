package de.dalrivex.erp.db.internal;

/**
 * The implementations in this package return themselves as the delegatee.
 */
public interface DelegateObject {

	/**
	 * Get the object to actually delegate to.
	 * 
	 * @return object to actually delegate to
	 */
	public Object getDelegatee();

	/**
	 * Set the object to delegate to. The implementations in this package delegate to themselves and
	 * cannot change that.
	 * 
	 * @param delegatee object to delegate to
	 */
	public default void setDelegatee(Object delegatee) {
		throw new UnsupportedOperationException();
	}
}
