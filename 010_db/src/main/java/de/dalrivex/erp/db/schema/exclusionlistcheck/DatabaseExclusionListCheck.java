/*
 * Declares the Lock_Validation record type, database number 112, as a VartabObject. It publishes
 * one shared Meta instance that ties the interface to its metadata key.
 */
package de.dalrivex.erp.db.schema.exclusionlistcheck;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number=112, name="Lock_Validation")
public interface DatabaseExclusionListCheck extends VartabObject {

	/**
	 * Created once, when the interface is initialized. The fully qualified name points to the same
	 * nested Meta type.
	 */
	public static final de.dalrivex.erp.db.schema.exclusionlistcheck.DatabaseExclusionListCheck.Meta META = new de.dalrivex.erp.db.schema.exclusionlistcheck.DatabaseExclusionListCheck.Meta();

	/**
	 * Field descriptions for class Lock_Validation.
	 */
	public final static class Meta extends MetadataOfVartab<DatabaseExclusionListCheck> {

		protected Meta() {
			// The key string here ends in a single colon, unlike the exchange rate key.
			super(DatabaseExclusionListCheck.class, "112:");
			loadFields(Meta.class);
		}

	}

}
