package de.dalrivex.erp.db.schema.costdistribution;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link CostDistributionTable} ('Cost_distribution' - 'Cost distribution table').
 */
@DatabaseAnnotation(number = 135, name = "Cost_distribution")
public interface SelectableCostDistribution extends DatabaseCostDistribution, SelectableObject {

    /**
     * This hides DatabaseCostDistribution.META with its own instance. As the first field of the
     * interface, it is created before any Key below.
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution#NUMBER}  - 0 - (Number)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution#SEARCH_WORD}  - 1 - (SearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution#FILING_SYSTEM_NUMBER}  - 10 - (FilingSystemNumber)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution#FILING_SYSTEM_SEARCH_WORD}  - 11 - (FilingSystemSearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution#FILING_CHAIN}  - 34 - (FilingChain)</li>
     * <li>{@link de.dalrivex.erp.db.schema.costdistribution.SelectableCostDistribution#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableCostDistribution> NUMBER = Key.create(SelectableCostDistribution.class, "(Number)", 0);
    /**
     * Each number is a fixed key id, not an index. The set is 0, 1, 10, 11, 34 and 254, matching
     * the list above.
     */
    final static Key<SelectableCostDistribution> SEARCH_WORD = Key.create(SelectableCostDistribution.class, "(SearchWord)", 1);
    final static Key<SelectableCostDistribution> FILING_SYSTEM_NUMBER = Key.create(SelectableCostDistribution.class, "(FilingSystemNumber)", 10);
    final static Key<SelectableCostDistribution> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableCostDistribution.class, "(FilingSystemSearchWord)", 11);
    /**
     * Key 34 exists here but not in the container accounting table, so key sets differ from table
     * to table.
     */
    final static Key<SelectableCostDistribution> FILING_CHAIN = Key.create(SelectableCostDistribution.class, "(FilingChain)", 34);
    final static Key<SelectableCostDistribution> _ALL_ = Key.create(SelectableCostDistribution.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the cost distribution table
     */
    final static class Meta extends MetadataOfVartab<SelectableCostDistribution> {

        protected Meta() {
            // The number 135 must match @DatabaseAnnotation, and the Selectable form ends in
            // "::K".
            super(SelectableCostDistribution.class, "135::K");
            loadFields(Meta.class);
        }
    }

}
