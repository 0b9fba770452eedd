/*
 * Declares the selectable form of database 129 ("NumberAssignment") over DatabaseNumberAssignment
 * and SelectableObject. Its keys are number (0), search word (1), group (3) and number range (5),
 * plus _ALL_ at 254. Each key is created from this interface and a bracketed name, and META
 * describes the interface through "129::K".
 */
package de.dalrivex.erp.db.schema.numberassignment;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 129, name = "NumberAssignment")
public interface SelectableNumberAssignment extends DatabaseNumberAssignment, SelectableObject {

    /**
     * Built before the Key constants, as interface fields initialise in textual order.
     */
    final static Meta META = new Meta();

    /**
     * Number.
     */
    final static Key<SelectableNumberAssignment> NUMBER = Key
            .create(SelectableNumberAssignment.class, "(Number)", 0);

    /**
     * Search word.
     */
    final static Key<SelectableNumberAssignment> SEARCH_WORD = Key.create(SelectableNumberAssignment.class,
            "(SearchWord)", 1);

    /**
     * Group.
     */
    final static Key<SelectableNumberAssignment> GROUP = Key
            .create(SelectableNumberAssignment.class, "(Group)", 3);

    /**
     * Number range.
     */
    final static Key<SelectableNumberAssignment> NUMBER_RANGE = Key.create(SelectableNumberAssignment.class,
            "(NumberRange)", 5);

    /**
     * All keys.
     */
    final static Key<SelectableNumberAssignment> _ALL_ = Key.create(SelectableNumberAssignment.class, "(_ALL_)", 254);

    final static class Meta extends MetadataOfVartab<SelectableNumberAssignment> {
        protected Meta() {
            // The 129 prefix must match the annotation number.
            super(SelectableNumberAssignment.class, "129::K");
            loadFields(SelectableNumberAssignment.Meta.class);
        }
    }

}
