/*
 * Adds SelectableObject to the database 65 interface and gives it a separate Meta whose string is
 * "65::K" rather than "65:", so this interface and its parent each keep their own metadata under
 * the same annotation number.
 */
package de.dalrivex.erp.db.schema.infosystem;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

@DatabaseAnnotation(number = 65, name = "Infosystem")
public interface SelectableInfosystem extends DatabaseInfosystem, SelectableObject {

    final static SelectableInfosystem.Meta META = new SelectableInfosystem.Meta();

    final static class Meta extends MetadataOfVartab<SelectableInfosystem> {

        protected Meta() {
            super(SelectableInfosystem.class, "65::K");
            loadFields(SelectableInfosystem.Meta.class);
        }
    }

}
