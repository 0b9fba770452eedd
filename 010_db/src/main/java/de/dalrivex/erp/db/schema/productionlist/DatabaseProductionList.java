/*
 * Declares record type 128, "Production_List", as a VartabObject whose metadata lives in one
 * static META instance, created when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.productionlist;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 128, name = "Production_List")
public interface DatabaseProductionList extends VartabObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabaseProductionList> {
        protected Meta() {
            // The prefix "128:" matches the annotation number 128 given above.
            super(DatabaseProductionList.class, "128:");
            loadFields(Meta.class);
        }
    }
}
