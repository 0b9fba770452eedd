/*
 * Describes table 44 "APFinances" for selection, layering SelectableObject over
 * DatabaseAPFinances. It declares the same eight keys, with the same names and numbers, as the
 * Alt-Ressourcen and APMasterData interfaces. Each key is typed to this interface, so a key of
 * another table is rejected at compile time wherever Key<SelectableAPFinances> is expected. Its
 * own META shadows the one inherited from DatabaseAPFinances.
 */
package de.dalrivex.erp.db.schema.custom.apfinances;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link APFinances} ('APFinances' - 'Accounts Payables Finances').
 */
@DatabaseAnnotation(number = 44, name = "APFinances")
public interface SelectableAPFinances extends DatabaseAPFinances, SelectableObject {

    /**
     * Initialized on first use of the interface, before the Key constants below, because interface
     * fields are set up in textual order.
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#NUMBER}  - 0 - (Number)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#SEARCH_WORD}  - 1 - (SearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#DUE_DATE}  - 2 - (DueDate)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#SEARCH_STRING}  - 3 - (SearchString)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#FILING_SYSTEM_NUMBER}  - 10 - (FilingSystemNumber)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#FILING_SYSTEM_SEARCH_WORD}  - 11 - (FilingSystemSearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#FILING_CHAIN}  - 34 - (FilingChain)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apfinances.SelectableAPFinances#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableAPFinances> NUMBER = Key.create(SelectableAPFinances.class, "(Number)", 0);
    /**
     * Each constant pairs a bracketed key name with its key number, and 254 is kept for _ALL_.
     * Changing either value breaks the match with the Javadoc list above.
     */
    final static Key<SelectableAPFinances> SEARCH_WORD = Key.create(SelectableAPFinances.class, "(SearchWord)", 1);
    final static Key<SelectableAPFinances> DUE_DATE = Key.create(SelectableAPFinances.class, "(DueDate)", 2);
    final static Key<SelectableAPFinances> SEARCH_STRING = Key.create(SelectableAPFinances.class, "(SearchString)", 3);
    final static Key<SelectableAPFinances> FILING_SYSTEM_NUMBER = Key.create(SelectableAPFinances.class, "(FilingSystemNumber)", 10);
    final static Key<SelectableAPFinances> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableAPFinances.class, "(FilingSystemSearchWord)", 11);
    final static Key<SelectableAPFinances> FILING_CHAIN = Key.create(SelectableAPFinances.class, "(FilingChain)", 34);
    final static Key<SelectableAPFinances> _ALL_ = Key.create(SelectableAPFinances.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the APFinances
     */
    final static class Meta extends MetadataOfVartab<SelectableAPFinances> {

        /**
         * "44::K" starts with the annotation's table number 44 and differs from
         * DatabaseAPFinances.Meta's "44:" only by the trailing K. loadFields is given this nested
         * class itself.
         */
        protected Meta() {
            super(SelectableAPFinances.class, "44::K");
            loadFields(Meta.class);
        }
    }

}
