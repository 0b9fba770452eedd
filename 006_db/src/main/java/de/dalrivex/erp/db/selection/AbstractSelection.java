package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.SelectableRecord;

/**
 * Base of the selections the builders and {@link ExpertSelection} return.
 *
 * @param <T> {@link SelectableRecord} type
 */
public abstract class AbstractSelection<T extends SelectableRecord> implements Selection<T> {

}
