/*
 * Marks an interface as database 66 and gives it one shared metadata object, built with the
 * interface class and the "66:" prefix, which then hands its own class to loadFields.
 */
package de.dalrivex.erp.db.schema.paymentmasterfiles;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 66, name = "P-MasterFiles")
public interface DatabasePaymentMasterFiles extends VartabObject {

    static final DatabasePaymentMasterFiles.Meta META = new DatabasePaymentMasterFiles.Meta();

    static final class Meta extends MetadataOfVartab<DatabasePaymentMasterFiles> {
        protected Meta() {
            // The "66:" prefix repeats the annotation's number 66, so the two should change
            // together.
            super(DatabasePaymentMasterFiles.class, "66:");
            loadFields(DatabasePaymentMasterFiles.Meta.class);
        }
    }


}
