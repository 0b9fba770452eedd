/*
 * Selectable record that can also be removed with a delete call.
 */
package de.dalrivex.erp.db;

public interface Deletable extends SelectableRecord {

	void delete();

}
