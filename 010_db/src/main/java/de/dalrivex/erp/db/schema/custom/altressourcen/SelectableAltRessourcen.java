/*
 * Declares the selectable view of table 19 "Alt-Ressourcen". It extends the plain schema interface
 * DatabaseAltRessourcen and SelectableObject, adds one Key constant per access key, and replaces
 * the inherited metadata instance with its own. The key constants and META are created once, when
 * the interface is initialized, in the order they are written, so META is built before any
 * Key.create call runs.
 */
package de.dalrivex.erp.db.schema.custom.altressourcen;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link AltRessourcen} ('Alt-Ressourcen' - 'Alt-Ressourcen Tabelle').
 */
@DatabaseAnnotation(number = 19, name = "Alt-Ressourcen")
public interface SelectableAltRessourcen extends DatabaseAltRessourcen, SelectableObject {

    /**
     * Hides DatabaseAltRessourcen.META, so code that reaches META through this type gets the
     * metadata built with "19::K" instead of "19:".
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#NUMBER}  - 0 - (Number)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#SEARCH_WORD}  - 1 - (SearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#DUE_DATE}  - 2 - (DueDate)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#SEARCH_STRING}  - 3 - (SearchString)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#FILING_SYSTEM_NUMBER}  - 10 - (FilingSystemNumber)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#FILING_SYSTEM_SEARCH_WORD}  - 11 - (FilingSystemSearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#FILING_CHAIN}  - 34 - (FilingChain)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.altressourcen.SelectableAltRessourcen#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableAltRessourcen> NUMBER = Key.create(SelectableAltRessourcen.class, "(Number)", 0);
    /**
     * Key numbers are not contiguous (0 to 3, then 10, 11, 34 and 254), so each constant must keep
     * the exact number and bracketed name listed in the Javadoc above. The class argument types
     * every key as Key<SelectableAltRessourcen>.
     */
    final static Key<SelectableAltRessourcen> SEARCH_WORD = Key.create(SelectableAltRessourcen.class, "(SearchWord)", 1);
    final static Key<SelectableAltRessourcen> DUE_DATE = Key.create(SelectableAltRessourcen.class, "(DueDate)", 2);
    final static Key<SelectableAltRessourcen> SEARCH_STRING = Key.create(SelectableAltRessourcen.class, "(SearchString)", 3);
    final static Key<SelectableAltRessourcen> FILING_SYSTEM_NUMBER = Key.create(SelectableAltRessourcen.class, "(FilingSystemNumber)", 10);
    final static Key<SelectableAltRessourcen> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableAltRessourcen.class, "(FilingSystemSearchWord)", 11);
    final static Key<SelectableAltRessourcen> FILING_CHAIN = Key.create(SelectableAltRessourcen.class, "(FilingChain)", 34);
    final static Key<SelectableAltRessourcen> _ALL_ = Key.create(SelectableAltRessourcen.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the alt-ressourcen tabelle
     */
    final static class Meta extends MetadataOfVartab<SelectableAltRessourcen> {

        /**
         * Passes the same table number as the annotation, with "K" appended to the identifier
         * string used by the plain Database interface's Meta.
         */
        protected Meta() {
            super(SelectableAltRessourcen.class, "19::K");
            loadFields(Meta.class);
        }
    }

}
