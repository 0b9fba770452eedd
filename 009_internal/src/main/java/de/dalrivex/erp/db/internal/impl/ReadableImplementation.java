/*
 * Reads a field by name; a changed record version is reported as a checked exception.
 */
package de.dalrivex.erp.db.internal.impl;

public interface ReadableImplementation {

    public abstract String getField(String name)
            throws RecordVersionChangedException;

}
