/*
 * Extends the database 10 interface with SelectableObject and gives it its own Meta with the
 * string "10::K", so selectable and plain journal interfaces keep separate metadata under one
 * annotation number.
 */
package de.dalrivex.erp.db.schema.journal;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 10, name = "Journal")
public interface SelectableJournal extends DatabaseJournal, SelectableObject {

    final static SelectableJournal.Meta META = new SelectableJournal.Meta();

    final static class Meta extends MetadataOfVartab<SelectableJournal> {

        protected Meta() {
            super(SelectableJournal.class, "10::K");
            loadFields(SelectableJournal.Meta.class);
        }
    }

}
