/*
 * Declares the vartab interface numbered 55, whose nested Meta is built once as META from the
 * interface class and a key string.
 */
package de.dalrivex.erp.db.schema.shiporder;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 55, name = "ShipOrder")
public interface DatabaseShipOrder extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseShipOrder>
	 {
	 	protected Meta()
	 	{
	 		// This is the same 55 as in the annotation, followed by a colon.
	 		super(DatabaseShipOrder.class, "55:");
	 		loadFields(Meta.class);
	 	}
}
}
