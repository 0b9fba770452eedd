/*
 * Declares the selectable form of database 102, named OI-Processing, by joining
 * DatabaseOIProcessing with SelectableObject. It adds selection keys and one metadata object. Each
 * key is built by Key.create from a class, a parenthesized name and a number that no other key
 * here uses; _ALL_ takes 254.
 */
package de.dalrivex.erp.db.schema.oiprocessing;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 102, name = "OI-Processing")
public interface SelectableOIProcessing extends DatabaseOIProcessing, SelectableObject {

    public final Meta META = new Meta();

    public static final Key<SelectableOIProcessing> NUMBER = Key.create(SelectableOIProcessing.class, "(Number)", 0);
    public static final Key<SelectableOIProcessing> SEARCH_WORD = Key.create(SelectableOIProcessing.class, "(SearchWord)", 1);
    public static final Key<SelectableOIProcessing> GROUP = Key.create(SelectableOIProcessing.class, "(Group)", 2);
    public static final Key<SelectableOIProcessing> FILING_SYSTEM_NUMBER = Key.create(SelectableOIProcessing.class, "(FilingSystemNumber)", 10);
    public static final Key<SelectableOIProcessing> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableOIProcessing.class, "(FilingSystemSearchWord)", 11);

    public static final Key<SelectableOIProcessing> FILING_CHAIN = Key.create(SelectableOIProcessing.class, "(FilingChain)", 34);

    public static final Key<SelectableOIProcessing> _ALL_ = Key.create(SelectableOIProcessing.class, "(_ALL_)", 254);

    /**
     * Unlike the keys above, this one is typed by SelectableRow rather than by this interface,
     * though it is declared here.
     */
    public static final Key<SelectableRow> OIPROCESSING_BY_OI = Key.create(SelectableRow.class, "(OIProcessing_by_OI)", 35);

    public static final class Meta extends MetadataOfVartab<SelectableOIProcessing> {
        protected Meta() {
            // The part before :: repeats the annotation number 102, so keep the two in step if
            // either changes.
            super(SelectableOIProcessing.class, "102::K");
            loadFields(SelectableOIProcessing.Meta.class);
        }
    }
}
