/*
 * Declares record type 60, CoType, as a VartabObject; its static META holds the type's metadata,
 * keyed "60:" to match the annotation number.
 */
package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 60, name = "CoType")
public interface DatabaseCostType extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseCostType> {

        protected Meta() {
            super(DatabaseCostType.class, "60:");
            loadFields(Meta.class);
        }
    }
}
