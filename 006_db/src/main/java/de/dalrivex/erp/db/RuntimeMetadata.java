/*
 * Runtime information for an object: its description object and its database context.
 */
package de.dalrivex.erp.db;

public interface RuntimeMetadata {

	SelectableObject getDescription();

	DbContext getContext();

}
