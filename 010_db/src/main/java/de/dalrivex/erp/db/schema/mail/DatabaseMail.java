/*
 * Binds the interface to database 16 through its annotation and one static Meta, built at
 * interface initialization, which passes the interface and "16:" upward before loading Meta's
 * fields.
 */
package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * 
 * The name of this VARTAB is ''Mail''.
 *
 */
@DatabaseAnnotation(number = 16, name = "Mail")
public interface DatabaseMail extends VartabObject {

    final static Meta META = new Meta();

    final static class Meta extends MetadataOfVartab<DatabaseMail> {

        protected Meta() {
            super(DatabaseMail.class, "16:");
            loadFields(Meta.class);
        }
    }

}
