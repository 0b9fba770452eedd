package de.dalrivex.erp.api.util.java;

/**
 * Supplies ResourcePool with a new resource when all pooled ones are in use. A null result is
 * passed on to the caller and not pooled.
 */
public interface ResourceFactory<T> {
	
	/**
	 * This methods creates a new resource of a T type.
	 * 
	 * @return A new t.
	 */
	T createResource();
}
