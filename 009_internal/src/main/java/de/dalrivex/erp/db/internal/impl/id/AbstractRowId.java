/*
 * Base for record ids that also expose a numeric row number.
 */
package de.dalrivex.erp.db.internal.impl.id;

public abstract class AbstractRowId implements RecordId {

	public abstract int getRowNumber();
}
