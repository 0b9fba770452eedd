/*
 * Declares database type number 110, named Recurring_Entry, as a VartabObject whose metadata is
 * the META constant.
 */
package de.dalrivex.erp.db.schema.recurringentry;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 110, name = "Recurring_Entry")
public interface DatabaseRecurringEntry extends VartabObject {

	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseRecurringEntry> {
		protected Meta() {
			super(DatabaseRecurringEntry.class, "110:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
