/*
 * Describes table 108, WEB-Configuration, as a record type whose single metadata instance META is
 * built when the interface initializes.
 */
package de.dalrivex.erp.db.schema.webconfiguration;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 108, name = "WEB-Configuration")
public interface DatabaseWebConfiguration extends
		de.dalrivex.erp.db.VartabObject {

	final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseWebConfiguration> {
		protected Meta() {
			// The second argument is the annotation number 108 followed by a colon, so the two
			// agree.
			super(DatabaseWebConfiguration.class, "108:");
			loadFields(Meta.class);
		}
	}

}
