/*
 * Single-method conversion from an input value to an output value.
 */
package de.dalrivex.erp.db.internal;

public interface Transformer<I, O> {

	public O transform(I value);

}
