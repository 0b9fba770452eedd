/*
 * Selection-side schema interface for table 42 "APMasterData". It inherits the plain
 * DatabaseAPMasterData view and SelectableObject, and publishes eight Key constants numbered 0, 1,
 * 2, 3, 10, 11, 34 and 254. It also holds a META instance whose Meta class hides the inherited
 * one. Every member is a static constant, so all of them are fixed once the interface is
 * initialized.
 */
package de.dalrivex.erp.db.schema.custom.apmasterdata;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

/**
 * Schema helper class for {@link APMasterData} ('APMasterData' - 'Accounts Payables Master Data').
 */
@DatabaseAnnotation(number = 42, name = "APMasterData")
public interface SelectableAPMasterData extends DatabaseAPMasterData, SelectableObject {

    /**
     * Through this type, META resolves to this Meta, built with "42::K", not to the "42:" instance
     * of DatabaseAPMasterData.
     */
    final static Meta META = new Meta();
    /**
     * Keys of this table<ul>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#NUMBER}  - 0 - (Number)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#SEARCH_WORD}  - 1 - (SearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#DUE_DATE}  - 2 - (DueDate)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#SEARCH_STRING}  - 3 - (SearchString)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#FILING_SYSTEM_NUMBER}  - 10 - (FilingSystemNumber)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#FILING_SYSTEM_SEARCH_WORD}  - 11 - (FilingSystemSearchWord)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#FILING_CHAIN}  - 34 - (FilingChain)</li>
     * <li>{@link de.dalrivex.erp.db.schema.custom.apmasterdata.SelectableAPMasterData#_ALL_}  - 254 - (_ALL_)</li>
     * </ul>
     */
    final static Key<SelectableAPMasterData> NUMBER = Key.create(SelectableAPMasterData.class, "(Number)", 0);
    /**
     * The table 42 keys mirror the Alt-Ressourcen and APFinances sets name for name and number for
     * number. A table that lacks a key, such as CostingSheet with only _ALL_, simply omits that
     * constant.
     */
    final static Key<SelectableAPMasterData> SEARCH_WORD = Key.create(SelectableAPMasterData.class, "(SearchWord)", 1);
    final static Key<SelectableAPMasterData> DUE_DATE = Key.create(SelectableAPMasterData.class, "(DueDate)", 2);
    final static Key<SelectableAPMasterData> SEARCH_STRING = Key.create(SelectableAPMasterData.class, "(SearchString)", 3);
    final static Key<SelectableAPMasterData> FILING_SYSTEM_NUMBER = Key.create(SelectableAPMasterData.class, "(FilingSystemNumber)", 10);
    final static Key<SelectableAPMasterData> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableAPMasterData.class, "(FilingSystemSearchWord)", 11);
    final static Key<SelectableAPMasterData> FILING_CHAIN = Key.create(SelectableAPMasterData.class, "(FilingChain)", 34);
    final static Key<SelectableAPMasterData> _ALL_ = Key.create(SelectableAPMasterData.class, "(_ALL_)", 254);

    
    /**
     * This class contains constants of the header fields of the APMasterData
     */
    final static class Meta extends MetadataOfVartab<SelectableAPMasterData> {

        /**
         * The constructor is protected and the class is final, so apart from the META field only
         * code in this package can create a Meta. The super call repeats the annotation's table
         * number 42.
         */
        protected Meta() {
            super(SelectableAPMasterData.class, "42::K");
            loadFields(Meta.class);
        }
    }

}
