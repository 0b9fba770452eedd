package de.dalrivex.erp.db.schema.exchangerate;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Schema for object type 'DatabaseExchangeRate'.
 */
 
@DatabaseAnnotation(number = 95, name= "ExchangeRate")
public interface DatabaseExchangeRate extends VartabObject {
 

 	/**
 	* Constant for metadata.
 	*/

	public static final Meta META = new Meta();

  
	
 	/** The metadata of the vartab definition. */
 	
	final class Meta extends MetadataOfVartab<DatabaseExchangeRate> {
		/**
		 * Same pattern as ExchangeRate.Meta, but this class declares no field constants of its
		 * own.
		 */
		protected Meta() {
			super(DatabaseExchangeRate.class, "95:");
			// Receives the nested Meta class.
			loadFields(Meta.class);
		}
 	 
	}	
 
 
}
