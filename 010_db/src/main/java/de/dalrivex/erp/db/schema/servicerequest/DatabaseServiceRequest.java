/*
 * Declares the vartab interface numbered 122 in its database annotation and builds its metadata
 * once, as the constant META, when the interface is first initialized.
 */
package de.dalrivex.erp.db.schema.servicerequest;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 122, name = "Service_Request")
public interface DatabaseServiceRequest extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseServiceRequest>
	 {
	 	protected Meta()
	 	{
	 		// The key string repeats the annotation number 122, followed by a colon.
	 		super(DatabaseServiceRequest.class, "122:");
	 		loadFields(Meta.class);
	 	}
}
}
