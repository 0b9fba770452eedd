/*
 * Declares record type 124 as a VartabObject, with a single metadata object keyed "124:" and
 * reachable through the interface constant META.
 */
package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 124, name = "Fiscal_Year_Management") 
public interface DatabaseFiscalYearManagement extends VartabObject {

    Meta META = new Meta();

	final class Meta extends MetadataOfVartab<DatabaseFiscalYearManagement> {
        protected Meta() {
            super(DatabaseFiscalYearManagement.class, "124:");
			// loadFields receives the nested Meta class, not the interface, and runs after the
			// superclass constructor has taken the class and key.
			loadFields(Meta.class);
        } 
    }
}
