package de.dalrivex.erp.db.schema.custom.apmasterdata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Schema helper class for {@link APMasterData} ('APMasterData' - 'Accounts Payables Master Data').
 */
@DatabaseAnnotation(number = 42, name = "APMasterData")
public interface DatabaseAPMasterData extends VartabObject {

    /**
     * One shared instance, built when the interface is first initialized.
     */
    final static Meta META = new Meta();

    
    /**
     * This class contains constants of the header fields of the APMasterData
     */
    final static class Meta extends MetadataOfVartab<DatabaseAPMasterData> {

        protected Meta() {
            // The number 42 repeats the @DatabaseAnnotation number. SelectableAPMasterData uses
            // "42::K" for the same table.
            super(DatabaseAPMasterData.class, "42:");
            loadFields(Meta.class);
        }
    }

}
