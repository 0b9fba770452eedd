/*
 * Declares a selectable form of database type 120, Queue, combining DatabaseQueue with
 * SelectableObject; its own META hides the inherited DatabaseQueue.META.
 */
package de.dalrivex.erp.db.schema.queue;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 120, name = "Queue")
public interface SelectableQueue extends DatabaseQueue, SelectableObject {

	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<SelectableQueue> {
		protected Meta() {
			// Unlike the "120:" used by DatabaseQueue, this prefix ends in "::K".
			super(SelectableQueue.class, "120::K");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
