/*
 * Declares the selectable form of database 2, named Part, by joining DatabasePart with
 * SelectableObject. It adds selection keys and a Meta object whose constructor passes the class
 * and "2::K" to MetadataOfVartab, then calls loadFields.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 2, name = "Part")
public interface SelectablePart extends DatabasePart, SelectableObject {

    public final Meta META = new Meta();

    public static final Key<SelectablePart> NUMBER = Key.create(SelectablePart.class, "(Number)", 0);
    public static final Key<SelectablePart> SEARCH_WORD = Key.create(SelectablePart.class, "(SearchWord)", 1);
    /**
     * Part declares no keys at 10 and 11; after number and search word comes this one at 5.
     */
    public static final Key<SelectablePart> CHARACTERISTICS_BAR = Key.create(SelectablePart.class, "(CharacteristicsBar)", 5);

    public static final Key<SelectablePart> FILING_CHAIN = Key.create(SelectablePart.class, "(FilingChain)", 34);
    public static final Key<SelectablePart> HTMLCONTAINER = Key.create(SelectablePart.class, "(HTMLContainer)", 37);
    /**
     * The group key is 40 here, so key numbers are set per interface, not shared across them.
     */
    public static final Key<SelectablePart> GROUP = Key.create(SelectablePart.class, "(Group)", 40);

    public static final Key<SelectablePart> _ALL_ = Key.create(SelectablePart.class, "(_ALL_)", 254);

    public static final class Meta extends MetadataOfVartab<SelectablePart> {
        protected Meta() {
            super(SelectablePart.class, "2::K");
            loadFields(SelectablePart.Meta.class);
        }
    }
}
