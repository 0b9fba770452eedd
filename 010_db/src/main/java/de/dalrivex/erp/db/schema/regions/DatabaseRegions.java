/*
 * Declares database type number 97, named Regions, as a VartabObject whose metadata is the META
 * constant.
 */
package de.dalrivex.erp.db.schema.regions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 97, name = "Regions")
public interface DatabaseRegions extends VartabObject {

	/**
	 * Created once when the interface is initialized, since interface fields are implicitly static
	 * and final.
	 */
	final static Meta META = new Meta();

	public final static class Meta extends MetadataOfVartab<DatabaseRegions> {
		protected Meta() {
			super(DatabaseRegions.class, "97:");
			// generate fieldset
			loadFields(Meta.class);
		}
	}
}
