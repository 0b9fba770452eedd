/*
 * Declares the selectable view of table number 155, adding SelectableObject to
 * DatabaseBiddingProcess and declaring no Key constants.
 */
package de.dalrivex.erp.db.schema.biddingprocess;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface of the 'Biddingprocess' database table.
 * 
 **/
@DatabaseAnnotation(number = 155, name = "Biddingprocess")
public interface SelectableBiddingProcess extends DatabaseBiddingProcess, SelectableObject {

	/**
	 * Hides DatabaseBiddingProcess.META, so the two interfaces each keep their own Meta instance.
	 */
	static final SelectableBiddingProcess.Meta META = new SelectableBiddingProcess.Meta();

	public final static class Meta extends MetadataOfVartab<SelectableBiddingProcess> {
		protected Meta() {
			super(SelectableBiddingProcess.class, "155::K");
			loadFields(Meta.class);
		}
	}




}
