/*
 * Adds SelectableObject to DatabaseSerial for table 14, with the descriptor "14::K" and no Key
 * constants. Its META and Meta hide the ones inherited from DatabaseSerial rather than replacing
 * them.
 */
package de.dalrivex.erp.db.schema.serial;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 14, name = "Serial")
public interface SelectableSerial extends DatabaseSerial, SelectableObject {

	final static SelectableSerial.Meta META = new SelectableSerial.Meta();

	final static class Meta extends MetadataOfVartab<SelectableSerial> {

		protected Meta() {
			super(SelectableSerial.class, "14::K");
			loadFields(SelectableSerial.Meta.class);
		}

	}

}
