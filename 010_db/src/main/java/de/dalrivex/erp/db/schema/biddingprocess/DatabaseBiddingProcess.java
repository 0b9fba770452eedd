/*
 * Declares the base interface of table number 155 as a VartabObject with one shared metadata
 * instance and no selection keys.
 */
package de.dalrivex.erp.db.schema.biddingprocess;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Interface of the 'Biddingprocess' database table.
 * 
 **/
@DatabaseAnnotation(number = 155, name = "Biddingprocess")
public interface DatabaseBiddingProcess extends VartabObject{

	static final Meta META = new Meta();


	public final static class Meta extends MetadataOfVartab<DatabaseBiddingProcess> {
		protected Meta() {
			// This descriptor is "155:", unlike the "155::K" passed by SelectableBiddingProcess.
			super(DatabaseBiddingProcess.class, "155:");
			loadFields(Meta.class);
		}
	}



}
