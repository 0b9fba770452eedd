/*
 * Declares the vartab interface numbered 40 under the annotation name SQuantity, with one shared
 * metadata object, META, built from the nested Meta class.
 */
package de.dalrivex.erp.db.schema.storagequantity;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 40, name = "SQuantity")
public interface DatabaseStorageQuantity extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseStorageQuantity>
	 {
	 	protected Meta()
	 	{
	 		// The key is 40 and a colon, matching the annotation number.
	 		super(DatabaseStorageQuantity.class, "40:");
	 		loadFields(Meta.class);
	 	}
}
}
