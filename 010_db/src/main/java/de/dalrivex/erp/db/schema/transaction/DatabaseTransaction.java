/*
 * Declares the Transaction database type, numbered 86, with one shared metadata instance built
 * from the interface class and a prefix.
 */
package de.dalrivex.erp.db.schema.transaction;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * 86  : an object for change log.
 */

@DatabaseAnnotation(number=86, name="Transaction")
public interface DatabaseTransaction extends VartabObject {

    /**
     * Built once, when the interface is first initialized.
     */
    public static final Meta META = new Meta();


    static final class Meta extends MetadataOfVartab<DatabaseTransaction> {
        protected Meta() {
            // The prefix matches the number 86 given in the annotation.
            super(DatabaseTransaction.class, "86:");
            // Runs only after the superclass constructor has received the class and prefix.
            loadFields(Meta.class);
        }
    }
}
