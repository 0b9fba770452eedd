/*
 * Stand-in for the maker's de.dalrivex.eks.jfop.remote.internal.Disposable (script-runtime
 * interface): a kept (stateful) instance that must release its resources when its application
 * context ends.
 */
package de.dalrivex.eks.jfop.remote.internal;

public interface Disposable {

	void dispose();
}
