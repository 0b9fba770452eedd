/*
 * Describes enterprise class 130 as a vartab object and builds one shared metadata instance for
 * it, keyed "130:", which passes its nested Meta class to loadFields.
 */
package de.dalrivex.erp.db.schema.valuation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The abas ERP native enterprise class Valuation.
 **/
@DatabaseAnnotation(number = 130, name = "Valuation")
public interface DatabaseValuation extends VartabObject {
	
	/**
	 * Created once, when the interface is initialized, so every caller shares this instance.
	 */
	final static DatabaseValuation.Meta META = new DatabaseValuation.Meta();
	
	/** Static access to the metadata. */
	public final class Meta extends MetadataOfVartab<DatabaseValuation> {

		protected Meta() {
			super(DatabaseValuation.class,"130:");
			loadFields(DatabaseValuation.Meta.class);
		}
	}

}
