/*
 * Declares the vartab interface numbered 58 and exposes its metadata as the constant META, one
 * instance of the nested Meta class.
 */
package de.dalrivex.erp.db.schema.taxcode;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 58, name = "TaxCode")
public interface DatabaseTaxCode extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseTaxCode>
	 {
	 	/**
	 	 * The META initializer calls this, passing the interface class and the key 58 with a
	 	 * colon.
	 	 */
	 	protected Meta()
	 	{
	 		super(DatabaseTaxCode.class, "58:");
	 		loadFields(Meta.class);
	 	}
}
}
