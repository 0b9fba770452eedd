/*
 * Declares the base database interface for table 14, "Serial", extending VartabObject with a
 * single Meta instance built from the descriptor "14:", which lacks the "::K" form used by the
 * selectable interfaces.
 */
package de.dalrivex.erp.db.schema.serial;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 14, name = "Serial")
public interface DatabaseSerial extends VartabObject {

	final static de.dalrivex.erp.db.schema.serial.DatabaseSerial.Meta META = new de.dalrivex.erp.db.schema.serial.DatabaseSerial.Meta();

	final static class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.serial.DatabaseSerial> {

		protected Meta() {
			super(de.dalrivex.erp.db.schema.serial.DatabaseSerial.class, "14:");
			loadFields(de.dalrivex.erp.db.schema.serial.DatabaseSerial.Meta.class);
		}

	}

}
