package de.dalrivex.erp.db.internal.impl;

/**
 * Thrown when the requested record seems to be inconsistent. A retry probably
 * helps.
 */
public class RecordVersionChangedException extends Exception {

    /**
     * Fixed so that the serialized form does not depend on class changes.
     */
    private static final long serialVersionUID = 1L;
}
