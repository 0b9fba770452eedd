/*
 * Declares the selectable form of the ProjectSuiteReports record type by combining
 * DatabaseProjectSuiteReports with SelectableObject. Six Key constants are created by Key.create
 * from this interface's class, a parenthesized name and a number, next to one shared META.
 * Interface fields initialize in textual order, so META is built before any Key here is assigned.
 */
package de.dalrivex.erp.db.schema.projectsuitereports;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 147, name = "ProjectSuiteReports")
public interface SelectableProjectSuiteReports extends DatabaseProjectSuiteReports, SelectableObject {

    public final Meta META = new Meta();

    /**
     * The first argument types the Key to this interface; the numbers given across these keys are
     * 0, 1, 10, 11, 34 and 254.
     */
    public final static Key<SelectableProjectSuiteReports> NUMBER = Key.create(SelectableProjectSuiteReports.class, "(Number)", 0);
    public final static Key<SelectableProjectSuiteReports> SEARCH_WORD = Key.create(SelectableProjectSuiteReports.class, "(SearchWord)", 1);
    public final static Key<SelectableProjectSuiteReports> FILING_SYSTEM_NUMBER = Key.create(SelectableProjectSuiteReports.class, "(FilingSystemNumber)", 10);
    public final static Key<SelectableProjectSuiteReports> FILING_SYSTEM_SEARCH_WORD = Key.create(SelectableProjectSuiteReports.class, "(FilingSystemSearchWord)", 11);
    public final static Key<SelectableProjectSuiteReports> FILING_CHAIN = Key.create(SelectableProjectSuiteReports.class, "(FilingChain)", 34);
    public final static Key<SelectableProjectSuiteReports> _ALL_ = Key.create(SelectableProjectSuiteReports.class, "(_ALL_)", 254);
    
    public static final class Meta extends MetadataOfVartab<SelectableProjectSuiteReports> {
    
        protected Meta() {
            // The string starts with 147, the number the annotation declares.
            super(SelectableProjectSuiteReports.class, "147::K");
            loadFields(Meta.class);
        }
    
    }

}
