/*
 * Declares the vartab interface numbered 119; its metadata is the nested Meta, created once and
 * shared through the constant META.
 */
package de.dalrivex.erp.db.schema.shippingplanning;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 119, name = "Shipping_Planning")
public interface DatabaseShippingPlanning extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseShippingPlanning>
	 {
	 	protected Meta()
	 	{
	 		super(DatabaseShippingPlanning.class, "119:");
	 		// loadFields receives this Meta class and runs only after the superclass constructor
	 		// has taken the class and key.
	 		loadFields(Meta.class);
	 	}
}
}
