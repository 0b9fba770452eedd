/*
 * Combines the class-130 database interface with SelectableObject; its META hides the inherited
 * DatabaseValuation.META, so SelectableValuation.META returns a separate metadata instance keyed
 * "130::K".
 */
package de.dalrivex.erp.db.schema.valuation;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * The abas ERP native enterprise class Valuation.
 **/
@DatabaseAnnotation(number = 130, name = "Valuation")
public interface SelectableValuation extends DatabaseValuation, SelectableObject {
	
	final static SelectableValuation.Meta META = new SelectableValuation.Meta();
	
	/** Static access to the metadata. */
	public final class Meta extends MetadataOfVartab<SelectableValuation> {

		protected Meta() {
			// Same class number as DatabaseValuation's "130:", but this key adds a trailing ":K".
			super(SelectableValuation.class,"130::K");
			loadFields(SelectableValuation.Meta.class);
		}
	}

}
