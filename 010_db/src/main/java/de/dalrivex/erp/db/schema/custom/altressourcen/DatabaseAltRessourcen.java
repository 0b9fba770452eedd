package de.dalrivex.erp.db.schema.custom.altressourcen;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * Schema helper class for {@link AltRessourcen} ('Alt-Ressourcen' - 'Alt-Ressourcen Tabelle').
 */
@DatabaseAnnotation(number = 19, name = "Alt-Ressourcen")
public interface DatabaseAltRessourcen extends VartabObject {

    /**
     * One shared instance, built when the interface is first initialized.
     */
    final static Meta META = new Meta();

    
    /**
     * This class contains constants of the header fields of the alt-ressourcen tabelle
     */
    final static class Meta extends MetadataOfVartab<DatabaseAltRessourcen> {

        protected Meta() {
            // The prefix 19 repeats the @DatabaseAnnotation number. SelectableAltRessourcen uses
            // "19::K" for the same table.
            super(DatabaseAltRessourcen.class, "19:");
            loadFields(Meta.class);
        }
    }

}
