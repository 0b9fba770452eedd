/*
 * Selectable row that also exposes an Id for the row itself.
 */
package de.dalrivex.erp.db;

import de.dalrivex.erp.common.type.Id;

public interface RowWithId extends SelectableRow {

	Id rowId();

}
