/*
 * Declares record type 62, COUnit, as a VartabObject with a static META metadata holder;
 * SelectableCostUnit extends this interface and reuses the same number.
 */
package de.dalrivex.erp.db.schema.costunit;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 62, name = "COUnit")
public interface DatabaseCostUnit extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseCostUnit> {

        protected Meta() {
            super(DatabaseCostUnit.class, "62:");
            loadFields(Meta.class);
        }
    }
}
