/*
 * Declares record type 88, "PrintParameter", as a VartabObject whose one shared metadata instance
 * is built once, when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.printparameter;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 88, name = "PrintParameter")
public interface DatabasePrintParameter extends VartabObject {

    public static final Meta META = new Meta();

    static final class Meta extends MetadataOfVartab<DatabasePrintParameter> {
        protected Meta() {
            // The key prefix "88:" repeats the annotation number 88 given above.
            super(DatabasePrintParameter.class, "88:");
            loadFields(Meta.class);
        }
    }
}
