/*
 * Declares the vartab interface numbered 118 and keeps one metadata instance in META, which is
 * implicitly a public static final field of the interface.
 */
package de.dalrivex.erp.db.schema.servicereservation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 118, name = "Service_Reservation")
public interface DatabaseServiceReservation extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseServiceReservation>
	 {
	 	protected Meta()
	 	{
	 		// The key string starts with the same 118 as the annotation.
	 		super(DatabaseServiceReservation.class, "118:");
	 		loadFields(Meta.class);
	 	}
}
}
