/*
 * Declares database type number 120, named Queue, as a VartabObject whose metadata is held in the
 * META constant.
 */
package de.dalrivex.erp.db.schema.queue;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 120, name = "Queue")
public interface DatabaseQueue extends VartabObject {

	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseQueue> {
		protected Meta() {
			// The "120:" prefix matches the annotation number; SelectableQueue passes a different
			// prefix.
			super(DatabaseQueue.class, "120:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
