/*
 * Declares database type number 104, named Reminders, as a VartabObject; its metadata, with prefix
 * "104:", is held in META.
 */
package de.dalrivex.erp.db.schema.reminders;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 104, name = "Reminders")
public interface DatabaseReminders extends VartabObject {

	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseReminders> {
		protected Meta() {
			// The number in the prefix matches the annotation number.
			super(DatabaseReminders.class, "104:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
