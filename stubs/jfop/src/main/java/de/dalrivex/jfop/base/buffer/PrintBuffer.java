/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.PrintBuffer (script-runtime interface): the print buffer (D|) of the session.
 */
package de.dalrivex.jfop.base.buffer;

public interface PrintBuffer extends DbObjectBuffer, WriteableBuffer, TableModifiableBuffer {
}
