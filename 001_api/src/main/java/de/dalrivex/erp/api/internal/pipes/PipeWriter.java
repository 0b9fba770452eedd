/*
 * Receives pipe output, either one row at a time or a whole table at once.
 */
package de.dalrivex.erp.api.internal.pipes;

public interface PipeWriter<T> {
	public void fillRow(T t);
	public void fillTable(Iterable<T> t);
}
