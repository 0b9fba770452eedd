/*
 * Ties the currency interface to one shared metadata object, META, whose constructor registers the
 * interface with key prefix "94:" and then loads fields from Meta.
 */
package de.dalrivex.erp.db.schema.currency;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Currencies for which exchange rates can be entered in the system.
 * 
 */
@DatabaseAnnotation(number = 94, name = "Currency")
public interface DatabaseCurrency extends VartabObject {

    static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabaseCurrency> {

        protected Meta() {
            // The "94:" prefix uses the same number as the annotation's number = 94 above.
            super(DatabaseCurrency.class, "94:");
            loadFields(Meta.class);
        }
    }
}
