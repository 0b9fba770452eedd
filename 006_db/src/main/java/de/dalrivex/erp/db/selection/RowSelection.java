package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableRecord;

/**
 * A marker interface for Selections on rows.
 * 
 * @param <HEAD>
 *            the type of header record a row belongs to
 * @param <ROW>
 *            the {@linkplain RowRecord} type of the rows to get from selected records
 * @see Selection
 */
public interface RowSelection<HEAD extends AbasObject, ROW extends SelectableRecord & RowRecord> extends Selection<ROW> {

}
