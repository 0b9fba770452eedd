package de.dalrivex.erp.db;

/**
 * implies that the object is part of an editor group; these type of classes
 * shouldn't be used by users
 */
public interface Group {
}
