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
}
