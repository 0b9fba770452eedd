/*
 * Ties the Account virtual table, numbered 5 in its annotation, to one shared metadata object
 * built once when the interface is initialized.
 */
package de.dalrivex.erp.db.schema.account;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * non-selectable representation of virtual table Account.
 *
 */
@DatabaseAnnotation(number = 5, name = "Account")
public interface DatabaseAccount extends VartabObject {

    public final static Meta META = new Meta();

    public final static class Meta extends MetadataOfVartab<DatabaseAccount> {

        protected Meta() {
            // The prefix "5:" repeats the annotation's table number 5 followed by a colon.
            super(DatabaseAccount.class, "5:");
            loadFields(Meta.class);
        }
    }
}
