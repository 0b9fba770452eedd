package de.dalrivex.erp.db.schema.containeraccounting;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link ContainerAccountingTable} ('ContainerEntry' - 'Container accounting table').
 */
@DatabaseAnnotation(number = 159, name = "ContainerEntry")
public interface SelectableContainerAccounting extends DatabaseContainerAccounting, SelectableObject {

    /**
     * This field and the nested Meta hide the ones inherited from DatabaseContainerAccounting, so
     * SelectableContainerAccounting.META is a separate instance. It is declared before the keys,
     * so it is built first.
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting#NUMBER}  - 0 - (Number)</li>
     * <li>{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting#SEARCH_WORD}  - 1 - (SearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting#FILING_SYSTEM_NUMBER}  - 10 - (FilingSystemNumber)</li>
     * <li>{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting#FILING_SYSTEM_SEARCH_WORD}  - 11 - (FilingSystemSearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.containeraccounting.SelectableContainerAccounting#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableContainerAccounting> NUMBER = Key.create(SelectableContainerAccounting.class, "(Number)", 0);
    /**
     * Key numbers are not positions. They jump from 1 to 10 and then to 254, and must match the
     * list above.
     */
    final static Key<SelectableContainerAccounting> SEARCH_WORD = Key.create(SelectableContainerAccounting.class, "(SearchWord)", 1);
    final static Key<SelectableContainerAccounting> FILING_SYSTEM_NUMBER = Key.create(SelectableContainerAccounting.class, "(FilingSystemNumber)", 10);
    final static Key<SelectableContainerAccounting> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableContainerAccounting.class, "(FilingSystemSearchWord)", 11);
    final static Key<SelectableContainerAccounting> _ALL_ = Key.create(SelectableContainerAccounting.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the container accounting table
     */
    final static class Meta extends MetadataOfVartab<SelectableContainerAccounting> {

        protected Meta() {
            // Unlike the plain "159:" form, this descriptor ends in "::K".
            super(SelectableContainerAccounting.class, "159::K");
            loadFields(Meta.class);
        }
    }

}
