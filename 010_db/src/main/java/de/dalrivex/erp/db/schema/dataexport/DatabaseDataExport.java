/*
 * Declares data-export records as a variable-table object type numbered 87, with one shared
 * metadata instance built from the interface and its "87:" prefix.
 */
package de.dalrivex.erp.db.schema.dataexport;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 87, name = "DataExport")
public interface DatabaseDataExport extends VartabObject {

    public static final Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseDataExport> {

        protected Meta() {
            // The "87:" prefix repeats the annotation's number 87, so change both together.
            super(DatabaseDataExport.class, "87:");
            loadFields(Meta.class);
        }
        
    }

}
