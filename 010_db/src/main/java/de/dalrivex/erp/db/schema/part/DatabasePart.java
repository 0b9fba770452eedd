/*
 * Marks parts as vartab objects numbered 2 and gives them one shared META instance that holds
 * their metadata.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Common interface shared by parts
 */
@DatabaseAnnotation(
	number = 2,
	name = "Part")
public interface DatabasePart extends VartabObject {

	public final static Meta META = new Meta();

	/**
	 * Meta class for DatabasePart
	 * 
	 */
	static public final class Meta extends MetadataOfVartab<DatabasePart>{

		protected Meta() {
			// Passes the interface class and the "2:" string, which begins with the same number 2
			// used in the annotation.
			super(DatabasePart.class, "2:");
			loadFields(Meta.class);
		}

	}

}
