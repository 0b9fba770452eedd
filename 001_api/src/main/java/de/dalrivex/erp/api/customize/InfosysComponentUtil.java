/*
 * Holds the fixed lists of Infosystem fields that may carry event-handle statements: header fields
 * in one array and table-row fields in the other. InfosysComponentFactory scans them in array
 * order. The getters return the arrays themselves, so a caller that changes an element changes the
 * list for every later call on this instance.
 */
package de.dalrivex.erp.api.customize;

import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;

public class InfosysComponentUtil {
	private final Field[] headerHandles = {Infosystem.META.archiveFOP, Infosystem.META.reportHead,
			Infosystem.META.reportFoot, Infosystem.META.grpHead, Infosystem.META.grpFoot, Infosystem.META.tab,
			Infosystem.META.scrEnterEFOP, Infosystem.META.scrValidationEFOP, Infosystem.META.scrExitEFOP,
			Infosystem.META.scrCancelEFOP, Infosystem.META.scrEndEFOP, Infosystem.META.rowInsBeforeEFOP,
			Infosystem.META.rowInsAfterEFOP, Infosystem.META.rowDelBeforeEFOP, Infosystem.META.rowDelAfterEFOP,
			Infosystem.META.rowHighlightEFOP, Infosystem.META.rowMoveBeforeEFOP, Infosystem.META.rowMoveAfterEFOP,
			Infosystem.META.rowChangeEFOP};
	private final Field[] tableHandles = {Infosystem.Row.META.btnBeforeEFOP, Infosystem.Row.META.btnAfterEFOP,
			Infosystem.Row.META.fieldFillEFOP, Infosystem.Row.META.fieldValidationEFOP, Infosystem.Row.META.fieldExitEFOP};
	
	public Field[] getHeaderEventHandleFields () {
		return headerHandles;
	}
	
	public Field[] getTableEventHandleFields () {
		return tableHandles;
	}
}
