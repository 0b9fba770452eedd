/*
 * Declares the database object type numbered 82, named Pricing, with one shared metadata instance
 * built when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 82, name = "Pricing")
public interface DatabasePricing extends VartabObject {
    public static final Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabasePricing> {
        protected Meta() {
            super(DatabasePricing.class, "82:");
            // This runs after the superclass constructor, so the superclass already has the class
            // and the "82:" string when loadFields is called.
            loadFields(Meta.class);
        }

    }

}
