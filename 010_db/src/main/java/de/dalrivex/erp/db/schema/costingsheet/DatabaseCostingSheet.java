/*
 * Declares record type 57, Cost_Sheet, as a VartabObject whose metadata lives in the single META
 * instance created at interface initialization.
 */
package de.dalrivex.erp.db.schema.costingsheet;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 57, name = "Cost_Sheet")
public interface DatabaseCostingSheet extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseCostingSheet> {

        protected Meta() {
            super(DatabaseCostingSheet.class, "57:");
            // Java runs super first, so the class and key are set before loadFields runs.
            loadFields(Meta.class);
        }
    }
}
