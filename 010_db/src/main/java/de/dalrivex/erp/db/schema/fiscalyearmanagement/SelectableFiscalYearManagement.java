/*
 * Declares the selectable form of database 124 ("Fiscal_Year_Management"), which defines no
 * per-field keys, only _ALL_ at 254, and a Meta built from "124::K".
 */
package de.dalrivex.erp.db.schema.fiscalyearmanagement;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 124, name = "Fiscal_Year_Management")
public interface SelectableFiscalYearManagement extends DatabaseFiscalYearManagement, SelectableObject {

    final static Meta META = new Meta();

    /**
     * All keys.
     */
    final static Key<SelectableFiscalYearManagement> _ALL_ = Key.create(SelectableFiscalYearManagement.class,
            "(_ALL_)", 254);

    final static class Meta extends MetadataOfVartab<SelectableFiscalYearManagement> {
        protected Meta() {
            // Prefix 124 matches the annotation number.
            super(SelectableFiscalYearManagement.class, "124::K");
            loadFields(SelectableFiscalYearManagement.Meta.class);
        }
    }

}
