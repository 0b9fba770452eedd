package de.dalrivex.erp.jfop.rt.util;

/**
 * Objects that release their held resources explicitly and can report whether this has already
 * happened.
 */
public interface Destroyable {

	/**
	 * Destroys this object and releases all held resources.
	 */
	void destroy();

	/**
	 * Returns if this object has been destroyed.
	 *
	 * @return if this object has been destroyed.
	 */
	boolean isDestroyed();
}
