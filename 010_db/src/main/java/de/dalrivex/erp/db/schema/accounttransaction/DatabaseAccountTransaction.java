/*
 * Declares account transactions as database object type 138 and gives the interface one shared
 * metadata instance, built from the interface class and the "138:" string.
 */
package de.dalrivex.erp.db.schema.accounttransaction;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 138, name = "AccountTransaction")
public interface DatabaseAccountTransaction extends VartabObject {
    /**
     * Built once, when the interface is initialized; the Meta constructor is protected, so code
     * outside this package uses this field.
     */
    public static final Meta META = new Meta();


    public static final class Meta extends MetadataOfVartab<DatabaseAccountTransaction> {
        protected Meta() {
            super(DatabaseAccountTransaction.class, "138:");
            loadFields(Meta.class);
        }
    }
}
