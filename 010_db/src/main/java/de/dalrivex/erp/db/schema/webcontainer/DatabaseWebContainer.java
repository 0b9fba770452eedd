/*
 * Describes table 136, WEB-Container, with one metadata instance META built during interface
 * initialization.
 */
package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 136, name = "WEB-Container")
public interface DatabaseWebContainer extends
		de.dalrivex.erp.db.VartabObject {

	final static Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<DatabaseWebContainer> {
		protected Meta() {
			// The "136:" argument is the annotation number plus a colon; loadFields then receives
			// Meta.class.
			super(DatabaseWebContainer.class, "136:");
			loadFields(Meta.class);
		}
	}

}
