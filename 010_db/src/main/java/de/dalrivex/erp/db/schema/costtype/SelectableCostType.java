package de.dalrivex.erp.db.schema.costtype;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link CostTypeTable} ('CoType' - 'Cost type table').
 */
@DatabaseAnnotation(number = 60, name = "CoType")
public interface SelectableCostType extends DatabaseCostType, SelectableObject {

    /**
     * This is separate from DatabaseCostType.META, because this declaration hides the inherited
     * field and the inherited Meta type.
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.costtype.SelectableCostType#NUMBER}  - 0 - (Number)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costtype.SelectableCostType#SEARCH_WORD}  - 1 - (SearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costtype.SelectableCostType#GROUP}  - 7 - (Group)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costtype.SelectableCostType#FILING_CHAIN}  - 34 - (FilingChain)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costtype.SelectableCostType#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableCostType> NUMBER = Key.create(SelectableCostType.class, "(Number)", 0);
    final static Key<SelectableCostType> SEARCH_WORD = Key.create(SelectableCostType.class, "(SearchWord)", 1);
    /**
     * Key ids are fixed numbers from the list above, not positions. This table has 7 but no 10 or
     * 11.
     */
    final static Key<SelectableCostType> GROUP = Key.create(SelectableCostType.class, "(Group)", 7);
    final static Key<SelectableCostType> FILING_CHAIN = Key.create(SelectableCostType.class, "(FilingChain)", 34);
    final static Key<SelectableCostType> _ALL_ = Key.create(SelectableCostType.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the cost type table
     */
    final static class Meta extends MetadataOfVartab<SelectableCostType> {

        protected Meta() {
            // The number 60 must stay equal to the @DatabaseAnnotation number.
            super(SelectableCostType.class, "60::K");
            // Meta is final, so Meta.class is the runtime class of this instance.
            loadFields(Meta.class);
        }
    }

}
