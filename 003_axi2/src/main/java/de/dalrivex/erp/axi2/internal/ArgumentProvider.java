/*
 * Supplies one handler argument on demand, keyed by its AXIArgument.
 */
package de.dalrivex.erp.axi2.internal;

public interface ArgumentProvider<T> {
    T get();
}
