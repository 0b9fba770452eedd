/*
 * Declares database type number 114, named Qualifications, as a VartabObject whose metadata is
 * held in META.
 */
package de.dalrivex.erp.db.schema.qualifications;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 114, name = "Qualifications")
public interface DatabaseQualifications extends VartabObject {

	/**
	 * Interface fields are implicitly public static final, so this runs the Meta constructor once.
	 */
	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseQualifications> {
		protected Meta() {
			super(DatabaseQualifications.class, "114:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
