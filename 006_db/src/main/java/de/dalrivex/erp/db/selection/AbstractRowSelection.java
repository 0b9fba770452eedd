/*
 * Package-private abstract base that pairs AbstractSelection over ROW records with the
 * RowSelection contract linking them to HEAD.
 */
package de.dalrivex.erp.db.selection;

import de.dalrivex.erp.db.AbasObject;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.SelectableRecord;

abstract class AbstractRowSelection<HEAD extends AbasObject, ROW extends SelectableRecord & RowRecord> extends AbstractSelection<ROW>
		implements RowSelection<HEAD, ROW> {

}
