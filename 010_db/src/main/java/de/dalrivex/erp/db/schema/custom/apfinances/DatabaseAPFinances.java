package de.dalrivex.erp.db.schema.custom.apfinances;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Schema helper class for {@link APFinances} ('APFinances' - 'Accounts Payables Finances').
 */
@DatabaseAnnotation(number = 44, name = "APFinances")
public interface DatabaseAPFinances extends VartabObject {

    /**
     * Built once, when this interface is first initialized.
     */
    final static Meta META = new Meta();

    
    /**
     * This class contains constants of the header fields of the APFinances
     */
    final static class Meta extends MetadataOfVartab<DatabaseAPFinances> {

        protected Meta() {
            // The number 44 repeats the @DatabaseAnnotation number. SelectableAPFinances uses
            // "44::K".
            super(DatabaseAPFinances.class, "44:");
            loadFields(Meta.class);
        }
    }

}
