/*
 * Callbacks around destroying an instance of type T.
 */
package de.dalrivex.erp.jfop.rt.core;

public interface Lifecycle<T> {

	void beforeDestroy(T instance);
	
	void afterDestroy(T instance);
	
}
