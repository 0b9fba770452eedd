/*
 * Declares the plain, non-selectable interface for table 62. It has one Meta instance, built with
 * the identifier "62:", and no Key constants.
 */
package de.dalrivex.erp.db.schema.unit;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Mengeneinheit
 */
@DatabaseAnnotation(number=62,name="Unit")
public interface DatabaseUnit extends VartabObject {

	public static final class Meta extends MetadataOfVartab<DatabaseUnit> {

		protected Meta() {
			super(DatabaseUnit.class, "62:");
			loadFields(Meta.class);
		}
	}
	public static final Meta META = new Meta();


}
