/*
 * Declares the selectable form of the ProjectSuiteHistory record type by joining
 * DatabaseProjectSuiteHistory with SelectableObject. Six Key constants are made by Key.create from
 * this interface's class, a parenthesized name and a number, next to one shared META. Because
 * interface fields initialize top to bottom, META is constructed before any Key here exists.
 */
package de.dalrivex.erp.db.schema.projectsuitehistory;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 144, name = "ProjectSuiteHistory")
public interface SelectableProjectSuiteHistory extends DatabaseProjectSuiteHistory, SelectableObject {

    public final Meta META = new Meta();

    /**
     * Passing the interface's own class types each Key to SelectableProjectSuiteHistory; the
     * numbers used across these keys are 0, 1, 10, 11, 34 and 254.
     */
    public final static Key<SelectableProjectSuiteHistory> NUMBER = Key.create(SelectableProjectSuiteHistory.class, "(Number)", 0);
    public final static Key<SelectableProjectSuiteHistory> SEARCH_WORD = Key.create(SelectableProjectSuiteHistory.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuiteHistory> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteHistory.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuiteHistory> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteHistory.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuiteHistory> FILING_CHAIN = Key.create(SelectableProjectSuiteHistory.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuiteHistory> _ALL_ = Key.create(SelectableProjectSuiteHistory.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuiteHistory> {
    
        protected Meta() {
            super(SelectableProjectSuiteHistory.class, "144::K");
            loadFields(Meta.class);
        }
    
    }

}
