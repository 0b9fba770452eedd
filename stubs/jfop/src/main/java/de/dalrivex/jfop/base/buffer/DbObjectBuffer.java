/*
 * Stand-in for the maker's de.dalrivex.jfop.base.buffer.DbObjectBuffer (script-runtime interface): a buffer holding one database object (head and rows).
 */
package de.dalrivex.jfop.base.buffer;

public interface DbObjectBuffer extends ReadableBuffer {
}
