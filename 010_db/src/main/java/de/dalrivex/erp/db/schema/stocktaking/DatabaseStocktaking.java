/*
 * Declares the vartab interface numbered 56 and holds its metadata in META, a single Meta object
 * made when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.stocktaking;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * <p>
 * Database interface.
 * <p>&nbsp;</p>
 */
 @DatabaseAnnotation(number = 56, name = "Stocktaking")
public interface DatabaseStocktaking extends VartabObject {

Meta META = new Meta();

	/**
	 * Metadata of this vartab object.
	 */
final class Meta extends MetadataOfVartab<DatabaseStocktaking>
	 {
	 	protected Meta()
	 	{
	 		// The key string is the number 56 followed by a colon.
	 		super(DatabaseStocktaking.class, "56:");
	 		loadFields(Meta.class);
	 	}
}
}
